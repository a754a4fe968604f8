/*
 * Builds one App Inventor screen with a title bar, a scrolling list of seventeen keyboard-shortcut
 * rows and two banner ads, and routes component events to their block handlers. The constructor
 * binds method objects to a shared frame. The runtime then calls $define, which runs run() to
 * record components, events and deferred work in cons lists, or, under the REPL, to create and
 * configure them at once. $define then walks those lists to create components parent-first, bind
 * each to a field of the same name and to the form environment, force the deferred work, apply
 * property initialisers and call each component's Initialize. dispatchEvent and
 * dispatchGenericEvent find handlers by symbol in the form environment and turn handler failures
 * into an error alert.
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
 * Extends Form so the runtime can drive this class as a screen, and implements Runnable so run()
 * can execute the screen body under a Kawa CallContext. Each component can be reached two ways:
 * through a public field named exactly like its component symbol, and through a binding in the
 * form environment. $define fills both, so the two must agree.
 */
public class MSEXCEL extends Form implements Runnable
{
  /**
   * Holds the live screen only after $define has finished run(). run() sets it back to null first,
   * so any code that reads it while components are still being created sees null.
   */
  public static MSEXCEL MSEXCEL;

  /**
   * Set to Boolean.FALSE at the start of every run().
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Both banner components are added directly to the form, after the scroll area. Initialize loads
   * each one and then shows it inside Horizontal_Arrangement1 or Horizontal_Arrangement2.
   */
  public AdmobBanner AdMob_Banner1;
  public AdmobBanner AdMob_Banner2;
  /**
   * HorizontalArrangement1 holds the title label. Arrangements 3 to 19 each hold one shortcut
   * label inside VerticalScrollArrangement1, added in the order 3, 19, 18, 17 and so on down to 4,
   * so their numbers do not follow screen order.
   */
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
  public HorizontalArrangement HorizontalArrangement3;
  public HorizontalArrangement HorizontalArrangement4;
  public HorizontalArrangement HorizontalArrangement5;
  public HorizontalArrangement HorizontalArrangement6;
  public HorizontalArrangement HorizontalArrangement7;
  public HorizontalArrangement HorizontalArrangement8;
  public HorizontalArrangement HorizontalArrangement9;
  /**
   * These underscore names differ from HorizontalArrangement1 and HorizontalArrangement2. They are
   * the first and last children of the scroll area, they get no child components here, and
   * Initialize hands them to ShowBanner. $define writes fields by symbol name, so each field must
   * keep the exact spelling of its symbol, underscore included.
   */
  public HorizontalArrangement Horizontal_Arrangement1;
  public HorizontalArrangement Horizontal_Arrangement2;
  /**
   * Label1 is the title. Label2 to Label18 each hold a key combination and its description,
   * separated by a newline.
   */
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
  public Label Label3;
  public Label Label4;
  public Label Label5;
  public Label Label6;
  public Label Label7;
  public Label Label8;
  public Label Label9;
  /**
   * Holds every shortcut row plus the two banner slots. Its setters give both Height and Width the
   * FILL_PARENT value.
   */
  public VerticalScrollArrangement VerticalScrollArrangement1;
  /**
   * Each pending component record is a four-element list (container type name init).
   * addToComponents conses onto the head, so the list is newest-first, and $define reverses it to
   * get registration order back.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Holds (component . event) dotted pairs, newest first. $define registers them in that order
   * without reversing.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Holds thunks or promises, newest first. $define reverses the list before forcing, so they run
   * in the order they were added.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to component instances, event handlers and the form itself. Lookups return
   * Boolean.FALSE for a symbol that is not bound.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds the values of global variables, bound by $define from global$Mnvars$Mnto$Mncreate.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Holds (name thunk) lists, newest first. $define calls each thunk and binds the result under
   * the name.
   */
  public LList global$Mnvars$Mnto$Mncreate;

