/*
 * A matchN method and an applyN method of equal argument count serve each selector. matchN tests
 * selected argument types, fills the CallContext's value slots with proc and pc, and returns 0.
 * applyN casts and forwards the values to the WINKEY instance in $main or to a static WINKEY
 * method. Selectors 17 to 82 take no arguments; 1, 2, 4, 6, 11, 12 and 13 take one; 3, 4, 7, 8, 10
 * and 16 take two; 9, 14 and 15 take four. A new selector needs matching cases in both the match
 * and apply switches, and any selector left unlisted falls to ModuleBody.
 */
package io.zaldatec.drimizeb.pc_shortcut_key_2019;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Routes Kawa module method calls, by selector, to the procedures of the WINKEY form.
public class WINKEY$frame extends ModuleBody
{
  /**
   * The form instance that selectors 18, 20 and 1 to 16 act on; the static thunks do not need it.
   */
  WINKEY $main;

  /**
   * Applies a zero-argument procedure: 17 the null value, 18 $define, 19 the form properties,
   * 20 the Initialize handler, and from 21 on each component's property thunks, the REPL one on
   * the odd selector and the deferred one on the even one.
   */
  public Object apply0(ModuleMethod moduleMethod) throws Throwable
  {
    // Thunk pairs run from 21/22 to 81/82, which gives 31 components. For example, selector 79
    // returns adMob1Props() and 80 returns adMob1PropsAlt(). Selector 18 is the one case that
    // discards its call's result.
    switch (moduleMethod.selector)
    {
    case 17:
      return WINKEY.nullValueProps();
    case 18:
      // $main must be non-null before this selector runs. The procedure then yields Values.empty
      // rather than a value.
      this.$main.$define();
      return Values.empty;
    case 19:
      return WINKEY.formProps();
    case 20:
      // The Initialize handler is called on the instance, so it needs $main just as 18 does, and
      // its result is returned unchanged.
      return this.$main.WINKEY$Initialize();
    case 21:
      return WINKEY.ha1Props();
    case 22:
      return WINKEY.ha1PropsAlt();
    case 23:
      return WINKEY.label1Props();
    case 24:
      return WINKEY.label1PropsAlt();
    case 25:
      return WINKEY.vsa1Props();
    case 26:
      return WINKEY.vsa1PropsAlt();
    case 27:
      return WINKEY.haArr1Props();
    case 28:
      return WINKEY.haArr1PropsAlt();
    case 29:
      return WINKEY.ha3Props();
    case 30:
      return WINKEY.ha3PropsAlt();
    case 31:
      return WINKEY.label2Props();
    case 32:
      return WINKEY.label2PropsAlt();
    case 33:
      return WINKEY.ha21Props();
    case 34:
      return WINKEY.ha21PropsAlt();
    case 35:
      return WINKEY.label3Props();
    case 36:
      return WINKEY.label3PropsAlt();
    case 37:
      return WINKEY.ha20Props();
    case 38:
      return WINKEY.ha20PropsAlt();
    case 39:
      return WINKEY.label4Props();
    case 40:
      return WINKEY.label4PropsAlt();
    case 41:
      return WINKEY.ha19Props();
    case 42:
      return WINKEY.ha19PropsAlt();
    case 43:
      return WINKEY.label5Props();
    case 44:
      return WINKEY.label5PropsAlt();
    case 45:
      return WINKEY.ha18Props();
    case 46:
      return WINKEY.ha18PropsAlt();
    case 47:
      return WINKEY.label6Props();
    case 48:
      return WINKEY.label6PropsAlt();
    case 49:
      return WINKEY.ha17Props();
    case 50:
      return WINKEY.ha17PropsAlt();
    case 51:
      return WINKEY.label7Props();
    case 52:
      return WINKEY.label7PropsAlt();
    case 53:
      return WINKEY.ha16Props();
    case 54:
      return WINKEY.ha16PropsAlt();
    case 55:
      return WINKEY.label8Props();
    case 56:
      return WINKEY.label8PropsAlt();
    case 57:
      return WINKEY.ha15Props();
    case 58:
      return WINKEY.ha15PropsAlt();
    case 59:
      return WINKEY.label9Props();
    case 60:
      return WINKEY.label9PropsAlt();
    case 61:
      return WINKEY.ha14Props();
    case 62:
      return WINKEY.ha14PropsAlt();
    case 63:
      return WINKEY.label10Props();
    case 64:
      return WINKEY.label10PropsAlt();
    case 65:
      return WINKEY.ha13Props();
    case 66:
      return WINKEY.ha13PropsAlt();
    case 67:
      return WINKEY.label11Props();
    case 68:
      return WINKEY.label11PropsAlt();
    case 69:
      return WINKEY.ha12Props();
    case 70:
      return WINKEY.ha12PropsAlt();
    case 71:
      return WINKEY.label12Props();
    case 72:
      return WINKEY.label12PropsAlt();
    case 73:
      return WINKEY.ha11Props();
    case 74:
      return WINKEY.ha11PropsAlt();
    case 75:
      return WINKEY.label13Props();
    case 76:
      return WINKEY.label13PropsAlt();
    case 77:
      return WINKEY.haArr2Props();
    case 78:
      return WINKEY.haArr2PropsAlt();
    case 79:
      return WINKEY.adMob1Props();
    case 80:
      return WINKEY.adMob1PropsAlt();
    case 81:
      return WINKEY.adMob2Props();
    case 82:
      return WINKEY.adMob2PropsAlt();
    }
    // Selectors outside 17 to 82 go to ModuleBody's apply0.
    return super.apply0(moduleMethod);
  }
  
