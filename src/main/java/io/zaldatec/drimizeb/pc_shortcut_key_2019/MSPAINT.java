/*
 * Builds one App Inventor screen as a Kawa module. The screen has a header row holding a styled
 * title label, a vertical scroll area whose rows each hold one two-line shortcut label, and two
 * AdmobBanner components. The static initializer interns every symbol, class name and number the
 * screen uses, and the constructor wraps each helper and init routine in a ModuleMethod. $define
 * calls run(CallContext) to queue components, events and property thunks, then creates the
 * components in order, applies their properties and calls Initialize on each. At run time,
 * dispatchEvent and dispatchGenericEvent find handlers by symbol in the form environment.
 */
package io.zaldatec.drimizeb.pc_shortcut_key_2019;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import com.oseamiya.admobbanner.AdmobBanner;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Extends the runtime Form, so the screen is itself a component. $define binds this instance under
 * the form's symbol, which is how the four children whose container is MSPAINT find their parent.
 * Implementing Runnable lets the module body also run through run(), which discards results into a
 * void consumer.
 */
public class MSPAINT extends Form implements Runnable {
     /**
      * Static handle to the live screen. run(CallContext) sets it to null, and $define sets it to
      * this only after run has returned, so code that reads it during building sees null.
      */
     public static MSPAINT MSPAINT;

     /**
      * Value thunk for the global *the-null-value*. It is null until the constructor assigns the
      * ModuleMethod with selector 17. $define then applies it through applyToArgs and binds the
      * result.
      */
     static ModuleMethod nullValue = null;
     /**
      * Outside the REPL, run(CallContext) wraps this in a Promise. The form-level properties are
      * therefore applied only when $define forces the after-creation list, which happens after
      * every component exists and the globals are bound.
      */
     static ModuleMethod formPropsInit = null;
     /**
      * Each component has a RuntimeInit and a CompileInit field. run(CallContext) passes the
      * RuntimeInit one to addComponentWithinRepl in the REPL and the CompileInit one to
      * addToComponents otherwise. The static methods of the same names hold identical property
      * settings, so any property change must be made in both. All of these fields are reassigned
      * by every constructor call.
      */
     static ModuleMethod HorizontalArrangement1RuntimeInit = null;
     static ModuleMethod HorizontalArrangement1CompileInit = null;
     static ModuleMethod Label1RuntimeInit = null;
     static ModuleMethod Label1CompileInit = null;
     static ModuleMethod VerticalScrollArrangement1RuntimeInit = null;
     static ModuleMethod VerticalScrollArrangement1CompileInit = null;
     static ModuleMethod Horizontal_Arrangement1RuntimeInit = null;
     static ModuleMethod Horizontal_Arrangement1CompileInit = null;
     static ModuleMethod HorizontalArrangement3RuntimeInit = null;
     static ModuleMethod HorizontalArrangement3CompileInit = null;
     static ModuleMethod Label2RuntimeInit = null;
     static ModuleMethod Label2CompileInit = null;
     static ModuleMethod HorizontalArrangement16RuntimeInit = null;
     static ModuleMethod HorizontalArrangement16CompileInit = null;
     static ModuleMethod Label3RuntimeInit = null;
     static ModuleMethod Label3CompileInit = null;
     static ModuleMethod HorizontalArrangement15RuntimeInit = null;
     static ModuleMethod HorizontalArrangement15CompileInit = null;
     static ModuleMethod Label4RuntimeInit = null;
     static ModuleMethod Label4CompileInit = null;
     static ModuleMethod HorizontalArrangement14RuntimeInit = null;
     static ModuleMethod HorizontalArrangement14CompileInit = null;
     static ModuleMethod Label5RuntimeInit = null;
     static ModuleMethod Label5CompileInit = null;
     static ModuleMethod HorizontalArrangement13RuntimeInit = null;
     static ModuleMethod HorizontalArrangement13CompileInit = null;
     static ModuleMethod Label6RuntimeInit = null;
     static ModuleMethod Label6CompileInit = null;
     static ModuleMethod HorizontalArrangement12RuntimeInit = null;
     static ModuleMethod HorizontalArrangement12CompileInit = null;
     static ModuleMethod Label7RuntimeInit = null;
     static ModuleMethod Label7CompileInit = null;
     static ModuleMethod HorizontalArrangement11RuntimeInit = null;
     static ModuleMethod HorizontalArrangement11CompileInit = null;
     static ModuleMethod Label8RuntimeInit = null;
     static ModuleMethod Label8CompileInit = null;
     static ModuleMethod HorizontalArrangement10RuntimeInit = null;
     static ModuleMethod HorizontalArrangement10CompileInit = null;
     static ModuleMethod Label9RuntimeInit = null;
     static ModuleMethod Label9CompileInit = null;
     static ModuleMethod HorizontalArrangement9RuntimeInit = null;
     static ModuleMethod HorizontalArrangement9CompileInit = null;
     static ModuleMethod Label10RuntimeInit = null;
     static ModuleMethod Label10CompileInit = null;
     static ModuleMethod HorizontalArrangement8RuntimeInit = null;
     static ModuleMethod HorizontalArrangement8CompileInit = null;
     static ModuleMethod Label11RuntimeInit = null;
     static ModuleMethod Label11CompileInit = null;
     static ModuleMethod HorizontalArrangement7RuntimeInit = null;
     static ModuleMethod HorizontalArrangement7CompileInit = null;
     static ModuleMethod Label12RuntimeInit = null;
     static ModuleMethod Label12CompileInit = null;
     static ModuleMethod HorizontalArrangement6RuntimeInit = null;
     static ModuleMethod HorizontalArrangement6CompileInit = null;
     static ModuleMethod Label13RuntimeInit = null;
     static ModuleMethod Label13CompileInit = null;
     static ModuleMethod HorizontalArrangement5RuntimeInit = null;
     static ModuleMethod HorizontalArrangement5CompileInit = null;
     static ModuleMethod Label14RuntimeInit = null;
     static ModuleMethod Label14CompileInit = null;
     static ModuleMethod HorizontalArrangement4RuntimeInit = null;
     static ModuleMethod HorizontalArrangement4CompileInit = null;
     static ModuleMethod Label15RuntimeInit = null;
     static ModuleMethod Label15CompileInit = null;
     static ModuleMethod HorizontalArrangement33RuntimeInit = null;
     static ModuleMethod HorizontalArrangement33CompileInit = null;
     static ModuleMethod Label23RuntimeInit = null;
     static ModuleMethod Label23CompileInit = null;
     static ModuleMethod HorizontalArrangement32RuntimeInit = null;
     static ModuleMethod HorizontalArrangement32CompileInit = null;
     static ModuleMethod Label24RuntimeInit = null;
     static ModuleMethod Label24CompileInit = null;
     static ModuleMethod HorizontalArrangement31RuntimeInit = null;
     static ModuleMethod HorizontalArrangement31CompileInit = null;
     static ModuleMethod Label25RuntimeInit = null;
     static ModuleMethod Label25CompileInit = null;
     static ModuleMethod HorizontalArrangement30RuntimeInit = null;
     static ModuleMethod HorizontalArrangement30CompileInit = null;
     static ModuleMethod Label21RuntimeInit = null;
     static ModuleMethod Label21CompileInit = null;
     static ModuleMethod HorizontalArrangement29RuntimeInit = null;
     static ModuleMethod HorizontalArrangement29CompileInit = null;
     static ModuleMethod Label19RuntimeInit = null;
     static ModuleMethod Label19CompileInit = null;
     static ModuleMethod HorizontalArrangement28RuntimeInit = null;
     static ModuleMethod HorizontalArrangement28CompileInit = null;
     static ModuleMethod Label22RuntimeInit = null;
     static ModuleMethod Label22CompileInit = null;
     static ModuleMethod HorizontalArrangement27RuntimeInit = null;
     static ModuleMethod HorizontalArrangement27CompileInit = null;
     static ModuleMethod Label18RuntimeInit = null;
     static ModuleMethod Label18CompileInit = null;
     static ModuleMethod HorizontalArrangement25RuntimeInit = null;
     static ModuleMethod HorizontalArrangement25CompileInit = null;
     static ModuleMethod Label20RuntimeInit = null;
     static ModuleMethod Label20CompileInit = null;
     static ModuleMethod Horizontal_Arrangement2RuntimeInit = null;
     static ModuleMethod Horizontal_Arrangement2CompileInit = null;
     static ModuleMethod HorizontalArrangement24RuntimeInit = null;
     static ModuleMethod HorizontalArrangement24CompileInit = null;
     static ModuleMethod Label17RuntimeInit = null;
     static ModuleMethod Label17CompileInit = null;
     static ModuleMethod HorizontalArrangement19RuntimeInit = null;
     static ModuleMethod HorizontalArrangement19CompileInit = null;
     static ModuleMethod Label26RuntimeInit = null;
     static ModuleMethod Label26CompileInit = null;
     static ModuleMethod HorizontalArrangement23RuntimeInit = null;
     static ModuleMethod HorizontalArrangement23CompileInit = null;
     static ModuleMethod Label27RuntimeInit = null;
     static ModuleMethod Label27CompileInit = null;
     static ModuleMethod HorizontalArrangement22RuntimeInit = null;
     static ModuleMethod HorizontalArrangement22CompileInit = null;
     static ModuleMethod Label28RuntimeInit = null;
     static ModuleMethod Label28CompileInit = null;
     static ModuleMethod HorizontalArrangement21RuntimeInit = null;
     static ModuleMethod HorizontalArrangement21CompileInit = null;
     static ModuleMethod Label29RuntimeInit = null;
     static ModuleMethod Label29CompileInit = null;
     static ModuleMethod HorizontalArrangement20RuntimeInit = null;
     static ModuleMethod HorizontalArrangement20CompileInit = null;
     static ModuleMethod Label30RuntimeInit = null;
     static ModuleMethod Label30CompileInit = null;
     static ModuleMethod HorizontalArrangement18RuntimeInit = null;
     static ModuleMethod HorizontalArrangement18CompileInit = null;
     static ModuleMethod Label31RuntimeInit = null;
     static ModuleMethod Label31CompileInit = null;
     static ModuleMethod HorizontalArrangement17RuntimeInit = null;
     static ModuleMethod HorizontalArrangement17CompileInit = null;
     static ModuleMethod Label16RuntimeInit = null;
     static ModuleMethod Label16CompileInit = null;
     /**
      * The banner pairs are queued last in run(CallContext), directly under the form. In $define
      * they are therefore created, given properties and initialised after every row and label.
      */
     static ModuleMethod AdMob_Banner1RuntimeInit = null;
     static ModuleMethod AdMob_Banner1CompileInit = null;
     static ModuleMethod AdMob_Banner2RuntimeInit = null;
     static ModuleMethod AdMob_Banner2CompileInit = null;

     /**
      * Kawa symbols used as environment keys and procedure names. The static initializer builds
      * each one through readResolve, so the field holds the shared interned symbol for its name
      * rather than a private copy.
      */
     static final SimpleSymbol SYM_component;
     static final SimpleSymbol SYM_any;
     static final SimpleSymbol SYM_lookup_handler;
     static final SimpleSymbol SYM_dispatchGenericEvent;
     static final SimpleSymbol SYM_dispatchEvent;
     static final SimpleSymbol SYM_send_error;
     static final SimpleSymbol SYM_add_to_form_do_after_creation;
     static final SimpleSymbol SYM_add_to_global_vars;
     static final SimpleSymbol SYM_add_to_components;
     static final SimpleSymbol SYM_add_to_events;
     static final SimpleSymbol SYM_add_to_global_var_environment;
     static final SimpleSymbol SYM_is_bound_in_form_environment;
     static final SimpleSymbol SYM_lookup_in_form_environment;
     static final SimpleSymbol SYM_add_to_form_environment;
     static final SimpleSymbol SYM_android_log_form;
     static final SimpleSymbol SYM_get_simple_name;
     /**
      * Property and method names passed to setAndCoerceProperty$Ex, get$Mnproperty and
      * callComponentMethod. Nothing in this class checks them, so each must match the target
      * component's property or method name exactly.
      */
     static final SimpleSymbol SYM_TestMode;
     static final SimpleSymbol SYM_AdUnitId;
     static final SimpleSymbol SYM_Height;
     static final SimpleSymbol SYM_TextAlignment;
     static final SimpleSymbol SYM_Text;
     static final SimpleSymbol SYM_FontTypeface;
     static final SimpleSymbol SYM_FontSize;
     static final SimpleSymbol SYM_FontBold;
     static final SimpleSymbol SYM_Width;
     static final SimpleSymbol SYM_BackgroundColor;
     /**
      * Event name paired with the form symbol by addToEvents. In $define it becomes the pair
      * MSPAINT and Initialize that is handed to EventDispatcher.
      */
     static final SimpleSymbol SYM_Initialize;
     /**
      * Key under which run(CallContext) binds the Initialize handler. Its text,
      * MSPAINT$Initialize, is the name lookupHandler has to build for the form's Initialize event.
      */
     static final SimpleSymbol SYM_MSPAINT_Initialize;
     static final SimpleSymbol SYM_MediumRectangleSize;
     static final SimpleSymbol SYM_LoadBanner;
     static final SimpleSymbol SYM_ShowBanner;
     /**
      * Type symbols given as the last argument of setAndCoerceProperty$Ex. They name the kind each
      * value is coerced to: boolean, text or number.
      */
     static final SimpleSymbol SYM_boolean;
     static final SimpleSymbol SYM_TitleVisible;
     static final SimpleSymbol SYM_Title;
     static final SimpleSymbol SYM_ReceiveSharedText;
     static final SimpleSymbol SYM_MinSdk;
     static final SimpleSymbol SYM_AppName;
     static final SimpleSymbol SYM_text;
     static final SimpleSymbol SYM_AppId;
     static final SimpleSymbol SYM_number;
     static final SimpleSymbol SYM_AlignHorizontal;
     /**
      * Name of the only global variable queued in this class. $define binds it to whatever the
      * nullValue thunk returns.
      */
     static final SimpleSymbol SYM_the_null_value;
     /**
      * Method name that processException looks up on the exception through GetNamedPart and then
      * calls with no arguments.
      */
     static final SimpleSymbol SYM_getMessage;
     /**
      * Symbol of the form itself. It is the key for this instance in the form environment, the
      * container name for the four top-level children, and the source of both environment names.
      */
     static final SimpleSymbol SYM_MSPAINT;
     /**
      * Component symbols double as field names. $define stores and reads each component through
      * SlotSet and SlotGet under this name, so each symbol must spell its public field exactly.
      */
     static final SimpleSymbol SYM_AdMob_Banner1;
     static final SimpleSymbol SYM_AdMob_Banner2;
     static final SimpleSymbol SYM_Horizontal_Arrangement1;
     static final SimpleSymbol SYM_Horizontal_Arrangement2;
     static final SimpleSymbol SYM_VerticalScrollArrangement1;
     static final SimpleSymbol SYM_HorizontalArrangement1;
     static final SimpleSymbol SYM_HorizontalArrangement3;
     static final SimpleSymbol SYM_HorizontalArrangement4;
     static final SimpleSymbol SYM_HorizontalArrangement5;
     static final SimpleSymbol SYM_HorizontalArrangement6;
     static final SimpleSymbol SYM_HorizontalArrangement7;
     static final SimpleSymbol SYM_HorizontalArrangement8;
     static final SimpleSymbol SYM_HorizontalArrangement9;
     static final SimpleSymbol SYM_HorizontalArrangement10;
     static final SimpleSymbol SYM_HorizontalArrangement11;
     static final SimpleSymbol SYM_HorizontalArrangement12;
     static final SimpleSymbol SYM_HorizontalArrangement13;
     static final SimpleSymbol SYM_HorizontalArrangement14;
     static final SimpleSymbol SYM_HorizontalArrangement15;
     static final SimpleSymbol SYM_HorizontalArrangement16;
     static final SimpleSymbol SYM_HorizontalArrangement17;
     static final SimpleSymbol SYM_HorizontalArrangement18;
     static final SimpleSymbol SYM_HorizontalArrangement19;
     static final SimpleSymbol SYM_HorizontalArrangement20;
     static final SimpleSymbol SYM_HorizontalArrangement21;
     static final SimpleSymbol SYM_HorizontalArrangement22;
     static final SimpleSymbol SYM_HorizontalArrangement23;
     static final SimpleSymbol SYM_HorizontalArrangement24;
     static final SimpleSymbol SYM_HorizontalArrangement25;
     static final SimpleSymbol SYM_HorizontalArrangement27;
     static final SimpleSymbol SYM_HorizontalArrangement28;
     static final SimpleSymbol SYM_HorizontalArrangement29;
     static final SimpleSymbol SYM_HorizontalArrangement30;
     static final SimpleSymbol SYM_HorizontalArrangement31;
     static final SimpleSymbol SYM_HorizontalArrangement32;
     static final SimpleSymbol SYM_HorizontalArrangement33;
     static final SimpleSymbol SYM_Label1;
     static final SimpleSymbol SYM_Label2;
     static final SimpleSymbol SYM_Label3;
     static final SimpleSymbol SYM_Label4;
     static final SimpleSymbol SYM_Label5;
     static final SimpleSymbol SYM_Label6;
     static final SimpleSymbol SYM_Label7;
     static final SimpleSymbol SYM_Label8;
     static final SimpleSymbol SYM_Label9;
     static final SimpleSymbol SYM_Label10;
     static final SimpleSymbol SYM_Label11;
     static final SimpleSymbol SYM_Label12;
     static final SimpleSymbol SYM_Label13;
     static final SimpleSymbol SYM_Label14;
     static final SimpleSymbol SYM_Label15;
     static final SimpleSymbol SYM_Label16;
     static final SimpleSymbol SYM_Label17;
     static final SimpleSymbol SYM_Label18;
     static final SimpleSymbol SYM_Label19;
     static final SimpleSymbol SYM_Label20;
     static final SimpleSymbol SYM_Label21;
     static final SimpleSymbol SYM_Label22;
     static final SimpleSymbol SYM_Label23;
     static final SimpleSymbol SYM_Label24;
     static final SimpleSymbol SYM_Label25;
     static final SimpleSymbol SYM_Label26;
     static final SimpleSymbol SYM_Label27;
     static final SimpleSymbol SYM_Label28;
     static final SimpleSymbol SYM_Label29;
     static final SimpleSymbol SYM_Label30;
     static final SimpleSymbol SYM_Label31;
     /**
      * Fully qualified class names passed to addComponentWithinRepl or addToComponents. In
      * $define, Invoke.make builds an instance of the queued class with the container object as
      * its constructor argument. The Runtime and Compile copies of a name are separate FString
      * objects with the same text.
      */
     static final FString AdMob_Banner1RuntimeType;
     static final FString AdMob_Banner1CompileType;
     static final FString AdMob_Banner2RuntimeType;
     static final FString AdMob_Banner2CompileType;
     static final FString Horizontal_Arrangement1RuntimeType;
     static final FString Horizontal_Arrangement1CompileType;
     static final FString Horizontal_Arrangement2RuntimeType;
     static final FString Horizontal_Arrangement2CompileType;
     static final FString VerticalScrollArrangement1RuntimeType;
     static final FString VerticalScrollArrangement1CompileType;
     static final FString HorizontalArrangement1RuntimeType;
     static final FString HorizontalArrangement1CompileType;
     static final FString HorizontalArrangement3RuntimeType;
     static final FString HorizontalArrangement3CompileType;
     static final FString HorizontalArrangement4RuntimeType;
     static final FString HorizontalArrangement4CompileType;
     static final FString HorizontalArrangement5RuntimeType;
     static final FString HorizontalArrangement5CompileType;
     static final FString HorizontalArrangement6RuntimeType;
     static final FString HorizontalArrangement6CompileType;
     static final FString HorizontalArrangement7RuntimeType;
     static final FString HorizontalArrangement7CompileType;
     static final FString HorizontalArrangement8RuntimeType;
     static final FString HorizontalArrangement8CompileType;
     static final FString HorizontalArrangement9RuntimeType;
     static final FString HorizontalArrangement9CompileType;
     static final FString HorizontalArrangement10RuntimeType;
     static final FString HorizontalArrangement10CompileType;
     static final FString HorizontalArrangement11RuntimeType;
     static final FString HorizontalArrangement11CompileType;
     static final FString HorizontalArrangement12RuntimeType;
     static final FString HorizontalArrangement12CompileType;
     static final FString HorizontalArrangement13RuntimeType;
     static final FString HorizontalArrangement13CompileType;
     static final FString HorizontalArrangement14RuntimeType;
     static final FString HorizontalArrangement14CompileType;
     static final FString HorizontalArrangement15RuntimeType;
     static final FString HorizontalArrangement15CompileType;
     static final FString HorizontalArrangement16RuntimeType;
     static final FString HorizontalArrangement16CompileType;
     static final FString HorizontalArrangement17RuntimeType;
     static final FString HorizontalArrangement17CompileType;
     static final FString HorizontalArrangement18RuntimeType;
     static final FString HorizontalArrangement18CompileType;
     static final FString HorizontalArrangement19RuntimeType;
     static final FString HorizontalArrangement19CompileType;
     static final FString HorizontalArrangement20RuntimeType;
     static final FString HorizontalArrangement20CompileType;
     static final FString HorizontalArrangement21RuntimeType;
     static final FString HorizontalArrangement21CompileType;
     static final FString HorizontalArrangement22RuntimeType;
     static final FString HorizontalArrangement22CompileType;
     static final FString HorizontalArrangement23RuntimeType;
     static final FString HorizontalArrangement23CompileType;
     static final FString HorizontalArrangement24RuntimeType;
     static final FString HorizontalArrangement24CompileType;
     static final FString HorizontalArrangement25RuntimeType;
     static final FString HorizontalArrangement25CompileType;
     static final FString HorizontalArrangement27RuntimeType;
     static final FString HorizontalArrangement27CompileType;
     static final FString HorizontalArrangement28RuntimeType;
     static final FString HorizontalArrangement28CompileType;
     static final FString HorizontalArrangement29RuntimeType;
     static final FString HorizontalArrangement29CompileType;
     static final FString HorizontalArrangement30RuntimeType;
     static final FString HorizontalArrangement30CompileType;
     static final FString HorizontalArrangement31RuntimeType;
     static final FString HorizontalArrangement31CompileType;
     static final FString HorizontalArrangement32RuntimeType;
     static final FString HorizontalArrangement32CompileType;
     static final FString HorizontalArrangement33RuntimeType;
     static final FString HorizontalArrangement33CompileType;
     static final FString Label1RuntimeType;
     static final FString Label1CompileType;
     static final FString Label2RuntimeType;
     static final FString Label2CompileType;
     static final FString Label3RuntimeType;
     static final FString Label3CompileType;
     static final FString Label4RuntimeType;
     static final FString Label4CompileType;
     static final FString Label5RuntimeType;
     static final FString Label5CompileType;
     static final FString Label6RuntimeType;
     static final FString Label6CompileType;
     static final FString Label7RuntimeType;
     static final FString Label7CompileType;
     static final FString Label8RuntimeType;
     static final FString Label8CompileType;
     static final FString Label9RuntimeType;
     static final FString Label9CompileType;
     static final FString Label10RuntimeType;
     static final FString Label10CompileType;
     static final FString Label11RuntimeType;
     static final FString Label11CompileType;
     static final FString Label12RuntimeType;
     static final FString Label12CompileType;
     static final FString Label13RuntimeType;
     static final FString Label13CompileType;
     static final FString Label14RuntimeType;
     static final FString Label14CompileType;
     static final FString Label15RuntimeType;
     static final FString Label15CompileType;
     static final FString Label16RuntimeType;
     static final FString Label16CompileType;
     static final FString Label17RuntimeType;
     static final FString Label17CompileType;
     static final FString Label18RuntimeType;
     static final FString Label18CompileType;
     static final FString Label19RuntimeType;
     static final FString Label19CompileType;
     static final FString Label20RuntimeType;
     static final FString Label20CompileType;
     static final FString Label21RuntimeType;
     static final FString Label21CompileType;
     static final FString Label22RuntimeType;
     static final FString Label22CompileType;
     static final FString Label23RuntimeType;
     static final FString Label23CompileType;
     static final FString Label24RuntimeType;
     static final FString Label24CompileType;
     static final FString Label25RuntimeType;
     static final FString Label25CompileType;
     static final FString Label26RuntimeType;
     static final FString Label26CompileType;
     static final FString Label27RuntimeType;
     static final FString Label27CompileType;
     static final FString Label28RuntimeType;
     static final FString Label28CompileType;
     static final FString Label29RuntimeType;
     static final FString Label29CompileType;
     static final FString Label30RuntimeType;
     static final FString Label30CompileType;
     static final FString Label31RuntimeType;
     static final FString Label31CompileType;
     /**
      * Boxed numbers given to setAndCoerceProperty$Ex with the number type. Each is built once in
      * the static initializer and shared by every init method that sets the same value.
      */
     static final IntNum INT_1;
     static final IntNum INT_2;
     static final IntNum INT_3;
     static final IntNum INT_19;
     static final IntNum INT_NEG2;
     /**
      * Built from a two-int word array rather than an int literal. Only the two Label1 init
      * methods use it.
      */
     static final IntNum LABEL1_BACKGROUND_COLOR;
     /**
      * Built the same two-word way as the value above. Only HorizontalArrangement1's init methods
      * use it, as that row's background.
      */
     static final IntNum COLOR_BLACK;
     /**
      * The only floating-point constant, a DFloNum rather than an IntNum. It is Label1's font
      * size.
      */
     static final DFloNum FLOAT_22;
     /**
      * Argument-type lists for the callComponentMethod calls in MSPAINT$Initialize, despite the
      * POS names. Each is a one-element list that also carries a source position. The ShowBanner
      * lists hold the symbol component and the LoadBanner lists hold any, one type for each call's
      * single argument.
      */
     static final PairWithPosition POS_ShowBanner1;
     static final PairWithPosition POS_LoadBanner1;
     static final PairWithPosition POS_ShowBanner2;
     static final PairWithPosition POS_LoadBanner2;

