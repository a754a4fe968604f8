/*
 * Builds an App Inventor screen on the Kawa Scheme runtime. Its layout is a top arrangement
 * holding Label1, then a full-size vertical scroll arrangement holding a banner slot, eighteen
 * rows with one shortcut label each, and a second banner slot, plus two AdmobBanner components
 * attached to the form. The constructor creates the Kawa ModuleMethod handles. run(CallContext)
 * either builds everything at once inside the REPL or queues properties, events and components
 * into cons lists. $define then replays those queues in a fixed order: register events, create
 * components, set globals, force the form-property promise, apply each component's property thunk,
 * and call Initialize. Event dispatch finds handlers by symbol in the shared form environment, and
 * the Initialize handler loads both banners and shows them in the two slots.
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
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The "WINDOWS" screen: a list of Windows keyboard shortcuts shown in labels,
 * with two AdMob banners.
 */
@SuppressWarnings("unchecked")
public class WINDOWS extends Form implements Runnable {

  // Symbols, property values and component type names used by this screen.
  static final SimpleSymbol SYM_ANY;

  /**
   * Car of the one-element lists SITE_SHOW_BANNER1_COMPONENT and SITE_SHOW_BANNER2_COMPONENT,
   * which callComponentMethod receives as the argument-type list for ShowBanner's single argument.
   */
  static final SimpleSymbol SYM_COMPONENT;

  /**
   * This and the other procedure-name symbols down to SYM_GET_SIMPLE_NAME are used only as names
   * of the ModuleMethod handles built in the constructor. They give the Scheme side names such as
   * lookup-handler for the Java helpers of this class.
   */
  static final SimpleSymbol SYM_LOOKUP_HANDLER;

  static final SimpleSymbol SYM_DISPATCH_GENERIC_EVENT;

  static final SimpleSymbol SYM_DISPATCH_EVENT;

  static final SimpleSymbol SYM_SEND_ERROR;

  static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;

  static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;

  static final SimpleSymbol SYM_ADD_TO_COMPONENTS;

  static final SimpleSymbol SYM_ADD_TO_EVENTS;

  static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;

  static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;

  static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;

  static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;

  static final SimpleSymbol SYM_ANDROID_LOG_FORM;

  static final SimpleSymbol SYM_GET_SIMPLE_NAME;

  /**
   * Every component has two FString copies of its class name. The plain one goes to
   * addComponentWithinRepl on the REPL path. The _DEFERRED one is queued by addToComponents and
   * later handed to Invoke.make in $define, which builds an instance of the class with that name.
   */
  static final FString TYPE_ADMOB_BANNER2_DEFERRED;

  static final FString TYPE_ADMOB_BANNER2;

  static final FString TYPE_ADMOB_BANNER1_DEFERRED;

  /**
   * TestMode and AdUnitId are the two properties that every banner setup thunk sets. TestMode is
   * set last, so its setter's result is what those thunks return.
   */
  static final SimpleSymbol SYM_TEST_MODE;

  static final SimpleSymbol SYM_AD_UNIT_ID;

  static final FString TYPE_ADMOB_BANNER1;

  static final FString TYPE_HORIZONTAL_ARRANGEMENT2_DEFERRED;

  static final FString TYPE_HORIZONTAL_ARRANGEMENT2;

  static final FString TYPE_LABEL20_DEFERRED;

  /**
   * A component-name symbol must spell the public field of the same name exactly. $define writes
   * each new component into that field through set-field! with this symbol, and later reads it
   * back with SlotGet.field to call Initialize.
   */
  static final SimpleSymbol SYM_LABEL20;

  static final FString TYPE_LABEL20;

  static final FString TYPE_HORIZONTAL_ARRANGEMENT21_DEFERRED;

  /**
   * Also serves as a container name. Label20 is queued with this symbol as its container, and
   * $define resolves it in the form environment, so this arrangement must be created before the
   * label.
   */
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT21;

  static final FString TYPE_HORIZONTAL_ARRANGEMENT21;

  static final FString TYPE_LABEL18_DEFERRED;

  static final SimpleSymbol SYM_LABEL18;

  static final FString TYPE_LABEL18;

  static final FString TYPE_HORIZONTAL_ARRANGEMENT22_DEFERRED;

  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT22;

  static final FString TYPE_HORIZONTAL_ARRANGEMENT22;

  static final FString TYPE_LABEL17_DEFERRED;

  static final SimpleSymbol SYM_LABEL17;

  static final FString TYPE_LABEL17;

  static final FString TYPE_HORIZONTAL_ARRANGEMENT23_DEFERRED;

  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT23;

  static final FString TYPE_HORIZONTAL_ARRANGEMENT23;

  static final FString TYPE_LABEL16_DEFERRED;

  static final SimpleSymbol SYM_LABEL16;

  static final FString TYPE_LABEL16;

  static final FString TYPE_HORIZONTAL_ARRANGEMENT19_DEFERRED;

  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT19;

  static final FString TYPE_HORIZONTAL_ARRANGEMENT19;

  static final FString TYPE_LABEL15_DEFERRED;

  static final SimpleSymbol SYM_LABEL15;

  static final FString TYPE_LABEL15;

  static final FString TYPE_HORIZONTAL_ARRANGEMENT17_DEFERRED;

  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT17;

  static final FString TYPE_HORIZONTAL_ARRANGEMENT17;

  static final FString TYPE_LABEL14_DEFERRED;

  static final SimpleSymbol SYM_LABEL14;

  static final FString TYPE_LABEL14;

  static final FString TYPE_HORIZONTAL_ARRANGEMENT5_DEFERRED;

  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT5;

  static final FString TYPE_HORIZONTAL_ARRANGEMENT5;

  static final FString TYPE_LABEL13_DEFERRED;

  static final SimpleSymbol SYM_LABEL13;

  static final FString TYPE_LABEL13;

  static final FString TYPE_HORIZONTAL_ARRANGEMENT4_DEFERRED;

  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT4;

  static final FString TYPE_HORIZONTAL_ARRANGEMENT4;

  static final FString TYPE_LABEL12_DEFERRED;

  static final SimpleSymbol SYM_LABEL12;

  static final FString TYPE_LABEL12;

  static final FString TYPE_HORIZONTAL_ARRANGEMENT11_DEFERRED;

  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT11;

  static final FString TYPE_HORIZONTAL_ARRANGEMENT11;

  static final FString TYPE_LABEL11_DEFERRED;

  static final SimpleSymbol SYM_LABEL11;

  static final FString TYPE_LABEL11;

  static final FString TYPE_HORIZONTAL_ARRANGEMENT12_DEFERRED;

  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT12;

  static final FString TYPE_HORIZONTAL_ARRANGEMENT12;

  static final FString TYPE_LABEL10_DEFERRED;

  static final SimpleSymbol SYM_LABEL10;

  static final FString TYPE_LABEL10;

  static final FString TYPE_HORIZONTAL_ARRANGEMENT13_DEFERRED;

  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT13;

  static final FString TYPE_HORIZONTAL_ARRANGEMENT13;

  static final FString TYPE_LABEL9_DEFERRED;

  static final SimpleSymbol SYM_LABEL9;

  static final FString TYPE_LABEL9;

  static final FString TYPE_HORIZONTAL_ARRANGEMENT14_DEFERRED;

  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT14;

  static final FString TYPE_HORIZONTAL_ARRANGEMENT14;

  static final FString TYPE_LABEL8_DEFERRED;

  static final SimpleSymbol SYM_LABEL8;

  static final FString TYPE_LABEL8;

  static final FString TYPE_HORIZONTAL_ARRANGEMENT15_DEFERRED;

  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT15;

  static final FString TYPE_HORIZONTAL_ARRANGEMENT15;

  static final FString TYPE_LABEL7_DEFERRED;

  static final SimpleSymbol SYM_LABEL7;

  static final FString TYPE_LABEL7;

  static final FString TYPE_HORIZONTAL_ARRANGEMENT6_DEFERRED;

  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT6;

  static final FString TYPE_HORIZONTAL_ARRANGEMENT6;

  static final FString TYPE_LABEL6_DEFERRED;

  static final SimpleSymbol SYM_LABEL6;

  static final FString TYPE_LABEL6;

  static final FString TYPE_HORIZONTAL_ARRANGEMENT7_DEFERRED;

  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT7;

  static final FString TYPE_HORIZONTAL_ARRANGEMENT7;

  static final FString TYPE_LABEL5_DEFERRED;

  static final SimpleSymbol SYM_LABEL5;

  static final FString TYPE_LABEL5;

  static final FString TYPE_HORIZONTAL_ARRANGEMENT8_DEFERRED;

  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT8;

  static final FString TYPE_HORIZONTAL_ARRANGEMENT8;

  static final FString TYPE_LABEL4_DEFERRED;

  static final SimpleSymbol SYM_LABEL4;

  static final FString TYPE_LABEL4;

  static final FString TYPE_HORIZONTAL_ARRANGEMENT9_DEFERRED;

  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT9;

  static final FString TYPE_HORIZONTAL_ARRANGEMENT9;

  static final FString TYPE_LABEL3_DEFERRED;

  static final SimpleSymbol SYM_LABEL3;

  static final FString TYPE_LABEL3;

  static final FString TYPE_HORIZONTAL_ARRANGEMENT10_DEFERRED;

  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT10;

  static final FString TYPE_HORIZONTAL_ARRANGEMENT10;

  static final FString TYPE_LABEL2_DEFERRED;

  static final SimpleSymbol SYM_LABEL2;

  static final FString TYPE_LABEL2;

  static final FString TYPE_HORIZONTAL_ARRANGEMENT3_DEFERRED;

  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT3;

  static final FString TYPE_HORIZONTAL_ARRANGEMENT3;

  static final FString TYPE_HORIZONTAL_ARRANGEMENT_UNDERSCORE1_DEFERRED;

  static final FString TYPE_HORIZONTAL_ARRANGEMENT_UNDERSCORE1;

  static final FString TYPE_VERTICAL_SCROLL_ARRANGEMENT1_DEFERRED;

  static final SimpleSymbol SYM_HEIGHT;

  static final SimpleSymbol SYM_VERTICAL_SCROLL_ARRANGEMENT1;

  static final FString TYPE_VERTICAL_SCROLL_ARRANGEMENT1;

  static final FString TYPE_LABEL1_DEFERRED;

  /**
   * Value 1 for Label1's TextAlignment. No other label sets an alignment; the shortcut labels set
   * only Text.
   */
  static final IntNum TEXT_ALIGNMENT_VALUE;

  static final SimpleSymbol SYM_TEXT_ALIGNMENT;

  static final SimpleSymbol SYM_TEXT_PROPERTY;

  /**
   * Value 2 for Label1's FontTypeface, passed with the number type like the other numeric
   * properties.
   */
  static final IntNum FONT_TYPEFACE_VALUE;

  static final SimpleSymbol SYM_FONT_TYPEFACE;

  /**
   * Label1's FontSize, held as a DFloNum so the runtime receives 22.0, an inexact number, rather
   * than an exact integer. No other label sets FontSize.
   */
  static final DFloNum FONT_SIZE_VALUE;

  static final SimpleSymbol SYM_FONT_SIZE;

  static final SimpleSymbol SYM_FONT_BOLD;

  /**
   * Passed as Label1's BackgroundColor with the number type, so the runtime receives the unsigned
   * value built from two words in the static block rather than a negative int.
   */
  static final IntNum LABEL1_BACKGROUND_COLOR;

  static final SimpleSymbol SYM_LABEL1;

  static final FString TYPE_LABEL1;

  static final FString TYPE_HORIZONTAL_ARRANGEMENT1_DEFERRED;

  /**
   * Value -2, used for Width and Height with the number type. Every arrangement and Label1 get it
   * as Width, and VerticalScrollArrangement1 also gets it as Height.
   */
  static final IntNum FILL_PARENT;

