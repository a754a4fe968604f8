/*
 * Kawa invokes each procedure of the MSPAINT form in two steps. First, a matchN method (N being
 * the argument count) checks the arguments for the ModuleMethod's selector, saves them in the
 * CallContext with N in pc and returns 0, or returns a negative code for the first bad argument.
 * Then an applyN method runs the procedure on the saved values. Selectors 17 to 154 take no
 * arguments and run form setup or per-component property thunks, while 1 to 16 take one, two or
 * four arguments and forward them to the form in $main, which must be set before those or 18 and
 * 20 run, since each dereferences it. Selectors a switch does not list go to the ModuleBody method
 * of the same name, and for each arity the match and apply switches list the same selectors and
 * must be changed together.
 */
package io.zaldatec.drimizeb.pc_shortcut_key_2019;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Routes Kawa module method calls, by selector, to the procedures of the MSPAINT form.
public class MSPAINT$frame extends ModuleBody
{
  /**
   * The form instance that selectors 18, 20 and 1 to 16 act on; the static thunks do not need it.
   */
  MSPAINT $main;

  /**
   * Applies a zero-argument procedure: 17 the null value, 18 $define, 19 the form properties,
   * 20 the Initialize handler, and from 21 on each component's property thunks, the REPL one on
   * the odd selector and the deferred one on the even one.
   */
  public Object apply0(ModuleMethod moduleMethod) throws Throwable
  {
    // The selector alone picks the thunk, and each thunk's value is handed back unchanged. The
    // exception is $define at 18, which runs only for its effect and yields Values.empty, Kawa's
    // no-value result. Example: selector 44 is the second of the pair 43 and 44, so it runs
    // Label5CompileInit.
    switch (moduleMethod.selector)
    {
    case 17:
      return MSPAINT.nullValue();
    case 18:
      this.$main.$define();
      return Values.empty;
    case 19:
      return MSPAINT.formPropsInit();
    case 20:
      return this.$main.MSPAINT$Initialize();
    // Selectors 21 to 154 hold 67 such pairs, one component each. They are ordered as listed here,
    // not by the digits in the names: HorizontalArrangement16 takes 33 and 34, just before Label3
    // at 35 and 36. A new component needs its own pair in this switch and in match0, using the
    // numbers its ModuleMethod objects carry in their selector field.
    case 21:
      return MSPAINT.HorizontalArrangement1RuntimeInit();
    case 22:
      return MSPAINT.HorizontalArrangement1CompileInit();
    case 23:
      return MSPAINT.Label1RuntimeInit();
    case 24:
      return MSPAINT.Label1CompileInit();
    case 25:
      return MSPAINT.VerticalScrollArrangement1RuntimeInit();
    case 26:
      return MSPAINT.VerticalScrollArrangement1CompileInit();
    case 27:
      return MSPAINT.Horizontal_Arrangement1RuntimeInit();
    case 28:
      return MSPAINT.Horizontal_Arrangement1CompileInit();
    case 29:
      return MSPAINT.HorizontalArrangement3RuntimeInit();
    case 30:
      return MSPAINT.HorizontalArrangement3CompileInit();
    case 31:
      return MSPAINT.Label2RuntimeInit();
    case 32:
      return MSPAINT.Label2CompileInit();
    case 33:
      return MSPAINT.HorizontalArrangement16RuntimeInit();
    case 34:
      return MSPAINT.HorizontalArrangement16CompileInit();
    case 35:
      return MSPAINT.Label3RuntimeInit();
    case 36:
      return MSPAINT.Label3CompileInit();
    case 37:
      return MSPAINT.HorizontalArrangement15RuntimeInit();
    case 38:
      return MSPAINT.HorizontalArrangement15CompileInit();
    case 39:
      return MSPAINT.Label4RuntimeInit();
    case 40:
      return MSPAINT.Label4CompileInit();
    case 41:
      return MSPAINT.HorizontalArrangement14RuntimeInit();
    case 42:
      return MSPAINT.HorizontalArrangement14CompileInit();
    case 43:
      return MSPAINT.Label5RuntimeInit();
    // From here on, arrangement and label numbers no longer rise together (HorizontalArrangement33
    // pairs with Label23, HorizontalArrangement30 with Label21), so find an entry by its selector
    // rather than by counting names.
    case 44:
      return MSPAINT.Label5CompileInit();
    case 45:
      return MSPAINT.HorizontalArrangement13RuntimeInit();
    case 46:
      return MSPAINT.HorizontalArrangement13CompileInit();
    case 47:
      return MSPAINT.Label6RuntimeInit();
    case 48:
      return MSPAINT.Label6CompileInit();
    case 49:
      return MSPAINT.HorizontalArrangement12RuntimeInit();
    case 50:
      return MSPAINT.HorizontalArrangement12CompileInit();
    case 51:
      return MSPAINT.Label7RuntimeInit();
    case 52:
      return MSPAINT.Label7CompileInit();
    case 53:
      return MSPAINT.HorizontalArrangement11RuntimeInit();
    case 54:
      return MSPAINT.HorizontalArrangement11CompileInit();
    case 55:
      return MSPAINT.Label8RuntimeInit();
    case 56:
      return MSPAINT.Label8CompileInit();
    case 57:
      return MSPAINT.HorizontalArrangement10RuntimeInit();
    case 58:
      return MSPAINT.HorizontalArrangement10CompileInit();
    case 59:
      return MSPAINT.Label9RuntimeInit();
    // The underscore is part of the name Horizontal_Arrangement2, spelled like
    // Horizontal_Arrangement1 at 27 and 28, so a search for HorizontalArrangement2 will not find
    // this pair.
    case 60:
      return MSPAINT.Label9CompileInit();
    case 61:
      return MSPAINT.HorizontalArrangement9RuntimeInit();
    case 62:
      return MSPAINT.HorizontalArrangement9CompileInit();
    case 63:
      return MSPAINT.Label10RuntimeInit();
    case 64:
      return MSPAINT.Label10CompileInit();
    case 65:
      return MSPAINT.HorizontalArrangement8RuntimeInit();
    case 66:
      return MSPAINT.HorizontalArrangement8CompileInit();
    case 67:
      return MSPAINT.Label11RuntimeInit();
    case 68:
      return MSPAINT.Label11CompileInit();
    case 69:
      return MSPAINT.HorizontalArrangement7RuntimeInit();
    case 70:
      return MSPAINT.HorizontalArrangement7CompileInit();
    case 71:
      return MSPAINT.Label12RuntimeInit();
    case 72:
      return MSPAINT.Label12CompileInit();
    case 73:
      return MSPAINT.HorizontalArrangement6RuntimeInit();
    case 74:
      return MSPAINT.HorizontalArrangement6CompileInit();
    case 75:
      return MSPAINT.Label13RuntimeInit();
    case 76:
      return MSPAINT.Label13CompileInit();
    // The last two pairs, 151 to 154, are the only entries here not named as an arrangement or a
    // label, and 154 is the top of the range match0 accepts.
    case 77:
      return MSPAINT.HorizontalArrangement5RuntimeInit();
    case 78:
      return MSPAINT.HorizontalArrangement5CompileInit();
    case 79:
      return MSPAINT.Label14RuntimeInit();
    case 80:
      return MSPAINT.Label14CompileInit();
    case 81:
      return MSPAINT.HorizontalArrangement4RuntimeInit();
    case 82:
      return MSPAINT.HorizontalArrangement4CompileInit();
    case 83:
      return MSPAINT.Label15RuntimeInit();
    case 84:
      return MSPAINT.Label15CompileInit();
    case 85:
      return MSPAINT.HorizontalArrangement33RuntimeInit();
    case 86:
      return MSPAINT.HorizontalArrangement33CompileInit();
    case 87:
      return MSPAINT.Label23RuntimeInit();
    case 88:
      return MSPAINT.Label23CompileInit();
    case 89:
      return MSPAINT.HorizontalArrangement32RuntimeInit();
    case 90:
      return MSPAINT.HorizontalArrangement32CompileInit();
    case 91:
      return MSPAINT.Label24RuntimeInit();
    case 92:
      return MSPAINT.Label24CompileInit();
    case 93:
      return MSPAINT.HorizontalArrangement31RuntimeInit();
    case 94:
      return MSPAINT.HorizontalArrangement31CompileInit();
    case 95:
      return MSPAINT.Label25RuntimeInit();
    case 96:
      return MSPAINT.Label25CompileInit();
    case 97:
      return MSPAINT.HorizontalArrangement30RuntimeInit();
    case 98:
      return MSPAINT.HorizontalArrangement30CompileInit();
    case 99:
      return MSPAINT.Label21RuntimeInit();
    case 100:
      return MSPAINT.Label21CompileInit();
    case 101:
      return MSPAINT.HorizontalArrangement29RuntimeInit();
    case 102:
      return MSPAINT.HorizontalArrangement29CompileInit();
    case 103:
      return MSPAINT.Label19RuntimeInit();
    case 104:
      return MSPAINT.Label19CompileInit();
    case 105:
      return MSPAINT.HorizontalArrangement28RuntimeInit();
    case 106:
      return MSPAINT.HorizontalArrangement28CompileInit();
    case 107:
      return MSPAINT.Label22RuntimeInit();
    case 108:
      return MSPAINT.Label22CompileInit();
    case 109:
      return MSPAINT.HorizontalArrangement27RuntimeInit();
    case 110:
      return MSPAINT.HorizontalArrangement27CompileInit();
    case 111:
      return MSPAINT.Label18RuntimeInit();
    case 112:
      return MSPAINT.Label18CompileInit();
    case 113:
      return MSPAINT.HorizontalArrangement25RuntimeInit();
    case 114:
      return MSPAINT.HorizontalArrangement25CompileInit();
    case 115:
      return MSPAINT.Label20RuntimeInit();
    case 116:
      return MSPAINT.Label20CompileInit();
    case 117:
      return MSPAINT.Horizontal_Arrangement2RuntimeInit();
    case 118:
      return MSPAINT.Horizontal_Arrangement2CompileInit();
    case 119:
      return MSPAINT.HorizontalArrangement24RuntimeInit();
    case 120:
      return MSPAINT.HorizontalArrangement24CompileInit();
    case 121:
      return MSPAINT.Label17RuntimeInit();
    case 122:
      return MSPAINT.Label17CompileInit();
    case 123:
      return MSPAINT.HorizontalArrangement19RuntimeInit();
    case 124:
      return MSPAINT.HorizontalArrangement19CompileInit();
    case 125:
      return MSPAINT.Label26RuntimeInit();
    case 126:
      return MSPAINT.Label26CompileInit();
    case 127:
      return MSPAINT.HorizontalArrangement23RuntimeInit();
    case 128:
      return MSPAINT.HorizontalArrangement23CompileInit();
    case 129:
      return MSPAINT.Label27RuntimeInit();
    case 130:
      return MSPAINT.Label27CompileInit();
    case 131:
      return MSPAINT.HorizontalArrangement22RuntimeInit();
    case 132:
      return MSPAINT.HorizontalArrangement22CompileInit();
    case 133:
      return MSPAINT.Label28RuntimeInit();
    case 134:
      return MSPAINT.Label28CompileInit();
    case 135:
      return MSPAINT.HorizontalArrangement21RuntimeInit();
    case 136:
      return MSPAINT.HorizontalArrangement21CompileInit();
    case 137:
      return MSPAINT.Label29RuntimeInit();
    case 138:
      return MSPAINT.Label29CompileInit();
    case 139:
      return MSPAINT.HorizontalArrangement20RuntimeInit();
    case 140:
      return MSPAINT.HorizontalArrangement20CompileInit();
    case 141:
      return MSPAINT.Label30RuntimeInit();
    case 142:
      return MSPAINT.Label30CompileInit();
    case 143:
      return MSPAINT.HorizontalArrangement18RuntimeInit();
    case 144:
      return MSPAINT.HorizontalArrangement18CompileInit();
    case 145:
      return MSPAINT.Label31RuntimeInit();
    case 146:
      return MSPAINT.Label31CompileInit();
    case 147:
      return MSPAINT.HorizontalArrangement17RuntimeInit();
    case 148:
      return MSPAINT.HorizontalArrangement17CompileInit();
    case 149:
      return MSPAINT.Label16RuntimeInit();
    case 150:
      return MSPAINT.Label16CompileInit();
    case 151:
      return MSPAINT.AdMob_Banner1RuntimeInit();
    case 152:
      return MSPAINT.AdMob_Banner1CompileInit();
    case 153:
      return MSPAINT.AdMob_Banner2RuntimeInit();
    case 154:
      return MSPAINT.AdMob_Banner2CompileInit();
    }
    // Anything outside 17 to 154 is not a zero-argument procedure of this frame and is left to
    // ModuleBody.
    return super.apply0(moduleMethod);
  }
  
