/*
 * Connects the OUTLOOK form to Kawa's calling convention in two steps. First, the match method for
 * the call's arity validates the arguments and records them in the CallContext, with the argument
 * count in pc. Then the apply method of that arity dispatches on the ModuleMethod's selector. The
 * zero-argument selectors run from 17 to 102 and, apart from 18 and 20, reach static lambda
 * methods, while the rest go through $main, which must hold the form before they run. The
 * selectors and type checks for one, two and four arguments are the same as in NOTEPAD$frame, and
 * anything unlisted goes to ModuleBody.
 */
package io.zaldatec.drimizeb.pc_shortcut_key_2019;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Routes Kawa module method calls, by selector, to the procedures of the OUTLOOK form.
public class OUTLOOK$frame extends ModuleBody
{
  /**
   * The form instance that selectors 18, 20 and 1 to 16 act on; the static thunks do not need it.
   */
  OUTLOOK $main;

  /**
   * Applies a zero-argument procedure: 17 the null value, 18 $define, 19 the form properties,
   * 20 the Initialize handler, and from 21 on each component's property thunks, the REPL one on
   * the odd selector and the deferred one on the even one.
   */
  public Object apply0(ModuleMethod moduleMethod) throws Throwable
  {
    // Past the first few cases the mapping is regular: from 21 on, selector n calls the lambda
    // numbered n minus 17, so 21 calls lambda4, 60 calls lambda43 and 102 calls lambda85.
    // Selectors 17 and 19 take lambda2 and lambda3.
    switch (moduleMethod.selector)
    {
    case 17:
      return OUTLOOK.lambda2();
    case 18:
      // Instance call, so a null $main throws NullPointerException here. Its result is not passed
      // back, and the case returns Values.empty.
      this.$main.$define();
      return Values.empty;
    case 19:
      return OUTLOOK.lambda3();
    case 20:
      // Returns the Initialize handler's result as it is.
      return this.$main.OUTLOOK$Initialize();
    case 21:
      return OUTLOOK.lambda4();
    case 22:
      return OUTLOOK.lambda5();
    case 23:
      return OUTLOOK.lambda6();
    case 24:
      return OUTLOOK.lambda7();
    case 25:
      return OUTLOOK.lambda8();
    case 26:
      return OUTLOOK.lambda9();
    case 27:
      return OUTLOOK.lambda10();
    case 28:
      return OUTLOOK.lambda11();
    case 29:
      return OUTLOOK.lambda12();
    case 30:
      return OUTLOOK.lambda13();
    case 31:
      return OUTLOOK.lambda14();
    case 32:
      return OUTLOOK.lambda15();
    case 33:
      return OUTLOOK.lambda16();
    case 34:
      return OUTLOOK.lambda17();
    case 35:
      return OUTLOOK.lambda18();
    case 36:
      return OUTLOOK.lambda19();
    case 37:
      return OUTLOOK.lambda20();
    case 38:
      return OUTLOOK.lambda21();
    case 39:
      return OUTLOOK.lambda22();
    case 40:
      return OUTLOOK.lambda23();
    case 41:
      return OUTLOOK.lambda24();
    case 42:
      return OUTLOOK.lambda25();
    case 43:
      return OUTLOOK.lambda26();
    case 44:
      return OUTLOOK.lambda27();
    case 45:
      return OUTLOOK.lambda28();
    case 46:
      return OUTLOOK.lambda29();
    case 47:
      return OUTLOOK.lambda30();
    case 48:
      return OUTLOOK.lambda31();
    case 49:
      return OUTLOOK.lambda32();
    case 50:
      return OUTLOOK.lambda33();
    case 51:
      return OUTLOOK.lambda34();
    case 52:
      return OUTLOOK.lambda35();
    case 53:
      return OUTLOOK.lambda36();
    case 54:
      return OUTLOOK.lambda37();
    case 55:
      return OUTLOOK.lambda38();
    case 56:
      return OUTLOOK.lambda39();
    case 57:
      return OUTLOOK.lambda40();
    case 58:
      return OUTLOOK.lambda41();
    case 59:
      return OUTLOOK.lambda42();
    case 60:
      return OUTLOOK.lambda43();
    case 61:
      return OUTLOOK.lambda44();
    case 62:
      return OUTLOOK.lambda45();
    case 63:
      return OUTLOOK.lambda46();
    case 64:
      return OUTLOOK.lambda47();
    case 65:
      return OUTLOOK.lambda48();
    case 66:
      return OUTLOOK.lambda49();
    case 67:
      return OUTLOOK.lambda50();
    case 68:
      return OUTLOOK.lambda51();
    case 69:
      return OUTLOOK.lambda52();
    case 70:
      return OUTLOOK.lambda53();
    case 71:
      return OUTLOOK.lambda54();
    case 72:
      return OUTLOOK.lambda55();
    case 73:
      return OUTLOOK.lambda56();
    case 74:
      return OUTLOOK.lambda57();
    case 75:
      return OUTLOOK.lambda58();
    case 76:
      return OUTLOOK.lambda59();
    case 77:
      return OUTLOOK.lambda60();
    case 78:
      return OUTLOOK.lambda61();
    case 79:
      return OUTLOOK.lambda62();
    case 80:
      return OUTLOOK.lambda63();
    case 81:
      return OUTLOOK.lambda64();
    case 82:
      return OUTLOOK.lambda65();
    case 83:
      return OUTLOOK.lambda66();
    case 84:
      return OUTLOOK.lambda67();
    case 85:
      return OUTLOOK.lambda68();
    case 86:
      return OUTLOOK.lambda69();
    case 87:
      return OUTLOOK.lambda70();
    case 88:
      return OUTLOOK.lambda71();
    case 89:
      return OUTLOOK.lambda72();
    case 90:
      return OUTLOOK.lambda73();
    case 91:
      return OUTLOOK.lambda74();
    case 92:
      return OUTLOOK.lambda75();
    case 93:
      return OUTLOOK.lambda76();
    case 94:
      return OUTLOOK.lambda77();
    case 95:
      return OUTLOOK.lambda78();
    case 96:
      return OUTLOOK.lambda79();
    case 97:
      return OUTLOOK.lambda80();
    case 98:
      return OUTLOOK.lambda81();
    case 99:
      return OUTLOOK.lambda82();
    case 100:
      return OUTLOOK.lambda83();
    case 101:
      return OUTLOOK.lambda84();
    case 102:
      return OUTLOOK.lambda85();
    }
    // The range here ends at 102, so a selector such as 150, which NOTEPAD$frame handles, reaches
    // the superclass in this class.
    return super.apply0(moduleMethod);
  }
  
