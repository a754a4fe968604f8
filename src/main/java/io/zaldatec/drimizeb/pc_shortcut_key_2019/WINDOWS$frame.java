/*
 * Each selector is served by a matchN method and an applyN method with the same argument count.
 * matchN checks the types it cares about, copies the arguments into the CallContext's value slots,
 * sets proc and pc, and returns 0. applyN casts the arguments and calls either an instance method
 * on $main or a static method of WINDOWS. Selectors 17 to 106 take no arguments; 1, 2, 4, 6, 11,
 * 12 and 13 take one; 3, 4, 7, 8, 10 and 16 take two; 9, 14 and 15 take four. The match and apply
 * switches are written separately, so a selector must be added to both with the same count, and
 * any selector a switch does not list is handed to ModuleBody.
 */
package io.zaldatec.drimizeb.pc_shortcut_key_2019;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Routes Kawa module method calls, by selector, to the procedures of the WINDOWS form.
public class WINDOWS$frame extends ModuleBody
{
  /**
   * The form instance that selectors 18, 20 and 1 to 16 act on; the static thunks do not need it.
   */
  WINDOWS $main;

  /**
   * Applies a zero-argument procedure: 17 the null value, 18 $define, 19 the form properties,
   * 20 the Initialize handler, and from 21 on each component's property thunks, the REPL one on
   * the odd selector and the deferred one on the even one.
   */
  public Object apply0(ModuleMethod moduleMethod) throws Throwable
  {
    // Component thunks come in consecutive pairs from 21/22 up to 105/106, which gives 43
    // components. For example, selector 103 returns whatever setupAdmobBanner1 returns and 104
    // whatever setupAdmobBanner1Later returns. Every case returns the called method's result
    // unchanged except 18.
    switch (moduleMethod.selector)
    {
    case 17:
      return WINDOWS.returnNull();
    case 18:
      // This call goes through $main, so the field must be set before selector 18 runs or a
      // NullPointerException is thrown. Values.empty is Kawa's empty result, so the procedure
      // yields no value to Scheme.
      this.$main.$define();
      return Values.empty;
    case 19:
      return WINDOWS.setFormProperties();
    case 20:
      // Unlike the static thunks around it, the Initialize handler is an instance method, so this
      // case also needs a non-null $main.
      return this.$main.WINDOWS$Initialize();
    case 21:
      return WINDOWS.setupHorizontalArrangement1();
    case 22:
      return WINDOWS.setupHorizontalArrangement1Later();
    case 23:
      return WINDOWS.setupLabel1();
    case 24:
      return WINDOWS.setupLabel1Later();
    case 25:
      return WINDOWS.setupVerticalScrollArrangement1();
    case 26:
      return WINDOWS.setupVerticalScrollArrangement1Later();
    case 27:
      return WINDOWS.setupHorizontalArrangementUnderscore1();
    case 28:
      return WINDOWS.setupHorizontalArrangementUnderscore1Later();
    case 29:
      return WINDOWS.setupHorizontalArrangement3();
    case 30:
      return WINDOWS.setupHorizontalArrangement3Later();
    case 31:
      return WINDOWS.setupLabel2();
    case 32:
      return WINDOWS.setupLabel2Later();
    case 33:
      return WINDOWS.setupHorizontalArrangement10();
    case 34:
      return WINDOWS.setupHorizontalArrangement10Later();
    case 35:
      return WINDOWS.setupLabel3();
    case 36:
      return WINDOWS.setupLabel3Later();
    case 37:
      return WINDOWS.setupHorizontalArrangement9();
    case 38:
      return WINDOWS.setupHorizontalArrangement9Later();
    case 39:
      return WINDOWS.setupLabel4();
    case 40:
      return WINDOWS.setupLabel4Later();
    case 41:
      return WINDOWS.setupHorizontalArrangement8();
    case 42:
      return WINDOWS.setupHorizontalArrangement8Later();
    case 43:
      return WINDOWS.setupLabel5();
    case 44:
      return WINDOWS.setupLabel5Later();
    case 45:
      return WINDOWS.setupHorizontalArrangement7();
    case 46:
      return WINDOWS.setupHorizontalArrangement7Later();
    case 47:
      return WINDOWS.setupLabel6();
    case 48:
      return WINDOWS.setupLabel6Later();
    case 49:
      return WINDOWS.setupHorizontalArrangement6();
    case 50:
      return WINDOWS.setupHorizontalArrangement6Later();
    case 51:
      return WINDOWS.setupLabel7();
    case 52:
      return WINDOWS.setupLabel7Later();
    case 53:
      return WINDOWS.setupHorizontalArrangement15();
    case 54:
      return WINDOWS.setupHorizontalArrangement15Later();
    case 55:
      return WINDOWS.setupLabel8();
    case 56:
      return WINDOWS.setupLabel8Later();
    case 57:
      return WINDOWS.setupHorizontalArrangement14();
    case 58:
      return WINDOWS.setupHorizontalArrangement14Later();
    case 59:
      return WINDOWS.setupLabel9();
    case 60:
      return WINDOWS.setupLabel9Later();
    case 61:
      return WINDOWS.setupHorizontalArrangement13();
    case 62:
      return WINDOWS.setupHorizontalArrangement13Later();
    case 63:
      return WINDOWS.setupLabel10();
    case 64:
      return WINDOWS.setupLabel10Later();
    case 65:
      return WINDOWS.setupHorizontalArrangement12();
    case 66:
      return WINDOWS.setupHorizontalArrangement12Later();
    case 67:
      return WINDOWS.setupLabel11();
    case 68:
      return WINDOWS.setupLabel11Later();
    case 69:
      return WINDOWS.setupHorizontalArrangement11();
    case 70:
      return WINDOWS.setupHorizontalArrangement11Later();
    case 71:
      return WINDOWS.setupLabel12();
    case 72:
      return WINDOWS.setupLabel12Later();
    case 73:
      return WINDOWS.setupHorizontalArrangement4();
    case 74:
      return WINDOWS.setupHorizontalArrangement4Later();
    case 75:
      return WINDOWS.setupLabel13();
    case 76:
      return WINDOWS.setupLabel13Later();
    case 77:
      return WINDOWS.setupHorizontalArrangement5();
    case 78:
      return WINDOWS.setupHorizontalArrangement5Later();
    case 79:
      return WINDOWS.setupLabel14();
    case 80:
      return WINDOWS.setupLabel14Later();
    case 81:
      return WINDOWS.setupHorizontalArrangement17();
    case 82:
      return WINDOWS.setupHorizontalArrangement17Later();
    case 83:
      return WINDOWS.setupLabel15();
    case 84:
      return WINDOWS.setupLabel15Later();
    case 85:
      return WINDOWS.setupHorizontalArrangement19();
    case 86:
      return WINDOWS.setupHorizontalArrangement19Later();
    case 87:
      return WINDOWS.setupLabel16();
    case 88:
      return WINDOWS.setupLabel16Later();
    case 89:
      return WINDOWS.setupHorizontalArrangement23();
    case 90:
      return WINDOWS.setupHorizontalArrangement23Later();
    case 91:
      return WINDOWS.setupLabel17();
    case 92:
      return WINDOWS.setupLabel17Later();
    case 93:
      return WINDOWS.setupHorizontalArrangement22();
    case 94:
      return WINDOWS.setupHorizontalArrangement22Later();
    case 95:
      return WINDOWS.setupLabel18();
    case 96:
      return WINDOWS.setupLabel18Later();
    case 97:
      return WINDOWS.setupHorizontalArrangement21();
    case 98:
      return WINDOWS.setupHorizontalArrangement21Later();
    case 99:
      return WINDOWS.setupLabel20();
    case 100:
      return WINDOWS.setupLabel20Later();
    case 101:
      return WINDOWS.setupHorizontalArrangementUnderscore2();
    case 102:
      return WINDOWS.setupHorizontalArrangementUnderscore2Later();
    case 103:
      return WINDOWS.setupAdmobBanner1();
    case 104:
      return WINDOWS.setupAdmobBanner1Later();
    case 105:
      return WINDOWS.setupAdmobBanner2();
    case 106:
      return WINDOWS.setupAdmobBanner2Later();
    }
    // Selectors outside 17 to 106 go to ModuleBody's apply0. The one-, two- and four-argument
    // procedures are not handled here.
    return super.apply0(moduleMethod);
  }
  