     public Boolean $Stdebug$Mnform$St;
     /**
      * Public because $define writes and reads these fields by name through SlotSet and SlotGet.
      * run(CallContext) sets each to null just before queuing it, and $define replaces that null
      * with the created instance.
      */
     public AdmobBanner AdMob_Banner1;
     public AdmobBanner AdMob_Banner2;
     public HorizontalArrangement HorizontalArrangement1;
     public HorizontalArrangement HorizontalArrangement10;
     public HorizontalArrangement HorizontalArrangement11;
     public HorizontalArrangement HorizontalArrangement12;
     public HorizontalArrangement HorizontalArrangement13;
     public HorizontalArrangement HorizontalArrangement14;
     public HorizontalArrangement HorizontalArrangement15;
     public HorizontalArrangement HorizontalArrangement16;
     public HorizontalArrangement HorizontalArrangement17;
     public HorizontalArrangement HorizontalArrangement18;
     public HorizontalArrangement HorizontalArrangement19;
     public HorizontalArrangement HorizontalArrangement20;
     public HorizontalArrangement HorizontalArrangement21;
     public HorizontalArrangement HorizontalArrangement22;
     public HorizontalArrangement HorizontalArrangement23;
     public HorizontalArrangement HorizontalArrangement24;
     public HorizontalArrangement HorizontalArrangement25;
     public HorizontalArrangement HorizontalArrangement27;
     public HorizontalArrangement HorizontalArrangement28;
     public HorizontalArrangement HorizontalArrangement29;
     public HorizontalArrangement HorizontalArrangement3;
     public HorizontalArrangement HorizontalArrangement30;
     public HorizontalArrangement HorizontalArrangement31;
     public HorizontalArrangement HorizontalArrangement32;
     public HorizontalArrangement HorizontalArrangement33;
     public HorizontalArrangement HorizontalArrangement4;
     public HorizontalArrangement HorizontalArrangement5;
     public HorizontalArrangement HorizontalArrangement6;
     public HorizontalArrangement HorizontalArrangement7;
     public HorizontalArrangement HorizontalArrangement8;
     public HorizontalArrangement HorizontalArrangement9;
     public HorizontalArrangement Horizontal_Arrangement1;
     public HorizontalArrangement Horizontal_Arrangement2;
     public Label Label1;
     public Label Label10;
     public Label Label11;
     public Label Label12;
     public Label Label13;
     public Label Label14;
     public Label Label15;
     public Label Label16;
     public Label Label17;
     public Label Label18;
     public Label Label19;
     public Label Label2;
     public Label Label20;
     public Label Label21;
     public Label Label22;
     public Label Label23;
     public Label Label24;
     public Label Label25;
     public Label Label26;
     public Label Label27;
     public Label Label28;
     public Label Label29;
     public Label Label3;
     public Label Label30;
     public Label Label31;
     public Label Label4;
     public Label Label5;
     public Label Label6;
     public Label Label7;
     public Label Label8;
     public Label Label9;
     public VerticalScrollArrangement VerticalScrollArrangement1;
     /**
      * Queue of four-element lists: container symbol, class name, component symbol and init thunk.
      * addToComponents prepends entries, so $define reverses the list once to recover declaration
      * order, which puts every container ahead of its children.
      */
     public LList components$Mnto$Mncreate;
     /**
      * Pairs of component symbol and event symbol, prepended by addToEvents. $define walks them
      * newest first and registers each one with EventDispatcher.
      */
     public LList events$Mnto$Mnregister;
     /**
      * Thunks to force once components and globals exist. They are prepended, so $define reverses
      * the list and forces them in the order they were added.
      */
     public LList form$Mndo$Mnafter$Mncreation;
     /**
      * Environment that maps symbols to components, the form itself and event handlers.
      * run(CallContext) creates it under the form's name, and lookups treat a missing name as
      * FALSE.
      */
     public Environment form$Mnenvironment;
     public Symbol form$Mnname$Mnsymbol;
     /**
      * Environment for global variables, kept apart from the form environment. A global can
      * therefore share a name with a component or handler without one overwriting the other.
      */
     public Environment global$Mnvar$Mnenvironment;
     /**
      * Pairs of a variable symbol and a value thunk. $define reverses the list, calls each thunk
      * and binds the result in the global environment.
      */
     public LList global$Mnvars$Mnto$Mncreate;
     /**
      * Kawa-callable wrappers for the form's public helpers. The constructor builds each one on a
      * shared frame with a distinct selector, so Scheme code can call these methods as procedures.
      */
     public final ModuleMethod get$Mnsimple$Mnname;
     public final ModuleMethod android$Mnlog$Mnform;
     public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
     public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
     public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
     public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
     public final ModuleMethod add$Mnto$Mnevents;
     public final ModuleMethod add$Mnto$Mncomponents;
     public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
     public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
     public final ModuleMethod send$Mnerror;
     public final ModuleMethod process$Mnexception;
     public final ModuleMethod dispatchEvent;
     public final ModuleMethod dispatchGenericEvent;
     public final ModuleMethod lookup$Mnhandler;
     public final ModuleMethod $define;
     /**
      * Handler value bound under MSPAINT$Initialize. dispatchEvent reaches it through
      * lookupHandler when the form fires its Initialize event.
      */
     public final ModuleMethod MSPAINT$Initialize;