  static final SimpleSymbol SYM_WIDTH;

  /**
   * Background of the top arrangement HorizontalArrangement1, built from two words in the same way
   * as LABEL1_BACKGROUND_COLOR.
   */
  static final IntNum HORIZONTAL_ARRANGEMENT1_BACKGROUND_COLOR;

  static final SimpleSymbol SYM_BACKGROUND_COLOR;

  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT1;

  static final FString TYPE_HORIZONTAL_ARRANGEMENT1;

  /**
   * Event name paired with the form's own name. It is queued by addToEvents on the packaged path
   * or registered at once in the REPL, so the dispatcher delivers the form's Initialize event.
   */
  static final SimpleSymbol SYM_INITIALIZE;

  /**
   * Key under which run binds the WINDOWS$Initialize handle. When dispatchEvent handles the form's
   * Initialize event, lookupHandler must rebuild this same symbol from the component name WINDOWS
   * and the event name Initialize, or no handler is found.
   */
  static final SimpleSymbol SYM_WINDOWS_INITIALIZE;

  /**
   * Argument-type list for ShowBanner on AdMob_Banner2. Its one element is the symbol component,
   * held in a Kawa pair that also carries a source position.
   */
  static final PairWithPosition SITE_SHOW_BANNER2_COMPONENT;

  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT_UNDERSCORE2;

  /**
   * Argument-type list for LoadBanner on AdMob_Banner2, declaring its single argument with the
   * type any.
   */
  static final PairWithPosition SITE_LOAD_BANNER2_ANY;

  static final SimpleSymbol SYM_BANNER_SIZE;

  static final SimpleSymbol SYM_ADMOB_BANNER2;

  static final PairWithPosition SITE_SHOW_BANNER1_COMPONENT;

  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT_UNDERSCORE1;

  static final SimpleSymbol SYM_SHOW_BANNER;

  static final PairWithPosition SITE_LOAD_BANNER1_ANY;

  /**
   * Name of the property read from AdMob_Banner1 just before its LoadBanner call. AdMob_Banner2
   * reads BannerSize instead, so the two banners are loaded with values taken from different
   * properties.
   */
  static final SimpleSymbol SYM_MEDIUM_RECTANGLE_SIZE;

  static final SimpleSymbol SYM_LOAD_BANNER;

  static final SimpleSymbol SYM_ADMOB_BANNER1;

  /**
   * One of the three coercion type names. Every setAndCoerceProperty$Ex call in this class passes
   * boolean, text or number as its last argument to say which type the value is coerced to.
   */
  static final SimpleSymbol SYM_BOOLEAN;

  static final SimpleSymbol SYM_TITLE_VISIBLE;

  static final SimpleSymbol SYM_TITLE;

  static final SimpleSymbol SYM_RECEIVE_SHARED_TEXT;

  /**
   * MinSdk value 19, set on the form as a number in both the REPL branch and setFormProperties.
   */
  static final IntNum INT_19;

  static final SimpleSymbol SYM_MIN_SDK;

  static final SimpleSymbol SYM_APP_NAME;

  static final SimpleSymbol SYM_TEXT_TYPE;

  static final SimpleSymbol SYM_APP_ID;

  static final SimpleSymbol SYM_NUMBER;

  /**
   * Value 3 for AlignHorizontal, used on the form and on HorizontalArrangement1.
   */
  static final IntNum INT_3;

  static final SimpleSymbol SYM_ALIGN_HORIZONTAL;

  /**
   * Name of the global variable that $define queues just before it creates components. Its value
   * comes from applying nullValueProc.
   */
  static final SimpleSymbol SYM_NULL_VALUE;

  /**
   * Named part fetched from an exception in processException. The message is read through Kawa's
   * dynamic member access, not through a typed call.
   */
  static final SimpleSymbol SYM_GET_MESSAGE;

  /**
   * The form's own name. It serves as container for the top-level components, as the key under
   * which $define binds the form itself, and as the component part of the Initialize registration.
   */
  static final SimpleSymbol SYM_WINDOWS;

