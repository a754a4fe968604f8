/*
 * Defines an App Inventor screen on the Kawa Scheme runtime: a header row with a title label, two
 * AdmobBanner components, and a vertical scroll area whose rows mostly hold one label each,
 * showing a Notepad shortcut key above the action it triggers. The build has two phases.
 * run(CallContext) either applies properties at once, when runtime reports a REPL session, or
 * queues the form properties, the Initialize event and each component into cons lists. $define
 * then replays those queues in a fixed order: create components, fill global variables, force
 * deferred property promises, run each component's setup thunk, and call Initialize on each. The
 * form environment maps symbols to the form, its components and handler procedures, and the
 * creation loop, event dispatch and the banner calls in NOTEPAD$Initialize all share it.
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
 * One instance stands for the whole screen. The constructor must finish before $define runs,
 * because it builds the ModuleMethod objects that run() queues as setup thunks and deferred
 * actions. $define overrides the Form hook and calls run(), the Runnable entry point, which wraps
 * run(CallContext) so its written values go to a discarding consumer.
 */
public class NOTEPAD extends Form implements Runnable
{
  /**
   * Static handle to the live screen. run() sets it to null and $define sets it to this only after
   * run() returns, so anything that reads it while run() is still queueing components sees null.
   */
  public static NOTEPAD NOTEPAD;
  /**
   * Static slots, filled by each constructor call and null before that. $define adds this one as
   * the initializer thunk of the *the-null-value* global, ahead of any other global variable.
   */
  static ModuleMethod nullValueAction = null;
  /**
   * run() wraps this in a Promise on the non-REPL path. $define forces it after the global
   * variables are set and before any component setup thunk runs, so the screen properties are
   * already in place when components are configured.
   */
  static ModuleMethod formPropertiesAction = null;
  /**
   * Each component has an Action slot, passed to runtime.addComponentWithinRepl on the REPL path,
   * and an ActionAlt slot, stored as the fourth element of its queued entry on the normal path.
   * $define calls that fourth element only when it is not Boolean.FALSE.
   */
  static ModuleMethod horizontalArrangement1Action = null;
  static ModuleMethod horizontalArrangement1ActionAlt = null;
  static ModuleMethod label1Action = null;
  static ModuleMethod label1ActionAlt = null;
  static ModuleMethod verticalScrollArrangement1Action = null;
  static ModuleMethod verticalScrollArrangement1ActionAlt = null;
  static ModuleMethod horizontal_Arrangement1Action = null;
  static ModuleMethod horizontal_Arrangement1ActionAlt = null;
  static ModuleMethod horizontalArrangement3Action = null;
  static ModuleMethod horizontalArrangement3ActionAlt = null;
  static ModuleMethod label2Action = null;
  static ModuleMethod label2ActionAlt = null;
  static ModuleMethod horizontalArrangement27Action = null;
  static ModuleMethod horizontalArrangement27ActionAlt = null;
  static ModuleMethod label3Action = null;
  static ModuleMethod label3ActionAlt = null;
  static ModuleMethod horizontalArrangement26Action = null;
  static ModuleMethod horizontalArrangement26ActionAlt = null;
  static ModuleMethod label4Action = null;
  static ModuleMethod label4ActionAlt = null;
  static ModuleMethod horizontalArrangement25Action = null;
  static ModuleMethod horizontalArrangement25ActionAlt = null;
  static ModuleMethod label5Action = null;
  static ModuleMethod label5ActionAlt = null;
  static ModuleMethod horizontalArrangement24Action = null;
  static ModuleMethod horizontalArrangement24ActionAlt = null;
  static ModuleMethod label6Action = null;
  static ModuleMethod label6ActionAlt = null;
  static ModuleMethod horizontalArrangement23Action = null;
  static ModuleMethod horizontalArrangement23ActionAlt = null;
  static ModuleMethod label7Action = null;
  static ModuleMethod label7ActionAlt = null;
  static ModuleMethod horizontalArrangement22Action = null;
  static ModuleMethod horizontalArrangement22ActionAlt = null;
  static ModuleMethod label8Action = null;
  static ModuleMethod label8ActionAlt = null;
  static ModuleMethod horizontalArrangement21Action = null;
  static ModuleMethod horizontalArrangement21ActionAlt = null;
  static ModuleMethod label9Action = null;
  static ModuleMethod label9ActionAlt = null;
  static ModuleMethod horizontalArrangement20Action = null;
  static ModuleMethod horizontalArrangement20ActionAlt = null;
  static ModuleMethod label10Action = null;
  static ModuleMethod label10ActionAlt = null;
  static ModuleMethod horizontalArrangement19Action = null;
  static ModuleMethod horizontalArrangement19ActionAlt = null;
  static ModuleMethod label11Action = null;
  static ModuleMethod label11ActionAlt = null;
  static ModuleMethod horizontalArrangement18Action = null;
  static ModuleMethod horizontalArrangement18ActionAlt = null;
  static ModuleMethod label12Action = null;
  static ModuleMethod label12ActionAlt = null;
  static ModuleMethod horizontalArrangement17Action = null;
  static ModuleMethod horizontalArrangement17ActionAlt = null;
  static ModuleMethod label13Action = null;
  static ModuleMethod label13ActionAlt = null;
  static ModuleMethod horizontalArrangement16Action = null;
  static ModuleMethod horizontalArrangement16ActionAlt = null;
  static ModuleMethod label14Action = null;
  static ModuleMethod label14ActionAlt = null;
  static ModuleMethod horizontalArrangement15Action = null;
  static ModuleMethod horizontalArrangement15ActionAlt = null;
  static ModuleMethod label15Action = null;
  static ModuleMethod label15ActionAlt = null;
  static ModuleMethod horizontalArrangement14Action = null;
  static ModuleMethod horizontalArrangement14ActionAlt = null;
  static ModuleMethod label16Action = null;
  static ModuleMethod label16ActionAlt = null;
  static ModuleMethod horizontalArrangement13Action = null;
  static ModuleMethod horizontalArrangement13ActionAlt = null;
  static ModuleMethod label17Action = null;
  static ModuleMethod label17ActionAlt = null;
  static ModuleMethod horizontalArrangement12Action = null;
  static ModuleMethod horizontalArrangement12ActionAlt = null;
  static ModuleMethod label18Action = null;
  static ModuleMethod label18ActionAlt = null;
  static ModuleMethod horizontalArrangement11Action = null;
  static ModuleMethod horizontalArrangement11ActionAlt = null;
  static ModuleMethod label19Action = null;
  static ModuleMethod label19ActionAlt = null;
  static ModuleMethod horizontalArrangement10Action = null;
  static ModuleMethod horizontalArrangement10ActionAlt = null;
  static ModuleMethod label20Action = null;
  static ModuleMethod label20ActionAlt = null;
  static ModuleMethod horizontalArrangement9Action = null;
  static ModuleMethod horizontalArrangement9ActionAlt = null;
  static ModuleMethod label21Action = null;
  static ModuleMethod label21ActionAlt = null;
  static ModuleMethod horizontal_Arrangement2Action = null;
  static ModuleMethod horizontal_Arrangement2ActionAlt = null;
  static ModuleMethod horizontalArrangement8Action = null;
  static ModuleMethod horizontalArrangement8ActionAlt = null;
  static ModuleMethod label22Action = null;
  static ModuleMethod label22ActionAlt = null;
  static ModuleMethod horizontalArrangement7Action = null;
  static ModuleMethod horizontalArrangement7ActionAlt = null;
  static ModuleMethod label23Action = null;
  static ModuleMethod label23ActionAlt = null;
  static ModuleMethod horizontalArrangement6Action = null;
  static ModuleMethod horizontalArrangement6ActionAlt = null;
  static ModuleMethod label24Action = null;
  static ModuleMethod label24ActionAlt = null;
  static ModuleMethod horizontalArrangement5Action = null;
  static ModuleMethod horizontalArrangement5ActionAlt = null;
  static ModuleMethod label25Action = null;
  static ModuleMethod label25ActionAlt = null;
  static ModuleMethod horizontalArrangement4Action = null;
  static ModuleMethod horizontalArrangement4ActionAlt = null;
  static ModuleMethod label26Action = null;
  static ModuleMethod label26ActionAlt = null;
  static ModuleMethod horizontalArrangement30Action = null;
  static ModuleMethod horizontalArrangement30ActionAlt = null;
  static ModuleMethod label27Action = null;
  static ModuleMethod label27ActionAlt = null;
  static ModuleMethod horizontalArrangement31Action = null;
  static ModuleMethod horizontalArrangement31ActionAlt = null;
  static ModuleMethod label28Action = null;
  static ModuleMethod label28ActionAlt = null;
  static ModuleMethod horizontalArrangement29Action = null;
  static ModuleMethod horizontalArrangement29ActionAlt = null;
  static ModuleMethod label29Action = null;
  static ModuleMethod label29ActionAlt = null;
  static ModuleMethod horizontalArrangement28Action = null;
  static ModuleMethod horizontalArrangement28ActionAlt = null;
  static ModuleMethod label30Action = null;
  static ModuleMethod label30ActionAlt = null;
  /**
   * The banner slots follow the same pairing as the arrangement and label slots: Action for the
   * REPL registration, ActionAlt for the queued entry that $define runs.
   */
  static ModuleMethod adMobBanner1Action = null;
  static ModuleMethod adMobBanner1ActionAlt = null;
  static ModuleMethod adMobBanner2Action = null;
  static ModuleMethod adMobBanner2ActionAlt = null;
  /**
   * Argument-type symbol. loadBanner1ArgTypes and loadBanner2ArgTypes are one-element lists of it,
   * which declares LoadBanner's single argument as untyped when NOTEPAD$Initialize calls it
   * through callComponentMethod.
   */
  static final SimpleSymbol symAny;
  /**
   * Type symbol placed in the ShowBanner argument lists, declaring that call's only argument as a
   * component. NOTEPAD$Initialize passes an arrangement looked up from the form environment in
   * that position.
   */
  static final SimpleSymbol symComponentType;
  /**
   * Names given to the helper ModuleMethods built in the constructor. Each procedure then carries
   * a Scheme-visible name matching the hyphenated form used by the runtime, such as lookup-handler
   * or add-to-components.
   */
  static final SimpleSymbol symLookupHandler;
  static final SimpleSymbol symDispatchGenericEvent;
  static final SimpleSymbol symDispatchEvent;
  static final SimpleSymbol symSendError;
  static final SimpleSymbol symAddToFormDoAfterCreation;
  static final SimpleSymbol symAddToGlobalVars;
  static final SimpleSymbol symAddToComponents;
  static final SimpleSymbol symAddToEvents;
  static final SimpleSymbol symAddToGlobalVarEnvironment;
  static final SimpleSymbol symIsBoundInFormEnvironment;
  static final SimpleSymbol symLookupInFormEnvironment;
  static final SimpleSymbol symAddToFormEnvironment;
  static final SimpleSymbol symAndroidLogForm;
  static final SimpleSymbol symGetSimpleName;
  /**
   * Fully qualified class names held as FStrings. $define passes the one stored in each queued
   * entry to Invoke.make, so the text must name a class that can be loaded and built with the
   * container as its argument. Each Repl twin holds the same text and is used only on the REPL
   * branch of run.
   */
  static final FString typeAdMob_Banner2;
  static final FString typeAdMob_Banner2Repl;
  static final FString typeAdMob_Banner1;
  /**
   * Property names set on both banners by their setup methods: the ad unit string and the TestMode
   * flag, which is Boolean.FALSE for both.
   */
  static final SimpleSymbol symTestMode;
  static final SimpleSymbol symAdUnitId;
  static final FString typeAdMob_Banner1Repl;
  /**
   * Each component has three constants: a class-name FString, a SimpleSymbol and a Repl class-name
   * copy. The symbol text must equal the public field name exactly, because $define writes the
   * created object with SlotSet into the field named by that symbol. For example, symLabel30 names
   * the field Label30.
   */
  static final FString typeLabel30;
  static final SimpleSymbol symLabel30;
  static final FString typeLabel30Repl;
  static final FString typeHorizontalArrangement28;
  static final SimpleSymbol symHorizontalArrangement28;
  static final FString typeHorizontalArrangement28Repl;
  static final FString typeLabel29;
  static final SimpleSymbol symLabel29;
  static final FString typeLabel29Repl;
  static final FString typeHorizontalArrangement29;
  static final SimpleSymbol symHorizontalArrangement29;
  static final FString typeHorizontalArrangement29Repl;
  static final FString typeLabel28;
  static final SimpleSymbol symLabel28;
  static final FString typeLabel28Repl;
  static final FString typeHorizontalArrangement31;
  static final SimpleSymbol symHorizontalArrangement31;
  static final FString typeHorizontalArrangement31Repl;
  static final FString typeLabel27;
  static final SimpleSymbol symLabel27;
  static final FString typeLabel27Repl;
  static final FString typeHorizontalArrangement30;
  static final SimpleSymbol symHorizontalArrangement30;
  static final FString typeHorizontalArrangement30Repl;
  static final FString typeLabel26;
  static final SimpleSymbol symLabel26;
  static final FString typeLabel26Repl;
  static final FString typeHorizontalArrangement4;
  static final SimpleSymbol symHorizontalArrangement4;
  static final FString typeHorizontalArrangement4Repl;
  static final FString typeLabel25;
  static final SimpleSymbol symLabel25;
  static final FString typeLabel25Repl;
  static final FString typeHorizontalArrangement5;
  static final SimpleSymbol symHorizontalArrangement5;
  static final FString typeHorizontalArrangement5Repl;
  static final FString typeLabel24;
  static final SimpleSymbol symLabel24;
  static final FString typeLabel24Repl;
  static final FString typeHorizontalArrangement6;
  static final SimpleSymbol symHorizontalArrangement6;
  static final FString typeHorizontalArrangement6Repl;
  static final FString typeLabel23;
  static final SimpleSymbol symLabel23;
  static final FString typeLabel23Repl;
  static final FString typeHorizontalArrangement7;
  static final SimpleSymbol symHorizontalArrangement7;
  static final FString typeHorizontalArrangement7Repl;
  static final FString typeLabel22;
  static final SimpleSymbol symLabel22;
  static final FString typeLabel22Repl;
  static final FString typeHorizontalArrangement8;
  static final SimpleSymbol symHorizontalArrangement8;
  static final FString typeHorizontalArrangement8Repl;
  static final FString typeHorizontal_Arrangement2;
  static final FString typeHorizontal_Arrangement2Repl;
  static final FString typeLabel21;
  static final SimpleSymbol symLabel21;
  static final FString typeLabel21Repl;
  static final FString typeHorizontalArrangement9;
  static final SimpleSymbol symHorizontalArrangement9;
  static final FString typeHorizontalArrangement9Repl;
  static final FString typeLabel20;
  static final SimpleSymbol symLabel20;
  static final FString typeLabel20Repl;
  static final FString typeHorizontalArrangement10;
  static final SimpleSymbol symHorizontalArrangement10;
  static final FString typeHorizontalArrangement10Repl;
  static final FString typeLabel19;
  static final SimpleSymbol symLabel19;
  static final FString typeLabel19Repl;
  static final FString typeHorizontalArrangement11;
  static final SimpleSymbol symHorizontalArrangement11;
  static final FString typeHorizontalArrangement11Repl;
  static final FString typeLabel18;
  static final SimpleSymbol symLabel18;
  static final FString typeLabel18Repl;
  static final FString typeHorizontalArrangement12;
  static final SimpleSymbol symHorizontalArrangement12;
  static final FString typeHorizontalArrangement12Repl;
  static final FString typeLabel17;
  static final SimpleSymbol symLabel17;
  static final FString typeLabel17Repl;
  static final FString typeHorizontalArrangement13;
  static final SimpleSymbol symHorizontalArrangement13;
  static final FString typeHorizontalArrangement13Repl;
  static final FString typeLabel16;
  static final SimpleSymbol symLabel16;
  static final FString typeLabel16Repl;
  static final FString typeHorizontalArrangement14;
  static final SimpleSymbol symHorizontalArrangement14;
  static final FString typeHorizontalArrangement14Repl;
  static final FString typeLabel15;
  static final SimpleSymbol symLabel15;
  static final FString typeLabel15Repl;
  static final FString typeHorizontalArrangement15;
  static final SimpleSymbol symHorizontalArrangement15;
  static final FString typeHorizontalArrangement15Repl;
  static final FString typeLabel14;
  static final SimpleSymbol symLabel14;
  static final FString typeLabel14Repl;
  static final FString typeHorizontalArrangement16;
  static final SimpleSymbol symHorizontalArrangement16;
  static final FString typeHorizontalArrangement16Repl;
  static final FString typeLabel13;
  static final SimpleSymbol symLabel13;
  static final FString typeLabel13Repl;
  static final FString typeHorizontalArrangement17;
  static final SimpleSymbol symHorizontalArrangement17;
  static final FString typeHorizontalArrangement17Repl;
  static final FString typeLabel12;
  static final SimpleSymbol symLabel12;
  static final FString typeLabel12Repl;
  static final FString typeHorizontalArrangement18;
  static final SimpleSymbol symHorizontalArrangement18;
  static final FString typeHorizontalArrangement18Repl;
  static final FString typeLabel11;
  static final SimpleSymbol symLabel11;
  static final FString typeLabel11Repl;
  static final FString typeHorizontalArrangement19;
  static final SimpleSymbol symHorizontalArrangement19;
  static final FString typeHorizontalArrangement19Repl;
  static final FString typeLabel10;
  static final SimpleSymbol symLabel10;
  static final FString typeLabel10Repl;
  static final FString typeHorizontalArrangement20;
  static final SimpleSymbol symHorizontalArrangement20;
  static final FString typeHorizontalArrangement20Repl;
  static final FString typeLabel9;
  static final SimpleSymbol symLabel9;
  static final FString typeLabel9Repl;
  static final FString typeHorizontalArrangement21;
  static final SimpleSymbol symHorizontalArrangement21;
  static final FString typeHorizontalArrangement21Repl;
  static final FString typeLabel8;
  static final SimpleSymbol symLabel8;
  static final FString typeLabel8Repl;
  static final FString typeHorizontalArrangement22;
  static final SimpleSymbol symHorizontalArrangement22;
  static final FString typeHorizontalArrangement22Repl;
  static final FString typeLabel7;
  static final SimpleSymbol symLabel7;
  static final FString typeLabel7Repl;
  static final FString typeHorizontalArrangement23;
  static final SimpleSymbol symHorizontalArrangement23;
  static final FString typeHorizontalArrangement23Repl;
  static final FString typeLabel6;
  static final SimpleSymbol symLabel6;
  static final FString typeLabel6Repl;
  static final FString typeHorizontalArrangement24;
  static final SimpleSymbol symHorizontalArrangement24;
  static final FString typeHorizontalArrangement24Repl;
  static final FString typeLabel5;
  static final SimpleSymbol symLabel5;
  static final FString typeLabel5Repl;
  static final FString typeHorizontalArrangement25;
  static final SimpleSymbol symHorizontalArrangement25;
  static final FString typeHorizontalArrangement25Repl;
  static final FString typeLabel4;
  static final SimpleSymbol symLabel4;
  static final FString typeLabel4Repl;
  static final FString typeHorizontalArrangement26;
  static final SimpleSymbol symHorizontalArrangement26;
  static final FString typeHorizontalArrangement26Repl;
  static final FString typeLabel3;
  static final SimpleSymbol symLabel3;
  static final FString typeLabel3Repl;
  static final FString typeHorizontalArrangement27;
  static final SimpleSymbol symHorizontalArrangement27;
  static final FString typeHorizontalArrangement27Repl;
  static final FString typeLabel2;
  static final SimpleSymbol symLabel2;
  static final FString typeLabel2Repl;
  static final FString typeHorizontalArrangement3;
  static final SimpleSymbol symHorizontalArrangement3;
  static final FString typeHorizontalArrangement3Repl;
  static final FString typeHorizontal_Arrangement1;
  static final FString typeHorizontal_Arrangement1Repl;
  static final FString typeVerticalScrollArrangement1;
  /**
   * Property name used only by the scroll arrangement's setup, which gives it the shared fill
   * value for both Height and Width.
   */
  static final SimpleSymbol symHeight;
  static final SimpleSymbol symVerticalScrollArrangement1;
  static final FString typeVerticalScrollArrangement1Repl;
  static final FString typeLabel1;
  /**
   * TextAlignment value set on Label1.
   */
  static final IntNum num1;
  static final SimpleSymbol symTextAlignment;
  static final SimpleSymbol symText;
  /**
   * FontTypeface value set on Label1. The FontSize that follows it is a double-precision DFloNum,
   * not an IntNum, because the font size is coerced as a number that may carry a fraction.
   */
  static final IntNum num2;
  static final SimpleSymbol symFontTypeface;
  static final DFloNum fontSize22;
  static final SimpleSymbol symFontSize;
  static final SimpleSymbol symFontBold;
  /**
   * BackgroundColor for Label1, built in the static block from a two-word array.
   */
  static final IntNum colorLabel1Background;
  static final SimpleSymbol symLabel1;
  static final FString typeLabel1Repl;
  static final FString typeHorizontalArrangement1;
  /**
   * Shared size value. It is the Width of the header row, of Label1, of the scroll arrangement and
   * of each row arrangement, and the Height of the scroll arrangement.
   */
  static final IntNum numFillParent;
  static final SimpleSymbol symWidth;
  /**
   * BackgroundColor of HorizontalArrangement1, the header row that holds Label1.
   */
  static final IntNum colorBlack;
  static final SimpleSymbol symBackgroundColor;
  static final SimpleSymbol symHorizontalArrangement1;
  static final FString typeHorizontalArrangement1Repl;
  /**
   * Event name registered for the form. run() either registers it with EventDispatcher at once, on
   * the REPL path, or queues (NOTEPAD . Initialize) for $define.
   */
  static final SimpleSymbol symInitialize;
  /**
   * Key under which the NOTEPAD$Initialize procedure is stored in the form environment.
   * dispatchEvent finds it only if the name that makeFullEventName builds from "NOTEPAD" and
   * "Initialize" is this same symbol.
   */
  static final SimpleSymbol symNotepadInitialize;
  /**
   * One-element argument-type list for ShowBanner on AdMob_Banner2. The position data stored with
   * the pair plays no part in the call in NOTEPAD$Initialize.
   */
  static final PairWithPosition showBanner2ArgTypes;
  static final SimpleSymbol symHorizontal_Arrangement2;
  static final PairWithPosition loadBanner2ArgTypes;
  /**
   * Property read from AdMob_Banner2 and passed back to its own LoadBanner. Banner 1 reads
   * MediumRectangleSize instead, so the two banners are loaded with values from different
   * properties.
   */
  static final SimpleSymbol symBannerSize;
  static final SimpleSymbol symAdMob_Banner2;
  static final PairWithPosition showBanner1ArgTypes;
  static final SimpleSymbol symHorizontal_Arrangement1;
  static final SimpleSymbol symShowBanner;
  static final PairWithPosition loadBanner1ArgTypes;
  /**
   * Property read from AdMob_Banner1 and handed to that banner's LoadBanner in NOTEPAD$Initialize.
   */
  static final SimpleSymbol symMediumRectangleSize;
  static final SimpleSymbol symLoadBanner;
  static final SimpleSymbol symAdMob_Banner1;
  /**
   * Coercion type names (boolean, text, number) passed as the last argument of each
   * setAndCoerceProperty$Ex call. They tell the runtime how to convert the value before it sets
   * the property.
   */
  static final SimpleSymbol symBooleanType;
  static final SimpleSymbol symTitleVisible;
  static final SimpleSymbol symTitle;
  static final SimpleSymbol symReceiveSharedText;
  /**
   * MinSdk value for the screen, set both on the REPL branch of run and in formProperties.
   */
  static final IntNum num19;
  static final SimpleSymbol symMinSdk;
  static final SimpleSymbol symAppName;
  static final SimpleSymbol symTextType;
  static final SimpleSymbol symAppId;
  static final SimpleSymbol symNumberType;
  /**
   * AlignHorizontal value shared by the screen and by HorizontalArrangement1.
   */
  static final IntNum num3;
  static final SimpleSymbol symAlignHorizontal;
  /**
   * Name of the global variable that $define registers with nullValueAction before walking the
   * global-variable queue.
   */
  static final SimpleSymbol symTheNullValue;
  /**
   * Method name that processException resolves on the exception through GetNamedPart and then
   * calls with no arguments to get the alert text.
   */
  static final SimpleSymbol symGetMessage;
  /**
   * Symbol for the screen itself. It names both environments, is the property target in
   * formProperties, is the container of the top-level components, and is the key under which
   * $define binds this.
   */
  static final SimpleSymbol symNotepad;
  /**
   * Debug flag, reset to Boolean.FALSE at the start of each run(CallContext).
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields stay null from run() until $define's creation loop fills them by reflection,
   * using the name of each queued symbol. The final loop reads them back the same way for
   * callInitialize, so renaming a field without renaming its symbol breaks both steps.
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
  public HorizontalArrangement HorizontalArrangement26;
  public HorizontalArrangement HorizontalArrangement27;
  public HorizontalArrangement HorizontalArrangement28;
  public HorizontalArrangement HorizontalArrangement29;
  public HorizontalArrangement HorizontalArrangement3;
  public HorizontalArrangement HorizontalArrangement30;
  public HorizontalArrangement HorizontalArrangement31;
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
  public Label Label4;
  public Label Label5;
  public Label Label6;
  public Label Label7;
  public Label Label8;
  public Label Label9;
  public VerticalScrollArrangement VerticalScrollArrangement1;
  /**
   * Cons list of four-element entries (container, class name, component symbol, setup thunk).
   * addToComponents prepends, so the list is newest first. $define reverses it once and walks the
   * reversed list three times: to create, to set up and to initialize.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Cons list of (component . event) pairs. $define registers them with EventDispatcher without
   * reversing, so registration runs newest first.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Promises queued by addToFormDoAfterCreation, newest first. $define forces them oldest first,
   * after the global variables exist.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to the screen, its components and handler procedures. run() creates it under the
   * screen's name, and both dispatch methods and the creation loop in $define read it.
   */
  public Environment form$Mnenvironment;
  /**
   * Symbol naming this screen, set in run() to symNotepad.
   */
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds global variable values. run() creates it under the form name plus "-global-vars", which
   * gives NOTEPAD-global-vars here.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Cons list of (name thunk) pairs, newest first. $define reverses it, calls each thunk and
   * stores the result under its name in global$Mnvar$Mnenvironment.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Procedure objects for the helper methods, each built in the constructor with its own index on
   * the shared frame object and the matching Scheme name. They are final, so each instance keeps
   * the set it was built with.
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
  public final ModuleMethod NOTEPAD$Initialize;

