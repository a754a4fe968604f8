/*
 * A call to a procedure of the MSPP form goes through Kawa in two steps. First, the matchN method
 * for its argument count checks the arguments against the ModuleMethod's selector, stores them in
 * the CallContext with that count in pc and returns 0, or returns a negative code for the first
 * bad argument. Then the applyN method of the same count runs the procedure. Selectors 17 to 142
 * take no arguments and call static lambda methods of MSPP, or, for 18 and 20, methods of the form
 * in $main, while selectors 1 to 16 forward one, two or four arguments to that form. Unlisted
 * selectors fall to ModuleBody, and for each arity the match and apply switches must list the same
 * selectors.
 */
package io.zaldatec.drimizeb.pc_shortcut_key_2019;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Routes Kawa module method calls, by selector, to the procedures of the MSPP form.
public class MSPP$frame extends ModuleBody
{
  /**
   * The form instance that selectors 18, 20 and 1 to 16 act on; the static thunks do not need it.
   */
  MSPP $main;

  /**
   * Applies a zero-argument procedure: 17 the null value, 18 $define, 19 the form properties,
   * 20 the Initialize handler, and from 21 on each component's property thunks, the REPL one on
   * the odd selector and the deferred one on the even one.
   */
  public Object apply0(ModuleMethod moduleMethod) throws Throwable
  {
    // 17 and 19 run lambda2 and lambda3. From 21 on, the lambda number is the selector minus 17,
    // so selector 50 runs lambda33 and 142 runs lambda125. 18 and 20 sit outside that rule because
    // they call methods on $main.
    switch (moduleMethod.selector)
    {
    case 17:
      return MSPP.lambda2();
    case 18:
      // This case runs only for its effect; Values.empty tells the Scheme caller there is no
      // value.
      this.$main.$define();
      return Values.empty;
    case 19:
      return MSPP.lambda3();
    case 20:
      return this.$main.MSPP$Initialize();
    // Selectors 21 to 142, 122 in all, call static lambdas, so unlike 18 and 20 they do not depend
    // on $main being set. Each returns its lambda's value unchanged.
    case 21:
      return MSPP.lambda4();
    case 22:
      return MSPP.lambda5();
    case 23:
      return MSPP.lambda6();
    case 24:
      return MSPP.lambda7();
    case 25:
      return MSPP.lambda8();
    case 26:
      return MSPP.lambda9();
    case 27:
      return MSPP.lambda10();
    case 28:
      return MSPP.lambda11();
    case 29:
      return MSPP.lambda12();
    case 30:
      return MSPP.lambda13();
    case 31:
      return MSPP.lambda14();
    case 32:
      return MSPP.lambda15();
    case 33:
      return MSPP.lambda16();
    case 34:
      return MSPP.lambda17();
    case 35:
      return MSPP.lambda18();
    case 36:
      return MSPP.lambda19();
    case 37:
      return MSPP.lambda20();
    case 38:
      return MSPP.lambda21();
    case 39:
      return MSPP.lambda22();
    case 40:
      return MSPP.lambda23();
    case 41:
      return MSPP.lambda24();
    case 42:
      return MSPP.lambda25();
    case 43:
      return MSPP.lambda26();
    case 44:
      return MSPP.lambda27();
    case 45:
      return MSPP.lambda28();
    case 46:
      return MSPP.lambda29();
    case 47:
      return MSPP.lambda30();
    case 48:
      return MSPP.lambda31();
    case 49:
      return MSPP.lambda32();
    case 50:
      return MSPP.lambda33();
    case 51:
      return MSPP.lambda34();
    case 52:
      return MSPP.lambda35();
    case 53:
      return MSPP.lambda36();
    case 54:
      return MSPP.lambda37();
    case 55:
      return MSPP.lambda38();
    case 56:
      return MSPP.lambda39();
    case 57:
      return MSPP.lambda40();
    case 58:
      return MSPP.lambda41();
    case 59:
      return MSPP.lambda42();
    case 60:
      return MSPP.lambda43();
    case 61:
      return MSPP.lambda44();
    case 62:
      return MSPP.lambda45();
    case 63:
      return MSPP.lambda46();
    case 64:
      return MSPP.lambda47();
    case 65:
      return MSPP.lambda48();
    case 66:
      return MSPP.lambda49();
    case 67:
      return MSPP.lambda50();
    case 68:
      return MSPP.lambda51();
    case 69:
      return MSPP.lambda52();
    case 70:
      return MSPP.lambda53();
    case 71:
      return MSPP.lambda54();
    case 72:
      return MSPP.lambda55();
    case 73:
      return MSPP.lambda56();
    case 74:
      return MSPP.lambda57();
    case 75:
      return MSPP.lambda58();
    case 76:
      return MSPP.lambda59();
    case 77:
      return MSPP.lambda60();
    case 78:
      return MSPP.lambda61();
    case 79:
      return MSPP.lambda62();
    case 80:
      return MSPP.lambda63();
    case 81:
      return MSPP.lambda64();
    case 82:
      return MSPP.lambda65();
    case 83:
      return MSPP.lambda66();
    case 84:
      return MSPP.lambda67();
    case 85:
      return MSPP.lambda68();
    case 86:
      return MSPP.lambda69();
    case 87:
      return MSPP.lambda70();
    case 88:
      return MSPP.lambda71();
    case 89:
      return MSPP.lambda72();
    case 90:
      return MSPP.lambda73();
    case 91:
      return MSPP.lambda74();
    case 92:
      return MSPP.lambda75();
    case 93:
      return MSPP.lambda76();
    case 94:
      return MSPP.lambda77();
    case 95:
      return MSPP.lambda78();
    case 96:
      return MSPP.lambda79();
    case 97:
      return MSPP.lambda80();
    case 98:
      return MSPP.lambda81();
    case 99:
      return MSPP.lambda82();
    case 100:
      return MSPP.lambda83();
    case 101:
      return MSPP.lambda84();
    case 102:
      return MSPP.lambda85();
    case 103:
      return MSPP.lambda86();
    case 104:
      return MSPP.lambda87();
    case 105:
      return MSPP.lambda88();
    case 106:
      return MSPP.lambda89();
    case 107:
      return MSPP.lambda90();
    case 108:
      return MSPP.lambda91();
    case 109:
      return MSPP.lambda92();
    case 110:
      return MSPP.lambda93();
    case 111:
      return MSPP.lambda94();
    case 112:
      return MSPP.lambda95();
    case 113:
      return MSPP.lambda96();
    case 114:
      return MSPP.lambda97();
    case 115:
      return MSPP.lambda98();
    case 116:
      return MSPP.lambda99();
    case 117:
      return MSPP.lambda100();
    case 118:
      return MSPP.lambda101();
    case 119:
      return MSPP.lambda102();
    case 120:
      return MSPP.lambda103();
    case 121:
      return MSPP.lambda104();
    case 122:
      return MSPP.lambda105();
    case 123:
      return MSPP.lambda106();
    case 124:
      return MSPP.lambda107();
    case 125:
      return MSPP.lambda108();
    case 126:
      return MSPP.lambda109();
    case 127:
      return MSPP.lambda110();
    case 128:
      return MSPP.lambda111();
    case 129:
      return MSPP.lambda112();
    case 130:
      return MSPP.lambda113();
    case 131:
      return MSPP.lambda114();
    case 132:
      return MSPP.lambda115();
    case 133:
      return MSPP.lambda116();
    case 134:
      return MSPP.lambda117();
    case 135:
      return MSPP.lambda118();
    case 136:
      return MSPP.lambda119();
    case 137:
      return MSPP.lambda120();
    case 138:
      return MSPP.lambda121();
    case 139:
      return MSPP.lambda122();
    case 140:
      return MSPP.lambda123();
    case 141:
      return MSPP.lambda124();
    case 142:
      return MSPP.lambda125();
    }
    // Selectors outside 17 to 142 are not zero-argument procedures of this frame and go to
    // ModuleBody.
    return super.apply0(moduleMethod);
  }
  