  /**
   * Every zero-argument selector matches unconditionally, since there is nothing to check. Success
   * records only the procedure and pc 0, the count that routes the later call to apply0, and
   * stores no values. The listed range, 17 to 154, is exactly the set of cases in apply0.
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
    case 151: 
    case 152: 
    case 153: 
    case 154: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    }
    // Other selectors, including 1 to 16 when called with no arguments, are left to ModuleBody's
    // default matching.
    return super.match0(paramModuleMethod, paramCallContext);
  }
  
  /**
   * Selectors 4 and 6 require a gnu.mapping.Symbol, 13 requires an instance of MSPAINT itself, and
   * 1, 2, 11 and 12 accept any object. A failed check returns -786431, the code for the first
   * argument, and stores nothing. Example: selector 6 called with a String returns -786431, and
   * apply1 is never reached.
   */
  public int match1(ModuleMethod paramModuleMethod, Object paramObject, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    case 4: 
      if (!(paramObject instanceof Symbol)) {
        return -786431;
      }
      // value1 is filled in only after the type test passes, so a rejected call leaves the context
      // untouched.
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
      // There is no test here. Null fails the instanceof tests of 4, 6 and 13, because instanceof
      // is false for null, but it passes unchanged through 12, 1, 11 and 2 to the form method.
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
      if (!(paramObject instanceof MSPAINT)) {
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
   * Only the first argument is ever tested: 3, 7 and 4 need a Symbol there, while 10, 16 and 8
   * take both values as given. No selector tests the second value. pc 2 routes the call to apply2.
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
    // Selector 4 appears in match1 too, so lookup-in-form-environment accepts one or two
    // arguments. The arity decides whether apply1 or apply2 runs, and so which
    // lookupInFormEnvironment overload is called.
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
   * Tests run in argument order and stop at the first failure, returning -786431 for the first
   * argument up to -786428 for the fourth, so the code tells which position was wrong. Example:
   * selector 14 with a non-String third argument returns -786429 after value1 and value2 were
   * already stored.
   */
  public int match4(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    case 15: 
      if (!(paramObject1 instanceof MSPAINT)) {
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
      // Unlike 14, selector 15 stores its fourth argument without any test.
      paramCallContext.value4 = paramObject4;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 4;
      return 0;
    case 14: 
      if (!(paramObject1 instanceof MSPAINT)) {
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
    // Selector 9 tests nothing and stores all four values.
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
   * The casts repeat the match1 tests because apply1 can be entered directly through the
   * ModuleMethod without a match step. A failed cast is rethrown as WrongType, carrying the Scheme
   * procedure name and position 1, instead of escaping as a bare ClassCastException.
   */
  public Object apply1(ModuleMethod paramModuleMethod, Object paramObject) throws Throwable
  {
    switch (paramModuleMethod.selector)
    {
    case 4: 
      MSPAINT localMSPAINT1 = this.$main;
      Symbol localSymbol1;
      try
      {
        localSymbol1 = (Symbol)paramObject;
      }
      catch (ClassCastException localClassCastException1)
      {
        throw new WrongType(localClassCastException1, "lookup-in-form-environment", 1, paramObject);
      }
      return localMSPAINT1.lookupInFormEnvironment(localSymbol1);
    case 12: 
      // Form methods run only for their effect return Values.empty, so the Scheme caller gets no
      // value instead of null.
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
      MSPAINT localMSPAINT2 = this.$main;
      Symbol localSymbol2;
      try
      {
        localSymbol2 = (Symbol)paramObject;
      }
      catch (ClassCastException localClassCastException2)
      {
        throw new WrongType(localClassCastException2, "is-bound-in-form-environment", 1, paramObject);
      }
      // The Java boolean becomes the shared Boolean.TRUE or Boolean.FALSE, the objects Kawa uses
      // for #t and #f.
      return localMSPAINT2.isBoundInFormEnvironment(localSymbol2) ? Boolean.TRUE : Boolean.FALSE;
    case 13: 
      this.$main.processException(paramObject);
      return Values.empty;
    }
    return super.apply1(paramModuleMethod, paramObject);
  }
  
  /**
   * Only 4, 7 and 3 cast their first argument to Symbol; 8, 16 and 10 pass both values on
   * untouched. Of these, 4 and 16 return the form method's result, and the rest return
   * Values.empty.
   */
  public Object apply2(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2) throws Throwable
  {
    switch (paramModuleMethod.selector)
    {
    case 4: 
      MSPAINT localMSPAINT1 = this.$main;
      Symbol localSymbol1;
      try
      {
        localSymbol1 = (Symbol)paramObject1;
      }
      catch (ClassCastException localClassCastException1)
      {
        throw new WrongType(localClassCastException1, "lookup-in-form-environment", 1, paramObject1);
      }
      return localMSPAINT1.lookupInFormEnvironment(localSymbol1, paramObject2);
    case 8: 
      this.$main.addToEvents(paramObject1, paramObject2);
      return Values.empty;
    case 16: 
      return this.$main.lookupHandler(paramObject1, paramObject2);
    // 7 and 3 make the same cast but name different procedures in the error,
    // add-to-global-var-environment and add-to-form-environment, so a message shows which
    // environment was being changed.
    case 7: 
      MSPAINT localMSPAINT2 = this.$main;
      Symbol localSymbol2;
      try
      {
        localSymbol2 = (Symbol)paramObject1;
      }
      catch (ClassCastException localClassCastException2)
      {
        throw new WrongType(localClassCastException2, "add-to-global-var-environment", 1, paramObject1);
      }
      localMSPAINT2.addToGlobalVarEnvironment(localSymbol2, paramObject2);
      return Values.empty;
    case 10: 
      this.$main.addToGlobalVars(paramObject1, paramObject2);
      return Values.empty;
    case 3: 
      MSPAINT localMSPAINT3 = this.$main;
      Symbol localSymbol3;
      try
      {
        localSymbol3 = (Symbol)paramObject1;
      }
      catch (ClassCastException localClassCastException3)
      {
        throw new WrongType(localClassCastException3, "add-to-form-environment", 1, paramObject1);
      }
      localMSPAINT3.addToFormEnvironment(localSymbol3, paramObject2);
      return Values.empty;
    }
    return super.apply2(paramModuleMethod, paramObject1, paramObject2);
  }
  
  /**
   * Case 14 casts its four arguments one by one, and the first failure becomes a WrongType naming
   * dispatchEvent with its 1-based position, the same positions the match4 codes count. str2 and
   * arrayOfObject2 are declared before the switch, but only case 14 assigns or reads them.
   */
  public Object apply4(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4) throws Throwable
  {
    String str2;
    Object[] arrayOfObject2;
    switch (paramModuleMethod.selector)
    {
    case 14: 
      MSPAINT localMSPAINT1 = this.$main;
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
      // The boolean result of dispatchEvent is boxed as Boolean.TRUE or Boolean.FALSE; 15 and 9
      // return Values.empty instead.
      return localMSPAINT1.dispatchEvent(localComponent1, str1, str2, arrayOfObject2) ? Boolean.TRUE : Boolean.FALSE;
    case 15: 
      MSPAINT localMSPAINT2 = this.$main;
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
      // This is Scheme truth: only the Boolean.FALSE object, compared by identity, gives false,
      // and every other value (Boolean.TRUE, 0 or an empty string alike) gives true. So argument 3
      // needs no cast, and no WrongType for position 3 is raised here.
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
      localMSPAINT2.dispatchGenericEvent(localComponent2, str3, i != 0, arrayOfObject1);
      return Values.empty;
    case 9: 
      // Selector 9 hands its four values to addToComponents exactly as received.
      this.$main.addToComponents(paramObject1, paramObject2, paramObject3, paramObject4);
      return Values.empty;
    }
    // Selectors other than 14, 15 and 9 are left to ModuleBody.
    return super.apply4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4);
  }
}