     /**
      * Describes the screen without building it. Outside the REPL it queues the form properties,
      * the handler binding, the Initialize event and every component with its property thunk, and
      * $define consumes all of these later. In the REPL it applies each one at once and writes
      * results to the context's consumer. Component entries are made in tree order, each container
      * before its children, and that order must be kept because $define looks containers up while
      * creating children.
      */
     public final void run(CallContext $ctx) throws Throwable {
          // Receives REPL results. run() swaps in VoidConsumer before calling this method, so on
          // the normal path those results are dropped.
          Consumer $result = $ctx.consumer;
          // Runs the runtime module body before any runtime flag or procedure below is read.
          runtime.$instance.run();
          $Stdebug$Mnform$St = Boolean.FALSE;
          final SimpleSymbol formName = SYM_MSPAINT;
          // The environment name is the text of the form symbol, MSPAINT.
          form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
          // Worked example: the symbol MSPAINT plus the suffix gives the environment name
          // MSPAINT-global-vars.
          global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(formName), "-global-vars").toString());
          // Clears the static handle. $define sets it again only after this method has returned.
          MSPAINT = null;
          form$Mnname$Mnsymbol = formName;
          // Each run starts from four empty queues, so entries from an earlier run are not carried
          // over.
          events$Mnto$Mnregister = LList.Empty;
          components$Mnto$Mncreate = LList.Empty;
          global$Mnvars$Mnto$Mncreate = LList.Empty;
          form$Mndo$Mnafter$Mncreation = LList.Empty;
          runtime.$instance.run();

          // The REPL flag counts as set for any value other than FALSE. In the REPL the seven form
          // properties are set immediately, and only the TitleVisible setter's result is written
          // to the consumer. Otherwise the same settings are deferred through formPropsInit, which
          // must stay in step with this block.
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
               runtime.setAndCoerceProperty$Ex(formName, SYM_AlignHorizontal, INT_3, SYM_number);
               runtime.setAndCoerceProperty$Ex(formName, SYM_AppId, "<APP_ID>", SYM_text);
               runtime.setAndCoerceProperty$Ex(formName, SYM_AppName, "Computers_Shortcut_Keys", SYM_text);
               runtime.setAndCoerceProperty$Ex(formName, SYM_MinSdk, INT_19, SYM_number);
               runtime.setAndCoerceProperty$Ex(formName, SYM_ReceiveSharedText, "none", SYM_text);
               runtime.setAndCoerceProperty$Ex(formName, SYM_Title, "MSPAINT", SYM_text);
               Values.writeValues(runtime.setAndCoerceProperty$Ex(formName, SYM_TitleVisible, Boolean.FALSE, SYM_boolean), $result);
          } else
               addToFormDoAfterCreation(new Promise(formPropsInit));

          // The handler is bound in both modes before any event can be dispatched. Outside the
          // REPL it goes straight into this form's own environment.
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
               runtime.addToCurrentFormEnvironment(SYM_MSPAINT_Initialize, MSPAINT$Initialize);
          else addToFormEnvironment(SYM_MSPAINT_Initialize, MSPAINT$Initialize);

          // In the REPL the event is registered against the runtime's current form right away.
          // Otherwise the pair MSPAINT and Initialize is queued and registered by the events loop
          // in $define.
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
               EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "MSPAINT", "Initialize");
          } else addToEvents(formName, SYM_Initialize);

          // Every component below follows the same two steps: its field is set to null, then it is
          // either added live under its container or queued with its compile-time thunk.
          // HorizontalArrangement1 is the first child of the form itself.
          HorizontalArrangement1 = null;

          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
               Values.writeValues(runtime.addComponentWithinRepl(formName, HorizontalArrangement1RuntimeType, SYM_HorizontalArrangement1, HorizontalArrangement1RuntimeInit), $result);
          } else addToComponents(formName, HorizontalArrangement1CompileType, SYM_HorizontalArrangement1, HorizontalArrangement1CompileInit);

          Label1 = null;

          // Label1 is created inside HorizontalArrangement1, which is queued just above. Swapping
          // these two blocks would make $define look up a container that is not yet bound.
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
               Values.writeValues(runtime.addComponentWithinRepl(SYM_HorizontalArrangement1, Label1RuntimeType, SYM_Label1, Label1RuntimeInit), $result);
          } else addToComponents(SYM_HorizontalArrangement1, Label1CompileType, SYM_Label1, Label1CompileInit);

          VerticalScrollArrangement1 = null;

          // The scroll area is the form's second child. Every row below names it as container, and
          // it ends up with 32 direct children: two rows without a label and thirty rows that each
          // hold one label.
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
               Values.writeValues(runtime.addComponentWithinRepl(formName, VerticalScrollArrangement1RuntimeType, SYM_VerticalScrollArrangement1, VerticalScrollArrangement1RuntimeInit), $result);
          } else addToComponents(formName, VerticalScrollArrangement1CompileType, SYM_VerticalScrollArrangement1, VerticalScrollArrangement1CompileInit);

          Horizontal_Arrangement1 = null;

          // The first child of the scroll area. run adds no child to it, and MSPAINT$Initialize
          // passes it to AdMob_Banner1's ShowBanner call.
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
               Values.writeValues(runtime.addComponentWithinRepl(SYM_VerticalScrollArrangement1, Horizontal_Arrangement1RuntimeType, SYM_Horizontal_Arrangement1, Horizontal_Arrangement1RuntimeInit), $result);
          } else addToComponents(SYM_VerticalScrollArrangement1, Horizontal_Arrangement1CompileType, SYM_Horizontal_Arrangement1, Horizontal_Arrangement1CompileInit);

          HorizontalArrangement3 = null;

          // From here each label row is a HorizontalArrangement in the scroll area followed by one
          // Label inside it. Rows appear in the order of these blocks, not the order of the
          // numbers in their names, so HorizontalArrangement3 with Label2 comes second, after
          // Horizontal_Arrangement1.
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
               Values.writeValues(runtime.addComponentWithinRepl(SYM_VerticalScrollArrangement1, HorizontalArrangement3RuntimeType, SYM_HorizontalArrangement3, HorizontalArrangement3RuntimeInit), $result);
          } else addToComponents(SYM_VerticalScrollArrangement1, HorizontalArrangement3CompileType, SYM_HorizontalArrangement3, HorizontalArrangement3CompileInit);

          Label2 = null;

          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
               Values.writeValues(runtime.addComponentWithinRepl(SYM_HorizontalArrangement3, Label2RuntimeType, SYM_Label2, Label2RuntimeInit), $result);
          } else addToComponents(SYM_HorizontalArrangement3, Label2CompileType, SYM_Label2, Label2CompileInit);

          HorizontalArrangement16 = null;

          // Row and label numbers run in opposite directions: HorizontalArrangement16 holds
          // Label3, and from here each later row has a smaller row number and a larger label
          // number, down to HorizontalArrangement4 with Label15.
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
               Values.writeValues(runtime.addComponentWithinRepl(SYM_VerticalScrollArrangement1, HorizontalArrangement16RuntimeType, SYM_HorizontalArrangement16, HorizontalArrangement16RuntimeInit), $result);
          } else addToComponents(SYM_VerticalScrollArrangement1, HorizontalArrangement16CompileType, SYM_HorizontalArrangement16, HorizontalArrangement16CompileInit);

          Label3 = null;

          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
               Values.writeValues(runtime.addComponentWithinRepl(SYM_HorizontalArrangement16, Label3RuntimeType, SYM_Label3, Label3RuntimeInit), $result);
          } else addToComponents(SYM_HorizontalArrangement16, Label3CompileType, SYM_Label3, Label3CompileInit);

          HorizontalArrangement15 = null;

          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
               Values.writeValues(runtime.addComponentWithinRepl(SYM_VerticalScrollArrangement1, HorizontalArrangement15RuntimeType, SYM_HorizontalArrangement15, HorizontalArrangement15RuntimeInit), $result);
          } else addToComponents(SYM_VerticalScrollArrangement1, HorizontalArrangement15CompileType, SYM_HorizontalArrangement15, HorizontalArrangement15CompileInit);

          Label4 = null;

          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
               Values.writeValues(runtime.addComponentWithinRepl(SYM_HorizontalArrangement15, Label4RuntimeType, SYM_Label4, Label4RuntimeInit), $result);
          } else addToComponents(SYM_HorizontalArrangement15, Label4CompileType, SYM_Label4, Label4CompileInit);

          HorizontalArrangement14 = null;

          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
               Values.writeValues(runtime.addComponentWithinRepl(SYM_VerticalScrollArrangement1, HorizontalArrangement14RuntimeType, SYM_HorizontalArrangement14, HorizontalArrangement14RuntimeInit), $result);
          } else addToComponents(SYM_VerticalScrollArrangement1, HorizontalArrangement14CompileType, SYM_HorizontalArrangement14, HorizontalArrangement14CompileInit);

          Label5 = null;

          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
               Values.writeValues(runtime.addComponentWithinRepl(SYM_HorizontalArrangement14, Label5RuntimeType, SYM_Label5, Label5RuntimeInit), $result);
          } else addToComponents(SYM_HorizontalArrangement14, Label5CompileType, SYM_Label5, Label5CompileInit);

          HorizontalArrangement13 = null;

          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
               Values.writeValues(runtime.addComponentWithinRepl(SYM_VerticalScrollArrangement1, HorizontalArrangement13RuntimeType, SYM_HorizontalArrangement13, HorizontalArrangement13RuntimeInit), $result);
          } else addToComponents(SYM_VerticalScrollArrangement1, HorizontalArrangement13CompileType, SYM_HorizontalArrangement13, HorizontalArrangement13CompileInit);

          Label6 = null;

          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
               Values.writeValues(runtime.addComponentWithinRepl(SYM_HorizontalArrangement13, Label6RuntimeType, SYM_Label6, Label6RuntimeInit), $result);
          } else addToComponents(SYM_HorizontalArrangement13, Label6CompileType, SYM_Label6, Label6CompileInit);

          HorizontalArrangement12 = null;

          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
               Values.writeValues(runtime.addComponentWithinRepl(SYM_VerticalScrollArrangement1, HorizontalArrangement12RuntimeType, SYM_HorizontalArrangement12, HorizontalArrangement12RuntimeInit), $result);
          } else addToComponents(SYM_VerticalScrollArrangement1, HorizontalArrangement12CompileType, SYM_HorizontalArrangement12, HorizontalArrangement12CompileInit);

          Label7 = null;

          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
               Values.writeValues(runtime.addComponentWithinRepl(SYM_HorizontalArrangement12, Label7RuntimeType, SYM_Label7, Label7RuntimeInit), $result);
          } else addToComponents(SYM_HorizontalArrangement12, Label7CompileType, SYM_Label7, Label7CompileInit);

          HorizontalArrangement11 = null;

          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
               Values.writeValues(runtime.addComponentWithinRepl(SYM_VerticalScrollArrangement1, HorizontalArrangement11RuntimeType, SYM_HorizontalArrangement11, HorizontalArrangement11RuntimeInit), $result);
          } else addToComponents(SYM_VerticalScrollArrangement1, HorizontalArrangement11CompileType, SYM_HorizontalArrangement11, HorizontalArrangement11CompileInit);

          Label8 = null;

          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
               Values.writeValues(runtime.addComponentWithinRepl(SYM_HorizontalArrangement11, Label8RuntimeType, SYM_Label8, Label8RuntimeInit), $result);
          } else addToComponents(SYM_HorizontalArrangement11, Label8CompileType, SYM_Label8, Label8CompileInit);

          HorizontalArrangement10 = null;

          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
               Values.writeValues(runtime.addComponentWithinRepl(SYM_VerticalScrollArrangement1, HorizontalArrangement10RuntimeType, SYM_HorizontalArrangement10, HorizontalArrangement10RuntimeInit), $result);
          } else addToComponents(SYM_VerticalScrollArrangement1, HorizontalArrangement10CompileType, SYM_HorizontalArrangement10, HorizontalArrangement10CompileInit);

          Label9 = null;

          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
               Values.writeValues(runtime.addComponentWithinRepl(SYM_HorizontalArrangement10, Label9RuntimeType, SYM_Label9, Label9RuntimeInit), $result);
          } else addToComponents(SYM_HorizontalArrangement10, Label9CompileType, SYM_Label9, Label9CompileInit);

          HorizontalArrangement9 = null;

          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
               Values.writeValues(runtime.addComponentWithinRepl(SYM_VerticalScrollArrangement1, HorizontalArrangement9RuntimeType, SYM_HorizontalArrangement9, HorizontalArrangement9RuntimeInit), $result);
          } else addToComponents(SYM_VerticalScrollArrangement1, HorizontalArrangement9CompileType, SYM_HorizontalArrangement9, HorizontalArrangement9CompileInit);

          Label10 = null;

          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
               Values.writeValues(runtime.addComponentWithinRepl(SYM_HorizontalArrangement9, Label10RuntimeType, SYM_Label10, Label10RuntimeInit), $result);
          } else addToComponents(SYM_HorizontalArrangement9, Label10CompileType, SYM_Label10, Label10CompileInit);

          HorizontalArrangement8 = null;

          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
               Values.writeValues(runtime.addComponentWithinRepl(SYM_VerticalScrollArrangement1, HorizontalArrangement8RuntimeType, SYM_HorizontalArrangement8, HorizontalArrangement8RuntimeInit), $result);
          } else addToComponents(SYM_VerticalScrollArrangement1, HorizontalArrangement8CompileType, SYM_HorizontalArrangement8, HorizontalArrangement8CompileInit);

          Label11 = null;

          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
               Values.writeValues(runtime.addComponentWithinRepl(SYM_HorizontalArrangement8, Label11RuntimeType, SYM_Label11, Label11RuntimeInit), $result);
          } else addToComponents(SYM_HorizontalArrangement8, Label11CompileType, SYM_Label11, Label11CompileInit);

          HorizontalArrangement7 = null;

          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
               Values.writeValues(runtime.addComponentWithinRepl(SYM_VerticalScrollArrangement1, HorizontalArrangement7RuntimeType, SYM_HorizontalArrangement7, HorizontalArrangement7RuntimeInit), $result);
          } else addToComponents(SYM_VerticalScrollArrangement1, HorizontalArrangement7CompileType, SYM_HorizontalArrangement7, HorizontalArrangement7CompileInit);

          Label12 = null;

          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
               Values.writeValues(runtime.addComponentWithinRepl(SYM_HorizontalArrangement7, Label12RuntimeType, SYM_Label12, Label12RuntimeInit), $result);
          } else addToComponents(SYM_HorizontalArrangement7, Label12CompileType, SYM_Label12, Label12CompileInit);

          HorizontalArrangement6 = null;

          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
               Values.writeValues(runtime.addComponentWithinRepl(SYM_VerticalScrollArrangement1, HorizontalArrangement6RuntimeType, SYM_HorizontalArrangement6, HorizontalArrangement6RuntimeInit), $result);
          } else addToComponents(SYM_VerticalScrollArrangement1, HorizontalArrangement6CompileType, SYM_HorizontalArrangement6, HorizontalArrangement6CompileInit);

          Label13 = null;

          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
               Values.writeValues(runtime.addComponentWithinRepl(SYM_HorizontalArrangement6, Label13RuntimeType, SYM_Label13, Label13RuntimeInit), $result);
          } else addToComponents(SYM_HorizontalArrangement6, Label13CompileType, SYM_Label13, Label13CompileInit);

          HorizontalArrangement5 = null;

          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
               Values.writeValues(runtime.addComponentWithinRepl(SYM_VerticalScrollArrangement1, HorizontalArrangement5RuntimeType, SYM_HorizontalArrangement5, HorizontalArrangement5RuntimeInit), $result);
          } else addToComponents(SYM_VerticalScrollArrangement1, HorizontalArrangement5CompileType, SYM_HorizontalArrangement5, HorizontalArrangement5CompileInit);

          Label14 = null;

          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
               Values.writeValues(runtime.addComponentWithinRepl(SYM_HorizontalArrangement5, Label14RuntimeType, SYM_Label14, Label14RuntimeInit), $result);
          } else addToComponents(SYM_HorizontalArrangement5, Label14CompileType, SYM_Label14, Label14CompileInit);

          HorizontalArrangement4 = null;

          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
               Values.writeValues(runtime.addComponentWithinRepl(SYM_VerticalScrollArrangement1, HorizontalArrangement4RuntimeType, SYM_HorizontalArrangement4, HorizontalArrangement4RuntimeInit), $result);
          } else addToComponents(SYM_VerticalScrollArrangement1, HorizontalArrangement4CompileType, SYM_HorizontalArrangement4, HorizontalArrangement4CompileInit);

          Label15 = null;

          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
               Values.writeValues(runtime.addComponentWithinRepl(SYM_HorizontalArrangement4, Label15RuntimeType, SYM_Label15, Label15RuntimeInit), $result);
          } else addToComponents(SYM_HorizontalArrangement4, Label15CompileType, SYM_Label15, Label15CompileInit);

          HorizontalArrangement33 = null;

          // After HorizontalArrangement4 the row names jump to HorizontalArrangement33 and count
          // down again, and the label numbers stop tracking the rows. HorizontalArrangement33
          // holds Label23.
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
               Values.writeValues(runtime.addComponentWithinRepl(SYM_VerticalScrollArrangement1, HorizontalArrangement33RuntimeType, SYM_HorizontalArrangement33, HorizontalArrangement33RuntimeInit), $result);
          } else addToComponents(SYM_VerticalScrollArrangement1, HorizontalArrangement33CompileType, SYM_HorizontalArrangement33, HorizontalArrangement33CompileInit);

          Label23 = null;

          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
               Values.writeValues(runtime.addComponentWithinRepl(SYM_HorizontalArrangement33, Label23RuntimeType, SYM_Label23, Label23RuntimeInit), $result);
          } else addToComponents(SYM_HorizontalArrangement33, Label23CompileType, SYM_Label23, Label23CompileInit);

          HorizontalArrangement32 = null;

          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
               Values.writeValues(runtime.addComponentWithinRepl(SYM_VerticalScrollArrangement1, HorizontalArrangement32RuntimeType, SYM_HorizontalArrangement32, HorizontalArrangement32RuntimeInit), $result);
          } else addToComponents(SYM_VerticalScrollArrangement1, HorizontalArrangement32CompileType, SYM_HorizontalArrangement32, HorizontalArrangement32CompileInit);

          Label24 = null;

          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
               Values.writeValues(runtime.addComponentWithinRepl(SYM_HorizontalArrangement32, Label24RuntimeType, SYM_Label24, Label24RuntimeInit), $result);
          } else addToComponents(SYM_HorizontalArrangement32, Label24CompileType, SYM_Label24, Label24CompileInit);

          HorizontalArrangement31 = null;

          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
               Values.writeValues(runtime.addComponentWithinRepl(SYM_VerticalScrollArrangement1, HorizontalArrangement31RuntimeType, SYM_HorizontalArrangement31, HorizontalArrangement31RuntimeInit), $result);
          } else addToComponents(SYM_VerticalScrollArrangement1, HorizontalArrangement31CompileType, SYM_HorizontalArrangement31, HorizontalArrangement31CompileInit);

          Label25 = null;

          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
               Values.writeValues(runtime.addComponentWithinRepl(SYM_HorizontalArrangement31, Label25RuntimeType, SYM_Label25, Label25RuntimeInit), $result);
          } else addToComponents(SYM_HorizontalArrangement31, Label25CompileType, SYM_Label25, Label25CompileInit);

          HorizontalArrangement30 = null;

          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
               Values.writeValues(runtime.addComponentWithinRepl(SYM_VerticalScrollArrangement1, HorizontalArrangement30RuntimeType, SYM_HorizontalArrangement30, HorizontalArrangement30RuntimeInit), $result);
          } else addToComponents(SYM_VerticalScrollArrangement1, HorizontalArrangement30CompileType, SYM_HorizontalArrangement30, HorizontalArrangement30CompileInit);

          Label21 = null;

          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
               Values.writeValues(runtime.addComponentWithinRepl(SYM_HorizontalArrangement30, Label21RuntimeType, SYM_Label21, Label21RuntimeInit), $result);
          } else addToComponents(SYM_HorizontalArrangement30, Label21CompileType, SYM_Label21, Label21CompileInit);

          HorizontalArrangement29 = null;

          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
               Values.writeValues(runtime.addComponentWithinRepl(SYM_VerticalScrollArrangement1, HorizontalArrangement29RuntimeType, SYM_HorizontalArrangement29, HorizontalArrangement29RuntimeInit), $result);
          } else addToComponents(SYM_VerticalScrollArrangement1, HorizontalArrangement29CompileType, SYM_HorizontalArrangement29, HorizontalArrangement29CompileInit);

          Label19 = null;

          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
               Values.writeValues(runtime.addComponentWithinRepl(SYM_HorizontalArrangement29, Label19RuntimeType, SYM_Label19, Label19RuntimeInit), $result);
          } else addToComponents(SYM_HorizontalArrangement29, Label19CompileType, SYM_Label19, Label19CompileInit);

          HorizontalArrangement28 = null;

          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
               Values.writeValues(runtime.addComponentWithinRepl(SYM_VerticalScrollArrangement1, HorizontalArrangement28RuntimeType, SYM_HorizontalArrangement28, HorizontalArrangement28RuntimeInit), $result);
          } else addToComponents(SYM_VerticalScrollArrangement1, HorizontalArrangement28CompileType, SYM_HorizontalArrangement28, HorizontalArrangement28CompileInit);

          Label22 = null;

          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
               Values.writeValues(runtime.addComponentWithinRepl(SYM_HorizontalArrangement28, Label22RuntimeType, SYM_Label22, Label22RuntimeInit), $result);
          } else addToComponents(SYM_HorizontalArrangement28, Label22CompileType, SYM_Label22, Label22CompileInit);

          HorizontalArrangement27 = null;

          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
               Values.writeValues(runtime.addComponentWithinRepl(SYM_VerticalScrollArrangement1, HorizontalArrangement27RuntimeType, SYM_HorizontalArrangement27, HorizontalArrangement27RuntimeInit), $result);
          } else addToComponents(SYM_VerticalScrollArrangement1, HorizontalArrangement27CompileType, SYM_HorizontalArrangement27, HorizontalArrangement27CompileInit);

          Label18 = null;

          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
               Values.writeValues(runtime.addComponentWithinRepl(SYM_HorizontalArrangement27, Label18RuntimeType, SYM_Label18, Label18RuntimeInit), $result);
          } else addToComponents(SYM_HorizontalArrangement27, Label18CompileType, SYM_Label18, Label18CompileInit);

          HorizontalArrangement25 = null;

          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
               Values.writeValues(runtime.addComponentWithinRepl(SYM_VerticalScrollArrangement1, HorizontalArrangement25RuntimeType, SYM_HorizontalArrangement25, HorizontalArrangement25RuntimeInit), $result);
          } else addToComponents(SYM_VerticalScrollArrangement1, HorizontalArrangement25CompileType, SYM_HorizontalArrangement25, HorizontalArrangement25CompileInit);

          Label20 = null;

          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
               Values.writeValues(runtime.addComponentWithinRepl(SYM_HorizontalArrangement25, Label20RuntimeType, SYM_Label20, Label20RuntimeInit), $result);
          } else addToComponents(SYM_HorizontalArrangement25, Label20CompileType, SYM_Label20, Label20CompileInit);

          Horizontal_Arrangement2 = null;

          // This row takes the 24th place in the scroll area, after HorizontalArrangement25, and
          // holds no label. MSPAINT$Initialize gives it to AdMob_Banner2's ShowBanner, so moving
          // this block moves the row that call receives.
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
               Values.writeValues(runtime.addComponentWithinRepl(SYM_VerticalScrollArrangement1, Horizontal_Arrangement2RuntimeType, SYM_Horizontal_Arrangement2, Horizontal_Arrangement2RuntimeInit), $result);
          } else addToComponents(SYM_VerticalScrollArrangement1, Horizontal_Arrangement2CompileType, SYM_Horizontal_Arrangement2, Horizontal_Arrangement2CompileInit);

          HorizontalArrangement24 = null;

          // After the second banner row the label rows resume: HorizontalArrangement24 holds
          // Label17.
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
               Values.writeValues(runtime.addComponentWithinRepl(SYM_VerticalScrollArrangement1, HorizontalArrangement24RuntimeType, SYM_HorizontalArrangement24, HorizontalArrangement24RuntimeInit), $result);
          } else addToComponents(SYM_VerticalScrollArrangement1, HorizontalArrangement24CompileType, SYM_HorizontalArrangement24, HorizontalArrangement24CompileInit);

          Label17 = null;

          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
               Values.writeValues(runtime.addComponentWithinRepl(SYM_HorizontalArrangement24, Label17RuntimeType, SYM_Label17, Label17RuntimeInit), $result);
          } else addToComponents(SYM_HorizontalArrangement24, Label17CompileType, SYM_Label17, Label17CompileInit);

          HorizontalArrangement19 = null;

          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
               Values.writeValues(runtime.addComponentWithinRepl(SYM_VerticalScrollArrangement1, HorizontalArrangement19RuntimeType, SYM_HorizontalArrangement19, HorizontalArrangement19RuntimeInit), $result);
          } else addToComponents(SYM_VerticalScrollArrangement1, HorizontalArrangement19CompileType, SYM_HorizontalArrangement19, HorizontalArrangement19CompileInit);

          Label26 = null;

          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
               Values.writeValues(runtime.addComponentWithinRepl(SYM_HorizontalArrangement19, Label26RuntimeType, SYM_Label26, Label26RuntimeInit), $result);
          } else addToComponents(SYM_HorizontalArrangement19, Label26CompileType, SYM_Label26, Label26CompileInit);

          HorizontalArrangement23 = null;

          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
               Values.writeValues(runtime.addComponentWithinRepl(SYM_VerticalScrollArrangement1, HorizontalArrangement23RuntimeType, SYM_HorizontalArrangement23, HorizontalArrangement23RuntimeInit), $result);
          } else addToComponents(SYM_VerticalScrollArrangement1, HorizontalArrangement23CompileType, SYM_HorizontalArrangement23, HorizontalArrangement23CompileInit);

          Label27 = null;

          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
               Values.writeValues(runtime.addComponentWithinRepl(SYM_HorizontalArrangement23, Label27RuntimeType, SYM_Label27, Label27RuntimeInit), $result);
          } else addToComponents(SYM_HorizontalArrangement23, Label27CompileType, SYM_Label27, Label27CompileInit);

          HorizontalArrangement22 = null;

          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
               Values.writeValues(runtime.addComponentWithinRepl(SYM_VerticalScrollArrangement1, HorizontalArrangement22RuntimeType, SYM_HorizontalArrangement22, HorizontalArrangement22RuntimeInit), $result);
          } else addToComponents(SYM_VerticalScrollArrangement1, HorizontalArrangement22CompileType, SYM_HorizontalArrangement22, HorizontalArrangement22CompileInit);

          Label28 = null;

          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
               Values.writeValues(runtime.addComponentWithinRepl(SYM_HorizontalArrangement22, Label28RuntimeType, SYM_Label28, Label28RuntimeInit), $result);
          } else addToComponents(SYM_HorizontalArrangement22, Label28CompileType, SYM_Label28, Label28CompileInit);

          HorizontalArrangement21 = null;

          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
               Values.writeValues(runtime.addComponentWithinRepl(SYM_VerticalScrollArrangement1, HorizontalArrangement21RuntimeType, SYM_HorizontalArrangement21, HorizontalArrangement21RuntimeInit), $result);
          } else addToComponents(SYM_VerticalScrollArrangement1, HorizontalArrangement21CompileType, SYM_HorizontalArrangement21, HorizontalArrangement21CompileInit);

          Label29 = null;

          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
               Values.writeValues(runtime.addComponentWithinRepl(SYM_HorizontalArrangement21, Label29RuntimeType, SYM_Label29, Label29RuntimeInit), $result);
          } else addToComponents(SYM_HorizontalArrangement21, Label29CompileType, SYM_Label29, Label29CompileInit);

          HorizontalArrangement20 = null;

          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
               Values.writeValues(runtime.addComponentWithinRepl(SYM_VerticalScrollArrangement1, HorizontalArrangement20RuntimeType, SYM_HorizontalArrangement20, HorizontalArrangement20RuntimeInit), $result);
          } else addToComponents(SYM_VerticalScrollArrangement1, HorizontalArrangement20CompileType, SYM_HorizontalArrangement20, HorizontalArrangement20CompileInit);

          Label30 = null;

          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
               Values.writeValues(runtime.addComponentWithinRepl(SYM_HorizontalArrangement20, Label30RuntimeType, SYM_Label30, Label30RuntimeInit), $result);
          } else addToComponents(SYM_HorizontalArrangement20, Label30CompileType, SYM_Label30, Label30CompileInit);

          HorizontalArrangement18 = null;

          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
               Values.writeValues(runtime.addComponentWithinRepl(SYM_VerticalScrollArrangement1, HorizontalArrangement18RuntimeType, SYM_HorizontalArrangement18, HorizontalArrangement18RuntimeInit), $result);
          } else addToComponents(SYM_VerticalScrollArrangement1, HorizontalArrangement18CompileType, SYM_HorizontalArrangement18, HorizontalArrangement18CompileInit);

          Label31 = null;

          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
               Values.writeValues(runtime.addComponentWithinRepl(SYM_HorizontalArrangement18, Label31RuntimeType, SYM_Label31, Label31RuntimeInit), $result);
          } else addToComponents(SYM_HorizontalArrangement18, Label31CompileType, SYM_Label31, Label31CompileInit);

          HorizontalArrangement17 = null;

          // HorizontalArrangement17 with Label16 is the last of the 32 children of the scroll
          // area.
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
               Values.writeValues(runtime.addComponentWithinRepl(SYM_VerticalScrollArrangement1, HorizontalArrangement17RuntimeType, SYM_HorizontalArrangement17, HorizontalArrangement17RuntimeInit), $result);
          } else addToComponents(SYM_VerticalScrollArrangement1, HorizontalArrangement17CompileType, SYM_HorizontalArrangement17, HorizontalArrangement17CompileInit);

          Label16 = null;

          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
               Values.writeValues(runtime.addComponentWithinRepl(SYM_HorizontalArrangement17, Label16RuntimeType, SYM_Label16, Label16RuntimeInit), $result);
          } else addToComponents(SYM_HorizontalArrangement17, Label16CompileType, SYM_Label16, Label16CompileInit);

          AdMob_Banner1 = null;

          // Both banners are children of the form, queued after the scroll area and everything
          // inside it. They are the 66th and 67th of the 67 components $define creates.
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
               Values.writeValues(runtime.addComponentWithinRepl(formName, AdMob_Banner1RuntimeType, SYM_AdMob_Banner1, AdMob_Banner1RuntimeInit), $result);
          } else addToComponents(formName, AdMob_Banner1CompileType, SYM_AdMob_Banner1, AdMob_Banner1CompileInit);

          AdMob_Banner2 = null;

          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
               Values.writeValues(runtime.addComponentWithinRepl(formName, AdMob_Banner2RuntimeType, SYM_AdMob_Banner2, AdMob_Banner2RuntimeInit), $result);
          } else addToComponents(formName, AdMob_Banner2CompileType, SYM_AdMob_Banner2, AdMob_Banner2CompileInit);
          runtime.initRuntime();
     }

     /**
      * Form-level property thunk for the non-REPL path. It runs when $define forces the Promise
      * made in run(CallContext), repeats the REPL block's seven settings in the same order and
      * returns the TitleVisible setter's result.
      */
     final static Object formPropsInit() throws Throwable {
          SimpleSymbol formName = SYM_MSPAINT;
          runtime.setAndCoerceProperty$Ex(formName, SYM_AlignHorizontal, INT_3, SYM_number);
          runtime.setAndCoerceProperty$Ex(formName, SYM_AppId, "<APP_ID>", SYM_text);
          runtime.setAndCoerceProperty$Ex(formName, SYM_AppName, "Computers_Shortcut_Keys", SYM_text);
          runtime.setAndCoerceProperty$Ex(formName, SYM_MinSdk, INT_19, SYM_number);
          runtime.setAndCoerceProperty$Ex(formName, SYM_ReceiveSharedText, "none", SYM_text);
          runtime.setAndCoerceProperty$Ex(formName, SYM_Title, "MSPAINT", SYM_text);
          return runtime.setAndCoerceProperty$Ex(formName, SYM_TitleVisible, Boolean.FALSE, SYM_boolean);
     }

     /**
      * Handler for the form's Initialize event. setThisForm is called before the current-form
      * lookups and property reads that follow. Each banner then receives ShowBanner with its
      * arrangement and LoadBanner with the current value of its own MediumRectangleSize property.
      * The result is that of the final LoadBanner call.
      */
     public Object MSPAINT$Initialize() throws Throwable {
          runtime.setThisForm();
          // The argument is the Horizontal_Arrangement1 component object found in the current form
          // environment, not its name. POS_ShowBanner1 supplies the single matching argument type.
          runtime.callComponentMethod(SYM_AdMob_Banner1, SYM_ShowBanner, LList.list1(runtime.lookupInCurrentFormEnvironment(SYM_Horizontal_Arrangement1)), POS_ShowBanner1);
          // get$Mnproperty reads MediumRectangleSize from AdMob_Banner1 itself, so LoadBanner
          // receives whatever that property holds when Initialize runs.
          runtime.callComponentMethod(SYM_AdMob_Banner1, SYM_LoadBanner, LList.list1(runtime.get$Mnproperty.apply2(SYM_AdMob_Banner1, SYM_MediumRectangleSize)), POS_LoadBanner1);
          // The same two steps for the second banner, with Horizontal_Arrangement2 as the target
          // and the second pair of type lists.
          runtime.callComponentMethod(SYM_AdMob_Banner2, SYM_ShowBanner, LList.list1(runtime.lookupInCurrentFormEnvironment(SYM_Horizontal_Arrangement2)), POS_ShowBanner2);
          return runtime.callComponentMethod(SYM_AdMob_Banner2, SYM_LoadBanner, LList.list1(runtime.get$Mnproperty.apply2(SYM_AdMob_Banner2, SYM_MediumRectangleSize)), POS_LoadBanner2);
     }

     /**
      * The body is empty, so messages that addToFormEnvironment, addToGlobalVarEnvironment and the
      * dispatch error paths pass here produce no output. Building each message is their only
      * effect.
      */
     public void androidLogForm(Object message) {
     }

     /**
      * Property thunk for the header row used on the REPL path. It sets AlignHorizontal,
      * BackgroundColor and Width, each coerced to number, and returns the Width setter's result.
      */
     static Object HorizontalArrangement1RuntimeInit() throws Throwable {
          SimpleSymbol name = SYM_HorizontalArrangement1;
          runtime.setAndCoerceProperty$Ex(name, SYM_AlignHorizontal, INT_3, SYM_number);
          runtime.setAndCoerceProperty$Ex(name, SYM_BackgroundColor, COLOR_BLACK, SYM_number);
          return runtime.setAndCoerceProperty$Ex(name, SYM_Width, INT_NEG2, SYM_number);
     }

     /**
      * Compile-path twin of HorizontalArrangement1RuntimeInit. $define applies it as the second
      * property thunk, right after the form's own properties are forced.
      */
     static Object HorizontalArrangement1CompileInit() throws Throwable {
          SimpleSymbol name = SYM_HorizontalArrangement1;
          runtime.setAndCoerceProperty$Ex(name, SYM_AlignHorizontal, INT_3, SYM_number);
          runtime.setAndCoerceProperty$Ex(name, SYM_BackgroundColor, COLOR_BLACK, SYM_number);
          return runtime.setAndCoerceProperty$Ex(name, SYM_Width, INT_NEG2, SYM_number);
     }

     /**
      * Header label inside HorizontalArrangement1 and the only styled label on the screen. It sets
      * background colour, bold, the FLOAT_22 size, typeface and text-alignment codes, its text and
      * Width. The remaining labels set Text alone.
      */
     static Object Label1RuntimeInit() throws Throwable {
          SimpleSymbol name = SYM_Label1;
          runtime.setAndCoerceProperty$Ex(name, SYM_BackgroundColor, LABEL1_BACKGROUND_COLOR, SYM_number);
          runtime.setAndCoerceProperty$Ex(name, SYM_FontBold, Boolean.TRUE, SYM_boolean);
          runtime.setAndCoerceProperty$Ex(name, SYM_FontSize, FLOAT_22, SYM_number);
          runtime.setAndCoerceProperty$Ex(name, SYM_FontTypeface, INT_2, SYM_number);
          runtime.setAndCoerceProperty$Ex(name, SYM_Text, "MS Paint", SYM_text);
          runtime.setAndCoerceProperty$Ex(name, SYM_TextAlignment, INT_1, SYM_number);
          return runtime.setAndCoerceProperty$Ex(name, SYM_Width, INT_NEG2, SYM_number);
     }

     /**
      * Queued by run for $define. Its seven settings must match Label1RuntimeInit line for line.
      */
     static Object Label1CompileInit() throws Throwable {
          SimpleSymbol name = SYM_Label1;
          runtime.setAndCoerceProperty$Ex(name, SYM_BackgroundColor, LABEL1_BACKGROUND_COLOR, SYM_number);
          runtime.setAndCoerceProperty$Ex(name, SYM_FontBold, Boolean.TRUE, SYM_boolean);
          runtime.setAndCoerceProperty$Ex(name, SYM_FontSize, FLOAT_22, SYM_number);
          runtime.setAndCoerceProperty$Ex(name, SYM_FontTypeface, INT_2, SYM_number);
          runtime.setAndCoerceProperty$Ex(name, SYM_Text, "MS Paint", SYM_text);
          runtime.setAndCoerceProperty$Ex(name, SYM_TextAlignment, INT_1, SYM_number);
          return runtime.setAndCoerceProperty$Ex(name, SYM_Width, INT_NEG2, SYM_number);
     }

     /**
      * The only component here that sets Height. Both Height and Width take the shared INT_NEG2
      * value that the rows also use for Width.
      */
     static Object VerticalScrollArrangement1RuntimeInit() throws Throwable {
          SimpleSymbol name = SYM_VerticalScrollArrangement1;
          runtime.setAndCoerceProperty$Ex(name, SYM_Height, INT_NEG2, SYM_number);
          return runtime.setAndCoerceProperty$Ex(name, SYM_Width, INT_NEG2, SYM_number);
     }

     static Object VerticalScrollArrangement1CompileInit() throws Throwable {
          SimpleSymbol name = SYM_VerticalScrollArrangement1;
          runtime.setAndCoerceProperty$Ex(name, SYM_Height, INT_NEG2, SYM_number);
          return runtime.setAndCoerceProperty$Ex(name, SYM_Width, INT_NEG2, SYM_number);
     }

     /**
      * Returns null. The ModuleMethod held in the static field of the same name is the value
      * $define queues for *the-null-value*.
      */
     static Object nullValue() {
          return null;
     }

     /**
      * Row for the first banner. Only Width is set, and run adds no child to this row.
      */
     static Object Horizontal_Arrangement1RuntimeInit() throws Throwable {
          SimpleSymbol name = SYM_Horizontal_Arrangement1;
          return runtime.setAndCoerceProperty$Ex(name, SYM_Width, INT_NEG2, SYM_number);
     }

     /**
      * Compile-path twin of Horizontal_Arrangement1RuntimeInit, the fourth thunk $define applies.
      */
     static Object Horizontal_Arrangement1CompileInit() throws Throwable {
          SimpleSymbol name = SYM_Horizontal_Arrangement1;
          return runtime.setAndCoerceProperty$Ex(name, SYM_Width, INT_NEG2, SYM_number);
     }

     /**
      * Each label-row init sets only Width to INT_NEG2, so all rows get the same width and differ
      * only in the label they hold.
      */
     static Object HorizontalArrangement3RuntimeInit() throws Throwable {
          SimpleSymbol name = SYM_HorizontalArrangement3;
          return runtime.setAndCoerceProperty$Ex(name, SYM_Width, INT_NEG2, SYM_number);
     }

     static Object HorizontalArrangement3CompileInit() throws Throwable {
          SimpleSymbol name = SYM_HorizontalArrangement3;
          return runtime.setAndCoerceProperty$Ex(name, SYM_Width, INT_NEG2, SYM_number);
     }

     /**
      * Shortcut labels set only Text: the key combination, a newline, then the action, so the key
      * and its description sit on separate lines. Font, colour and alignment keep Label defaults.
      * Label2 is in HorizontalArrangement3 and is the sixth component $define creates.
      */
     static Object Label2RuntimeInit() throws Throwable {
          SimpleSymbol name = SYM_Label2;
          return runtime.setAndCoerceProperty$Ex(name, SYM_Text, "Ctrl+O\nOpen an existing picture", SYM_text);
     }

     /**
      * Compile-path copy of Label2's text. Keep it identical to Label2RuntimeInit, because the
      * REPL and the built app use different copies.
      */
     static Object Label2CompileInit() throws Throwable {
          SimpleSymbol name = SYM_Label2;
          return runtime.setAndCoerceProperty$Ex(name, SYM_Text, "Ctrl+O\nOpen an existing picture", SYM_text);
     }

     /**
      * HorizontalArrangement16 is the third child of the scroll area and the seventh component
      * created.
      */
     static Object HorizontalArrangement16RuntimeInit() throws Throwable {
          SimpleSymbol name = SYM_HorizontalArrangement16;
          return runtime.setAndCoerceProperty$Ex(name, SYM_Width, INT_NEG2, SYM_number);
     }

     static Object HorizontalArrangement16CompileInit() throws Throwable {
          SimpleSymbol name = SYM_HorizontalArrangement16;
          return runtime.setAndCoerceProperty$Ex(name, SYM_Width, INT_NEG2, SYM_number);
     }

     /**
      * Label3 is the only child of HorizontalArrangement16 and the eighth component $define
      * creates. The constructor gives Label3RuntimeInit selector 35.
      */
     static Object Label3RuntimeInit() throws Throwable {
          SimpleSymbol name = SYM_Label3;
          return runtime.setAndCoerceProperty$Ex(name, SYM_Text, "Ctrl+S\nSave changes to a picture", SYM_text);
     }

     static Object Label3CompileInit() throws Throwable {
          SimpleSymbol name = SYM_Label3;
          return runtime.setAndCoerceProperty$Ex(name, SYM_Text, "Ctrl+S\nSave changes to a picture", SYM_text);
     }

     static Object HorizontalArrangement15RuntimeInit() throws Throwable {
          SimpleSymbol name = SYM_HorizontalArrangement15;
          return runtime.setAndCoerceProperty$Ex(name, SYM_Width, INT_NEG2, SYM_number);
     }

     static Object HorizontalArrangement15CompileInit() throws Throwable {
          SimpleSymbol name = SYM_HorizontalArrangement15;
          return runtime.setAndCoerceProperty$Ex(name, SYM_Width, INT_NEG2, SYM_number);
     }

     /**
      * Label4 sits in HorizontalArrangement15, the fourth child of the scroll area, and is the
      * tenth component created.
      */
     static Object Label4RuntimeInit() throws Throwable {
          SimpleSymbol name = SYM_Label4;
          return runtime.setAndCoerceProperty$Ex(name, SYM_Text, "F12\nSave the picture as a new file", SYM_text);
     }

     static Object Label4CompileInit() throws Throwable {
          SimpleSymbol name = SYM_Label4;
          return runtime.setAndCoerceProperty$Ex(name, SYM_Text, "F12\nSave the picture as a new file", SYM_text);
     }

     static Object HorizontalArrangement14RuntimeInit() throws Throwable {
          SimpleSymbol name = SYM_HorizontalArrangement14;
          return runtime.setAndCoerceProperty$Ex(name, SYM_Width, INT_NEG2, SYM_number);
     }

     static Object HorizontalArrangement14CompileInit() throws Throwable {
          SimpleSymbol name = SYM_HorizontalArrangement14;
          return runtime.setAndCoerceProperty$Ex(name, SYM_Width, INT_NEG2, SYM_number);
     }

     /**
      * Label5 sits in HorizontalArrangement14, the fifth scroll child, and is the twelfth
      * component created. Its init field has selector 43.
      */
     static Object Label5RuntimeInit() throws Throwable {
          SimpleSymbol name = SYM_Label5;
          return runtime.setAndCoerceProperty$Ex(name, SYM_Text, "Ctrl+P\nPrint a picture", SYM_text);
     }

     static Object Label5CompileInit() throws Throwable {
          SimpleSymbol name = SYM_Label5;
          return runtime.setAndCoerceProperty$Ex(name, SYM_Text, "Ctrl+P\nPrint a picture", SYM_text);
     }

     static Object HorizontalArrangement13RuntimeInit() throws Throwable {
          SimpleSymbol name = SYM_HorizontalArrangement13;
          return runtime.setAndCoerceProperty$Ex(name, SYM_Width, INT_NEG2, SYM_number);
     }

     static Object HorizontalArrangement13CompileInit() throws Throwable {
          SimpleSymbol name = SYM_HorizontalArrangement13;
          return runtime.setAndCoerceProperty$Ex(name, SYM_Width, INT_NEG2, SYM_number);
     }

     /**
      * Label6 sits in HorizontalArrangement13, the sixth scroll child, and is the fourteenth
      * component created.
      */
     static Object Label6RuntimeInit() throws Throwable {
          SimpleSymbol name = SYM_Label6;
          return runtime.setAndCoerceProperty$Ex(name, SYM_Text, "Alt+F4\nClose a picture and its Paint window", SYM_text);
     }

     static Object Label6CompileInit() throws Throwable {
          SimpleSymbol name = SYM_Label6;
          return runtime.setAndCoerceProperty$Ex(name, SYM_Text, "Alt+F4\nClose a picture and its Paint window", SYM_text);
     }

     static Object HorizontalArrangement12RuntimeInit() throws Throwable {
          SimpleSymbol name = SYM_HorizontalArrangement12;
          return runtime.setAndCoerceProperty$Ex(name, SYM_Width, INT_NEG2, SYM_number);
     }

     static Object HorizontalArrangement12CompileInit() throws Throwable {
          SimpleSymbol name = SYM_HorizontalArrangement12;
          return runtime.setAndCoerceProperty$Ex(name, SYM_Width, INT_NEG2, SYM_number);
     }

     /**
      * Label7 sits in HorizontalArrangement12, the seventh scroll child, and is the sixteenth
      * component created. Its runtime init field has selector 51.
      */
     static Object Label7RuntimeInit() throws Throwable {
          SimpleSymbol name = SYM_Label7;
          return runtime.setAndCoerceProperty$Ex(name, SYM_Text, "Ctrl+Z\nUndo a change", SYM_text);
     }

     static Object Label7CompileInit() throws Throwable {
          SimpleSymbol name = SYM_Label7;
          return runtime.setAndCoerceProperty$Ex(name, SYM_Text, "Ctrl+Z\nUndo a change", SYM_text);
     }

     static Object HorizontalArrangement11RuntimeInit() throws Throwable {
          SimpleSymbol name = SYM_HorizontalArrangement11;
          return runtime.setAndCoerceProperty$Ex(name, SYM_Width, INT_NEG2, SYM_number);
     }

     static Object HorizontalArrangement11CompileInit() throws Throwable {
          SimpleSymbol name = SYM_HorizontalArrangement11;
          return runtime.setAndCoerceProperty$Ex(name, SYM_Width, INT_NEG2, SYM_number);
     }

     /**
      * Label8 sits in HorizontalArrangement11, the eighth scroll child, and is the eighteenth
      * component created.
      */
     static Object Label8RuntimeInit() throws Throwable {
          SimpleSymbol name = SYM_Label8;
          return runtime.setAndCoerceProperty$Ex(name, SYM_Text, "Ctrl+Y\nRedo a change", SYM_text);
     }

     static Object Label8CompileInit() throws Throwable {
          SimpleSymbol name = SYM_Label8;
          return runtime.setAndCoerceProperty$Ex(name, SYM_Text, "Ctrl+Y\nRedo a change", SYM_text);
     }

     static Object HorizontalArrangement10RuntimeInit() throws Throwable {
          SimpleSymbol name = SYM_HorizontalArrangement10;
          return runtime.setAndCoerceProperty$Ex(name, SYM_Width, INT_NEG2, SYM_number);
     }

     static Object HorizontalArrangement10CompileInit() throws Throwable {
          SimpleSymbol name = SYM_HorizontalArrangement10;
          return runtime.setAndCoerceProperty$Ex(name, SYM_Width, INT_NEG2, SYM_number);
     }

     /**
      * Label9 sits in HorizontalArrangement10, the ninth scroll child, and is the twentieth
      * component created. Its runtime init field has selector 59.
      */
     static Object Label9RuntimeInit() throws Throwable {
          SimpleSymbol name = SYM_Label9;
          return runtime.setAndCoerceProperty$Ex(name, SYM_Text, "Ctrl+A\nSelect the entire picture", SYM_text);
     }

     static Object Label9CompileInit() throws Throwable {
          SimpleSymbol name = SYM_Label9;
          return runtime.setAndCoerceProperty$Ex(name, SYM_Text, "Ctrl+A\nSelect the entire picture", SYM_text);
     }

     static Object HorizontalArrangement9RuntimeInit() throws Throwable {
          SimpleSymbol name = SYM_HorizontalArrangement9;
          return runtime.setAndCoerceProperty$Ex(name, SYM_Width, INT_NEG2, SYM_number);
     }

     static Object HorizontalArrangement9CompileInit() throws Throwable {
          SimpleSymbol name = SYM_HorizontalArrangement9;
          return runtime.setAndCoerceProperty$Ex(name, SYM_Width, INT_NEG2, SYM_number);
     }

     /**
      * Label10 sits in HorizontalArrangement9, the tenth scroll child, and is the 22nd component
      * created.
      */
     static Object Label10RuntimeInit() throws Throwable {
          SimpleSymbol name = SYM_Label10;
          return runtime.setAndCoerceProperty$Ex(name, SYM_Text, "Ctrl+X\nCut a selection", SYM_text);
     }

     static Object Label10CompileInit() throws Throwable {
          SimpleSymbol name = SYM_Label10;
          return runtime.setAndCoerceProperty$Ex(name, SYM_Text, "Ctrl+X\nCut a selection", SYM_text);
     }

     static Object HorizontalArrangement8RuntimeInit() throws Throwable {
          SimpleSymbol name = SYM_HorizontalArrangement8;
          return runtime.setAndCoerceProperty$Ex(name, SYM_Width, INT_NEG2, SYM_number);
     }

     static Object HorizontalArrangement8CompileInit() throws Throwable {
          SimpleSymbol name = SYM_HorizontalArrangement8;
          return runtime.setAndCoerceProperty$Ex(name, SYM_Width, INT_NEG2, SYM_number);
     }

     /**
      * Label11 sits in HorizontalArrangement8, the eleventh scroll child, and is the 24th
      * component created. Its runtime init field has selector 67.
      */
     static Object Label11RuntimeInit() throws Throwable {
          SimpleSymbol name = SYM_Label11;
          return runtime.setAndCoerceProperty$Ex(name, SYM_Text, "Ctrl+N\nCreate a new picture", SYM_text);
     }

     static Object Label11CompileInit() throws Throwable {
          SimpleSymbol name = SYM_Label11;
          return runtime.setAndCoerceProperty$Ex(name, SYM_Text, "Ctrl+N\nCreate a new picture", SYM_text);
     }

     static Object HorizontalArrangement7RuntimeInit() throws Throwable {
          SimpleSymbol name = SYM_HorizontalArrangement7;
          return runtime.setAndCoerceProperty$Ex(name, SYM_Width, INT_NEG2, SYM_number);
     }

     static Object HorizontalArrangement7CompileInit() throws Throwable {
          SimpleSymbol name = SYM_HorizontalArrangement7;
          return runtime.setAndCoerceProperty$Ex(name, SYM_Width, INT_NEG2, SYM_number);
     }

     /**
      * Label12 sits in HorizontalArrangement7, the twelfth scroll child, and is the 26th component
      * created.
      */
     static Object Label12RuntimeInit() throws Throwable {
          SimpleSymbol name = SYM_Label12;
          return runtime.setAndCoerceProperty$Ex(name, SYM_Text, "Ctrl+X\nCut a selection", SYM_text);
     }

     static Object Label12CompileInit() throws Throwable {
          SimpleSymbol name = SYM_Label12;
          return runtime.setAndCoerceProperty$Ex(name, SYM_Text, "Ctrl+X\nCut a selection", SYM_text);
     }

     static Object HorizontalArrangement6RuntimeInit() throws Throwable {
          SimpleSymbol name = SYM_HorizontalArrangement6;
          return runtime.setAndCoerceProperty$Ex(name, SYM_Width, INT_NEG2, SYM_number);
     }

     static Object HorizontalArrangement6CompileInit() throws Throwable {
          SimpleSymbol name = SYM_HorizontalArrangement6;
          return runtime.setAndCoerceProperty$Ex(name, SYM_Width, INT_NEG2, SYM_number);
     }

     /**
      * Label13 sits in HorizontalArrangement6, the 13th scroll child, and is the 28th component
      * created. Its runtime init field has selector 75.
      */
     static Object Label13RuntimeInit() throws Throwable {
          SimpleSymbol name = SYM_Label13;
          return runtime.setAndCoerceProperty$Ex(name, SYM_Text, "Ctrl+C\nCopy a selection to the Clipboard",
          SYM_text);
     }

     static Object Label13CompileInit() throws Throwable {
          SimpleSymbol name = SYM_Label13;
          return runtime.setAndCoerceProperty$Ex(name, SYM_Text, "Ctrl+C\nCopy a selection to the Clipboard",
          SYM_text);
     }

     static Object HorizontalArrangement5RuntimeInit() throws Throwable {
          SimpleSymbol name = SYM_HorizontalArrangement5;
          return runtime.setAndCoerceProperty$Ex(name, SYM_Width, INT_NEG2, SYM_number);
     }

     static Object HorizontalArrangement5CompileInit() throws Throwable {
          SimpleSymbol name = SYM_HorizontalArrangement5;
          return runtime.setAndCoerceProperty$Ex(name, SYM_Width, INT_NEG2, SYM_number);
     }

     /**
      * Label14 sits in HorizontalArrangement5, the 14th scroll child, and is the 30th component
      * created.
      */
     static Object Label14RuntimeInit() throws Throwable {
          SimpleSymbol name = SYM_Label14;
          return runtime.setAndCoerceProperty$Ex(name, SYM_Text, "Ctrl+V\nPaste a selection from the Clipboard",
          SYM_text);
     }

     static Object Label14CompileInit() throws Throwable {
          SimpleSymbol name = SYM_Label14;
          return runtime.setAndCoerceProperty$Ex(name, SYM_Text, "Ctrl+V\nPaste a selection from the Clipboard",
          SYM_text);
     }

     static Object HorizontalArrangement4RuntimeInit() throws Throwable {
          SimpleSymbol name = SYM_HorizontalArrangement4;
          return runtime.setAndCoerceProperty$Ex(name, SYM_Width, INT_NEG2, SYM_number);
     }

     static Object HorizontalArrangement4CompileInit() throws Throwable {
          SimpleSymbol name = SYM_HorizontalArrangement4;
          return runtime.setAndCoerceProperty$Ex(name, SYM_Width, INT_NEG2, SYM_number);
     }

     /**
      * Label15 sits in HorizontalArrangement4, the 15th scroll child, and is the 32nd component
      * created. Its runtime init field has selector 83.
      */
     static Object Label15RuntimeInit() throws Throwable {
          SimpleSymbol name = SYM_Label15;
          return runtime.setAndCoerceProperty$Ex(name, SYM_Text, "Esc\nCancel a selection", SYM_text);
     }

     static Object Label15CompileInit() throws Throwable {
          SimpleSymbol name = SYM_Label15;
          return runtime.setAndCoerceProperty$Ex(name, SYM_Text, "Esc\nCancel a selection", SYM_text);
     }

     /**
      * HorizontalArrangement33 is the 16th scroll child and the first row after the numbering
      * jump.
      */
     static Object HorizontalArrangement33RuntimeInit() throws Throwable {
          SimpleSymbol name = SYM_HorizontalArrangement33;
          return runtime.setAndCoerceProperty$Ex(name, SYM_Width, INT_NEG2, SYM_number);
     }

     static Object HorizontalArrangement33CompileInit() throws Throwable {
          SimpleSymbol name = SYM_HorizontalArrangement33;
          return runtime.setAndCoerceProperty$Ex(name, SYM_Width, INT_NEG2, SYM_number);
     }

     /**
      * Label23 sits in HorizontalArrangement33 and is the 34th component created. Its runtime init
      * field has selector 87.
      */
     static Object Label23RuntimeInit() throws Throwable {
          SimpleSymbol name = SYM_Label23;
          return runtime.setAndCoerceProperty$Ex(name, SYM_Text, "Ctrl+I\nItalicize selected text", SYM_text);
     }

     static Object Label23CompileInit() throws Throwable {
          SimpleSymbol name = SYM_Label23;
          return runtime.setAndCoerceProperty$Ex(name, SYM_Text, "Ctrl+I\nItalicize selected text", SYM_text);
     }

     static Object HorizontalArrangement32RuntimeInit() throws Throwable {
          SimpleSymbol name = SYM_HorizontalArrangement32;
          return runtime.setAndCoerceProperty$Ex(name, SYM_Width, INT_NEG2, SYM_number);
     }

     static Object HorizontalArrangement32CompileInit() throws Throwable {
          SimpleSymbol name = SYM_HorizontalArrangement32;
          return runtime.setAndCoerceProperty$Ex(name, SYM_Width, INT_NEG2, SYM_number);
     }

     /**
      * Label24 sits in HorizontalArrangement32, the 17th scroll child, and is the 36th component
      * created.
      */
     static Object Label24RuntimeInit() throws Throwable {
          SimpleSymbol name = SYM_Label24;
          return runtime.setAndCoerceProperty$Ex(name, SYM_Text, "Ctrl+U\nUnderline selected text", SYM_text);
     }

     static Object Label24CompileInit() throws Throwable {
          SimpleSymbol name = SYM_Label24;
          return runtime.setAndCoerceProperty$Ex(name, SYM_Text, "Ctrl+U\nUnderline selected text", SYM_text);
     }

     static Object HorizontalArrangement31RuntimeInit() throws Throwable {
          SimpleSymbol name = SYM_HorizontalArrangement31;
          return runtime.setAndCoerceProperty$Ex(name, SYM_Width, INT_NEG2, SYM_number);
     }

     static Object HorizontalArrangement31CompileInit() throws Throwable {
          SimpleSymbol name = SYM_HorizontalArrangement31;
          return runtime.setAndCoerceProperty$Ex(name, SYM_Width, INT_NEG2, SYM_number);
     }

     /**
      * Label25 sits in HorizontalArrangement31, the 18th scroll child, and is the 38th component
      * created. Its runtime init field has selector 95.
      */
     static Object Label25RuntimeInit() throws Throwable {
          SimpleSymbol name = SYM_Label25;
          return runtime.setAndCoerceProperty$Ex(name, SYM_Text, "Ctrl+E\nOpen the Properties dialog box", SYM_text);
     }

     static Object Label25CompileInit() throws Throwable {
          SimpleSymbol name = SYM_Label25;
          return runtime.setAndCoerceProperty$Ex(name, SYM_Text, "Ctrl+E\nOpen the Properties dialog box", SYM_text);
     }

     static Object HorizontalArrangement30RuntimeInit() throws Throwable {
          SimpleSymbol name = SYM_HorizontalArrangement30;
          return runtime.setAndCoerceProperty$Ex(name, SYM_Width, INT_NEG2, SYM_number);
     }

     static Object HorizontalArrangement30CompileInit() throws Throwable {
          SimpleSymbol name = SYM_HorizontalArrangement30;
          return runtime.setAndCoerceProperty$Ex(name, SYM_Width, INT_NEG2, SYM_number);
     }

     /**
      * Label21 sits in HorizontalArrangement30, the 19th scroll child, and is the 40th component
      * created.
      */
     static Object Label21RuntimeInit() throws Throwable {
          SimpleSymbol name = SYM_Label21;
          return runtime.setAndCoerceProperty$Ex(name, SYM_Text, "Ctrl+W\nOpen the Resize and Skew dialog box", SYM_text);
     }

     static Object Label21CompileInit() throws Throwable {
          SimpleSymbol name = SYM_Label21;
          return runtime.setAndCoerceProperty$Ex(name, SYM_Text, "Ctrl+W\nOpen the Resize and Skew dialog box", SYM_text);
     }

     static Object HorizontalArrangement29RuntimeInit() throws Throwable {
          SimpleSymbol name = SYM_HorizontalArrangement29;
          return runtime.setAndCoerceProperty$Ex(name, SYM_Width, INT_NEG2, SYM_number);
     }

     static Object HorizontalArrangement29CompileInit() throws Throwable {
          SimpleSymbol name = SYM_HorizontalArrangement29;
          return runtime.setAndCoerceProperty$Ex(name, SYM_Width, INT_NEG2, SYM_number);
     }

     /**
      * Label19 sits in HorizontalArrangement29, the 20th scroll child, and is the 42nd component
      * created. Its runtime init field has selector 103.
      */
     static Object Label19RuntimeInit() throws Throwable {
          SimpleSymbol name = SYM_Label19;
          return runtime.setAndCoerceProperty$Ex(name, SYM_Text, "Ctrl+Page Up\nZoom in", SYM_text);
     }

     static Object Label19CompileInit() throws Throwable {
          SimpleSymbol name = SYM_Label19;
          return runtime.setAndCoerceProperty$Ex(name, SYM_Text, "Ctrl+Page Up\nZoom in", SYM_text);
     }

     static Object HorizontalArrangement28RuntimeInit() throws Throwable {
          SimpleSymbol name = SYM_HorizontalArrangement28;
          return runtime.setAndCoerceProperty$Ex(name, SYM_Width, INT_NEG2, SYM_number);
     }

     static Object HorizontalArrangement28CompileInit() throws Throwable {
          SimpleSymbol name = SYM_HorizontalArrangement28;
          return runtime.setAndCoerceProperty$Ex(name, SYM_Width, INT_NEG2, SYM_number);
     }

     /**
      * Label22 sits in HorizontalArrangement28, the 21st scroll child, and is the 44th component
      * created. Its text is the longest of the shortcut texts.
      */
     static Object Label22RuntimeInit() throws Throwable {
          SimpleSymbol name = SYM_Label22;
          return runtime.setAndCoerceProperty$Ex(name, SYM_Text, "Ctrl+-\nDecrease the width of a brush, line, or shape outline by one pixel", SYM_text);
     }

     static Object Label22CompileInit() throws Throwable {
          SimpleSymbol name = SYM_Label22;
          return runtime.setAndCoerceProperty$Ex(name, SYM_Text, "Ctrl+-\nDecrease the width of a brush, line, or shape outline by one pixel", SYM_text);
     }

     static Object HorizontalArrangement27RuntimeInit() throws Throwable {
          SimpleSymbol name = SYM_HorizontalArrangement27;
          return runtime.setAndCoerceProperty$Ex(name, SYM_Width, INT_NEG2, SYM_number);
     }

     static Object HorizontalArrangement27CompileInit() throws Throwable {
          SimpleSymbol name = SYM_HorizontalArrangement27;
          return runtime.setAndCoerceProperty$Ex(name, SYM_Width, INT_NEG2, SYM_number);
     }

     /**
      * Label18 sits in HorizontalArrangement27, the 22nd scroll child, and is the 46th component
      * created. Its runtime init field has selector 111.
      */
     static Object Label18RuntimeInit() throws Throwable {
          SimpleSymbol name = SYM_Label18;
          return runtime.setAndCoerceProperty$Ex(name, SYM_Text, "Ctrl++\nIncrease the width of a brush, line, or shape outline by one pixel", SYM_text);
     }

     static Object Label18CompileInit() throws Throwable {
          SimpleSymbol name = SYM_Label18;
          return runtime.setAndCoerceProperty$Ex(name, SYM_Text, "Ctrl++\nIncrease the width of a brush, line, or shape outline by one pixel", SYM_text);
     }

     static Object HorizontalArrangement25RuntimeInit() throws Throwable {
          SimpleSymbol name = SYM_HorizontalArrangement25;
          return runtime.setAndCoerceProperty$Ex(name, SYM_Width, INT_NEG2, SYM_number);
     }

     static Object HorizontalArrangement25CompileInit() throws Throwable {
          SimpleSymbol name = SYM_HorizontalArrangement25;
          return runtime.setAndCoerceProperty$Ex(name, SYM_Width, INT_NEG2, SYM_number);
     }

     /**
      * Label20 sits in HorizontalArrangement25, the 23rd scroll child, which comes just before the
      * second banner row. It is the 48th component created.
      */
     static Object Label20RuntimeInit() throws Throwable {
          SimpleSymbol name = SYM_Label20;
          return runtime.setAndCoerceProperty$Ex(name, SYM_Text, "Ctrl+B\nBold selected text", SYM_text);
     }

     static Object Label20CompileInit() throws Throwable {
          SimpleSymbol name = SYM_Label20;
          return runtime.setAndCoerceProperty$Ex(name, SYM_Text, "Ctrl+B\nBold selected text", SYM_text);
     }

     /**
      * Row for the second banner: the 24th scroll child and the 49th component created. Only Width
      * is set.
      */
     static Object Horizontal_Arrangement2RuntimeInit() throws Throwable {
          SimpleSymbol name = SYM_Horizontal_Arrangement2;
          return runtime.setAndCoerceProperty$Ex(name, SYM_Width, INT_NEG2, SYM_number);
     }

     static Object Horizontal_Arrangement2CompileInit() throws Throwable {
          SimpleSymbol name = SYM_Horizontal_Arrangement2;
          return runtime.setAndCoerceProperty$Ex(name, SYM_Width, INT_NEG2, SYM_number);
     }

     static Object HorizontalArrangement24RuntimeInit() throws Throwable {
          SimpleSymbol name = SYM_HorizontalArrangement24;
          return runtime.setAndCoerceProperty$Ex(name, SYM_Width, INT_NEG2, SYM_number);
     }

     static Object HorizontalArrangement24CompileInit() throws Throwable {
          SimpleSymbol name = SYM_HorizontalArrangement24;
          return runtime.setAndCoerceProperty$Ex(name, SYM_Width, INT_NEG2, SYM_number);
     }

     /**
      * Label17 sits in HorizontalArrangement24, the 25th scroll child, and is the 51st component
      * created. Its runtime init field has selector 121.
      */
     static Object Label17RuntimeInit() throws Throwable {
          SimpleSymbol name = SYM_Label17;
          return runtime.setAndCoerceProperty$Ex(name, SYM_Text, "Delete\nDelete a selection", SYM_text);
     }

     static Object Label17CompileInit() throws Throwable {
          SimpleSymbol name = SYM_Label17;
          return runtime.setAndCoerceProperty$Ex(name, SYM_Text, "Delete\nDelete a selection", SYM_text);
     }

     static Object HorizontalArrangement19RuntimeInit() throws Throwable {
          SimpleSymbol name = SYM_HorizontalArrangement19;
          return runtime.setAndCoerceProperty$Ex(name, SYM_Width, INT_NEG2, SYM_number);
     }

     static Object HorizontalArrangement19CompileInit() throws Throwable {
          SimpleSymbol name = SYM_HorizontalArrangement19;
          return runtime.setAndCoerceProperty$Ex(name, SYM_Width, INT_NEG2, SYM_number);
     }

     /**
      * Label26 sits in HorizontalArrangement19, the 26th scroll child, and is the 53rd component
      * created.
      */
     static Object Label26RuntimeInit() throws Throwable {
          SimpleSymbol name = SYM_Label26;
          return runtime.setAndCoerceProperty$Ex(name, SYM_Text, "F11\nView a picture in full-screen mode", SYM_text);
     }

     static Object Label26CompileInit() throws Throwable {
          SimpleSymbol name = SYM_Label26;
          return runtime.setAndCoerceProperty$Ex(name, SYM_Text, "F11\nView a picture in full-screen mode", SYM_text);
     }

     static Object HorizontalArrangement23RuntimeInit() throws Throwable {
          SimpleSymbol name = SYM_HorizontalArrangement23;
          return runtime.setAndCoerceProperty$Ex(name, SYM_Width, INT_NEG2, SYM_number);
     }

     static Object HorizontalArrangement23CompileInit() throws Throwable {
          SimpleSymbol name = SYM_HorizontalArrangement23;
          return runtime.setAndCoerceProperty$Ex(name, SYM_Width, INT_NEG2, SYM_number);
     }

     /**
      * Label27 sits in HorizontalArrangement23, the 27th scroll child, and is the 55th component
      * created. Its runtime init field has selector 129.
      */
     static Object Label27RuntimeInit() throws Throwable {
          SimpleSymbol name = SYM_Label27;
          return runtime.setAndCoerceProperty$Ex(name, SYM_Text, "Ctrl+R\nShow or hide the ruler", SYM_text);
     }

     static Object Label27CompileInit() throws Throwable {
          SimpleSymbol name = SYM_Label27;
          return runtime.setAndCoerceProperty$Ex(name, SYM_Text, "Ctrl+R\nShow or hide the ruler", SYM_text);
     }

     static Object HorizontalArrangement22RuntimeInit() throws Throwable {
          SimpleSymbol name = SYM_HorizontalArrangement22;
          return runtime.setAndCoerceProperty$Ex(name, SYM_Width, INT_NEG2, SYM_number);
     }

     static Object HorizontalArrangement22CompileInit() throws Throwable {
          SimpleSymbol name = SYM_HorizontalArrangement22;
          return runtime.setAndCoerceProperty$Ex(name, SYM_Width, INT_NEG2, SYM_number);
     }

     /**
      * Label28 sits in HorizontalArrangement22, the 28th scroll child, and is the 57th component
      * created.
      */
     static Object Label28RuntimeInit() throws Throwable {
          SimpleSymbol name = SYM_Label28;
          return runtime.setAndCoerceProperty$Ex(name, SYM_Text, "Ctrl+G\nShow or hide gridlines", SYM_text);
     }

     static Object Label28CompileInit() throws Throwable {
          SimpleSymbol name = SYM_Label28;
          return runtime.setAndCoerceProperty$Ex(name, SYM_Text, "Ctrl+G\nShow or hide gridlines", SYM_text);
     }

     static Object HorizontalArrangement21RuntimeInit() throws Throwable {
          SimpleSymbol name = SYM_HorizontalArrangement21;
          return runtime.setAndCoerceProperty$Ex(name, SYM_Width, INT_NEG2, SYM_number);
     }

     static Object HorizontalArrangement21CompileInit() throws Throwable {
          SimpleSymbol name = SYM_HorizontalArrangement21;
          return runtime.setAndCoerceProperty$Ex(name, SYM_Width, INT_NEG2, SYM_number);
     }

     /**
      * Label29 sits in HorizontalArrangement21, the 29th scroll child, and is the 59th component
      * created. Its runtime init field has selector 137.
      */
     static Object Label29RuntimeInit() throws Throwable {
          SimpleSymbol name = SYM_Label29;
          return runtime.setAndCoerceProperty$Ex(name, SYM_Text, "F10 or Alt\nDisplay keytips", SYM_text);
     }

     static Object Label29CompileInit() throws Throwable {
          SimpleSymbol name = SYM_Label29;
          return runtime.setAndCoerceProperty$Ex(name, SYM_Text, "F10 or Alt\nDisplay keytips", SYM_text);
     }

     static Object HorizontalArrangement20RuntimeInit() throws Throwable {
          SimpleSymbol name = SYM_HorizontalArrangement20;
          return runtime.setAndCoerceProperty$Ex(name, SYM_Width, INT_NEG2, SYM_number);
     }

     static Object HorizontalArrangement20CompileInit() throws Throwable {
          SimpleSymbol name = SYM_HorizontalArrangement20;
          return runtime.setAndCoerceProperty$Ex(name, SYM_Width, INT_NEG2, SYM_number);
     }

     /**
      * Label30 sits in HorizontalArrangement20, the 30th scroll child, and is the 61st component
      * created.
      */
     static Object Label30RuntimeInit() throws Throwable {
          SimpleSymbol name = SYM_Label30;
          return runtime.setAndCoerceProperty$Ex(name, SYM_Text, "Shift+F10\nShow the current shortcut menu", SYM_text);
     }

     static Object Label30CompileInit() throws Throwable {
          SimpleSymbol name = SYM_Label30;
          return runtime.setAndCoerceProperty$Ex(name, SYM_Text, "Shift+F10\nShow the current shortcut menu", SYM_text);
     }

     static Object HorizontalArrangement18RuntimeInit() throws Throwable {
          SimpleSymbol name = SYM_HorizontalArrangement18;
          return runtime.setAndCoerceProperty$Ex(name, SYM_Width, INT_NEG2, SYM_number);
     }

     static Object HorizontalArrangement18CompileInit() throws Throwable {
          SimpleSymbol name = SYM_HorizontalArrangement18;
          return runtime.setAndCoerceProperty$Ex(name, SYM_Width, INT_NEG2, SYM_number);
     }

     /**
      * Label31 sits in HorizontalArrangement18, the 31st scroll child, and is the 63rd component
      * created. Its runtime init field has selector 145.
      */
     static Object Label31RuntimeInit() throws Throwable {
          SimpleSymbol name = SYM_Label31;
          return runtime.setAndCoerceProperty$Ex(name, SYM_Text, "F1\nOpen Paint Help", SYM_text);
     }

     static Object Label31CompileInit() throws Throwable {
          SimpleSymbol name = SYM_Label31;
          return runtime.setAndCoerceProperty$Ex(name, SYM_Text, "F1\nOpen Paint Help", SYM_text);
     }

     static Object HorizontalArrangement17RuntimeInit() throws Throwable {
          SimpleSymbol name = SYM_HorizontalArrangement17;
          return runtime.setAndCoerceProperty$Ex(name, SYM_Width, INT_NEG2, SYM_number);
     }

     static Object HorizontalArrangement17CompileInit() throws Throwable {
          SimpleSymbol name = SYM_HorizontalArrangement17;
          return runtime.setAndCoerceProperty$Ex(name, SYM_Width, INT_NEG2, SYM_number);
     }

     /**
      * Label16 sits in HorizontalArrangement17, the last scroll child, and is the 65th component
      * created. Its runtime init field has selector 149.
      */
     static Object Label16RuntimeInit() throws Throwable {
          SimpleSymbol name = SYM_Label16;
          return runtime.setAndCoerceProperty$Ex(name, SYM_Text, "Ctrl+Page Down\nZoom out", SYM_text);
     }

     static Object Label16CompileInit() throws Throwable {
          SimpleSymbol name = SYM_Label16;
          return runtime.setAndCoerceProperty$Ex(name, SYM_Text, "Ctrl+Page Down\nZoom out", SYM_text);
     }

     /**
      * Banner property thunk: the ad unit id as text and TestMode as boolean. It returns the
      * TestMode setter's result. Both values are fixed at build time, so the REPL and compiled
      * copies must be edited together.
      */
     static Object AdMob_Banner1RuntimeInit() throws Throwable {
          SimpleSymbol name = SYM_AdMob_Banner1;
          runtime.setAndCoerceProperty$Ex(name, SYM_AdUnitId, "<ADMOB_BANNER_UNIT_ID_1>", SYM_text);
          return runtime.setAndCoerceProperty$Ex(name, SYM_TestMode, Boolean.FALSE, SYM_boolean);
     }

     static Object AdMob_Banner1CompileInit() throws Throwable {
          SimpleSymbol name = SYM_AdMob_Banner1;
          runtime.setAndCoerceProperty$Ex(name, SYM_AdUnitId, "<ADMOB_BANNER_UNIT_ID_1>", SYM_text);
          return runtime.setAndCoerceProperty$Ex(name, SYM_TestMode, Boolean.FALSE, SYM_boolean);
     }

     /**
      * Same settings for the second banner, with its own ad unit id.
      */
     static Object AdMob_Banner2RuntimeInit() throws Throwable {
          SimpleSymbol name = SYM_AdMob_Banner2;
          runtime.setAndCoerceProperty$Ex(name, SYM_AdUnitId, "<ADMOB_BANNER_UNIT_ID_2>", SYM_text);
          return runtime.setAndCoerceProperty$Ex(name, SYM_TestMode, Boolean.FALSE, SYM_boolean);
     }

     static Object AdMob_Banner2CompileInit() throws Throwable {
          SimpleSymbol name = SYM_AdMob_Banner2;
          runtime.setAndCoerceProperty$Ex(name, SYM_AdUnitId, "<ADMOB_BANNER_UNIT_ID_2>", SYM_text);
          return runtime.setAndCoerceProperty$Ex(name, SYM_TestMode, Boolean.FALSE, SYM_boolean);
     }

     /**
      * Returns the simple class name of the component's runtime class. For example, a Label
      * component gives Label, and dispatchGenericEvent builds its handler names from this. A null
      * component throws NullPointerException.
      */
     public String getSimpleName(Object component) {
          return component.getClass().getSimpleName();
     }

     /**
      * Formats a log line, which androidLogForm then drops, and sets name's value in the form
      * environment. A second call with the same name replaces the earlier value. $define uses it
      * to bind the form and every created component.
      */
     public void addToFormEnvironment(Symbol name, Object component) {
          Object[] args = new Object[3];
          args[0] = name;
          args[1] = form$Mnenvironment;
          args[2] = component;
          // The three ~A directives take the name, the environment and the value, in that order.
          androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", args));
          form$Mnenvironment.put(name, component);
     }

     /**
      * Returns defaultValue when the environment has not yet been created or the name is unbound.
      * It is the only lookup here that can be called before run(CallContext) without failing.
      */
     public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
          if (form$Mnenvironment != null && form$Mnenvironment.isBound(name)) {
               return form$Mnenvironment.get(name);
          } else {
               return defaultValue;
          }
     }

     /**
      * Uses FALSE as the not-found value. Callers such as dispatchGenericEvent treat FALSE as
      * absent, so a name that is bound to FALSE looks the same as an unbound one.
      */
     public Object lookupInFormEnvironment(Symbol name) {
          return lookupInFormEnvironment(name, Boolean.FALSE);
     }

     /**
      * Unlike the lookup above, this reads form$Mnenvironment with no null check. It may only be
      * called once run(CallContext) has created the environment.
      */
     public boolean isBoundInFormEnvironment(Symbol name) {
          return form$Mnenvironment.isBound(name);
     }

     /**
      * Counterpart of addToFormEnvironment for global variables. It writes only to the global
      * environment, never to the form one.
      */
     public void addToGlobalVarEnvironment(Symbol name, Object value) {
          Object[] args = new Object[3];
          args[0] = name;
          args[1] = global$Mnvar$Mnenvironment;
          args[2] = value;
          androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", args));
          global$Mnvar$Mnenvironment.put(name, value);
     }

     /**
      * Prepends a pair whose head is the component name and whose tail is the event name. In
      * compiled mode run adds MSPAINT with Initialize, and $define's loop reads the head with car
      * and the tail with cdr.
      */
     public void addToEvents(Object componentName, Object eventName) {
          events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
     }

     /**
      * Prepends a four-element list. The element order (container, type, name, thunk) is what
      * $define's car, cadr, caddr and cadddr calls expect, so reordering the arguments would break
      * component creation.
      */
     public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
          components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName,
          initThunk), components$Mnto$Mncreate);
     }

     /**
      * Prepends a two-element list of name and thunk. $define reads them with car and cadr after
      * reversing the queue.
      */
     public void addToGlobalVars(Object varName, Object valueThunk) {
          global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(varName, valueThunk), global$Mnvars$Mnto$Mncreate);
     }

     /**
      * Prepends a thunk, which run passes as a Promise. $define reverses the queue and forces each
      * entry.
      */
     public void addToFormDoAfterCreation(Object thunk) {
          form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
     }

     /**
      * Forwards the error's toString to RetValManager, or null when error is null.
      */
     public void sendError(Object error) {
          String argText = error == null ? null : error.toString();
          RetValManager.sendError(argText);
     }

     /**
      * Reads ex's message through Kawa's named-part lookup, so any object with a getMessage method
      * works, then raises a runtime alert on this form. The third alert argument is the
      * YailRuntimeError's error type when ex is one, and Runtime Error otherwise. The fourth is
      * the fixed text End Application. Any throwable from these steps is rethrown unchecked.
      */
     public void processException(Object ex) {
          try {
               // getNamedPart binds getMessage to ex, and applyToArgs with no further arguments
               // calls it.
               Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_getMessage));
               // A null message stays null rather than turning into the text null.
               String messageText = message == null ? null : message.toString();
               RuntimeErrorAlert.alert(this, messageText, ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
          }
          catch (Throwable thrown) {
               throw rethrow(thrown);
          }
     }

     /**
      * Runs the named handler for an event on a specific component. Handlers run only when the
      * name is bound in the form environment to the very object that fired the event. The method
      * returns true only if the handler finished normally. A name that is not bound makes the
      * method unregister the pair with EventDispatcher instead, so later events of that pair are
      * not delegated here.
      */
     @Override
     public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
          boolean handled = false;
          // Component names arrive as strings, but the environment is keyed by symbols, so the
          // name is interned first. For example, MSPAINT becomes the symbol $define bound the form
          // under.
          SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
          if (isBoundInFormEnvironment(componentSymbol)) {
               // Identity test: an event from a different object that shares the bound name is
               // ignored, and the method returns false.
               if (lookupInFormEnvironment(componentSymbol) == component) {
                    // Resolves the handler through lookupHandler, which returns FALSE when no
                    // handler is bound under the full event name.
                    Object handler = lookupHandler(componentName, eventName);
                    try {
                         // args becomes a Scheme list starting at index 0, so the handler receives
                         // each element as its own parameter.
                         Scheme.apply.apply2(handler, LList.makeList(args, 0));
                         // handled is set only after the handler returns normally. A
                         // StopBlocksExecution is swallowed and, like the other failures below,
                         // leaves handled false.
                         handled = true;
                    } catch (StopBlocksExecution throwable) {
                    } catch (PermissionException exception) {
                         // Permission failures are printed first, whichever branch follows.
                         exception.printStackTrace();
                         // Only a PermissionNeeded event fired by the form itself goes to the
                         // error alert. Every other permission failure goes to PermissionDenied
                         // with the component, the event name and the permission the exception
                         // reports as needed.
                         if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                              processException(exception);
                         } else {
                              PermissionDenied(component, eventName, exception.getPermissionNeeded());
                         }
                    } catch (Throwable throwable) {
                         // Any other failure is logged (a no-op here), printed and shown through
                         // processException. It does not propagate, and the method returns false.
                         androidLogForm(throwable.getMessage());
                         throwable.printStackTrace();
                         processException(throwable);
                    }
               }
          } else {
               // Stops EventDispatcher from delegating this component and event pair to this form.
               EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
          }

          return handled;
     }

     /**
      * Handles an event for any component of a given class. The handler name is any$, the class's
      * simple name, $ and the event name, so a Label firing Click looks up any$Label$Click. A
      * bound handler receives the component, notAlreadyHandled as a boolean, then the event's
      * args. Error handling matches dispatchEvent, but nothing is returned, so callers cannot tell
      * whether a handler ran.
      */
     @Override
     public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
          Object[] handlerNameParts = new Object[4];
          handlerNameParts[0] = "any$";
          handlerNameParts[1] = getSimpleName(component);
          handlerNameParts[2] = "$";
          handlerNameParts[3] = eventName;
          // Joins the four parts into one string, which is then interned as the lookup symbol.
          FString handlerName = strings.stringAppend(handlerNameParts);
          Object handler = lookupInFormEnvironment(misc.string$To$Symbol(handlerName));
          // FALSE means no generic handler is bound, and the event is then skipped.
          if (handler != Boolean.FALSE) {
               try {
                    // The component and the boolean are consed in front of args, so they are
                    // always the first two parameters.
                    Scheme.apply.apply2(handler, lists.cons(component,
                    lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
               } catch (StopBlocksExecution ex) {
               } catch (PermissionException ex) {
                    ex.printStackTrace();
                    if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                         processException(ex);
                    } else {
                         PermissionDenied(component, eventName, ex.getPermissionNeeded());
                    }
               } catch (Throwable ex) {
                    androidLogForm(ex.getMessage());
                    ex.printStackTrace();
                    processException(ex);
               }
          }
     }

     /**
      * Builds the handler symbol with EventDispatcher.makeFullEventName. run binds the form's
      * Initialize handler under MSPAINT$Initialize, the name this lookup must produce for that
      * handler to be found. Null names are passed on as null, and an unbound name returns FALSE.
      */
     public Object lookupHandler(Object componentName, Object eventName) {
          return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
     }

     /**
      * Builds the screen in a fixed order. It runs run(CallContext), binds the form, registers the
      * queued events and creates every queued component, then binds the globals, forces the
      * deferred form properties, applies each component's property thunk and finally calls
      * Initialize on each component. Containers exist before their children, and properties are
      * applied only once the whole tree exists. A YailRuntimeError is shown through
      * processException and ends the remaining steps. Any other throwable is rethrown unchecked.
      */
     @Override
     public void $define() {
          try {
               // Makes Scheme the default Kawa language for the calls that follow.
               Language.setDefaults(Scheme.getInstance());
               try {
                    // An Exception that reaches here is logged and shown, and building continues
                    // with whatever the queues already hold.
                    run();
               } catch (Exception ex) {
                    androidLogForm(ex.getMessage());
                    processException(ex);
               }

               // Set only now, after run has set it to null.
               MSPAINT = this;
               // Binding the form under its own symbol lets creation below resolve the container
               // MSPAINT for the four top-level children. It also lets dispatchEvent's identity
               // test pass for the form's own events.
               addToFormEnvironment(SYM_MSPAINT, this);
               // Walks the events queue newest first without reversing it. In compiled mode the
               // only entry is the pair MSPAINT and Initialize.
               for (Object eventPair = events$Mnto$Mnregister; eventPair != LList.Empty; eventPair = ((Pair) eventPair).getCdr()) {
                    Pair pair = (Pair) eventPair;
                    Object entry = pair.getCar();
                    // car is the component symbol and cdr the event symbol. Each is turned into
                    // its name with toString.
                    Object comp = lists.car.apply1(entry);
                    String componentName = comp == null ? null : comp.toString();
                    Object event = lists.cdr.apply1(entry);
                    String eventName = event == null ? null : event.toString();
                    EventDispatcher.registerEventForDelegation(this, componentName, eventName);
               }

               try {
                    // Reversed once and shared by the three component loops below, so each loop
                    // sees components in declaration order. In the REPL, run queues nothing here
                    // and the loops do nothing.
                    Object componentsToCreate = lists.reverse(components$Mnto$Mncreate);
                    // Queued after run has returned. In this class it is the only global variable,
                    // so the loop below binds just this one.
                    addToGlobalVars(SYM_the_null_value, nullValue);

                    // Create every component inside its container and store it in its field.
                    for (Object componentDescriptor = componentsToCreate; componentDescriptor != LList.Empty; componentDescriptor = ((Pair) componentDescriptor).getCdr()) {
                         Object descriptor = ((Pair) componentDescriptor).getCar();
                         // caddr is the component symbol, the third element queued by
                         // addToComponents.
                         Object componentName = lists.caddr.apply1(descriptor);
                         lists.cadddr.apply1(descriptor);
                         // cadr is the fully qualified class name.
                         Object componentType = lists.cadr.apply1(descriptor);
                         // Resolves the container by name. Because entries are processed in
                         // declaration order, each container was bound by an earlier iteration or,
                         // for MSPAINT, by the binding above. An unbound container name would
                         // yield FALSE as the parent.
                         Object container = lookupInFormEnvironment((Symbol) lists.car.apply1(descriptor));
                         // Invoke.make builds an instance of the named class and passes the
                         // container object to its constructor. For example, for Label2 the
                         // container is the HorizontalArrangement3 object created in the previous
                         // iteration.
                         Object componentObject = Invoke.make.apply2(componentType, container);
                         // Stores the new object in the public field named by the component
                         // symbol, replacing the null that run put there.
                         SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                         // Also binds the object in the form environment, so later children, the
                         // property thunks and dispatchEvent can find it.
                         addToFormEnvironment((Symbol) componentName, componentObject);
                    }

                    // The global-vars queue is reversed so variables are bound in the order they
                    // were added.
                    Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate);
                    while (rest != LList.Empty) {
                         Object entry = ((Pair) rest).getCar();
                         Symbol varName = (Symbol) lists.car.apply1(entry);
                         // applyToArgs calls the thunk with no arguments, and the thunk's result,
                         // not the thunk itself, is bound.
                         addToGlobalVarEnvironment(varName, Scheme.applyToArgs.apply1(lists.cadr.apply1(entry)));
                         rest = ((Pair) rest).getCdr();
                    }

                    // Deferred thunks are forced in the order they were added, once every
                    // component and global exists.
                    rest = lists.reverse(form$Mndo$Mnafter$Mncreation);

                    while (rest != LList.Empty) {
                         // In compiled mode the only entry is the Promise around formPropsInit.
                         // Form properties are therefore set here, before any component's own
                         // properties.
                         misc.force(((Pair) rest).getCar());
                         rest = ((Pair) rest).getCdr();
                    }

                    // Applies each component's property thunk in declaration order, so a
                    // container's properties are set before its children's.
                    for (rest = componentsToCreate; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                         Object descriptor = ((Pair) rest).getCar();
                         lists.caddr.apply1(descriptor);
                         // cadddr is the init thunk, the fourth element queued by addToComponents.
                         Object initThunk = lists.cadddr.apply1(descriptor);
                         // A FALSE thunk is skipped. Every entry run queues carries a CompileInit
                         // ModuleMethod.
                         if (initThunk != Boolean.FALSE) {
                              Scheme.applyToArgs.apply1(initThunk);
                         }
                    }

                    // Final pass: each component is read back from its field by name and passed to
                    // callInitialize, again in declaration order and only after every property has
                    // been applied.
                    Object componentDescriptor = componentsToCreate;
                    while (componentDescriptor != LList.Empty) {
                         Pair pair = (Pair) componentDescriptor;
                         Object descriptor = pair.getCar();
                         Object componentName = lists.caddr.apply1(descriptor);
                         lists.cadddr.apply1(descriptor);
                         Object componentObject = SlotGet.field.apply2(this, componentName);
                         callInitialize(componentObject);
                         componentDescriptor = pair.getCdr();
                    }

               } catch (YailRuntimeError ex) {
                    // Only YailRuntimeError is handled here. Other throwables reach the outer
                    // catch and are rethrown unchecked.
                    processException(ex);
               }
          } catch (Throwable thrown) {
               throw rethrow(thrown);
          }
     }

     /**
      * Joins the names of the given symbols into one interned symbol. For example, the symbols
      * any$ and Label give any$Label. An element that is not a Symbol raises WrongType naming
      * symbol->string.
      */
     public static SimpleSymbol symbolAppend(Object[] symbols) {
          try {
               LList strList = LList.Empty;

               // Names are collected by prepending, so the list is reversed in place before
               // appending. For example, [a, bc] collects (bc a), which reverses to (a bc) and
               // gives abc.
               for (Object rest = LList.makeList(symbols, 0); rest != LList.Empty; ) {
                    Pair pair = (Pair) rest;
                    rest = pair.getCdr();
                    Object arg0 = pair.getCar();

                    Symbol symbol;
                    try {
                         symbol = (Symbol) arg0;
                    } catch (ClassCastException exception) {
                         // The reported argument position is always 1, whichever element failed
                         // the cast.
                         throw new WrongType(exception, "symbol->string", 1, arg0);
                    }

                    strList = Pair.make(misc.symbol$To$String(symbol), strList);
               }

               Procedure procedure = Scheme.apply;
               Object stringAppend = strings.string$Mnappend;
               // string-append is applied to the whole list at once, so it produces a single
               // string.
               Object string = procedure.apply2(stringAppend, LList.reverseInPlace(strList));

               CharSequence charSeq;
               try {
                    charSeq = (CharSequence) string;
               } catch (ClassCastException exception) {
                    // Guards the result of string-append before it is converted to a symbol.
                    throw new WrongType(exception, "string->symbol", 1, string);
               }
               return misc.string$To$Symbol(charSeq);
          } catch (Throwable exception) {
               throw rethrow(exception);
          }
     }

     /**
      * Registers the module and makes one frame tied back to this screen, then creates every
      * ModuleMethod on that frame. Each ModuleMethod gets a selector number unique within the
      * frame, which is how a call is routed to the right code, so a selector must never be reused
      * or reassigned to a different routine. The static init fields are overwritten on every
      * construction.
      */
     public MSPAINT() {
          // Registers this instance with Kawa's module table before any ModuleMethod is created.
          ModuleInfo.register(this);
          MSPAINT$frame frame = new MSPAINT$frame();
          // The frame receives its back reference to this screen before any ModuleMethod is built
          // on it.
          frame.$main = this;
          // The last argument is Kawa's packed argument-count code. 4097 goes with one-argument
          // helpers such as getSimpleName, 8194 with two-argument helpers such as
          // addToFormEnvironment, and 16388 with four-argument ones such as addToComponents.
          get$Mnsimple$Mnname = new ModuleMethod(frame, 1, SYM_get_simple_name, 4097);
          android$Mnlog$Mnform = new ModuleMethod(frame, 2, SYM_android_log_form, 4097);
          add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, SYM_add_to_form_environment, 8194);
          // Gets 8193 rather than 8194, because lookupInFormEnvironment also has a one-argument
          // form.
          lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, SYM_lookup_in_form_environment, 8193);
          is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, SYM_is_bound_in_form_environment, 4097);
          add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, SYM_add_to_global_var_environment, 8194);
          add$Mnto$Mnevents = new ModuleMethod(frame, 8, SYM_add_to_events, 8194);
          add$Mnto$Mncomponents = new ModuleMethod(frame, 9, SYM_add_to_components, 16388);
          add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, SYM_add_to_global_vars, 8194);
          add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, SYM_add_to_form_do_after_creation, 4097);
          send$Mnerror = new ModuleMethod(frame, 12, SYM_send_error, 4097);
          // Named by a plain string rather than a prebuilt symbol, unlike the other helpers.
          process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
          dispatchEvent = new ModuleMethod(frame, 14, SYM_dispatchEvent, 16388);
          dispatchGenericEvent = new ModuleMethod(frame, 15, SYM_dispatchGenericEvent, 16388);
          lookup$Mnhandler = new ModuleMethod(frame, 16, SYM_lookup_handler, 8194);
          // Selector 17 is the null-value thunk, which has no name. The source-location property
          // attached to it ties it to a position in the screen's source.
          ModuleMethod moduleMethod = new ModuleMethod(frame, 17, null, 0);
          moduleMethod.setProperty("source-location", "/tmp/runtime3128772079829803215.scm:620");
          nullValue = moduleMethod;
          // From selector 18 on, every entry takes no arguments: $define, the form properties, the
          // Initialize handler, then a RuntimeInit and CompileInit pair for each component, in the
          // same order as run queues them.
          $define = new ModuleMethod(frame, 18, "$define", 0);
          formPropsInit = new ModuleMethod(frame, 19, null, 0);
          MSPAINT$Initialize = new ModuleMethod(frame, 20, SYM_MSPAINT_Initialize, 0);
          HorizontalArrangement1RuntimeInit = new ModuleMethod(frame, 21, null, 0);
          HorizontalArrangement1CompileInit = new ModuleMethod(frame, 22, null, 0);
          Label1RuntimeInit = new ModuleMethod(frame, 23, null, 0);
          Label1CompileInit = new ModuleMethod(frame, 24, null, 0);
          VerticalScrollArrangement1RuntimeInit = new ModuleMethod(frame, 25, null, 0);
          VerticalScrollArrangement1CompileInit = new ModuleMethod(frame, 26, null, 0);
          Horizontal_Arrangement1RuntimeInit = new ModuleMethod(frame, 27, null, 0);
          Horizontal_Arrangement1CompileInit = new ModuleMethod(frame, 28, null, 0);
          HorizontalArrangement3RuntimeInit = new ModuleMethod(frame, 29, null, 0);
          HorizontalArrangement3CompileInit = new ModuleMethod(frame, 30, null, 0);
          Label2RuntimeInit = new ModuleMethod(frame, 31, null, 0);
          Label2CompileInit = new ModuleMethod(frame, 32, null, 0);
          HorizontalArrangement16RuntimeInit = new ModuleMethod(frame, 33, null, 0);
          HorizontalArrangement16CompileInit = new ModuleMethod(frame, 34, null, 0);
          Label3RuntimeInit = new ModuleMethod(frame, 35, null, 0);
          Label3CompileInit = new ModuleMethod(frame, 36, null, 0);
          HorizontalArrangement15RuntimeInit = new ModuleMethod(frame, 37, null, 0);
          HorizontalArrangement15CompileInit = new ModuleMethod(frame, 38, null, 0);
          Label4RuntimeInit = new ModuleMethod(frame, 39, null, 0);
          Label4CompileInit = new ModuleMethod(frame, 40, null, 0);
          HorizontalArrangement14RuntimeInit = new ModuleMethod(frame, 41, null, 0);
          HorizontalArrangement14CompileInit = new ModuleMethod(frame, 42, null, 0);
          Label5RuntimeInit = new ModuleMethod(frame, 43, null, 0);
          Label5CompileInit = new ModuleMethod(frame, 44, null, 0);
          HorizontalArrangement13RuntimeInit = new ModuleMethod(frame, 45, null, 0);
          HorizontalArrangement13CompileInit = new ModuleMethod(frame, 46, null, 0);
          Label6RuntimeInit = new ModuleMethod(frame, 47, null, 0);
          Label6CompileInit = new ModuleMethod(frame, 48, null, 0);
          HorizontalArrangement12RuntimeInit = new ModuleMethod(frame, 49, null, 0);
          HorizontalArrangement12CompileInit = new ModuleMethod(frame, 50, null, 0);
          Label7RuntimeInit = new ModuleMethod(frame, 51, null, 0);
          Label7CompileInit = new ModuleMethod(frame, 52, null, 0);
          HorizontalArrangement11RuntimeInit = new ModuleMethod(frame, 53, null, 0);
          HorizontalArrangement11CompileInit = new ModuleMethod(frame, 54, null, 0);
          Label8RuntimeInit = new ModuleMethod(frame, 55, null, 0);
          Label8CompileInit = new ModuleMethod(frame, 56, null, 0);
          HorizontalArrangement10RuntimeInit = new ModuleMethod(frame, 57, null, 0);
          HorizontalArrangement10CompileInit = new ModuleMethod(frame, 58, null, 0);
          Label9RuntimeInit = new ModuleMethod(frame, 59, null, 0);
          Label9CompileInit = new ModuleMethod(frame, 60, null, 0);
          HorizontalArrangement9RuntimeInit = new ModuleMethod(frame, 61, null, 0);
          HorizontalArrangement9CompileInit = new ModuleMethod(frame, 62, null, 0);
          Label10RuntimeInit = new ModuleMethod(frame, 63, null, 0);
          Label10CompileInit = new ModuleMethod(frame, 64, null, 0);
          HorizontalArrangement8RuntimeInit = new ModuleMethod(frame, 65, null, 0);
          HorizontalArrangement8CompileInit = new ModuleMethod(frame, 66, null, 0);
          Label11RuntimeInit = new ModuleMethod(frame, 67, null, 0);
          Label11CompileInit = new ModuleMethod(frame, 68, null, 0);
          HorizontalArrangement7RuntimeInit = new ModuleMethod(frame, 69, null, 0);
          HorizontalArrangement7CompileInit = new ModuleMethod(frame, 70, null, 0);
          Label12RuntimeInit = new ModuleMethod(frame, 71, null, 0);
          Label12CompileInit = new ModuleMethod(frame, 72, null, 0);
          HorizontalArrangement6RuntimeInit = new ModuleMethod(frame, 73, null, 0);
          HorizontalArrangement6CompileInit = new ModuleMethod(frame, 74, null, 0);
          Label13RuntimeInit = new ModuleMethod(frame, 75, null, 0);
          Label13CompileInit = new ModuleMethod(frame, 76, null, 0);
          HorizontalArrangement5RuntimeInit = new ModuleMethod(frame, 77, null, 0);
          HorizontalArrangement5CompileInit = new ModuleMethod(frame, 78, null, 0);
          Label14RuntimeInit = new ModuleMethod(frame, 79, null, 0);
          Label14CompileInit = new ModuleMethod(frame, 80, null, 0);
          HorizontalArrangement4RuntimeInit = new ModuleMethod(frame, 81, null, 0);
          HorizontalArrangement4CompileInit = new ModuleMethod(frame, 82, null, 0);
          Label15RuntimeInit = new ModuleMethod(frame, 83, null, 0);
          Label15CompileInit = new ModuleMethod(frame, 84, null, 0);
          HorizontalArrangement33RuntimeInit = new ModuleMethod(frame, 85, null, 0);
          HorizontalArrangement33CompileInit = new ModuleMethod(frame, 86, null, 0);
          Label23RuntimeInit = new ModuleMethod(frame, 87, null, 0);
          Label23CompileInit = new ModuleMethod(frame, 88, null, 0);
          HorizontalArrangement32RuntimeInit = new ModuleMethod(frame, 89, null, 0);
          HorizontalArrangement32CompileInit = new ModuleMethod(frame, 90, null, 0);
          Label24RuntimeInit = new ModuleMethod(frame, 91, null, 0);
          Label24CompileInit = new ModuleMethod(frame, 92, null, 0);
          HorizontalArrangement31RuntimeInit = new ModuleMethod(frame, 93, null, 0);
          HorizontalArrangement31CompileInit = new ModuleMethod(frame, 94, null, 0);
          Label25RuntimeInit = new ModuleMethod(frame, 95, null, 0);
          Label25CompileInit = new ModuleMethod(frame, 96, null, 0);
          HorizontalArrangement30RuntimeInit = new ModuleMethod(frame, 97, null, 0);
          HorizontalArrangement30CompileInit = new ModuleMethod(frame, 98, null, 0);
          Label21RuntimeInit = new ModuleMethod(frame, 99, null, 0);
          Label21CompileInit = new ModuleMethod(frame, 100, null, 0);
          HorizontalArrangement29RuntimeInit = new ModuleMethod(frame, 101, null, 0);
          HorizontalArrangement29CompileInit = new ModuleMethod(frame, 102, null, 0);
          Label19RuntimeInit = new ModuleMethod(frame, 103, null, 0);
          Label19CompileInit = new ModuleMethod(frame, 104, null, 0);
          HorizontalArrangement28RuntimeInit = new ModuleMethod(frame, 105, null, 0);
          HorizontalArrangement28CompileInit = new ModuleMethod(frame, 106, null, 0);
          Label22RuntimeInit = new ModuleMethod(frame, 107, null, 0);
          Label22CompileInit = new ModuleMethod(frame, 108, null, 0);
          HorizontalArrangement27RuntimeInit = new ModuleMethod(frame, 109, null, 0);
          HorizontalArrangement27CompileInit = new ModuleMethod(frame, 110, null, 0);
          Label18RuntimeInit = new ModuleMethod(frame, 111, null, 0);
          Label18CompileInit = new ModuleMethod(frame, 112, null, 0);
          HorizontalArrangement25RuntimeInit = new ModuleMethod(frame, 113, null, 0);
          HorizontalArrangement25CompileInit = new ModuleMethod(frame, 114, null, 0);
          Label20RuntimeInit = new ModuleMethod(frame, 115, null, 0);
          Label20CompileInit = new ModuleMethod(frame, 116, null, 0);
          Horizontal_Arrangement2RuntimeInit = new ModuleMethod(frame, 117, null, 0);
          Horizontal_Arrangement2CompileInit = new ModuleMethod(frame, 118, null, 0);
          HorizontalArrangement24RuntimeInit = new ModuleMethod(frame, 119, null, 0);
          HorizontalArrangement24CompileInit = new ModuleMethod(frame, 120, null, 0);
          Label17RuntimeInit = new ModuleMethod(frame, 121, null, 0);
          Label17CompileInit = new ModuleMethod(frame, 122, null, 0);
          HorizontalArrangement19RuntimeInit = new ModuleMethod(frame, 123, null, 0);
          HorizontalArrangement19CompileInit = new ModuleMethod(frame, 124, null, 0);
          Label26RuntimeInit = new ModuleMethod(frame, 125, null, 0);
          Label26CompileInit = new ModuleMethod(frame, 126, null, 0);
          HorizontalArrangement23RuntimeInit = new ModuleMethod(frame, 127, null, 0);
          HorizontalArrangement23CompileInit = new ModuleMethod(frame, 128, null, 0);
          Label27RuntimeInit = new ModuleMethod(frame, 129, null, 0);
          Label27CompileInit = new ModuleMethod(frame, 130, null, 0);
          HorizontalArrangement22RuntimeInit = new ModuleMethod(frame, 131, null, 0);
          HorizontalArrangement22CompileInit = new ModuleMethod(frame, 132, null, 0);
          Label28RuntimeInit = new ModuleMethod(frame, 133, null, 0);
          Label28CompileInit = new ModuleMethod(frame, 134, null, 0);
          HorizontalArrangement21RuntimeInit = new ModuleMethod(frame, 135, null, 0);
          HorizontalArrangement21CompileInit = new ModuleMethod(frame, 136, null, 0);
          Label29RuntimeInit = new ModuleMethod(frame, 137, null, 0);
          Label29CompileInit = new ModuleMethod(frame, 138, null, 0);
          HorizontalArrangement20RuntimeInit = new ModuleMethod(frame, 139, null, 0);
          HorizontalArrangement20CompileInit = new ModuleMethod(frame, 140, null, 0);
          Label30RuntimeInit = new ModuleMethod(frame, 141, null, 0);
          Label30CompileInit = new ModuleMethod(frame, 142, null, 0);
          HorizontalArrangement18RuntimeInit = new ModuleMethod(frame, 143, null, 0);
          HorizontalArrangement18CompileInit = new ModuleMethod(frame, 144, null, 0);
          Label31RuntimeInit = new ModuleMethod(frame, 145, null, 0);
          Label31CompileInit = new ModuleMethod(frame, 146, null, 0);
          HorizontalArrangement17RuntimeInit = new ModuleMethod(frame, 147, null, 0);
          HorizontalArrangement17CompileInit = new ModuleMethod(frame, 148, null, 0);
          Label16RuntimeInit = new ModuleMethod(frame, 149, null, 0);
          Label16CompileInit = new ModuleMethod(frame, 150, null, 0);
          // The two banner pairs take the last four selectors, 151 to 154, matching their place at
          // the end of run.
          AdMob_Banner1RuntimeInit = new ModuleMethod(frame, 151, null, 0);
          AdMob_Banner1CompileInit = new ModuleMethod(frame, 152, null, 0);
          AdMob_Banner2RuntimeInit = new ModuleMethod(frame, 153, null, 0);
          AdMob_Banner2CompileInit = new ModuleMethod(frame, 154, null, 0);
     }

     /**
      * Runnable entry point. It runs the module body with the context's consumer swapped for
      * VoidConsumer, so REPL-style output is dropped, then passes the saved consumer and any
      * caught failure to ModuleBody.runCleanup.
      */
     @Override
     public void run() {
          CallContext context = CallContext.getInstance();
          Consumer consumer = context.consumer;
          context.consumer = VoidConsumer.instance;
          Throwable failure;
          try {
               run(context);
               failure = null;
          } catch (Throwable thrown) {
               failure = thrown;
          }
          ModuleBody.runCleanup(context, failure, consumer);
     }

     // Rethrows any throwable without declaring it.
     @SuppressWarnings("unchecked")
     private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
          // The unchecked cast to T lets any throwable leave without a throws clause. The method
          // never returns, so call sites write throw rethrow(x) and the compiler treats that path
          // as ending there.
          throw (T) thrown;
     }

     static {
          // Builds every constant in one fixed sequence. Static finals must be assigned exactly
          // once, so each value passes through the shared local symbol, typeName, number or words
          // before it is stored in its field.
          SimpleSymbol symbol;

          try {
               // readResolve swaps the freshly made symbol for the interned one of the same name,
               // so the constant is the same object the runtime gets when it interns that name.
               symbol = (SimpleSymbol) (new SimpleSymbol("component")).readResolve();
          } catch (Throwable e) {
               // Lets any failure leave the static initializer, so the class fails to initialise
               // instead of leaving a constant unset.
               throw rethrow(e);
          }

          SYM_component = symbol;

          try {
               symbol = (SimpleSymbol) (new SimpleSymbol("any")).readResolve();
          } catch (Throwable e) {
               throw rethrow(e);
          }

          SYM_any = symbol;

          // Names of the form's Kawa-callable helpers, given to the matching ModuleMethods in the
          // constructor.
          try {
               symbol = (SimpleSymbol) (new SimpleSymbol("lookup-handler")).readResolve();
          } catch (Throwable e) {
               throw rethrow(e);
          }

          SYM_lookup_handler = symbol;

          try {
               symbol = (SimpleSymbol) (new SimpleSymbol("dispatchGenericEvent")).readResolve();
          } catch (Throwable e) {
               throw rethrow(e);
          }

          SYM_dispatchGenericEvent = symbol;

          try {
               symbol = (SimpleSymbol) (new SimpleSymbol("dispatchEvent")).readResolve();
          } catch (Throwable e) {
               throw rethrow(e);
          }

          SYM_dispatchEvent = symbol;

          try {
               symbol = (SimpleSymbol) (new SimpleSymbol("send-error")).readResolve();
          } catch (Throwable e) {
               throw rethrow(e);
          }

          SYM_send_error = symbol;

          try {
               symbol = (SimpleSymbol) (new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
          } catch (Throwable e) {
               throw rethrow(e);
          }

          SYM_add_to_form_do_after_creation = symbol;

          try {
               symbol = (SimpleSymbol) (new SimpleSymbol("add-to-global-vars")).readResolve();
          } catch (Throwable e) {
               throw rethrow(e);
          }

          SYM_add_to_global_vars = symbol;

          try {
               symbol = (SimpleSymbol) (new SimpleSymbol("add-to-components")).readResolve();
          } catch (Throwable e) {
               throw rethrow(e);
          }

          SYM_add_to_components = symbol;

          try {
               symbol = (SimpleSymbol) (new SimpleSymbol("add-to-events")).readResolve();
          } catch (Throwable e) {
               throw rethrow(e);
          }

          SYM_add_to_events = symbol;

          try {
               symbol = (SimpleSymbol) (new SimpleSymbol("add-to-global-var-environment")).readResolve();
          } catch (Throwable e) {
               throw rethrow(e);
          }

          SYM_add_to_global_var_environment = symbol;

          try {
               symbol = (SimpleSymbol) (new SimpleSymbol("is-bound-in-form-environment")).readResolve();
          } catch (Throwable e) {
               throw rethrow(e);
          }

          SYM_is_bound_in_form_environment = symbol;

          try {
               symbol = (SimpleSymbol) (new SimpleSymbol("lookup-in-form-environment")).readResolve();
          } catch (Throwable e) {
               throw rethrow(e);
          }

          SYM_lookup_in_form_environment = symbol;

          try {
               symbol = (SimpleSymbol) (new SimpleSymbol("add-to-form-environment")).readResolve();
          } catch (Throwable e) {
               throw rethrow(e);
          }

          SYM_add_to_form_environment = symbol;

          try {
               symbol = (SimpleSymbol) (new SimpleSymbol("android-log-form")).readResolve();
          } catch (Throwable e) {
               throw rethrow(e);
          }

          SYM_android_log_form = symbol;

          try {
               symbol = (SimpleSymbol) (new SimpleSymbol("get-simple-name")).readResolve();
          } catch (Throwable e) {
               throw rethrow(e);
          }

          SYM_get_simple_name = symbol;

          FString typeName;

          // From here the component constants are built in roughly the reverse of run's queuing
          // order, starting with the banners and ending with HorizontalArrangement1. Form-level
          // symbols and numbers come last.
          try {
               typeName = new FString("com.oseamiya.admobbanner.AdmobBanner");
          } catch (Throwable e) {
               throw rethrow(e);
          }

          AdMob_Banner2CompileType = typeName;

          // Each banner field gets its own FString, although all four hold the same class name.
          try {
               typeName = new FString("com.oseamiya.admobbanner.AdmobBanner");
          } catch (Throwable e) {
               throw rethrow(e);
          }

          AdMob_Banner2RuntimeType = typeName;

          try {
               typeName = new FString("com.oseamiya.admobbanner.AdmobBanner");
          } catch (Throwable e) {
               throw rethrow(e);
          }

          AdMob_Banner1CompileType = typeName;

          // Property names used only by the two banner init pairs.
          try {
               symbol = (SimpleSymbol) (new SimpleSymbol("TestMode")).readResolve();
          } catch (Throwable e) {
               throw rethrow(e);
          }

          SYM_TestMode = symbol;

          try {
               symbol = (SimpleSymbol) (new SimpleSymbol("AdUnitId")).readResolve();
          } catch (Throwable e) {
               throw rethrow(e);
          }

          SYM_AdUnitId = symbol;

          try {
               typeName = new FString("com.oseamiya.admobbanner.AdmobBanner");
          } catch (Throwable e) {
               throw rethrow(e);
          }

          AdMob_Banner1RuntimeType = typeName;

          // Each label gets its constants in the same order: compile type, symbol, runtime type.
          // The symbol sits between two equal class-name strings.
          try {
               typeName = new FString("com.google.appinventor.components.runtime.Label");
          } catch (Throwable e) {
               throw rethrow(e);
          }

          Label16CompileType = typeName;

          try {
               symbol = (SimpleSymbol) (new SimpleSymbol("Label16")).readResolve();
          } catch (Throwable e) {
               throw rethrow(e);
          }

          SYM_Label16 = symbol;

          try {
               typeName = new FString("com.google.appinventor.components.runtime.Label");
          } catch (Throwable e) {
               throw rethrow(e);
          }

          Label16RuntimeType = typeName;

          // Each row gets the same three steps, here for HorizontalArrangement17, the last row of
          // the scroll area.
          try {
               typeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
          } catch (Throwable e) {
               throw rethrow(e);
          }

          HorizontalArrangement17CompileType = typeName;

          try {
               symbol = (SimpleSymbol) (new SimpleSymbol("HorizontalArrangement17")).readResolve();
          } catch (Throwable e) {
               throw rethrow(e);
          }

          SYM_HorizontalArrangement17 = symbol;

          try {
               typeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
          } catch (Throwable e) {
               throw rethrow(e);
          }

          HorizontalArrangement17RuntimeType = typeName;

          try {
               typeName = new FString("com.google.appinventor.components.runtime.Label");
          } catch (Throwable e) {
               throw rethrow(e);
          }

          Label31CompileType = typeName;

          try {
               symbol = (SimpleSymbol) (new SimpleSymbol("Label31")).readResolve();
          } catch (Throwable e) {
               throw rethrow(e);
          }

          SYM_Label31 = symbol;

          try {
               typeName = new FString("com.google.appinventor.components.runtime.Label");
          } catch (Throwable e) {
               throw rethrow(e);
          }

          Label31RuntimeType = typeName;

          // HorizontalArrangement18 holds Label31. The pairing comes from run, not from anything
          // built here.
          try {
               typeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
          } catch (Throwable e) {
               throw rethrow(e);
          }

          HorizontalArrangement18CompileType = typeName;

          try {
               symbol = (SimpleSymbol) (new SimpleSymbol("HorizontalArrangement18")).readResolve();
          } catch (Throwable e) {
               throw rethrow(e);
          }

          SYM_HorizontalArrangement18 = symbol;

          try {
               typeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
          } catch (Throwable e) {
               throw rethrow(e);
          }

          HorizontalArrangement18RuntimeType = typeName;

          try {
               typeName = new FString("com.google.appinventor.components.runtime.Label");
          } catch (Throwable e) {
               throw rethrow(e);
          }

          Label30CompileType = typeName;

          try {
               symbol = (SimpleSymbol) (new SimpleSymbol("Label30")).readResolve();
          } catch (Throwable e) {
               throw rethrow(e);
          }

          SYM_Label30 = symbol;

          try {
               typeName = new FString("com.google.appinventor.components.runtime.Label");
          } catch (Throwable e) {
               throw rethrow(e);
          }

          Label30RuntimeType = typeName;

          // HorizontalArrangement20 holds Label30. Row constants are built right after the
          // constants of the label they hold.
          try {
               typeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
          } catch (Throwable e) {
               throw rethrow(e);
          }

          HorizontalArrangement20CompileType = typeName;

          try {
               symbol = (SimpleSymbol) (new SimpleSymbol("HorizontalArrangement20")).readResolve();
          } catch (Throwable e) {
               throw rethrow(e);
          }

          SYM_HorizontalArrangement20 = symbol;

          try {
               typeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
          } catch (Throwable e) {
               throw rethrow(e);
          }

          HorizontalArrangement20RuntimeType = typeName;

          try {
               typeName = new FString("com.google.appinventor.components.runtime.Label");
          } catch (Throwable e) {
               throw rethrow(e);
          }

          Label29CompileType = typeName;

          try {
               symbol = (SimpleSymbol) (new SimpleSymbol("Label29")).readResolve();
          } catch (Throwable e) {
               throw rethrow(e);
          }

          SYM_Label29 = symbol;

          try {
               typeName = new FString("com.google.appinventor.components.runtime.Label");
          } catch (Throwable e) {
               throw rethrow(e);
          }

          Label29RuntimeType = typeName;

          try {
               typeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
          } catch (Throwable e) {
               throw rethrow(e);
          }

          HorizontalArrangement21CompileType = typeName;

          try {
               symbol = (SimpleSymbol) (new SimpleSymbol("HorizontalArrangement21")).readResolve();
          } catch (Throwable e) {
               throw rethrow(e);
          }

          SYM_HorizontalArrangement21 = symbol;

          try {
               typeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
          } catch (Throwable e) {
               throw rethrow(e);
          }

          HorizontalArrangement21RuntimeType = typeName;

          try {
               typeName = new FString("com.google.appinventor.components.runtime.Label");
          } catch (Throwable e) {
               throw rethrow(e);
          }

          Label28CompileType = typeName;

          try {
               symbol = (SimpleSymbol) (new SimpleSymbol("Label28")).readResolve();
          } catch (Throwable e) {
               throw rethrow(e);
          }

          SYM_Label28 = symbol;

          try {
               typeName = new FString("com.google.appinventor.components.runtime.Label");
          } catch (Throwable e) {
               throw rethrow(e);
          }

          Label28RuntimeType = typeName;

          // HorizontalArrangement22 holds Label28, and HorizontalArrangement23 just below holds
          // Label27.
          try {
               typeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
          } catch (Throwable e) {
               throw rethrow(e);
          }

          HorizontalArrangement22CompileType = typeName;

          try {
               symbol = (SimpleSymbol) (new SimpleSymbol("HorizontalArrangement22")).readResolve();
          } catch (Throwable e) {
               throw rethrow(e);
          }

          SYM_HorizontalArrangement22 = symbol;

          try {
               typeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
          } catch (Throwable e) {
               throw rethrow(e);
          }

          HorizontalArrangement22RuntimeType = typeName;

          try {
               typeName = new FString("com.google.appinventor.components.runtime.Label");
          } catch (Throwable e) {
               throw rethrow(e);
          }

          Label27CompileType = typeName;

          try {
               symbol = (SimpleSymbol) (new SimpleSymbol("Label27")).readResolve();
          } catch (Throwable e) {
               throw rethrow(e);
          }

          SYM_Label27 = symbol;

          try {
               typeName = new FString("com.google.appinventor.components.runtime.Label");
          } catch (Throwable e) {
               throw rethrow(e);
          }

          Label27RuntimeType = typeName;

          try {
               typeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
          } catch (Throwable e) {
               throw rethrow(e);
          }

          HorizontalArrangement23CompileType = typeName;

          try {
               symbol = (SimpleSymbol) (new SimpleSymbol("HorizontalArrangement23")).readResolve();
          } catch (Throwable e) {
               throw rethrow(e);
          }

          SYM_HorizontalArrangement23 = symbol;

          try {
               typeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
          } catch (Throwable e) {
               throw rethrow(e);
          }

          HorizontalArrangement23RuntimeType = typeName;

          try {
               typeName = new FString("com.google.appinventor.components.runtime.Label");
          } catch (Throwable e) {
               throw rethrow(e);
          }

          Label26CompileType = typeName;

          try {
               symbol = (SimpleSymbol) (new SimpleSymbol("Label26")).readResolve();
          } catch (Throwable e) {
               throw rethrow(e);
          }

          SYM_Label26 = symbol;

          try {
               typeName = new FString("com.google.appinventor.components.runtime.Label");
          } catch (Throwable e) {
               throw rethrow(e);
          }

          Label26RuntimeType = typeName;

          // HorizontalArrangement19 holds Label26, one of the rows placed after the second banner
          // row.
          try {
               typeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
          } catch (Throwable e) {
               throw rethrow(e);
          }

          HorizontalArrangement19CompileType = typeName;

          try {
               symbol = (SimpleSymbol) (new SimpleSymbol("HorizontalArrangement19")).readResolve();
          } catch (Throwable e) {
               throw rethrow(e);
          }

          SYM_HorizontalArrangement19 = symbol;

          try {
               typeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
          } catch (Throwable e) {
               throw rethrow(e);
          }

          HorizontalArrangement19RuntimeType = typeName;

          try {
               typeName = new FString("com.google.appinventor.components.runtime.Label");
          } catch (Throwable e) {
               throw rethrow(e);
          }

          Label17CompileType = typeName;

          try {
               symbol = (SimpleSymbol) (new SimpleSymbol("Label17")).readResolve();
          } catch (Throwable e) {
               throw rethrow(e);
          }

          SYM_Label17 = symbol;

          try {
               typeName = new FString("com.google.appinventor.components.runtime.Label");
          } catch (Throwable e) {
               throw rethrow(e);
          }

          Label17RuntimeType = typeName;

          try {
               typeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
          } catch (Throwable e) {
               throw rethrow(e);
          }

          HorizontalArrangement24CompileType = typeName;

          try {
               symbol = (SimpleSymbol) (new SimpleSymbol("HorizontalArrangement24")).readResolve();
          } catch (Throwable e) {
               throw rethrow(e);
          }

          SYM_HorizontalArrangement24 = symbol;

          try {
               typeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
          } catch (Throwable e) {
               throw rethrow(e);
          }

          HorizontalArrangement24RuntimeType = typeName;

          // Horizontal_Arrangement2 gets only its two type strings here. Its symbol is built much
          // later, next to the banner type lists that use it.
          try {
               typeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
          } catch (Throwable e) {
               throw rethrow(e);
          }

          Horizontal_Arrangement2CompileType = typeName;

          try {
               typeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
          } catch (Throwable e) {
               throw rethrow(e);
          }

          Horizontal_Arrangement2RuntimeType = typeName;

          try {
               typeName = new FString("com.google.appinventor.components.runtime.Label");
          } catch (Throwable e) {
               throw rethrow(e);
          }

          Label20CompileType = typeName;

          try {
               symbol = (SimpleSymbol) (new SimpleSymbol("Label20")).readResolve();
          } catch (Throwable e) {
               throw rethrow(e);
          }

          SYM_Label20 = symbol;

          try {
               typeName = new FString("com.google.appinventor.components.runtime.Label");
          } catch (Throwable e) {
               throw rethrow(e);
          }

          Label20RuntimeType = typeName;

          // HorizontalArrangement25 holds Label20, the last label row before the second banner
          // row.
          try {
               typeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
          } catch (Throwable e) {
               throw rethrow(e);
          }

          HorizontalArrangement25CompileType = typeName;

          try {
               symbol = (SimpleSymbol) (new SimpleSymbol("HorizontalArrangement25")).readResolve();
          } catch (Throwable e) {
               throw rethrow(e);
          }

          SYM_HorizontalArrangement25 = symbol;

          try {
               typeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
          } catch (Throwable e) {
               throw rethrow(e);
          }

          HorizontalArrangement25RuntimeType = typeName;

          try {
               typeName = new FString("com.google.appinventor.components.runtime.Label");
          } catch (Throwable e) {
               throw rethrow(e);
          }

          Label18CompileType = typeName;

          try {
               symbol = (SimpleSymbol) (new SimpleSymbol("Label18")).readResolve();
          } catch (Throwable e) {
               throw rethrow(e);
          }

          SYM_Label18 = symbol;

          try {
               typeName = new FString("com.google.appinventor.components.runtime.Label");
          } catch (Throwable e) {
               throw rethrow(e);
          }

          Label18RuntimeType = typeName;

          try {
               typeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
          } catch (Throwable e) {
               throw rethrow(e);
          }

          HorizontalArrangement27CompileType = typeName;

          try {
               symbol = (SimpleSymbol) (new SimpleSymbol("HorizontalArrangement27")).readResolve();
          } catch (Throwable e) {
               throw rethrow(e);
          }

          SYM_HorizontalArrangement27 = symbol;

          try {
               typeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
          } catch (Throwable e) {
               throw rethrow(e);
          }

          HorizontalArrangement27RuntimeType = typeName;

          try {
               typeName = new FString("com.google.appinventor.components.runtime.Label");
          } catch (Throwable e) {
               throw rethrow(e);
          }

          Label22CompileType = typeName;

          try {
               symbol = (SimpleSymbol) (new SimpleSymbol("Label22")).readResolve();
          } catch (Throwable e) {
               throw rethrow(e);
          }

          SYM_Label22 = symbol;

          try {
               typeName = new FString("com.google.appinventor.components.runtime.Label");
          } catch (Throwable e) {
               throw rethrow(e);
          }

          Label22RuntimeType = typeName;

          try {
               typeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
          } catch (Throwable e) {
               throw rethrow(e);
          }

          HorizontalArrangement28CompileType = typeName;

          try {
               symbol = (SimpleSymbol) (new SimpleSymbol("HorizontalArrangement28")).readResolve();
          } catch (Throwable e) {
               throw rethrow(e);
          }

          SYM_HorizontalArrangement28 = symbol;

          try {
               typeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
          } catch (Throwable e) {
               throw rethrow(e);
          }

          HorizontalArrangement28RuntimeType = typeName;

          try {
               typeName = new FString("com.google.appinventor.components.runtime.Label");
          } catch (Throwable e) {
               throw rethrow(e);
          }

          Label19CompileType = typeName;

          try {
               symbol = (SimpleSymbol) (new SimpleSymbol("Label19")).readResolve();
          } catch (Throwable e) {
               throw rethrow(e);
          }

          SYM_Label19 = symbol;

          try {
               typeName = new FString("com.google.appinventor.components.runtime.Label");
          } catch (Throwable e) {
               throw rethrow(e);
          }

          Label19RuntimeType = typeName;

          try {
               typeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
          } catch (Throwable e) {
               throw rethrow(e);
          }

          HorizontalArrangement29CompileType = typeName;

          try {
               symbol = (SimpleSymbol) (new SimpleSymbol("HorizontalArrangement29")).readResolve();
          } catch (Throwable e) {
               throw rethrow(e);
          }

          SYM_HorizontalArrangement29 = symbol;

          try {
               typeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
          } catch (Throwable e) {
               throw rethrow(e);
          }

          HorizontalArrangement29RuntimeType = typeName;

          try {
               typeName = new FString("com.google.appinventor.components.runtime.Label");
          } catch (Throwable e) {
               throw rethrow(e);
          }

          Label21CompileType = typeName;

          try {
               symbol = (SimpleSymbol) (new SimpleSymbol("Label21")).readResolve();
          } catch (Throwable e) {
               throw rethrow(e);
          }

          SYM_Label21 = symbol;

          try {
               typeName = new FString("com.google.appinventor.components.runtime.Label");
          } catch (Throwable e) {
               throw rethrow(e);
          }

          Label21RuntimeType = typeName;

          // HorizontalArrangement30 holds Label21, and the next rows down to
          // HorizontalArrangement27 each hold a label whose number does not follow the row's.
          try {
               typeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
          } catch (Throwable e) {
               throw rethrow(e);
          }

          HorizontalArrangement30CompileType = typeName;

          try {
               symbol = (SimpleSymbol) (new SimpleSymbol("HorizontalArrangement30")).readResolve();
          } catch (Throwable e) {
               throw rethrow(e);
          }

          SYM_HorizontalArrangement30 = symbol;

          try {
               typeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
          } catch (Throwable e) {
               throw rethrow(e);
          }

          HorizontalArrangement30RuntimeType = typeName;

          try {
               typeName = new FString("com.google.appinventor.components.runtime.Label");
          } catch (Throwable e) {
               throw rethrow(e);
          }

          Label25CompileType = typeName;

          try {
               symbol = (SimpleSymbol) (new SimpleSymbol("Label25")).readResolve();
          } catch (Throwable e) {
               throw rethrow(e);
          }

          SYM_Label25 = symbol;

          try {
               typeName = new FString("com.google.appinventor.components.runtime.Label");
          } catch (Throwable e) {
               throw rethrow(e);
          }

          Label25RuntimeType = typeName;

          try {
               typeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
          } catch (Throwable e) {
               throw rethrow(e);
          }

          HorizontalArrangement31CompileType = typeName;

          try {
               symbol = (SimpleSymbol) (new SimpleSymbol("HorizontalArrangement31")).readResolve();
          } catch (Throwable e) {
               throw rethrow(e);
          }

          SYM_HorizontalArrangement31 = symbol;

          try {
               typeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
          } catch (Throwable e) {
               throw rethrow(e);
          }

          HorizontalArrangement31RuntimeType = typeName;

          try {
               typeName = new FString("com.google.appinventor.components.runtime.Label");
          } catch (Throwable e) {
               throw rethrow(e);
          }

          Label24CompileType = typeName;

          try {
               symbol = (SimpleSymbol) (new SimpleSymbol("Label24")).readResolve();
          } catch (Throwable e) {
               throw rethrow(e);
          }

          SYM_Label24 = symbol;

          try {
               typeName = new FString("com.google.appinventor.components.runtime.Label");
          } catch (Throwable e) {
               throw rethrow(e);
          }

          Label24RuntimeType = typeName;

          try {
               typeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
          } catch (Throwable e) {
               throw rethrow(e);
          }

          HorizontalArrangement32CompileType = typeName;

          try {
               symbol = (SimpleSymbol) (new SimpleSymbol("HorizontalArrangement32")).readResolve();
          } catch (Throwable e) {
               throw rethrow(e);
          }

          SYM_HorizontalArrangement32 = symbol;

          try {
               typeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
          } catch (Throwable e) {
               throw rethrow(e);
          }

          HorizontalArrangement32RuntimeType = typeName;

          try {
               typeName = new FString("com.google.appinventor.components.runtime.Label");
          } catch (Throwable e) {
               throw rethrow(e);
          }

          Label23CompileType = typeName;

          try {
               symbol = (SimpleSymbol) (new SimpleSymbol("Label23")).readResolve();
          } catch (Throwable e) {
               throw rethrow(e);
          }

          SYM_Label23 = symbol;

          try {
               typeName = new FString("com.google.appinventor.components.runtime.Label");
          } catch (Throwable e) {
               throw rethrow(e);
          }

          Label23RuntimeType = typeName;

          // HorizontalArrangement33 is the first row after the numbering jump in run and holds
          // Label23.
          try {
               typeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
          } catch (Throwable e) {
               throw rethrow(e);
          }

          HorizontalArrangement33CompileType = typeName;

          try {
               symbol = (SimpleSymbol) (new SimpleSymbol("HorizontalArrangement33")).readResolve();
          } catch (Throwable e) {
               throw rethrow(e);
          }

          SYM_HorizontalArrangement33 = symbol;

          try {
               typeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
          } catch (Throwable e) {
               throw rethrow(e);
          }

          HorizontalArrangement33RuntimeType = typeName;

          try {
               typeName = new FString("com.google.appinventor.components.runtime.Label");
          } catch (Throwable e) {
               throw rethrow(e);
          }

          Label15CompileType = typeName;

          try {
               symbol = (SimpleSymbol) (new SimpleSymbol("Label15")).readResolve();
          } catch (Throwable e) {
               throw rethrow(e);
          }

          SYM_Label15 = symbol;

          try {
               typeName = new FString("com.google.appinventor.components.runtime.Label");
          } catch (Throwable e) {
               throw rethrow(e);
          }

          Label15RuntimeType = typeName;

          // HorizontalArrangement4 through HorizontalArrangement16 follow, each paired with the
          // next lower label number, down to Label2.
          try {
               typeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
          } catch (Throwable e) {
               throw rethrow(e);
          }

          HorizontalArrangement4CompileType = typeName;

          try {
               symbol = (SimpleSymbol) (new SimpleSymbol("HorizontalArrangement4")).readResolve();
          } catch (Throwable e) {
               throw rethrow(e);
          }

          SYM_HorizontalArrangement4 = symbol;

          try {
               typeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
          } catch (Throwable e) {
               throw rethrow(e);
          }

          HorizontalArrangement4RuntimeType = typeName;

          try {
               typeName = new FString("com.google.appinventor.components.runtime.Label");
          } catch (Throwable e) {
               throw rethrow(e);
          }

          Label14CompileType = typeName;

          try {
               symbol = (SimpleSymbol) (new SimpleSymbol("Label14")).readResolve();
          } catch (Throwable e) {
               throw rethrow(e);
          }

          SYM_Label14 = symbol;

          try {
               typeName = new FString("com.google.appinventor.components.runtime.Label");
          } catch (Throwable e) {
               throw rethrow(e);
          }

          Label14RuntimeType = typeName;

          try {
               typeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
          } catch (Throwable e) {
               throw rethrow(e);
          }

          HorizontalArrangement5CompileType = typeName;

          try {
               symbol = (SimpleSymbol) (new SimpleSymbol("HorizontalArrangement5")).readResolve();
          } catch (Throwable e) {
               throw rethrow(e);
          }

          SYM_HorizontalArrangement5 = symbol;

          try {
               typeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
          } catch (Throwable e) {
               throw rethrow(e);
          }

          HorizontalArrangement5RuntimeType = typeName;

          try {
               typeName = new FString("com.google.appinventor.components.runtime.Label");
          } catch (Throwable e) {
               throw rethrow(e);
          }

          Label13CompileType = typeName;

          try {
               symbol = (SimpleSymbol) (new SimpleSymbol("Label13")).readResolve();
          } catch (Throwable e) {
               throw rethrow(e);
          }

          SYM_Label13 = symbol;

          try {
               typeName = new FString("com.google.appinventor.components.runtime.Label");
          } catch (Throwable e) {
               throw rethrow(e);
          }

          Label13RuntimeType = typeName;

          try {
               typeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
          } catch (Throwable e) {
               throw rethrow(e);
          }

          HorizontalArrangement6CompileType = typeName;

          try {
               symbol = (SimpleSymbol) (new SimpleSymbol("HorizontalArrangement6")).readResolve();
          } catch (Throwable e) {
               throw rethrow(e);
          }

          SYM_HorizontalArrangement6 = symbol;

          try {
               typeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
          } catch (Throwable e) {
               throw rethrow(e);
          }

          HorizontalArrangement6RuntimeType = typeName;

          try {
               typeName = new FString("com.google.appinventor.components.runtime.Label");
          } catch (Throwable e) {
               throw rethrow(e);
          }

          Label12CompileType = typeName;

          try {
               symbol = (SimpleSymbol) (new SimpleSymbol("Label12")).readResolve();
          } catch (Throwable e) {
               throw rethrow(e);
          }

          SYM_Label12 = symbol;

          try {
               typeName = new FString("com.google.appinventor.components.runtime.Label");
          } catch (Throwable e) {
               throw rethrow(e);
          }

          Label12RuntimeType = typeName;

          try {
               typeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
          } catch (Throwable e) {
               throw rethrow(e);
          }

          HorizontalArrangement7CompileType = typeName;

          try {
               symbol = (SimpleSymbol) (new SimpleSymbol("HorizontalArrangement7")).readResolve();
          } catch (Throwable e) {
               throw rethrow(e);
          }

          SYM_HorizontalArrangement7 = symbol;

          try {
               typeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
          } catch (Throwable e) {
               throw rethrow(e);
          }

          HorizontalArrangement7RuntimeType = typeName;

          try {
               typeName = new FString("com.google.appinventor.components.runtime.Label");
          } catch (Throwable e) {
               throw rethrow(e);
          }

          Label11CompileType = typeName;

          try {
               symbol = (SimpleSymbol) (new SimpleSymbol("Label11")).readResolve();
          } catch (Throwable e) {
               throw rethrow(e);
          }

          SYM_Label11 = symbol;

          try {
               typeName = new FString("com.google.appinventor.components.runtime.Label");
          } catch (Throwable e) {
               throw rethrow(e);
          }

          Label11RuntimeType = typeName;

          try {
               typeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
          } catch (Throwable e) {
               throw rethrow(e);
          }

          HorizontalArrangement8CompileType = typeName;

          try {
               symbol = (SimpleSymbol) (new SimpleSymbol("HorizontalArrangement8")).readResolve();
          } catch (Throwable e) {
               throw rethrow(e);
          }

          SYM_HorizontalArrangement8 = symbol;

          try {
               typeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
          } catch (Throwable e) {
               throw rethrow(e);
          }

          HorizontalArrangement8RuntimeType = typeName;

          try {
               typeName = new FString("com.google.appinventor.components.runtime.Label");
          } catch (Throwable e) {
               throw rethrow(e);
          }

          Label10CompileType = typeName;

          try {
               symbol = (SimpleSymbol) (new SimpleSymbol("Label10")).readResolve();
          } catch (Throwable e) {
               throw rethrow(e);
          }

          SYM_Label10 = symbol;

          try {
               typeName = new FString("com.google.appinventor.components.runtime.Label");
          } catch (Throwable e) {
               throw rethrow(e);
          }

          Label10RuntimeType = typeName;

          try {
               typeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
          } catch (Throwable e) {
               throw rethrow(e);
          }

          HorizontalArrangement9CompileType = typeName;

          try {
               symbol = (SimpleSymbol) (new SimpleSymbol("HorizontalArrangement9")).readResolve();
          } catch (Throwable e) {
               throw rethrow(e);
          }

          SYM_HorizontalArrangement9 = symbol;

          try {
               typeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
          } catch (Throwable e) {
               throw rethrow(e);
          }

          HorizontalArrangement9RuntimeType = typeName;

          try {
               typeName = new FString("com.google.appinventor.components.runtime.Label");
          } catch (Throwable e) {
               throw rethrow(e);
          }

          Label9CompileType = typeName;

          try {
               symbol = (SimpleSymbol) (new SimpleSymbol("Label9")).readResolve();
          } catch (Throwable e) {
               throw rethrow(e);
          }

          SYM_Label9 = symbol;

          try {
               typeName = new FString("com.google.appinventor.components.runtime.Label");
          } catch (Throwable e) {
               throw rethrow(e);
          }

          Label9RuntimeType = typeName;

          try {
               typeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
          } catch (Throwable e) {
               throw rethrow(e);
          }

          HorizontalArrangement10CompileType = typeName;

          try {
               symbol = (SimpleSymbol) (new SimpleSymbol("HorizontalArrangement10")).readResolve();
          } catch (Throwable e) {
               throw rethrow(e);
          }

          SYM_HorizontalArrangement10 = symbol;

          try {
               typeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
          } catch (Throwable e) {
               throw rethrow(e);
          }

          HorizontalArrangement10RuntimeType = typeName;

          try {
               typeName = new FString("com.google.appinventor.components.runtime.Label");
          } catch (Throwable e) {
               throw rethrow(e);
          }

          Label8CompileType = typeName;

          try {
               symbol = (SimpleSymbol) (new SimpleSymbol("Label8")).readResolve();
          } catch (Throwable e) {
               throw rethrow(e);
          }

          SYM_Label8 = symbol;

          try {
               typeName = new FString("com.google.appinventor.components.runtime.Label");
          } catch (Throwable e) {
               throw rethrow(e);
          }

          Label8RuntimeType = typeName;

          try {
               typeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
          } catch (Throwable e) {
               throw rethrow(e);
          }

          HorizontalArrangement11CompileType = typeName;

          try {
               symbol = (SimpleSymbol) (new SimpleSymbol("HorizontalArrangement11")).readResolve();
          } catch (Throwable e) {
               throw rethrow(e);
          }

          SYM_HorizontalArrangement11 = symbol;

          try {
               typeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
          } catch (Throwable e) {
               throw rethrow(e);
          }

          HorizontalArrangement11RuntimeType = typeName;

          try {
               typeName = new FString("com.google.appinventor.components.runtime.Label");
          } catch (Throwable e) {
               throw rethrow(e);
          }

          Label7CompileType = typeName;

          try {
               symbol = (SimpleSymbol) (new SimpleSymbol("Label7")).readResolve();
          } catch (Throwable e) {
               throw rethrow(e);
          }

          SYM_Label7 = symbol;

          try {
               typeName = new FString("com.google.appinventor.components.runtime.Label");
          } catch (Throwable e) {
               throw rethrow(e);
          }

          Label7RuntimeType = typeName;

          try {
               typeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
          } catch (Throwable e) {
               throw rethrow(e);
          }

          HorizontalArrangement12CompileType = typeName;

          try {
               symbol = (SimpleSymbol) (new SimpleSymbol("HorizontalArrangement12")).readResolve();
          } catch (Throwable e) {
               throw rethrow(e);
          }

          SYM_HorizontalArrangement12 = symbol;

          try {
               typeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
          } catch (Throwable e) {
               throw rethrow(e);
          }

          HorizontalArrangement12RuntimeType = typeName;

          try {
               typeName = new FString("com.google.appinventor.components.runtime.Label");
          } catch (Throwable e) {
               throw rethrow(e);
          }

          Label6CompileType = typeName;

          try {
               symbol = (SimpleSymbol) (new SimpleSymbol("Label6")).readResolve();
          } catch (Throwable e) {
               throw rethrow(e);
          }

          SYM_Label6 = symbol;

          try {
               typeName = new FString("com.google.appinventor.components.runtime.Label");
          } catch (Throwable e) {
               throw rethrow(e);
          }

          Label6RuntimeType = typeName;

          try {
               typeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
          } catch (Throwable e) {
               throw rethrow(e);
          }

          HorizontalArrangement13CompileType = typeName;

          try {
               symbol = (SimpleSymbol) (new SimpleSymbol("HorizontalArrangement13")).readResolve();
          } catch (Throwable e) {
               throw rethrow(e);
          }

          SYM_HorizontalArrangement13 = symbol;

          try {
               typeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
          } catch (Throwable e) {
               throw rethrow(e);
          }

          HorizontalArrangement13RuntimeType = typeName;

          try {
               typeName = new FString("com.google.appinventor.components.runtime.Label");
          } catch (Throwable e) {
               throw rethrow(e);
          }

          Label5CompileType = typeName;

          try {
               symbol = (SimpleSymbol) (new SimpleSymbol("Label5")).readResolve();
          } catch (Throwable e) {
               throw rethrow(e);
          }

          SYM_Label5 = symbol;

          try {
               typeName = new FString("com.google.appinventor.components.runtime.Label");
          } catch (Throwable e) {
               throw rethrow(e);
          }

          Label5RuntimeType = typeName;

          try {
               typeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
          } catch (Throwable e) {
               throw rethrow(e);
          }

          HorizontalArrangement14CompileType = typeName;

          try {
               symbol = (SimpleSymbol) (new SimpleSymbol("HorizontalArrangement14")).readResolve();
          } catch (Throwable e) {
               throw rethrow(e);
          }

          SYM_HorizontalArrangement14 = symbol;

          try {
               typeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
          } catch (Throwable e) {
               throw rethrow(e);
          }

          HorizontalArrangement14RuntimeType = typeName;

          try {
               typeName = new FString("com.google.appinventor.components.runtime.Label");
          } catch (Throwable e) {
               throw rethrow(e);
          }

          Label4CompileType = typeName;

          try {
               symbol = (SimpleSymbol) (new SimpleSymbol("Label4")).readResolve();
          } catch (Throwable e) {
               throw rethrow(e);
          }

          SYM_Label4 = symbol;

          try {
               typeName = new FString("com.google.appinventor.components.runtime.Label");
          } catch (Throwable e) {
               throw rethrow(e);
          }

          Label4RuntimeType = typeName;

          try {
               typeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
          } catch (Throwable e) {
               throw rethrow(e);
          }

          HorizontalArrangement15CompileType = typeName;

          try {
               symbol = (SimpleSymbol) (new SimpleSymbol("HorizontalArrangement15")).readResolve();
          } catch (Throwable e) {
               throw rethrow(e);
          }

          SYM_HorizontalArrangement15 = symbol;

          try {
               typeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
          } catch (Throwable e) {
               throw rethrow(e);
          }

          HorizontalArrangement15RuntimeType = typeName;

          try {
               typeName = new FString("com.google.appinventor.components.runtime.Label");
          } catch (Throwable e) {
               throw rethrow(e);
          }

          Label3CompileType = typeName;

          try {
               symbol = (SimpleSymbol) (new SimpleSymbol("Label3")).readResolve();
          } catch (Throwable e) {
               throw rethrow(e);
          }

          SYM_Label3 = symbol;

          try {
               typeName = new FString("com.google.appinventor.components.runtime.Label");
          } catch (Throwable e) {
               throw rethrow(e);
          }

          Label3RuntimeType = typeName;

          try {
               typeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
          } catch (Throwable e) {
               throw rethrow(e);
          }

          HorizontalArrangement16CompileType = typeName;

          try {
               symbol = (SimpleSymbol) (new SimpleSymbol("HorizontalArrangement16")).readResolve();
          } catch (Throwable e) {
               throw rethrow(e);
          }

          SYM_HorizontalArrangement16 = symbol;

          try {
               typeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
          } catch (Throwable e) {
               throw rethrow(e);
          }

          HorizontalArrangement16RuntimeType = typeName;

          try {
               typeName = new FString("com.google.appinventor.components.runtime.Label");
          } catch (Throwable e) {
               throw rethrow(e);
          }

          Label2CompileType = typeName;

          try {
               symbol = (SimpleSymbol) (new SimpleSymbol("Label2")).readResolve();
          } catch (Throwable e) {
               throw rethrow(e);
          }

          SYM_Label2 = symbol;

          try {
               typeName = new FString("com.google.appinventor.components.runtime.Label");
          } catch (Throwable e) {
               throw rethrow(e);
          }

          Label2RuntimeType = typeName;

          // HorizontalArrangement3 holds Label2, the first label row in the scroll area.
          try {
               typeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
          } catch (Throwable e) {
               throw rethrow(e);
          }

          HorizontalArrangement3CompileType = typeName;

          try {
               symbol = (SimpleSymbol) (new SimpleSymbol("HorizontalArrangement3")).readResolve();
          } catch (Throwable e) {
               throw rethrow(e);
          }

          SYM_HorizontalArrangement3 = symbol;

          try {
               typeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
          } catch (Throwable e) {
               throw rethrow(e);
          }

          HorizontalArrangement3RuntimeType = typeName;

          // Horizontal_Arrangement1 gets only its two type strings here. Its symbol is built
          // later, beside the first banner's type list.
          try {
               typeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
          } catch (Throwable e) {
               throw rethrow(e);
          }

          Horizontal_Arrangement1CompileType = typeName;

          try {
               typeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
          } catch (Throwable e) {
               throw rethrow(e);
          }

          Horizontal_Arrangement1RuntimeType = typeName;

          try {
               typeName = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
          } catch (Throwable e) {
               throw rethrow(e);
          }

          VerticalScrollArrangement1CompileType = typeName;

          // Height is set only by the scroll area's init pair.
          try {
               symbol = (SimpleSymbol) (new SimpleSymbol("Height")).readResolve();
          } catch (Throwable e) {
               throw rethrow(e);
          }

          SYM_Height = symbol;

          try {
               symbol = (SimpleSymbol) (new SimpleSymbol("VerticalScrollArrangement1")).readResolve();
          } catch (Throwable e) {
               throw rethrow(e);
          }

          SYM_VerticalScrollArrangement1 = symbol;

          try {
               typeName = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
          } catch (Throwable e) {
               throw rethrow(e);
          }

          VerticalScrollArrangement1RuntimeType = typeName;

          try {
               typeName = new FString("com.google.appinventor.components.runtime.Label");
          } catch (Throwable e) {
               throw rethrow(e);
          }

          Label1CompileType = typeName;

          IntNum number;

          // TextAlignment value for Label1, one of the IntNum values built once and shared.
          try {
               number = IntNum.make(1);
          } catch (Throwable e) {
               throw rethrow(e);
          }

          INT_1 = number;

          try {
               symbol = (SimpleSymbol) (new SimpleSymbol("TextAlignment")).readResolve();
          } catch (Throwable e) {
               throw rethrow(e);
          }

          SYM_TextAlignment = symbol;

          try {
               symbol = (SimpleSymbol) (new SimpleSymbol("Text")).readResolve();
          } catch (Throwable e) {
               throw rethrow(e);
          }

          SYM_Text = symbol;

          // Typeface code passed to Label1 with the number type.
          try {
               number = IntNum.make(2);
          } catch (Throwable e) {
               throw rethrow(e);
          }

          INT_2 = number;

          try {
               symbol = (SimpleSymbol) (new SimpleSymbol("FontTypeface")).readResolve();
          } catch (Throwable e) {
               throw rethrow(e);
          }

          SYM_FontTypeface = symbol;

          DFloNum floatNumber;

          try {
               // The only float constant, built as a double for Label1's FontSize.
               floatNumber = DFloNum.make(22);
          } catch (Throwable e) {
               throw rethrow(e);
          }

          FLOAT_22 = floatNumber;

          try {
               symbol = (SimpleSymbol) (new SimpleSymbol("FontSize")).readResolve();
          } catch (Throwable e) {
               throw rethrow(e);
          }

          SYM_FontSize = symbol;

          try {
               symbol = (SimpleSymbol) (new SimpleSymbol("FontBold")).readResolve();
          } catch (Throwable e) {
               throw rethrow(e);
          }

          SYM_FontBold = symbol;
          // Shared word buffer for the two colour constants. Each gets a fresh array, so the first
          // IntNum is built from its own array before the second array is assigned.
          int[] words;

          // Two words with a zero high word, so the colour stays a positive number.
          try {
               words = new int[] { -71109, 0 };
          } catch (Throwable e) {
               throw rethrow(e);
          }

          // IntNum.make(int[]) reads the words low word first.
          LABEL1_BACKGROUND_COLOR = IntNum.make(words);

          try {
               symbol = (SimpleSymbol) (new SimpleSymbol("Label1")).readResolve();
          } catch (Throwable e) {
               throw rethrow(e);
          }

          SYM_Label1 = symbol;

          try {
               typeName = new FString("com.google.appinventor.components.runtime.Label");
          } catch (Throwable e) {
               throw rethrow(e);
          }

          Label1RuntimeType = typeName;

          try {
               typeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
          } catch (Throwable e) {
               throw rethrow(e);
          }

          HorizontalArrangement1CompileType = typeName;

          // The shared Width value for every arrangement and the Height value of the scroll area.
          try {
               number = IntNum.make(-2);
          } catch (Throwable e) {
               throw rethrow(e);
          }

          INT_NEG2 = number;

          try {
               symbol = (SimpleSymbol) (new SimpleSymbol("Width")).readResolve();
          } catch (Throwable e) {
               throw rethrow(e);
          }

          SYM_Width = symbol;

          // Same layout as the first colour: low word first, then a zero high word, so the number
          // stays positive.
          try {
               words = new int[] { -16777216, 0 };
          } catch (Throwable e) {
               throw rethrow(e);
          }

          COLOR_BLACK = IntNum.make(words);

          try {
               symbol = (SimpleSymbol) (new SimpleSymbol("BackgroundColor")).readResolve();
          } catch (Throwable e) {
               throw rethrow(e);
          }

          SYM_BackgroundColor = symbol;

          try {
               symbol = (SimpleSymbol) (new SimpleSymbol("HorizontalArrangement1")).readResolve();
          } catch (Throwable e) {
               throw rethrow(e);
          }

          SYM_HorizontalArrangement1 = symbol;

          try {
               typeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
          } catch (Throwable e) {
               throw rethrow(e);
          }

          HorizontalArrangement1RuntimeType = typeName;

          try {
               symbol = (SimpleSymbol) (new SimpleSymbol("Initialize")).readResolve();
          } catch (Throwable e) {
               throw rethrow(e);
          }

          SYM_Initialize = symbol;

          // The text must match the handler name lookupHandler builds for the form's Initialize
          // event.
          try {
               symbol = (SimpleSymbol) (new SimpleSymbol("MSPAINT$Initialize")).readResolve();
          } catch (Throwable e) {
               throw rethrow(e);
          }

          SYM_MSPAINT_Initialize = symbol;
          // Source path recorded in each type list's position. It is not used for lookup.
          String sourcePath = "/tmp/1738746374545_0.5812566323094027-0/youngandroidproject/../src/io/zaldatec/sampledev/pc_shortcut_key_2019/MSPAINT.yail";

          PairWithPosition position;
          try {
               // Tail LList.Empty makes a one-element list holding the symbol any, the argument
               // type for the second banner's LoadBanner call.
               position = PairWithPosition.make(SYM_any, LList.Empty, sourcePath, 82425);
          } catch (Throwable e) {
               throw rethrow(e);
          }

          POS_LoadBanner2 = position;
          sourcePath = "/tmp/1738746374545_0.5812566323094027-0/youngandroidproject/../src/io/zaldatec/sampledev/pc_shortcut_key_2019/MSPAINT.yail";

          try {
               // One-element list holding the symbol component, the argument type for the second
               // banner's ShowBanner call.
               position = PairWithPosition.make(SYM_component, LList.Empty, sourcePath, 82290);
          } catch (Throwable e) {
               throw rethrow(e);
          }

          POS_ShowBanner2 = position;

          try {
               symbol = (SimpleSymbol) (new SimpleSymbol("Horizontal_Arrangement2")).readResolve();
          } catch (Throwable e) {
               throw rethrow(e);
          }

          SYM_Horizontal_Arrangement2 = symbol;

          try {
               symbol = (SimpleSymbol) (new SimpleSymbol("AdMob_Banner2")).readResolve();
          } catch (Throwable e) {
               throw rethrow(e);
          }

          SYM_AdMob_Banner2 = symbol;
          sourcePath = "/tmp/1738746374545_0.5812566323094027-0/youngandroidproject/../src/io/zaldatec/sampledev/pc_shortcut_key_2019/MSPAINT.yail";

          try {
               // Type list for the first banner's LoadBanner call, built the same way as the
               // second banner's.
               position = PairWithPosition.make(SYM_any, LList.Empty, sourcePath, 82172);
          } catch (Throwable e) {
               throw rethrow(e);
          }

          POS_LoadBanner1 = position;

          try {
               symbol = (SimpleSymbol) (new SimpleSymbol("MediumRectangleSize")).readResolve();
          } catch (Throwable e) {
               throw rethrow(e);
          }

          SYM_MediumRectangleSize = symbol;

          try {
               symbol = (SimpleSymbol) (new SimpleSymbol("LoadBanner")).readResolve();
          } catch (Throwable e) {
               throw rethrow(e);
          }

          SYM_LoadBanner = symbol;
          sourcePath = "/tmp/1738746374545_0.5812566323094027-0/youngandroidproject/../src/io/zaldatec/sampledev/pc_shortcut_key_2019/MSPAINT.yail";

          try {
               // Type list for the first banner's ShowBanner call.
               position = PairWithPosition.make(SYM_component, LList.Empty, sourcePath, 82037);
          } catch (Throwable e) {
               throw rethrow(e);
          }

          POS_ShowBanner1 = position;

          try {
               symbol = (SimpleSymbol) (new SimpleSymbol("Horizontal_Arrangement1")).readResolve();
          } catch (Throwable e) {
               throw rethrow(e);
          }

          SYM_Horizontal_Arrangement1 = symbol;

          try {
               symbol = (SimpleSymbol) (new SimpleSymbol("ShowBanner")).readResolve();
          } catch (Throwable e) {
               throw rethrow(e);
          }

          SYM_ShowBanner = symbol;

          try {
               symbol = (SimpleSymbol) (new SimpleSymbol("AdMob_Banner1")).readResolve();
          } catch (Throwable e) {
               throw rethrow(e);
          }

          SYM_AdMob_Banner1 = symbol;

          try {
               symbol = (SimpleSymbol) (new SimpleSymbol("boolean")).readResolve();
          } catch (Throwable e) {
               throw rethrow(e);
          }

          SYM_boolean = symbol;

          try {
               symbol = (SimpleSymbol) (new SimpleSymbol("TitleVisible")).readResolve();
          } catch (Throwable e) {
               throw rethrow(e);
          }

          SYM_TitleVisible = symbol;

          try {
               symbol = (SimpleSymbol) (new SimpleSymbol("Title")).readResolve();
          } catch (Throwable e) {
               throw rethrow(e);
          }

          SYM_Title = symbol;

          try {
               symbol = (SimpleSymbol) (new SimpleSymbol("ReceiveSharedText")).readResolve();
          } catch (Throwable e) {
               throw rethrow(e);
          }

          SYM_ReceiveSharedText = symbol;

          // MinSdk value set only among the form's properties.
          try {
               number = IntNum.make(19);
          } catch (Throwable e) {
               throw rethrow(e);
          }

          INT_19 = number;

          try {
               symbol = (SimpleSymbol) (new SimpleSymbol("MinSdk")).readResolve();
          } catch (Throwable e) {
               throw rethrow(e);
          }

          SYM_MinSdk = symbol;

          try {
               symbol = (SimpleSymbol) (new SimpleSymbol("AppName")).readResolve();
          } catch (Throwable e) {
               throw rethrow(e);
          }

          SYM_AppName = symbol;

          try {
               symbol = (SimpleSymbol) (new SimpleSymbol("text")).readResolve();
          } catch (Throwable e) {
               throw rethrow(e);
          }

          SYM_text = symbol;

          try {
               symbol = (SimpleSymbol) (new SimpleSymbol("AppId")).readResolve();
          } catch (Throwable e) {
               throw rethrow(e);
          }

          SYM_AppId = symbol;

          try {
               symbol = (SimpleSymbol) (new SimpleSymbol("number")).readResolve();
          } catch (Throwable e) {
               throw rethrow(e);
          }

          SYM_number = symbol;

          // AlignHorizontal value shared by the form and HorizontalArrangement1.
          try {
               number = IntNum.make(3);
          } catch (Throwable e) {
               throw rethrow(e);
          }

          INT_3 = number;

          try {
               symbol = (SimpleSymbol) (new SimpleSymbol("AlignHorizontal")).readResolve();
          } catch (Throwable e) {
               throw rethrow(e);
          }

          SYM_AlignHorizontal = symbol;

          try {
               // Name of the global bound in $define to the nullValue thunk's result.
               symbol = (SimpleSymbol) (new SimpleSymbol("*the-null-value*")).readResolve();
          } catch (Throwable e) {
               throw rethrow(e);
          }

          SYM_the_null_value = symbol;

          try {
               symbol = (SimpleSymbol) (new SimpleSymbol("getMessage")).readResolve();
          } catch (Throwable e) {
               throw rethrow(e);
          }

          SYM_getMessage = symbol;

          // Built last, although run(CallContext) and $define use it first. This works because the
          // whole static initializer completes before either method can be called.
          try {
               symbol = (SimpleSymbol) (new SimpleSymbol("MSPAINT")).readResolve();
          } catch (Throwable e) {
               throw rethrow(e);
          }

          SYM_MSPAINT = symbol;
     }
}