  /**
   * Every zero-argument selector is accepted without checks, since there is nothing to test. The
   * case list must name exactly the selectors apply0 handles; a selector present in only one of
   * the two switches falls through to super.match0 here.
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
      // pc is set to the number of stored arguments, none here. match1, match2 and match4 set it
      // to 1, 2 and 4 in the same way, and no value slot is written.
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    }
    // Any selector not listed above is left to ModuleBody's own matching.
    return super.match0(paramModuleMethod, paramCallContext);
  }
  
  /**
   * On success the single argument is stored in value1, proc and pc are set, and 0 is returned.
   * Selectors 4 and 6 require a Symbol and 13 requires a WINDOWS instance. Selectors 1, 2, 11 and
   * 12 take any object, null included, whereas a null fails every instanceof test.
   */
  public int match1(ModuleMethod paramModuleMethod, Object paramObject, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    // Selector 4 also appears in match2, so lookup-in-form-environment can be called with one or
    // two arguments. A non-Symbol here returns -786431 before value1 is written.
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
      // Only a WINDOWS instance is accepted for selector 13, although apply1 passes the value to
      // processException as a plain Object.
      if (!(paramObject instanceof WINDOWS)) {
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
   * Only the first argument is ever type-checked here, and only for selectors 3, 4 and 7, which
   * need a Symbol. Selectors 8, 10 and 16 store any pair of values, nulls included, in value1 and
   * value2.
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
    // This is the two-argument form of selector 4; apply2 forwards the second value to
    // lookupInFormEnvironment alongside the Symbol.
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
   * Arguments are tested left to right, and each is stored as soon as it passes. If a later
   * argument fails, earlier value slots are already written while proc and pc are not. The failure
   * code rises by one per position, from -786431 for the first argument to -786428 for the fourth.
   */
  public int match4(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    case 15: 
      if (!(paramObject1 instanceof WINDOWS)) {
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
      // For selector 15 the fourth argument is stored without any test.
      paramCallContext.value4 = paramObject4;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 4;
      return 0;
    case 14: 
      if (!(paramObject1 instanceof WINDOWS)) {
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
      // Selector 14 is the only four-argument case that also tests the fourth value, which must be
      // a String.
      if (!(paramObject4 instanceof String)) {
        return -786428;
      }
      paramCallContext.value4 = paramObject4;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 4;
      return 0;
    // Selector 9 stores all four values unchecked.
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
   * Each case acts on $main. Void calls answer Values.empty, and lookups and getSimpleName return
   * the form's result directly.
   */
  public Object apply1(ModuleMethod paramModuleMethod, Object paramObject) throws Throwable
  {
    switch (paramModuleMethod.selector)
    {
    case 4: 
      WINDOWS localWINDOWS1 = this.$main;
      Symbol localSymbol1;
      // Wrapping the cast turns a non-Symbol into Kawa's WrongType, which names
      // lookup-in-form-environment and argument 1, instead of a bare ClassCastException. A null
      // passes the cast and reaches the lookup.
      try
      {
        localSymbol1 = (Symbol)paramObject;
      }
      catch (ClassCastException localClassCastException1)
      {
        throw new WrongType(localClassCastException1, "lookup-in-form-environment", 1, paramObject);
      }
      return localWINDOWS1.lookupInFormEnvironment(localSymbol1);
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
      WINDOWS localWINDOWS2 = this.$main;
      Symbol localSymbol2;
      try
      {
        localSymbol2 = (Symbol)paramObject;
      }
      catch (ClassCastException localClassCastException2)
      {
        throw new WrongType(localClassCastException2, "is-bound-in-form-environment", 1, paramObject);
      }
      // The primitive boolean is mapped to the shared Boolean constants because apply1 must return
      // an Object.
      return localWINDOWS2.isBoundInFormEnvironment(localSymbol2) ? Boolean.TRUE : Boolean.FALSE;
    case 13: 
      this.$main.processException(paramObject);
      return Values.empty;
    }
    // Every selector other than 1, 2, 4, 6, 11, 12 and 13 goes to ModuleBody's apply1.
    return super.apply1(paramModuleMethod, paramObject);
  }
  
  /**
   * Selectors 3, 4 and 7 cast the first argument to Symbol and report a failed cast as WrongType
   * for argument 1. The second argument is passed through as given, and 8, 10 and 16 cast neither
   * argument.
   */
  public Object apply2(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2) throws Throwable
  {
    switch (paramModuleMethod.selector)
    {
    case 4: 
      WINDOWS localWINDOWS1 = this.$main;
      Symbol localSymbol1;
      try
      {
        localSymbol1 = (Symbol)paramObject1;
      }
      catch (ClassCastException localClassCastException1)
      {
        throw new WrongType(localClassCastException1, "lookup-in-form-environment", 1, paramObject1);
      }
      return localWINDOWS1.lookupInFormEnvironment(localSymbol1, paramObject2);
    case 8: 
      this.$main.addToEvents(paramObject1, paramObject2);
      return Values.empty;
    case 16: 
      // Both values reach lookupHandler uncast, and its result is returned as is.
      return this.$main.lookupHandler(paramObject1, paramObject2);
    case 7: 
      WINDOWS localWINDOWS2 = this.$main;
      Symbol localSymbol2;
      try
      {
        localSymbol2 = (Symbol)paramObject1;
      }
      catch (ClassCastException localClassCastException2)
      {
        throw new WrongType(localClassCastException2, "add-to-global-var-environment", 1, paramObject1);
      }
      localWINDOWS2.addToGlobalVarEnvironment(localSymbol2, paramObject2);
      return Values.empty;
    case 10: 
      this.$main.addToGlobalVars(paramObject1, paramObject2);
      return Values.empty;
    case 3: 
      WINDOWS localWINDOWS3 = this.$main;
      Symbol localSymbol3;
      try
      {
        localSymbol3 = (Symbol)paramObject1;
      }
      catch (ClassCastException localClassCastException3)
      {
        throw new WrongType(localClassCastException3, "add-to-form-environment", 1, paramObject1);
      }
      localWINDOWS3.addToFormEnvironment(localSymbol3, paramObject2);
      return Values.empty;
    }
    return super.apply2(paramModuleMethod, paramObject1, paramObject2);
  }
  
  /**
   * For dispatchEvent and dispatchGenericEvent the casts run in argument order, so the first
   * failing position is the one WrongType reports.
   */
  public Object apply4(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4) throws Throwable
  {
    // These two locals are declared before the switch but are assigned and read only in case 14.
    String str2;
    Object[] arrayOfObject2;
    switch (paramModuleMethod.selector)
    {
    case 14: 
      WINDOWS localWINDOWS1 = this.$main;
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
        // The fourth value must be an Object[] or null; any other type, such as a list object,
        // fails this cast.
        arrayOfObject2 = (Object[])paramObject4;
      }
      catch (ClassCastException localClassCastException4)
      {
        throw new WrongType(localClassCastException4, "dispatchEvent", 4, paramObject4);
      }
      // The boolean from dispatchEvent is mapped to Boolean.TRUE or Boolean.FALSE so the caller
      // gets a boxed truth value.
      return localWINDOWS1.dispatchEvent(localComponent1, str1, str2, arrayOfObject2) ? Boolean.TRUE : Boolean.FALSE;
    case 15: 
      WINDOWS localWINDOWS2 = this.$main;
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
      // Only the exact Boolean.FALSE object counts as false. When paramObject3 == Boolean.FALSE, i
      // is 0. Null, Boolean.TRUE, the number 0 or a separately created Boolean(false) all give i =
      // 1 and pass true. Argument 3 is never cast, so no WrongType can name position 3.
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
      localWINDOWS2.dispatchGenericEvent(localComponent2, str3, i != 0, arrayOfObject1);
      return Values.empty;
    case 9: 
      // addToComponents receives all four values exactly as matched, with no casts.
      this.$main.addToComponents(paramObject1, paramObject2, paramObject3, paramObject4);
      return Values.empty;
    }
    // Selectors other than 9, 14 and 15 go to ModuleBody's apply4.
    return super.apply4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4);
  }
}