  /**
   * Each method object here is tied to one frame instance under a fixed index, and indices must
   * stay unique across this constructor. The static init fields are also assigned here, so each
   * new instance replaces them with methods bound to its own frame.
   */
  public MSEXCEL() {
    ModuleInfo.register(this);
    // Every module method dispatches through the frame by its index
    MSEXCEL$frame frame = new MSEXCEL$frame();
    // Gives the frame the screen instance that its indexed calls act on. It must be set before any
    // of the method objects below is invoked.
    frame.$main = this;
    // The last argument is the argument-count code that ModuleMethod expects. Here it follows the
    // parameter counts: 4097 for one argument, 8194 for two, 16388 for four and 0 for the
    // argument-free thunks. lookup-in-form-environment gets 8193 because it accepts one or two
    // arguments.
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, SYM_GET_SIMPLE_NAME, 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 2, SYM_ANDROID_LOG_FORM, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 8, SYM_ADD_TO_EVENTS, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 9, SYM_ADD_TO_COMPONENTS, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, SYM_ADD_TO_GLOBAL_VARS, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    send$Mnerror = new ModuleMethod(frame, 12, SYM_SEND_ERROR, 4097);
    // This one takes its name as a plain string rather than one of the interned symbols.
    process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 14, SYM_DISPATCH_EVENT, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 15, SYM_DISPATCH_GENERIC_EVENT, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 16, SYM_LOOKUP_HANDLER, 8194);
    // This method object has no name. The source-location property is attached only to it, before
    // it is stored as nullValueInit. $define later pairs it with *the-null-value* as that global's
    // thunk.
    ModuleMethod method = new ModuleMethod(frame, 17, null, 0);
    method.setProperty("source-location", "/tmp/runtime3128772079829803215.scm:620");
    nullValueInit = method;
    $define = new ModuleMethod(frame, 18, "$define", 0);
    // run() wraps this one in a Promise on the non-REPL path and queues it on
    // form$Mndo$Mnafter$Mncreation, so it is forced only once $define has created every component.
    afterCreationInit = new ModuleMethod(frame, 19, null, 0);
    // Bound in the form environment under the symbol MSEXCEL$Initialize. That is the key
    // lookupHandler must produce when dispatchEvent receives the form's Initialize event.
    MSEXCEL$Initialize = new ModuleMethod(frame, 20, SYM_INITIALIZE_HANDLER, 0);
    // From here on, each component has a pair of methods: an odd index for the REPL initialiser
    // and the next even index for the other path. run() passes the *ReplInit method to
    // addComponentWithinRepl and the *Init method to addToComponents.
    horizontalArrangement1ReplInit = new ModuleMethod(frame, 21, null, 0);
    horizontalArrangement1Init = new ModuleMethod(frame, 22, null, 0);
    label1ReplInit = new ModuleMethod(frame, 23, null, 0);
    label1Init = new ModuleMethod(frame, 24, null, 0);
    verticalScrollArrangement1ReplInit = new ModuleMethod(frame, 25, null, 0);
    verticalScrollArrangement1Init = new ModuleMethod(frame, 26, null, 0);
    horizontalArrangement1bReplInit = new ModuleMethod(frame, 27, null, 0);
    horizontalArrangement1bInit = new ModuleMethod(frame, 28, null, 0);
    horizontalArrangement3ReplInit = new ModuleMethod(frame, 29, null, 0);
    horizontalArrangement3Init = new ModuleMethod(frame, 30, null, 0);
    label2ReplInit = new ModuleMethod(frame, 31, null, 0);
    label2Init = new ModuleMethod(frame, 32, null, 0);
    horizontalArrangement19ReplInit = new ModuleMethod(frame, 33, null, 0);
    horizontalArrangement19Init = new ModuleMethod(frame, 34, null, 0);
    label3ReplInit = new ModuleMethod(frame, 35, null, 0);
    label3Init = new ModuleMethod(frame, 36, null, 0);
    horizontalArrangement18ReplInit = new ModuleMethod(frame, 37, null, 0);
    horizontalArrangement18Init = new ModuleMethod(frame, 38, null, 0);
    label4ReplInit = new ModuleMethod(frame, 39, null, 0);
    label4Init = new ModuleMethod(frame, 40, null, 0);
    horizontalArrangement17ReplInit = new ModuleMethod(frame, 41, null, 0);
    horizontalArrangement17Init = new ModuleMethod(frame, 42, null, 0);
    label5ReplInit = new ModuleMethod(frame, 43, null, 0);
    label5Init = new ModuleMethod(frame, 44, null, 0);
    horizontalArrangement16ReplInit = new ModuleMethod(frame, 45, null, 0);
    horizontalArrangement16Init = new ModuleMethod(frame, 46, null, 0);
    label6ReplInit = new ModuleMethod(frame, 47, null, 0);
    label6Init = new ModuleMethod(frame, 48, null, 0);
    horizontalArrangement15ReplInit = new ModuleMethod(frame, 49, null, 0);
    horizontalArrangement15Init = new ModuleMethod(frame, 50, null, 0);
    label7ReplInit = new ModuleMethod(frame, 51, null, 0);
    label7Init = new ModuleMethod(frame, 52, null, 0);
    horizontalArrangement14ReplInit = new ModuleMethod(frame, 53, null, 0);
    horizontalArrangement14Init = new ModuleMethod(frame, 54, null, 0);
    label8ReplInit = new ModuleMethod(frame, 55, null, 0);
    label8Init = new ModuleMethod(frame, 56, null, 0);
    horizontalArrangement13ReplInit = new ModuleMethod(frame, 57, null, 0);
    horizontalArrangement13Init = new ModuleMethod(frame, 58, null, 0);
    label9ReplInit = new ModuleMethod(frame, 59, null, 0);
    label9Init = new ModuleMethod(frame, 60, null, 0);
    horizontalArrangement12ReplInit = new ModuleMethod(frame, 61, null, 0);
    horizontalArrangement12Init = new ModuleMethod(frame, 62, null, 0);
    label10ReplInit = new ModuleMethod(frame, 63, null, 0);
    label10Init = new ModuleMethod(frame, 64, null, 0);
    horizontalArrangement11ReplInit = new ModuleMethod(frame, 65, null, 0);
    horizontalArrangement11Init = new ModuleMethod(frame, 66, null, 0);
    label11ReplInit = new ModuleMethod(frame, 67, null, 0);
    label11Init = new ModuleMethod(frame, 68, null, 0);
    horizontalArrangement10ReplInit = new ModuleMethod(frame, 69, null, 0);
    horizontalArrangement10Init = new ModuleMethod(frame, 70, null, 0);
    label12ReplInit = new ModuleMethod(frame, 71, null, 0);
    label12Init = new ModuleMethod(frame, 72, null, 0);
    horizontalArrangement9ReplInit = new ModuleMethod(frame, 73, null, 0);
    horizontalArrangement9Init = new ModuleMethod(frame, 74, null, 0);
    label13ReplInit = new ModuleMethod(frame, 75, null, 0);
    label13Init = new ModuleMethod(frame, 76, null, 0);
    horizontalArrangement8ReplInit = new ModuleMethod(frame, 77, null, 0);
    horizontalArrangement8Init = new ModuleMethod(frame, 78, null, 0);
    label14ReplInit = new ModuleMethod(frame, 79, null, 0);
    label14Init = new ModuleMethod(frame, 80, null, 0);
    horizontalArrangement7ReplInit = new ModuleMethod(frame, 81, null, 0);
    horizontalArrangement7Init = new ModuleMethod(frame, 82, null, 0);
    label15ReplInit = new ModuleMethod(frame, 83, null, 0);
    label15Init = new ModuleMethod(frame, 84, null, 0);
    horizontalArrangement6ReplInit = new ModuleMethod(frame, 85, null, 0);
    horizontalArrangement6Init = new ModuleMethod(frame, 86, null, 0);
    label16ReplInit = new ModuleMethod(frame, 87, null, 0);
    label16Init = new ModuleMethod(frame, 88, null, 0);
    horizontalArrangement5ReplInit = new ModuleMethod(frame, 89, null, 0);
    horizontalArrangement5Init = new ModuleMethod(frame, 90, null, 0);
    label17ReplInit = new ModuleMethod(frame, 91, null, 0);
    label17Init = new ModuleMethod(frame, 92, null, 0);
    horizontalArrangement4ReplInit = new ModuleMethod(frame, 93, null, 0);
    horizontalArrangement4Init = new ModuleMethod(frame, 94, null, 0);
    label18ReplInit = new ModuleMethod(frame, 95, null, 0);
    label18Init = new ModuleMethod(frame, 96, null, 0);
    horizontalArrangement2ReplInit = new ModuleMethod(frame, 97, null, 0);
    horizontalArrangement2Init = new ModuleMethod(frame, 98, null, 0);
    // The two banner components take the last four indices, 99 to 102, following the same odd REPL
    // and even non-REPL pattern.
    admobBanner1ReplInit = new ModuleMethod(frame, 99, null, 0);
    admobBanner1Init = new ModuleMethod(frame, 100, null, 0);
    admobBanner2ReplInit = new ModuleMethod(frame, 101, null, 0);
    admobBanner2Init = new ModuleMethod(frame, 102, null, 0);
  }

  /**
   * Symbols give property names, component names, type tags and handler keys. Creating each symbol
   * through readResolve yields the canonical interned symbol, so symbols with the same name
   * compare equal by identity.
   */
  static final SimpleSymbol SYM_ANY;
  static final SimpleSymbol SYM_COMPONENT;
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
   * Each component has two FString class names with the same text: one for addToComponents and one
   * for addComponentWithinRepl. On the non-REPL path, $define passes the first to Invoke.make to
   * construct the component.
   */
  static final FString TYPE_ADMOB_BANNER2;
  static final FString TYPE_ADMOB_BANNER2_REPL;
  static final FString TYPE_ADMOB_BANNER1;
  static final SimpleSymbol SYM_TEST_MODE;
  static final SimpleSymbol SYM_AD_UNIT_ID;
  static final FString TYPE_ADMOB_BANNER1_REPL;
  static final FString TYPE_HORIZONTAL_ARRANGEMENT2;
  static final FString TYPE_HORIZONTAL_ARRANGEMENT2_REPL;
  static final FString TYPE_LABEL18;
  static final SimpleSymbol SYM_LABEL18;
  static final FString TYPE_LABEL18_REPL;
  static final FString TYPE_HORIZONTAL_ARRANGEMENT4;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT4;
  static final FString TYPE_HORIZONTAL_ARRANGEMENT4_REPL;
  static final FString TYPE_LABEL17;
  static final SimpleSymbol SYM_LABEL17;
  static final FString TYPE_LABEL17_REPL;
  static final FString TYPE_HORIZONTAL_ARRANGEMENT5;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT5;
  static final FString TYPE_HORIZONTAL_ARRANGEMENT5_REPL;
  static final FString TYPE_LABEL16;
  static final SimpleSymbol SYM_LABEL16;
  static final FString TYPE_LABEL16_REPL;
  static final FString TYPE_HORIZONTAL_ARRANGEMENT6;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT6;
  static final FString TYPE_HORIZONTAL_ARRANGEMENT6_REPL;
  static final FString TYPE_LABEL15;
  static final SimpleSymbol SYM_LABEL15;
  static final FString TYPE_LABEL15_REPL;
  static final FString TYPE_HORIZONTAL_ARRANGEMENT7;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT7;
  static final FString TYPE_HORIZONTAL_ARRANGEMENT7_REPL;
  static final FString TYPE_LABEL14;
  static final SimpleSymbol SYM_LABEL14;
  static final FString TYPE_LABEL14_REPL;
  static final FString TYPE_HORIZONTAL_ARRANGEMENT8;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT8;
  static final FString TYPE_HORIZONTAL_ARRANGEMENT8_REPL;
  static final FString TYPE_LABEL13;
  static final SimpleSymbol SYM_LABEL13;
  static final FString TYPE_LABEL13_REPL;
  static final FString TYPE_HORIZONTAL_ARRANGEMENT9;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT9;
  static final FString TYPE_HORIZONTAL_ARRANGEMENT9_REPL;
  static final FString TYPE_LABEL12;
  static final SimpleSymbol SYM_LABEL12;
  static final FString TYPE_LABEL12_REPL;
  static final FString TYPE_HORIZONTAL_ARRANGEMENT10;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT10;
  static final FString TYPE_HORIZONTAL_ARRANGEMENT10_REPL;
  static final FString TYPE_LABEL11;
  static final SimpleSymbol SYM_LABEL11;
  static final FString TYPE_LABEL11_REPL;
  static final FString TYPE_HORIZONTAL_ARRANGEMENT11;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT11;
  static final FString TYPE_HORIZONTAL_ARRANGEMENT11_REPL;
  static final FString TYPE_LABEL10;
  static final SimpleSymbol SYM_LABEL10;
  static final FString TYPE_LABEL10_REPL;
  static final FString TYPE_HORIZONTAL_ARRANGEMENT12;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT12;
  static final FString TYPE_HORIZONTAL_ARRANGEMENT12_REPL;
  static final FString TYPE_LABEL9;
  static final SimpleSymbol SYM_LABEL9;
  static final FString TYPE_LABEL9_REPL;
  static final FString TYPE_HORIZONTAL_ARRANGEMENT13;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT13;
  static final FString TYPE_HORIZONTAL_ARRANGEMENT13_REPL;
  static final FString TYPE_LABEL8;
  static final SimpleSymbol SYM_LABEL8;
  static final FString TYPE_LABEL8_REPL;
  static final FString TYPE_HORIZONTAL_ARRANGEMENT14;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT14;
  static final FString TYPE_HORIZONTAL_ARRANGEMENT14_REPL;
  static final FString TYPE_LABEL7;
  static final SimpleSymbol SYM_LABEL7;
  static final FString TYPE_LABEL7_REPL;
  static final FString TYPE_HORIZONTAL_ARRANGEMENT15;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT15;
  static final FString TYPE_HORIZONTAL_ARRANGEMENT15_REPL;
  static final FString TYPE_LABEL6;
  static final SimpleSymbol SYM_LABEL6;
  static final FString TYPE_LABEL6_REPL;
  static final FString TYPE_HORIZONTAL_ARRANGEMENT16;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT16;
  static final FString TYPE_HORIZONTAL_ARRANGEMENT16_REPL;
  static final FString TYPE_LABEL5;
  static final SimpleSymbol SYM_LABEL5;
  static final FString TYPE_LABEL5_REPL;
  static final FString TYPE_HORIZONTAL_ARRANGEMENT17;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT17;
  static final FString TYPE_HORIZONTAL_ARRANGEMENT17_REPL;
  static final FString TYPE_LABEL4;
  static final SimpleSymbol SYM_LABEL4;
  static final FString TYPE_LABEL4_REPL;
  static final FString TYPE_HORIZONTAL_ARRANGEMENT18;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT18;
  static final FString TYPE_HORIZONTAL_ARRANGEMENT18_REPL;
  static final FString TYPE_LABEL3;
  static final SimpleSymbol SYM_LABEL3;
  static final FString TYPE_LABEL3_REPL;
  static final FString TYPE_HORIZONTAL_ARRANGEMENT19;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT19;
  static final FString TYPE_HORIZONTAL_ARRANGEMENT19_REPL;
  static final FString TYPE_LABEL2;
  static final SimpleSymbol SYM_LABEL2;
  static final FString TYPE_LABEL2_REPL;
  static final FString TYPE_HORIZONTAL_ARRANGEMENT3;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT3;
  static final FString TYPE_HORIZONTAL_ARRANGEMENT3_REPL;
  static final FString TYPE_HORIZONTAL_ARRANGEMENT1B;
  static final FString TYPE_HORIZONTAL_ARRANGEMENT1B_REPL;
  static final FString TYPE_VERTICAL_SCROLL_ARRANGEMENT1;
  /**
   * Height, and Width below, each take FILL_PARENT for the scroll area and the row arrangements.
   */
  static final SimpleSymbol SYM_HEIGHT;
  static final SimpleSymbol SYM_VERTICAL_SCROLL_ARRANGEMENT1;
  static final FString TYPE_VERTICAL_SCROLL_ARRANGEMENT1_REPL;
  static final FString TYPE_LABEL1;
  static final IntNum INT_ONE;
  static final SimpleSymbol SYM_TEXT_ALIGNMENT;
  static final SimpleSymbol SYM_TEXT;
  static final IntNum INT_TWO;
  static final SimpleSymbol SYM_FONT_TYPEFACE;
  /**
   * FontSize is set from a floating-point DFloNum, while the other numeric properties use IntNum.
   */
  static final DFloNum FONT_SIZE_VALUE;
  static final SimpleSymbol SYM_FONT_SIZE;
  static final SimpleSymbol SYM_FONT_BOLD;
  static final IntNum LABEL1_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_LABEL1;
  static final FString TYPE_LABEL1_REPL;
  static final FString TYPE_HORIZONTAL_ARRANGEMENT1;
  /**
   * Passed as the Width of every arrangement and label that should span its parent, and as the
   * scroll area's Height.
   */
  static final IntNum FILL_PARENT;
  static final SimpleSymbol SYM_WIDTH;
  static final IntNum COLOR_BLACK;
  static final SimpleSymbol SYM_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT1;
  static final FString TYPE_HORIZONTAL_ARRANGEMENT1_REPL;
  static final SimpleSymbol SYM_INITIALIZE;
  static final SimpleSymbol SYM_INITIALIZE_HANDLER;
  /**
   * Each of these one-element lists gives the parameter type that callComponentMethod uses for its
   * single argument: component for ShowBanner and any for LoadBanner.
   */
  static final PairWithPosition SHOW_BANNER2_ARG_TYPES;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT2;
  static final PairWithPosition SHOW_BANNER1_ARG_TYPES;
  /**
   * The symbol text is Horizontal_Arrangement1, with an underscore, which is why it matches the
   * Horizontal_Arrangement1 field and not HorizontalArrangement1.
   */
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT1B;
  static final SimpleSymbol SYM_SHOW_BANNER;
  static final PairWithPosition LOAD_BANNER2_ARG_TYPES;
  static final SimpleSymbol SYM_BANNER_SIZE;
  static final SimpleSymbol SYM_ADMOB_BANNER2;
  static final PairWithPosition LOAD_BANNER1_ARG_TYPES;
  static final SimpleSymbol SYM_MEDIUM_RECTANGLE_SIZE;
  static final SimpleSymbol SYM_LOAD_BANNER;
  static final SimpleSymbol SYM_ADMOB_BANNER1;
  static final SimpleSymbol SYM_TITLE_VISIBLE;
  static final SimpleSymbol SYM_TITLE;
  /**
   * The type tags boolean, number and text tell setAndCoerceProperty$Ex how to coerce each value
   * before it is set.
   */
  static final SimpleSymbol SYM_BOOLEAN;
  static final SimpleSymbol SYM_SCROLLABLE;
  static final SimpleSymbol SYM_RECEIVE_SHARED_TEXT;
  static final IntNum MIN_SDK_VALUE;
  static final SimpleSymbol SYM_MIN_SDK;
  static final SimpleSymbol SYM_APP_NAME;
  static final SimpleSymbol SYM_TEXT_TYPE;
  static final SimpleSymbol SYM_APP_ID;
  static final SimpleSymbol SYM_NUMBER;
  static final IntNum INT_THREE;
  static final SimpleSymbol SYM_ALIGN_HORIZONTAL;
  /**
   * Name of the one global variable $define adds itself. Its thunk is nullValueInit.
   */
  static final SimpleSymbol SYM_THE_NULL_VALUE;
  static final SimpleSymbol SYM_GET_MESSAGE;
  /**
   * The form's own symbol. It names the form environment, is the container symbol for top-level
   * components, and is the component half of the Initialize event pair.
   */
  static final SimpleSymbol SYM_MSEXCEL;

  static {
    // A failure here is rethrown unchanged, without wrapping. Escaping a static initializer, it
    // makes the class fail to initialise, so the screen cannot load.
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
      TYPE_ADMOB_BANNER2 = new FString("com.oseamiya.admobbanner.AdmobBanner");
      TYPE_ADMOB_BANNER2_REPL = new FString("com.oseamiya.admobbanner.AdmobBanner");
      TYPE_ADMOB_BANNER1 = new FString("com.oseamiya.admobbanner.AdmobBanner");
      SYM_TEST_MODE = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
      SYM_AD_UNIT_ID = (SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve();
      TYPE_ADMOB_BANNER1_REPL = new FString("com.oseamiya.admobbanner.AdmobBanner");
      TYPE_HORIZONTAL_ARRANGEMENT2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      TYPE_HORIZONTAL_ARRANGEMENT2_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      TYPE_LABEL18 = new FString("com.google.appinventor.components.runtime.Label");
      SYM_LABEL18 = (SimpleSymbol) new SimpleSymbol("Label18").readResolve();
      TYPE_LABEL18_REPL = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_HORIZONTAL_ARRANGEMENT4 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_HORIZONTAL_ARRANGEMENT4 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
      TYPE_HORIZONTAL_ARRANGEMENT4_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      TYPE_LABEL17 = new FString("com.google.appinventor.components.runtime.Label");
      SYM_LABEL17 = (SimpleSymbol) new SimpleSymbol("Label17").readResolve();
      TYPE_LABEL17_REPL = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_HORIZONTAL_ARRANGEMENT5 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_HORIZONTAL_ARRANGEMENT5 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
      TYPE_HORIZONTAL_ARRANGEMENT5_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      TYPE_LABEL16 = new FString("com.google.appinventor.components.runtime.Label");
      SYM_LABEL16 = (SimpleSymbol) new SimpleSymbol("Label16").readResolve();
      TYPE_LABEL16_REPL = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_HORIZONTAL_ARRANGEMENT6 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_HORIZONTAL_ARRANGEMENT6 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement6").readResolve();
      TYPE_HORIZONTAL_ARRANGEMENT6_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      TYPE_LABEL15 = new FString("com.google.appinventor.components.runtime.Label");
      SYM_LABEL15 = (SimpleSymbol) new SimpleSymbol("Label15").readResolve();
      TYPE_LABEL15_REPL = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_HORIZONTAL_ARRANGEMENT7 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_HORIZONTAL_ARRANGEMENT7 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement7").readResolve();
      TYPE_HORIZONTAL_ARRANGEMENT7_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      TYPE_LABEL14 = new FString("com.google.appinventor.components.runtime.Label");
      SYM_LABEL14 = (SimpleSymbol) new SimpleSymbol("Label14").readResolve();
      TYPE_LABEL14_REPL = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_HORIZONTAL_ARRANGEMENT8 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_HORIZONTAL_ARRANGEMENT8 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement8").readResolve();
      TYPE_HORIZONTAL_ARRANGEMENT8_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      TYPE_LABEL13 = new FString("com.google.appinventor.components.runtime.Label");
      SYM_LABEL13 = (SimpleSymbol) new SimpleSymbol("Label13").readResolve();
      TYPE_LABEL13_REPL = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_HORIZONTAL_ARRANGEMENT9 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_HORIZONTAL_ARRANGEMENT9 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement9").readResolve();
      TYPE_HORIZONTAL_ARRANGEMENT9_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      TYPE_LABEL12 = new FString("com.google.appinventor.components.runtime.Label");
      SYM_LABEL12 = (SimpleSymbol) new SimpleSymbol("Label12").readResolve();
      TYPE_LABEL12_REPL = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_HORIZONTAL_ARRANGEMENT10 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_HORIZONTAL_ARRANGEMENT10 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement10").readResolve();
      TYPE_HORIZONTAL_ARRANGEMENT10_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      TYPE_LABEL11 = new FString("com.google.appinventor.components.runtime.Label");
      SYM_LABEL11 = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
      TYPE_LABEL11_REPL = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_HORIZONTAL_ARRANGEMENT11 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_HORIZONTAL_ARRANGEMENT11 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement11").readResolve();
      TYPE_HORIZONTAL_ARRANGEMENT11_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      TYPE_LABEL10 = new FString("com.google.appinventor.components.runtime.Label");
      SYM_LABEL10 = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
      TYPE_LABEL10_REPL = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_HORIZONTAL_ARRANGEMENT12 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_HORIZONTAL_ARRANGEMENT12 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement12").readResolve();
      TYPE_HORIZONTAL_ARRANGEMENT12_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      TYPE_LABEL9 = new FString("com.google.appinventor.components.runtime.Label");
      SYM_LABEL9 = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
      TYPE_LABEL9_REPL = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_HORIZONTAL_ARRANGEMENT13 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_HORIZONTAL_ARRANGEMENT13 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement13").readResolve();
      TYPE_HORIZONTAL_ARRANGEMENT13_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      TYPE_LABEL8 = new FString("com.google.appinventor.components.runtime.Label");
      SYM_LABEL8 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
      TYPE_LABEL8_REPL = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_HORIZONTAL_ARRANGEMENT14 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_HORIZONTAL_ARRANGEMENT14 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement14").readResolve();
      TYPE_HORIZONTAL_ARRANGEMENT14_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      TYPE_LABEL7 = new FString("com.google.appinventor.components.runtime.Label");
      SYM_LABEL7 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
      TYPE_LABEL7_REPL = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_HORIZONTAL_ARRANGEMENT15 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_HORIZONTAL_ARRANGEMENT15 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement15").readResolve();
      TYPE_HORIZONTAL_ARRANGEMENT15_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      TYPE_LABEL6 = new FString("com.google.appinventor.components.runtime.Label");
      SYM_LABEL6 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
      TYPE_LABEL6_REPL = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_HORIZONTAL_ARRANGEMENT16 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_HORIZONTAL_ARRANGEMENT16 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement16").readResolve();
      TYPE_HORIZONTAL_ARRANGEMENT16_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      TYPE_LABEL5 = new FString("com.google.appinventor.components.runtime.Label");
      SYM_LABEL5 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
      TYPE_LABEL5_REPL = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_HORIZONTAL_ARRANGEMENT17 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_HORIZONTAL_ARRANGEMENT17 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement17").readResolve();
      TYPE_HORIZONTAL_ARRANGEMENT17_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      TYPE_LABEL4 = new FString("com.google.appinventor.components.runtime.Label");
      SYM_LABEL4 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      TYPE_LABEL4_REPL = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_HORIZONTAL_ARRANGEMENT18 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_HORIZONTAL_ARRANGEMENT18 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement18").readResolve();
      TYPE_HORIZONTAL_ARRANGEMENT18_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      TYPE_LABEL3 = new FString("com.google.appinventor.components.runtime.Label");
      SYM_LABEL3 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      TYPE_LABEL3_REPL = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_HORIZONTAL_ARRANGEMENT19 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_HORIZONTAL_ARRANGEMENT19 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement19").readResolve();
      TYPE_HORIZONTAL_ARRANGEMENT19_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      TYPE_LABEL2 = new FString("com.google.appinventor.components.runtime.Label");
      SYM_LABEL2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      TYPE_LABEL2_REPL = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_HORIZONTAL_ARRANGEMENT3 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_HORIZONTAL_ARRANGEMENT3 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
      TYPE_HORIZONTAL_ARRANGEMENT3_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      TYPE_HORIZONTAL_ARRANGEMENT1B = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      TYPE_HORIZONTAL_ARRANGEMENT1B_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      TYPE_VERTICAL_SCROLL_ARRANGEMENT1 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      SYM_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      SYM_VERTICAL_SCROLL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("VerticalScrollArrangement1").readResolve();
      TYPE_VERTICAL_SCROLL_ARRANGEMENT1_REPL = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      TYPE_LABEL1 = new FString("com.google.appinventor.components.runtime.Label");
      // INT_ONE, INT_TWO and INT_THREE are passed as coded values for TextAlignment, FontTypeface
      // and AlignHorizontal.
      INT_ONE = IntNum.make(1);
      SYM_TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      SYM_TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      INT_TWO = IntNum.make(2);
      SYM_FONT_TYPEFACE = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
      FONT_SIZE_VALUE = DFloNum.make(22);
      SYM_FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      SYM_FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      // This IntNum is built from an array of words rather than a single int.
      LABEL1_BACKGROUND_COLOR = IntNum.make(new int[] {-71109, 0});
      SYM_LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      TYPE_LABEL1_REPL = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_HORIZONTAL_ARRANGEMENT1 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      FILL_PARENT = IntNum.make(-2);
      SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      COLOR_BLACK = IntNum.make(new int[] {-16777216, 0});
      SYM_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      SYM_HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      TYPE_HORIZONTAL_ARRANGEMENT1_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      SYM_INITIALIZE_HANDLER = (SimpleSymbol) new SimpleSymbol("MSEXCEL$Initialize").readResolve();
      // PairWithPosition is a one-element list with the empty list as its tail. The extra
      // arguments attach a source file and position to it.
      SHOW_BANNER2_ARG_TYPES = PairWithPosition.make(SYM_COMPONENT,
          LList.Empty,
          "/tmp/1738746374545_0.5812566323094027-0/youngandroidproject/../src/io/zaldatec/sampledev/pc_shortcut_key_2019/MSEXCEL.yail",
          86506);
      // The symbol text Horizontal_Arrangement2 matches the field of that name. It is the bottom
      // banner slot, not a numbered shortcut row.
      SYM_HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
      SHOW_BANNER1_ARG_TYPES = PairWithPosition.make(SYM_COMPONENT,
          LList.Empty,
          "/tmp/1738746374545_0.5812566323094027-0/youngandroidproject/../src/io/zaldatec/sampledev/pc_shortcut_key_2019/MSEXCEL.yail",
          86382);
      SYM_HORIZONTAL_ARRANGEMENT1B = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      SYM_SHOW_BANNER = (SimpleSymbol) new SimpleSymbol("ShowBanner").readResolve();
      // LoadBanner takes one argument typed any, so the size property value passes through without
      // a component check.
      LOAD_BANNER2_ARG_TYPES = PairWithPosition.make(SYM_ANY,
          LList.Empty,
          "/tmp/1738746374545_0.5812566323094027-0/youngandroidproject/../src/io/zaldatec/sampledev/pc_shortcut_key_2019/MSEXCEL.yail",
          86264);
      SYM_BANNER_SIZE = (SimpleSymbol) new SimpleSymbol("BannerSize").readResolve();
      SYM_ADMOB_BANNER2 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner2").readResolve();
      LOAD_BANNER1_ARG_TYPES = PairWithPosition.make(SYM_ANY,
          LList.Empty,
          "/tmp/1738746374545_0.5812566323094027-0/youngandroidproject/../src/io/zaldatec/sampledev/pc_shortcut_key_2019/MSEXCEL.yail",
          86144);
      SYM_MEDIUM_RECTANGLE_SIZE = (SimpleSymbol) new SimpleSymbol("MediumRectangleSize").readResolve();
      SYM_LOAD_BANNER = (SimpleSymbol) new SimpleSymbol("LoadBanner").readResolve();
      SYM_ADMOB_BANNER1 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
      SYM_TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      SYM_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      SYM_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      SYM_SCROLLABLE = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      SYM_RECEIVE_SHARED_TEXT = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
      // Applied to the form's MinSdk property as a number.
      MIN_SDK_VALUE = IntNum.make(19);
      SYM_MIN_SDK = (SimpleSymbol) new SimpleSymbol("MinSdk").readResolve();
      SYM_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      SYM_TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      SYM_APP_ID = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      SYM_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      INT_THREE = IntNum.make(3);
      SYM_ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      SYM_THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      SYM_MSEXCEL = (SimpleSymbol) new SimpleSymbol("MSEXCEL").readResolve();
    } catch (Throwable ex) {
      // Rethrows the original Throwable, checked or not, without wrapping it.
      throw rethrow(ex);
    }
  }

  /**
   * Body of the screen. It resets all state, then, for the form, its handler, its event and every
   * component, takes one of two paths decided by runtime.$Stthis$Mnis$Mnthe$Mnrepl$St. When the
   * flag is Boolean.FALSE, the work is only recorded in lists for $define. Otherwise each
   * property, handler, event and component is applied to the live runtime at once, and the results
   * are written to the caller's consumer.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    // Runs the runtime module body before this screen reads any runtime globals, such as the REPL
    // flag tested below.
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // The environment is named after the form symbol, so here it is called MSEXCEL.
    this.form$Mnenvironment = Environment
        .make(misc.symbol$To$String(SYM_MSEXCEL));
    // String example: MSEXCEL plus -global-vars gives the environment name MSEXCEL-global-vars. A
    // null result would pass null to Environment.make.
    FString globalVarsName = strings
        .stringAppend(misc.symbol$To$String(SYM_MSEXCEL),
            "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment
        .make(globalVarsName == null ? null : globalVarsName.toString());
    // Stays null until $define assigns this instance after run() returns.
    MSEXCEL = null;
    this.form$Mnname$Mnsymbol = SYM_MSEXCEL;
    // These lists are cleared because every add* helper only prepends. Without the reset, a second
    // run() would leave duplicate component and event records for $define.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // The test compares identity with Boolean.FALSE, so any other value, not just TRUE, selects
    // the REPL branch. Every later branch in this method uses the same test.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // On this path the form's properties are deferred: the promise is forced in $define after
      // the components are created and before their own initialisers run.
      addToFormDoAfterCreation(new Promise(afterCreationInit));
    } else {
      // On the REPL path the eight form properties are set at once, with the same values
      // setFormProperties uses. Only the last call's result is written to the consumer.
      runtime.setAndCoerceProperty$Ex(SYM_MSEXCEL,
          SYM_ALIGN_HORIZONTAL, INT_THREE, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_MSEXCEL,
          SYM_APP_ID, "YOUR_APP_ID", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_MSEXCEL,
          SYM_APP_NAME, "Computers_Shortcut_Keys", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_MSEXCEL,
          SYM_MIN_SDK, MIN_SDK_VALUE, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_MSEXCEL,
          SYM_RECEIVE_SHARED_TEXT, "none", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_MSEXCEL,
          SYM_SCROLLABLE, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_MSEXCEL,
          SYM_TITLE, "MSEXCEL", SYM_TEXT_TYPE);
      Values
          .writeValues(runtime.setAndCoerceProperty$Ex(SYM_MSEXCEL,
              SYM_TITLE_VISIBLE, Boolean.FALSE,
              SYM_BOOLEAN), $result);
    }
    // Without the REPL, the Initialize handler goes into this instance's own form environment.
    // Under the REPL it goes into whatever form environment the runtime has as current.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToFormEnvironment(SYM_INITIALIZE_HANDLER, MSEXCEL$Initialize);
    else {
      runtime
          .addToCurrentFormEnvironment(SYM_INITIALIZE_HANDLER,
              MSEXCEL$Initialize);
    }
    // Without the REPL, the (MSEXCEL . Initialize) pair is queued and $define registers it later.
    // Under the REPL, the event is registered at once with runtime.$Stthis$Mnform$St, the
    // runtime's form object, cast to HandlesEventDispatching.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToEvents(SYM_MSEXCEL, SYM_INITIALIZE);
    else {
      EventDispatcher
          .registerEventForDelegation(((HandlesEventDispatching) runtime.$Stthis$Mnform$St),
              "MSEXCEL",
              "Initialize");
    }
    // Each field is cleared before its component is registered, so it holds null until $define
    // creates the component. A parent must be registered before its children: $define creates
    // records in registration order and looks up each container in the form environment. A child
    // registered before its parent would get Boolean.FALSE as its container.
    this.HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToComponents(SYM_MSEXCEL, TYPE_HORIZONTAL_ARRANGEMENT1,
          SYM_HORIZONTAL_ARRANGEMENT1, horizontalArrangement1Init);
    else {
      Values
          .writeValues(runtime.addComponentWithinRepl(SYM_MSEXCEL,
              TYPE_HORIZONTAL_ARRANGEMENT1_REPL, SYM_HORIZONTAL_ARRANGEMENT1,
              horizontalArrangement1ReplInit),
              $result);
    }
    // Label1 sits inside HorizontalArrangement1, which is registered just above, so its container
    // already exists when Label1 is created.
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, TYPE_LABEL1,
          SYM_LABEL1, label1Init);
    else {
      Values
          .writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1,
              TYPE_LABEL1_REPL, SYM_LABEL1, label1ReplInit),
              $result);
    }
    // The scroll area is a child of the form itself, placed after the title arrangement, and is
    // the container of every row below.
    this.VerticalScrollArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToComponents(SYM_MSEXCEL, TYPE_VERTICAL_SCROLL_ARRANGEMENT1,
          SYM_VERTICAL_SCROLL_ARRANGEMENT1, verticalScrollArrangement1Init);
    else {
      Values
          .writeValues(runtime.addComponentWithinRepl(SYM_MSEXCEL,
              TYPE_VERTICAL_SCROLL_ARRANGEMENT1_REPL, SYM_VERTICAL_SCROLL_ARRANGEMENT1,
              verticalScrollArrangement1ReplInit),
              $result);
    }
    // The first child of the scroll area is the top banner slot. Initialize hands it to
    // AdMob_Banner1.ShowBanner.
    this.Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, TYPE_HORIZONTAL_ARRANGEMENT1B,
          SYM_HORIZONTAL_ARRANGEMENT1B, horizontalArrangement1bInit);
    else {
      Values
          .writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1,
              TYPE_HORIZONTAL_ARRANGEMENT1B_REPL, SYM_HORIZONTAL_ARRANGEMENT1B,
              horizontalArrangement1bReplInit),
              $result);
    }
    // The shortcut rows start here. Each row registers an arrangement in the scroll area and then
    // one label inside it. This first row holds Label2, the Alt + Tab entry.
    this.HorizontalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, TYPE_HORIZONTAL_ARRANGEMENT3,
          SYM_HORIZONTAL_ARRANGEMENT3, horizontalArrangement3Init);
    else {
      Values
          .writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1,
              TYPE_HORIZONTAL_ARRANGEMENT3_REPL, SYM_HORIZONTAL_ARRANGEMENT3,
              horizontalArrangement3ReplInit),
              $result);
    }
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT3, TYPE_LABEL2,
          SYM_LABEL2, label2Init);
    else {
      Values
          .writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT3,
              TYPE_LABEL2_REPL, SYM_LABEL2, label2ReplInit),
              $result);
    }
    // Second row, holding Label3 with the Alt + Shift + Tab text. Arrangement numbers count down
    // from 19 here, while label numbers keep counting up.
    this.HorizontalArrangement19 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, TYPE_HORIZONTAL_ARRANGEMENT19,
          SYM_HORIZONTAL_ARRANGEMENT19, horizontalArrangement19Init);
    else {
      Values
          .writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1,
              TYPE_HORIZONTAL_ARRANGEMENT19_REPL, SYM_HORIZONTAL_ARRANGEMENT19,
              horizontalArrangement19ReplInit),
              $result);
    }
    this.Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT19, TYPE_LABEL3,
          SYM_LABEL3, label3Init);
    else {
      Values
          .writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT19,
              TYPE_LABEL3_REPL, SYM_LABEL3, label3ReplInit),
              $result);
    }
    // Third row, holding Label4 with the Alt + Print Screen text.
    this.HorizontalArrangement18 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, TYPE_HORIZONTAL_ARRANGEMENT18,
          SYM_HORIZONTAL_ARRANGEMENT18, horizontalArrangement18Init);
    else {
      Values
          .writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1,
              TYPE_HORIZONTAL_ARRANGEMENT18_REPL, SYM_HORIZONTAL_ARRANGEMENT18,
              horizontalArrangement18ReplInit),
              $result);
    }
    this.Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT18, TYPE_LABEL4,
          SYM_LABEL4, label4Init);
    else {
      Values
          .writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT18,
              TYPE_LABEL4_REPL, SYM_LABEL4, label4ReplInit),
              $result);
    }
    // Fourth row, holding Label5 with the Ctrl + Alt + Del text.
    this.HorizontalArrangement17 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, TYPE_HORIZONTAL_ARRANGEMENT17,
          SYM_HORIZONTAL_ARRANGEMENT17, horizontalArrangement17Init);
    else {
      Values
          .writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1,
              TYPE_HORIZONTAL_ARRANGEMENT17_REPL, SYM_HORIZONTAL_ARRANGEMENT17,
              horizontalArrangement17ReplInit),
              $result);
    }
    this.Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT17, TYPE_LABEL5,
          SYM_LABEL5, label5Init);
    else {
      Values
          .writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT17,
              TYPE_LABEL5_REPL, SYM_LABEL5, label5ReplInit),
              $result);
    }
    // Fifth row, holding Label6 with the Ctrl + Esc text.
    this.HorizontalArrangement16 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, TYPE_HORIZONTAL_ARRANGEMENT16,
          SYM_HORIZONTAL_ARRANGEMENT16, horizontalArrangement16Init);
    else {
      Values
          .writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1,
              TYPE_HORIZONTAL_ARRANGEMENT16_REPL, SYM_HORIZONTAL_ARRANGEMENT16,
              horizontalArrangement16ReplInit),
              $result);
    }
    this.Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT16, TYPE_LABEL6,
          SYM_LABEL6, label6Init);
    else {
      Values
          .writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT16,
              TYPE_LABEL6_REPL, SYM_LABEL6, label6ReplInit),
              $result);
    }
    // Sixth row, holding Label7 with the Alt + Esc text.
    this.HorizontalArrangement15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, TYPE_HORIZONTAL_ARRANGEMENT15,
          SYM_HORIZONTAL_ARRANGEMENT15, horizontalArrangement15Init);
    else {
      Values
          .writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1,
              TYPE_HORIZONTAL_ARRANGEMENT15_REPL, SYM_HORIZONTAL_ARRANGEMENT15,
              horizontalArrangement15ReplInit),
              $result);
    }
    this.Label7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT15, TYPE_LABEL7,
          SYM_LABEL7, label7Init);
    else {
      Values
          .writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT15,
              TYPE_LABEL7_REPL, SYM_LABEL7, label7ReplInit),
              $result);
    }
    // Seventh row, holding Label8 with the F2 text.
    this.HorizontalArrangement14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, TYPE_HORIZONTAL_ARRANGEMENT14,
          SYM_HORIZONTAL_ARRANGEMENT14, horizontalArrangement14Init);
    else {
      Values
          .writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1,
              TYPE_HORIZONTAL_ARRANGEMENT14_REPL, SYM_HORIZONTAL_ARRANGEMENT14,
              horizontalArrangement14ReplInit),
              $result);
    }
    this.Label8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT14, TYPE_LABEL8,
          SYM_LABEL8, label8Init);
    else {
      Values
          .writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT14,
              TYPE_LABEL8_REPL, SYM_LABEL8, label8ReplInit),
              $result);
    }
    // Eighth row, holding Label9 with the F3 text.
    this.HorizontalArrangement13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, TYPE_HORIZONTAL_ARRANGEMENT13,
          SYM_HORIZONTAL_ARRANGEMENT13, horizontalArrangement13Init);
    else {
      Values
          .writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1,
              TYPE_HORIZONTAL_ARRANGEMENT13_REPL, SYM_HORIZONTAL_ARRANGEMENT13,
              horizontalArrangement13ReplInit),
              $result);
    }
    this.Label9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT13, TYPE_LABEL9,
          SYM_LABEL9, label9Init);
    else {
      Values
          .writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT13,
              TYPE_LABEL9_REPL, SYM_LABEL9, label9ReplInit),
              $result);
    }
    // Ninth row, holding Label10 with the F4 text.
    this.HorizontalArrangement12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, TYPE_HORIZONTAL_ARRANGEMENT12,
          SYM_HORIZONTAL_ARRANGEMENT12, horizontalArrangement12Init);
    else {
      Values
          .writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1,
              TYPE_HORIZONTAL_ARRANGEMENT12_REPL, SYM_HORIZONTAL_ARRANGEMENT12,
              horizontalArrangement12ReplInit),
              $result);
    }
    this.Label10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT12, TYPE_LABEL10,
          SYM_LABEL10, label10Init);
    else {
      Values
          .writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT12,
              TYPE_LABEL10_REPL, SYM_LABEL10, label10ReplInit),
              $result);
    }
    // Tenth row, holding Label11 with the F5 text.
    this.HorizontalArrangement11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, TYPE_HORIZONTAL_ARRANGEMENT11,
          SYM_HORIZONTAL_ARRANGEMENT11, horizontalArrangement11Init);
    else {
      Values
          .writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1,
              TYPE_HORIZONTAL_ARRANGEMENT11_REPL, SYM_HORIZONTAL_ARRANGEMENT11,
              horizontalArrangement11ReplInit),
              $result);
    }
    this.Label11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT11, TYPE_LABEL11,
          SYM_LABEL11, label11Init);
    else {
      Values
          .writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT11,
              TYPE_LABEL11_REPL, SYM_LABEL11, label11ReplInit),
              $result);
    }
    // Eleventh row, holding Label12 with the Alt + F4 text.
    this.HorizontalArrangement10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, TYPE_HORIZONTAL_ARRANGEMENT10,
          SYM_HORIZONTAL_ARRANGEMENT10, horizontalArrangement10Init);
    else {
      Values
          .writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1,
              TYPE_HORIZONTAL_ARRANGEMENT10_REPL, SYM_HORIZONTAL_ARRANGEMENT10,
              horizontalArrangement10ReplInit),
              $result);
    }
    this.Label12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT10, TYPE_LABEL12,
          SYM_LABEL12, label12Init);
    else {
      Values
          .writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT10,
              TYPE_LABEL12_REPL, SYM_LABEL12, label12ReplInit),
              $result);
    }
    // Twelfth row, holding Label13 with the Ctrl + F4 text.
    this.HorizontalArrangement9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, TYPE_HORIZONTAL_ARRANGEMENT9,
          SYM_HORIZONTAL_ARRANGEMENT9, horizontalArrangement9Init);
    else {
      Values
          .writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1,
              TYPE_HORIZONTAL_ARRANGEMENT9_REPL, SYM_HORIZONTAL_ARRANGEMENT9,
              horizontalArrangement9ReplInit),
              $result);
    }
    this.Label13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT9, TYPE_LABEL13,
          SYM_LABEL13, label13Init);
    else {
      Values
          .writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT9,
              TYPE_LABEL13_REPL, SYM_LABEL13, label13ReplInit),
              $result);
    }
    // Thirteenth row, holding Label14 with the Ctrl + PlusKey text.
    this.HorizontalArrangement8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, TYPE_HORIZONTAL_ARRANGEMENT8,
          SYM_HORIZONTAL_ARRANGEMENT8, horizontalArrangement8Init);
    else {
      Values
          .writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1,
              TYPE_HORIZONTAL_ARRANGEMENT8_REPL, SYM_HORIZONTAL_ARRANGEMENT8,
              horizontalArrangement8ReplInit),
              $result);
    }
    this.Label14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT8, TYPE_LABEL14,
          SYM_LABEL14, label14Init);
    else {
      Values
          .writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT8,
              TYPE_LABEL14_REPL, SYM_LABEL14, label14ReplInit),
              $result);
    }
    // Fourteenth row, holding Label15 with the Alt + Enter text.
    this.HorizontalArrangement7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, TYPE_HORIZONTAL_ARRANGEMENT7,
          SYM_HORIZONTAL_ARRANGEMENT7, horizontalArrangement7Init);
    else {
      Values
          .writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1,
              TYPE_HORIZONTAL_ARRANGEMENT7_REPL, SYM_HORIZONTAL_ARRANGEMENT7,
              horizontalArrangement7ReplInit),
              $result);
    }
    this.Label15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT7, TYPE_LABEL15,
          SYM_LABEL15, label15Init);
    else {
      Values
          .writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT7,
              TYPE_LABEL15_REPL, SYM_LABEL15, label15ReplInit),
              $result);
    }
    // Fifteenth row, holding Label16 with the Shift + F10 text.
    this.HorizontalArrangement6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, TYPE_HORIZONTAL_ARRANGEMENT6,
          SYM_HORIZONTAL_ARRANGEMENT6, horizontalArrangement6Init);
    else {
      Values
          .writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1,
              TYPE_HORIZONTAL_ARRANGEMENT6_REPL, SYM_HORIZONTAL_ARRANGEMENT6,
              horizontalArrangement6ReplInit),
              $result);
    }
    this.Label16 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT6, TYPE_LABEL16,
          SYM_LABEL16, label16Init);
    else {
      Values
          .writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT6,
              TYPE_LABEL16_REPL, SYM_LABEL16, label16ReplInit),
              $result);
    }
    // Sixteenth row, holding Label17 with the Shift + Del text.
    this.HorizontalArrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, TYPE_HORIZONTAL_ARRANGEMENT5,
          SYM_HORIZONTAL_ARRANGEMENT5, horizontalArrangement5Init);
    else {
      Values
          .writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1,
              TYPE_HORIZONTAL_ARRANGEMENT5_REPL, SYM_HORIZONTAL_ARRANGEMENT5,
              horizontalArrangement5ReplInit),
              $result);
    }
    this.Label17 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT5, TYPE_LABEL17,
          SYM_LABEL17, label17Init);
    else {
      Values
          .writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT5,
              TYPE_LABEL17_REPL, SYM_LABEL17, label17ReplInit),
              $result);
    }
    // Seventeenth and last shortcut row, holding Label18 with the boot-time Shift text.
    this.HorizontalArrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, TYPE_HORIZONTAL_ARRANGEMENT4,
          SYM_HORIZONTAL_ARRANGEMENT4, horizontalArrangement4Init);
    else {
      Values
          .writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1,
              TYPE_HORIZONTAL_ARRANGEMENT4_REPL, SYM_HORIZONTAL_ARRANGEMENT4,
              horizontalArrangement4ReplInit),
              $result);
    }
    this.Label18 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT4, TYPE_LABEL18,
          SYM_LABEL18, label18Init);
    else {
      Values
          .writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT4,
              TYPE_LABEL18_REPL, SYM_LABEL18, label18ReplInit),
              $result);
    }
    // The last child of the scroll area is the bottom banner slot. Initialize hands it to
    // AdMob_Banner2.ShowBanner.
    this.Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, TYPE_HORIZONTAL_ARRANGEMENT2,
          SYM_HORIZONTAL_ARRANGEMENT2, horizontalArrangement2Init);
    else {
      Values
          .writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1,
              TYPE_HORIZONTAL_ARRANGEMENT2_REPL, SYM_HORIZONTAL_ARRANGEMENT2,
              horizontalArrangement2ReplInit),
              $result);
    }
    // Both banners have the form as their container, so they come after the scroll area in the
    // form's layout and are not inside it.
    this.AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToComponents(SYM_MSEXCEL, TYPE_ADMOB_BANNER1,
          SYM_ADMOB_BANNER1, admobBanner1Init);
    else {
      Values
          .writeValues(runtime.addComponentWithinRepl(SYM_MSEXCEL,
              TYPE_ADMOB_BANNER1_REPL, SYM_ADMOB_BANNER1,
              admobBanner1ReplInit),
              $result);
    }
    this.AdMob_Banner2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToComponents(SYM_MSEXCEL, TYPE_ADMOB_BANNER2,
          SYM_ADMOB_BANNER2, admobBanner2Init);
    else {
      Values
          .writeValues(runtime.addComponentWithinRepl(SYM_MSEXCEL,
              TYPE_ADMOB_BANNER2_REPL, SYM_ADMOB_BANNER2,
              admobBanner2ReplInit),
              $result);
    }
    // Called at the end of run() on both paths, after every component has been recorded or, under
    // the REPL, created.
    runtime.initRuntime();
  }

  /**
   * Sets the same eight form properties, with the same values, as the REPL branch of run(). A
   * change to any form property has to be made in both places. It returns the result of the last
   * setter.
   */
  static Object setFormProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_MSEXCEL, SYM_ALIGN_HORIZONTAL,
        INT_THREE,
        SYM_NUMBER);
    // The app identifier and app name are passed as text.
    runtime.setAndCoerceProperty$Ex(SYM_MSEXCEL, SYM_APP_ID,
        "YOUR_APP_ID",
        SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_MSEXCEL, SYM_APP_NAME,
        "Computers_Shortcut_Keys",
        SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_MSEXCEL, SYM_MIN_SDK,
        MIN_SDK_VALUE,
        SYM_NUMBER);
    // ReceiveSharedText is given the text none.
    runtime.setAndCoerceProperty$Ex(SYM_MSEXCEL, SYM_RECEIVE_SHARED_TEXT,
        "none",
        SYM_TEXT_TYPE);
    // Scrollable TRUE and, below, TitleVisible FALSE are coerced as booleans.
    runtime.setAndCoerceProperty$Ex(SYM_MSEXCEL, SYM_SCROLLABLE,
        Boolean.TRUE,
        SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_MSEXCEL, SYM_TITLE,
        "MSEXCEL",
        SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_MSEXCEL, SYM_TITLE_VISIBLE,
        Boolean.FALSE,
        SYM_BOOLEAN);
  }

  /**
   * Handler for the form's Initialize event, bound under MSEXCEL$Initialize. It loads both banners
   * first and only then shows each one in its slot. runtime.setThisForm() runs before any
   * component call.
   */
  public Object MSEXCEL$Initialize() throws Throwable {
    runtime.setThisForm();
    // Banner 1 loads with the value of its own MediumRectangleSize property, read through
    // get-property and wrapped in a one-element list to match LOAD_BANNER1_ARG_TYPES.
    runtime
        .callComponentMethod(SYM_ADMOB_BANNER1, SYM_LOAD_BANNER,
            LList
                .list1(runtime.get$Mnproperty
                    .apply2(SYM_ADMOB_BANNER1, SYM_MEDIUM_RECTANGLE_SIZE)),
            LOAD_BANNER1_ARG_TYPES);
    // Banner 2 loads with the value of its BannerSize property, so the two banners get different
    // size values.
    runtime
        .callComponentMethod(SYM_ADMOB_BANNER2, SYM_LOAD_BANNER,
            LList
                .list1(runtime.get$Mnproperty
                    .apply2(SYM_ADMOB_BANNER2, SYM_BANNER_SIZE)),
            LOAD_BANNER2_ARG_TYPES);
    // ShowBanner gets the Horizontal_Arrangement1 component found in the current form environment,
    // the empty slot at the top of the scroll area.
    runtime.callComponentMethod(SYM_ADMOB_BANNER1, SYM_SHOW_BANNER, LList
        .list1(runtime.lookupInCurrentFormEnvironment(SYM_HORIZONTAL_ARRANGEMENT1B)),
        SHOW_BANNER1_ARG_TYPES);
    // The handler returns the result of the last call: showing banner 2 in
    // Horizontal_Arrangement2.
    return runtime.callComponentMethod(SYM_ADMOB_BANNER2, SYM_SHOW_BANNER, LList
        .list1(runtime.lookupInCurrentFormEnvironment(SYM_HORIZONTAL_ARRANGEMENT2)),
        SHOW_BANNER2_ARG_TYPES);
  }

  // Designer property setters: each component's setter exists twice, one
  // for the REPL path and one for the compiled path.
  static Object setHorizontalArrangement1Props1() throws Throwable {
    // Props1 and Props2 set identical values. Any change to one must be copied to the other, or
    // the two paths will give the title bar different properties.
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL,
        INT_THREE,
        SYM_NUMBER);
    // The title bar background is COLOR_BLACK. AlignHorizontal above uses the code 3.
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_BACKGROUND_COLOR,
        COLOR_BLACK,
        SYM_NUMBER);
    // Each setter returns the value of its final setAndCoerceProperty$Ex call.
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH,
        FILL_PARENT,
        SYM_NUMBER);
  }

  /**
   * Same three properties, in the same order, as setHorizontalArrangement1Props1.
   */
  static Object setHorizontalArrangement1Props2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL,
        INT_THREE,
        SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_BACKGROUND_COLOR,
        COLOR_BLACK,
        SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH,
        FILL_PARENT,
        SYM_NUMBER);
  }

  /**
   * Seven properties for the title label: background color, bold, font size 22, typeface code 2,
   * the text MS Excel, alignment code 1, and full width.
   */
  static Object setLabel1Props1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_BACKGROUND_COLOR,
        LABEL1_BACKGROUND_COLOR,
        SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_BOLD, Boolean.TRUE,
        SYM_BOOLEAN);
    // FONT_SIZE_VALUE is DFloNum 22, so the font size is a floating-point number.
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_SIZE, FONT_SIZE_VALUE,
        SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_TYPEFACE, INT_TWO,
        SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT, "MS Excel",
        SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_ALIGNMENT, INT_ONE,
        SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_WIDTH,
        FILL_PARENT,
        SYM_NUMBER);
  }

  /**
   * Same seven values as setLabel1Props1, in the same order.
   */
  static Object setLabel1Props2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_BACKGROUND_COLOR,
        LABEL1_BACKGROUND_COLOR,
        SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_BOLD, Boolean.TRUE,
        SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_SIZE, FONT_SIZE_VALUE,
        SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_TYPEFACE, INT_TWO,
        SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT, "MS Excel",
        SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_ALIGNMENT, INT_ONE,
        SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_WIDTH,
        FILL_PARENT,
        SYM_NUMBER);
  }

  /**
   * The scroll area fills its parent in both Height and Width.
   */
  static Object setVerticalScrollArrangement1Props1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SYM_HEIGHT,
        FILL_PARENT,
        SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SYM_WIDTH,
        FILL_PARENT,
        SYM_NUMBER);
  }

  /**
   * Same values as setVerticalScrollArrangement1Props1.
   */
  static Object setVerticalScrollArrangement1Props2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SYM_HEIGHT,
        FILL_PARENT,
        SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SYM_WIDTH,
        FILL_PARENT,
        SYM_NUMBER);
  }

  /**
   * The top banner slot sets only Width. Its height is left to its contents.
   */
  static Object setHorizontalArrangement1bProps1() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1B, SYM_WIDTH,
        FILL_PARENT,
        SYM_NUMBER);
  }

  static Object setHorizontalArrangement1bProps2() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1B, SYM_WIDTH,
        FILL_PARENT,
        SYM_NUMBER);
  }

  /**
   * Every row arrangement sets only Width to FILL_PARENT, so rows span the scroll area.
   */
  static Object setHorizontalArrangement3Props1() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_WIDTH,
        FILL_PARENT,
        SYM_NUMBER);
  }

  static Object setHorizontalArrangement3Props2() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_WIDTH,
        FILL_PARENT,
        SYM_NUMBER);
  }

  /**
   * Each shortcut label's text is two lines split by a newline: the keys first, then what they do.
   * Label3 to Label18 follow the same format.
   */
  static Object setLabel2Props1() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT,
        "Alt + Tab\nSwitch between open applications",
        SYM_TEXT_TYPE);
  }

  static Object setLabel2Props2() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT,
        "Alt + Tab\nSwitch between open applications",
        SYM_TEXT_TYPE);
  }

  static Object setHorizontalArrangement19Props1() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT19, SYM_WIDTH,
        FILL_PARENT,
        SYM_NUMBER);
  }

  static Object setHorizontalArrangement19Props2() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT19, SYM_WIDTH,
        FILL_PARENT,
        SYM_NUMBER);
  }

  static Object setLabel3Props1() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_TEXT,
        "Alt + Shift + Tab\nSwitch backwards between open applications",
        SYM_TEXT_TYPE);
  }

  static Object setLabel3Props2() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_TEXT,
        "Alt + Shift + Tab\nSwitch backwards between open applications",
        SYM_TEXT_TYPE);
  }

  static Object setHorizontalArrangement18Props1() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT18, SYM_WIDTH,
        FILL_PARENT,
        SYM_NUMBER);
  }

  static Object setHorizontalArrangement18Props2() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT18, SYM_WIDTH,
        FILL_PARENT,
        SYM_NUMBER);
  }

  static Object setLabel4Props1() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_TEXT,
        "Alt + Print Screen\nCreate screen shot for current program",
        SYM_TEXT_TYPE);
  }

  static Object setLabel4Props2() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_TEXT,
        "Alt + Print Screen\nCreate screen shot for current program",
        SYM_TEXT_TYPE);
  }

  static Object setHorizontalArrangement17Props1() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT17, SYM_WIDTH,
        FILL_PARENT,
        SYM_NUMBER);
  }

  static Object setHorizontalArrangement17Props2() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT17, SYM_WIDTH,
        FILL_PARENT,
        SYM_NUMBER);
  }

  /**
   * Ctrl + Alt + Del is Label5's text.
   */
  static Object setLabel5Props1() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_TEXT,
        "Ctrl + Alt + Del\nReboot/Windows task manager",
        SYM_TEXT_TYPE);
  }

  static Object setLabel5Props2() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_TEXT,
        "Ctrl + Alt + Del\nReboot/Windows task manager",
        SYM_TEXT_TYPE);
  }

  static Object setHorizontalArrangement16Props1() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT16, SYM_WIDTH,
        FILL_PARENT,
        SYM_NUMBER);
  }

  static Object setHorizontalArrangement16Props2() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT16, SYM_WIDTH,
        FILL_PARENT,
        SYM_NUMBER);
  }

  static Object setLabel6Props1() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_TEXT,
        "Ctrl + Esc\nBring up start menu", SYM_TEXT_TYPE);
  }

  static Object setLabel6Props2() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_TEXT,
        "Ctrl + Esc\nBring up start menu", SYM_TEXT_TYPE);
  }

  static Object setHorizontalArrangement15Props1() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT15, SYM_WIDTH,
        FILL_PARENT,
        SYM_NUMBER);
  }

  static Object setHorizontalArrangement15Props2() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT15, SYM_WIDTH,
        FILL_PARENT,
        SYM_NUMBER);
  }

  static Object setLabel7Props1() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_TEXT,
        "Alt + Esc\nSwitch between applications on taskbar",
        SYM_TEXT_TYPE);
  }

  static Object setLabel7Props2() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_TEXT,
        "Alt + Esc\nSwitch between applications on taskbar",
        SYM_TEXT_TYPE);
  }

  static Object setHorizontalArrangement14Props1() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT14, SYM_WIDTH,
        FILL_PARENT,
        SYM_NUMBER);
  }

  static Object setHorizontalArrangement14Props2() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT14, SYM_WIDTH,
        FILL_PARENT,
        SYM_NUMBER);
  }

  static Object setLabel8Props1() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL8, SYM_TEXT,
        "F2\nRename selected icon", SYM_TEXT_TYPE);
  }

  static Object setLabel8Props2() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL8, SYM_TEXT,
        "F2\nRename selected icon", SYM_TEXT_TYPE);
  }

  static Object setHorizontalArrangement13Props1() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT13, SYM_WIDTH,
        FILL_PARENT,
        SYM_NUMBER);
  }

  static Object setHorizontalArrangement13Props2() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT13, SYM_WIDTH,
        FILL_PARENT,
        SYM_NUMBER);
  }

  static Object setLabel9Props1() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL9, SYM_TEXT,
        "F3\nStart find from desktop", SYM_TEXT_TYPE);
  }

  static Object setLabel9Props2() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL9, SYM_TEXT,
        "F3\nStart find from desktop", SYM_TEXT_TYPE);
  }

  static Object setHorizontalArrangement12Props1() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT12, SYM_WIDTH,
        FILL_PARENT,
        SYM_NUMBER);
  }

  static Object setHorizontalArrangement12Props2() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT12, SYM_WIDTH,
        FILL_PARENT,
        SYM_NUMBER);
  }

  static Object setLabel10Props1() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL10, SYM_TEXT,
        "F4\nOpen the drive selection when browsing",
        SYM_TEXT_TYPE);
  }

  static Object setLabel10Props2() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL10, SYM_TEXT,
        "F4\nOpen the drive selection when browsing",
        SYM_TEXT_TYPE);
  }

  static Object setHorizontalArrangement11Props1() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT11, SYM_WIDTH,
        FILL_PARENT,
        SYM_NUMBER);
  }

  static Object setHorizontalArrangement11Props2() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT11, SYM_WIDTH,
        FILL_PARENT,
        SYM_NUMBER);
  }

  static Object setLabel11Props1() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL11, SYM_TEXT,
        "F5\nRefresh contents", SYM_TEXT_TYPE);
  }

  static Object setLabel11Props2() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL11, SYM_TEXT,
        "F5\nRefresh contents", SYM_TEXT_TYPE);
  }

  static Object setHorizontalArrangement10Props1() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT10, SYM_WIDTH,
        FILL_PARENT,
        SYM_NUMBER);
  }

  static Object setHorizontalArrangement10Props2() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT10, SYM_WIDTH,
        FILL_PARENT,
        SYM_NUMBER);
  }

  static Object setLabel12Props1() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL12, SYM_TEXT,
        "Alt + F4\nClose current open program", SYM_TEXT_TYPE);
  }

  static Object setLabel12Props2() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL12, SYM_TEXT,
        "Alt + F4\nClose current open program", SYM_TEXT_TYPE);
  }

  static Object setHorizontalArrangement9Props1() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT9, SYM_WIDTH,
        FILL_PARENT,
        SYM_NUMBER);
  }

  static Object setHorizontalArrangement9Props2() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT9, SYM_WIDTH,
        FILL_PARENT,
        SYM_NUMBER);
  }

  static Object setLabel13Props1() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL13, SYM_TEXT,
        "Ctrl + F4\nClose window in program", SYM_TEXT_TYPE);
  }

  static Object setLabel13Props2() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL13, SYM_TEXT,
        "Ctrl + F4\nClose window in program", SYM_TEXT_TYPE);
  }

  static Object setHorizontalArrangement8Props1() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT8, SYM_WIDTH,
        FILL_PARENT,
        SYM_NUMBER);
  }

  static Object setHorizontalArrangement8Props2() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT8, SYM_WIDTH,
        FILL_PARENT,
        SYM_NUMBER);
  }

  static Object setLabel14Props1() throws Throwable {
    // Label14 has the longest description among the shortcut labels.
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL14, SYM_TEXT,
        "Ctrl + PlusKey\nAutomatically adjust widths of all columns in Windows Explorer",
        SYM_TEXT_TYPE);
  }

  static Object setLabel14Props2() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL14, SYM_TEXT,
        "Ctrl + PlusKey\nAutomatically adjust widths of all columns in Windows Explorer",
        SYM_TEXT_TYPE);
  }

  static Object setHorizontalArrangement7Props1() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT7, SYM_WIDTH,
        FILL_PARENT,
        SYM_NUMBER);
  }

  static Object setHorizontalArrangement7Props2() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT7, SYM_WIDTH,
        FILL_PARENT,
        SYM_NUMBER);
  }

  static Object setLabel15Props1() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL15, SYM_TEXT,
        "Alt + Enter\nOpen properties window of selected icon or program",
        SYM_TEXT_TYPE);
  }

  static Object setLabel15Props2() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL15, SYM_TEXT,
        "Alt + Enter\nOpen properties window of selected icon or program",
        SYM_TEXT_TYPE);
  }

  static Object setHorizontalArrangement6Props1() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT6, SYM_WIDTH,
        FILL_PARENT,
        SYM_NUMBER);
  }

  static Object setHorizontalArrangement6Props2() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT6, SYM_WIDTH,
        FILL_PARENT,
        SYM_NUMBER);
  }

  static Object setLabel16Props1() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL16, SYM_TEXT,
        "Shift + F10\nSimulate right-click", SYM_TEXT_TYPE);
  }

  static Object setLabel16Props2() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL16, SYM_TEXT,
        "Shift + F10\nSimulate right-click", SYM_TEXT_TYPE);
  }

  static Object setHorizontalArrangement5Props1() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, SYM_WIDTH,
        FILL_PARENT,
        SYM_NUMBER);
  }

  static Object setHorizontalArrangement5Props2() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, SYM_WIDTH,
        FILL_PARENT,
        SYM_NUMBER);
  }

  static Object setLabel17Props1() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL17, SYM_TEXT,
        "Shift + Del\nDelete program/files permanently",
        SYM_TEXT_TYPE);
  }

  static Object setLabel17Props2() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL17, SYM_TEXT,
        "Shift + Del\nDelete program/files permanently",
        SYM_TEXT_TYPE);
  }

  static Object setHorizontalArrangement4Props1() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_WIDTH,
        FILL_PARENT,
        SYM_NUMBER);
  }

  static Object setHorizontalArrangement4Props2() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_WIDTH,
        FILL_PARENT,
        SYM_NUMBER);
  }

  /**
   * Label18 describes holding Shift during bootup, not a key combination. It still uses the
   * two-line format.
   */
  static Object setLabel18Props1() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL18, SYM_TEXT,
        "Holding Shift During Bootup\nBoot safe mode or bypass system files",
        SYM_TEXT_TYPE);
  }

  static Object setLabel18Props2() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL18, SYM_TEXT,
        "Holding Shift During Bootup\nBoot safe mode or bypass system files",
        SYM_TEXT_TYPE);
  }

  /**
   * The bottom banner slot sets only Width, like the top slot.
   */
  static Object setHorizontalArrangement2Props1() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_WIDTH,
        FILL_PARENT,
        SYM_NUMBER);
  }

  static Object setHorizontalArrangement2Props2() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_WIDTH,
        FILL_PARENT,
        SYM_NUMBER);
  }

  /**
   * Gives banner 1 its AdUnitId text and sets TestMode to FALSE. Both are set before Initialize
   * calls LoadBanner.
   */
  static Object setAdmobBanner1Props1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_AD_UNIT_ID,
        "YOUR_AD_UNIT_ID_1",
        SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_TEST_MODE,
        Boolean.FALSE,
        SYM_BOOLEAN);
  }

  static Object setAdmobBanner1Props2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_AD_UNIT_ID,
        "YOUR_AD_UNIT_ID_1",
        SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_TEST_MODE,
        Boolean.FALSE,
        SYM_BOOLEAN);
  }

  /**
   * Banner 2 gets a different AdUnitId text from banner 1, and TestMode is FALSE as well.
   */
  static Object setAdmobBanner2Props1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER2, SYM_AD_UNIT_ID,
        "YOUR_AD_UNIT_ID_2",
        SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER2, SYM_TEST_MODE,
        Boolean.FALSE,
        SYM_BOOLEAN);
  }

  static Object setAdmobBanner2Props2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER2, SYM_AD_UNIT_ID,
        "YOUR_AD_UNIT_ID_2",
        SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER2, SYM_TEST_MODE,
        Boolean.FALSE,
        SYM_BOOLEAN);
  }

  /**
   * Returns the class name without its package; for a Label component this is Label.
   * dispatchGenericEvent builds handler keys from it. A null component throws
   * NullPointerException.
   */
  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }

  /**
   * Binding a symbol that is already bound replaces its value. $define depends on this when it
   * binds each new component instance under its name.
   */
  public void addToFormEnvironment(Symbol symbol, Object component) {
    // Kawa's ~A prints each argument in display form. The result goes to androidLogForm, whose
    // body is empty, so nothing is logged.
    androidLogForm(Format
        .formatToString(0,
            "Adding ~A to env ~A with value ~A", symbol,
            this.form$Mnenvironment, component));
    this.form$Mnenvironment.put(symbol, component);
  }

  /**
   * Returns the default when the environment does not exist yet or the symbol is unbound. Callers
   * pass Boolean.FALSE as the default and test for it, because a bound value may itself be null.
   */
  public Object lookupInFormEnvironment(Symbol symbol,
      Object default$) {
    if (this.form$Mnenvironment != null
        && this.form$Mnenvironment.isBound(symbol))
      return this.form$Mnenvironment.get(symbol);
    else
      return default$;
  }

  /**
   * Reads form$Mnenvironment directly, without checking for null, so it relies on run() having
   * already created the environment.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return this.form$Mnenvironment.isBound(symbol);
  }

  /**
   * Rebinding a global variable replaces its earlier value. The log call does nothing because
   * androidLogForm is empty.
   */
  public void addToGlobalVarEnvironment(Symbol symbol,
      Object value) {
    androidLogForm(Format
        .formatToString(0,
            "Adding ~A to env ~A with value ~A", symbol,
            this.global$Mnvar$Mnenvironment, value));
    this.global$Mnvar$Mnenvironment.put(symbol, value);
  }

  /**
   * Builds a dotted pair, so $define reads the component with car and the event name with cdr, not
   * cadr.
   */
  public void addToEvents(Object component, Object eventName) {
    this.events$Mnto$Mnregister = lists
        .cons(lists.cons(component, eventName),
            this.events$Mnto$Mnregister);
  }

  /**
   * Example record: (VerticalScrollArrangement1 "...HorizontalArrangement" HorizontalArrangement3
   * init). $define reads it as car for the container, cadr for the type, caddr for the name and
   * cadddr for the init method.
   */
  public void addToComponents(Object container,
      Object componentType, Object componentName,
      Object init) {
    this.components$Mnto$Mncreate = lists
        .cons(LList
            .list4(container, componentType, componentName, init),
            this.components$Mnto$Mncreate);
  }

  /**
   * Stores a two-element list. $define reads the name with car and the thunk with cadr, then binds
   * the thunk's result rather than the thunk itself.
   */
  public void addToGlobalVars(Object var, Object val) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val),
        this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * The argument only needs to work with misc.force in $define. run() passes a Promise here.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists
        .cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Turns the error into text with toString, or null when the error is null, before passing it to
   * RetValManager.sendError.
   */
  public void sendError(Object error) {
    RetValManager
        .sendError(error == null ? null : error.toString());
  }

  /**
   * Calls getMessage through Kawa's named-part lookup, so this works for any object that has that
   * method. The alert title is the YailRuntimeError's error type, or Runtime Error for anything
   * else. The button text is End Application.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs
          .apply1(GetNamedPart.getNamedPart
              .apply2(ex, SYM_GET_MESSAGE));
      RuntimeErrorAlert
          .alert(this, message == null ? null : message.toString(),
              ex instanceof YailRuntimeError
                  ? ((YailRuntimeError) ex).getErrorType()
                  : "Runtime Error", "End Application");
    } catch (Throwable throwable) {
      // A failure while building the alert is rethrown unchanged.
      throw rethrow(throwable);
    }
  }

  /**
   * Returns true only when a handler was found and finished without throwing. A handler failure is
   * reported inside this method, not to the caller.
   */
  @Override
  public boolean dispatchEvent(Component component,
      String componentName, String eventName, Object[] args) {
    // For example, the name AdMob_Banner1 becomes the symbol AdMob_Banner1, the key $define bound
    // that component under.
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    boolean bound = isBoundInFormEnvironment(componentSymbol);
    boolean dispatched = false;
    // When the name is not bound in this form at all, the else branch unregisters the name and
    // event pair, so EventDispatcher stops delegating that event to this form.
    if (bound) {
      Object boundComponent = lookupInFormEnvironment(componentSymbol);
      // Compares identity, so an event from a different object that shares a bound name is ignored
      // and the method returns false.
      if (boundComponent == component) {

        // The handler is looked up by its full event name. For the form's Initialize event this
        // has to give MSEXCEL$Initialize, the symbol run() bound the handler under.
        Object handler = lookupHandler(componentName, eventName);
        // StopBlocksExecution ends the handler quietly: nothing is logged and dispatched stays
        // false. Other failures are logged, printed and shown through processException.
        try {
          // The argument array becomes a Scheme list starting at index 0, and each element is
          // passed as one handler argument.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          dispatched = true;
        } catch (StopBlocksExecution sbe) {
        } catch (PermissionException e) {
          // A PermissionNeeded failure raised by the form itself goes to the error alert. Any
          // other permission failure is passed to PermissionDenied with the permission that was
          // needed.
          e.printStackTrace();
          if (this == component
              && IsEqual.apply(eventName, "PermissionNeeded"))
            processException(e);
          else
            PermissionDenied(component, eventName,
                e.getPermissionNeeded());
        } catch (Throwable throwable) {
          // Any other Throwable is logged, printed and reported through the error alert, so no
          // handler failure reaches the caller.
          androidLogForm(throwable.getMessage());
          throwable.printStackTrace();
          processException(throwable);
        }
      }
    } else
      EventDispatcher
          .unregisterEventForDelegation(this, componentName,
              eventName);
    return dispatched;
  }

  /**
   * Handles events meant for all components of one class, with no return value and the same error
   * handling as dispatchEvent.
   */
  @Override
  public void dispatchGenericEvent(Component component,
      String eventName, boolean notAlreadyHandled,
      Object[] args) {
    // Example key: a Label raising Click gives any$Label$Click. The class's simple name is used,
    // not the component's own name.
    Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings
        .stringAppend("any$", getSimpleName(component), "$", eventName)));
    // Boolean.FALSE here means no generic handler is bound for this class and event, so nothing is
    // called.
    if (handler != Boolean.FALSE) {

      try {
        // The handler receives the component first, then TRUE or FALSE for notAlreadyHandled, then
        // the event's own arguments. For a Click with no arguments the call is (handler component
        // TRUE).
        Scheme.apply
            .apply2(handler,
                lists.cons(component,
                    lists.cons(notAlreadyHandled ? Boolean.TRUE
                        : Boolean.FALSE,
                        LList.makeList(args, 0))));
      } catch (StopBlocksExecution sbe) {
      } catch (PermissionException e) {
        e.printStackTrace();
        if (this == component
            && IsEqual.apply(eventName, "PermissionNeeded"))
          processException(e);
        else
          PermissionDenied(component, eventName,
              e.getPermissionNeeded());
      } catch (Throwable throwable) {
        androidLogForm(throwable.getMessage());
        throwable.printStackTrace();
        processException(throwable);
      }
    }
  }

  /**
   * A null component name or event name is passed on as null, not converted to text. The result is
   * Boolean.FALSE when no handler is bound.
   */
  public Object lookupHandler(Object componentName,
      Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher
        .makeFullEventName(componentName == null ? null
            : componentName.toString(),
            eventName == null ? null
                : eventName.toString())));
  }

  /**
   * Entry point that brings up the screen. It runs the body, publishes the instance and registers
   * events. It then creates components, binds globals, forces deferred work, applies initialisers
   * and calls each component's Initialize, in that order. A YailRuntimeError after run() is shown
   * through the error alert; any other Throwable is rethrown.
   */
  @Override
  public void $define() {
    try {
      // Sets Scheme as the default language before run(), so the Kawa calls inside run use Scheme
      // semantics.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from run() is logged and alerted, and setup continues with whatever the
        // lists hold. A Throwable that is not an Exception reaches the outer catch and is
        // rethrown.
        run();
      } catch (Exception ex) {
        androidLogForm(ex.getMessage());
        processException(ex);
      }
      MSEXCEL = this;
      // The form is bound under its own symbol before components are created, because top-level
      // records name MSEXCEL as their container.
      addToFormEnvironment(SYM_MSEXCEL, this);
      // Example: the queued pair (MSEXCEL . Initialize) becomes registerEventForDelegation(this,
      // "MSEXCEL", "Initialize"). The lists get entries only on run()'s non-REPL branches.
      for (Object eventEntries = this.events$Mnto$Mnregister; eventEntries != LList.Empty; eventEntries = ((Pair) eventEntries)
          .getCdr()) {
        Object event = ((Pair) eventEntries).getCar();
        Object componentPart = lists.car.apply1(event);
        String componentName = componentPart == null ? null : componentPart.toString();
        Object eventPart = lists.cdr.apply1(event);
        EventDispatcher
            .registerEventForDelegation(this,
                componentName,
                eventPart == null ? null : eventPart.toString());
      }
      try {
        // Reversing restores registration order, so each parent is created before its children.
        // The creation, init and Initialize loops below all reuse this one reversed list.
        Object components = lists
            .reverse(this.components$Mnto$Mncreate);
        // Added after run(), so this is the only global variable recorded when run() adds none of
        // its own.
        addToGlobalVars(SYM_THE_NULL_VALUE, nullValueInit);
        for (Object entries = components; entries != LList.Empty; entries = ((Pair) entries)
            .getCdr()) {
          Object entry = ((Pair) entries).getCar();
          Object componentName = lists.caddr.apply1(entry);
          lists.cadddr.apply1(entry);
          Object componentType = lists.cadr.apply1(entry);
          Object container = lists.car.apply1(entry);

          // Looks up the parent instance created earlier in this loop, or the form bound above. An
          // unbound container gives Boolean.FALSE.
          Object containerObject = lookupInFormEnvironment((Symbol) container);
          // Builds an instance of the class named by the type string, with the container as the
          // only constructor argument.
          Object instance = Invoke.make.apply2(componentType, containerObject);
          // Sets the public field whose name equals the component symbol. Renaming a field without
          // renaming its symbol breaks this step.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, instance);
          // Binding the new instance here is what lets the components created after it find it as
          // their container.
          addToFormEnvironment((Symbol) componentName, instance);
        }
        // Reversed to restore insertion order. Each thunk is called and its result is bound under
        // the variable's name.
        for (Object entries = lists
            .reverse(this.global$Mnvars$Mnto$Mncreate); entries != LList.Empty; entries = ((Pair) entries).getCdr()) {
          Object entry = ((Pair) entries).getCar();
          Object varName = lists.car.apply1(entry);
          Object varThunk = lists.cadr.apply1(entry);
          addToGlobalVarEnvironment((Symbol) varName,
              Scheme.applyToArgs.apply1(varThunk));
        }
        // Forced only after every component exists, so deferred work such as the form-property
        // promise can find components by symbol.
        for (Object entries = lists
            .reverse(this.form$Mndo$Mnafter$Mncreation); entries != LList.Empty; entries = ((Pair) entries).getCdr()) {
          misc.force(((Pair) entries).getCar());
        }
        // Runs each component's init method in parent-first order, skipping any record whose init
        // is Boolean.FALSE.
        for (Object entries = components; entries != LList.Empty; entries = ((Pair) entries)
            .getCdr()) {
          Object entry = ((Pair) entries).getCar();
          lists.caddr.apply1(entry);
          Object init = lists.cadddr.apply1(entry);
          if (init != Boolean.FALSE)
            Scheme.applyToArgs.apply1(init);
        }
        // The last pass calls callInitialize on each component, read back from its same-named
        // field, after all property initialisers have run.
        Object component = components;
        for (; component != LList.Empty; component = ((Pair) component)
            .getCdr()) {
          Object entry = ((Pair) component).getCar();
          Object componentName = lists.caddr.apply1(entry);
          lists.cadddr.apply1(entry);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  /**
   * Joins symbol names in the order given. Passing the symbols Horizontal, Arrangement and 1
   * yields the symbol HorizontalArrangement1. An element that is not a Symbol throws
   * ClassCastException.
   */
  public static SimpleSymbol symbolAppend(Object[] symbols) throws Throwable {
    Object stringAppend = strings.string$Mnappend;
    LList symbolStrings;

    symbolStrings = LList.Empty;
    // Each name is prepended, so the list is built in reverse order.
    for (Object symbol : symbols) {
      symbolStrings = Pair.make(misc
          .symbol$To$String((Symbol) symbol),
          symbolStrings);
    }
    // reverseInPlace puts the names back in order before string-append joins them, and the result
    // is turned back into a symbol.
    return misc
        .string$To$Symbol((CharSequence) Scheme.apply
            .apply2(stringAppend, LList.reverseInPlace(symbolStrings)));
  }

  /**
   * Gives the Java null that the *the-null-value* global is meant to hold.
   */
  static Object nullValue() {
    return null;
  }

  /**
   * The body is empty, so every logging call in this class does nothing, although callers still
   * format their messages first.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * The one-argument form uses Boolean.FALSE as the value for an unbound symbol, which
   * dispatchGenericEvent and the creation loop test against.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Saves the caller's consumer and installs VoidConsumer, so the values written by
   * run(CallContext) are discarded. runCleanup then receives the saved consumer and any Throwable
   * from the body.
   */
  @Override
  public void run() {
    CallContext $ctx = CallContext.getInstance();
    Consumer $result = $ctx.consumer;
    $ctx.consumer = VoidConsumer.instance;
    Throwable $ex;
    try {
      run($ctx);
      $ex = null;
    } catch (Throwable ex) {
      $ex = ex;
    }
    ModuleBody.runCleanup($ctx, $ex, $result);
  }

  /**
   * The unchecked cast to T lets a checked Throwable be thrown without being declared. Callers
   * write throw rethrow(x) so the compiler sees the branch end; the method itself never returns
   * normally.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }

  /**
   * Each of these final fields is assigned once in the constructor to a method object bound to
   * that instance's frame.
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
  /**
   * A field and a method may share the name $define in Java. This field holds the method object;
   * the method does the work.
   */
  public final ModuleMethod $define;
  public final ModuleMethod MSEXCEL$Initialize;
  /**
   * These start as null and are set in the constructor, so they stay null until the first instance
   * is built. run() reads several of them, so the constructor must run before run().
   */
  static ModuleMethod nullValueInit = null;
  static ModuleMethod afterCreationInit = null;
  static ModuleMethod horizontalArrangement1ReplInit = null;
  static ModuleMethod horizontalArrangement1Init = null;
  static ModuleMethod label1ReplInit = null;
  static ModuleMethod label1Init = null;
  static ModuleMethod verticalScrollArrangement1ReplInit = null;
  static ModuleMethod verticalScrollArrangement1Init = null;
  static ModuleMethod horizontalArrangement1bReplInit = null;
  static ModuleMethod horizontalArrangement1bInit = null;
  static ModuleMethod horizontalArrangement3ReplInit = null;
  static ModuleMethod horizontalArrangement3Init = null;
  static ModuleMethod label2ReplInit = null;
  static ModuleMethod label2Init = null;
  static ModuleMethod horizontalArrangement19ReplInit = null;
  static ModuleMethod horizontalArrangement19Init = null;
  static ModuleMethod label3ReplInit = null;
  static ModuleMethod label3Init = null;
  static ModuleMethod horizontalArrangement18ReplInit = null;
  static ModuleMethod horizontalArrangement18Init = null;
  static ModuleMethod label4ReplInit = null;
  static ModuleMethod label4Init = null;
  static ModuleMethod horizontalArrangement17ReplInit = null;
  static ModuleMethod horizontalArrangement17Init = null;
  static ModuleMethod label5ReplInit = null;
  static ModuleMethod label5Init = null;
  static ModuleMethod horizontalArrangement16ReplInit = null;
  static ModuleMethod horizontalArrangement16Init = null;
  static ModuleMethod label6ReplInit = null;
  static ModuleMethod label6Init = null;
  static ModuleMethod horizontalArrangement15ReplInit = null;
  static ModuleMethod horizontalArrangement15Init = null;
  static ModuleMethod label7ReplInit = null;
  static ModuleMethod label7Init = null;
  static ModuleMethod horizontalArrangement14ReplInit = null;
  static ModuleMethod horizontalArrangement14Init = null;
  static ModuleMethod label8ReplInit = null;
  static ModuleMethod label8Init = null;
  static ModuleMethod horizontalArrangement13ReplInit = null;
  static ModuleMethod horizontalArrangement13Init = null;
  static ModuleMethod label9ReplInit = null;
  static ModuleMethod label9Init = null;
  static ModuleMethod horizontalArrangement12ReplInit = null;
  static ModuleMethod horizontalArrangement12Init = null;
  static ModuleMethod label10ReplInit = null;
  static ModuleMethod label10Init = null;
  static ModuleMethod horizontalArrangement11ReplInit = null;
  static ModuleMethod horizontalArrangement11Init = null;
  static ModuleMethod label11ReplInit = null;
  static ModuleMethod label11Init = null;
  static ModuleMethod horizontalArrangement10ReplInit = null;
  static ModuleMethod horizontalArrangement10Init = null;
  static ModuleMethod label12ReplInit = null;
  static ModuleMethod label12Init = null;
  static ModuleMethod horizontalArrangement9ReplInit = null;
  static ModuleMethod horizontalArrangement9Init = null;
  static ModuleMethod label13ReplInit = null;
  static ModuleMethod label13Init = null;
  static ModuleMethod horizontalArrangement8ReplInit = null;
  static ModuleMethod horizontalArrangement8Init = null;
  static ModuleMethod label14ReplInit = null;
  static ModuleMethod label14Init = null;
  static ModuleMethod horizontalArrangement7ReplInit = null;
  static ModuleMethod horizontalArrangement7Init = null;
  static ModuleMethod label15ReplInit = null;
  static ModuleMethod label15Init = null;
  static ModuleMethod horizontalArrangement6ReplInit = null;
  static ModuleMethod horizontalArrangement6Init = null;
  static ModuleMethod label16ReplInit = null;
  static ModuleMethod label16Init = null;
  static ModuleMethod horizontalArrangement5ReplInit = null;
  static ModuleMethod horizontalArrangement5Init = null;
  static ModuleMethod label17ReplInit = null;
  static ModuleMethod label17Init = null;
  static ModuleMethod horizontalArrangement4ReplInit = null;
  static ModuleMethod horizontalArrangement4Init = null;
  static ModuleMethod label18ReplInit = null;
  static ModuleMethod label18Init = null;
  static ModuleMethod horizontalArrangement2ReplInit = null;
  static ModuleMethod horizontalArrangement2Init = null;
  static ModuleMethod admobBanner1ReplInit = null;
  static ModuleMethod admobBanner1Init = null;
  static ModuleMethod admobBanner2ReplInit = null;
  static ModuleMethod admobBanner2Init = null;
}