  /**
   * Builds the interned symbols, class-name strings and numeric constants once, when the class
   * loads. Any failure is passed through rethrow, so the original throwable leaves the initializer
   * unchanged instead of being wrapped.
   */
  static
  {
    try
    {
      // readResolve swaps each new SimpleSymbol for the interned symbol with the same name. That
      // makes these constants the same objects (==) as symbols the runtime creates from the same
      // text, which environment lookups and the dispatch identity checks rely on.
      symAny = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      symComponentType = (SimpleSymbol) new SimpleSymbol("component").readResolve();
      symLookupHandler = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      symDispatchGenericEvent = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      symDispatchEvent = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      symSendError = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      symAddToFormDoAfterCreation = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      symAddToGlobalVars = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      symAddToComponents = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      symAddToEvents = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      symAddToGlobalVarEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      symIsBoundInFormEnvironment = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      symLookupInFormEnvironment = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      symAddToFormEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      symAndroidLogForm = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      symGetSimpleName = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      // Both banners use the same AdmobBanner class name in all four of their constants. Only the
      // symbols AdMob_Banner1 and AdMob_Banner2 tell the two apart in the queues and the
      // environment.
      typeAdMob_Banner2 = new FString("com.oseamiya.admobbanner.AdmobBanner");
      typeAdMob_Banner2Repl = new FString("com.oseamiya.admobbanner.AdmobBanner");
      typeAdMob_Banner1 = new FString("com.oseamiya.admobbanner.AdmobBanner");
      symTestMode = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
      symAdUnitId = (SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve();
      typeAdMob_Banner1Repl = new FString("com.oseamiya.admobbanner.AdmobBanner");
      typeLabel30 = new FString("com.google.appinventor.components.runtime.Label");
      symLabel30 = (SimpleSymbol) new SimpleSymbol("Label30").readResolve();
      typeLabel30Repl = new FString("com.google.appinventor.components.runtime.Label");
      typeHorizontalArrangement28 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      symHorizontalArrangement28 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement28").readResolve();
      typeHorizontalArrangement28Repl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      typeLabel29 = new FString("com.google.appinventor.components.runtime.Label");
      symLabel29 = (SimpleSymbol) new SimpleSymbol("Label29").readResolve();
      typeLabel29Repl = new FString("com.google.appinventor.components.runtime.Label");
      typeHorizontalArrangement29 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      symHorizontalArrangement29 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement29").readResolve();
      typeHorizontalArrangement29Repl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      typeLabel28 = new FString("com.google.appinventor.components.runtime.Label");
      symLabel28 = (SimpleSymbol) new SimpleSymbol("Label28").readResolve();
      typeLabel28Repl = new FString("com.google.appinventor.components.runtime.Label");
      typeHorizontalArrangement31 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      symHorizontalArrangement31 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement31").readResolve();
      typeHorizontalArrangement31Repl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      typeLabel27 = new FString("com.google.appinventor.components.runtime.Label");
      symLabel27 = (SimpleSymbol) new SimpleSymbol("Label27").readResolve();
      typeLabel27Repl = new FString("com.google.appinventor.components.runtime.Label");
      typeHorizontalArrangement30 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      symHorizontalArrangement30 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement30").readResolve();
      typeHorizontalArrangement30Repl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      typeLabel26 = new FString("com.google.appinventor.components.runtime.Label");
      symLabel26 = (SimpleSymbol) new SimpleSymbol("Label26").readResolve();
      typeLabel26Repl = new FString("com.google.appinventor.components.runtime.Label");
      typeHorizontalArrangement4 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      symHorizontalArrangement4 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
      typeHorizontalArrangement4Repl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      typeLabel25 = new FString("com.google.appinventor.components.runtime.Label");
      symLabel25 = (SimpleSymbol) new SimpleSymbol("Label25").readResolve();
      typeLabel25Repl = new FString("com.google.appinventor.components.runtime.Label");
      typeHorizontalArrangement5 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      symHorizontalArrangement5 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
      typeHorizontalArrangement5Repl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      typeLabel24 = new FString("com.google.appinventor.components.runtime.Label");
      symLabel24 = (SimpleSymbol) new SimpleSymbol("Label24").readResolve();
      typeLabel24Repl = new FString("com.google.appinventor.components.runtime.Label");
      typeHorizontalArrangement6 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      symHorizontalArrangement6 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement6").readResolve();
      typeHorizontalArrangement6Repl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      typeLabel23 = new FString("com.google.appinventor.components.runtime.Label");
      symLabel23 = (SimpleSymbol) new SimpleSymbol("Label23").readResolve();
      typeLabel23Repl = new FString("com.google.appinventor.components.runtime.Label");
      typeHorizontalArrangement7 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      symHorizontalArrangement7 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement7").readResolve();
      typeHorizontalArrangement7Repl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      typeLabel22 = new FString("com.google.appinventor.components.runtime.Label");
      symLabel22 = (SimpleSymbol) new SimpleSymbol("Label22").readResolve();
      typeLabel22Repl = new FString("com.google.appinventor.components.runtime.Label");
      typeHorizontalArrangement8 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      symHorizontalArrangement8 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement8").readResolve();
      typeHorizontalArrangement8Repl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      typeHorizontal_Arrangement2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      typeHorizontal_Arrangement2Repl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      typeLabel21 = new FString("com.google.appinventor.components.runtime.Label");
      symLabel21 = (SimpleSymbol) new SimpleSymbol("Label21").readResolve();
      typeLabel21Repl = new FString("com.google.appinventor.components.runtime.Label");
      typeHorizontalArrangement9 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      symHorizontalArrangement9 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement9").readResolve();
      typeHorizontalArrangement9Repl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      typeLabel20 = new FString("com.google.appinventor.components.runtime.Label");
      symLabel20 = (SimpleSymbol) new SimpleSymbol("Label20").readResolve();
      typeLabel20Repl = new FString("com.google.appinventor.components.runtime.Label");
      typeHorizontalArrangement10 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      symHorizontalArrangement10 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement10").readResolve();
      typeHorizontalArrangement10Repl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      typeLabel19 = new FString("com.google.appinventor.components.runtime.Label");
      symLabel19 = (SimpleSymbol) new SimpleSymbol("Label19").readResolve();
      typeLabel19Repl = new FString("com.google.appinventor.components.runtime.Label");
      typeHorizontalArrangement11 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      symHorizontalArrangement11 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement11").readResolve();
      typeHorizontalArrangement11Repl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      typeLabel18 = new FString("com.google.appinventor.components.runtime.Label");
      symLabel18 = (SimpleSymbol) new SimpleSymbol("Label18").readResolve();
      typeLabel18Repl = new FString("com.google.appinventor.components.runtime.Label");
      typeHorizontalArrangement12 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      symHorizontalArrangement12 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement12").readResolve();
      typeHorizontalArrangement12Repl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      typeLabel17 = new FString("com.google.appinventor.components.runtime.Label");
      symLabel17 = (SimpleSymbol) new SimpleSymbol("Label17").readResolve();
      typeLabel17Repl = new FString("com.google.appinventor.components.runtime.Label");
      typeHorizontalArrangement13 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      symHorizontalArrangement13 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement13").readResolve();
      typeHorizontalArrangement13Repl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      typeLabel16 = new FString("com.google.appinventor.components.runtime.Label");
      symLabel16 = (SimpleSymbol) new SimpleSymbol("Label16").readResolve();
      typeLabel16Repl = new FString("com.google.appinventor.components.runtime.Label");
      typeHorizontalArrangement14 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      symHorizontalArrangement14 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement14").readResolve();
      typeHorizontalArrangement14Repl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      typeLabel15 = new FString("com.google.appinventor.components.runtime.Label");
      symLabel15 = (SimpleSymbol) new SimpleSymbol("Label15").readResolve();
      typeLabel15Repl = new FString("com.google.appinventor.components.runtime.Label");
      typeHorizontalArrangement15 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      symHorizontalArrangement15 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement15").readResolve();
      typeHorizontalArrangement15Repl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      typeLabel14 = new FString("com.google.appinventor.components.runtime.Label");
      symLabel14 = (SimpleSymbol) new SimpleSymbol("Label14").readResolve();
      typeLabel14Repl = new FString("com.google.appinventor.components.runtime.Label");
      typeHorizontalArrangement16 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      symHorizontalArrangement16 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement16").readResolve();
      typeHorizontalArrangement16Repl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      typeLabel13 = new FString("com.google.appinventor.components.runtime.Label");
      symLabel13 = (SimpleSymbol) new SimpleSymbol("Label13").readResolve();
      typeLabel13Repl = new FString("com.google.appinventor.components.runtime.Label");
      typeHorizontalArrangement17 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      symHorizontalArrangement17 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement17").readResolve();
      typeHorizontalArrangement17Repl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      typeLabel12 = new FString("com.google.appinventor.components.runtime.Label");
      symLabel12 = (SimpleSymbol) new SimpleSymbol("Label12").readResolve();
      typeLabel12Repl = new FString("com.google.appinventor.components.runtime.Label");
      typeHorizontalArrangement18 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      symHorizontalArrangement18 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement18").readResolve();
      typeHorizontalArrangement18Repl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      typeLabel11 = new FString("com.google.appinventor.components.runtime.Label");
      symLabel11 = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
      typeLabel11Repl = new FString("com.google.appinventor.components.runtime.Label");
      typeHorizontalArrangement19 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      symHorizontalArrangement19 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement19").readResolve();
      typeHorizontalArrangement19Repl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      typeLabel10 = new FString("com.google.appinventor.components.runtime.Label");
      symLabel10 = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
      typeLabel10Repl = new FString("com.google.appinventor.components.runtime.Label");
      typeHorizontalArrangement20 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      symHorizontalArrangement20 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement20").readResolve();
      typeHorizontalArrangement20Repl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      typeLabel9 = new FString("com.google.appinventor.components.runtime.Label");
      symLabel9 = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
      typeLabel9Repl = new FString("com.google.appinventor.components.runtime.Label");
      typeHorizontalArrangement21 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      symHorizontalArrangement21 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement21").readResolve();
      typeHorizontalArrangement21Repl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      typeLabel8 = new FString("com.google.appinventor.components.runtime.Label");
      symLabel8 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
      typeLabel8Repl = new FString("com.google.appinventor.components.runtime.Label");
      typeHorizontalArrangement22 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      symHorizontalArrangement22 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement22").readResolve();
      typeHorizontalArrangement22Repl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      typeLabel7 = new FString("com.google.appinventor.components.runtime.Label");
      symLabel7 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
      typeLabel7Repl = new FString("com.google.appinventor.components.runtime.Label");
      typeHorizontalArrangement23 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      symHorizontalArrangement23 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement23").readResolve();
      typeHorizontalArrangement23Repl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      typeLabel6 = new FString("com.google.appinventor.components.runtime.Label");
      symLabel6 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
      typeLabel6Repl = new FString("com.google.appinventor.components.runtime.Label");
      typeHorizontalArrangement24 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      symHorizontalArrangement24 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement24").readResolve();
      typeHorizontalArrangement24Repl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      typeLabel5 = new FString("com.google.appinventor.components.runtime.Label");
      symLabel5 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
      typeLabel5Repl = new FString("com.google.appinventor.components.runtime.Label");
      typeHorizontalArrangement25 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      symHorizontalArrangement25 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement25").readResolve();
      typeHorizontalArrangement25Repl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      typeLabel4 = new FString("com.google.appinventor.components.runtime.Label");
      symLabel4 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      typeLabel4Repl = new FString("com.google.appinventor.components.runtime.Label");
      typeHorizontalArrangement26 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      symHorizontalArrangement26 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement26").readResolve();
      typeHorizontalArrangement26Repl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      typeLabel3 = new FString("com.google.appinventor.components.runtime.Label");
      symLabel3 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      typeLabel3Repl = new FString("com.google.appinventor.components.runtime.Label");
      typeHorizontalArrangement27 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      symHorizontalArrangement27 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement27").readResolve();
      typeHorizontalArrangement27Repl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      typeLabel2 = new FString("com.google.appinventor.components.runtime.Label");
      symLabel2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      typeLabel2Repl = new FString("com.google.appinventor.components.runtime.Label");
      typeHorizontalArrangement3 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      symHorizontalArrangement3 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
      typeHorizontalArrangement3Repl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      typeHorizontal_Arrangement1 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      typeHorizontal_Arrangement1Repl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      typeVerticalScrollArrangement1 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      symHeight = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      symVerticalScrollArrangement1 = (SimpleSymbol) new SimpleSymbol("VerticalScrollArrangement1").readResolve();
      typeVerticalScrollArrangement1Repl = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      typeLabel1 = new FString("com.google.appinventor.components.runtime.Label");
      // Small integers are made once and shared by every setter that uses them, rather than boxed
      // again on each call.
      num1 = IntNum.make(1);
      symTextAlignment = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      symText = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      num2 = IntNum.make(2);
      symFontTypeface = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
      fontSize22 = DFloNum.make(22);
      symFontSize = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      symFontBold = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      // IntNum.make(int[]) reads the array as little-endian two's-complement words. Leaving the
      // second word zero keeps the result non-negative, so the 32-bit pattern in the first word is
      // kept as an unsigned magnitude instead of the negative int written there.
      int[] backgroundWords = new int[2];
      backgroundWords[0] = -71109;
      colorLabel1Background = IntNum.make(backgroundWords);
      symLabel1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      typeLabel1Repl = new FString("com.google.appinventor.components.runtime.Label");
      typeHorizontalArrangement1 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      numFillParent = IntNum.make(-2);
      symWidth = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      // Same two-word construction as Label1's color. The zero high word stops the negative first
      // word from making a negative IntNum.
      int[] blackWords = new int[2];
      blackWords[0] = -16777216;
      colorBlack = IntNum.make(blackWords);
      symBackgroundColor = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      symHorizontalArrangement1 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      typeHorizontalArrangement1Repl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      symInitialize = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      symNotepadInitialize = (SimpleSymbol) new SimpleSymbol("NOTEPAD$Initialize").readResolve();
      // One-element type list used by NOTEPAD$Initialize for AdMob_Banner2's ShowBanner.
      // PairWithPosition only adds source-position data to an ordinary pair whose car is
      // symComponentType and whose cdr is the empty list.
      showBanner2ArgTypes = PairWithPosition.make(symComponentType, LList.Empty,
          "/tmp/1738746374545_0.5812566323094027-0/youngandroidproject/../src/io/zaldatec/exampleuser/pc_shortcut_key_2019/NOTEPAD.yail",
          82410);
      symHorizontal_Arrangement2 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
      // Type list for AdMob_Banner2's LoadBanner, with its one argument declared as any type.
      loadBanner2ArgTypes = PairWithPosition.make(symAny, LList.Empty,
          "/tmp/1738746374545_0.5812566323094027-0/youngandroidproject/../src/io/zaldatec/exampleuser/pc_shortcut_key_2019/NOTEPAD.yail",
          82292);
      symBannerSize = (SimpleSymbol) new SimpleSymbol("BannerSize").readResolve();
      symAdMob_Banner2 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner2").readResolve();
      // Type list for AdMob_Banner1's ShowBanner, which receives Horizontal_Arrangement1 as a
      // component.
      showBanner1ArgTypes = PairWithPosition.make(symComponentType, LList.Empty,
          "/tmp/1738746374545_0.5812566323094027-0/youngandroidproject/../src/io/zaldatec/exampleuser/pc_shortcut_key_2019/NOTEPAD.yail",
          82166);
      symHorizontal_Arrangement1 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      symShowBanner = (SimpleSymbol) new SimpleSymbol("ShowBanner").readResolve();
      // Type list for AdMob_Banner1's LoadBanner, which receives the banner's own
      // MediumRectangleSize value.
      loadBanner1ArgTypes = PairWithPosition.make(symAny, LList.Empty,
          "/tmp/1738746374545_0.5812566323094027-0/youngandroidproject/../src/io/zaldatec/exampleuser/pc_shortcut_key_2019/NOTEPAD.yail",
          82048);
      symMediumRectangleSize = (SimpleSymbol) new SimpleSymbol("MediumRectangleSize").readResolve();
      symLoadBanner = (SimpleSymbol) new SimpleSymbol("LoadBanner").readResolve();
      symAdMob_Banner1 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
      symBooleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      symTitleVisible = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      symTitle = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      symReceiveSharedText = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
      num19 = IntNum.make(19);
      symMinSdk = (SimpleSymbol) new SimpleSymbol("MinSdk").readResolve();
      symAppName = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      symTextType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      symAppId = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      symNumberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      num3 = IntNum.make(3);
      symAlignHorizontal = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      symTheNullValue = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      symGetMessage = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      symNotepad = (SimpleSymbol) new SimpleSymbol("NOTEPAD").readResolve();
    }
    catch (Throwable thrown)
    {
      // rethrow's generic return type lets this throw statement compile while passing on checked
      // throwables that a static initializer cannot declare.
      throw rethrow(thrown);
    }
  }

  // Builds the form: sets the screen properties and queues every component for creation.
  public final void run(CallContext context) throws Throwable
  {
    // Values.writeValues below sends REPL results to this consumer. When run() is the caller it is
    // VoidConsumer, so those results are dropped.
    Consumer consumer = context.consumer;
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // The environment is named from the symbol's text, so its name matches form$Mnname$Mnsymbol.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(symNotepad));
    // Builds the global environment name by appending "-global-vars" to the form name. The null
    // check on the next line guards the toString call.
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(symNotepad), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared here and set again only at the end of $define's run step, so during queueing there
    // is no static handle to the screen.
    NOTEPAD = null;
    form$Mnname$Mnsymbol = symNotepad;
    // All four queues start empty, so calling run(CallContext) again does not replay entries from
    // an earlier build.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    // Second runtime initialization call, made after the queues and environments are set and
    // before the REPL branches read runtime's flags.
    runtime.$instance.run();
    // The REPL test treats any value other than Boolean.FALSE as true, as Scheme does, so even a
    // null flag takes the REPL branch.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // REPL path: the seven screen properties are set immediately and in this order.
      // formProperties repeats the same list for the normal path, so the two must be changed
      // together.
      runtime.setAndCoerceProperty$Ex(symNotepad, symAlignHorizontal, num3, symNumberType);
      runtime.setAndCoerceProperty$Ex(symNotepad, symAppId, "APP_ID_PLACEHOLDER", symTextType);
      runtime.setAndCoerceProperty$Ex(symNotepad, symAppName, "Computers_Shortcut_Keys", symTextType);
      runtime.setAndCoerceProperty$Ex(symNotepad, symMinSdk, num19, symNumberType);
      runtime.setAndCoerceProperty$Ex(symNotepad, symReceiveSharedText, "none", symTextType);
      runtime.setAndCoerceProperty$Ex(symNotepad, symTitle, "NOTEPAD", symTextType);
      // Only the last setter's result goes to the consumer. The six calls before it discard their
      // results.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(symNotepad, symTitleVisible, Boolean.FALSE, symBooleanType), consumer);
    }
    else
    {
      // Normal path: the same seven properties are deferred as a Promise around
      // formPropertiesAction, because on this path nothing is applied until $define forces the
      // queue.
      addToFormDoAfterCreation(new Promise(formPropertiesAction));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // The Initialize handler is bound under NOTEPAD$Initialize in whichever environment is
      // active, the current REPL form or this screen's own environment. Dispatch can only find it
      // after this binding exists.
      runtime.addToCurrentFormEnvironment(symNotepadInitialize, NOTEPAD$Initialize);
    }
    else
    {
      addToFormEnvironment(symNotepadInitialize, NOTEPAD$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // On the REPL path the event is registered with EventDispatcher at once, casting runtime's
      // current form to HandlesEventDispatching. On the normal path $define registers the queued
      // pair later.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "NOTEPAD",
          "Initialize");
    }
    else
    {
      // Queues the pair (NOTEPAD . Initialize). $define's first loop splits it with car and cdr
      // into the two strings EventDispatcher needs.
      addToEvents(symNotepad, symInitialize);
    }
    // Each component follows the same pattern: clear its field, then either add it to the live
    // REPL form or queue (container, class, symbol, thunk). A container must be queued before
    // anything placed in it, because $define creates entries in queue order and finds the
    // container by symbol.
    HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // REPL path: the Repl class-name twin and the Action slot go to runtime, which adds the
      // component inside the running session. The result is written to the consumer.
      Values.writeValues(runtime.addComponentWithinRepl(symNotepad, typeHorizontalArrangement1Repl, symHorizontalArrangement1, horizontalArrangement1Action), consumer);
    }
    else
    {
      // Normal path: the header row goes straight into the screen, whose symbol $define binds to
      // this before it creates any component.
      addToComponents(symNotepad, typeHorizontalArrangement1, symHorizontalArrangement1, horizontalArrangement1ActionAlt);
    }
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // Label1 sits in HorizontalArrangement1. That row is queued just before it, so after the
      // reversal in $define the row is already in the form environment when Label1 is built.
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement1, typeLabel1Repl, symLabel1, label1Action), consumer);
    }
    else
    {
      addToComponents(symHorizontalArrangement1, typeLabel1, symLabel1, label1ActionAlt);
    }
    // The scroll arrangement goes into the screen after the header row, and every shortcut row
    // below is queued into it.
    VerticalScrollArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(symNotepad, typeVerticalScrollArrangement1Repl, symVerticalScrollArrangement1, verticalScrollArrangement1Action), consumer);
    }
    else
    {
      addToComponents(symNotepad, typeVerticalScrollArrangement1, symVerticalScrollArrangement1, verticalScrollArrangement1ActionAlt);
    }
    // Horizontal_Arrangement1 holds no label. NOTEPAD$Initialize passes it to AdMob_Banner1's
    // ShowBanner, so it must exist in the form environment before the Initialize event fires.
    Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(symVerticalScrollArrangement1, typeHorizontal_Arrangement1Repl, symHorizontal_Arrangement1, horizontal_Arrangement1Action), consumer);
    }
    else
    {
      addToComponents(symVerticalScrollArrangement1, typeHorizontal_Arrangement1, symHorizontal_Arrangement1, horizontal_Arrangement1ActionAlt);
    }
    // First shortcut row. Rows appear in the order they are queued here, not in the order of the
    // numbers in their names.
    HorizontalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(symVerticalScrollArrangement1, typeHorizontalArrangement3Repl, symHorizontalArrangement3, horizontalArrangement3Action), consumer);
    }
    else
    {
      addToComponents(symVerticalScrollArrangement1, typeHorizontalArrangement3, symHorizontalArrangement3, horizontalArrangement3ActionAlt);
    }
    // Label2 goes into HorizontalArrangement3, which is queued just before it. The same
    // row-then-label order repeats for each shortcut below.
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement3, typeLabel2Repl, symLabel2, label2Action), consumer);
    }
    else
    {
      addToComponents(symHorizontalArrangement3, typeLabel2, symLabel2, label2ActionAlt);
    }
    // HorizontalArrangement27 follows HorizontalArrangement3, so the descending numbers from 27
    // down to 9 set the visible order of the next rows.
    HorizontalArrangement27 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(symVerticalScrollArrangement1, typeHorizontalArrangement27Repl, symHorizontalArrangement27, horizontalArrangement27Action), consumer);
    }
    else
    {
      addToComponents(symVerticalScrollArrangement1, typeHorizontalArrangement27, symHorizontalArrangement27, horizontalArrangement27ActionAlt);
    }
    // Label3 (save shortcut) lives in HorizontalArrangement27, its container queued on the line
    // group above.
    Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement27, typeLabel3Repl, symLabel3, label3Action), consumer);
    }
    else
    {
      addToComponents(symHorizontalArrangement27, typeLabel3, symLabel3, label3ActionAlt);
    }
    HorizontalArrangement26 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(symVerticalScrollArrangement1, typeHorizontalArrangement26Repl, symHorizontalArrangement26, horizontalArrangement26Action), consumer);
    }
    else
    {
      addToComponents(symVerticalScrollArrangement1, typeHorizontalArrangement26, symHorizontalArrangement26, horizontalArrangement26ActionAlt);
    }
    Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement26, typeLabel4Repl, symLabel4, label4Action), consumer);
    }
    else
    {
      addToComponents(symHorizontalArrangement26, typeLabel4, symLabel4, label4ActionAlt);
    }
    // HorizontalArrangement25 is added to the scroll arrangement, and Label5 below is placed
    // inside it.
    HorizontalArrangement25 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(symVerticalScrollArrangement1, typeHorizontalArrangement25Repl, symHorizontalArrangement25, horizontalArrangement25Action), consumer);
    }
    else
    {
      addToComponents(symVerticalScrollArrangement1, typeHorizontalArrangement25, symHorizontalArrangement25, horizontalArrangement25ActionAlt);
    }
    Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement25, typeLabel5Repl, symLabel5, label5Action), consumer);
    }
    else
    {
      addToComponents(symHorizontalArrangement25, typeLabel5, symLabel5, label5ActionAlt);
    }
    HorizontalArrangement24 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(symVerticalScrollArrangement1, typeHorizontalArrangement24Repl, symHorizontalArrangement24, horizontalArrangement24Action), consumer);
    }
    else
    {
      addToComponents(symVerticalScrollArrangement1, typeHorizontalArrangement24, symHorizontalArrangement24, horizontalArrangement24ActionAlt);
    }
    Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement24, typeLabel6Repl, symLabel6, label6Action), consumer);
    }
    else
    {
      addToComponents(symHorizontalArrangement24, typeLabel6, symLabel6, label6ActionAlt);
    }
    HorizontalArrangement23 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(symVerticalScrollArrangement1, typeHorizontalArrangement23Repl, symHorizontalArrangement23, horizontalArrangement23Action), consumer);
    }
    else
    {
      addToComponents(symVerticalScrollArrangement1, typeHorizontalArrangement23, symHorizontalArrangement23, horizontalArrangement23ActionAlt);
    }
    Label7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement23, typeLabel7Repl, symLabel7, label7Action), consumer);
    }
    else
    {
      addToComponents(symHorizontalArrangement23, typeLabel7, symLabel7, label7ActionAlt);
    }
    HorizontalArrangement22 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(symVerticalScrollArrangement1, typeHorizontalArrangement22Repl, symHorizontalArrangement22, horizontalArrangement22Action), consumer);
    }
    else
    {
      addToComponents(symVerticalScrollArrangement1, typeHorizontalArrangement22, symHorizontalArrangement22, horizontalArrangement22ActionAlt);
    }
    Label8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement22, typeLabel8Repl, symLabel8, label8Action), consumer);
    }
    else
    {
      addToComponents(symHorizontalArrangement22, typeLabel8, symLabel8, label8ActionAlt);
    }
    // From here the File-menu entries give way to the Edit-menu labels, each paired again with the
    // row queued immediately before it.
    HorizontalArrangement21 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(symVerticalScrollArrangement1, typeHorizontalArrangement21Repl, symHorizontalArrangement21, horizontalArrangement21Action), consumer);
    }
    else
    {
      addToComponents(symVerticalScrollArrangement1, typeHorizontalArrangement21, symHorizontalArrangement21, horizontalArrangement21ActionAlt);
    }
    Label9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement21, typeLabel9Repl, symLabel9, label9Action), consumer);
    }
    else
    {
      addToComponents(symHorizontalArrangement21, typeLabel9, symLabel9, label9ActionAlt);
    }
    HorizontalArrangement20 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(symVerticalScrollArrangement1, typeHorizontalArrangement20Repl, symHorizontalArrangement20, horizontalArrangement20Action), consumer);
    }
    else
    {
      addToComponents(symVerticalScrollArrangement1, typeHorizontalArrangement20, symHorizontalArrangement20, horizontalArrangement20ActionAlt);
    }
    Label10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement20, typeLabel10Repl, symLabel10, label10Action), consumer);
    }
    else
    {
      addToComponents(symHorizontalArrangement20, typeLabel10, symLabel10, label10ActionAlt);
    }
    HorizontalArrangement19 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(symVerticalScrollArrangement1, typeHorizontalArrangement19Repl, symHorizontalArrangement19, horizontalArrangement19Action), consumer);
    }
    else
    {
      addToComponents(symVerticalScrollArrangement1, typeHorizontalArrangement19, symHorizontalArrangement19, horizontalArrangement19ActionAlt);
    }
    Label11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement19, typeLabel11Repl, symLabel11, label11Action), consumer);
    }
    else
    {
      addToComponents(symHorizontalArrangement19, typeLabel11, symLabel11, label11ActionAlt);
    }
    HorizontalArrangement18 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(symVerticalScrollArrangement1, typeHorizontalArrangement18Repl, symHorizontalArrangement18, horizontalArrangement18Action), consumer);
    }
    else
    {
      addToComponents(symVerticalScrollArrangement1, typeHorizontalArrangement18, symHorizontalArrangement18, horizontalArrangement18ActionAlt);
    }
    Label12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement18, typeLabel12Repl, symLabel12, label12Action), consumer);
    }
    else
    {
      addToComponents(symHorizontalArrangement18, typeLabel12, symLabel12, label12ActionAlt);
    }
    HorizontalArrangement17 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(symVerticalScrollArrangement1, typeHorizontalArrangement17Repl, symHorizontalArrangement17, horizontalArrangement17Action), consumer);
    }
    else
    {
      addToComponents(symVerticalScrollArrangement1, typeHorizontalArrangement17, symHorizontalArrangement17, horizontalArrangement17ActionAlt);
    }
    Label13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement17, typeLabel13Repl, symLabel13, label13Action), consumer);
    }
    else
    {
      addToComponents(symHorizontalArrangement17, typeLabel13, symLabel13, label13ActionAlt);
    }
    HorizontalArrangement16 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(symVerticalScrollArrangement1, typeHorizontalArrangement16Repl, symHorizontalArrangement16, horizontalArrangement16Action), consumer);
    }
    else
    {
      addToComponents(symVerticalScrollArrangement1, typeHorizontalArrangement16, symHorizontalArrangement16, horizontalArrangement16ActionAlt);
    }
    Label14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement16, typeLabel14Repl, symLabel14, label14Action), consumer);
    }
    else
    {
      addToComponents(symHorizontalArrangement16, typeLabel14, symLabel14, label14ActionAlt);
    }
    // Rows 15 through 9 continue the same row-then-label pattern inside the scroll arrangement.
    HorizontalArrangement15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(symVerticalScrollArrangement1, typeHorizontalArrangement15Repl, symHorizontalArrangement15, horizontalArrangement15Action), consumer);
    }
    else
    {
      addToComponents(symVerticalScrollArrangement1, typeHorizontalArrangement15, symHorizontalArrangement15, horizontalArrangement15ActionAlt);
    }
    Label15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement15, typeLabel15Repl, symLabel15, label15Action), consumer);
    }
    else
    {
      addToComponents(symHorizontalArrangement15, typeLabel15, symLabel15, label15ActionAlt);
    }
    HorizontalArrangement14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(symVerticalScrollArrangement1, typeHorizontalArrangement14Repl, symHorizontalArrangement14, horizontalArrangement14Action), consumer);
    }
    else
    {
      addToComponents(symVerticalScrollArrangement1, typeHorizontalArrangement14, symHorizontalArrangement14, horizontalArrangement14ActionAlt);
    }
    Label16 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement14, typeLabel16Repl, symLabel16, label16Action), consumer);
    }
    else
    {
      addToComponents(symHorizontalArrangement14, typeLabel16, symLabel16, label16ActionAlt);
    }
    HorizontalArrangement13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(symVerticalScrollArrangement1, typeHorizontalArrangement13Repl, symHorizontalArrangement13, horizontalArrangement13Action), consumer);
    }
    else
    {
      addToComponents(symVerticalScrollArrangement1, typeHorizontalArrangement13, symHorizontalArrangement13, horizontalArrangement13ActionAlt);
    }
    Label17 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement13, typeLabel17Repl, symLabel17, label17Action), consumer);
    }
    else
    {
      addToComponents(symHorizontalArrangement13, typeLabel17, symLabel17, label17ActionAlt);
    }
    HorizontalArrangement12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(symVerticalScrollArrangement1, typeHorizontalArrangement12Repl, symHorizontalArrangement12, horizontalArrangement12Action), consumer);
    }
    else
    {
      addToComponents(symVerticalScrollArrangement1, typeHorizontalArrangement12, symHorizontalArrangement12, horizontalArrangement12ActionAlt);
    }
    Label18 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement12, typeLabel18Repl, symLabel18, label18Action), consumer);
    }
    else
    {
      addToComponents(symHorizontalArrangement12, typeLabel18, symLabel18, label18ActionAlt);
    }
    HorizontalArrangement11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(symVerticalScrollArrangement1, typeHorizontalArrangement11Repl, symHorizontalArrangement11, horizontalArrangement11Action), consumer);
    }
    else
    {
      addToComponents(symVerticalScrollArrangement1, typeHorizontalArrangement11, symHorizontalArrangement11, horizontalArrangement11ActionAlt);
    }
    Label19 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement11, typeLabel19Repl, symLabel19, label19Action), consumer);
    }
    else
    {
      addToComponents(symHorizontalArrangement11, typeLabel19, symLabel19, label19ActionAlt);
    }
    HorizontalArrangement10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(symVerticalScrollArrangement1, typeHorizontalArrangement10Repl, symHorizontalArrangement10, horizontalArrangement10Action), consumer);
    }
    else
    {
      addToComponents(symVerticalScrollArrangement1, typeHorizontalArrangement10, symHorizontalArrangement10, horizontalArrangement10ActionAlt);
    }
    Label20 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement10, typeLabel20Repl, symLabel20, label20Action), consumer);
    }
    else
    {
      addToComponents(symHorizontalArrangement10, typeLabel20, symLabel20, label20ActionAlt);
    }
    HorizontalArrangement9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(symVerticalScrollArrangement1, typeHorizontalArrangement9Repl, symHorizontalArrangement9, horizontalArrangement9Action), consumer);
    }
    else
    {
      addToComponents(symVerticalScrollArrangement1, typeHorizontalArrangement9, symHorizontalArrangement9, horizontalArrangement9ActionAlt);
    }
    Label21 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement9, typeLabel21Repl, symLabel21, label21Action), consumer);
    }
    else
    {
      addToComponents(symHorizontalArrangement9, typeLabel21, symLabel21, label21ActionAlt);
    }
    // Second banner host, placed between the row for Label21 and HorizontalArrangement8. It holds
    // no label; NOTEPAD$Initialize hands it to AdMob_Banner2's ShowBanner.
    Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(symVerticalScrollArrangement1, typeHorizontal_Arrangement2Repl, symHorizontal_Arrangement2, horizontal_Arrangement2Action), consumer);
    }
    else
    {
      addToComponents(symVerticalScrollArrangement1, typeHorizontal_Arrangement2, symHorizontal_Arrangement2, horizontal_Arrangement2ActionAlt);
    }
    // Format, View and Help rows follow. HorizontalArrangement8 down to 4 come first, then 30, 31,
    // 29 and 28, so the last rows do not follow numeric order.
    HorizontalArrangement8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(symVerticalScrollArrangement1, typeHorizontalArrangement8Repl, symHorizontalArrangement8, horizontalArrangement8Action), consumer);
    }
    else
    {
      addToComponents(symVerticalScrollArrangement1, typeHorizontalArrangement8, symHorizontalArrangement8, horizontalArrangement8ActionAlt);
    }
    Label22 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement8, typeLabel22Repl, symLabel22, label22Action), consumer);
    }
    else
    {
      addToComponents(symHorizontalArrangement8, typeLabel22, symLabel22, label22ActionAlt);
    }
    HorizontalArrangement7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(symVerticalScrollArrangement1, typeHorizontalArrangement7Repl, symHorizontalArrangement7, horizontalArrangement7Action), consumer);
    }
    else
    {
      addToComponents(symVerticalScrollArrangement1, typeHorizontalArrangement7, symHorizontalArrangement7, horizontalArrangement7ActionAlt);
    }
    Label23 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement7, typeLabel23Repl, symLabel23, label23Action), consumer);
    }
    else
    {
      addToComponents(symHorizontalArrangement7, typeLabel23, symLabel23, label23ActionAlt);
    }
    HorizontalArrangement6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(symVerticalScrollArrangement1, typeHorizontalArrangement6Repl, symHorizontalArrangement6, horizontalArrangement6Action), consumer);
    }
    else
    {
      addToComponents(symVerticalScrollArrangement1, typeHorizontalArrangement6, symHorizontalArrangement6, horizontalArrangement6ActionAlt);
    }
    Label24 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement6, typeLabel24Repl, symLabel24, label24Action), consumer);
    }
    else
    {
      addToComponents(symHorizontalArrangement6, typeLabel24, symLabel24, label24ActionAlt);
    }
    HorizontalArrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(symVerticalScrollArrangement1, typeHorizontalArrangement5Repl, symHorizontalArrangement5, horizontalArrangement5Action), consumer);
    }
    else
    {
      addToComponents(symVerticalScrollArrangement1, typeHorizontalArrangement5, symHorizontalArrangement5, horizontalArrangement5ActionAlt);
    }
    Label25 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement5, typeLabel25Repl, symLabel25, label25Action), consumer);
    }
    else
    {
      addToComponents(symHorizontalArrangement5, typeLabel25, symLabel25, label25ActionAlt);
    }
    HorizontalArrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(symVerticalScrollArrangement1, typeHorizontalArrangement4Repl, symHorizontalArrangement4, horizontalArrangement4Action), consumer);
    }
    else
    {
      addToComponents(symVerticalScrollArrangement1, typeHorizontalArrangement4, symHorizontalArrangement4, horizontalArrangement4ActionAlt);
    }
    Label26 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement4, typeLabel26Repl, symLabel26, label26Action), consumer);
    }
    else
    {
      addToComponents(symHorizontalArrangement4, typeLabel26, symLabel26, label26ActionAlt);
    }
    // HorizontalArrangement30 comes after HorizontalArrangement4 in this queue, so it appears
    // below it on screen despite its higher number.
    HorizontalArrangement30 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(symVerticalScrollArrangement1, typeHorizontalArrangement30Repl, symHorizontalArrangement30, horizontalArrangement30Action), consumer);
    }
    else
    {
      addToComponents(symVerticalScrollArrangement1, typeHorizontalArrangement30, symHorizontalArrangement30, horizontalArrangement30ActionAlt);
    }
    Label27 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement30, typeLabel27Repl, symLabel27, label27Action), consumer);
    }
    else
    {
      addToComponents(symHorizontalArrangement30, typeLabel27, symLabel27, label27ActionAlt);
    }
    HorizontalArrangement31 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(symVerticalScrollArrangement1, typeHorizontalArrangement31Repl, symHorizontalArrangement31, horizontalArrangement31Action), consumer);
    }
    else
    {
      addToComponents(symVerticalScrollArrangement1, typeHorizontalArrangement31, symHorizontalArrangement31, horizontalArrangement31ActionAlt);
    }
    Label28 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement31, typeLabel28Repl, symLabel28, label28Action), consumer);
    }
    else
    {
      addToComponents(symHorizontalArrangement31, typeLabel28, symLabel28, label28ActionAlt);
    }
    HorizontalArrangement29 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(symVerticalScrollArrangement1, typeHorizontalArrangement29Repl, symHorizontalArrangement29, horizontalArrangement29Action), consumer);
    }
    else
    {
      addToComponents(symVerticalScrollArrangement1, typeHorizontalArrangement29, symHorizontalArrangement29, horizontalArrangement29ActionAlt);
    }
    Label29 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement29, typeLabel29Repl, symLabel29, label29Action), consumer);
    }
    else
    {
      addToComponents(symHorizontalArrangement29, typeLabel29, symLabel29, label29ActionAlt);
    }
    HorizontalArrangement28 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(symVerticalScrollArrangement1, typeHorizontalArrangement28Repl, symHorizontalArrangement28, horizontalArrangement28Action), consumer);
    }
    else
    {
      addToComponents(symVerticalScrollArrangement1, typeHorizontalArrangement28, symHorizontalArrangement28, horizontalArrangement28ActionAlt);
    }
    Label30 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement28, typeLabel30Repl, symLabel30, label30Action), consumer);
    }
    else
    {
      addToComponents(symHorizontalArrangement28, typeLabel30, symLabel30, label30ActionAlt);
    }
    // Both banners are placed directly in the screen, not in their host rows. The host arrangement
    // is given to them only later, as the ShowBanner argument in NOTEPAD$Initialize.
    AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(symNotepad, typeAdMob_Banner1Repl, symAdMob_Banner1, adMobBanner1Action), consumer);
    }
    else
    {
      addToComponents(symNotepad, typeAdMob_Banner1, symAdMob_Banner1, adMobBanner1ActionAlt);
    }
    // AdMob_Banner2 is queued last, so in $define's reversed list it is created, set up and
    // initialized after every other component.
    AdMob_Banner2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(symNotepad, typeAdMob_Banner2Repl, symAdMob_Banner2, adMobBanner2Action), consumer);
    }
    else
    {
      addToComponents(symNotepad, typeAdMob_Banner2, symAdMob_Banner2, adMobBanner2ActionAlt);
    }
    // runtime.initRuntime is called only after every component has been added to the REPL or
    // queued.
    runtime.initRuntime();
  }

  /**
   * Applies the same seven screen properties, in the same order, as the REPL branch of run, and
   * returns the last setter's result. It is reached through formPropertiesAction when $define
   * forces the deferred Promise.
   */
  static Object formProperties() throws Throwable
  {
    // AlignHorizontal uses num3, the same value HorizontalArrangement1 receives, and is coerced as
    // a number.
    runtime.setAndCoerceProperty$Ex(symNotepad, symAlignHorizontal, num3, symNumberType);
    runtime.setAndCoerceProperty$Ex(symNotepad, symAppId, "APP_ID_PLACEHOLDER", symTextType);
    runtime.setAndCoerceProperty$Ex(symNotepad, symAppName, "Computers_Shortcut_Keys", symTextType);
    runtime.setAndCoerceProperty$Ex(symNotepad, symMinSdk, num19, symNumberType);
    runtime.setAndCoerceProperty$Ex(symNotepad, symReceiveSharedText, "none", symTextType);
    runtime.setAndCoerceProperty$Ex(symNotepad, symTitle, "NOTEPAD", symTextType);
    // TitleVisible is set to Boolean.FALSE and coerced as a boolean. Its result becomes the
    // Promise's value, which $define ignores.
    return runtime.setAndCoerceProperty$Ex(symNotepad, symTitleVisible, Boolean.FALSE, symBooleanType);
  }

  /**
   * Handler for the screen's Initialize event, reached through the form environment under
   * symNotepadInitialize. It loads and shows two banners, each in its own host arrangement, and
   * returns the result of the last ShowBanner call.
   */
  public Object NOTEPAD$Initialize() throws Throwable
  {
    // Makes this screen the runtime's current form before any component call, so the symbol
    // lookups that follow resolve against this screen's environment.
    runtime.setThisForm();
    // LoadBanner on AdMob_Banner1 receives that banner's own MediumRectangleSize property value,
    // read with get-property. The one-element argument list matches the one type in
    // loadBanner1ArgTypes.
    runtime.callComponentMethod(symAdMob_Banner1, symLoadBanner, LList.list1(runtime.get$Mnproperty.apply2(symAdMob_Banner1, symMediumRectangleSize)), loadBanner1ArgTypes);
    // Shows banner 1 inside Horizontal_Arrangement1, looked up by symbol. That arrangement must
    // already have been created by $define's creation loop.
    runtime.callComponentMethod(symAdMob_Banner1, symShowBanner, LList.list1(runtime.lookupInCurrentFormEnvironment(symHorizontal_Arrangement1)), showBanner1ArgTypes);
    // Banner 2 is loaded from its BannerSize property instead. Its argument list again has one
    // element, matching loadBanner2ArgTypes.
    runtime.callComponentMethod(symAdMob_Banner2, symLoadBanner, LList.list1(runtime.get$Mnproperty.apply2(symAdMob_Banner2, symBannerSize)), loadBanner2ArgTypes);
    // Banner 2 is shown in Horizontal_Arrangement2. The argument list and the type list each have
    // one element, so their counts agree.
    return runtime.callComponentMethod(symAdMob_Banner2, symShowBanner, LList.list1(runtime.lookupInCurrentFormEnvironment(symHorizontal_Arrangement2)),
        showBanner2ArgTypes);
  }

  /**
   * Sets the header row's AlignHorizontal, black background and fill width. Each setter coerces as
   * a number, including the color, which is an IntNum.
   */
  static Object horizontalArrangement1Setup() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symAlignHorizontal, num3, symNumberType);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symBackgroundColor, colorBlack, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symWidth, numFillParent, symNumberType);
  }

  /**
   * Sets the same three values as horizontalArrangement1Setup, in the same order.
   */
  static Object horizontalArrangement1SetupAlt() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symAlignHorizontal, num3, symNumberType);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symBackgroundColor, colorBlack, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symWidth, numFillParent, symNumberType);
  }

  /**
   * Styles the title label: background color, bold, font size 22, typeface, the text "NotePad",
   * text alignment and fill width. The call order is the order in which the properties change.
   */
  static Object label1Setup() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symLabel1, symBackgroundColor, colorLabel1Background, symNumberType);
    runtime.setAndCoerceProperty$Ex(symLabel1, symFontBold, Boolean.TRUE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symLabel1, symFontSize, fontSize22, symNumberType);
    runtime.setAndCoerceProperty$Ex(symLabel1, symFontTypeface, num2, symNumberType);
    // FontBold is coerced as a boolean, while the text is coerced as text and the other values as
    // numbers.
    runtime.setAndCoerceProperty$Ex(symLabel1, symText, "NotePad", symTextType);
    runtime.setAndCoerceProperty$Ex(symLabel1, symTextAlignment, num1, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symLabel1, symWidth, numFillParent, symNumberType);
  }

  /**
   * Same seven Label1 settings as label1Setup, in the same order.
   */
  static Object label1SetupAlt() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symLabel1, symBackgroundColor, colorLabel1Background, symNumberType);
    runtime.setAndCoerceProperty$Ex(symLabel1, symFontBold, Boolean.TRUE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symLabel1, symFontSize, fontSize22, symNumberType);
    runtime.setAndCoerceProperty$Ex(symLabel1, symFontTypeface, num2, symNumberType);
    runtime.setAndCoerceProperty$Ex(symLabel1, symText, "NotePad", symTextType);
    runtime.setAndCoerceProperty$Ex(symLabel1, symTextAlignment, num1, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symLabel1, symWidth, numFillParent, symNumberType);
  }

  /**
   * Gives the scroll arrangement the shared fill value for Height first and then Width. Those are
   * the only two properties set on it.
   */
  static Object verticalScrollArrangement1Setup() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symVerticalScrollArrangement1, symHeight, numFillParent, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symVerticalScrollArrangement1, symWidth, numFillParent, symNumberType);
  }

  /**
   * Same Height and Width values as verticalScrollArrangement1Setup.
   */
  static Object verticalScrollArrangement1SetupAlt() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symVerticalScrollArrangement1, symHeight, numFillParent, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symVerticalScrollArrangement1, symWidth, numFillParent, symNumberType);
  }

  /**
   * The first banner host only gets a Width; its content comes from ShowBanner in
   * NOTEPAD$Initialize.
   */
  static Object horizontal_Arrangement1Setup() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(symHorizontal_Arrangement1, symWidth, numFillParent, symNumberType);
  }

  /**
   * Same Width setting as horizontal_Arrangement1Setup.
   */
  static Object horizontal_Arrangement1SetupAlt() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(symHorizontal_Arrangement1, symWidth, numFillParent, symNumberType);
  }

  /**
   * Each shortcut row only sets Width to the shared fill value, so every row spans the scroll
   * arrangement.
   */
  static Object horizontalArrangement3Setup() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement3, symWidth, numFillParent, symNumberType);
  }

  /**
   * Same Width setting as horizontalArrangement3Setup.
   */
  static Object horizontalArrangement3SetupAlt() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement3, symWidth, numFillParent, symNumberType);
  }

  /**
   * Label text is the key combination, a newline, then the action: "ctrl + O\nopen" shows "ctrl +
   * O" on one line and "open" below it.
   */
  static Object label2Setup() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(symLabel2, symText, "ctrl + O\nopen", symTextType);
  }

  /**
   * Same text as label2Setup, coerced as text.
   */
  static Object label2SetupAlt() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(symLabel2, symText, "ctrl + O\nopen", symTextType);
  }

  /**
   * Row setters differ only in the symbol they target; the Width value and coercion type are the
   * same.
   */
  static Object horizontalArrangement27Setup() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement27, symWidth, numFillParent, symNumberType);
  }

  static Object horizontalArrangement27SetupAlt() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement27, symWidth, numFillParent, symNumberType);
  }

  /**
   * "ctrl + s\nsave" puts the key combination and the action on separate lines.
   */
  static Object label3Setup() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(symLabel3, symText, "ctrl + s\nsave", symTextType);
  }

  /**
   * Same text as label3Setup.
   */
  static Object label3SetupAlt() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(symLabel3, symText, "ctrl + s\nsave", symTextType);
  }

  static Object horizontalArrangement26Setup() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement26, symWidth, numFillParent, symNumberType);
  }

  static Object horizontalArrangement26SetupAlt() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement26, symWidth, numFillParent, symNumberType);
  }

  /**
   * Three-key sequence for Save As, written as "alt + f + a" on the first line and "save as" on
   * the second.
   */
  static Object label4Setup() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(symLabel4, symText, "alt + f + a\nsave as", symTextType);
  }

  /**
   * Same text as label4Setup.
   */
  static Object label4SetupAlt() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(symLabel4, symText, "alt + f + a\nsave as", symTextType);
  }

  static Object horizontalArrangement25Setup() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement25, symWidth, numFillParent, symNumberType);
  }

  static Object horizontalArrangement25SetupAlt() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement25, symWidth, numFillParent, symNumberType);
  }

  /**
   * New-file shortcut, two lines as with the other labels.
   */
  static Object label5Setup() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(symLabel5, symText, "ctrl + n\nnew", symTextType);
  }

  /**
   * Same text as label5Setup.
   */
  static Object label5SetupAlt() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(symLabel5, symText, "ctrl + n\nnew", symTextType);
  }

  static Object horizontalArrangement24Setup() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement24, symWidth, numFillParent, symNumberType);
  }

  static Object horizontalArrangement24SetupAlt() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement24, symWidth, numFillParent, symNumberType);
  }

  /**
   * The first line of this label carries a parenthetical note after the keys, so it is longer than
   * the other key lines and may wrap in a narrow row.
   */
  static Object label6Setup() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(symLabel6, symText, "alt + f (underline letter)\nFile Menu", symTextType);
  }

  /**
   * Same text as label6Setup.
   */
  static Object label6SetupAlt() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(symLabel6, symText, "alt + f (underline letter)\nFile Menu", symTextType);
  }

  static Object horizontalArrangement23Setup() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement23, symWidth, numFillParent, symNumberType);
  }

  static Object horizontalArrangement23SetupAlt() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement23, symWidth, numFillParent, symNumberType);
  }

  /**
   * Page Setup shortcut, following the same key line and action line layout.
   */
  static Object label7Setup() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(symLabel7, symText, "alt + f + u\nPage setup", symTextType);
  }

  /**
   * Same text as label7Setup.
   */
  static Object label7SetupAlt() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(symLabel7, symText, "alt + f + u\nPage setup", symTextType);
  }

  static Object horizontalArrangement22Setup() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement22, symWidth, numFillParent, symNumberType);
  }

  static Object horizontalArrangement22SetupAlt() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement22, symWidth, numFillParent, symNumberType);
  }

  /**
   * Print shortcut label.
   */
  static Object label8Setup() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(symLabel8, symText, "ctrl + p\nPrint", symTextType);
  }

  /**
   * Same text as label8Setup.
   */
  static Object label8SetupAlt() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(symLabel8, symText, "ctrl + p\nPrint", symTextType);
  }

  static Object horizontalArrangement21Setup() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement21, symWidth, numFillParent, symNumberType);
  }

  static Object horizontalArrangement21SetupAlt() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement21, symWidth, numFillParent, symNumberType);
  }

  /**
   * Exit shortcut label, the last File-menu row.
   */
  static Object label9Setup() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(symLabel9, symText, "alt + f + x\nExit", symTextType);
  }

  /**
   * Same text as label9Setup.
   */
  static Object label9SetupAlt() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(symLabel9, symText, "alt + f + x\nExit", symTextType);
  }

  static Object horizontalArrangement20Setup() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement20, symWidth, numFillParent, symNumberType);
  }

  static Object horizontalArrangement20SetupAlt() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement20, symWidth, numFillParent, symNumberType);
  }

  /**
   * Edit Menu entry; the Edit shortcut rows follow it.
   */
  static Object label10Setup() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(symLabel10, symText, "alt + e\nEdit Menu", symTextType);
  }

  /**
   * Same text as label10Setup.
   */
  static Object label10SetupAlt() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(symLabel10, symText, "alt + e\nEdit Menu", symTextType);
  }

  static Object horizontalArrangement19Setup() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement19, symWidth, numFillParent, symNumberType);
  }

  static Object horizontalArrangement19SetupAlt() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement19, symWidth, numFillParent, symNumberType);
  }

  /**
   * The text is shown exactly as written here; the runtime does not correct spelling in label
   * text.
   */
  static Object label11Setup() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(symLabel11, symText, "ctrl + z\nundu", symTextType);
  }

  /**
   * Same text as label11Setup.
   */
  static Object label11SetupAlt() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(symLabel11, symText, "ctrl + z\nundu", symTextType);
  }

  static Object horizontalArrangement18Setup() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement18, symWidth, numFillParent, symNumberType);
  }

  static Object horizontalArrangement18SetupAlt() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement18, symWidth, numFillParent, symNumberType);
  }

  /**
   * Cut shortcut label.
   */
  static Object label12Setup() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(symLabel12, symText, "ctrl + x\nCut", symTextType);
  }

  /**
   * Same text as label12Setup.
   */
  static Object label12SetupAlt() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(symLabel12, symText, "ctrl + x\nCut", symTextType);
  }

  static Object horizontalArrangement17Setup() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement17, symWidth, numFillParent, symNumberType);
  }

  static Object horizontalArrangement17SetupAlt() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement17, symWidth, numFillParent, symNumberType);
  }

  /**
   * Copy shortcut label.
   */
  static Object label13Setup() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(symLabel13, symText, "ctrl + c\nCopy", symTextType);
  }

  /**
   * Same text as label13Setup.
   */
  static Object label13SetupAlt() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(symLabel13, symText, "ctrl + c\nCopy", symTextType);
  }

  static Object horizontalArrangement16Setup() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement16, symWidth, numFillParent, symNumberType);
  }

  static Object horizontalArrangement16SetupAlt() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement16, symWidth, numFillParent, symNumberType);
  }

  /**
   * Paste shortcut label.
   */
  static Object label14Setup() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(symLabel14, symText, "ctrl + v\nPaste", symTextType);
  }

  /**
   * Same text as label14Setup.
   */
  static Object label14SetupAlt() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(symLabel14, symText, "ctrl + v\nPaste", symTextType);
  }

  static Object horizontalArrangement15Setup() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement15, symWidth, numFillParent, symNumberType);
  }

  static Object horizontalArrangement15SetupAlt() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement15, symWidth, numFillParent, symNumberType);
  }

  /**
   * Delete shortcut, given as a three-key Alt sequence.
   */
  static Object label15Setup() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(symLabel15, symText, "alt + e + l\nDelete", symTextType);
  }

  /**
   * Same text as label15Setup.
   */
  static Object label15SetupAlt() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(symLabel15, symText, "alt + e + l\nDelete", symTextType);
  }

  static Object horizontalArrangement14Setup() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement14, symWidth, numFillParent, symNumberType);
  }

  static Object horizontalArrangement14SetupAlt() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement14, symWidth, numFillParent, symNumberType);
  }

  /**
   * Find shortcut label.
   */
  static Object label16Setup() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(symLabel16, symText, "ctrl + f\nFind", symTextType);
  }

  /**
   * Same text as label16Setup.
   */
  static Object label16SetupAlt() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(symLabel16, symText, "ctrl + f\nFind", symTextType);
  }

  static Object horizontalArrangement13Setup() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement13, symWidth, numFillParent, symNumberType);
  }

  static Object horizontalArrangement13SetupAlt() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement13, symWidth, numFillParent, symNumberType);
  }

  /**
   * Single function-key entry: the first line holds only "f3".
   */
  static Object label17Setup() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(symLabel17, symText, "f3\nFind Next", symTextType);
  }

  /**
   * Same text as label17Setup.
   */
  static Object label17SetupAlt() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(symLabel17, symText, "f3\nFind Next", symTextType);
  }

  static Object horizontalArrangement12Setup() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement12, symWidth, numFillParent, symNumberType);
  }

  static Object horizontalArrangement12SetupAlt() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement12, symWidth, numFillParent, symNumberType);
  }

  /**
   * Replace shortcut label.
   */
  static Object label18Setup() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(symLabel18, symText, "ctrl + h\nReplace", symTextType);
  }

  /**
   * Same text as label18Setup.
   */
  static Object label18SetupAlt() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(symLabel18, symText, "ctrl + h\nReplace", symTextType);
  }

  static Object horizontalArrangement11Setup() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement11, symWidth, numFillParent, symNumberType);
  }

  static Object horizontalArrangement11SetupAlt() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement11, symWidth, numFillParent, symNumberType);
  }

  /**
   * Go To shortcut label.
   */
  static Object label19Setup() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(symLabel19, symText, "ctrl + g\nGo To", symTextType);
  }

  /**
   * Same text as label19Setup.
   */
  static Object label19SetupAlt() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(symLabel19, symText, "ctrl + g\nGo To", symTextType);
  }

  static Object horizontalArrangement10Setup() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement10, symWidth, numFillParent, symNumberType);
  }

  static Object horizontalArrangement10SetupAlt() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement10, symWidth, numFillParent, symNumberType);
  }

  /**
   * Select All shortcut label.
   */
  static Object label20Setup() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(symLabel20, symText, "ctrl + A\nSelect All", symTextType);
  }

  /**
   * Same text as label20Setup.
   */
  static Object label20SetupAlt() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(symLabel20, symText, "ctrl + A\nSelect All", symTextType);
  }

  static Object horizontalArrangement9Setup() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement9, symWidth, numFillParent, symNumberType);
  }

  static Object horizontalArrangement9SetupAlt() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement9, symWidth, numFillParent, symNumberType);
  }

  /**
   * Time/date entry; the action line contains a slash but is still plain text.
   */
  static Object label21Setup() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(symLabel21, symText, "f5\ntime/date", symTextType);
  }

  /**
   * Same text as label21Setup.
   */
  static Object label21SetupAlt() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(symLabel21, symText, "f5\ntime/date", symTextType);
  }

  /**
   * The second banner host gets the same fill Width as the shortcut rows, so the banner shown in
   * it spans the scroll arrangement.
   */
  static Object horizontal_Arrangement2Setup() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(symHorizontal_Arrangement2, symWidth, numFillParent, symNumberType);
  }

  /**
   * Same Width setting as horizontal_Arrangement2Setup.
   */
  static Object horizontal_Arrangement2SetupAlt() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(symHorizontal_Arrangement2, symWidth, numFillParent, symNumberType);
  }

  static Object horizontalArrangement8Setup() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement8, symWidth, numFillParent, symNumberType);
  }

  static Object horizontalArrangement8SetupAlt() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement8, symWidth, numFillParent, symNumberType);
  }

  /**
   * Format Menu entry, the first row after the second banner host.
   */
  static Object label22Setup() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(symLabel22, symText, "alt + o\nFormat Menu", symTextType);
  }

  /**
   * Same text as label22Setup.
   */
  static Object label22SetupAlt() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(symLabel22, symText, "alt + o\nFormat Menu", symTextType);
  }

  static Object horizontalArrangement7Setup() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement7, symWidth, numFillParent, symNumberType);
  }

  static Object horizontalArrangement7SetupAlt() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement7, symWidth, numFillParent, symNumberType);
  }

  /**
   * Word-wrap shortcut label, with its text kept as written.
   */
  static Object label23Setup() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(symLabel23, symText, "alt + o + w\nword warp", symTextType);
  }

  /**
   * Same text as label23Setup.
   */
  static Object label23SetupAlt() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(symLabel23, symText, "alt + o + w\nword warp", symTextType);
  }

  static Object horizontalArrangement6Setup() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement6, symWidth, numFillParent, symNumberType);
  }

  static Object horizontalArrangement6SetupAlt() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement6, symWidth, numFillParent, symNumberType);
  }

  /**
   * Font dialog shortcut label.
   */
  static Object label24Setup() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(symLabel24, symText, "alt + o + f\nFont", symTextType);
  }

  /**
   * Same text as label24Setup.
   */
  static Object label24SetupAlt() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(symLabel24, symText, "alt + o + f\nFont", symTextType);
  }

  static Object horizontalArrangement5Setup() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement5, symWidth, numFillParent, symNumberType);
  }

  static Object horizontalArrangement5SetupAlt() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement5, symWidth, numFillParent, symNumberType);
  }

  /**
   * View Menu entry.
   */
  static Object label25Setup() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(symLabel25, symText, "alt + v\nView Menu", symTextType);
  }

  /**
   * Same text as label25Setup.
   */
  static Object label25SetupAlt() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(symLabel25, symText, "alt + v\nView Menu", symTextType);
  }

  static Object horizontalArrangement4Setup() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement4, symWidth, numFillParent, symNumberType);
  }

  static Object horizontalArrangement4SetupAlt() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement4, symWidth, numFillParent, symNumberType);
  }

  /**
   * Status bar shortcut label.
   */
  static Object label26Setup() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(symLabel26, symText, "alt + v + s\nstatus bar", symTextType);
  }

  /**
   * Same text as label26Setup.
   */
  static Object label26SetupAlt() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(symLabel26, symText, "alt + v + s\nstatus bar", symTextType);
  }

  static Object horizontalArrangement30Setup() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement30, symWidth, numFillParent, symNumberType);
  }

  static Object horizontalArrangement30SetupAlt() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement30, symWidth, numFillParent, symNumberType);
  }

  /**
   * Help Menu entry, placed in HorizontalArrangement30.
   */
  static Object label27Setup() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(symLabel27, symText, "alt + h\nHelp Menu", symTextType);
  }

  /**
   * Same text as label27Setup.
   */
  static Object label27SetupAlt() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(symLabel27, symText, "alt + h\nHelp Menu", symTextType);
  }

  static Object horizontalArrangement31Setup() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement31, symWidth, numFillParent, symNumberType);
  }

  static Object horizontalArrangement31SetupAlt() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement31, symWidth, numFillParent, symNumberType);
  }

  /**
   * Help function-key entry, shown in HorizontalArrangement31.
   */
  static Object label28Setup() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(symLabel28, symText, "f1\nHelp", symTextType);
  }

  /**
   * Same text as label28Setup.
   */
  static Object label28SetupAlt() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(symLabel28, symText, "f1\nHelp", symTextType);
  }

  static Object horizontalArrangement29Setup() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement29, symWidth, numFillParent, symNumberType);
  }

  static Object horizontalArrangement29SetupAlt() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement29, symWidth, numFillParent, symNumberType);
  }

  /**
   * Help Topic shortcut, in HorizontalArrangement29.
   */
  static Object label29Setup() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(symLabel29, symText, "alt + h + h\nHelp Topic", symTextType);
  }

  /**
   * Same text as label29Setup.
   */
  static Object label29SetupAlt() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(symLabel29, symText, "alt + h + h\nHelp Topic", symTextType);
  }

  static Object horizontalArrangement28Setup() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement28, symWidth, numFillParent, symNumberType);
  }

  static Object horizontalArrangement28SetupAlt() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement28, symWidth, numFillParent, symNumberType);
  }

  /**
   * About entry, the last label. Its row, HorizontalArrangement28, is the final one queued in the
   * scroll arrangement.
   */
  static Object label30Setup() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(symLabel30, symText, "alt + h + a\nabout notepad", symTextType);
  }

  /**
   * Same text as label30Setup.
   */
  static Object label30SetupAlt() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(symLabel30, symText, "alt + h + a\nabout notepad", symTextType);
  }

  /**
   * Configures banner 1 with its ad unit string, coerced as text, and TestMode Boolean.FALSE.
   * These run as setup before NOTEPAD$Initialize loads the banner.
   */
  static Object adMobBanner1Setup() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symAdMob_Banner1, symAdUnitId, "AD_UNIT_ID_PLACEHOLDER_1", symTextType);
    return runtime.setAndCoerceProperty$Ex(symAdMob_Banner1, symTestMode, Boolean.FALSE, symBooleanType);
  }

  /**
   * Same two banner-1 settings as adMobBanner1Setup.
   */
  static Object adMobBanner1SetupAlt() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symAdMob_Banner1, symAdUnitId, "AD_UNIT_ID_PLACEHOLDER_1", symTextType);
    return runtime.setAndCoerceProperty$Ex(symAdMob_Banner1, symTestMode, Boolean.FALSE, symBooleanType);
  }

  /**
   * Banner 2 gets its own ad unit string; the TestMode value is the same as banner 1's.
   */
  static Object adMobBanner2Setup() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symAdMob_Banner2, symAdUnitId, "AD_UNIT_ID_PLACEHOLDER_2", symTextType);
    return runtime.setAndCoerceProperty$Ex(symAdMob_Banner2, symTestMode, Boolean.FALSE, symBooleanType);
  }

  /**
   * Same two banner-2 settings as adMobBanner2Setup.
   */
  static Object adMobBanner2SetupAlt() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symAdMob_Banner2, symAdUnitId, "AD_UNIT_ID_PLACEHOLDER_2", symTextType);
    return runtime.setAndCoerceProperty$Ex(symAdMob_Banner2, symTestMode, Boolean.FALSE, symBooleanType);
  }

  /**
   * Returns the runtime class's simple name, with no package. dispatchGenericEvent uses it to
   * build handler names: a Label component gives "Label". A null argument throws
   * NullPointerException.
   */
  public String getSimpleName(Object object)
  {
    return object.getClass().getSimpleName();
  }

  public void addToFormEnvironment(Symbol symbol, Object value)
  {
    // Formats the message with Kawa's ~A directive, which prints each argument in display form,
    // before the binding is stored.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, form$Mnenvironment, value));
    // Stores the value under the symbol in the form environment. Component creation, the
    // Initialize handler and the form itself all go through this method.
    form$Mnenvironment.put(symbol, value);
  }

  /**
   * Two-argument lookup that lets the caller choose what comes back for a missing binding. The
   * one-argument overload passes Boolean.FALSE.
   */
  public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue)
  {
    Environment environment = form$Mnenvironment;
    // Returns defaultValue when the environment has not been made yet (null) or the symbol is
    // unbound. Reading the field a second time after the null test assumes nothing replaces it in
    // between.
    return environment != null && environment.isBound(symbol) ? form$Mnenvironment.get(symbol) : defaultValue;
  }

  /**
   * Unlike lookupInFormEnvironment, this does not test for null, so it must be called only after
   * run(CallContext) has created form$Mnenvironment. dispatchEvent relies on that.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol)
  {
    return form$Mnenvironment.isBound(symbol);
  }

  public void addToGlobalVarEnvironment(Symbol symbol, Object value)
  {
    // Same log format as addToFormEnvironment, naming the global environment instead.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, global$Mnvar$Mnenvironment,
        value));
    // Stores the result of a global-variable thunk. $define calls this once per queued global,
    // oldest first.
    global$Mnvar$Mnenvironment.put(symbol, value);
  }

  public void addToEvents(Object componentName, Object eventName)
  {
    // Builds a dotted pair (component . event) and prepends it. $define later reads the two halves
    // with car and cdr.
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk)
  {
    // Four-element list in the order $define reads it with car, cadr, caddr and cadddr: container
    // symbol, class name, component symbol, setup thunk. Prepending keeps the list newest first
    // until $define reverses it.
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object name, Object initThunk)
  {
    // Two-element (name thunk) entry. $define reads the name with car and the thunk with cadr.
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, initThunk), global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object promise)
  {
    // Prepends without evaluating. The promise is forced only in $define, after components exist
    // and globals are set.
    form$Mndo$Mnafter$Mncreation = lists.cons(promise, form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error)
  {
    // Forwards the error's string form to RetValManager. A null error is passed on as null rather
    // than throwing.
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public void processException(Object exception)
  {
    try
    {
      // Resolves getMessage as a named part of the exception and calls it with no arguments. This
      // works on any object with that method, not only Throwables.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, symGetMessage));
      // Uses the YAIL error type as the alert's kind when the exception is a YailRuntimeError,
      // otherwise "Runtime Error", and always passes "End Application" as the third text. A null
      // message stays null.
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error",
          "End Application");
    }
    catch (Throwable thrown)
    {
      // Passes any failure from the alert code on unchanged through rethrow.
      throw rethrow(thrown);
    }
  }

  /**
   * Handles an event for a named component. The handler runs only when the name is bound in the
   * form environment to this exact component object. It returns true only if the handler finished
   * without throwing; a name that is not bound unregisters the event from delegation.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args)
  {
    // Converts the component name to an interned symbol so that it matches the keys stored by
    // addToFormEnvironment.
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    boolean boundInFormEnvironment = isBoundInFormEnvironment(componentSymbol);
    boolean handled = false;
    if (boundInFormEnvironment)
    {
      // An identity test, not equals: another object bound under the same name leaves handled
      // false, and the handler is not called.
      if (lookupInFormEnvironment(componentSymbol) == component)
      {
        // Resolves the handler symbol built from the component and event names. Nothing here
        // checks the result for Boolean.FALSE before applying it.
        Object handler = lookupHandler(componentName, eventName);
        try
        {
          // The event's Object[] arguments become a Scheme list starting at index 0, and the
          // handler is applied to them as separate arguments.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          // handled becomes true only after the handler returns. Every catch path below leaves it
          // false.
          handled = true;
        }
        catch (StopBlocksExecution execution)
        {
        }
        catch (PermissionException e)
        {
          // A PermissionException raised inside the handler is logged first. The test below then
          // decides whether it becomes an error alert or a PermissionDenied call.
          e.printStackTrace();
          // Only a PermissionNeeded event raised by the form itself goes to processException. Any
          // other case becomes a PermissionDenied event naming the missing permission.
          if (this == component && IsEqual.apply(eventName, "PermissionNeeded"))
          {
            processException(e);
          }
          else
          {
            // Reports the permission that the exception says is needed, for the component and
            // event that failed.
            PermissionDenied(component, eventName, e.getPermissionNeeded());
          }
        }
        catch (Throwable e)
        {
          // Any other failure is logged and shown through processException. dispatchEvent still
          // returns false rather than propagating the error.
          androidLogForm(e.getMessage());
          e.printStackTrace();
          processException(e);
        }
      }
    }
    else
    {
      // An unbound component name removes this form's delegation for that component and event, so
      // later events of that kind are no longer routed here.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    // False covers four outcomes: no binding, a different object bound under the name, a
    // StopBlocksExecution, or an error raised by the handler.
    return handled;
  }

  /**
   * Runs a generic handler for every component of one class. The handler receives the component,
   * the notAlreadyHandled flag as a Boolean, and then the event arguments. No result is returned.
   */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args)
  {
    // Builds the name "any$" + class simple name + "$" + event. A Label component with event Click
    // gives any$Label$Click.
    Object[] nameParts = new Object[4];
    nameParts[0] = "any$";
    nameParts[1] = getSimpleName(component);
    nameParts[2] = "$";
    nameParts[3] = eventName;
    // The one-argument lookup returns Boolean.FALSE for an unbound name, which the next test
    // treats as no handler.
    Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(nameParts)));
    // Skips dispatch entirely when no generic handler is bound, so missing handlers are not an
    // error here.
    if (handler != Boolean.FALSE)
    {
      try
      {
        // Prepends the component and the flag to the argument list, so the handler's first two
        // parameters are always those two values.
        Scheme.apply.apply2(handler,
            lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      }
      catch (StopBlocksExecution execution)
      {
      }
      catch (PermissionException e)
      {
        // Same permission handling as in dispatchEvent: the form's own PermissionNeeded event is
        // shown through processException, any other case calls PermissionDenied.
        e.printStackTrace();
        if (this == component && IsEqual.apply(eventName, "PermissionNeeded"))
        {
          processException(e);
        }
        else
        {
          PermissionDenied(component, eventName, e.getPermissionNeeded());
        }
      }
      catch (Throwable e)
      {
        // Other failures are logged, printed and shown through processException, and are not
        // rethrown.
        androidLogForm(e.getMessage());
        e.printStackTrace();
        processException(e);
      }
    }
  }

  /**
   * Turns the component and event names into the handler symbol with
   * EventDispatcher.makeFullEventName and looks it up. The result is Boolean.FALSE when no handler
   * is bound.
   */
  public Object lookupHandler(Object componentName, Object eventName)
  {
    // Null names are passed on as null instead of calling toString on them.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null
        : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  // Runs the form body, registers events, then creates and initializes every queued component.
  @Override
  public void $define()
  {
    // Outer try: a YailRuntimeError from the creation phase is shown through processException. Any
    // other throwable leaves through rethrow.
    try
    {
      // Makes Scheme the default Kawa language before run() evaluates any runtime code.
      Language.setDefaults(Scheme.getInstance());
      try
      {
        // Calls the Runnable run(), which runs run(CallContext) with a discarding consumer to fill
        // the queues. An Exception here is shown, and the build goes on with whatever was queued.
        run();
      }
      catch (Exception e)
      {
        androidLogForm(e.getMessage());
        processException(e);
      }
      // Set only after queueing, so the static handle points at this screen for the rest of
      // $define and afterwards.
      NOTEPAD = this;
      // Binds the screen under its own symbol before any component is created. Top-level
      // components name it as their container, and the creation loop looks the container up by
      // symbol.
      addToFormEnvironment(symNotepad, this);
      Pair eventPair;
      // Registers each queued event with EventDispatcher, newest first, since the list is not
      // reversed. A cell that is not a Pair is reported as a WrongType error instead of a bare
      // ClassCastException.
      for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr())
      {
        try
        {
          eventPair = (Pair) rest;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "arg0", -2, rest);
        }
        Object event = eventPair.getCar();
        // Splits the dotted pair: car gives the component name and cdr the event name. Each is
        // converted to a String, with null kept as null.
        Object componentName = lists.car.apply1(event);
        String eventNameString = null;
        String componentNameString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(event);
        if (eventName != null)
        {
          eventNameString = eventName.toString();
        }
        // Registers this form as the delegate for the component and event, so dispatchEvent later
        // receives those events.
        EventDispatcher.registerEventForDelegation(this, componentNameString, eventNameString);
      }
      try
      {
        // Reverses once to restore queue order. If HorizontalArrangement1 was added before Label1,
        // the stored list is (Label1 HorizontalArrangement1) and the reversed one puts the
        // container first. The reversed list is reused by the later loops.
        Object components = lists.reverse(components$Mnto$Mncreate);
        // Queued after the reversal of components but before the global loop reverses its own
        // list, so it is created along with any other globals.
        addToGlobalVars(symTheNullValue, nullValueAction);
        Pair componentPair;
        // Creation loop: looks up each entry's container, builds the component from its class
        // name, writes it into the matching field, then binds it in the form environment so later
        // children can find it as their container.
        for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr())
        {
          try
          {
            componentPair = (Pair) rest;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object entry = componentPair.getCar();
          // The entry is read with caddr for the component symbol, cadr for the class name and car
          // for the container. The cadddr value is not used in this loop.
          Object componentName = lists.caddr.apply1(entry);
          lists.cadddr.apply1(entry);
          Object componentType = lists.cadr.apply1(entry);
          Object containerName = lists.car.apply1(entry);
          Symbol containerSymbol;
          try
          {
            // The container must be a Symbol. Anything else becomes a WrongType error naming
            // lookup-in-form-environment.
            containerSymbol = (Symbol) containerName;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // If the container has not been created yet, the one-argument lookup returns
          // Boolean.FALSE instead of a component, so queue order matters here.
          Object container = lookupInFormEnvironment(containerSymbol);
          // Invoke.make builds an instance of the class named by the FString, passing the
          // container as the constructor argument.
          Object created = Invoke.make.apply2(componentType, container);
          // Reflectively sets the public field whose name is the symbol's text, so the field and
          // the symbol must be named the same.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, created);
          Symbol componentSymbol;
          try
          {
            componentSymbol = (Symbol) componentName;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          // Binding the new component by symbol lets later entries use it as a container and lets
          // dispatchEvent's identity test match it.
          addToFormEnvironment(componentSymbol, created);
        }
        Pair varPair;
        // Creates the global variables oldest first. Each thunk is called with no arguments and
        // its result stored under the variable's name.
        for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = varPair.getCdr())
        {
          try
          {
            varPair = (Pair) rest;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object entry = varPair.getCar();
          Object varName = lists.car.apply1(entry);
          Object initThunk = lists.cadr.apply1(entry);
          Symbol varSymbol;
          try
          {
            varSymbol = (Symbol) varName;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "add-to-global-var-environment", 0, varName);
          }
          // A name that is not a Symbol has already failed as WrongType by this point. Here the
          // thunk's value goes into the global environment.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(initThunk));
        }
        Pair promisePair;
        // Forces the deferred promises oldest first. On the normal path this applies the seven
        // screen properties from formProperties after globals exist.
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = promisePair.getCdr())
        {
          try
          {
            promisePair = (Pair) rest;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, rest);
          }
          // misc.force evaluates the promise's action on its first force.
          misc.force(promisePair.getCar());
        }
        Pair setupPair;
        // Setup loop: walks the same reversed list again, so a container's setup thunk runs before
        // its children's thunks.
        for (Object rest = components; rest != LList.Empty; rest = setupPair.getCdr())
        {
          try
          {
            setupPair = (Pair) rest;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object entry = setupPair.getCar();
          lists.caddr.apply1(entry);
          Object initThunk = lists.cadddr.apply1(entry);
          // A Boolean.FALSE thunk means no setup for that component and is skipped; any other
          // value is applied with no arguments.
          if (initThunk != Boolean.FALSE)
          {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair initializePair;
        // Final loop over the same list: reads each component back from its field and passes it to
        // callInitialize, in creation order. It consumes the components variable itself.
        for (; components != LList.Empty; components = initializePair.getCdr())
        {
          try
          {
            initializePair = (Pair) components;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, components);
          }
          Object entry = initializePair.getCar();
          Object componentName = lists.caddr.apply1(entry);
          lists.cadddr.apply1(entry);
          // The field is found by the component symbol's name, the same one SlotSet used during
          // creation.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        // A normal return skips the YailRuntimeError handler below.
        return;
      }
      catch (YailRuntimeError e)
      {
        // A YailRuntimeError from the creation, global, promise or setup phases is shown as an
        // alert. $define then returns without running the steps after the failing one.
        processException(e);
      }
    }
    catch (Throwable thrown)
    {
      // Any other throwable escapes unchanged, even though $define declares no checked exceptions.
      throw rethrow(thrown);
    }
  }

  /**
   * Joins the names of the given symbols into one interned symbol. For example, Label and 1 as
   * symbols give Label1. An element that is not a Symbol raises WrongType naming symbol->string.
   */
  public static SimpleSymbol symbolAppend(Object[] symbols) throws Throwable
  {
    // Converts the array into a Scheme list starting at index 0 so the loop can walk it pair by
    // pair.
    Object rest = LList.makeList(symbols, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod stringAppend = strings.string$Mnappend;
    LList names = LList.Empty;
    while (rest != LList.Empty)
    {
      Pair pair;
      try
      {
        pair = (Pair) rest;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "arg0", -2, rest);
      }
      // Advances to the next cell before converting the current element, so the loop condition
      // sees the rest of the list.
      rest = pair.getCdr();
      Object element = pair.getCar();
      Symbol symbol;
      try
      {
        symbol = (Symbol) element;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "symbol->string", 1, element);
      }
      // Prepends each name, which leaves the list reversed. reverseInPlace below restores the
      // original order without allocating a new list.
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    // Applies string-append to the whole list at once, instead of concatenating one name at a
    // time.
    Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
    CharSequence sequence;
    try
    {
      // A string-append result that is not a CharSequence is reported as WrongType naming
      // string->symbol.
      sequence = (CharSequence) joined;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "string->symbol", 1, joined);
    }
    // Interns the joined text, so the result is the same symbol object that any other lookup of
    // that name returns.
    return misc.string$To$Symbol(sequence);
  }

  public NOTEPAD()
  {
    // Registers this module instance with Kawa before any ModuleMethod is created on it.
    ModuleInfo.register(this);
    // A single frame object is shared by every ModuleMethod below. Its $main field points back to
    // this form.
    NOTEPAD$frame frame = new NOTEPAD$frame();
    frame.$main = this;
    // Each ModuleMethod gets a distinct index on the frame, and the indices count up from 1 with
    // no repeats. The third argument names the procedure.
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, symGetSimpleName, 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 2, symAndroidLogForm, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, symAddToFormEnvironment, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, symLookupInFormEnvironment, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, symIsBoundInFormEnvironment, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, symAddToGlobalVarEnvironment, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 8, symAddToEvents, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 9, symAddToComponents, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, symAddToGlobalVars, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, symAddToFormDoAfterCreation, 4097);
    send$Mnerror = new ModuleMethod(frame, 12, symSendError, 4097);
    // Named with a plain String, not one of the interned symbols.
    process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 14, symDispatchEvent, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 15, symDispatchGenericEvent, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 16, symLookupHandler, 8194);
    // Index 17 has no name. The source-location property only records where the procedure came
    // from, and the method is stored as nullValueAction.
    ModuleMethod method = new ModuleMethod(frame, 17, null, 0);
    method.setProperty("source-location", "/tmp/runtime3128772079829803215.scm:620");
    nullValueAction = method;
    // The $define field holds a ModuleMethod with the same name as the overriding $define method.
    // The two are separate members, one a field and one a method.
    $define = new ModuleMethod(frame, 18, "$define", 0);
    // Anonymous action for the deferred screen properties. run() wraps it in a Promise on the
    // normal path.
    formPropertiesAction = new ModuleMethod(frame, 19, null, 0);
    // Handler procedure stored in the form environment under symNotepadInitialize. Its name
    // matches that symbol's text.
    NOTEPAD$Initialize = new ModuleMethod(frame, 20, symNotepadInitialize, 0);
    // Indices 21 to 150 are the per-component Action and ActionAlt slots, assigned in pairs in the
    // same order as the fields are declared.
    horizontalArrangement1Action = new ModuleMethod(frame, 21, null, 0);
    horizontalArrangement1ActionAlt = new ModuleMethod(frame, 22, null, 0);
    label1Action = new ModuleMethod(frame, 23, null, 0);
    label1ActionAlt = new ModuleMethod(frame, 24, null, 0);
    verticalScrollArrangement1Action = new ModuleMethod(frame, 25, null, 0);
    verticalScrollArrangement1ActionAlt = new ModuleMethod(frame, 26, null, 0);
    horizontal_Arrangement1Action = new ModuleMethod(frame, 27, null, 0);
    horizontal_Arrangement1ActionAlt = new ModuleMethod(frame, 28, null, 0);
    horizontalArrangement3Action = new ModuleMethod(frame, 29, null, 0);
    horizontalArrangement3ActionAlt = new ModuleMethod(frame, 30, null, 0);
    label2Action = new ModuleMethod(frame, 31, null, 0);
    label2ActionAlt = new ModuleMethod(frame, 32, null, 0);
    horizontalArrangement27Action = new ModuleMethod(frame, 33, null, 0);
    horizontalArrangement27ActionAlt = new ModuleMethod(frame, 34, null, 0);
    label3Action = new ModuleMethod(frame, 35, null, 0);
    label3ActionAlt = new ModuleMethod(frame, 36, null, 0);
    horizontalArrangement26Action = new ModuleMethod(frame, 37, null, 0);
    horizontalArrangement26ActionAlt = new ModuleMethod(frame, 38, null, 0);
    label4Action = new ModuleMethod(frame, 39, null, 0);
    label4ActionAlt = new ModuleMethod(frame, 40, null, 0);
    horizontalArrangement25Action = new ModuleMethod(frame, 41, null, 0);
    horizontalArrangement25ActionAlt = new ModuleMethod(frame, 42, null, 0);
    label5Action = new ModuleMethod(frame, 43, null, 0);
    label5ActionAlt = new ModuleMethod(frame, 44, null, 0);
    horizontalArrangement24Action = new ModuleMethod(frame, 45, null, 0);
    horizontalArrangement24ActionAlt = new ModuleMethod(frame, 46, null, 0);
    label6Action = new ModuleMethod(frame, 47, null, 0);
    label6ActionAlt = new ModuleMethod(frame, 48, null, 0);
    horizontalArrangement23Action = new ModuleMethod(frame, 49, null, 0);
    horizontalArrangement23ActionAlt = new ModuleMethod(frame, 50, null, 0);
    label7Action = new ModuleMethod(frame, 51, null, 0);
    label7ActionAlt = new ModuleMethod(frame, 52, null, 0);
    horizontalArrangement22Action = new ModuleMethod(frame, 53, null, 0);
    horizontalArrangement22ActionAlt = new ModuleMethod(frame, 54, null, 0);
    label8Action = new ModuleMethod(frame, 55, null, 0);
    label8ActionAlt = new ModuleMethod(frame, 56, null, 0);
    horizontalArrangement21Action = new ModuleMethod(frame, 57, null, 0);
    horizontalArrangement21ActionAlt = new ModuleMethod(frame, 58, null, 0);
    label9Action = new ModuleMethod(frame, 59, null, 0);
    label9ActionAlt = new ModuleMethod(frame, 60, null, 0);
    horizontalArrangement20Action = new ModuleMethod(frame, 61, null, 0);
    horizontalArrangement20ActionAlt = new ModuleMethod(frame, 62, null, 0);
    label10Action = new ModuleMethod(frame, 63, null, 0);
    label10ActionAlt = new ModuleMethod(frame, 64, null, 0);
    horizontalArrangement19Action = new ModuleMethod(frame, 65, null, 0);
    horizontalArrangement19ActionAlt = new ModuleMethod(frame, 66, null, 0);
    label11Action = new ModuleMethod(frame, 67, null, 0);
    label11ActionAlt = new ModuleMethod(frame, 68, null, 0);
    horizontalArrangement18Action = new ModuleMethod(frame, 69, null, 0);
    horizontalArrangement18ActionAlt = new ModuleMethod(frame, 70, null, 0);
    label12Action = new ModuleMethod(frame, 71, null, 0);
    label12ActionAlt = new ModuleMethod(frame, 72, null, 0);
    horizontalArrangement17Action = new ModuleMethod(frame, 73, null, 0);
    horizontalArrangement17ActionAlt = new ModuleMethod(frame, 74, null, 0);
    label13Action = new ModuleMethod(frame, 75, null, 0);
    label13ActionAlt = new ModuleMethod(frame, 76, null, 0);
    horizontalArrangement16Action = new ModuleMethod(frame, 77, null, 0);
    horizontalArrangement16ActionAlt = new ModuleMethod(frame, 78, null, 0);
    label14Action = new ModuleMethod(frame, 79, null, 0);
    label14ActionAlt = new ModuleMethod(frame, 80, null, 0);
    horizontalArrangement15Action = new ModuleMethod(frame, 81, null, 0);
    horizontalArrangement15ActionAlt = new ModuleMethod(frame, 82, null, 0);
    label15Action = new ModuleMethod(frame, 83, null, 0);
    label15ActionAlt = new ModuleMethod(frame, 84, null, 0);
    horizontalArrangement14Action = new ModuleMethod(frame, 85, null, 0);
    horizontalArrangement14ActionAlt = new ModuleMethod(frame, 86, null, 0);
    label16Action = new ModuleMethod(frame, 87, null, 0);
    label16ActionAlt = new ModuleMethod(frame, 88, null, 0);
    horizontalArrangement13Action = new ModuleMethod(frame, 89, null, 0);
    horizontalArrangement13ActionAlt = new ModuleMethod(frame, 90, null, 0);
    label17Action = new ModuleMethod(frame, 91, null, 0);
    label17ActionAlt = new ModuleMethod(frame, 92, null, 0);
    horizontalArrangement12Action = new ModuleMethod(frame, 93, null, 0);
    horizontalArrangement12ActionAlt = new ModuleMethod(frame, 94, null, 0);
    label18Action = new ModuleMethod(frame, 95, null, 0);
    label18ActionAlt = new ModuleMethod(frame, 96, null, 0);
    horizontalArrangement11Action = new ModuleMethod(frame, 97, null, 0);
    horizontalArrangement11ActionAlt = new ModuleMethod(frame, 98, null, 0);
    label19Action = new ModuleMethod(frame, 99, null, 0);
    label19ActionAlt = new ModuleMethod(frame, 100, null, 0);
    horizontalArrangement10Action = new ModuleMethod(frame, 101, null, 0);
    horizontalArrangement10ActionAlt = new ModuleMethod(frame, 102, null, 0);
    label20Action = new ModuleMethod(frame, 103, null, 0);
    label20ActionAlt = new ModuleMethod(frame, 104, null, 0);
    horizontalArrangement9Action = new ModuleMethod(frame, 105, null, 0);
    horizontalArrangement9ActionAlt = new ModuleMethod(frame, 106, null, 0);
    label21Action = new ModuleMethod(frame, 107, null, 0);
    label21ActionAlt = new ModuleMethod(frame, 108, null, 0);
    horizontal_Arrangement2Action = new ModuleMethod(frame, 109, null, 0);
    horizontal_Arrangement2ActionAlt = new ModuleMethod(frame, 110, null, 0);
    horizontalArrangement8Action = new ModuleMethod(frame, 111, null, 0);
    horizontalArrangement8ActionAlt = new ModuleMethod(frame, 112, null, 0);
    label22Action = new ModuleMethod(frame, 113, null, 0);
    label22ActionAlt = new ModuleMethod(frame, 114, null, 0);
    horizontalArrangement7Action = new ModuleMethod(frame, 115, null, 0);
    horizontalArrangement7ActionAlt = new ModuleMethod(frame, 116, null, 0);
    label23Action = new ModuleMethod(frame, 117, null, 0);
    label23ActionAlt = new ModuleMethod(frame, 118, null, 0);
    horizontalArrangement6Action = new ModuleMethod(frame, 119, null, 0);
    horizontalArrangement6ActionAlt = new ModuleMethod(frame, 120, null, 0);
    label24Action = new ModuleMethod(frame, 121, null, 0);
    label24ActionAlt = new ModuleMethod(frame, 122, null, 0);
    horizontalArrangement5Action = new ModuleMethod(frame, 123, null, 0);
    horizontalArrangement5ActionAlt = new ModuleMethod(frame, 124, null, 0);
    label25Action = new ModuleMethod(frame, 125, null, 0);
    label25ActionAlt = new ModuleMethod(frame, 126, null, 0);
    horizontalArrangement4Action = new ModuleMethod(frame, 127, null, 0);
    horizontalArrangement4ActionAlt = new ModuleMethod(frame, 128, null, 0);
    label26Action = new ModuleMethod(frame, 129, null, 0);
    label26ActionAlt = new ModuleMethod(frame, 130, null, 0);
    horizontalArrangement30Action = new ModuleMethod(frame, 131, null, 0);
    horizontalArrangement30ActionAlt = new ModuleMethod(frame, 132, null, 0);
    label27Action = new ModuleMethod(frame, 133, null, 0);
    label27ActionAlt = new ModuleMethod(frame, 134, null, 0);
    horizontalArrangement31Action = new ModuleMethod(frame, 135, null, 0);
    horizontalArrangement31ActionAlt = new ModuleMethod(frame, 136, null, 0);
    label28Action = new ModuleMethod(frame, 137, null, 0);
    label28ActionAlt = new ModuleMethod(frame, 138, null, 0);
    horizontalArrangement29Action = new ModuleMethod(frame, 139, null, 0);
    horizontalArrangement29ActionAlt = new ModuleMethod(frame, 140, null, 0);
    label29Action = new ModuleMethod(frame, 141, null, 0);
    label29ActionAlt = new ModuleMethod(frame, 142, null, 0);
    horizontalArrangement28Action = new ModuleMethod(frame, 143, null, 0);
    horizontalArrangement28ActionAlt = new ModuleMethod(frame, 144, null, 0);
    label30Action = new ModuleMethod(frame, 145, null, 0);
    label30ActionAlt = new ModuleMethod(frame, 146, null, 0);
    // The banner slots take the last four indices, ending at 150.
    adMobBanner1Action = new ModuleMethod(frame, 147, null, 0);
    adMobBanner1ActionAlt = new ModuleMethod(frame, 148, null, 0);
    adMobBanner2Action = new ModuleMethod(frame, 149, null, 0);
    adMobBanner2ActionAlt = new ModuleMethod(frame, 150, null, 0);
  }

  static Object nullValue()
  {
    // Returns Java null with no side effects.
    return null;
  }

  public void androidLogForm(Object message)
  {
  }

  public Object lookupInFormEnvironment(Symbol symbol)
  {
    // Uses Boolean.FALSE as the missing-binding result, which dispatchGenericEvent and the
    // creation loop in $define rely on.
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  @Override
  public void run()
  {
    // Saves the thread's current consumer so it can be restored after the build.
    CallContext context = CallContext.getInstance();
    Consumer savedConsumer = context.consumer;
    // Replaces the consumer with VoidConsumer, so the values run(CallContext) writes on the REPL
    // path are dropped.
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try
    {
      // Any throwable from the build is caught and kept, so the saved consumer can be handed back
      // to the cleanup step below.
      run(context);
      failure = null;
    }
    catch (Throwable thrown)
    {
      failure = thrown;
    }
    // Passes the failure (null on success) and the saved consumer to ModuleBody.runCleanup, which
    // finishes the call context for this run.
    ModuleBody.runCleanup(context, failure, savedConsumer);
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    // The unchecked cast to T lets checked throwables pass through without a throws clause. The
    // RuntimeException return type lets callers write throw rethrow(...) so the compiler sees the
    // path end, although no value is ever returned.
    throw (T) thrown;
  }
}
