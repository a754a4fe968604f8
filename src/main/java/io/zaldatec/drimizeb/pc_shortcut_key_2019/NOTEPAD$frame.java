/*
 * Adapts the NOTEPAD form's procedures to Kawa's generic calling protocol. Each ModuleMethod
 * carries an integer selector. The match method for zero, one, two or four arguments tests the
 * argument types, stores the arguments in the CallContext, sets pc to the argument count and
 * returns 0. The apply method of the same arity then switches on that selector to make the real
 * call. Selectors 17 and above take no arguments and mostly reach static setup thunks, while 18,
 * 20 and the lower selectors go through $main, so that field has to be assigned before those are
 * applied. Any selector a switch does not list is handed to the ModuleBody superclass, so a new
 * procedure needs a case in both its match and its apply method.
 */
package io.zaldatec.drimizeb.pc_shortcut_key_2019;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Routes Kawa module method calls, by selector, to the procedures of the NOTEPAD form.
public class NOTEPAD$frame extends ModuleBody
{
  /**
   * The form instance that selectors 18, 20 and 1 to 16 act on; the static thunks do not need it.
   */
  NOTEPAD $main;

  /**
   * Applies a zero-argument procedure: 17 the null value, 18 $define, 19 the form properties,
   * 20 the Initialize handler, and from 21 on each component's property thunks, the REPL one on
   * the odd selector and the deferred one on the even one.
   */
  public Object apply0(ModuleMethod moduleMethod) throws Throwable
  {
    // Each case returns whatever its callee returns. Case 18 does not pass a result back and
    // returns Values.empty instead, so every path yields an object for the caller. The case labels
    // must stay the same set that match0 accepts, 17 to 150, or a matched call would end in the
    // superclass fallback below.
    switch (moduleMethod.selector)
    {
    case 17:
      return NOTEPAD.nullValue();
    case 18:
      // $define is an instance method, so a null $main makes this case throw NullPointerException
      // rather than reach the form.
      this.$main.$define();
      return Values.empty;
    case 19:
      return NOTEPAD.formProperties();
    case 20:
      // Like case 18 this goes through $main, and the handler's own return value is passed back
      // unchanged.
      return this.$main.NOTEPAD$Initialize();
    case 21:
      // From here on every case is a static call that needs no instance. The cases pair up per
      // component, with the Alt method one selector after the plain one: 21 and 22 both belong to
      // horizontalArrangement1, and 23 and 24 to label1, so a new component needs two adjacent
      // numbers.
      return NOTEPAD.horizontalArrangement1Setup();
    case 22:
      return NOTEPAD.horizontalArrangement1SetupAlt();
    case 23:
      return NOTEPAD.label1Setup();
    case 24:
      return NOTEPAD.label1SetupAlt();
    case 25:
      return NOTEPAD.verticalScrollArrangement1Setup();
    case 26:
      return NOTEPAD.verticalScrollArrangement1SetupAlt();
    case 27:
      return NOTEPAD.horizontal_Arrangement1Setup();
    case 28:
      return NOTEPAD.horizontal_Arrangement1SetupAlt();
    case 29:
      return NOTEPAD.horizontalArrangement3Setup();
    case 30:
      return NOTEPAD.horizontalArrangement3SetupAlt();
    case 31:
      return NOTEPAD.label2Setup();
    case 32:
      return NOTEPAD.label2SetupAlt();
    case 33:
      return NOTEPAD.horizontalArrangement27Setup();
    case 34:
      return NOTEPAD.horizontalArrangement27SetupAlt();
    case 35:
      return NOTEPAD.label3Setup();
    case 36:
      return NOTEPAD.label3SetupAlt();
    case 37:
      return NOTEPAD.horizontalArrangement26Setup();
    case 38:
      return NOTEPAD.horizontalArrangement26SetupAlt();
    case 39:
      return NOTEPAD.label4Setup();
    case 40:
      return NOTEPAD.label4SetupAlt();
    case 41:
      return NOTEPAD.horizontalArrangement25Setup();
    case 42:
      return NOTEPAD.horizontalArrangement25SetupAlt();
    case 43:
      return NOTEPAD.label5Setup();
    case 44:
      return NOTEPAD.label5SetupAlt();
    case 45:
      return NOTEPAD.horizontalArrangement24Setup();
    case 46:
      return NOTEPAD.horizontalArrangement24SetupAlt();
    case 47:
      return NOTEPAD.label6Setup();
    case 48:
      return NOTEPAD.label6SetupAlt();
    case 49:
      return NOTEPAD.horizontalArrangement23Setup();
    case 50:
      return NOTEPAD.horizontalArrangement23SetupAlt();
    case 51:
      return NOTEPAD.label7Setup();
    case 52:
      return NOTEPAD.label7SetupAlt();
    case 53:
      return NOTEPAD.horizontalArrangement22Setup();
    case 54:
      return NOTEPAD.horizontalArrangement22SetupAlt();
    case 55:
      return NOTEPAD.label8Setup();
    case 56:
      return NOTEPAD.label8SetupAlt();
    case 57:
      return NOTEPAD.horizontalArrangement21Setup();
    case 58:
      return NOTEPAD.horizontalArrangement21SetupAlt();
    case 59:
      return NOTEPAD.label9Setup();
    case 60:
      return NOTEPAD.label9SetupAlt();
    case 61:
      return NOTEPAD.horizontalArrangement20Setup();
    case 62:
      return NOTEPAD.horizontalArrangement20SetupAlt();
    case 63:
      return NOTEPAD.label10Setup();
    case 64:
      return NOTEPAD.label10SetupAlt();
    case 65:
      return NOTEPAD.horizontalArrangement19Setup();
    case 66:
      return NOTEPAD.horizontalArrangement19SetupAlt();
    case 67:
      return NOTEPAD.label11Setup();
    case 68:
      return NOTEPAD.label11SetupAlt();
    case 69:
      return NOTEPAD.horizontalArrangement18Setup();
    case 70:
      return NOTEPAD.horizontalArrangement18SetupAlt();
    case 71:
      return NOTEPAD.label12Setup();
    case 72:
      return NOTEPAD.label12SetupAlt();
    case 73:
      return NOTEPAD.horizontalArrangement17Setup();
    case 74:
      return NOTEPAD.horizontalArrangement17SetupAlt();
    // The two banner components take the last pairs, 147 to 150, so 150 is the highest selector
    // this switch answers. Another component would need selectors beyond it, both here and in
    // match0.
    case 75:
      return NOTEPAD.label13Setup();
    case 76:
      return NOTEPAD.label13SetupAlt();
    case 77:
      return NOTEPAD.horizontalArrangement16Setup();
    case 78:
      return NOTEPAD.horizontalArrangement16SetupAlt();
    case 79:
      return NOTEPAD.label14Setup();
    case 80:
      return NOTEPAD.label14SetupAlt();
    case 81:
      return NOTEPAD.horizontalArrangement15Setup();
    case 82:
      return NOTEPAD.horizontalArrangement15SetupAlt();
    case 83:
      return NOTEPAD.label15Setup();
    case 84:
      return NOTEPAD.label15SetupAlt();
    case 85:
      return NOTEPAD.horizontalArrangement14Setup();
    case 86:
      return NOTEPAD.horizontalArrangement14SetupAlt();
    case 87:
      return NOTEPAD.label16Setup();
    case 88:
      return NOTEPAD.label16SetupAlt();
    case 89:
      return NOTEPAD.horizontalArrangement13Setup();
    case 90:
      return NOTEPAD.horizontalArrangement13SetupAlt();
    case 91:
      return NOTEPAD.label17Setup();
    case 92:
      return NOTEPAD.label17SetupAlt();
    case 93:
      return NOTEPAD.horizontalArrangement12Setup();
    case 94:
      return NOTEPAD.horizontalArrangement12SetupAlt();
    case 95:
      return NOTEPAD.label18Setup();
    case 96:
      return NOTEPAD.label18SetupAlt();
    case 97:
      return NOTEPAD.horizontalArrangement11Setup();
    case 98:
      return NOTEPAD.horizontalArrangement11SetupAlt();
    case 99:
      return NOTEPAD.label19Setup();
    case 100:
      return NOTEPAD.label19SetupAlt();
    case 101:
      return NOTEPAD.horizontalArrangement10Setup();
    case 102:
      return NOTEPAD.horizontalArrangement10SetupAlt();
    case 103:
      return NOTEPAD.label20Setup();
    case 104:
      return NOTEPAD.label20SetupAlt();
    case 105:
      return NOTEPAD.horizontalArrangement9Setup();
    case 106:
      return NOTEPAD.horizontalArrangement9SetupAlt();
    case 107:
      return NOTEPAD.label21Setup();
    case 108:
      return NOTEPAD.label21SetupAlt();
    case 109:
      return NOTEPAD.horizontal_Arrangement2Setup();
    case 110:
      return NOTEPAD.horizontal_Arrangement2SetupAlt();
    case 111:
      return NOTEPAD.horizontalArrangement8Setup();
    case 112:
      return NOTEPAD.horizontalArrangement8SetupAlt();
    case 113:
      return NOTEPAD.label22Setup();
    case 114:
      return NOTEPAD.label22SetupAlt();
    case 115:
      return NOTEPAD.horizontalArrangement7Setup();
    case 116:
      return NOTEPAD.horizontalArrangement7SetupAlt();
    case 117:
      return NOTEPAD.label23Setup();
    case 118:
      return NOTEPAD.label23SetupAlt();
    case 119:
      return NOTEPAD.horizontalArrangement6Setup();
    case 120:
      return NOTEPAD.horizontalArrangement6SetupAlt();
    case 121:
      return NOTEPAD.label24Setup();
    case 122:
      return NOTEPAD.label24SetupAlt();
    case 123:
      return NOTEPAD.horizontalArrangement5Setup();
    case 124:
      return NOTEPAD.horizontalArrangement5SetupAlt();
    case 125:
      return NOTEPAD.label25Setup();
    case 126:
      return NOTEPAD.label25SetupAlt();
    case 127:
      return NOTEPAD.horizontalArrangement4Setup();
    case 128:
      return NOTEPAD.horizontalArrangement4SetupAlt();
    case 129:
      return NOTEPAD.label26Setup();
    case 130:
      return NOTEPAD.label26SetupAlt();
    case 131:
      return NOTEPAD.horizontalArrangement30Setup();
    case 132:
      return NOTEPAD.horizontalArrangement30SetupAlt();
    case 133:
      return NOTEPAD.label27Setup();
    case 134:
      return NOTEPAD.label27SetupAlt();
    case 135:
      return NOTEPAD.horizontalArrangement31Setup();
    case 136:
      return NOTEPAD.horizontalArrangement31SetupAlt();
    case 137:
      return NOTEPAD.label28Setup();
    case 138:
      return NOTEPAD.label28SetupAlt();
    case 139:
      return NOTEPAD.horizontalArrangement29Setup();
    case 140:
      return NOTEPAD.horizontalArrangement29SetupAlt();
    case 141:
      return NOTEPAD.label29Setup();
    case 142:
      return NOTEPAD.label29SetupAlt();
    case 143:
      return NOTEPAD.horizontalArrangement28Setup();
    case 144:
      return NOTEPAD.horizontalArrangement28SetupAlt();
    case 145:
      return NOTEPAD.label30Setup();
    case 146:
      return NOTEPAD.label30SetupAlt();
    case 147:
      return NOTEPAD.adMobBanner1Setup();
    case 148:
      return NOTEPAD.adMobBanner1SetupAlt();
    case 149:
      return NOTEPAD.adMobBanner2Setup();
    case 150:
      return NOTEPAD.adMobBanner2SetupAlt();
    }
    // Any selector not listed above, including every one below 17, is left to the superclass's
    // apply0.
    return super.apply0(moduleMethod);
  }
  
