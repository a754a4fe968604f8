/*
 * Dispatches Kawa procedure calls for the MSEXCEL form by the integer selector in each
 * ModuleMethod. Each matchN method validates a call with N arguments and stores the arguments, the
 * method and pc = N in the CallContext. The matching applyN method then switches on the same
 * selector to run the procedure. Zero-argument selectors 17 to 102 mostly call static methods of
 * MSEXCEL that set properties, in Props1 and Props2 pairs. Selectors 1 to 16 take one, two or four
 * arguments and call methods on the $main instance. Any selector a method does not handle falls
 * through to ModuleBody.
 */
package io.zaldatec.drimizeb.pc_shortcut_key_2019;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Routes Kawa module method calls, by selector, to the procedures of the MSEXCEL form.
public class MSEXCEL$frame extends ModuleBody
{
  /**
   * The form instance that selectors 18, 20 and 1 to 16 act on; the static thunks do not need it.
   */
  MSEXCEL $main;

  /**
   * Applies a zero-argument procedure: 17 the null value, 18 $define, 19 the form properties,
   * 20 the Initialize handler, and from 21 on each component's property thunks, the REPL one on
   * the odd selector and the deferred one on the even one.
   */
  public Object apply0(ModuleMethod moduleMethod) throws Throwable
  {
    // 17 and 19 call static methods, and 18 and 20 call methods on $main. Selectors 21 to 102 form
    // 41 pairs, one pair per component: the odd selector calls that component's Props1 method and
    // the following even selector calls its Props2 method. For example, 23 and 24 serve Label1,
    // and 99 and 100 serve AdmobBanner1. A new pair must also be listed in match0, or calls to it
    // never match.
    switch (moduleMethod.selector)
    {
    case 17:
      return MSEXCEL.nullValue();
    // $define returns nothing, so the caller receives Values.empty, and $main must be set before
    // this runs.
    case 18:
      this.$main.$define();
      return Values.empty;
    case 19:
      return MSEXCEL.setFormProperties();
    // MSEXCEL$Initialize is called on the form instance, and its result is returned unchanged.
    case 20:
      return this.$main.MSEXCEL$Initialize();
    case 21:
      return MSEXCEL.setHorizontalArrangement1Props1();
    case 22:
      return MSEXCEL.setHorizontalArrangement1Props2();
    case 23:
      return MSEXCEL.setLabel1Props1();
    case 24:
      return MSEXCEL.setLabel1Props2();
    case 25:
      return MSEXCEL.setVerticalScrollArrangement1Props1();
    case 26:
      return MSEXCEL.setVerticalScrollArrangement1Props2();
    case 27:
      return MSEXCEL.setHorizontalArrangement1bProps1();
    case 28:
      return MSEXCEL.setHorizontalArrangement1bProps2();
    case 29:
      return MSEXCEL.setHorizontalArrangement3Props1();
    case 30:
      return MSEXCEL.setHorizontalArrangement3Props2();
    case 31:
      return MSEXCEL.setLabel2Props1();
    case 32:
      return MSEXCEL.setLabel2Props2();
    case 33:
      return MSEXCEL.setHorizontalArrangement19Props1();
    case 34:
      return MSEXCEL.setHorizontalArrangement19Props2();
    case 35:
      return MSEXCEL.setLabel3Props1();
    case 36:
      return MSEXCEL.setLabel3Props2();
    case 37:
      return MSEXCEL.setHorizontalArrangement18Props1();
    case 38:
      return MSEXCEL.setHorizontalArrangement18Props2();
    case 39:
      return MSEXCEL.setLabel4Props1();
    case 40:
      return MSEXCEL.setLabel4Props2();
    case 41:
      return MSEXCEL.setHorizontalArrangement17Props1();
    case 42:
      return MSEXCEL.setHorizontalArrangement17Props2();
    case 43:
      return MSEXCEL.setLabel5Props1();
    case 44:
      return MSEXCEL.setLabel5Props2();
    case 45:
      return MSEXCEL.setHorizontalArrangement16Props1();
    case 46:
      return MSEXCEL.setHorizontalArrangement16Props2();
    case 47:
      return MSEXCEL.setLabel6Props1();
    case 48:
      return MSEXCEL.setLabel6Props2();
    case 49:
      return MSEXCEL.setHorizontalArrangement15Props1();
    case 50:
      return MSEXCEL.setHorizontalArrangement15Props2();
    case 51:
      return MSEXCEL.setLabel7Props1();
    case 52:
      return MSEXCEL.setLabel7Props2();
    case 53:
      return MSEXCEL.setHorizontalArrangement14Props1();
    case 54:
      return MSEXCEL.setHorizontalArrangement14Props2();
    case 55:
      return MSEXCEL.setLabel8Props1();
    case 56:
      return MSEXCEL.setLabel8Props2();
    case 57:
      return MSEXCEL.setHorizontalArrangement13Props1();
    case 58:
      return MSEXCEL.setHorizontalArrangement13Props2();
    case 59:
      return MSEXCEL.setLabel9Props1();
    case 60:
      return MSEXCEL.setLabel9Props2();
    case 61:
      return MSEXCEL.setHorizontalArrangement12Props1();
    case 62:
      return MSEXCEL.setHorizontalArrangement12Props2();
    case 63:
      return MSEXCEL.setLabel10Props1();
    case 64:
      return MSEXCEL.setLabel10Props2();
    case 65:
      return MSEXCEL.setHorizontalArrangement11Props1();
    case 66:
      return MSEXCEL.setHorizontalArrangement11Props2();
    case 67:
      return MSEXCEL.setLabel11Props1();
    case 68:
      return MSEXCEL.setLabel11Props2();
    case 69:
      return MSEXCEL.setHorizontalArrangement10Props1();
    case 70:
      return MSEXCEL.setHorizontalArrangement10Props2();
    case 71:
      return MSEXCEL.setLabel12Props1();
    case 72:
      return MSEXCEL.setLabel12Props2();
    case 73:
      return MSEXCEL.setHorizontalArrangement9Props1();
    case 74:
      return MSEXCEL.setHorizontalArrangement9Props2();
    case 75:
      return MSEXCEL.setLabel13Props1();
    case 76:
      return MSEXCEL.setLabel13Props2();
    case 77:
      return MSEXCEL.setHorizontalArrangement8Props1();
    case 78:
      return MSEXCEL.setHorizontalArrangement8Props2();
    case 79:
      return MSEXCEL.setLabel14Props1();
    case 80:
      return MSEXCEL.setLabel14Props2();
    case 81:
      return MSEXCEL.setHorizontalArrangement7Props1();
    case 82:
      return MSEXCEL.setHorizontalArrangement7Props2();
    case 83:
      return MSEXCEL.setLabel15Props1();
    case 84:
      return MSEXCEL.setLabel15Props2();
    case 85:
      return MSEXCEL.setHorizontalArrangement6Props1();
    case 86:
      return MSEXCEL.setHorizontalArrangement6Props2();
    case 87:
      return MSEXCEL.setLabel16Props1();
    case 88:
      return MSEXCEL.setLabel16Props2();
    case 89:
      return MSEXCEL.setHorizontalArrangement5Props1();
    case 90:
      return MSEXCEL.setHorizontalArrangement5Props2();
    case 91:
      return MSEXCEL.setLabel17Props1();
    case 92:
      return MSEXCEL.setLabel17Props2();
    case 93:
      return MSEXCEL.setHorizontalArrangement4Props1();
    case 94:
      return MSEXCEL.setHorizontalArrangement4Props2();
    case 95:
      return MSEXCEL.setLabel18Props1();
    case 96:
      return MSEXCEL.setLabel18Props2();
    case 97:
      return MSEXCEL.setHorizontalArrangement2Props1();
    case 98:
      return MSEXCEL.setHorizontalArrangement2Props2();
    case 99:
      return MSEXCEL.setAdmobBanner1Props1();
    case 100:
      return MSEXCEL.setAdmobBanner1Props2();
    case 101:
      return MSEXCEL.setAdmobBanner2Props1();
    case 102:
      return MSEXCEL.setAdmobBanner2Props2();
    }
    // A selector not listed above is handled by ModuleBody's apply0.
    return super.apply0(moduleMethod);
  }
  