  static {
    // Each symbol is built with new and then passed through readResolve, which returns the
    // interned instance. Identity comparisons against symbols made elsewhere in the runtime
    // therefore hold. readResolve declares a checked exception, hence the try.
    try {
      SYM_ANY = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      SYM_COMPONENT = (SimpleSymbol) new SimpleSymbol("component").readResolve();
      SYM_LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      SYM_DISPATCH_GENERIC_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      SYM_DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      SYM_SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      SYM_ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      SYM_ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      SYM_ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      SYM_GET_SIMPLE_NAME = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      // The three banner type strings are separate FString objects with equal contents. Which one
      // a banner gets depends only on the REPL branch taken in run.
      TYPE_ADMOB_BANNER2_DEFERRED = new FString("com.oseamiya.admobbanner.AdmobBanner");
      TYPE_ADMOB_BANNER2 = new FString("com.oseamiya.admobbanner.AdmobBanner");
      TYPE_ADMOB_BANNER1_DEFERRED = new FString("com.oseamiya.admobbanner.AdmobBanner");
      SYM_TEST_MODE = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
      SYM_AD_UNIT_ID = (SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve();
      TYPE_ADMOB_BANNER1 = new FString("com.oseamiya.admobbanner.AdmobBanner");
      TYPE_HORIZONTAL_ARRANGEMENT2_DEFERRED = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      TYPE_HORIZONTAL_ARRANGEMENT2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      TYPE_LABEL20_DEFERRED = new FString("com.google.appinventor.components.runtime.Label");
      SYM_LABEL20 = (SimpleSymbol) new SimpleSymbol("Label20").readResolve();
      TYPE_LABEL20 = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_HORIZONTAL_ARRANGEMENT21_DEFERRED = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_HORIZONTAL_ARRANGEMENT21 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement21").readResolve();
      TYPE_HORIZONTAL_ARRANGEMENT21 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      TYPE_LABEL18_DEFERRED = new FString("com.google.appinventor.components.runtime.Label");
      SYM_LABEL18 = (SimpleSymbol) new SimpleSymbol("Label18").readResolve();
      TYPE_LABEL18 = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_HORIZONTAL_ARRANGEMENT22_DEFERRED = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_HORIZONTAL_ARRANGEMENT22 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement22").readResolve();
      TYPE_HORIZONTAL_ARRANGEMENT22 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      TYPE_LABEL17_DEFERRED = new FString("com.google.appinventor.components.runtime.Label");
      SYM_LABEL17 = (SimpleSymbol) new SimpleSymbol("Label17").readResolve();
      TYPE_LABEL17 = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_HORIZONTAL_ARRANGEMENT23_DEFERRED = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_HORIZONTAL_ARRANGEMENT23 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement23").readResolve();
      TYPE_HORIZONTAL_ARRANGEMENT23 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      TYPE_LABEL16_DEFERRED = new FString("com.google.appinventor.components.runtime.Label");
      SYM_LABEL16 = (SimpleSymbol) new SimpleSymbol("Label16").readResolve();
      TYPE_LABEL16 = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_HORIZONTAL_ARRANGEMENT19_DEFERRED = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_HORIZONTAL_ARRANGEMENT19 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement19").readResolve();
      TYPE_HORIZONTAL_ARRANGEMENT19 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      TYPE_LABEL15_DEFERRED = new FString("com.google.appinventor.components.runtime.Label");
      SYM_LABEL15 = (SimpleSymbol) new SimpleSymbol("Label15").readResolve();
      TYPE_LABEL15 = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_HORIZONTAL_ARRANGEMENT17_DEFERRED = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_HORIZONTAL_ARRANGEMENT17 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement17").readResolve();
      TYPE_HORIZONTAL_ARRANGEMENT17 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      TYPE_LABEL14_DEFERRED = new FString("com.google.appinventor.components.runtime.Label");
      SYM_LABEL14 = (SimpleSymbol) new SimpleSymbol("Label14").readResolve();
      TYPE_LABEL14 = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_HORIZONTAL_ARRANGEMENT5_DEFERRED = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_HORIZONTAL_ARRANGEMENT5 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
      TYPE_HORIZONTAL_ARRANGEMENT5 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      TYPE_LABEL13_DEFERRED = new FString("com.google.appinventor.components.runtime.Label");
      SYM_LABEL13 = (SimpleSymbol) new SimpleSymbol("Label13").readResolve();
      TYPE_LABEL13 = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_HORIZONTAL_ARRANGEMENT4_DEFERRED = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_HORIZONTAL_ARRANGEMENT4 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
      TYPE_HORIZONTAL_ARRANGEMENT4 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      TYPE_LABEL12_DEFERRED = new FString("com.google.appinventor.components.runtime.Label");
      SYM_LABEL12 = (SimpleSymbol) new SimpleSymbol("Label12").readResolve();
      TYPE_LABEL12 = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_HORIZONTAL_ARRANGEMENT11_DEFERRED = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_HORIZONTAL_ARRANGEMENT11 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement11").readResolve();
      TYPE_HORIZONTAL_ARRANGEMENT11 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      TYPE_LABEL11_DEFERRED = new FString("com.google.appinventor.components.runtime.Label");
      SYM_LABEL11 = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
      TYPE_LABEL11 = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_HORIZONTAL_ARRANGEMENT12_DEFERRED = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_HORIZONTAL_ARRANGEMENT12 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement12").readResolve();
      TYPE_HORIZONTAL_ARRANGEMENT12 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      TYPE_LABEL10_DEFERRED = new FString("com.google.appinventor.components.runtime.Label");
      SYM_LABEL10 = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
      TYPE_LABEL10 = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_HORIZONTAL_ARRANGEMENT13_DEFERRED = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_HORIZONTAL_ARRANGEMENT13 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement13").readResolve();
      TYPE_HORIZONTAL_ARRANGEMENT13 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      TYPE_LABEL9_DEFERRED = new FString("com.google.appinventor.components.runtime.Label");
      SYM_LABEL9 = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
      TYPE_LABEL9 = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_HORIZONTAL_ARRANGEMENT14_DEFERRED = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_HORIZONTAL_ARRANGEMENT14 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement14").readResolve();
      TYPE_HORIZONTAL_ARRANGEMENT14 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      TYPE_LABEL8_DEFERRED = new FString("com.google.appinventor.components.runtime.Label");
      SYM_LABEL8 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
      TYPE_LABEL8 = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_HORIZONTAL_ARRANGEMENT15_DEFERRED = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_HORIZONTAL_ARRANGEMENT15 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement15").readResolve();
      TYPE_HORIZONTAL_ARRANGEMENT15 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      TYPE_LABEL7_DEFERRED = new FString("com.google.appinventor.components.runtime.Label");
      SYM_LABEL7 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
      TYPE_LABEL7 = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_HORIZONTAL_ARRANGEMENT6_DEFERRED = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_HORIZONTAL_ARRANGEMENT6 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement6").readResolve();
      TYPE_HORIZONTAL_ARRANGEMENT6 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      TYPE_LABEL6_DEFERRED = new FString("com.google.appinventor.components.runtime.Label");
      SYM_LABEL6 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
      TYPE_LABEL6 = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_HORIZONTAL_ARRANGEMENT7_DEFERRED = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_HORIZONTAL_ARRANGEMENT7 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement7").readResolve();
      TYPE_HORIZONTAL_ARRANGEMENT7 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      TYPE_LABEL5_DEFERRED = new FString("com.google.appinventor.components.runtime.Label");
      SYM_LABEL5 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
      TYPE_LABEL5 = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_HORIZONTAL_ARRANGEMENT8_DEFERRED = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_HORIZONTAL_ARRANGEMENT8 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement8").readResolve();
      TYPE_HORIZONTAL_ARRANGEMENT8 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      TYPE_LABEL4_DEFERRED = new FString("com.google.appinventor.components.runtime.Label");
      SYM_LABEL4 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      TYPE_LABEL4 = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_HORIZONTAL_ARRANGEMENT9_DEFERRED = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_HORIZONTAL_ARRANGEMENT9 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement9").readResolve();
      TYPE_HORIZONTAL_ARRANGEMENT9 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      TYPE_LABEL3_DEFERRED = new FString("com.google.appinventor.components.runtime.Label");
      SYM_LABEL3 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      TYPE_LABEL3 = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_HORIZONTAL_ARRANGEMENT10_DEFERRED = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_HORIZONTAL_ARRANGEMENT10 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement10").readResolve();
      TYPE_HORIZONTAL_ARRANGEMENT10 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      TYPE_LABEL2_DEFERRED = new FString("com.google.appinventor.components.runtime.Label");
      SYM_LABEL2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      TYPE_LABEL2 = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_HORIZONTAL_ARRANGEMENT3_DEFERRED = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_HORIZONTAL_ARRANGEMENT3 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
      TYPE_HORIZONTAL_ARRANGEMENT3 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      TYPE_HORIZONTAL_ARRANGEMENT_UNDERSCORE1_DEFERRED = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      TYPE_HORIZONTAL_ARRANGEMENT_UNDERSCORE1 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      TYPE_VERTICAL_SCROLL_ARRANGEMENT1_DEFERRED = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      SYM_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      SYM_VERTICAL_SCROLL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("VerticalScrollArrangement1").readResolve();
      TYPE_VERTICAL_SCROLL_ARRANGEMENT1 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      TYPE_LABEL1_DEFERRED = new FString("com.google.appinventor.components.runtime.Label");
      // Numeric property values are kept as Kawa numbers, exact IntNum or floating DFloNum,
      // because setAndCoerceProperty$Ex receives them as Scheme values and coerces them to the
      // named type.
      TEXT_ALIGNMENT_VALUE = IntNum.make(1);
      SYM_TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      SYM_TEXT_PROPERTY = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      FONT_TYPEFACE_VALUE = IntNum.make(2);
      SYM_FONT_TYPEFACE = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
      FONT_SIZE_VALUE = DFloNum.make(22);
      SYM_FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      SYM_FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      // The second, zero word keeps the ARGB color value positive.
      LABEL1_BACKGROUND_COLOR = IntNum.make(new int[] {-14336, 0});
      SYM_LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      TYPE_LABEL1 = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_HORIZONTAL_ARRANGEMENT1_DEFERRED = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      FILL_PARENT = IntNum.make(-2);
      SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      // IntNum.make reads a word array low word first, so {-16777216, 0} is -16777216 + 2^32 =
      // 4278190080. Likewise {-14336, 0} above is 4294967296 - 14336 = 4294952960.
      HORIZONTAL_ARRANGEMENT1_BACKGROUND_COLOR = IntNum.make(new int[] {-16777216, 0});
      SYM_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      SYM_HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      TYPE_HORIZONTAL_ARRANGEMENT1 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      SYM_WINDOWS_INITIALIZE = (SimpleSymbol) new SimpleSymbol("WINDOWS$Initialize").readResolve();
      // PairWithPosition.make attaches a file name and a position to the pair. This does not
      // change the list's content, which is just the symbol component.
      SITE_SHOW_BANNER2_COMPONENT = PairWithPosition.make(SYM_COMPONENT, LList.Empty, "/tmp/1738746374545_0.5812566323094027-0/youngandroidproject/../src/io/zaldatec/exampledev/pc_shortcut_key_2019/WINDOWS.yail", 82410);
      SYM_HORIZONTAL_ARRANGEMENT_UNDERSCORE2 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
      SITE_LOAD_BANNER2_ANY = PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1738746374545_0.5812566323094027-0/youngandroidproject/../src/io/zaldatec/exampledev/pc_shortcut_key_2019/WINDOWS.yail", 82292);
      SYM_BANNER_SIZE = (SimpleSymbol) new SimpleSymbol("BannerSize").readResolve();
      SYM_ADMOB_BANNER2 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner2").readResolve();
      SITE_SHOW_BANNER1_COMPONENT = PairWithPosition.make(SYM_COMPONENT, LList.Empty, "/tmp/1738746374545_0.5812566323094027-0/youngandroidproject/../src/io/zaldatec/exampledev/pc_shortcut_key_2019/WINDOWS.yail", 82166);
      SYM_HORIZONTAL_ARRANGEMENT_UNDERSCORE1 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      SYM_SHOW_BANNER = (SimpleSymbol) new SimpleSymbol("ShowBanner").readResolve();
      SITE_LOAD_BANNER1_ANY = PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1738746374545_0.5812566323094027-0/youngandroidproject/../src/io/zaldatec/exampledev/pc_shortcut_key_2019/WINDOWS.yail", 82048);
      SYM_MEDIUM_RECTANGLE_SIZE = (SimpleSymbol) new SimpleSymbol("MediumRectangleSize").readResolve();
      SYM_LOAD_BANNER = (SimpleSymbol) new SimpleSymbol("LoadBanner").readResolve();
      SYM_ADMOB_BANNER1 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
      SYM_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      SYM_TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      SYM_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      SYM_RECEIVE_SHARED_TEXT = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
      INT_19 = IntNum.make(19);
      SYM_MIN_SDK = (SimpleSymbol) new SimpleSymbol("MinSdk").readResolve();
      SYM_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      SYM_TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      SYM_APP_ID = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      SYM_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      INT_3 = IntNum.make(3);
      SYM_ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      // The name *the-null-value* is registered as a global variable in $define, and its value is
      // computed by applying nullValueProc.
      SYM_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      SYM_WINDOWS = (SimpleSymbol) new SimpleSymbol("WINDOWS").readResolve();
    } catch (Throwable t) {
      // A Throwable from readResolve is rethrown unchecked so the static initializer compiles. If
      // it happens, initialization of this class fails.
      throw rethrow(t);
    }
  }
  /**
   * Static handle on the current screen. run clears it, and $define sets it to this only after run
   * returns, so it is null while the body runs.
   */
  public static WINDOWS WINDOWS;
  /**
   * Debug flag for the form, set to false at the start of run.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * These static handles are assigned in the constructor, not when the class loads. They are null
   * until a WINDOWS instance exists and are replaced each time another instance is built, so run
   * has to come after construction.
   */
  static ModuleMethod nullValueProc = null;
  static ModuleMethod formPropertiesProc = null;
  /**
   * Each component has a pair of handles. The plain one is passed to addComponentWithinRepl; the
   * Later one is queued with the component and applied in $define once all components exist.
   */
  static ModuleMethod horizontalArrangement1Setup = null;
  static ModuleMethod horizontalArrangement1SetupLater = null;
  static ModuleMethod label1Setup = null;
  static ModuleMethod label1SetupLater = null;
  static ModuleMethod verticalScrollArrangement1Setup = null;
  static ModuleMethod verticalScrollArrangement1SetupLater = null;
  static ModuleMethod horizontalArrangementUnderscore1Setup = null;
  static ModuleMethod horizontalArrangementUnderscore1SetupLater = null;
  static ModuleMethod horizontalArrangement3Setup = null;
  static ModuleMethod horizontalArrangement3SetupLater = null;
  static ModuleMethod label2Setup = null;
  static ModuleMethod label2SetupLater = null;
  static ModuleMethod horizontalArrangement10Setup = null;
  static ModuleMethod horizontalArrangement10SetupLater = null;
  static ModuleMethod label3Setup = null;
  static ModuleMethod label3SetupLater = null;
  static ModuleMethod horizontalArrangement9Setup = null;
  static ModuleMethod horizontalArrangement9SetupLater = null;
  static ModuleMethod label4Setup = null;
  static ModuleMethod label4SetupLater = null;
  static ModuleMethod horizontalArrangement8Setup = null;
  static ModuleMethod horizontalArrangement8SetupLater = null;
  static ModuleMethod label5Setup = null;
  static ModuleMethod label5SetupLater = null;
  static ModuleMethod horizontalArrangement7Setup = null;
  static ModuleMethod horizontalArrangement7SetupLater = null;
  static ModuleMethod label6Setup = null;
  static ModuleMethod label6SetupLater = null;
  static ModuleMethod horizontalArrangement6Setup = null;
  static ModuleMethod horizontalArrangement6SetupLater = null;
  static ModuleMethod label7Setup = null;
  static ModuleMethod label7SetupLater = null;
  static ModuleMethod horizontalArrangement15Setup = null;
  static ModuleMethod horizontalArrangement15SetupLater = null;
  static ModuleMethod label8Setup = null;
  static ModuleMethod label8SetupLater = null;
  static ModuleMethod horizontalArrangement14Setup = null;
  static ModuleMethod horizontalArrangement14SetupLater = null;
  static ModuleMethod label9Setup = null;
  static ModuleMethod label9SetupLater = null;
  static ModuleMethod horizontalArrangement13Setup = null;
  static ModuleMethod horizontalArrangement13SetupLater = null;
  static ModuleMethod label10Setup = null;
  static ModuleMethod label10SetupLater = null;
  static ModuleMethod horizontalArrangement12Setup = null;
  static ModuleMethod horizontalArrangement12SetupLater = null;
  static ModuleMethod label11Setup = null;
  static ModuleMethod label11SetupLater = null;
  static ModuleMethod horizontalArrangement11Setup = null;
  static ModuleMethod horizontalArrangement11SetupLater = null;
  static ModuleMethod label12Setup = null;
  static ModuleMethod label12SetupLater = null;
  static ModuleMethod horizontalArrangement4Setup = null;
  static ModuleMethod horizontalArrangement4SetupLater = null;
  static ModuleMethod label13Setup = null;
  static ModuleMethod label13SetupLater = null;
  static ModuleMethod horizontalArrangement5Setup = null;
  static ModuleMethod horizontalArrangement5SetupLater = null;
  static ModuleMethod label14Setup = null;
  static ModuleMethod label14SetupLater = null;
  static ModuleMethod horizontalArrangement17Setup = null;
  static ModuleMethod horizontalArrangement17SetupLater = null;
  static ModuleMethod label15Setup = null;
  static ModuleMethod label15SetupLater = null;
  static ModuleMethod horizontalArrangement19Setup = null;
  static ModuleMethod horizontalArrangement19SetupLater = null;
  static ModuleMethod label16Setup = null;
  static ModuleMethod label16SetupLater = null;
  static ModuleMethod horizontalArrangement23Setup = null;
  static ModuleMethod horizontalArrangement23SetupLater = null;
  static ModuleMethod label17Setup = null;
  static ModuleMethod label17SetupLater = null;
  static ModuleMethod horizontalArrangement22Setup = null;
  static ModuleMethod horizontalArrangement22SetupLater = null;
  static ModuleMethod label18Setup = null;
  static ModuleMethod label18SetupLater = null;
  static ModuleMethod horizontalArrangement21Setup = null;
  static ModuleMethod horizontalArrangement21SetupLater = null;
  static ModuleMethod label20Setup = null;
  static ModuleMethod label20SetupLater = null;
  static ModuleMethod horizontalArrangementUnderscore2Setup = null;
  static ModuleMethod horizontalArrangementUnderscore2SetupLater = null;
  static ModuleMethod admobBanner1Setup = null;
  static ModuleMethod admobBanner1SetupLater = null;
  static ModuleMethod admobBanner2Setup = null;
  static ModuleMethod admobBanner2SetupLater = null;
  /**
   * Component fields start out null and are filled by $define through set-field!, using the
   * component's name symbol. run resets each one to null just before queuing it.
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
  public HorizontalArrangement HorizontalArrangement17;
  public HorizontalArrangement HorizontalArrangement19;
  public HorizontalArrangement HorizontalArrangement21;
  public HorizontalArrangement HorizontalArrangement22;
  public HorizontalArrangement HorizontalArrangement23;
  public HorizontalArrangement HorizontalArrangement3;
  public HorizontalArrangement HorizontalArrangement4;
  public HorizontalArrangement HorizontalArrangement5;
  public HorizontalArrangement HorizontalArrangement6;
  public HorizontalArrangement HorizontalArrangement7;
  public HorizontalArrangement HorizontalArrangement8;
  public HorizontalArrangement HorizontalArrangement9;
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
  public Label Label2;
  public Label Label20;
  public Label Label3;
  public Label Label4;
  public Label Label5;
  public Label Label6;
  public Label Label7;
  public Label Label8;
  public Label Label9;
  public VerticalScrollArrangement VerticalScrollArrangement1;
  public HorizontalArrangement Horizontal_Arrangement1;
  public HorizontalArrangement Horizontal_Arrangement2;
  /**
   * Handles for the helper methods below, created in the constructor so that Scheme code can call
   * those helpers by name.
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
  public final ModuleMethod WINDOWS$Initialize;
  /**
   * Name of this form, set in run to the WINDOWS symbol.
   */
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Cons lists filled by the addTo helpers. Each helper prepends, so the newest entry comes first.
   * $define reverses the component, global-variable and after-creation lists back to queue order,
   * but walks the events list as it stands.
   */
  public LList events$Mnto$Mnregister;
  public LList components$Mnto$Mncreate;
  public LList global$Mnvars$Mnto$Mncreate;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps names to components, to the form itself and to handlers. run creates it fresh, and every
   * lookup and dispatch method reads it.
   */
  public Environment form$Mnenvironment;
  /**
   * Separate environment for global variables, named after the form with -global-vars appended.
   */
  public Environment global$Mnvar$Mnenvironment;

  /**
   * Builds the screen: sets the form properties, registers the Initialize
   * event and creates (in the REPL) or queues every component.
   */
  public final void run(CallContext $ctx) throws Throwable {
    // The body writes its output to the context's consumer. run() installs a VoidConsumer first,
    // so the values written below through Values.writeValues are discarded on that path.
    Consumer $result = $ctx.consumer;
    // Runs the runtime module's body before any of its statics, such as the REPL flag, are used
    // here. The call is repeated once the state below has been reset.
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    SimpleSymbol thisFormName = SYM_WINDOWS;
    // Each run gets a new Environment named after the form, so bindings made by an earlier run are
    // not carried into this one.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(thisFormName));
    // For this form the global environment is named WINDOWS-global-vars.
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(thisFormName), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    WINDOWS = null;
    form$Mnname$Mnsymbol = thisFormName;
    // The four queues start empty on every run, so a second run does not add to entries left over
    // from the first.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In the REPL the form properties are applied at once. Otherwise formPropertiesProc is wrapped
    // in a Promise and queued, and $define forces it after all components are created.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(thisFormName, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(thisFormName, SYM_APP_ID, "YOUR_APP_ID", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(thisFormName, SYM_APP_NAME, "Computers_Shortcut_Keys", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(thisFormName, SYM_MIN_SDK, INT_19, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(thisFormName, SYM_RECEIVE_SHARED_TEXT, "none", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(thisFormName, SYM_TITLE, "WINDOWS", SYM_TEXT_TYPE);
      // Only the last property's result is written to the consumer; the earlier setters are called
      // just for their effect.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(thisFormName, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN), $result);
    } else {
      addToFormDoAfterCreation(new Promise(formPropertiesProc));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The Initialize handler is bound in the runtime's current form environment in the REPL, and
      // in this form's own environment through addToFormEnvironment otherwise.
      runtime.addToCurrentFormEnvironment(SYM_WINDOWS_INITIALIZE, WINDOWS$Initialize);
    } else {
      addToFormEnvironment(SYM_WINDOWS_INITIALIZE, WINDOWS$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the Initialize event is registered with the dispatcher at once, with the
      // runtime's current form cast to HandlesEventDispatching. Otherwise the (WINDOWS .
      // Initialize) pair is queued for $define.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "WINDOWS", "Initialize");
    } else {
      addToEvents(thisFormName, SYM_INITIALIZE);
    }
    // Every component from here on follows one pattern: null its field, then either add it within
    // the REPL with its plain thunk, or queue container, type, name and Later thunk. Order matters
    // on the queued path, because $define creates components in queue order and looks up each
    // container by name, so a container must be queued before its children.
    HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // HorizontalArrangement1 sits directly in the form, so its container is the form's name.
      // $define binds that name to the form before it creates any component.
      Values.writeValues(runtime.addComponentWithinRepl(thisFormName, TYPE_HORIZONTAL_ARRANGEMENT1, SYM_HORIZONTAL_ARRANGEMENT1, horizontalArrangement1Setup), $result);
    } else {
      addToComponents(thisFormName, TYPE_HORIZONTAL_ARRANGEMENT1_DEFERRED, SYM_HORIZONTAL_ARRANGEMENT1, horizontalArrangement1SetupLater);
    }
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Label1 is the only child of HorizontalArrangement1. It is queued right after the
      // arrangement, so the arrangement exists when $define looks it up.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, TYPE_LABEL1, SYM_LABEL1, label1Setup), $result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, TYPE_LABEL1_DEFERRED, SYM_LABEL1, label1SetupLater);
    }
    VerticalScrollArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // VerticalScrollArrangement1 is the second top-level child and holds every row below, so it
      // has to be queued before all of them.
      Values.writeValues(runtime.addComponentWithinRepl(thisFormName, TYPE_VERTICAL_SCROLL_ARRANGEMENT1, SYM_VERTICAL_SCROLL_ARRANGEMENT1, verticalScrollArrangement1Setup), $result);
    } else {
      addToComponents(thisFormName, TYPE_VERTICAL_SCROLL_ARRANGEMENT1_DEFERRED, SYM_VERTICAL_SCROLL_ARRANGEMENT1, verticalScrollArrangement1SetupLater);
    }
    Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // First row of the scroll area. Horizontal_Arrangement1 gets no label, and
      // WINDOWS$Initialize later passes it to AdMob_Banner1's ShowBanner.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, TYPE_HORIZONTAL_ARRANGEMENT_UNDERSCORE1, SYM_HORIZONTAL_ARRANGEMENT_UNDERSCORE1, horizontalArrangementUnderscore1Setup), $result);
    } else {
      addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, TYPE_HORIZONTAL_ARRANGEMENT_UNDERSCORE1_DEFERRED, SYM_HORIZONTAL_ARRANGEMENT_UNDERSCORE1, horizontalArrangementUnderscore1SetupLater);
    }
    HorizontalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Each shortcut row is an arrangement in the scroll area, followed at once by its label.
      // Rows are queued in this order, not by their numbers: HorizontalArrangement3, then 10, 9, 8
      // and so on.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, TYPE_HORIZONTAL_ARRANGEMENT3, SYM_HORIZONTAL_ARRANGEMENT3, horizontalArrangement3Setup), $result);
    } else {
      addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, TYPE_HORIZONTAL_ARRANGEMENT3_DEFERRED, SYM_HORIZONTAL_ARRANGEMENT3, horizontalArrangement3SetupLater);
    }
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Label2's container is HorizontalArrangement3, queued just above, so this label is created
      // inside that row.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT3, TYPE_LABEL2, SYM_LABEL2, label2Setup), $result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT3, TYPE_LABEL2_DEFERRED, SYM_LABEL2, label2SetupLater);
    }
    HorizontalArrangement10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // HorizontalArrangement10 again takes the scroll area as its container, not the previous
      // row, so the rows stack as siblings.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, TYPE_HORIZONTAL_ARRANGEMENT10, SYM_HORIZONTAL_ARRANGEMENT10, horizontalArrangement10Setup), $result);
    } else {
      addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, TYPE_HORIZONTAL_ARRANGEMENT10_DEFERRED, SYM_HORIZONTAL_ARRANGEMENT10, horizontalArrangement10SetupLater);
    }
    Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT10, TYPE_LABEL3, SYM_LABEL3, label3Setup), $result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT10, TYPE_LABEL3_DEFERRED, SYM_LABEL3, label3SetupLater);
    }
    HorizontalArrangement9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, TYPE_HORIZONTAL_ARRANGEMENT9, SYM_HORIZONTAL_ARRANGEMENT9, horizontalArrangement9Setup), $result);
    } else {
      addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, TYPE_HORIZONTAL_ARRANGEMENT9_DEFERRED, SYM_HORIZONTAL_ARRANGEMENT9, horizontalArrangement9SetupLater);
    }
    Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT9, TYPE_LABEL4, SYM_LABEL4, label4Setup), $result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT9, TYPE_LABEL4_DEFERRED, SYM_LABEL4, label4SetupLater);
    }
    HorizontalArrangement8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, TYPE_HORIZONTAL_ARRANGEMENT8, SYM_HORIZONTAL_ARRANGEMENT8, horizontalArrangement8Setup), $result);
    } else {
      addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, TYPE_HORIZONTAL_ARRANGEMENT8_DEFERRED, SYM_HORIZONTAL_ARRANGEMENT8, horizontalArrangement8SetupLater);
    }
    Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT8, TYPE_LABEL5, SYM_LABEL5, label5Setup), $result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT8, TYPE_LABEL5_DEFERRED, SYM_LABEL5, label5SetupLater);
    }
    HorizontalArrangement7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, TYPE_HORIZONTAL_ARRANGEMENT7, SYM_HORIZONTAL_ARRANGEMENT7, horizontalArrangement7Setup), $result);
    } else {
      addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, TYPE_HORIZONTAL_ARRANGEMENT7_DEFERRED, SYM_HORIZONTAL_ARRANGEMENT7, horizontalArrangement7SetupLater);
    }
    Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT7, TYPE_LABEL6, SYM_LABEL6, label6Setup), $result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT7, TYPE_LABEL6_DEFERRED, SYM_LABEL6, label6SetupLater);
    }
    HorizontalArrangement6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, TYPE_HORIZONTAL_ARRANGEMENT6, SYM_HORIZONTAL_ARRANGEMENT6, horizontalArrangement6Setup), $result);
    } else {
      addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, TYPE_HORIZONTAL_ARRANGEMENT6_DEFERRED, SYM_HORIZONTAL_ARRANGEMENT6, horizontalArrangement6SetupLater);
    }
    Label7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT6, TYPE_LABEL7, SYM_LABEL7, label7Setup), $result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT6, TYPE_LABEL7_DEFERRED, SYM_LABEL7, label7SetupLater);
    }
    HorizontalArrangement15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, TYPE_HORIZONTAL_ARRANGEMENT15, SYM_HORIZONTAL_ARRANGEMENT15, horizontalArrangement15Setup), $result);
    } else {
      addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, TYPE_HORIZONTAL_ARRANGEMENT15_DEFERRED, SYM_HORIZONTAL_ARRANGEMENT15, horizontalArrangement15SetupLater);
    }
    Label8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT15, TYPE_LABEL8, SYM_LABEL8, label8Setup), $result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT15, TYPE_LABEL8_DEFERRED, SYM_LABEL8, label8SetupLater);
    }
    HorizontalArrangement14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, TYPE_HORIZONTAL_ARRANGEMENT14, SYM_HORIZONTAL_ARRANGEMENT14, horizontalArrangement14Setup), $result);
    } else {
      addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, TYPE_HORIZONTAL_ARRANGEMENT14_DEFERRED, SYM_HORIZONTAL_ARRANGEMENT14, horizontalArrangement14SetupLater);
    }
    Label9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT14, TYPE_LABEL9, SYM_LABEL9, label9Setup), $result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT14, TYPE_LABEL9_DEFERRED, SYM_LABEL9, label9SetupLater);
    }
    HorizontalArrangement13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, TYPE_HORIZONTAL_ARRANGEMENT13, SYM_HORIZONTAL_ARRANGEMENT13, horizontalArrangement13Setup), $result);
    } else {
      addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, TYPE_HORIZONTAL_ARRANGEMENT13_DEFERRED, SYM_HORIZONTAL_ARRANGEMENT13, horizontalArrangement13SetupLater);
    }
    Label10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT13, TYPE_LABEL10, SYM_LABEL10, label10Setup), $result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT13, TYPE_LABEL10_DEFERRED, SYM_LABEL10, label10SetupLater);
    }
    HorizontalArrangement12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, TYPE_HORIZONTAL_ARRANGEMENT12, SYM_HORIZONTAL_ARRANGEMENT12, horizontalArrangement12Setup), $result);
    } else {
      addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, TYPE_HORIZONTAL_ARRANGEMENT12_DEFERRED, SYM_HORIZONTAL_ARRANGEMENT12, horizontalArrangement12SetupLater);
    }
    Label11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT12, TYPE_LABEL11, SYM_LABEL11, label11Setup), $result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT12, TYPE_LABEL11_DEFERRED, SYM_LABEL11, label11SetupLater);
    }
    HorizontalArrangement11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, TYPE_HORIZONTAL_ARRANGEMENT11, SYM_HORIZONTAL_ARRANGEMENT11, horizontalArrangement11Setup), $result);
    } else {
      addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, TYPE_HORIZONTAL_ARRANGEMENT11_DEFERRED, SYM_HORIZONTAL_ARRANGEMENT11, horizontalArrangement11SetupLater);
    }
    Label12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT11, TYPE_LABEL12, SYM_LABEL12, label12Setup), $result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT11, TYPE_LABEL12_DEFERRED, SYM_LABEL12, label12SetupLater);
    }
    HorizontalArrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, TYPE_HORIZONTAL_ARRANGEMENT4, SYM_HORIZONTAL_ARRANGEMENT4, horizontalArrangement4Setup), $result);
    } else {
      addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, TYPE_HORIZONTAL_ARRANGEMENT4_DEFERRED, SYM_HORIZONTAL_ARRANGEMENT4, horizontalArrangement4SetupLater);
    }
    Label13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT4, TYPE_LABEL13, SYM_LABEL13, label13Setup), $result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT4, TYPE_LABEL13_DEFERRED, SYM_LABEL13, label13SetupLater);
    }
    HorizontalArrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, TYPE_HORIZONTAL_ARRANGEMENT5, SYM_HORIZONTAL_ARRANGEMENT5, horizontalArrangement5Setup), $result);
    } else {
      addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, TYPE_HORIZONTAL_ARRANGEMENT5_DEFERRED, SYM_HORIZONTAL_ARRANGEMENT5, horizontalArrangement5SetupLater);
    }
    Label14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT5, TYPE_LABEL14, SYM_LABEL14, label14Setup), $result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT5, TYPE_LABEL14_DEFERRED, SYM_LABEL14, label14SetupLater);
    }
    HorizontalArrangement17 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // HorizontalArrangement17 follows 5 in the queue, and the queue continues with 19, 23, 22
      // and 21.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, TYPE_HORIZONTAL_ARRANGEMENT17, SYM_HORIZONTAL_ARRANGEMENT17, horizontalArrangement17Setup), $result);
    } else {
      addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, TYPE_HORIZONTAL_ARRANGEMENT17_DEFERRED, SYM_HORIZONTAL_ARRANGEMENT17, horizontalArrangement17SetupLater);
    }
    Label15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT17, TYPE_LABEL15, SYM_LABEL15, label15Setup), $result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT17, TYPE_LABEL15_DEFERRED, SYM_LABEL15, label15SetupLater);
    }
    HorizontalArrangement19 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, TYPE_HORIZONTAL_ARRANGEMENT19, SYM_HORIZONTAL_ARRANGEMENT19, horizontalArrangement19Setup), $result);
    } else {
      addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, TYPE_HORIZONTAL_ARRANGEMENT19_DEFERRED, SYM_HORIZONTAL_ARRANGEMENT19, horizontalArrangement19SetupLater);
    }
    Label16 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT19, TYPE_LABEL16, SYM_LABEL16, label16Setup), $result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT19, TYPE_LABEL16_DEFERRED, SYM_LABEL16, label16SetupLater);
    }
    HorizontalArrangement23 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, TYPE_HORIZONTAL_ARRANGEMENT23, SYM_HORIZONTAL_ARRANGEMENT23, horizontalArrangement23Setup), $result);
    } else {
      addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, TYPE_HORIZONTAL_ARRANGEMENT23_DEFERRED, SYM_HORIZONTAL_ARRANGEMENT23, horizontalArrangement23SetupLater);
    }
    Label17 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT23, TYPE_LABEL17, SYM_LABEL17, label17Setup), $result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT23, TYPE_LABEL17_DEFERRED, SYM_LABEL17, label17SetupLater);
    }
    HorizontalArrangement22 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, TYPE_HORIZONTAL_ARRANGEMENT22, SYM_HORIZONTAL_ARRANGEMENT22, horizontalArrangement22Setup), $result);
    } else {
      addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, TYPE_HORIZONTAL_ARRANGEMENT22_DEFERRED, SYM_HORIZONTAL_ARRANGEMENT22, horizontalArrangement22SetupLater);
    }
    Label18 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT22, TYPE_LABEL18, SYM_LABEL18, label18Setup), $result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT22, TYPE_LABEL18_DEFERRED, SYM_LABEL18, label18SetupLater);
    }
    HorizontalArrangement21 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, TYPE_HORIZONTAL_ARRANGEMENT21, SYM_HORIZONTAL_ARRANGEMENT21, horizontalArrangement21Setup), $result);
    } else {
      addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, TYPE_HORIZONTAL_ARRANGEMENT21_DEFERRED, SYM_HORIZONTAL_ARRANGEMENT21, horizontalArrangement21SetupLater);
    }
    Label20 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Label20 is the last shortcut label. It lives in HorizontalArrangement21, and no Label19 is
      // created in this sequence.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT21, TYPE_LABEL20, SYM_LABEL20, label20Setup), $result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT21, TYPE_LABEL20_DEFERRED, SYM_LABEL20, label20SetupLater);
    }
    Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Last row of the scroll area. Like the first, it gets no label; it uses the
      // TYPE_HORIZONTAL_ARRANGEMENT2 strings, and AdMob_Banner2 is shown in it by
      // WINDOWS$Initialize.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, TYPE_HORIZONTAL_ARRANGEMENT2, SYM_HORIZONTAL_ARRANGEMENT_UNDERSCORE2, horizontalArrangementUnderscore2Setup), $result);
    } else {
      addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, TYPE_HORIZONTAL_ARRANGEMENT2_DEFERRED, SYM_HORIZONTAL_ARRANGEMENT_UNDERSCORE2, horizontalArrangementUnderscore2SetupLater);
    }
    AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Both banners are created with the form as their container, not inside the arrangements.
      // Only the ShowBanner calls in WINDOWS$Initialize link each banner to its slot.
      Values.writeValues(runtime.addComponentWithinRepl(thisFormName, TYPE_ADMOB_BANNER1, SYM_ADMOB_BANNER1, admobBanner1Setup), $result);
    } else {
      addToComponents(thisFormName, TYPE_ADMOB_BANNER1_DEFERRED, SYM_ADMOB_BANNER1, admobBanner1SetupLater);
    }
    AdMob_Banner2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(thisFormName, TYPE_ADMOB_BANNER2, SYM_ADMOB_BANNER2, admobBanner2Setup), $result);
    } else {
      addToComponents(thisFormName, TYPE_ADMOB_BANNER2_DEFERRED, SYM_ADMOB_BANNER2, admobBanner2SetupLater);
    }
    // Final call into the runtime once everything has been added or queued. It is reached on both
    // the REPL and the packaged path.
    runtime.initRuntime();
  }

  /**
   * Sets the designer properties of the form itself.
   */
  static Object setFormProperties()
    throws Throwable {
    // Queued by run as a Promise over formPropertiesProc and forced in $define after all
    // components exist. It sets the same seven properties as the REPL branch in run, addressing
    // the form through the WINDOWS symbol.
    runtime.setAndCoerceProperty$Ex(SYM_WINDOWS, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_WINDOWS, SYM_APP_ID, "YOUR_APP_ID", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_WINDOWS, SYM_APP_NAME, "Computers_Shortcut_Keys", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_WINDOWS, SYM_MIN_SDK, INT_19, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_WINDOWS, SYM_RECEIVE_SHARED_TEXT, "none", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_WINDOWS, SYM_TITLE, "WINDOWS", SYM_TEXT_TYPE);
    // The last setter's result is returned, so it is the value that forcing the promise yields.
    // $define does not use that value.
    return runtime.setAndCoerceProperty$Ex(SYM_WINDOWS, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
  }

  /**
   * Handler of the screen's Initialize event: loads both banners and shows
   * them in their arrangements.
   */
  public Object WINDOWS$Initialize()
    throws Throwable {
    // Called first, so the component calls that follow run with this form as the runtime's current
    // form.
    runtime.setThisForm();
    // Loads AdMob_Banner1, passing the value of its own MediumRectangleSize property as the single
    // argument. SITE_LOAD_BANNER1_ANY types that argument as any.
    runtime.callComponentMethod(SYM_ADMOB_BANNER1, SYM_LOAD_BANNER, LList.list1(runtime.get$Mnproperty.apply2(SYM_ADMOB_BANNER1, SYM_MEDIUM_RECTANGLE_SIZE)), SITE_LOAD_BANNER1_ANY);
    // Shows AdMob_Banner1 in the component bound to Horizontal_Arrangement1. The arrangement
    // object itself is passed as the one argument, typed component.
    runtime.callComponentMethod(SYM_ADMOB_BANNER1, SYM_SHOW_BANNER, LList.list1(runtime.lookupInCurrentFormEnvironment(SYM_HORIZONTAL_ARRANGEMENT_UNDERSCORE1)), SITE_SHOW_BANNER1_COMPONENT);
    // The same two steps for AdMob_Banner2, except that it reads BannerSize instead of
    // MediumRectangleSize.
    runtime.callComponentMethod(SYM_ADMOB_BANNER2, SYM_LOAD_BANNER, LList.list1(runtime.get$Mnproperty.apply2(SYM_ADMOB_BANNER2, SYM_BANNER_SIZE)), SITE_LOAD_BANNER2_ANY);
    // Each banner is loaded before it is shown. The handler returns the result of the last
    // ShowBanner call.
    return runtime.callComponentMethod(SYM_ADMOB_BANNER2, SYM_SHOW_BANNER, LList.list1(runtime.lookupInCurrentFormEnvironment(SYM_HORIZONTAL_ARRANGEMENT_UNDERSCORE2)), SITE_SHOW_BANNER2_COMPONENT);
  }

  // Each component has two identical property setters: one used when it is
  // added in the REPL, one queued for creation in $define.
  static Object setupHorizontalArrangement1()
    throws Throwable {
    // Called by addComponentWithinRepl once the arrangement is made in the REPL. It sets
    // AlignHorizontal to 3, the two-word background and full Width, and returns the Width setter's
    // result.
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT1_BACKGROUND_COLOR, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
  }

  /**
   * Packaged path. Applied in $define's property pass, after every component has been created and
   * after the form properties have been set.
   */
  static Object setupHorizontalArrangement1Later()
    throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT1_BACKGROUND_COLOR, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
  }

  /**
   * Label1 carries all the styling on this screen: background, bold, size 22.0, typeface 2, text
   * alignment 1 and full width. The shortcut labels set only Text.
   */
  static Object setupLabel1()
    throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_BACKGROUND_COLOR, LABEL1_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_SIZE, FONT_SIZE_VALUE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_TYPEFACE, FONT_TYPEFACE_VALUE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_PROPERTY, "Windows", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_ALIGNMENT, TEXT_ALIGNMENT_VALUE, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
  }

  /**
   * Has to set exactly what setupLabel1 sets, or the title would look different in the REPL and in
   * the packaged app.
   */
  static Object setupLabel1Later()
    throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_BACKGROUND_COLOR, LABEL1_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_SIZE, FONT_SIZE_VALUE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_TYPEFACE, FONT_TYPEFACE_VALUE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_PROPERTY, "Windows", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_ALIGNMENT, TEXT_ALIGNMENT_VALUE, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
  }

  /**
   * Sets both Height and Width to -2, unlike the rows, which set only Width.
   */
  static Object setupVerticalScrollArrangement1()
    throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
  }

  static Object setupVerticalScrollArrangement1Later()
    throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
  }

  /**
   * Sets only Width. The arrangement stays empty until WINDOWS$Initialize passes it to
   * AdMob_Banner1's ShowBanner.
   */
  static Object setupHorizontalArrangementUnderscore1()
    throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT_UNDERSCORE1, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
  }

  static Object setupHorizontalArrangementUnderscore1Later()
    throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT_UNDERSCORE1, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
  }

  /**
   * Row arrangements like this one set only Width and return that setter's result.
   */
  static Object setupHorizontalArrangement3()
    throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
  }

  static Object setupHorizontalArrangement3Later()
    throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
  }

  /**
   * Each label text is the key combination, a newline, then its description, so the label shows
   * two lines.
   */
  static Object setupLabel2()
    throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT_PROPERTY, "Alt + Tab\nSwitch between open applications", SYM_TEXT_TYPE);
  }

  static Object setupLabel2Later()
    throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT_PROPERTY, "Alt + Tab\nSwitch between open applications", SYM_TEXT_TYPE);
  }

  static Object setupHorizontalArrangement10()
    throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT10, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
  }

  static Object setupHorizontalArrangement10Later()
    throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT10, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
  }

  static Object setupLabel3()
    throws Throwable {
    // Every text appears in both thunks of its pair. Changing one without the other makes the REPL
    // and the packaged app differ.
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_TEXT_PROPERTY, "Alt + Shift + Tab\nSwitch backwards between open applications", SYM_TEXT_TYPE);
  }

  static Object setupLabel3Later()
    throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_TEXT_PROPERTY, "Alt + Shift + Tab\nSwitch backwards between open applications", SYM_TEXT_TYPE);
  }

  static Object setupHorizontalArrangement9()
    throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT9, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
  }

  static Object setupHorizontalArrangement9Later()
    throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT9, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
  }

  static Object setupLabel4()
    throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_TEXT_PROPERTY, "Alt + Print Screen\nCreate screen shot for current program", SYM_TEXT_TYPE);
  }

  static Object setupLabel4Later()
    throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_TEXT_PROPERTY, "Alt + Print Screen\nCreate screen shot for current program", SYM_TEXT_TYPE);
  }

  static Object setupHorizontalArrangement8()
    throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT8, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
  }

  static Object setupHorizontalArrangement8Later()
    throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT8, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
  }

  static Object setupLabel5()
    throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_TEXT_PROPERTY, "Print Screen\nCreate screen shot for Display", SYM_TEXT_TYPE);
  }

  static Object setupLabel5Later()
    throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_TEXT_PROPERTY, "Print Screen\nCreate screen shot for Display", SYM_TEXT_TYPE);
  }

  static Object setupHorizontalArrangement7()
    throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT7, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
  }

  static Object setupHorizontalArrangement7Later()
    throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT7, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
  }

  static Object setupLabel6()
    throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_TEXT_PROPERTY, "Ctrl + Alt + Del\nReboot/Windows task manager", SYM_TEXT_TYPE);
  }

  static Object setupLabel6Later()
    throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_TEXT_PROPERTY, "Ctrl + Alt + Del\nReboot/Windows task manager", SYM_TEXT_TYPE);
  }

  static Object setupHorizontalArrangement6()
    throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT6, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
  }

  static Object setupHorizontalArrangement6Later()
    throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT6, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
  }

  static Object setupLabel7()
    throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_TEXT_PROPERTY, "Ctrl + Esc\nBring up start menu", SYM_TEXT_TYPE);
  }

  static Object setupLabel7Later()
    throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_TEXT_PROPERTY, "Ctrl + Esc\nBring up start menu", SYM_TEXT_TYPE);
  }

  static Object setupHorizontalArrangement15()
    throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT15, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
  }

  static Object setupHorizontalArrangement15Later()
    throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT15, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
  }

  static Object setupLabel8()
    throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL8, SYM_TEXT_PROPERTY, "Alt + Esc\nSwitch between applications on taskbar", SYM_TEXT_TYPE);
  }

  static Object setupLabel8Later()
    throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL8, SYM_TEXT_PROPERTY, "Alt + Esc\nSwitch between applications on taskbar", SYM_TEXT_TYPE);
  }

  static Object setupHorizontalArrangement14()
    throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT14, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
  }

  static Object setupHorizontalArrangement14Later()
    throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT14, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
  }

  static Object setupLabel9()
    throws Throwable {
    // A single function key follows the same pattern: the key, a newline, then what it does.
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL9, SYM_TEXT_PROPERTY, "F2\nRename selected icon", SYM_TEXT_TYPE);
  }

  static Object setupLabel9Later()
    throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL9, SYM_TEXT_PROPERTY, "F2\nRename selected icon", SYM_TEXT_TYPE);
  }

  static Object setupHorizontalArrangement13()
    throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT13, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
  }

  static Object setupHorizontalArrangement13Later()
    throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT13, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
  }

  static Object setupLabel10()
    throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL10, SYM_TEXT_PROPERTY, "F3\nStart find from desktop", SYM_TEXT_TYPE);
  }

  static Object setupLabel10Later()
    throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL10, SYM_TEXT_PROPERTY, "F3\nStart find from desktop", SYM_TEXT_TYPE);
  }

  static Object setupHorizontalArrangement12()
    throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT12, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
  }

  static Object setupHorizontalArrangement12Later()
    throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT12, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
  }

  static Object setupLabel11()
    throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL11, SYM_TEXT_PROPERTY, "F4\nOpen the drive selection when browsing", SYM_TEXT_TYPE);
  }

  static Object setupLabel11Later()
    throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL11, SYM_TEXT_PROPERTY, "F4\nOpen the drive selection when browsing", SYM_TEXT_TYPE);
  }

  static Object setupHorizontalArrangement11()
    throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT11, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
  }

  static Object setupHorizontalArrangement11Later()
    throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT11, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
  }

  static Object setupLabel12()
    throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL12, SYM_TEXT_PROPERTY, "F5\nRefresh contents", SYM_TEXT_TYPE);
  }

  static Object setupLabel12Later()
    throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL12, SYM_TEXT_PROPERTY, "F5\nRefresh contents", SYM_TEXT_TYPE);
  }

  static Object setupHorizontalArrangement4()
    throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
  }

  static Object setupHorizontalArrangement4Later()
    throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
  }

  static Object setupLabel13()
    throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL13, SYM_TEXT_PROPERTY, "Alt + F4\nClose current open program", SYM_TEXT_TYPE);
  }

  static Object setupLabel13Later()
    throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL13, SYM_TEXT_PROPERTY, "Alt + F4\nClose current open program", SYM_TEXT_TYPE);
  }

  static Object setupHorizontalArrangement5()
    throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
  }

  static Object setupHorizontalArrangement5Later()
    throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
  }

  static Object setupLabel14()
    throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL14, SYM_TEXT_PROPERTY, "Ctrl + F4\nClose window in program", SYM_TEXT_TYPE);
  }

  static Object setupLabel14Later()
    throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL14, SYM_TEXT_PROPERTY, "Ctrl + F4\nClose window in program", SYM_TEXT_TYPE);
  }

  static Object setupHorizontalArrangement17()
    throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT17, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
  }

  static Object setupHorizontalArrangement17Later()
    throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT17, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
  }

  static Object setupLabel15()
    throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL15, SYM_TEXT_PROPERTY, "Ctrl + PlusKey\nAutomatically adjust widths of all columns in Windows Explorer", SYM_TEXT_TYPE);
  }

  static Object setupLabel15Later()
    throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL15, SYM_TEXT_PROPERTY, "Ctrl + PlusKey\nAutomatically adjust widths of all columns in Windows Explorer", SYM_TEXT_TYPE);
  }

  static Object setupHorizontalArrangement19()
    throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT19, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
  }

  static Object setupHorizontalArrangement19Later()
    throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT19, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
  }

  static Object setupLabel16()
    throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL16, SYM_TEXT_PROPERTY, "Alt + Enter\nOpen properties window of selected icon or program", SYM_TEXT_TYPE);
  }

  static Object setupLabel16Later()
    throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL16, SYM_TEXT_PROPERTY, "Alt + Enter\nOpen properties window of selected icon or program", SYM_TEXT_TYPE);
  }

  static Object setupHorizontalArrangement23()
    throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT23, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
  }

  static Object setupHorizontalArrangement23Later()
    throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT23, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
  }

  static Object setupLabel17()
    throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL17, SYM_TEXT_PROPERTY, "Shift + F10\nSimulate right-click", SYM_TEXT_TYPE);
  }

  static Object setupLabel17Later()
    throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL17, SYM_TEXT_PROPERTY, "Shift + F10\nSimulate right-click", SYM_TEXT_TYPE);
  }

  static Object setupHorizontalArrangement22()
    throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT22, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
  }

  static Object setupHorizontalArrangement22Later()
    throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT22, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
  }

  static Object setupLabel18()
    throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL18, SYM_TEXT_PROPERTY, "Shift + Del\nDelete program/files permanently", SYM_TEXT_TYPE);
  }

  static Object setupLabel18Later()
    throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL18, SYM_TEXT_PROPERTY, "Shift + Del\nDelete program/files permanently", SYM_TEXT_TYPE);
  }

  static Object setupHorizontalArrangement21()
    throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT21, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
  }

  static Object setupHorizontalArrangement21Later()
    throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT21, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
  }

  static Object setupLabel20()
    throws Throwable {
    // Unlike the other labels, the line after the newline repeats the key text before the
    // description.
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL20, SYM_TEXT_PROPERTY, "Holding Shift During Bootup\nHolding Shift During Bootup, Boot safe mode or bypass system files", SYM_TEXT_TYPE);
  }

  static Object setupLabel20Later()
    throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL20, SYM_TEXT_PROPERTY, "Holding Shift During Bootup\nHolding Shift During Bootup, Boot safe mode or bypass system files", SYM_TEXT_TYPE);
  }

  /**
   * Width-only, like Horizontal_Arrangement1; WINDOWS$Initialize shows AdMob_Banner2 in it.
   */
  static Object setupHorizontalArrangementUnderscore2()
    throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT_UNDERSCORE2, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
  }

  static Object setupHorizontalArrangementUnderscore2Later()
    throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT_UNDERSCORE2, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
  }

  /**
   * Uses a local alias for the banner's name, sets AdUnitId as text and then TestMode to false,
   * and returns the TestMode setter's result.
   */
  static Object setupAdmobBanner1()
    throws Throwable {
    SimpleSymbol component = SYM_ADMOB_BANNER1;
    runtime.setAndCoerceProperty$Ex(component, SYM_AD_UNIT_ID, "YOUR_AD_UNIT_ID_1", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(component, SYM_TEST_MODE, Boolean.FALSE, SYM_BOOLEAN);
  }

  static Object setupAdmobBanner1Later()
    throws Throwable {
    SimpleSymbol component = SYM_ADMOB_BANNER1;
    runtime.setAndCoerceProperty$Ex(component, SYM_AD_UNIT_ID, "YOUR_AD_UNIT_ID_1", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(component, SYM_TEST_MODE, Boolean.FALSE, SYM_BOOLEAN);
  }

  /**
   * The same as the first banner's setup apart from its AdUnitId string.
   */
  static Object setupAdmobBanner2()
    throws Throwable {
    SimpleSymbol component = SYM_ADMOB_BANNER2;
    runtime.setAndCoerceProperty$Ex(component, SYM_AD_UNIT_ID, "YOUR_AD_UNIT_ID_2", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(component, SYM_TEST_MODE, Boolean.FALSE, SYM_BOOLEAN);
  }

  static Object setupAdmobBanner2Later()
    throws Throwable {
    SimpleSymbol component = SYM_ADMOB_BANNER2;
    runtime.setAndCoerceProperty$Ex(component, SYM_AD_UNIT_ID, "YOUR_AD_UNIT_ID_2", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(component, SYM_TEST_MODE, Boolean.FALSE, SYM_BOOLEAN);
  }

  /**
   * Returns null.
   */
  static Object returnNull() {
    // Takes no arguments and gives Java null to every caller, in the shape of the zero-argument
    // thunks used elsewhere in this class.
    return null;
  }

  /**
   * This method returns the simple name for a given component.
   */
  public String getSimpleName(Object component) {
    // Throws NullPointerException on a null component. dispatchGenericEvent uses the result to
    // build the generic handler name; a Label instance, for example, gives Label.
    return component.getClass().getSimpleName();
  }

  /**
   * Logging is disabled for this form; the message is ignored.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * This method adds a name/value pair to the form's environment.
   */
  public void addToFormEnvironment(Symbol symbol, Object value) {
    // The log text is formatted with Kawa's ~A directive, which prints each of the three arguments
    // in display form, before it is handed to androidLogForm.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, value));
    // put replaces any earlier binding of the same symbol, so binding a name twice keeps the later
    // value.
    this.form$Mnenvironment.put(symbol, value);
  }

  /**
   * This method looks up a variable in the form's environment, and returns
   * the default value if the environment is missing or the name is unbound.
   */
  public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
    Environment env;
    // The field is read once here. If it is still null because run has not created it yet, the
    // method returns the default instead of failing.
    env = this.form$Mnenvironment;
    if (env != null && env.isBound(symbol)) {
      // A value is fetched only for a bound name, so an unbound name gives the default rather than
      // an error.
      return this.form$Mnenvironment.get(symbol);
    }
    else {
      return defaultValue;
    }
  }

  /**
   * One-argument form used by dispatch and by $define. It returns Boolean.FALSE for an unbound
   * name, and callers compare against FALSE to mean there is no binding.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Needs run to have created the environment first, because it has no null check. dispatchEvent
   * calls it before doing the lookup.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return this.form$Mnenvironment.isBound(symbol);
  }

  /**
   * This method adds a name/value pair to the global variable environment.
   */
  public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
    // Works like addToFormEnvironment but on the global-variable environment. $define calls it
    // once for each queued global, with the value its thunk returned.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, value));
    this.global$Mnvar$Mnenvironment.put(symbol, value);
  }

  /**
   * Records a component/event pair to be registered for delegation in $define.
   */
  public void addToEvents(Object componentName, Object eventName) {
    // Stores the pair as a dotted cons (component . event), so $define reads the name with car and
    // the event with cdr. Prepending means entries are registered newest first.
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Queues a component (container, type, name and property thunk) for
   * creation in $define.
   */
  public void addToComponents(Object container, Object componentType, Object componentName, Object initPropsThunk) {
    // Each entry is the four-element list (container type name thunk), and $define reads it back
    // with car, cadr, caddr and cadddr. For example, the Label1 entry is (HorizontalArrangement1,
    // the Label class name, Label1, label1SetupLater).
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container, componentType, componentName, initPropsThunk), this.components$Mnto$Mncreate);
  }

  /**
   * Queues a global variable and the thunk that computes its value.
   */
  public void addToGlobalVars(Object name, Object getValue) {
    // Each entry is (name thunk). $define applies the thunk and binds the result as the variable's
    // value.
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, getValue), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Queues a promise to be forced once the components are created.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    // On this screen the queue holds Promise objects. $define forces each one in queue order; a
    // promise that was already forced just yields its stored value.
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes an error message to the RetValManager.
   */
  public void sendError(Object error) {
    // A null error is passed on as null rather than having toString called on it.
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Shows a runtime error alert with the exception's message.
   */
  public void processException(Object exception) {
    try {
      // getMessage is fetched as a named part of the exception and then applied with no arguments,
      // so the call is resolved on the object at run time.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, SYM_GET_MESSAGE));
      // The title is the YailRuntimeError's own error type, or Runtime Error for any other
      // exception. A null message is passed on as null, and End Application is the last string
      // given to the alert.
      RuntimeErrorAlert.alert(this, (message == null ? null : message.toString()), exception instanceof YailRuntimeError? ((YailRuntimeError) exception).getErrorType(): "Runtime Error", "End Application");
    } catch (Throwable t) {
      // Any failure while building or showing the alert leaves the method unchecked.
      throw rethrow(t);
    }
  }

  /**
   * Calls the event handler for a component/event pair if the component is
   * the one bound to its name in the form environment. If the name is not
   * bound at all, the event registration is removed.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    // Stays false unless the handler returns normally, so a stopped or failing handler reports the
    // event as not handled.
    boolean success = false;
    // Component names arrive as strings and are turned into symbols so they can be matched against
    // the names bound by $define.
    SimpleSymbol sym = misc.string$To$Symbol(componentName);
    // There are three outcomes. An unbound name drops the event registration; a name bound to
    // another object does nothing and returns false; a name bound to this very component runs the
    // handler.
    if (this.isBoundInFormEnvironment(sym)) {
      // This compares identity, not equality, so the event must come from the exact object bound
      // under that name.
      if (this.lookupInFormEnvironment(sym) == component) {
        // Builds the handler's full name from the component and event names. For the form's
        // Initialize event it has to match SYM_WINDOWS_INITIALIZE, the key under which run binds
        // the handler.
        Object handler = this.lookupHandler(componentName, eventName);
        try {
          // The event arguments become a Scheme list starting at index 0, and the handler is
          // applied to that list.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          success = true;
        } catch (StopBlocksExecution e) {
          // Execution was stopped on purpose; nothing more to do.
        } catch (PermissionException e) {
          // If the form itself raised PermissionNeeded, the error is shown through
          // processException. Otherwise PermissionDenied is called on the form with the component,
          // the event and the permission the exception names.
          e.printStackTrace();
          if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
            this.processException(e);
          } else {
            this.PermissionDenied(component, eventName, e.getPermissionNeeded());
          }
        } catch (Throwable ex) {
          // Any other failure is passed to androidLogForm, printed, and shown as a runtime error
          // alert, and the event is reported as not handled.
          this.androidLogForm(ex.getMessage());
          ex.printStackTrace();
          this.processException(ex);
        }
      }
    } else {
      // Unregisters this component/event pair from the EventDispatcher for this form.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    return success;
  }

  /**
   * Calls the generic "any component" handler for the component's type and
   * event, if one is bound in the form environment.
   */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    // A Label raising Click, for example, gives the key any$Label$Click. The lookup returns
    // Boolean.FALSE when that name is unbound, and then nothing is called.
    Object componentType = this.getSimpleName(component);
    Object handler = this.lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend("any$", componentType, "$", eventName)));
    if (handler != Boolean.FALSE) {
      try {
        // The handler receives the component, the notAlreadyHandled flag as a Scheme boolean, then
        // the event arguments, as in (component #t arg0 arg1).
        Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution e) {
        // Execution was stopped on purpose; nothing more to do.
      } catch (PermissionException e) {
        // Permission errors and other failures are handled as in dispatchEvent, but there is no
        // result to report here.
        e.printStackTrace();
        if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
          this.processException(e);
        } else {
          this.PermissionDenied(component, eventName, e.getPermissionNeeded());
        }
      } catch (Throwable ex) {
        this.androidLogForm(ex.getMessage());
        ex.printStackTrace();
        this.processException(ex);
      }
    }
  }

  /**
   * This method builds the full event name of a component/event pair and
   * returns the handler bound to it, or false if there is none.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    // Null names become null strings before makeFullEventName is called. When no handler is bound,
    // the result is Boolean.FALSE, not null.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null ? null : componentName.toString()), (eventName != null ? eventName.toString() : null))));
  }

  /**
   * Runs the form body, registers the queued events, creates the queued
   * components and global variables, forces the after-creation promises,
   * applies the component property thunks and initializes each component.
   */
  @Override
  public void $define() {
    try {
      // Scheme is made the default language first, so the Kawa calls below and in the body run
      // with Scheme semantics.
      Language.setDefaults(Scheme.getInstance());

      try {
        // An Exception from the body is shown but not rethrown, so creation goes on with whatever
        // was queued before the failure. An Error is not caught here and leaves $define through
        // the outer catch.
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      // The static handle and the form's own binding are set before any component is created.
      // Top-level components are queued with the form's name as container and are found through
      // this binding.
      WINDOWS = this;
      this.addToFormEnvironment(SYM_WINDOWS, this);
      // Events are registered in list order, newest first. On the packaged path this list holds
      // only the form's Initialize pair; after a REPL run it is empty.
      for (Object eventEntry = this.events$Mnto$Mnregister; eventEntry != LList.Empty; eventEntry = ((Pair) eventEntry).getCdr()) {
        Object entry = ((Pair) eventEntry).getCar();
        Object componentName = lists.car.apply1(entry);
        Object eventName = lists.cdr.apply1(entry);
        EventDispatcher.registerEventForDelegation(this, (componentName == null ? null : componentName.toString()), (eventName == null ? null : eventName.toString()));
      }
      try {
        // Reversing restores queue order. The reversed list is reused by all three component
        // passes below, and the last pass walks it down to the end.
        Object componentsReversed = lists.reverse(this.components$Mnto$Mncreate);
        // Queued after run, so the null-value global is created in the global pass together with
        // any globals the body queued.
        this.addToGlobalVars(SYM_NULL_VALUE, nullValueProc);
        for (Object creationEntry = componentsReversed; creationEntry != LList.Empty; creationEntry = ((Pair) creationEntry).getCdr()) {
          Object entry = ((Pair) creationEntry).getCar();
          Object componentName = lists.caddr.apply1(entry);
          Object componentType = lists.cadr.apply1(entry);
          // The container name is looked up in the form environment. For top-level components this
          // finds the form bound above; for a label it finds the arrangement created earlier in
          // this loop. If the name were not yet bound, the lookup would give Boolean.FALSE instead
          // of a component.
          Object container = lookupInFormEnvironment((Symbol) lists.car.apply1(entry));
          // Invoke.make builds an instance of the class named by the type string, passing the
          // container as the constructor argument.
          Object component = Invoke.make.apply2(componentType, container);
          // The new component is stored in the public field named by its symbol and then bound
          // under that same symbol, so Java field access and name lookups reach the same object.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
          addToFormEnvironment((Symbol) componentName, component);
        }
        for (Object globalVarEntry = lists.reverse(this.global$Mnvars$Mnto$Mncreate); globalVarEntry != LList.Empty; globalVarEntry = ((Pair) globalVarEntry).getCdr()) {
          Object entry = ((Pair) globalVarEntry).getCar();
          Symbol symbolName = (Symbol) lists.car.apply1(entry);
          Object getValueThunk = lists.cadr.apply1(entry);
          // Each global's thunk is applied now, in queue order, and its result is bound in the
          // global environment.
          addToGlobalVarEnvironment(symbolName, Scheme.applyToArgs.apply1(getValueThunk));
        }
        for (Object thunk = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunk != LList.Empty; thunk = ((Pair) thunk).getCdr()) {
          // Forcing runs the queued promises. On the packaged path this is where setFormProperties
          // runs: after the components exist but before any component property is set.
          misc.force(((Pair) thunk).getCar());
        }
        for (Object creationEntry = componentsReversed; creationEntry != LList.Empty; creationEntry = ((Pair) creationEntry).getCdr()) {
          Object initThunk = lists.cadddr.apply1(((Pair) creationEntry).getCar());
          // An entry whose thunk is Boolean.FALSE is created without property setup. Every entry
          // queued by this screen has a Later thunk.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        // In the last pass each component is read back from its field by name and passed to
        // callInitialize, in creation order, after all properties are set.
        for (; componentsReversed != LList.Empty; componentsReversed = ((Pair) componentsReversed).getCdr()) {
          Object componentName = lists.caddr.apply1(((Pair) componentsReversed).getCar());
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError e) {
        // A YailRuntimeError in any pass is shown and stops the remaining passes. Other throwables
        // leave $define unchecked through rethrow.
        processException(e);
      }
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  /**
   * Concatenates the names of the given symbols into a new symbol.
   */
  public static SimpleSymbol symbolAppend(Object[] symbols) throws Throwable {
    // The array becomes a Scheme list, and each element has to be a Symbol or the cast below
    // fails.
    Object rest = LList.makeList(symbols, 0);
    LList names = LList.Empty;
    while (rest != LList.Empty) {
      Pair pair = (Pair) rest;
      rest = pair.getCdr();
      // Names are prepended, so the list is built backwards and then reversed in place before
      // joining.
      names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
    }
    // string-append is applied to all the names, and the joined string is turned into a symbol.
    // For example, the symbols any$ and Label give the symbol any$Label.
    return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
  }

  /**
   * Runs the form body with its output discarded, then cleans up the call
   * context.
   */
  @Override
  public void run() {
    // Saves the thread's current consumer and installs VoidConsumer, so any values the body writes
    // are dropped.
    CallContext $ctx = CallContext.getInstance();
    Consumer $result = $ctx.consumer;
    $ctx.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run($ctx);
      failure = null;
    } catch (Throwable thrown) {
      // Failures are captured rather than thrown here, so runCleanup still gets to restore the
      // saved consumer.
      failure = thrown;
    }
    // runCleanup restores the saved consumer and rethrows a captured failure, so errors from the
    // body still reach $define.
    ModuleBody.runCleanup($ctx, failure, $result);
  }

  /**
   * Simple constructor for this class.
   */
  public WINDOWS() {
    // Registers this instance with Kawa's module registry before any handle is created.
    ModuleInfo.register(this);
    // All handles share one frame whose $main points back at this form, so calls made through any
    // handle are tied to this instance.
    WINDOWS$frame frame = new WINDOWS$frame();
    frame.$main = this;
    // The second argument is the selector Kawa hands back to the frame. The last argument packs
    // the allowed argument counts as max shifted left 12 bits, OR min: 4097 means exactly one,
    // 8194 exactly two, 16388 exactly four, 8193 one or two, and 0 none.
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, SYM_GET_SIMPLE_NAME, 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 2, SYM_ANDROID_LOG_FORM, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
    // 8193 lets Scheme call this with one or two arguments, matching the two
    // lookupInFormEnvironment overloads.
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 8, SYM_ADD_TO_EVENTS, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 9, SYM_ADD_TO_COMPONENTS, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, SYM_ADD_TO_GLOBAL_VARS, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    send$Mnerror = new ModuleMethod(frame, 12, SYM_SEND_ERROR, 4097);
    // The name here is a plain string rather than a symbol.
    process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 14, SYM_DISPATCH_EVENT, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 15, SYM_DISPATCH_GENERIC_EVENT, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 16, SYM_LOOKUP_HANDLER, 8194);
    ModuleMethod moduleMethod;
    // This handle has no name. It gets a source-location property and is stored in the static
    // nullValueProc, which $define queues as the thunk for *the-null-value*.
    moduleMethod = new ModuleMethod(frame, 17, null, 0);
    moduleMethod.setProperty("source-location", "/tmp/runtime3128772079829803215.scm:620");
    nullValueProc = moduleMethod;
    $define = new ModuleMethod(frame, 18, "$define", 0);
    // Zero-argument thunk that run wraps in a Promise for the form properties on the packaged
    // path.
    formPropertiesProc = new ModuleMethod(frame, 19, null, 0);
    WINDOWS$Initialize = new ModuleMethod(frame, 20, SYM_WINDOWS_INITIALIZE, 0);
    // From here on, each component takes two consecutive selectors: first its plain handle, then
    // its Later handle. HorizontalArrangement1 takes 21 and 22, and AdMob_Banner2 takes 105 and
    // 106.
    horizontalArrangement1Setup = new ModuleMethod(frame, 21, null, 0);
    horizontalArrangement1SetupLater = new ModuleMethod(frame, 22, null, 0);
    label1Setup = new ModuleMethod(frame, 23, null, 0);
    label1SetupLater = new ModuleMethod(frame, 24, null, 0);
    verticalScrollArrangement1Setup = new ModuleMethod(frame, 25, null, 0);
    verticalScrollArrangement1SetupLater = new ModuleMethod(frame, 26, null, 0);
    horizontalArrangementUnderscore1Setup = new ModuleMethod(frame, 27, null, 0);
    horizontalArrangementUnderscore1SetupLater = new ModuleMethod(frame, 28, null, 0);
    horizontalArrangement3Setup = new ModuleMethod(frame, 29, null, 0);
    horizontalArrangement3SetupLater = new ModuleMethod(frame, 30, null, 0);
    label2Setup = new ModuleMethod(frame, 31, null, 0);
    label2SetupLater = new ModuleMethod(frame, 32, null, 0);
    horizontalArrangement10Setup = new ModuleMethod(frame, 33, null, 0);
    horizontalArrangement10SetupLater = new ModuleMethod(frame, 34, null, 0);
    label3Setup = new ModuleMethod(frame, 35, null, 0);
    label3SetupLater = new ModuleMethod(frame, 36, null, 0);
    horizontalArrangement9Setup = new ModuleMethod(frame, 37, null, 0);
    horizontalArrangement9SetupLater = new ModuleMethod(frame, 38, null, 0);
    label4Setup = new ModuleMethod(frame, 39, null, 0);
    label4SetupLater = new ModuleMethod(frame, 40, null, 0);
    horizontalArrangement8Setup = new ModuleMethod(frame, 41, null, 0);
    horizontalArrangement8SetupLater = new ModuleMethod(frame, 42, null, 0);
    label5Setup = new ModuleMethod(frame, 43, null, 0);
    label5SetupLater = new ModuleMethod(frame, 44, null, 0);
    horizontalArrangement7Setup = new ModuleMethod(frame, 45, null, 0);
    horizontalArrangement7SetupLater = new ModuleMethod(frame, 46, null, 0);
    label6Setup = new ModuleMethod(frame, 47, null, 0);
    label6SetupLater = new ModuleMethod(frame, 48, null, 0);
    horizontalArrangement6Setup = new ModuleMethod(frame, 49, null, 0);
    horizontalArrangement6SetupLater = new ModuleMethod(frame, 50, null, 0);
    label7Setup = new ModuleMethod(frame, 51, null, 0);
    label7SetupLater = new ModuleMethod(frame, 52, null, 0);
    horizontalArrangement15Setup = new ModuleMethod(frame, 53, null, 0);
    horizontalArrangement15SetupLater = new ModuleMethod(frame, 54, null, 0);
    label8Setup = new ModuleMethod(frame, 55, null, 0);
    label8SetupLater = new ModuleMethod(frame, 56, null, 0);
    horizontalArrangement14Setup = new ModuleMethod(frame, 57, null, 0);
    horizontalArrangement14SetupLater = new ModuleMethod(frame, 58, null, 0);
    label9Setup = new ModuleMethod(frame, 59, null, 0);
    label9SetupLater = new ModuleMethod(frame, 60, null, 0);
    horizontalArrangement13Setup = new ModuleMethod(frame, 61, null, 0);
    horizontalArrangement13SetupLater = new ModuleMethod(frame, 62, null, 0);
    label10Setup = new ModuleMethod(frame, 63, null, 0);
    label10SetupLater = new ModuleMethod(frame, 64, null, 0);
    horizontalArrangement12Setup = new ModuleMethod(frame, 65, null, 0);
    horizontalArrangement12SetupLater = new ModuleMethod(frame, 66, null, 0);
    label11Setup = new ModuleMethod(frame, 67, null, 0);
    label11SetupLater = new ModuleMethod(frame, 68, null, 0);
    horizontalArrangement11Setup = new ModuleMethod(frame, 69, null, 0);
    horizontalArrangement11SetupLater = new ModuleMethod(frame, 70, null, 0);
    label12Setup = new ModuleMethod(frame, 71, null, 0);
    label12SetupLater = new ModuleMethod(frame, 72, null, 0);
    horizontalArrangement4Setup = new ModuleMethod(frame, 73, null, 0);
    horizontalArrangement4SetupLater = new ModuleMethod(frame, 74, null, 0);
    label13Setup = new ModuleMethod(frame, 75, null, 0);
    label13SetupLater = new ModuleMethod(frame, 76, null, 0);
    horizontalArrangement5Setup = new ModuleMethod(frame, 77, null, 0);
    horizontalArrangement5SetupLater = new ModuleMethod(frame, 78, null, 0);
    label14Setup = new ModuleMethod(frame, 79, null, 0);
    label14SetupLater = new ModuleMethod(frame, 80, null, 0);
    horizontalArrangement17Setup = new ModuleMethod(frame, 81, null, 0);
    horizontalArrangement17SetupLater = new ModuleMethod(frame, 82, null, 0);
    label15Setup = new ModuleMethod(frame, 83, null, 0);
    label15SetupLater = new ModuleMethod(frame, 84, null, 0);
    horizontalArrangement19Setup = new ModuleMethod(frame, 85, null, 0);
    horizontalArrangement19SetupLater = new ModuleMethod(frame, 86, null, 0);
    label16Setup = new ModuleMethod(frame, 87, null, 0);
    label16SetupLater = new ModuleMethod(frame, 88, null, 0);
    horizontalArrangement23Setup = new ModuleMethod(frame, 89, null, 0);
    horizontalArrangement23SetupLater = new ModuleMethod(frame, 90, null, 0);
    label17Setup = new ModuleMethod(frame, 91, null, 0);
    label17SetupLater = new ModuleMethod(frame, 92, null, 0);
    horizontalArrangement22Setup = new ModuleMethod(frame, 93, null, 0);
    horizontalArrangement22SetupLater = new ModuleMethod(frame, 94, null, 0);
    label18Setup = new ModuleMethod(frame, 95, null, 0);
    label18SetupLater = new ModuleMethod(frame, 96, null, 0);
    horizontalArrangement21Setup = new ModuleMethod(frame, 97, null, 0);
    horizontalArrangement21SetupLater = new ModuleMethod(frame, 98, null, 0);
    label20Setup = new ModuleMethod(frame, 99, null, 0);
    label20SetupLater = new ModuleMethod(frame, 100, null, 0);
    horizontalArrangementUnderscore2Setup = new ModuleMethod(frame, 101, null, 0);
    horizontalArrangementUnderscore2SetupLater = new ModuleMethod(frame, 102, null, 0);
    admobBanner1Setup = new ModuleMethod(frame, 103, null, 0);
    admobBanner1SetupLater = new ModuleMethod(frame, 104, null, 0);
    admobBanner2Setup = new ModuleMethod(frame, 105, null, 0);
    admobBanner2SetupLater = new ModuleMethod(frame, 106, null, 0);
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to the inferred T, which is RuntimeException at every call site, lets a checked
    // Throwable leave methods that do not declare it. The method never returns normally, and
    // callers write throw rethrow(t) so the compiler sees that path end.
    throw (T) thrown;
  }
}