  /**
   * Accepts the 86 zero-argument selectors 17 to 102 without any check, writing proc and a pc of 0
   * and returning 0. This list and apply0's cases have to change together.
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
      // Shared body for every label above. pc is 0 because no argument slots are filled.
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    }
    return super.match0(paramModuleMethod, paramCallContext);
  }
  
  /**
   * Follows the NOTEPAD frame's rules except that selector 13 requires an OUTLOOK instance: 4 and
   * 6 need a Symbol, and 12, 1, 11 and 2 accept anything. A rejected argument yields -786431 and
   * leaves the context unchanged.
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
      // The pc of 1 records that exactly value1 was filled.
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
      // instanceof is false for null, so a null argument is rejected here too.
      if (!(paramObject instanceof OUTLOOK)) {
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
   * Selectors 3, 7 and 4 test only their first argument for Symbol, and 10, 16 and 8 test nothing.
   * The pc of 2 marks the two-argument shape of selector 4, apart from its one-argument match.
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
   * Rejection codes count up from -786431 by argument position, and checking stops at the first
   * failure. With selector 15 and arguments (form, component, 5, x), value1 and value2 are already
   * stored when -786429 is returned.
   */
  public int match4(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    case 15: 
      if (!(paramObject1 instanceof OUTLOOK)) {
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
      // The fourth argument of selector 15 is stored unchecked, while selector 14 below insists on
      // a String.
      paramCallContext.value4 = paramObject4;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 4;
      return 0;
    case 14: 
      if (!(paramObject1 instanceof OUTLOOK)) {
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
    // Selector 9 stores all four values without checks.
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
   * Casts happen only for the Symbol-typed selectors 4 and 6, each wrapping the ClassCastException
   * in a WrongType that names the procedure and position 1, and a null still passes the cast.
   * Selectors 12, 11, 2 and 13 return Values.empty instead of a result, while 1 returns
   * getSimpleName's value.
   */
  public Object apply1(ModuleMethod paramModuleMethod, Object paramObject) throws Throwable
  {
    switch (paramModuleMethod.selector)
    {
    case 4: 
      OUTLOOK localOUTLOOK1 = this.$main;
      Symbol localSymbol1;
      try
      {
        localSymbol1 = (Symbol)paramObject;
      }
      catch (ClassCastException localClassCastException1)
      {
        throw new WrongType(localClassCastException1, "lookup-in-form-environment", 1, paramObject);
      }
      return localOUTLOOK1.lookupInFormEnvironment(localSymbol1);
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
      OUTLOOK localOUTLOOK2 = this.$main;
      Symbol localSymbol2;
      try
      {
        localSymbol2 = (Symbol)paramObject;
      }
      catch (ClassCastException localClassCastException2)
      {
        throw new WrongType(localClassCastException2, "is-bound-in-form-environment", 1, paramObject);
      }
      // Converted to the Boolean constants so the procedure returns an object.
      return localOUTLOOK2.isBoundInFormEnvironment(localSymbol2) ? Boolean.TRUE : Boolean.FALSE;
    case 13: 
      this.$main.processException(paramObject);
      return Values.empty;
    }
    return super.apply1(paramModuleMethod, paramObject);
  }
  
  /**
   * Selectors 4, 7 and 3 cast the first argument to Symbol with the same WrongType wrapping, while
   * 8, 16 and 10 hand both values over untouched. Only 4 and 16 return a value from the form.
   */
  public Object apply2(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2) throws Throwable
  {
    switch (paramModuleMethod.selector)
    {
    case 4: 
      OUTLOOK localOUTLOOK1 = this.$main;
      Symbol localSymbol1;
      try
      {
        localSymbol1 = (Symbol)paramObject1;
      }
      catch (ClassCastException localClassCastException1)
      {
        throw new WrongType(localClassCastException1, "lookup-in-form-environment", 1, paramObject1);
      }
      // Two-argument lookup: the second value is passed through unchanged.
      return localOUTLOOK1.lookupInFormEnvironment(localSymbol1, paramObject2);
    case 8: 
      this.$main.addToEvents(paramObject1, paramObject2);
      return Values.empty;
    case 16: 
      return this.$main.lookupHandler(paramObject1, paramObject2);
    case 7: 
      OUTLOOK localOUTLOOK2 = this.$main;
      Symbol localSymbol2;
      try
      {
        localSymbol2 = (Symbol)paramObject1;
      }
      catch (ClassCastException localClassCastException2)
      {
        throw new WrongType(localClassCastException2, "add-to-global-var-environment", 1, paramObject1);
      }
      localOUTLOOK2.addToGlobalVarEnvironment(localSymbol2, paramObject2);
      return Values.empty;
    case 10: 
      this.$main.addToGlobalVars(paramObject1, paramObject2);
      return Values.empty;
    case 3: 
      OUTLOOK localOUTLOOK3 = this.$main;
      Symbol localSymbol3;
      try
      {
        localSymbol3 = (Symbol)paramObject1;
      }
      catch (ClassCastException localClassCastException3)
      {
        throw new WrongType(localClassCastException3, "add-to-form-environment", 1, paramObject1);
      }
      localOUTLOOK3.addToFormEnvironment(localSymbol3, paramObject2);
      return Values.empty;
    }
    return super.apply2(paramModuleMethod, paramObject1, paramObject2);
  }
  
  /**
   * str2 and arrayOfObject2 serve case 14 only, though they are declared outside the switch.
   */
  public Object apply4(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4) throws Throwable
  {
    String str2;
    Object[] arrayOfObject2;
    switch (paramModuleMethod.selector)
    {
    case 14: 
      OUTLOOK localOUTLOOK1 = this.$main;
      Component localComponent1;
      try
      {
        localComponent1 = (Component)paramObject1;
      }
      catch (ClassCastException localClassCastException1)
      {
        // WrongType positions count apply4's arguments: the component is 1 and the event-argument
        // array is 4.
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
      // Boxed to a Boolean constant as in apply1.
      return localOUTLOOK1.dispatchEvent(localComponent1, str1, str2, arrayOfObject2) ? Boolean.TRUE : Boolean.FALSE;
    case 15: 
      OUTLOOK localOUTLOOK2 = this.$main;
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
      // An identity comparison with Boolean.FALSE decides the flag, so null, Boolean.TRUE or any
      // other object means true, and position 3 can never raise WrongType.
      int i = paramObject3 == Boolean.FALSE ? 0 : 1;
      Object[] arrayOfObject1;
      try
      {
        // Any reference array, String[] included, passes this cast, while a primitive array such
        // as int[] gives WrongType at position 4.
        arrayOfObject1 = (Object[])paramObject4;
      }
      catch (ClassCastException localClassCastException7)
      {
        throw new WrongType(localClassCastException7, "dispatchGenericEvent", 4, paramObject4);
      }
      localOUTLOOK2.dispatchGenericEvent(localComponent2, str3, i != 0, arrayOfObject1);
      return Values.empty;
    case 9: 
      // The four values are forwarded uncast.
      this.$main.addToComponents(paramObject1, paramObject2, paramObject3, paramObject4);
      return Values.empty;
    }
    // Any other four-argument selector is left to the superclass.
    return super.apply4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4);
  }
}