  /**
   * No argument can be wrong, so each selector from 17 to 142 matches; this is the same range
   * apply0 handles. Only the procedure and pc 0 are stored. A new lambda selector must be added
   * here as well as in apply0.
   */
  public int match0(ModuleMethod paramModuleMethod, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    case 17: 
    case 18: 
    case 19: 
    case 20: 
    case 21: 
    case 22: 
    case 23: 
    case 24: 
    case 25: 
    case 26: 
    case 27: 
    case 28: 
    case 29: 
    case 30: 
    case 31: 
    case 32: 
    case 33: 
    case 34: 
    case 35: 
    case 36: 
    case 37: 
    case 38: 
    case 39: 
    case 40: 
    case 41: 
    case 42: 
    case 43: 
    case 44: 
    case 45: 
    case 46: 
    case 47: 
    case 48: 
    case 49: 
    case 50: 
    case 51: 
    case 52: 
    case 53: 
    case 54: 
    case 55: 
    case 56: 
    case 57: 
    case 58: 
    case 59: 
    case 60: 
    case 61: 
    case 62: 
    case 63: 
    case 64: 
    case 65: 
    case 66: 
    case 67: 
    case 68: 
    case 69: 
    case 70: 
    case 71: 
    case 72: 
    case 73: 
    case 74: 
    case 75: 
    case 76: 
    case 77: 
    case 78: 
    case 79: 
    case 80: 
    case 81: 
    case 82: 
    case 83: 
    case 84: 
    case 85: 
    case 86: 
    case 87: 
    case 88: 
    case 89: 
    case 90: 
    case 91: 
    case 92: 
    case 93: 
    case 94: 
    case 95: 
    case 96: 
    case 97: 
    case 98: 
    case 99: 
    case 100: 
    case 101: 
    case 102: 
    case 103: 
    case 104: 
    case 105: 
    case 106: 
    case 107: 
    case 108: 
    case 109: 
    case 110: 
    case 111: 
    case 112: 
    case 113: 
    case 114: 
    case 115: 
    case 116: 
    case 117: 
    case 118: 
    case 119: 
    case 120: 
    case 121: 
    case 122: 
    case 123: 
    case 124: 
    case 125: 
    case 126: 
    case 127: 
    case 128: 
    case 129: 
    case 130: 
    case 131: 
    case 132: 
    case 133: 
    case 134: 
    case 135: 
    case 136: 
    case 137: 
    case 138: 
    case 139: 
    case 140: 
    case 141: 
    case 142: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    }
    // Anything else is left to ModuleBody's default matching.
    return super.match0(paramModuleMethod, paramCallContext);
  }
  
  /**
   * 4 and 6 need a Symbol, 13 needs an MSPP instance, and 12, 1, 11 and 2 take any object. Null
   * fails each instanceof test but is accepted by the untested selectors. A rejection returns
   * -786431, marking the first argument, before anything is stored.
   */
  public int match1(ModuleMethod paramModuleMethod, Object paramObject, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    case 4: 
      if (!(paramObject instanceof Symbol)) {
        return -786431;
      }
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 6: 
      if (!(paramObject instanceof Symbol)) {
        return -786431;
      }
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 12: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 1: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 11: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 2: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 13: 
      if (!(paramObject instanceof MSPP)) {
        return -786431;
      }
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    }
    return super.match1(paramModuleMethod, paramObject, paramCallContext);
  }
  
  /**
   * Only the first value can be rejected: 3, 7 and 4 need a Symbol there, while 10, 16 and 8 store
   * both values as given. Example: selector 7 with a String first argument returns -786431 and
   * stores nothing.
   */
  public int match2(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    case 10: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 3: 
      if (!(paramObject1 instanceof Symbol)) {
        return -786431;
      }
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 7: 
      if (!(paramObject1 instanceof Symbol)) {
        return -786431;
      }
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 16: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 8: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    // Selector 4 is also accepted by match1. Here pc 2 sends it to apply2, which passes the second
    // value on to lookupInFormEnvironment.
    case 4: 
      if (!(paramObject1 instanceof Symbol)) {
        return -786431;
      }
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    }
    return super.match2(paramModuleMethod, paramObject1, paramObject2, paramCallContext);
  }
  
  /**
   * Tests run in argument order, and the first failure returns -786431 to -786428 for positions
   * one to four; earlier values stay stored when a later one fails. For 15 the fourth value is not
   * tested, for 14 it must be a String, and 9 tests none.
   */
  public int match4(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    case 15: 
      if (!(paramObject1 instanceof MSPP)) {
        return -786431;
      }
      paramCallContext.value1 = paramObject1;
      if (!(paramObject2 instanceof Component)) {
        return -786430;
      }
      paramCallContext.value2 = paramObject2;
      if (!(paramObject3 instanceof String)) {
        return -786429;
      }
      paramCallContext.value3 = paramObject3;
      paramCallContext.value4 = paramObject4;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 4;
      return 0;
    case 14: 
      if (!(paramObject1 instanceof MSPP)) {
        return -786431;
      }
      paramCallContext.value1 = paramObject1;
      if (!(paramObject2 instanceof Component)) {
        return -786430;
      }
      paramCallContext.value2 = paramObject2;
      if (!(paramObject3 instanceof String)) {
        return -786429;
      }
      paramCallContext.value3 = paramObject3;
      if (!(paramObject4 instanceof String)) {
        return -786428;
      }
      paramCallContext.value4 = paramObject4;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 4;
      return 0;
    case 9: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.value3 = paramObject3;
      paramCallContext.value4 = paramObject4;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 4;
      return 0;
    }
    return super.match4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4, paramCallContext);
  }
  
  /**
   * Casting again covers calls that reach apply1 through the ModuleMethod without match1. A failed
   * cast turns into a WrongType carrying the Scheme procedure name and position 1. Only 4, 1 and 6
   * return a result; the others answer Values.empty.
   */
  public Object apply1(ModuleMethod paramModuleMethod, Object paramObject) throws Throwable
  {
    switch (paramModuleMethod.selector)
    {
    case 4: 
      MSPP localMSPP1 = this.$main;
      Symbol localSymbol1;
      try
      {
        localSymbol1 = (Symbol)paramObject;
      }
      catch (ClassCastException localClassCastException1)
      {
        throw new WrongType(localClassCastException1, "lookup-in-form-environment", 1, paramObject);
      }
      return localMSPP1.lookupInFormEnvironment(localSymbol1);
    case 12: 
      this.$main.sendError(paramObject);
      return Values.empty;
    case 1: 
      return this.$main.getSimpleName(paramObject);
    case 11: 
      this.$main.addToFormDoAfterCreation(paramObject);
      return Values.empty;
    case 2: 
      this.$main.androidLogForm(paramObject);
      return Values.empty;
    case 6: 
      MSPP localMSPP2 = this.$main;
      Symbol localSymbol2;
      try
      {
        localSymbol2 = (Symbol)paramObject;
      }
      catch (ClassCastException localClassCastException2)
      {
        throw new WrongType(localClassCastException2, "is-bound-in-form-environment", 1, paramObject);
      }
      // The result is boxed into the shared Boolean constants so Scheme code sees #t or #f.
      return localMSPP2.isBoundInFormEnvironment(localSymbol2) ? Boolean.TRUE : Boolean.FALSE;
    case 13: 
      this.$main.processException(paramObject);
      return Values.empty;
    }
    return super.apply1(paramModuleMethod, paramObject);
  }
  
  /**
   * Only selectors whose form method takes a Symbol (4, 7 and 3) cast the first argument; 8, 16
   * and 10 forward both values as plain objects. 4 and 16 return the form method's result, the
   * others Values.empty.
   */
  public Object apply2(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2) throws Throwable
  {
    switch (paramModuleMethod.selector)
    {
    case 4: 
      MSPP localMSPP1 = this.$main;
      Symbol localSymbol1;
      try
      {
        localSymbol1 = (Symbol)paramObject1;
      }
      catch (ClassCastException localClassCastException1)
      {
        throw new WrongType(localClassCastException1, "lookup-in-form-environment", 1, paramObject1);
      }
      // The second value goes to the two-parameter lookupInFormEnvironment, a different overload
      // from the one-argument call in apply1.
      return localMSPP1.lookupInFormEnvironment(localSymbol1, paramObject2);
    case 8: 
      this.$main.addToEvents(paramObject1, paramObject2);
      return Values.empty;
    case 16: 
      return this.$main.lookupHandler(paramObject1, paramObject2);
    // 7 and 3 make the same cast but report add-to-global-var-environment and
    // add-to-form-environment respectively, so the error names the environment being changed.
    case 7: 
      MSPP localMSPP2 = this.$main;
      Symbol localSymbol2;
      try
      {
        localSymbol2 = (Symbol)paramObject1;
      }
      catch (ClassCastException localClassCastException2)
      {
        throw new WrongType(localClassCastException2, "add-to-global-var-environment", 1, paramObject1);
      }
      localMSPP2.addToGlobalVarEnvironment(localSymbol2, paramObject2);
      return Values.empty;
    case 10: 
      this.$main.addToGlobalVars(paramObject1, paramObject2);
      return Values.empty;
    case 3: 
      MSPP localMSPP3 = this.$main;
      Symbol localSymbol3;
      try
      {
        localSymbol3 = (Symbol)paramObject1;
      }
      catch (ClassCastException localClassCastException3)
      {
        throw new WrongType(localClassCastException3, "add-to-form-environment", 1, paramObject1);
      }
      localMSPP3.addToFormEnvironment(localSymbol3, paramObject2);
      return Values.empty;
    }
    return super.apply2(paramModuleMethod, paramObject1, paramObject2);
  }
  
  /**
   * For 14, each argument is cast in turn, and the first failure becomes a WrongType naming
   * dispatchEvent with its position from 1 to 4. str2 and arrayOfObject2 are declared before the
   * switch, yet only case 14 uses them.
   */
  public Object apply4(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4) throws Throwable
  {
    String str2;
    Object[] arrayOfObject2;
    switch (paramModuleMethod.selector)
    {
    case 14: 
      MSPP localMSPP1 = this.$main;
      Component localComponent1;
      try
      {
        localComponent1 = (Component)paramObject1;
      }
      catch (ClassCastException localClassCastException1)
      {
        throw new WrongType(localClassCastException1, "dispatchEvent", 1, paramObject1);
      }
      String str1;
      try
      {
        str1 = (String)paramObject2;
      }
      catch (ClassCastException localClassCastException2)
      {
        throw new WrongType(localClassCastException2, "dispatchEvent", 2, paramObject2);
      }
      try
      {
        str2 = (String)paramObject3;
      }
      catch (ClassCastException localClassCastException3)
      {
        throw new WrongType(localClassCastException3, "dispatchEvent", 3, paramObject3);
      }
      try
      {
        arrayOfObject2 = (Object[])paramObject4;
      }
      catch (ClassCastException localClassCastException4)
      {
        throw new WrongType(localClassCastException4, "dispatchEvent", 4, paramObject4);
      }
      // dispatchEvent's result comes back as Boolean.TRUE or Boolean.FALSE; 15 and 9 give
      // Values.empty.
      return localMSPP1.dispatchEvent(localComponent1, str1, str2, arrayOfObject2) ? Boolean.TRUE : Boolean.FALSE;
    case 15: 
      MSPP localMSPP2 = this.$main;
      Component localComponent2;
      try
      {
        localComponent2 = (Component)paramObject1;
      }
      catch (ClassCastException localClassCastException5)
      {
        throw new WrongType(localClassCastException5, "dispatchGenericEvent", 1, paramObject1);
      }
      String str3;
      try
      {
        str3 = (String)paramObject2;
      }
      catch (ClassCastException localClassCastException6)
      {
        throw new WrongType(localClassCastException6, "dispatchGenericEvent", 2, paramObject2);
      }
      // Only the exact Boolean.FALSE object counts as false; Boolean.TRUE, a number or a string
      // all count as true. Because any value is acceptable, argument 3 is neither cast nor
      // reported by WrongType.
      int i = paramObject3 == Boolean.FALSE ? 0 : 1;
      Object[] arrayOfObject1;
      try
      {
        arrayOfObject1 = (Object[])paramObject4;
      }
      catch (ClassCastException localClassCastException7)
      {
        throw new WrongType(localClassCastException7, "dispatchGenericEvent", 4, paramObject4);
      }
      localMSPP2.dispatchGenericEvent(localComponent2, str3, i != 0, arrayOfObject1);
      return Values.empty;
    case 9: 
      // Selector 9 forwards its four values to addToComponents without casts and returns no value.
      this.$main.addToComponents(paramObject1, paramObject2, paramObject3, paramObject4);
      return Values.empty;
    }
    // Selectors other than 14, 15 and 9 go to ModuleBody.
    return super.apply4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4);
  }
}