  /**
   * Every selector from 17 to 102 takes no arguments, so the match succeeds without checks.
   * Storing proc and pc = 0 lets Kawa's ModuleMethod forward the call to apply0. The range here
   * must stay the same as the one handled by apply0.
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
      // With pc = 0, none of the value slots are read when the call is applied.
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    }
    // Selectors needing arguments, and any not in the range, are left to ModuleBody's match0.
    return super.match0(paramModuleMethod, paramCallContext);
  }
  
  /**
   * Checks a single argument and stores it in value1 with pc = 1 for apply1. A rejected argument
   * returns a negative code before proc and pc are set, so apply1 is not reached through this
   * match.
   */
  public int match1(ModuleMethod paramModuleMethod, Object paramObject, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    case 4: 
      // Selector 4 requires a Symbol, so null or a String returns -786431.
      if (!(paramObject instanceof Symbol)) {
        return -786431;
      }
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 6: 
      // Selector 6 applies the same Symbol requirement as selector 4.
      if (!(paramObject instanceof Symbol)) {
        return -786431;
      }
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    // Selectors 12, 1, 11 and 2 impose no type, so any argument, including null, matches.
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
      // Selector 13 only matches when the argument is an MSEXCEL instance or an instance of a
      // subclass.
      if (!(paramObject instanceof MSEXCEL)) {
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
   * Checks two arguments and stores them in value1 and value2 with pc = 2 for apply2. The second
   * argument is never checked, and the first is checked only for selectors 3, 7 and 4.
   */
  public int match2(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    // Selectors 10, 16 and 8 accept any pair of values.
    case 10: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 3: 
      // Selector 3 needs a Symbol first argument, which apply2 later casts and passes to
      // addToFormEnvironment.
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
    // Selector 4 is accepted here as well as in match1, so the procedure takes one or two
    // arguments. With two, the second is stored without a check.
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
   * The four-argument matcher stores each checked argument before testing the next one and sets pc
   * = 4 only on full success. For example, a Component first argument under selector 15 fails the
   * first test and returns -786431 with nothing stored.
   */
  public int match4(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    case 15: 
      // Selector 15 checks only the first three arguments, and its fourth may be any value.
      if (!(paramObject1 instanceof MSEXCEL)) {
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
      // Selector 14 checks all four positions, and each failure returns a code one higher than the
      // code for the position before it.
      if (!(paramObject1 instanceof MSEXCEL)) {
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
    // Selector 9 stores all four values without any check.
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
   * Applies a one-argument call. The Symbol casts for selectors 4 and 6 are checked again, so a
   * call that skips match1 gets WrongType rather than a ClassCastException.
   */
  public Object apply1(ModuleMethod paramModuleMethod, Object paramObject) throws Throwable
  {
    switch (paramModuleMethod.selector)
    {
    case 4: 
      MSEXCEL localMSEXCEL1 = this.$main;
      Symbol localSymbol1;
      try
      {
        localSymbol1 = (Symbol)paramObject;
      }
      catch (ClassCastException localClassCastException1)
      {
        // WrongType gets the hyphenated procedure name and the argument position, 1 here, so the
        // error names what was wrong.
        throw new WrongType(localClassCastException1, "lookup-in-form-environment", 1, paramObject);
      }
      return localMSEXCEL1.lookupInFormEnvironment(localSymbol1);
    // sendError, addToFormDoAfterCreation, androidLogForm and processException have no result, so
    // these cases return Values.empty.
    case 12: 
      this.$main.sendError(paramObject);
      return Values.empty;
    case 1: 
      // The value from getSimpleName becomes the procedure's value as it is.
      return this.$main.getSimpleName(paramObject);
    case 11: 
      this.$main.addToFormDoAfterCreation(paramObject);
      return Values.empty;
    case 2: 
      this.$main.androidLogForm(paramObject);
      return Values.empty;
    case 6: 
      MSEXCEL localMSEXCEL2 = this.$main;
      Symbol localSymbol2;
      try
      {
        localSymbol2 = (Symbol)paramObject;
      }
      catch (ClassCastException localClassCastException2)
      {
        throw new WrongType(localClassCastException2, "is-bound-in-form-environment", 1, paramObject);
      }
      // The boolean is boxed to the shared Boolean.TRUE or Boolean.FALSE objects, so identity
      // comparisons with Boolean.FALSE behave as expected.
      return localMSEXCEL2.isBoundInFormEnvironment(localSymbol2) ? Boolean.TRUE : Boolean.FALSE;
    case 13: 
      this.$main.processException(paramObject);
      return Values.empty;
    }
    // One-argument selectors not listed go to ModuleBody's apply1.
    return super.apply1(paramModuleMethod, paramObject);
  }
  
  /**
   * Applies a two-argument call. Selectors 4, 7 and 3 cast the first argument to Symbol and report
   * failures under their own procedure names. The second argument is always passed on uncast.
   */
  public Object apply2(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2) throws Throwable
  {
    switch (paramModuleMethod.selector)
    {
    case 4: 
      MSEXCEL localMSEXCEL1 = this.$main;
      Symbol localSymbol1;
      try
      {
        localSymbol1 = (Symbol)paramObject1;
      }
      catch (ClassCastException localClassCastException1)
      {
        throw new WrongType(localClassCastException1, "lookup-in-form-environment", 1, paramObject1);
      }
      // The two-argument form of lookup-in-form-environment hands the second argument to the
      // two-parameter overload and returns its value.
      return localMSEXCEL1.lookupInFormEnvironment(localSymbol1, paramObject2);
    case 8: 
      this.$main.addToEvents(paramObject1, paramObject2);
      return Values.empty;
    case 16: 
      // Selectors 16 and 4 are the only two-argument cases that return a value from the call.
      // Selectors 8, 7, 10 and 3 return Values.empty.
      return this.$main.lookupHandler(paramObject1, paramObject2);
    case 7: 
      MSEXCEL localMSEXCEL2 = this.$main;
      Symbol localSymbol2;
      try
      {
        localSymbol2 = (Symbol)paramObject1;
      }
      catch (ClassCastException localClassCastException2)
      {
        throw new WrongType(localClassCastException2, "add-to-global-var-environment", 1, paramObject1);
      }
      localMSEXCEL2.addToGlobalVarEnvironment(localSymbol2, paramObject2);
      return Values.empty;
    case 10: 
      this.$main.addToGlobalVars(paramObject1, paramObject2);
      return Values.empty;
    case 3: 
      MSEXCEL localMSEXCEL3 = this.$main;
      Symbol localSymbol3;
      try
      {
        localSymbol3 = (Symbol)paramObject1;
      }
      catch (ClassCastException localClassCastException3)
      {
        throw new WrongType(localClassCastException3, "add-to-form-environment", 1, paramObject1);
      }
      localMSEXCEL3.addToFormEnvironment(localSymbol3, paramObject2);
      return Values.empty;
    }
    // Two-argument selectors not listed fall back to ModuleBody.
    return super.apply2(paramModuleMethod, paramObject1, paramObject2);
  }
  
  /**
   * Applies a four-argument call. Each cast is tried separately, so the first failing argument is
   * reported by its position, 1 to 4, under the procedure name dispatchEvent or
   * dispatchGenericEvent.
   */
  public Object apply4(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4) throws Throwable
  {
    String str2;
    Object[] arrayOfObject2;
    switch (paramModuleMethod.selector)
    {
    // Selector 14 casts in order to Component, String, String and Object[] and calls dispatchEvent
    // with the four results.
    case 14: 
      MSEXCEL localMSEXCEL1 = this.$main;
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
      // The boolean from dispatchEvent is returned as Boolean.TRUE or Boolean.FALSE.
      return localMSEXCEL1.dispatchEvent(localComponent1, str1, str2, arrayOfObject2) ? Boolean.TRUE : Boolean.FALSE;
    // Selector 15 casts only the first, second and fourth arguments. The third is read as a truth
    // value instead.
    case 15: 
      MSEXCEL localMSEXCEL2 = this.$main;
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
      // This uses identity with Boolean.FALSE, as in Scheme, where only false is false. For
      // example, Boolean.FALSE gives i = 0, while null, 0 or the string "false" all give i = 1.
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
      // i != 0 turns the flag back into the boolean that dispatchGenericEvent expects. The case
      // returns Values.empty whatever the call did.
      localMSEXCEL2.dispatchGenericEvent(localComponent2, str3, i != 0, arrayOfObject1);
      return Values.empty;
    case 9: 
      // Selector 9 passes all four arguments to addToComponents without casts.
      this.$main.addToComponents(paramObject1, paramObject2, paramObject3, paramObject4);
      return Values.empty;
    }
    // Four-argument selectors not listed are handled by ModuleBody's apply4.
    return super.apply4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4);
  }
}