  /**
   * With no arguments to test, each listed selector matches outright. The list must equal the
   * selectors apply0 handles, or calls reach super.match0 instead.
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
      // pc holds the count of stored arguments, here 0, matching the 1, 2 and 4 set by the other
      // match methods.
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    }
    return super.match0(paramModuleMethod, paramCallContext);
  }
  
  /**
   * Selectors 4 and 6 need a Symbol and 13 needs a WINKEY instance; 1, 2, 11 and 12 accept any
   * value, including null. A match stores the value in value1, sets proc and pc to 1, and returns
   * 0.
   */
  public int match1(ModuleMethod paramModuleMethod, Object paramObject, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    // Selector 4 is matched here with one argument and in match2 with two.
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
      // Only a WINKEY instance is accepted for selector 13, whereas apply1 hands the value to
      // processException as a plain Object.
      if (!(paramObject instanceof WINKEY)) {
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
   * Only selectors 3, 4 and 7 check anything, and then only that the first argument is a Symbol.
   * Selectors 8, 10 and 16 accept any pair.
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
   * Each argument is stored as soon as it passes its check, so a failure on a later argument
   * leaves earlier slots written and proc and pc unset. Failure codes step by one per position,
   * from -786431 for the first argument to -786428 for the fourth.
   */
  public int match4(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    case 15: 
      if (!(paramObject1 instanceof WINKEY)) {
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
      // For selector 15 the fourth value is stored untested.
      paramCallContext.value4 = paramObject4;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 4;
      return 0;
    case 14: 
      if (!(paramObject1 instanceof WINKEY)) {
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
      // Selector 14 also demands a String in the fourth position.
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
   * Each selector calls a method on $main. Void results become Values.empty, and lookups return
   * their value directly.
   */
  public Object apply1(ModuleMethod paramModuleMethod, Object paramObject) throws Throwable
  {
    switch (paramModuleMethod.selector)
    {
    case 4: 
      WINKEY localWINKEY1 = this.$main;
      Symbol localSymbol1;
      try
      {
        // A failed cast is rethrown as WrongType naming lookup-in-form-environment and argument 1.
        // A null passes the cast and reaches lookupInFormEnvironment.
        localSymbol1 = (Symbol)paramObject;
      }
      catch (ClassCastException localClassCastException1)
      {
        throw new WrongType(localClassCastException1, "lookup-in-form-environment", 1, paramObject);
      }
      return localWINKEY1.lookupInFormEnvironment(localSymbol1);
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
      WINKEY localWINKEY2 = this.$main;
      Symbol localSymbol2;
      try
      {
        localSymbol2 = (Symbol)paramObject;
      }
      catch (ClassCastException localClassCastException2)
      {
        throw new WrongType(localClassCastException2, "is-bound-in-form-environment", 1, paramObject);
      }
      // The boolean result is mapped to Boolean.TRUE or Boolean.FALSE because apply1 returns an
      // Object.
      return localWINKEY2.isBoundInFormEnvironment(localSymbol2) ? Boolean.TRUE : Boolean.FALSE;
    case 13: 
      this.$main.processException(paramObject);
      return Values.empty;
    }
    // Every selector other than 1, 2, 4, 6, 11, 12 and 13 goes to ModuleBody's apply1.
    return super.apply1(paramModuleMethod, paramObject);
  }
  
  /**
   * The first argument is cast to Symbol for selectors 3, 4 and 7, with a failed cast reported as
   * WrongType for argument 1. The second argument is never cast.
   */
  public Object apply2(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2) throws Throwable
  {
    switch (paramModuleMethod.selector)
    {
    case 4: 
      WINKEY localWINKEY1 = this.$main;
      Symbol localSymbol1;
      try
      {
        localSymbol1 = (Symbol)paramObject1;
      }
      catch (ClassCastException localClassCastException1)
      {
        throw new WrongType(localClassCastException1, "lookup-in-form-environment", 1, paramObject1);
      }
      return localWINKEY1.lookupInFormEnvironment(localSymbol1, paramObject2);
    case 8: 
      this.$main.addToEvents(paramObject1, paramObject2);
      return Values.empty;
    case 16: 
      // lookupHandler receives both values uncast, and its result is returned unchanged.
      return this.$main.lookupHandler(paramObject1, paramObject2);
    case 7: 
      WINKEY localWINKEY2 = this.$main;
      Symbol localSymbol2;
      try
      {
        localSymbol2 = (Symbol)paramObject1;
      }
      catch (ClassCastException localClassCastException2)
      {
        throw new WrongType(localClassCastException2, "add-to-global-var-environment", 1, paramObject1);
      }
      localWINKEY2.addToGlobalVarEnvironment(localSymbol2, paramObject2);
      return Values.empty;
    case 10: 
      this.$main.addToGlobalVars(paramObject1, paramObject2);
      return Values.empty;
    case 3: 
      WINKEY localWINKEY3 = this.$main;
      Symbol localSymbol3;
      try
      {
        localSymbol3 = (Symbol)paramObject1;
      }
      catch (ClassCastException localClassCastException3)
      {
        throw new WrongType(localClassCastException3, "add-to-form-environment", 1, paramObject1);
      }
      localWINKEY3.addToFormEnvironment(localSymbol3, paramObject2);
      return Values.empty;
    }
    return super.apply2(paramModuleMethod, paramObject1, paramObject2);
  }
  
  /**
   * In the two dispatch cases the casts run in argument order, so WrongType reports the first
   * position whose value has the wrong type.
   */
  public Object apply4(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4) throws Throwable
  {
    // Declared outside the switch, these locals are assigned and used only by case 14.
    String str2;
    Object[] arrayOfObject2;
    switch (paramModuleMethod.selector)
    {
    case 14: 
      WINKEY localWINKEY1 = this.$main;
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
        // Only an Object[] or null passes; any other value for the fourth argument raises
        // WrongType for position 4.
        arrayOfObject2 = (Object[])paramObject4;
      }
      catch (ClassCastException localClassCastException4)
      {
        throw new WrongType(localClassCastException4, "dispatchEvent", 4, paramObject4);
      }
      return localWINKEY1.dispatchEvent(localComponent1, str1, str2, arrayOfObject2) ? Boolean.TRUE : Boolean.FALSE;
    case 15: 
      WINKEY localWINKEY2 = this.$main;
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
      // The flag is false only when paramObject3 is the Boolean.FALSE object itself. Null,
      // Boolean.TRUE, 0 or a distinct Boolean(false) instance all give i = 1. Position 3 is never
      // cast, so it cannot raise WrongType.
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
      localWINKEY2.dispatchGenericEvent(localComponent2, str3, i != 0, arrayOfObject1);
      return Values.empty;
    case 9: 
      // addToComponents gets all four values exactly as they were matched.
      this.$main.addToComponents(paramObject1, paramObject2, paramObject3, paramObject4);
      return Values.empty;
    }
    // Selectors other than 9, 14 and 15 go to ModuleBody's apply4.
    return super.apply4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4);
  }
}