  /**
   * Needs no type checks because there are no arguments. For each selector from 17 to 150 it
   * stores the method in proc, records 0 in pc as the argument count and returns 0, the value that
   * signals a match. A selector such as 4, which only takes arguments, is deferred to the
   * superclass.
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
    case 143: 
    case 144: 
    case 145: 
    case 146: 
    case 147: 
    case 148: 
    case 149: 
    case 150: 
      // All 134 labels share this body, and proc ties the context to the method that will be
      // applied.
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    }
    return super.match0(paramModuleMethod, paramCallContext);
  }
  
  /**
   * Only three selectors constrain their argument: 4 and 6 need a Symbol and 13 needs a NOTEPAD
   * instance, while 12, 1, 11 and 2 store any object, null included. When a check fails the method
   * returns -786431 before writing to the context, so neither value1 nor proc is touched.
   */
  public int match1(ModuleMethod paramModuleMethod, Object paramObject, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    case 4: 
      // instanceof is false for null, so a null argument is rejected here with -786431, although a
      // Java cast on its own would accept null.
      if (!(paramObject instanceof Symbol)) {
        return -786431;
      }
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      // pc becomes 1, the number of stored arguments, which tells this match apart from the
      // two-argument form of selector 4 in match2.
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
      // The argument must be a NOTEPAD instance, tested with instanceof, so null or any other
      // object is rejected with -786431.
      if (!(paramObject instanceof NOTEPAD)) {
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
   * Selectors 3, 7 and 4 require a Symbol first argument and leave the second unchecked, while 10,
   * 16 and 8 take both values as given. Selector 4 also appears in match1, so that procedure
   * accepts one or two arguments, and pc, 1 or 2, records which shape matched.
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
      // Only the first argument is tested, so a failure here always reports -786431, the
      // first-position code.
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
   * Checks run left to right and stop at the first failure, returning a code that rises by one per
   * position: -786431 for the first argument, -786430 for the second, -786429 for the third and
   * -786428 for the fourth. Earlier slots are already written when a later check fails. For
   * example, selector 14 called with a NOTEPAD and then a String leaves the form in value1 and
   * returns -786430.
   */
  public int match4(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    case 15: 
      if (!(paramObject1 instanceof NOTEPAD)) {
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
      // Selector 15 stores its fourth argument unchecked, unlike selector 14 below, which also
      // requires a String there.
      paramCallContext.value4 = paramObject4;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 4;
      return 0;
    case 14: 
      if (!(paramObject1 instanceof NOTEPAD)) {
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
    // Selector 9 accepts any four values, null included, and checks none of them.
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
   * Symbol-typed cases cast inside try and turn a ClassCastException into a WrongType that names
   * the procedure and argument position 1. A cast accepts null, so a null still reaches the form
   * method, and the other cases pass the object on with no cast at all. Cases that do not return
   * their callee's result answer Values.empty.
   */
  public Object apply1(ModuleMethod paramModuleMethod, Object paramObject) throws Throwable
  {
    switch (paramModuleMethod.selector)
    {
    case 4: 
      NOTEPAD localNOTEPAD1 = this.$main;
      Symbol localSymbol1;
      try
      {
        localSymbol1 = (Symbol)paramObject;
      }
      catch (ClassCastException localClassCastException1)
      {
        throw new WrongType(localClassCastException1, "lookup-in-form-environment", 1, paramObject);
      }
      return localNOTEPAD1.lookupInFormEnvironment(localSymbol1);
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
      NOTEPAD localNOTEPAD2 = this.$main;
      Symbol localSymbol2;
      try
      {
        localSymbol2 = (Symbol)paramObject;
      }
      catch (ClassCastException localClassCastException2)
      {
        throw new WrongType(localClassCastException2, "is-bound-in-form-environment", 1, paramObject);
      }
      // The primitive result is boxed into the shared Boolean.TRUE or Boolean.FALSE constant, so
      // callers can compare it by identity, as apply4 does with Boolean.FALSE.
      return localNOTEPAD2.isBoundInFormEnvironment(localSymbol2) ? Boolean.TRUE : Boolean.FALSE;
    case 13: 
      this.$main.processException(paramObject);
      return Values.empty;
    }
    return super.apply1(paramModuleMethod, paramObject);
  }
  
  /**
   * Uses the same casting scheme as apply1. Only the Symbol-typed first arguments of 4, 7 and 3
   * are cast, each WrongType naming its procedure and position 1, and the second argument always
   * passes through uncast.
   */
  public Object apply2(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2) throws Throwable
  {
    switch (paramModuleMethod.selector)
    {
    case 4: 
      NOTEPAD localNOTEPAD1 = this.$main;
      Symbol localSymbol1;
      try
      {
        localSymbol1 = (Symbol)paramObject1;
      }
      catch (ClassCastException localClassCastException1)
      {
        throw new WrongType(localClassCastException1, "lookup-in-form-environment", 1, paramObject1);
      }
      // Two-argument form of selector 4: the second value goes to the two-parameter
      // lookupInFormEnvironment unchanged.
      return localNOTEPAD1.lookupInFormEnvironment(localSymbol1, paramObject2);
    case 8: 
      this.$main.addToEvents(paramObject1, paramObject2);
      return Values.empty;
    case 16: 
      return this.$main.lookupHandler(paramObject1, paramObject2);
    case 7: 
      NOTEPAD localNOTEPAD2 = this.$main;
      Symbol localSymbol2;
      try
      {
        localSymbol2 = (Symbol)paramObject1;
      }
      catch (ClassCastException localClassCastException2)
      {
        throw new WrongType(localClassCastException2, "add-to-global-var-environment", 1, paramObject1);
      }
      localNOTEPAD2.addToGlobalVarEnvironment(localSymbol2, paramObject2);
      return Values.empty;
    case 10: 
      this.$main.addToGlobalVars(paramObject1, paramObject2);
      return Values.empty;
    case 3: 
      NOTEPAD localNOTEPAD3 = this.$main;
      Symbol localSymbol3;
      try
      {
        localSymbol3 = (Symbol)paramObject1;
      }
      catch (ClassCastException localClassCastException3)
      {
        throw new WrongType(localClassCastException3, "add-to-form-environment", 1, paramObject1);
      }
      localNOTEPAD3.addToFormEnvironment(localSymbol3, paramObject2);
      return Values.empty;
    }
    return super.apply2(paramModuleMethod, paramObject1, paramObject2);
  }
  
  /**
   * str2 and arrayOfObject2 are declared before the switch but only assigned and used in case 14.
   */
  public Object apply4(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4) throws Throwable
  {
    String str2;
    Object[] arrayOfObject2;
    switch (paramModuleMethod.selector)
    {
    case 14: 
      // Position numbers in the WrongType errors below count apply4's own arguments, from 1 for
      // the Component to 4 for the Object[].
      NOTEPAD localNOTEPAD1 = this.$main;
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
      // Boxed to the shared Boolean constants, as in apply1 case 6.
      return localNOTEPAD1.dispatchEvent(localComponent1, str1, str2, arrayOfObject2) ? Boolean.TRUE : Boolean.FALSE;
    case 15: 
      NOTEPAD localNOTEPAD2 = this.$main;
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
      // No cast happens here. Only the Boolean.FALSE instance, compared by identity, gives false,
      // so Boolean.TRUE, null or a string all give true, and so would a separately constructed
      // Boolean holding false. As a result, position 3 never produces a WrongType.
      int i = paramObject3 == Boolean.FALSE ? 0 : 1;
      Object[] arrayOfObject1;
      try
      {
        // Any Java reference array passes this cast, a String[] included through array covariance,
        // while an int[] or a non-array object fails with WrongType at position 4.
        arrayOfObject1 = (Object[])paramObject4;
      }
      catch (ClassCastException localClassCastException7)
      {
        throw new WrongType(localClassCastException7, "dispatchGenericEvent", 4, paramObject4);
      }
      localNOTEPAD2.dispatchGenericEvent(localComponent2, str3, i != 0, arrayOfObject1);
      return Values.empty;
    case 9: 
      // All four values go through uncast, in line with the absence of checks for selector 9 in
      // match4.
      this.$main.addToComponents(paramObject1, paramObject2, paramObject3, paramObject4);
      return Values.empty;
    }
    // Selectors other than 14, 15 and 9 are left to the superclass.
    return super.apply4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4);
  }
}
