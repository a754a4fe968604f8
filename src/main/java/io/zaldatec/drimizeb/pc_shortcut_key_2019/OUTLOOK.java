/*
 * Builds the OUTLOOK screen of an App Inventor app as a Kawa module: a heading row, a vertically
 * scrolling list of rows that each hold one label with a keyboard shortcut and its meaning, and
 * two AdmobBanner components. run(CallContext) declares everything. Outside the REPL it only
 * queues components, events, global variables and a deferred block into lists. $define then drains
 * those lists: it creates components in declaration order, binds each to its field and to the form
 * environment, forces the deferred block, applies each component's property initializer and calls
 * callInitialize on each. Events reach handlers through dispatchEvent and dispatchGenericEvent,
 * which look handlers up by symbol in that same form environment, and the screen's Initialize
 * handler loads both banners and shows them in two arrangements inside the list.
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
import kawa.standard.require;

public class OUTLOOK extends Form implements Runnable {
  /**
   * Literal symbols, strings and numbers shared by the methods below, all assigned once in the
   * static initializer at the end of the class. SimpleSymbol entries name components, properties,
   * property types and runtime procedures. FString entries hold fully qualified component class
   * names for Invoke.make or addComponentWithinRepl. The IntNum, DFloNum and PairWithPosition
   * entries hold property values and the argument type lists given to callComponentMethod.
   */
  static final SimpleSymbol Lit0;
  static final SimpleSymbol Lit1;
  static final IntNum Lit10;
  static final FString Lit100;
  static final FString Lit101;
  static final SimpleSymbol Lit102;
  static final FString Lit103;
  static final FString Lit104;
  static final SimpleSymbol Lit105;
  static final FString Lit106;
  static final FString Lit107;
  static final SimpleSymbol Lit108;
  static final FString Lit109;
  static final SimpleSymbol Lit11;
  static final FString Lit110;
  static final SimpleSymbol Lit111;
  static final FString Lit112;
  static final FString Lit113;
  static final SimpleSymbol Lit114;
  static final FString Lit115;
  static final FString Lit116;
  static final SimpleSymbol Lit117;
  static final FString Lit118;
  static final FString Lit119;
  static final SimpleSymbol Lit12;
  static final SimpleSymbol Lit120;
  static final FString Lit121;
  static final FString Lit122;
  static final SimpleSymbol Lit123;
  static final FString Lit124;
  static final FString Lit125;
  static final SimpleSymbol Lit126;
  static final FString Lit127;
  static final FString Lit128;
  static final SimpleSymbol Lit129;
  static final SimpleSymbol Lit13;
  static final FString Lit130;
  static final FString Lit131;
  static final FString Lit132;
  static final FString Lit133;
  static final SimpleSymbol Lit134;
  static final FString Lit135;
  static final FString Lit136;
  static final SimpleSymbol Lit137;
  static final FString Lit138;
  static final FString Lit139;
  static final SimpleSymbol Lit14;
  static final SimpleSymbol Lit140;
  static final FString Lit141;
  static final FString Lit142;
  static final SimpleSymbol Lit143;
  static final FString Lit144;
  static final FString Lit145;
  static final SimpleSymbol Lit146;
  static final FString Lit147;
  static final FString Lit148;
  static final SimpleSymbol Lit149;
  static final SimpleSymbol Lit15;
  static final FString Lit150;
  static final FString Lit151;
  static final SimpleSymbol Lit152;
  static final FString Lit153;
  static final FString Lit154;
  static final SimpleSymbol Lit155;
  static final FString Lit156;
  static final FString Lit157;
  static final SimpleSymbol Lit158;
  static final SimpleSymbol Lit159;
  static final SimpleSymbol Lit16;
  static final FString Lit160;
  static final FString Lit161;
  static final FString Lit162;
  static final SimpleSymbol Lit163;
  static final SimpleSymbol Lit164;
  static final SimpleSymbol Lit165;
  static final SimpleSymbol Lit166;
  static final SimpleSymbol Lit167;
  static final SimpleSymbol Lit168;
  static final SimpleSymbol Lit169;
  static final SimpleSymbol Lit17;
  static final SimpleSymbol Lit170;
  static final SimpleSymbol Lit171;
  static final SimpleSymbol Lit172;
  static final SimpleSymbol Lit173;
  static final SimpleSymbol Lit174;
  static final SimpleSymbol Lit175;
  static final SimpleSymbol Lit176;
  static final SimpleSymbol Lit177;
  static final SimpleSymbol Lit178;
  static final PairWithPosition Lit18;
  static final SimpleSymbol Lit19;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit20;
  static final PairWithPosition Lit21;
  static final SimpleSymbol Lit22;
  static final PairWithPosition Lit23;
  static final SimpleSymbol Lit24;
  static final PairWithPosition Lit25;
  static final SimpleSymbol Lit26;
  static final SimpleSymbol Lit27;
  static final FString Lit28;
  static final SimpleSymbol Lit29;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit30;
  static final IntNum Lit31;
  static final SimpleSymbol Lit32;
  static final IntNum Lit33;
  static final FString Lit34;
  static final FString Lit35;
  static final SimpleSymbol Lit36;
  static final IntNum Lit37;
  static final SimpleSymbol Lit38;
  static final SimpleSymbol Lit39;
  static final IntNum Lit4;
  static final DFloNum Lit40;
  static final SimpleSymbol Lit41;
  static final IntNum Lit42;
  static final SimpleSymbol Lit43;
  static final SimpleSymbol Lit44;
  static final IntNum Lit45;
  static final FString Lit46;
  static final FString Lit47;
  static final SimpleSymbol Lit48;
  static final SimpleSymbol Lit49;
  static final SimpleSymbol Lit5;
  static final FString Lit50;
  static final FString Lit51;
  static final FString Lit52;
  static final FString Lit53;
  static final SimpleSymbol Lit54;
  static final FString Lit55;
  static final FString Lit56;
  static final SimpleSymbol Lit57;
  static final FString Lit58;
  static final FString Lit59;
  static final SimpleSymbol Lit6;
  static final SimpleSymbol Lit60;
  static final FString Lit61;
  static final FString Lit62;
  static final SimpleSymbol Lit63;
  static final FString Lit64;
  static final FString Lit65;
  static final SimpleSymbol Lit66;
  static final FString Lit67;
  static final FString Lit68;
  static final SimpleSymbol Lit69;
  static final SimpleSymbol Lit7;
  static final FString Lit70;
  static final FString Lit71;
  static final SimpleSymbol Lit72;
  static final FString Lit73;
  static final FString Lit74;
  static final SimpleSymbol Lit75;
  static final FString Lit76;
  static final FString Lit77;
  static final SimpleSymbol Lit78;
  static final FString Lit79;
  static final SimpleSymbol Lit8;
  static final FString Lit80;
  static final SimpleSymbol Lit81;
  static final FString Lit82;
  static final FString Lit83;
  static final SimpleSymbol Lit84;
  static final FString Lit85;
  static final FString Lit86;
  static final SimpleSymbol Lit87;
  static final FString Lit88;
  static final FString Lit89;
  static final SimpleSymbol Lit9;
  static final SimpleSymbol Lit90;
  static final FString Lit91;
  static final FString Lit92;
  static final SimpleSymbol Lit93;
  static final FString Lit94;
  static final FString Lit95;
  static final SimpleSymbol Lit96;
  static final FString Lit97;
  static final FString Lit98;
  static final SimpleSymbol Lit99;
  /**
   * Cleared to null near the start of run(CallContext) and set to this form only after $define's
   * call to run returns, so it is null while the form body runs.
   */
  public static OUTLOOK OUTLOOK;
  /**
   * Unnamed, zero-argument procedures built in the constructor, each carrying the index the frame
   * receives as its selector. From lambda$Fn3 on, the odd-numbered ones are handed to
   * addComponentWithinRepl and the even-numbered ones to addToComponents, so each consecutive pair
   * belongs to one component. lambda$Fn1 is the initializer of a global variable, and lambda$Fn2
   * is wrapped in a Promise.
   */
  static ModuleMethod lambda$Fn1;
  static ModuleMethod lambda$Fn10;
  static ModuleMethod lambda$Fn11;
  static ModuleMethod lambda$Fn12;
  static ModuleMethod lambda$Fn13;
  static ModuleMethod lambda$Fn14;
  static ModuleMethod lambda$Fn15;
  static ModuleMethod lambda$Fn16;
  static ModuleMethod lambda$Fn17;
  static ModuleMethod lambda$Fn18;
  static ModuleMethod lambda$Fn19;
  static ModuleMethod lambda$Fn2;
  static ModuleMethod lambda$Fn20;
  static ModuleMethod lambda$Fn21;
  static ModuleMethod lambda$Fn22;
  static ModuleMethod lambda$Fn23;
  static ModuleMethod lambda$Fn24;
  static ModuleMethod lambda$Fn25;
  static ModuleMethod lambda$Fn26;
  static ModuleMethod lambda$Fn27;
  static ModuleMethod lambda$Fn28;
  static ModuleMethod lambda$Fn29;
  static ModuleMethod lambda$Fn3;
  static ModuleMethod lambda$Fn30;
  static ModuleMethod lambda$Fn31;
  static ModuleMethod lambda$Fn32;
  static ModuleMethod lambda$Fn33;
  static ModuleMethod lambda$Fn34;
  static ModuleMethod lambda$Fn35;
  static ModuleMethod lambda$Fn36;
  static ModuleMethod lambda$Fn37;
  static ModuleMethod lambda$Fn38;
  static ModuleMethod lambda$Fn39;
  static ModuleMethod lambda$Fn4;
  static ModuleMethod lambda$Fn40;
  static ModuleMethod lambda$Fn41;
  static ModuleMethod lambda$Fn42;
  static ModuleMethod lambda$Fn43;
  static ModuleMethod lambda$Fn44;
  static ModuleMethod lambda$Fn45;
  static ModuleMethod lambda$Fn46;
  static ModuleMethod lambda$Fn47;
  static ModuleMethod lambda$Fn48;
  static ModuleMethod lambda$Fn49;
  static ModuleMethod lambda$Fn5;
  static ModuleMethod lambda$Fn50;
  static ModuleMethod lambda$Fn51;
  static ModuleMethod lambda$Fn52;
  static ModuleMethod lambda$Fn53;
  static ModuleMethod lambda$Fn54;
  static ModuleMethod lambda$Fn55;
  static ModuleMethod lambda$Fn56;
  static ModuleMethod lambda$Fn57;
  static ModuleMethod lambda$Fn58;
  static ModuleMethod lambda$Fn59;
  static ModuleMethod lambda$Fn6;
  static ModuleMethod lambda$Fn60;
  static ModuleMethod lambda$Fn61;
  static ModuleMethod lambda$Fn62;
  static ModuleMethod lambda$Fn63;
  static ModuleMethod lambda$Fn64;
  static ModuleMethod lambda$Fn65;
  static ModuleMethod lambda$Fn66;
  static ModuleMethod lambda$Fn67;
  static ModuleMethod lambda$Fn68;
  static ModuleMethod lambda$Fn69;
  static ModuleMethod lambda$Fn7;
  static ModuleMethod lambda$Fn70;
  static ModuleMethod lambda$Fn71;
  static ModuleMethod lambda$Fn72;
  static ModuleMethod lambda$Fn73;
  static ModuleMethod lambda$Fn74;
  static ModuleMethod lambda$Fn75;
  static ModuleMethod lambda$Fn76;
  static ModuleMethod lambda$Fn77;
  static ModuleMethod lambda$Fn78;
  static ModuleMethod lambda$Fn79;
  static ModuleMethod lambda$Fn8;
  static ModuleMethod lambda$Fn80;
  static ModuleMethod lambda$Fn81;
  static ModuleMethod lambda$Fn82;
  static ModuleMethod lambda$Fn83;
  static ModuleMethod lambda$Fn84;
  static ModuleMethod lambda$Fn9;
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields start null and are reset to null by run(CallContext). $define fills them
   * through SlotSet, which finds each field by the component's symbol name, so a field and its
   * symbol in the static initializer must keep the same spelling or that assignment fails.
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
  public HorizontalArrangement HorizontalArrangement3;
  public HorizontalArrangement HorizontalArrangement4;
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
  public Label Label2;
  public Label Label3;
  public Label Label4;
  public Label Label5;
  public Label Label6;
  public Label Label7;
  public Label Label8;
  public Label Label9;
  public VerticalScrollArrangement VerticalScrollArrangement1;
  /**
   * Declaration queues filled by the add-to methods while run(CallContext) runs outside the REPL.
   * Each add prepends with cons, so a list holds its entries newest first. $define reverses the
   * components, global variables and after-creation actions before use, but walks the events as
   * stored.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * form$Mnenvironment maps symbols to components, to the form itself and to event handlers, while
   * global$Mnvar$Mnenvironment holds global variables. Both are made in run(CallContext), so the
   * add and isBound methods below need run to have happened first; lookupInFormEnvironment checks
   * for a null form environment.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Procedure wrappers for the form's own methods, so Scheme code can call them. Each is built in
   * the constructor with the index the frame dispatches on.
   */
  public final ModuleMethod $define;
  public final ModuleMethod OUTLOOK$Initialize;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod get$Mnsimple$Mnname;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod send$Mnerror;

  /**
   * Registers the module, creates the frame that runs procedure bodies for this instance, and
   * builds every ModuleMethod. The last constructor argument packs the argument count as the
   * minimum plus the maximum shifted left 12 bits. 4097 is 1 | 1<<12, so exactly one argument;
   * 8194 means exactly two; 8193 means one or two, matching the two lookupInFormEnvironment
   * overloads; 16388 means exactly four; 0 means none.
   */
  public OUTLOOK() {
    ModuleInfo.register(this);
    OUTLOOK$frame frame1 = new OUTLOOK$frame();
    // The frame reaches this instance through $main, so $main has to be set before any of these
    // procedures is applied.
    frame1.$main = this;
    this.get$Mnsimple$Mnname = new ModuleMethod(frame1, 1, Lit163, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame1, 2, Lit164, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame1, 3, Lit165, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame1, 4, Lit166, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame1, 6, Lit167, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame1, 7, Lit168, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame1, 8, Lit169, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame1, 9, Lit170, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame1, 10, Lit171, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame1, 11, Lit172, 4097);
    this.send$Mnerror = new ModuleMethod(frame1, 12, Lit173, 4097);
    this.process$Mnexception = new ModuleMethod(frame1, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame1, 14, Lit174, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame1, 15, Lit175, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame1, 16, Lit176, 8194);
    // lambda$Fn1 is the initializer that $define queues for the *the-null-value* global. It is the
    // only procedure here given a source-location property.
    ModuleMethod moduleMethod = new ModuleMethod(frame1, 17, null, 0);
    moduleMethod.setProperty("source-location", "/tmp/runtime3128772079829803215.scm:620");
    lambda$Fn1 = moduleMethod;
    this.$define = new ModuleMethod(frame1, 18, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame1, 19, null, 0);
    this.OUTLOOK$Initialize = new ModuleMethod(frame1, 20, Lit26, 0);
    lambda$Fn3 = new ModuleMethod(frame1, 21, null, 0);
    lambda$Fn4 = new ModuleMethod(frame1, 22, null, 0);
    lambda$Fn5 = new ModuleMethod(frame1, 23, null, 0);
    lambda$Fn6 = new ModuleMethod(frame1, 24, null, 0);
    lambda$Fn7 = new ModuleMethod(frame1, 25, null, 0);
    lambda$Fn8 = new ModuleMethod(frame1, 26, null, 0);
    lambda$Fn9 = new ModuleMethod(frame1, 27, null, 0);
    lambda$Fn10 = new ModuleMethod(frame1, 28, null, 0);
    lambda$Fn11 = new ModuleMethod(frame1, 29, null, 0);
    lambda$Fn12 = new ModuleMethod(frame1, 30, null, 0);
    lambda$Fn13 = new ModuleMethod(frame1, 31, null, 0);
    lambda$Fn14 = new ModuleMethod(frame1, 32, null, 0);
    lambda$Fn15 = new ModuleMethod(frame1, 33, null, 0);
    lambda$Fn16 = new ModuleMethod(frame1, 34, null, 0);
    lambda$Fn17 = new ModuleMethod(frame1, 35, null, 0);
    lambda$Fn18 = new ModuleMethod(frame1, 36, null, 0);
    lambda$Fn19 = new ModuleMethod(frame1, 37, null, 0);
    lambda$Fn20 = new ModuleMethod(frame1, 38, null, 0);
    lambda$Fn21 = new ModuleMethod(frame1, 39, null, 0);
    lambda$Fn22 = new ModuleMethod(frame1, 40, null, 0);
    lambda$Fn23 = new ModuleMethod(frame1, 41, null, 0);
    lambda$Fn24 = new ModuleMethod(frame1, 42, null, 0);
    lambda$Fn25 = new ModuleMethod(frame1, 43, null, 0);
    lambda$Fn26 = new ModuleMethod(frame1, 44, null, 0);
    lambda$Fn27 = new ModuleMethod(frame1, 45, null, 0);
    lambda$Fn28 = new ModuleMethod(frame1, 46, null, 0);
    lambda$Fn29 = new ModuleMethod(frame1, 47, null, 0);
    lambda$Fn30 = new ModuleMethod(frame1, 48, null, 0);
    lambda$Fn31 = new ModuleMethod(frame1, 49, null, 0);
    lambda$Fn32 = new ModuleMethod(frame1, 50, null, 0);
    lambda$Fn33 = new ModuleMethod(frame1, 51, null, 0);
    lambda$Fn34 = new ModuleMethod(frame1, 52, null, 0);
    lambda$Fn35 = new ModuleMethod(frame1, 53, null, 0);
    lambda$Fn36 = new ModuleMethod(frame1, 54, null, 0);
    lambda$Fn37 = new ModuleMethod(frame1, 55, null, 0);
    lambda$Fn38 = new ModuleMethod(frame1, 56, null, 0);
    lambda$Fn39 = new ModuleMethod(frame1, 57, null, 0);
    lambda$Fn40 = new ModuleMethod(frame1, 58, null, 0);
    lambda$Fn41 = new ModuleMethod(frame1, 59, null, 0);
    lambda$Fn42 = new ModuleMethod(frame1, 60, null, 0);
    lambda$Fn43 = new ModuleMethod(frame1, 61, null, 0);
    lambda$Fn44 = new ModuleMethod(frame1, 62, null, 0);
    lambda$Fn45 = new ModuleMethod(frame1, 63, null, 0);
    lambda$Fn46 = new ModuleMethod(frame1, 64, null, 0);
    lambda$Fn47 = new ModuleMethod(frame1, 65, null, 0);
    lambda$Fn48 = new ModuleMethod(frame1, 66, null, 0);
    lambda$Fn49 = new ModuleMethod(frame1, 67, null, 0);
    lambda$Fn50 = new ModuleMethod(frame1, 68, null, 0);
    lambda$Fn51 = new ModuleMethod(frame1, 69, null, 0);
    lambda$Fn52 = new ModuleMethod(frame1, 70, null, 0);
    lambda$Fn53 = new ModuleMethod(frame1, 71, null, 0);
    lambda$Fn54 = new ModuleMethod(frame1, 72, null, 0);
    lambda$Fn55 = new ModuleMethod(frame1, 73, null, 0);
    lambda$Fn56 = new ModuleMethod(frame1, 74, null, 0);
    lambda$Fn57 = new ModuleMethod(frame1, 75, null, 0);
    lambda$Fn58 = new ModuleMethod(frame1, 76, null, 0);
    lambda$Fn59 = new ModuleMethod(frame1, 77, null, 0);
    lambda$Fn60 = new ModuleMethod(frame1, 78, null, 0);
    lambda$Fn61 = new ModuleMethod(frame1, 79, null, 0);
    lambda$Fn62 = new ModuleMethod(frame1, 80, null, 0);
    lambda$Fn63 = new ModuleMethod(frame1, 81, null, 0);
    lambda$Fn64 = new ModuleMethod(frame1, 82, null, 0);
    lambda$Fn65 = new ModuleMethod(frame1, 83, null, 0);
    lambda$Fn66 = new ModuleMethod(frame1, 84, null, 0);
    lambda$Fn67 = new ModuleMethod(frame1, 85, null, 0);
    lambda$Fn68 = new ModuleMethod(frame1, 86, null, 0);
    lambda$Fn69 = new ModuleMethod(frame1, 87, null, 0);
    lambda$Fn70 = new ModuleMethod(frame1, 88, null, 0);
    lambda$Fn71 = new ModuleMethod(frame1, 89, null, 0);
    lambda$Fn72 = new ModuleMethod(frame1, 90, null, 0);
    lambda$Fn73 = new ModuleMethod(frame1, 91, null, 0);
    lambda$Fn74 = new ModuleMethod(frame1, 92, null, 0);
    lambda$Fn75 = new ModuleMethod(frame1, 93, null, 0);
    lambda$Fn76 = new ModuleMethod(frame1, 94, null, 0);
    lambda$Fn77 = new ModuleMethod(frame1, 95, null, 0);
    lambda$Fn78 = new ModuleMethod(frame1, 96, null, 0);
    lambda$Fn79 = new ModuleMethod(frame1, 97, null, 0);
    lambda$Fn80 = new ModuleMethod(frame1, 98, null, 0);
    lambda$Fn81 = new ModuleMethod(frame1, 99, null, 0);
    lambda$Fn82 = new ModuleMethod(frame1, 100, null, 0);
    lambda$Fn83 = new ModuleMethod(frame1, 101, null, 0);
    lambda$Fn84 = new ModuleMethod(frame1, 102, null, 0);
  }

  // Joins the names of the given symbols into one symbol.
  public static SimpleSymbol lambda1symbolAppend$V(Object[] args) throws Throwable {
    // Walks the argument list, converting each symbol to its name and prepending it, so names ends
    // up in reverse order. reverseInPlace restores argument order before string-append joins the
    // names. Example: the symbols foo and Bar give the list ("Bar" "foo"), which is reversed to
    // ("foo" "Bar"), joined to "fooBar" and interned as the symbol fooBar.
    Object rest = LList.makeList(args, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod stringAppend = strings.string$Mnappend;
    LList names = LList.Empty;
    while (rest != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) rest;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, rest);
      }
      rest = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try {
        // Any argument that is not a Symbol fails here with a WrongType that names symbol->string.
        symbol = (Symbol) car;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, car);
      }
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    // Scheme.apply spreads the list of names as separate arguments to string-append.
    Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
    CharSequence sequence;
    try {
      sequence = (CharSequence) joined;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, joined);
    }
    return misc.string$To$Symbol(sequence);
  }

  static Object lambda2() {
    return null;
  }

  /**
   * Sets seven screen properties on the form, each coerced to the named type (number, text or
   * boolean): AlignHorizontal 3, AppId, AppName, MinSdk 19, ReceiveSharedText "none", Title
   * "OUTLOOK" and TitleVisible false. The REPL branch of run(CallContext) applies the same seven
   * settings directly.
   */
  static Object lambda3() throws Throwable {
    SimpleSymbol form = Lit0;
    SimpleSymbol alignHorizontal = Lit3;
    IntNum alignment = Lit4;
    SimpleSymbol numberType = Lit5;
    runtime.setAndCoerceProperty$Ex(form, alignHorizontal, alignment, numberType);
    SimpleSymbol appId = Lit6;
    SimpleSymbol textType = Lit7;
    runtime.setAndCoerceProperty$Ex(form, appId, "0000000000000000", textType);
    runtime.setAndCoerceProperty$Ex(form, Lit8, "Computers_Shortcut_Keys", textType);
    runtime.setAndCoerceProperty$Ex(form, Lit9, Lit10, numberType);
    runtime.setAndCoerceProperty$Ex(form, Lit11, "none", textType);
    runtime.setAndCoerceProperty$Ex(form, Lit12, "OUTLOOK", textType);
    return runtime.setAndCoerceProperty$Ex(form, Lit13, Boolean.FALSE, Lit14);
  }

  /**
   * Handler for the screen's Initialize event, stored in the form environment under the symbol
   * OUTLOOK$Initialize. It first makes this the runtime's current form, because
   * lookupInCurrentFormEnvironment below reads the current form. Then, for each banner, it calls
   * LoadBanner with that banner's own MediumRectangleSize property and ShowBanner with an
   * arrangement: AdMob_Banner1 with Horizontal_Arrangement1 and AdMob_Banner2 with
   * Horizontal_Arrangement2. The value of the last call is returned.
   */
  public Object OUTLOOK$Initialize() throws Throwable {
    runtime.setThisForm();
    SimpleSymbol firstBanner = Lit15;
    SimpleSymbol loadBanner = Lit16;
    SimpleSymbol mediumRectangleSize = Lit17;
    // Lit18 and Lit23 are the one-element type list (any) for LoadBanner's single argument. Lit21
    // and Lit25 are the list (component) for ShowBanner's argument.
    runtime.callComponentMethod(firstBanner, loadBanner, LList.list1(runtime.getProperty$1(firstBanner, mediumRectangleSize)), Lit18);
    SimpleSymbol showBanner = Lit19;
    // The arrangement is looked up only when the handler runs, so it must be bound in the current
    // form environment by the time Initialize fires.
    runtime.callComponentMethod(firstBanner, showBanner, LList.list1(runtime.lookupInCurrentFormEnvironment(Lit20)), Lit21);
    SimpleSymbol secondBanner = Lit22;
    runtime.callComponentMethod(secondBanner, loadBanner, LList.list1(runtime.getProperty$1(secondBanner, mediumRectangleSize)), Lit23);
    return runtime.callComponentMethod(secondBanner, showBanner, LList.list1(runtime.lookupInCurrentFormEnvironment(Lit24)), Lit25);
  }

  /**
   * dispatchGenericEvent uses this to build handler names; for a Label component it returns
   * "Label". A null argument throws NullPointerException.
   */
  public String getSimpleName(Object obj) {
    return obj.getClass().getSimpleName();
  }

  /**
   * The body is empty, so calls to it have no effect beyond evaluating their arguments.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * Binds symbol to value, replacing any earlier binding for the same symbol. $define binds the
   * form itself under OUTLOOK and each created component under its name, and those bindings are
   * what dispatchEvent's identity check compares against.
   */
  public void addToFormEnvironment(Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, value));
    this.form$Mnenvironment.put(symbol, value);
  }

  // Returns the bound value, or the default when there is no environment or no binding.
  public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
    // If the environment is missing or the symbol is unbound, the caller's default is returned
    // untouched. A symbol that is bound to null returns null, not the default. Example: once
    // $define has bound OUTLOOK, looking up OUTLOOK returns the form, while an unbound handler
    // symbol returns the default.
    if (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(symbol)) {
      defaultValue = this.form$Mnenvironment.get(symbol);
    }
    return defaultValue;
  }

  /**
   * Boolean.FALSE is the not-found marker. dispatchGenericEvent tests for exactly that value to
   * skip missing handlers.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Unlike lookupInFormEnvironment, this method does not check for a null environment, so it needs
   * run(CallContext) to have created form$Mnenvironment.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return this.form$Mnenvironment.isBound(symbol);
  }

  /**
   * $define calls this once per queued global, passing the initializer's result. A later entry
   * with the same name overwrites an earlier one.
   */
  public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, value));
    this.global$Mnvar$Mnenvironment.put(symbol, value);
  }

  /**
   * Queues a (componentName . eventName) pair, which $define turns into an EventDispatcher
   * registration. On this screen the only pair queued is (OUTLOOK . Initialize), added by
   * run(CallContext) outside the REPL.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Queues the four-element list (container type name initializer). $define reads the parts back
   * with car, cadr, caddr and cadddr, so the order of these elements must stay fixed.
   */
  public void addToComponents(Object container, Object componentType, Object componentName, Object initializer) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container, componentType, componentName, initializer), this.components$Mnto$Mncreate);
  }

  /**
   * Queues a (name initializer) list. $define applies the initializer with no arguments and stores
   * the result as the variable's value.
   */
  public void addToGlobalVars(Object name, Object initializer) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, initializer), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Queues an action for $define to force with misc.force after components and globals exist. Here
   * it receives the Promise wrapping lambda$Fn2 when the REPL flag is false.
   */
  public void addToFormDoAfterCreation(Object action) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(action, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Hands RetValManager the error's string form, or null when error is null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Calls the exception's getMessage through Kawa's named-part lookup, then shows a runtime error
   * alert with that message, the YailRuntimeError's error type or "Runtime Error" as its title,
   * and an "End Application" button. Anything thrown along the way, including from the alert, is
   * rethrown unchecked through rethrow$.
   */
  public void processException(Object exception) {
    Object message;
    try {
      message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, Lit1));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable th) {
      throw rethrow$(th);
    }
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    // Returns true only when a handler ran to completion. The component name must be bound in the
    // form environment, and bound to this very component object (an identity test, not equals). If
    // the name is bound to some other object, nothing runs and false is returned.
    boolean handled = false;
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    if (isBoundInFormEnvironment(componentSymbol)) {
      if (lookupInFormEnvironment(componentSymbol) == component) {
        Object handler = lookupHandler(componentName, eventName);
        try {
          // The handler receives the event arguments spread as separate parameters.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (StopBlocksExecution unused) {
        } catch (PermissionException e) {
          e.printStackTrace();
          // StopBlocksExecution simply ends the handler, and false is returned. A
          // PermissionException raised while the form itself handles PermissionNeeded goes to
          // processException. Any other PermissionException becomes a PermissionDenied event for
          // the component, carrying the permission the exception names.
          if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(e);
          } else {
            PermissionDenied(component, eventName, e.getPermissionNeeded());
          }
        } catch (Throwable th) {
          // Any other failure is logged, printed and shown through processException, and handled
          // stays false.
          androidLogForm(th.getMessage());
          th.printStackTrace();
          processException(th);
        }
      }
    } else {
      // Reached only when the component name has no binding at all. Its event is then unregistered
      // from delegation for this form, and false is returned.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    return handled;
  }

  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    // Builds the handler symbol from the component's class simple name and the event name.
    // Example: a Label raising Click looks up the symbol any$Label$Click.
    Object[] handlerNameParts = {"any$", getSimpleName(component), "$", eventName};
    Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(handlerNameParts)));
    // Boolean.FALSE from the lookup means no generic handler is defined, and the event is dropped
    // without error.
    if (handler != Boolean.FALSE) {
      try {
        // The generic handler receives the component, then notAlreadyHandled as a Scheme boolean,
        // then the event's own arguments. Failures are handled the same way as in dispatchEvent,
        // but there is no result to report.
        Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution unused) {
      } catch (PermissionException e) {
        e.printStackTrace();
        if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(e);
        } else {
          PermissionDenied(component, eventName, e.getPermissionNeeded());
        }
      } catch (Throwable th) {
        androidLogForm(th.getMessage());
        th.printStackTrace();
        processException(th);
      }
    }
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    String eventText = null;
    // A null name reaches EventDispatcher.makeFullEventName as null. The resulting string is
    // interned as a symbol and looked up with Boolean.FALSE as the not-found value.
    String componentText = componentName == null ? null : componentName.toString();
    if (eventName != null) {
      eventText = eventName.toString();
    }
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentText, eventText)));
  }

  /**
   * Property setter for HorizontalArrangement1: AlignHorizontal 3, BackgroundColor from Lit31 and
   * Width -2, each coerced as a number. lambda5 below has the same body.
   */
  static Object lambda4() throws Throwable {
    SimpleSymbol arrangement = Lit29;
    SimpleSymbol alignHorizontal = Lit3;
    IntNum alignment = Lit4;
    SimpleSymbol numberType = Lit5;
    runtime.setAndCoerceProperty$Ex(arrangement, alignHorizontal, alignment, numberType);
    runtime.setAndCoerceProperty$Ex(arrangement, Lit30, Lit31, numberType);
    return runtime.setAndCoerceProperty$Ex(arrangement, Lit32, Lit33, numberType);
  }

  /**
   * Same three settings on HorizontalArrangement1 as lambda4. Changing one of the pair without the
   * other would make the REPL and non-REPL results differ if each path reaches a different copy.
   */
  static Object lambda5() throws Throwable {
    SimpleSymbol arrangement = Lit29;
    SimpleSymbol alignHorizontal = Lit3;
    IntNum alignment = Lit4;
    SimpleSymbol numberType = Lit5;
    runtime.setAndCoerceProperty$Ex(arrangement, alignHorizontal, alignment, numberType);
    runtime.setAndCoerceProperty$Ex(arrangement, Lit30, Lit31, numberType);
    return runtime.setAndCoerceProperty$Ex(arrangement, Lit32, Lit33, numberType);
  }

  /**
   * Property setter for Label1, the heading label: BackgroundColor from Lit37, FontBold true,
   * FontSize 22, FontTypeface 2, Text "Outlook", TextAlignment 1 and Width -2. FontBold is coerced
   * as a boolean and Text as text; every other value, including the DFloNum font size, is coerced
   * as a number.
   */
  static Object lambda6() throws Throwable {
    SimpleSymbol label = Lit36;
    SimpleSymbol backgroundColor = Lit30;
    IntNum color = Lit37;
    SimpleSymbol numberType = Lit5;
    runtime.setAndCoerceProperty$Ex(label, backgroundColor, color, numberType);
    runtime.setAndCoerceProperty$Ex(label, Lit38, Boolean.TRUE, Lit14);
    runtime.setAndCoerceProperty$Ex(label, Lit39, Lit40, numberType);
    runtime.setAndCoerceProperty$Ex(label, Lit41, Lit42, numberType);
    runtime.setAndCoerceProperty$Ex(label, Lit43, "Outlook", Lit7);
    runtime.setAndCoerceProperty$Ex(label, Lit44, Lit45, numberType);
    return runtime.setAndCoerceProperty$Ex(label, Lit32, Lit33, numberType);
  }

  static Object lambda7() throws Throwable {
    SimpleSymbol label = Lit36;
    SimpleSymbol backgroundColor = Lit30;
    IntNum color = Lit37;
    SimpleSymbol numberType = Lit5;
    runtime.setAndCoerceProperty$Ex(label, backgroundColor, color, numberType);
    runtime.setAndCoerceProperty$Ex(label, Lit38, Boolean.TRUE, Lit14);
    runtime.setAndCoerceProperty$Ex(label, Lit39, Lit40, numberType);
    runtime.setAndCoerceProperty$Ex(label, Lit41, Lit42, numberType);
    runtime.setAndCoerceProperty$Ex(label, Lit43, "Outlook", Lit7);
    runtime.setAndCoerceProperty$Ex(label, Lit44, Lit45, numberType);
    return runtime.setAndCoerceProperty$Ex(label, Lit32, Lit33, numberType);
  }

  /**
   * Gives VerticalScrollArrangement1 a Height and Width of -2. Both use the single IntNum literal
   * Lit33, the same Width value every arrangement and Label1 use on this screen.
   */
  static Object lambda8() throws Throwable {
    SimpleSymbol scrollArrangement = Lit48;
    SimpleSymbol height = Lit49;
    IntNum fillParent = Lit33;
    SimpleSymbol numberType = Lit5;
    runtime.setAndCoerceProperty$Ex(scrollArrangement, height, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(scrollArrangement, Lit32, fillParent, numberType);
  }

  static Object lambda9() throws Throwable {
    SimpleSymbol scrollArrangement = Lit48;
    SimpleSymbol height = Lit49;
    IntNum fillParent = Lit33;
    SimpleSymbol numberType = Lit5;
    runtime.setAndCoerceProperty$Ex(scrollArrangement, height, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(scrollArrangement, Lit32, fillParent, numberType);
  }

  /**
   * Only Width is set on Horizontal_Arrangement1. No component is declared inside it; Initialize
   * passes it to AdMob_Banner1's ShowBanner.
   */
  static Object lambda10() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit20, Lit32, Lit33, Lit5);
  }

  static Object lambda11() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit20, Lit32, Lit33, Lit5);
  }

  /**
   * From here to lambda81, each pair of identical methods sets either one arrangement's Width to
   * -2 or one label's Text. This pair handles the row HorizontalArrangement3.
   */
  static Object lambda12() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit54, Lit32, Lit33, Lit5);
  }

  static Object lambda13() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit54, Lit32, Lit33, Lit5);
  }

  /**
   * Row labels set only Text: a shortcut and its description joined by a newline character, so
   * each label text spans two lines. Font, color and alignment are not set for these labels.
   */
  static Object lambda14() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit57, Lit43, "Alt + S\nSend the email", Lit7);
  }

  static Object lambda15() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit57, Lit43, "Alt + S\nSend the email", Lit7);
  }

  static Object lambda16() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit60, Lit32, Lit33, Lit5);
  }

  static Object lambda17() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit60, Lit32, Lit33, Lit5);
  }

  static Object lambda18() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit63, Lit43, "Ctrl + C\nCopy selected text", Lit7);
  }

  static Object lambda19() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit63, Lit43, "Ctrl + C\nCopy selected text", Lit7);
  }

  static Object lambda20() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit66, Lit32, Lit33, Lit5);
  }

  static Object lambda21() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit66, Lit32, Lit33, Lit5);
  }

  static Object lambda22() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit69, Lit43, "Ctrl + X\nCut selected text", Lit7);
  }

  static Object lambda23() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit69, Lit43, "Ctrl + X\nCut selected text", Lit7);
  }

  static Object lambda24() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit72, Lit32, Lit33, Lit5);
  }

  static Object lambda25() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit72, Lit32, Lit33, Lit5);
  }

  static Object lambda26() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit75, Lit43, "Ctrl + P\nOpen print dialog box", Lit7);
  }

  static Object lambda27() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit75, Lit43, "Ctrl + P\nOpen print dialog box", Lit7);
  }

  static Object lambda28() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit78, Lit32, Lit33, Lit5);
  }

  static Object lambda29() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit78, Lit32, Lit33, Lit5);
  }

  /**
   * Same pattern as the other row labels, with a longer description after the newline.
   */
  static Object lambda30() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit81, Lit43, "Ctrl + K\nComplete name/email typed in address bar", Lit7);
  }

  static Object lambda31() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit81, Lit43, "Ctrl + K\nComplete name/email typed in address bar", Lit7);
  }

  static Object lambda32() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit84, Lit32, Lit33, Lit5);
  }

  static Object lambda33() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit84, Lit32, Lit33, Lit5);
  }

  static Object lambda34() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit87, Lit43, "Ctrl + B\nBold highlighted select-ion", Lit7);
  }

  static Object lambda35() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit87, Lit43, "Ctrl + B\nBold highlighted select-ion", Lit7);
  }

  static Object lambda36() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit90, Lit32, Lit33, Lit5);
  }

  static Object lambda37() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit90, Lit32, Lit33, Lit5);
  }

  static Object lambda38() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit93, Lit43, "Ctrl + I\nItalicize highlighted selection", Lit7);
  }

  static Object lambda39() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit93, Lit43, "Ctrl + I\nItalicize highlighted selection", Lit7);
  }

  static Object lambda40() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit96, Lit32, Lit33, Lit5);
  }

  static Object lambda41() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit96, Lit32, Lit33, Lit5);
  }

  static Object lambda42() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit99, Lit43, "Ctrl + U\nUnderline highlighted selection", Lit7);
  }

  static Object lambda43() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit99, Lit43, "Ctrl + U\nUnderline highlighted selection", Lit7);
  }

  static Object lambda44() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit102, Lit32, Lit33, Lit5);
  }

  static Object lambda45() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit102, Lit32, Lit33, Lit5);
  }

  static Object lambda46() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit105, Lit43, "Ctrl + R\nReply to an email", Lit7);
  }

  static Object lambda47() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit105, Lit43, "Ctrl + R\nReply to an email", Lit7);
  }

  static Object lambda48() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit108, Lit32, Lit33, Lit5);
  }

  static Object lambda49() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit108, Lit32, Lit33, Lit5);
  }

  static Object lambda50() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit111, Lit43, "Ctrl + F\nForward an email", Lit7);
  }

  static Object lambda51() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit111, Lit43, "Ctrl + F\nForward an email", Lit7);
  }

  static Object lambda52() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit114, Lit32, Lit33, Lit5);
  }

  static Object lambda53() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit114, Lit32, Lit33, Lit5);
  }

  static Object lambda54() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit117, Lit43, "Ctrl + N\nCreate a new email", Lit7);
  }

  static Object lambda55() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit117, Lit43, "Ctrl + N\nCreate a new email", Lit7);
  }

  static Object lambda56() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit120, Lit32, Lit33, Lit5);
  }

  static Object lambda57() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit120, Lit32, Lit33, Lit5);
  }

  static Object lambda58() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit123, Lit43, "Ctrl + Shift + A\nCreate a new appointment to your calendar", Lit7);
  }

  static Object lambda59() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit123, Lit43, "Ctrl + Shift + A\nCreate a new appointment to your calendar", Lit7);
  }

  static Object lambda60() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit126, Lit32, Lit33, Lit5);
  }

  static Object lambda61() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit126, Lit32, Lit33, Lit5);
  }

  static Object lambda62() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit129, Lit43, "Ctrl + Shift + O\nOpen the outbox", Lit7);
  }

  static Object lambda63() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit129, Lit43, "Ctrl + Shift + O\nOpen the outbox", Lit7);
  }

  /**
   * Horizontal_Arrangement2 gets the same Width as a shortcut row but holds no label. Initialize
   * passes it to AdMob_Banner2's ShowBanner.
   */
  static Object lambda64() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit24, Lit32, Lit33, Lit5);
  }

  static Object lambda65() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit24, Lit32, Lit33, Lit5);
  }

  /**
   * HorizontalArrangement8 begins the rows that follow Horizontal_Arrangement2 in the scroll list.
   */
  static Object lambda66() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit134, Lit32, Lit33, Lit5);
  }

  static Object lambda67() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit134, Lit32, Lit33, Lit5);
  }

  static Object lambda68() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit137, Lit43, "Ctrl + Shift + I\nOpen the inbox", Lit7);
  }

  static Object lambda69() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit137, Lit43, "Ctrl + Shift + I\nOpen the inbox", Lit7);
  }

  static Object lambda70() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit140, Lit32, Lit33, Lit5);
  }

  static Object lambda71() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit140, Lit32, Lit33, Lit5);
  }

  static Object lambda72() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit143, Lit43, "Ctrl + Shift + K\nAdd a new task", Lit7);
  }

  static Object lambda73() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit143, Lit43, "Ctrl + Shift + K\nAdd a new task", Lit7);
  }

  static Object lambda74() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit146, Lit32, Lit33, Lit5);
  }

  static Object lambda75() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit146, Lit32, Lit33, Lit5);
  }

  static Object lambda76() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit149, Lit43, "Ctrl + Shift + C\nCreate a new contact", Lit7);
  }

  static Object lambda77() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit149, Lit43, "Ctrl + Shift + C\nCreate a new contact", Lit7);
  }

  static Object lambda78() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit152, Lit32, Lit33, Lit5);
  }

  static Object lambda79() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit152, Lit32, Lit33, Lit5);
  }

  static Object lambda80() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit155, Lit43, "Ctrl + Shift + J\nCreate a new journal entry", Lit7);
  }

  static Object lambda81() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit155, Lit43, "Ctrl + Shift + J\nCreate a new journal entry", Lit7);
  }

  /**
   * Sets AdMob_Banner1's AdUnitId, coerced as text, and TestMode false, coerced as a boolean.
   * lambda84 and lambda85 do the same for AdMob_Banner2, and the two banners differ only in
   * AdUnitId.
   */
  static Object lambda82() throws Throwable {
    SimpleSymbol banner = Lit15;
    runtime.setAndCoerceProperty$Ex(banner, Lit158, "ca-app-pub-0000000000000000/0000000000", Lit7);
    return runtime.setAndCoerceProperty$Ex(banner, Lit159, Boolean.FALSE, Lit14);
  }

  static Object lambda83() throws Throwable {
    SimpleSymbol banner = Lit15;
    runtime.setAndCoerceProperty$Ex(banner, Lit158, "ca-app-pub-0000000000000000/0000000000", Lit7);
    return runtime.setAndCoerceProperty$Ex(banner, Lit159, Boolean.FALSE, Lit14);
  }

  /**
   * The second banner's setter is identical to the first's except for the component symbol and the
   * AdUnitId.
   */
  static Object lambda84() throws Throwable {
    SimpleSymbol banner = Lit22;
    runtime.setAndCoerceProperty$Ex(banner, Lit158, "ca-app-pub-0000000000000000/1111111111", Lit7);
    return runtime.setAndCoerceProperty$Ex(banner, Lit159, Boolean.FALSE, Lit14);
  }

  static Object lambda85() throws Throwable {
    SimpleSymbol banner = Lit22;
    runtime.setAndCoerceProperty$Ex(banner, Lit158, "ca-app-pub-0000000000000000/1111111111", Lit7);
    return runtime.setAndCoerceProperty$Ex(banner, Lit159, Boolean.FALSE, Lit14);
  }

  @Override
  public void $define() {
    // Top-level entry that builds the screen. It installs Scheme as the default language, runs the
    // form body through run(), then publishes this form in OUTLOOK and binds it under its own
    // symbol before any component is created. An Exception from the body is logged and shown, and
    // setup continues with whatever the queues hold. A YailRuntimeError during creation skips the
    // remaining steps, and any other Throwable is rethrown unchecked.
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      OUTLOOK = this;
      // Components whose container is OUTLOOK find the form through this binding when they are
      // created below, and dispatchEvent finds it through the same binding when the form raises
      // its own events.
      addToFormEnvironment(Lit0, this);
      // Register every (component . event) pair collected while running the form body.
      Object events = this.events$Mnto$Mnregister;
      while (events != LList.Empty) {
        Pair pair;
        try {
          pair = (Pair) events;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, events);
        }
        events = pair.getCdr();
        Object event = pair.getCar();
        Object componentName = lists.car.apply1(event);
        String eventText = null;
        String componentText = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(event);
        if (eventName != null) {
          eventText = eventName.toString();
        }
        // Each pair tells EventDispatcher to route that component's event to this form. With the
        // single queued pair, the form's own Initialize is routed here.
        EventDispatcher.registerEventForDelegation(this, componentText, eventText);
      }
      try {
        // Reversing restores declaration order, so every container is created before the
        // components placed in it, for example HorizontalArrangement1 before Label1 and
        // VerticalScrollArrangement1 before its rows. In the stored newest-first order, a lookup
        // would reach a container that is not yet bound and get Boolean.FALSE.
        Object componentList = lists.reverse(this.components$Mnto$Mncreate);
        // This *the-null-value* global is the only global variable queued for this screen, since
        // run(CallContext) never calls addToGlobalVars. Its value is whatever lambda$Fn1 returns.
        addToGlobalVars(Lit2, lambda$Fn1);
        // Create each component inside its container and store it in its field.
        Object components = componentList;
        while (components != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) components;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, components);
          }
          components = pair.getCdr();
          Object entry = pair.getCar();
          // caddr is the component's symbol, cadr its class name and car its container's symbol.
          // The initializer in cadddr is used in a later pass.
          Object componentName = lists.caddr.apply1(entry);
          lists.cadddr.apply1(entry);
          Object componentType = lists.cadr.apply1(entry);
          Object containerName = lists.car.apply1(entry);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          Object container = lookupInFormEnvironment(containerSymbol);
          // Invoke.make builds an instance of the named class, passing the container as the single
          // constructor argument.
          Object component = Invoke.make.apply2(componentType, container);
          // The new object goes both into the field with the same name and into the form
          // environment. The environment binding is what dispatchEvent's identity check reads.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          addToFormEnvironment(componentSymbol, component);
        }
        // Globals are created after every component, so components already exist when any global
        // initializer runs.
        Object globalVars = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        while (globalVars != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) globalVars;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, globalVars);
          }
          globalVars = pair.getCdr();
          Object entry = pair.getCar();
          Object varName = lists.car.apply1(entry);
          Object initializer = lists.cadr.apply1(entry);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) varName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, varName);
          }
          // applyToArgs calls the initializer with no arguments, and the result, not the
          // procedure, is stored.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(initializer));
        }
        // After-creation actions are forced once components and globals exist but before any
        // component's own property initializer. Outside the REPL, the Promise queued by
        // run(CallContext) is forced at this point.
        Object afterCreation = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
        while (afterCreation != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) afterCreation;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, afterCreation);
          }
          afterCreation = pair.getCdr();
          // misc.force evaluates a Promise and returns its value, which is discarded here.
          misc.force(pair.getCar());
        }
        // Apply each component's property initializer.
        Object initializers = componentList;
        while (initializers != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) initializers;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, initializers);
          }
          initializers = pair.getCdr();
          Object entry = pair.getCar();
          lists.caddr.apply1(entry);
          Object initializer = lists.cadddr.apply1(entry);
          // An initializer of false would mean none was given. Every component queued on this
          // screen supplies a procedure.
          if (initializer != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initializer);
          }
        }
        // Last pass, in the same declaration order: each component is fetched back from its field
        // by name and passed to callInitialize after all property initializers have run. This loop
        // consumes componentList itself; nothing after it reads that variable.
        while (componentList != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) componentList;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, componentList);
          }
          componentList = pair.getCdr();
          Object entry = pair.getCar();
          Object componentName = lists.caddr.apply1(entry);
          lists.cadddr.apply1(entry);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError e) {
        // A YailRuntimeError in any of the passes is reported, and the passes after the failing
        // step do not run.
        processException(e);
      }
    } catch (Throwable th) {
      // rethrow$ passes any other Throwable on without wrapping it, even though $define declares
      // no checked exceptions.
      throw rethrow$(th);
    }
  }

  public final void run(CallContext context) throws Throwable {
    // Form body. Before each declaration it tests runtime's $Stthis$Mnis$Mnthe$Mnrepl$St flag. In
    // the REPL, settings are applied and components added at once, with the results written to
    // consumer. Otherwise everything goes into the queues that $define drains later. When the body
    // is entered through run(), consumer is VoidConsumer, so those written values are dropped.
    Consumer consumer = context.consumer;
    // The runtime module must be loaded and its body run before any runtime procedure below is
    // used. require.find returns the module instance, which has to be Runnable.
    Object runtimeModule = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnable;
    try {
      runtimeRunnable = (Runnable) runtimeModule;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    runtimeRunnable.run();
    // The debug flag is set to false each time the body runs.
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    SimpleSymbol formSymbol = Lit0;
    // The form environment is named after the form symbol, OUTLOOK. Global variables get a
    // separate environment named by appending -global-vars to that name, giving
    // OUTLOOK-global-vars.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formSymbol));
    FString globalsName = strings.stringAppend(misc.symbol$To$String(formSymbol), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(globalsName == null ? null : globalsName.toString());
    // OUTLOOK stays null until $define sets it after this body returns.
    OUTLOOK = null;
    this.form$Mnname$Mnsymbol = formSymbol;
    // Each run starts from empty queues, so running the body again does not queue any component or
    // event twice.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    // The runtime module is found and run a second time, after the form's environments and queues
    // have been reset.
    Object runtimeModuleAgain = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnableAgain;
    try {
      runtimeRunnableAgain = (Runnable) runtimeModuleAgain;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModuleAgain);
    }
    runtimeRunnableAgain.run();
    // On the REPL path the form's properties are set immediately and the last result is written to
    // consumer.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      SimpleSymbol alignHorizontal = Lit3;
      IntNum alignment = Lit4;
      SimpleSymbol numberType = Lit5;
      runtime.setAndCoerceProperty$Ex(formSymbol, alignHorizontal, alignment, numberType);
      SimpleSymbol appId = Lit6;
      SimpleSymbol textType = Lit7;
      runtime.setAndCoerceProperty$Ex(formSymbol, appId, "0000000000000000", textType);
      runtime.setAndCoerceProperty$Ex(formSymbol, Lit8, "Computers_Shortcut_Keys", textType);
      runtime.setAndCoerceProperty$Ex(formSymbol, Lit9, Lit10, numberType);
      runtime.setAndCoerceProperty$Ex(formSymbol, Lit11, "none", textType);
      runtime.setAndCoerceProperty$Ex(formSymbol, Lit12, "OUTLOOK", textType);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(formSymbol, Lit13, Boolean.FALSE, Lit14), consumer);
    } else {
      // Outside the REPL, lambda$Fn2 is wrapped in a Promise so its work waits until $define
      // forces it after the components exist.
      addToFormDoAfterCreation(new Promise(lambda$Fn2));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the Initialize handler goes into the runtime's current form environment;
      // otherwise it goes into this form's environment, where lookupHandler will look for it.
      runtime.addToCurrentFormEnvironment(Lit26, this.OUTLOOK$Initialize);
    } else {
      addToFormEnvironment(Lit26, this.OUTLOOK$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the Initialize event is registered at once for the runtime's current form;
      // otherwise the (OUTLOOK . Initialize) pair waits in events$Mnto$Mnregister for $define.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "OUTLOOK", "Initialize");
    } else {
      addToEvents(formSymbol, Lit27);
    }
    // Every component follows this pattern: clear its field, then either add it in the REPL
    // (container symbol, class name, own symbol, odd-numbered lambda) or queue the same data with
    // the paired even-numbered lambda. The container symbol must be OUTLOOK or the symbol of a
    // component declared earlier in this method.
    this.HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, Lit28, Lit29, lambda$Fn3), consumer);
    } else {
      addToComponents(formSymbol, Lit34, Lit29, lambda$Fn4);
    }
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Label1 sits inside HorizontalArrangement1, declared just above, forming the heading row.
      Values.writeValues(runtime.addComponentWithinRepl(Lit29, Lit35, Lit36, lambda$Fn5), consumer);
    } else {
      addToComponents(Lit29, Lit46, Lit36, lambda$Fn6);
    }
    this.VerticalScrollArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // VerticalScrollArrangement1 is the container of every declaration from here until the
      // banners.
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, Lit47, Lit48, lambda$Fn7), consumer);
    } else {
      addToComponents(formSymbol, Lit50, Lit48, lambda$Fn8);
    }
    this.Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Horizontal_Arrangement1 is the first entry in the scroll list and has no declared child.
      Values.writeValues(runtime.addComponentWithinRepl(Lit48, Lit51, Lit20, lambda$Fn9), consumer);
    } else {
      addToComponents(Lit48, Lit52, Lit20, lambda$Fn10);
    }
    this.HorizontalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Each shortcut row is an arrangement inside VerticalScrollArrangement1 followed by one
      // label inside that arrangement. The arrangement's symbol is reused as the container
      // argument of the label declaration that follows.
      Values.writeValues(runtime.addComponentWithinRepl(Lit48, Lit53, Lit54, lambda$Fn11), consumer);
    } else {
      addToComponents(Lit48, Lit55, Lit54, lambda$Fn12);
    }
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit54, Lit56, Lit57, lambda$Fn13), consumer);
    } else {
      addToComponents(Lit54, Lit58, Lit57, lambda$Fn14);
    }
    // Creation order follows declaration order, not the arrangement numbers:
    // HorizontalArrangement3 comes first, then 20 counting down to 9, then
    // Horizontal_Arrangement2, then 8, 7, 6 and 4.
    this.HorizontalArrangement20 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit48, Lit59, Lit60, lambda$Fn15), consumer);
    } else {
      addToComponents(Lit48, Lit61, Lit60, lambda$Fn16);
    }
    this.Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit60, Lit62, Lit63, lambda$Fn17), consumer);
    } else {
      addToComponents(Lit60, Lit64, Lit63, lambda$Fn18);
    }
    this.HorizontalArrangement19 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit48, Lit65, Lit66, lambda$Fn19), consumer);
    } else {
      addToComponents(Lit48, Lit67, Lit66, lambda$Fn20);
    }
    this.Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit66, Lit68, Lit69, lambda$Fn21), consumer);
    } else {
      addToComponents(Lit66, Lit70, Lit69, lambda$Fn22);
    }
    this.HorizontalArrangement18 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit48, Lit71, Lit72, lambda$Fn23), consumer);
    } else {
      addToComponents(Lit48, Lit73, Lit72, lambda$Fn24);
    }
    this.Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit72, Lit74, Lit75, lambda$Fn25), consumer);
    } else {
      addToComponents(Lit72, Lit76, Lit75, lambda$Fn26);
    }
    this.HorizontalArrangement17 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit48, Lit77, Lit78, lambda$Fn27), consumer);
    } else {
      addToComponents(Lit48, Lit79, Lit78, lambda$Fn28);
    }
    this.Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit78, Lit80, Lit81, lambda$Fn29), consumer);
    } else {
      addToComponents(Lit78, Lit82, Lit81, lambda$Fn30);
    }
    this.HorizontalArrangement16 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit48, Lit83, Lit84, lambda$Fn31), consumer);
    } else {
      addToComponents(Lit48, Lit85, Lit84, lambda$Fn32);
    }
    this.Label7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit84, Lit86, Lit87, lambda$Fn33), consumer);
    } else {
      addToComponents(Lit84, Lit88, Lit87, lambda$Fn34);
    }
    this.HorizontalArrangement15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit48, Lit89, Lit90, lambda$Fn35), consumer);
    } else {
      addToComponents(Lit48, Lit91, Lit90, lambda$Fn36);
    }
    this.Label8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit90, Lit92, Lit93, lambda$Fn37), consumer);
    } else {
      addToComponents(Lit90, Lit94, Lit93, lambda$Fn38);
    }
    this.HorizontalArrangement14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit48, Lit95, Lit96, lambda$Fn39), consumer);
    } else {
      addToComponents(Lit48, Lit97, Lit96, lambda$Fn40);
    }
    this.Label9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit96, Lit98, Lit99, lambda$Fn41), consumer);
    } else {
      addToComponents(Lit96, Lit100, Lit99, lambda$Fn42);
    }
    this.HorizontalArrangement13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit48, Lit101, Lit102, lambda$Fn43), consumer);
    } else {
      addToComponents(Lit48, Lit103, Lit102, lambda$Fn44);
    }
    this.Label10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit102, Lit104, Lit105, lambda$Fn45), consumer);
    } else {
      addToComponents(Lit102, Lit106, Lit105, lambda$Fn46);
    }
    this.HorizontalArrangement12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit48, Lit107, Lit108, lambda$Fn47), consumer);
    } else {
      addToComponents(Lit48, Lit109, Lit108, lambda$Fn48);
    }
    this.Label11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit108, Lit110, Lit111, lambda$Fn49), consumer);
    } else {
      addToComponents(Lit108, Lit112, Lit111, lambda$Fn50);
    }
    this.HorizontalArrangement11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit48, Lit113, Lit114, lambda$Fn51), consumer);
    } else {
      addToComponents(Lit48, Lit115, Lit114, lambda$Fn52);
    }
    this.Label12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit114, Lit116, Lit117, lambda$Fn53), consumer);
    } else {
      addToComponents(Lit114, Lit118, Lit117, lambda$Fn54);
    }
    this.HorizontalArrangement10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit48, Lit119, Lit120, lambda$Fn55), consumer);
    } else {
      addToComponents(Lit48, Lit121, Lit120, lambda$Fn56);
    }
    this.Label13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit120, Lit122, Lit123, lambda$Fn57), consumer);
    } else {
      addToComponents(Lit120, Lit124, Lit123, lambda$Fn58);
    }
    this.HorizontalArrangement9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit48, Lit125, Lit126, lambda$Fn59), consumer);
    } else {
      addToComponents(Lit48, Lit127, Lit126, lambda$Fn60);
    }
    this.Label14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit126, Lit128, Lit129, lambda$Fn61), consumer);
    } else {
      addToComponents(Lit126, Lit130, Lit129, lambda$Fn62);
    }
    this.Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Horizontal_Arrangement2 sits between the rows for Label14 and Label15 and, like
      // Horizontal_Arrangement1, has no declared child.
      Values.writeValues(runtime.addComponentWithinRepl(Lit48, Lit131, Lit24, lambda$Fn63), consumer);
    } else {
      addToComponents(Lit48, Lit132, Lit24, lambda$Fn64);
    }
    this.HorizontalArrangement8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit48, Lit133, Lit134, lambda$Fn65), consumer);
    } else {
      addToComponents(Lit48, Lit135, Lit134, lambda$Fn66);
    }
    this.Label15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit134, Lit136, Lit137, lambda$Fn67), consumer);
    } else {
      addToComponents(Lit134, Lit138, Lit137, lambda$Fn68);
    }
    this.HorizontalArrangement7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit48, Lit139, Lit140, lambda$Fn69), consumer);
    } else {
      addToComponents(Lit48, Lit141, Lit140, lambda$Fn70);
    }
    this.Label16 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit140, Lit142, Lit143, lambda$Fn71), consumer);
    } else {
      addToComponents(Lit140, Lit144, Lit143, lambda$Fn72);
    }
    this.HorizontalArrangement6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit48, Lit145, Lit146, lambda$Fn73), consumer);
    } else {
      addToComponents(Lit48, Lit147, Lit146, lambda$Fn74);
    }
    this.Label17 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit146, Lit148, Lit149, lambda$Fn75), consumer);
    } else {
      addToComponents(Lit146, Lit150, Lit149, lambda$Fn76);
    }
    this.HorizontalArrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit48, Lit151, Lit152, lambda$Fn77), consumer);
    } else {
      addToComponents(Lit48, Lit153, Lit152, lambda$Fn78);
    }
    this.Label18 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit152, Lit154, Lit155, lambda$Fn79), consumer);
    } else {
      addToComponents(Lit152, Lit156, Lit155, lambda$Fn80);
    }
    this.AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Both banners use the form as their container and are declared after the scroll list. Their
      // class name is com.oseamiya.admobbanner.AdmobBanner, and Initialize later calls LoadBanner
      // and ShowBanner on them.
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, Lit157, Lit15, lambda$Fn81), consumer);
    } else {
      addToComponents(formSymbol, Lit160, Lit15, lambda$Fn82);
    }
    this.AdMob_Banner2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, Lit161, Lit22, lambda$Fn83), consumer);
    } else {
      addToComponents(formSymbol, Lit162, Lit22, lambda$Fn84);
    }
    // runtime.initRuntime is called once, after every declaration, on both the REPL and non-REPL
    // paths.
    runtime.initRuntime();
  }

  @Override
  public void run() {
    // Runnable entry used by $define. It saves the call context's consumer, installs VoidConsumer
    // so values the body writes are dropped, and passes the saved consumer plus any Throwable from
    // the body to ModuleBody.runCleanup instead of throwing here.
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      run(context);
      error = null;
    } catch (Throwable th) {
      error = th;
    }
    ModuleBody.runCleanup(context, error, consumer);
  }

  /**
   * The unchecked cast to T erases the thrown value's checked status, so callers can rethrow any
   * Throwable without declaring it. The RuntimeException return type only lets a call site be
   * written as throw rethrow$(th).
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }

  static {
    // readResolve returns Kawa's interned symbol for each name, so every Lit symbol is the same
    // object as any other symbol with that name.
    try {
      Lit178 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      Lit177 = (SimpleSymbol) new SimpleSymbol("component").readResolve();
      Lit176 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit175 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      Lit174 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit173 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit172 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit171 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit170 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit169 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit168 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit167 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit166 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit165 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit164 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit163 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      // Class names handed to Invoke.make in $define or to addComponentWithinRepl. Each component
      // has two entries with equal text, one for each path.
      Lit162 = new FString("com.oseamiya.admobbanner.AdmobBanner");
      Lit161 = new FString("com.oseamiya.admobbanner.AdmobBanner");
      Lit160 = new FString("com.oseamiya.admobbanner.AdmobBanner");
      Lit159 = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
      Lit158 = (SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve();
      Lit157 = new FString("com.oseamiya.admobbanner.AdmobBanner");
      Lit156 = new FString("com.google.appinventor.components.runtime.Label");
      Lit155 = (SimpleSymbol) new SimpleSymbol("Label18").readResolve();
      Lit154 = new FString("com.google.appinventor.components.runtime.Label");
      Lit153 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit152 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
      Lit151 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit150 = new FString("com.google.appinventor.components.runtime.Label");
      Lit149 = (SimpleSymbol) new SimpleSymbol("Label17").readResolve();
      Lit148 = new FString("com.google.appinventor.components.runtime.Label");
      Lit147 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit146 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement6").readResolve();
      Lit145 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit144 = new FString("com.google.appinventor.components.runtime.Label");
      Lit143 = (SimpleSymbol) new SimpleSymbol("Label16").readResolve();
      Lit142 = new FString("com.google.appinventor.components.runtime.Label");
      Lit141 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit140 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement7").readResolve();
      Lit139 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit138 = new FString("com.google.appinventor.components.runtime.Label");
      Lit137 = (SimpleSymbol) new SimpleSymbol("Label15").readResolve();
      Lit136 = new FString("com.google.appinventor.components.runtime.Label");
      Lit135 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit134 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement8").readResolve();
      Lit133 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit132 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit131 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit130 = new FString("com.google.appinventor.components.runtime.Label");
      Lit129 = (SimpleSymbol) new SimpleSymbol("Label14").readResolve();
      Lit128 = new FString("com.google.appinventor.components.runtime.Label");
      Lit127 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit126 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement9").readResolve();
      Lit125 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit124 = new FString("com.google.appinventor.components.runtime.Label");
      Lit123 = (SimpleSymbol) new SimpleSymbol("Label13").readResolve();
      Lit122 = new FString("com.google.appinventor.components.runtime.Label");
      Lit121 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit120 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement10").readResolve();
      Lit119 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit118 = new FString("com.google.appinventor.components.runtime.Label");
      Lit117 = (SimpleSymbol) new SimpleSymbol("Label12").readResolve();
      Lit116 = new FString("com.google.appinventor.components.runtime.Label");
      Lit115 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit114 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement11").readResolve();
      Lit113 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit112 = new FString("com.google.appinventor.components.runtime.Label");
      Lit111 = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
      Lit110 = new FString("com.google.appinventor.components.runtime.Label");
      Lit109 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit108 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement12").readResolve();
      Lit107 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit106 = new FString("com.google.appinventor.components.runtime.Label");
      Lit105 = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
      Lit104 = new FString("com.google.appinventor.components.runtime.Label");
      Lit103 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit102 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement13").readResolve();
      Lit101 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit100 = new FString("com.google.appinventor.components.runtime.Label");
      Lit99 = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
      Lit98 = new FString("com.google.appinventor.components.runtime.Label");
      Lit97 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit96 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement14").readResolve();
      Lit95 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit94 = new FString("com.google.appinventor.components.runtime.Label");
      Lit93 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
      Lit92 = new FString("com.google.appinventor.components.runtime.Label");
      Lit91 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit90 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement15").readResolve();
      Lit89 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit88 = new FString("com.google.appinventor.components.runtime.Label");
      Lit87 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
      Lit86 = new FString("com.google.appinventor.components.runtime.Label");
      Lit85 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit84 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement16").readResolve();
      Lit83 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit82 = new FString("com.google.appinventor.components.runtime.Label");
      Lit81 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
      Lit80 = new FString("com.google.appinventor.components.runtime.Label");
      Lit79 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit78 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement17").readResolve();
      Lit77 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit76 = new FString("com.google.appinventor.components.runtime.Label");
      Lit75 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
      Lit74 = new FString("com.google.appinventor.components.runtime.Label");
      Lit73 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit72 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement18").readResolve();
      Lit71 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit70 = new FString("com.google.appinventor.components.runtime.Label");
      Lit69 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      Lit68 = new FString("com.google.appinventor.components.runtime.Label");
      Lit67 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit66 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement19").readResolve();
      Lit65 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit64 = new FString("com.google.appinventor.components.runtime.Label");
      Lit63 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      Lit62 = new FString("com.google.appinventor.components.runtime.Label");
      Lit61 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit60 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement20").readResolve();
      Lit59 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit58 = new FString("com.google.appinventor.components.runtime.Label");
      Lit57 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      Lit56 = new FString("com.google.appinventor.components.runtime.Label");
      Lit55 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit54 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
      Lit53 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit52 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit51 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit50 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      Lit49 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit48 = (SimpleSymbol) new SimpleSymbol("VerticalScrollArrangement1").readResolve();
      Lit47 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      Lit46 = new FString("com.google.appinventor.components.runtime.Label");
      // Numeric property values used by the setters: 1 for TextAlignment, 2 for FontTypeface, 22
      // for FontSize, -2 for every Width and Height, 19 for MinSdk and 3 for AlignHorizontal.
      Lit45 = IntNum.make(1);
      Lit44 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      Lit43 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit42 = IntNum.make(2);
      Lit41 = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
      Lit40 = DFloNum.make(22);
      Lit39 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit38 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      // Two-word form keeps the color an unsigned 32-bit value.
      int[] labelColorWords = new int[2];
      labelColorWords[0] = -71109;
      Lit37 = IntNum.make(labelColorWords);
      Lit36 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      Lit35 = new FString("com.google.appinventor.components.runtime.Label");
      Lit34 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit33 = IntNum.make(-2);
      Lit32 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      // Built the same way as Lit37 and used as HorizontalArrangement1's BackgroundColor. The
      // second array slot stays 0 by Java's default array value.
      int[] headerColorWords = new int[2];
      headerColorWords[0] = -16777216;
      Lit31 = IntNum.make(headerColorWords);
      Lit30 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit29 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      Lit28 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit27 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit26 = (SimpleSymbol) new SimpleSymbol("OUTLOOK$Initialize").readResolve();
      // Each PairWithPosition is a one-element list, (component) or (any), that also records a
      // source position. OUTLOOK$Initialize passes these to callComponentMethod as the argument
      // type lists.
      Lit25 = PairWithPosition.make(Lit177, LList.Empty, "/tmp/1738746374545_0.5812566323094027-0/youngandroidproject/../src/io/zaldatec/exampleuser/pc_shortcut_key_2019/OUTLOOK.yail", 82419);
      Lit24 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
      Lit23 = PairWithPosition.make(Lit178, LList.Empty, "/tmp/1738746374545_0.5812566323094027-0/youngandroidproject/../src/io/zaldatec/exampleuser/pc_shortcut_key_2019/OUTLOOK.yail", 82301);
      Lit22 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner2").readResolve();
      Lit21 = PairWithPosition.make(Lit177, LList.Empty, "/tmp/1738746374545_0.5812566323094027-0/youngandroidproject/../src/io/zaldatec/exampleuser/pc_shortcut_key_2019/OUTLOOK.yail", 82166);
      Lit20 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      Lit19 = (SimpleSymbol) new SimpleSymbol("ShowBanner").readResolve();
      Lit18 = PairWithPosition.make(Lit178, LList.Empty, "/tmp/1738746374545_0.5812566323094027-0/youngandroidproject/../src/io/zaldatec/exampleuser/pc_shortcut_key_2019/OUTLOOK.yail", 82048);
      Lit17 = (SimpleSymbol) new SimpleSymbol("MediumRectangleSize").readResolve();
      Lit16 = (SimpleSymbol) new SimpleSymbol("LoadBanner").readResolve();
      Lit15 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
      Lit14 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit13 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      Lit12 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit11 = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
      Lit10 = IntNum.make(19);
      Lit9 = (SimpleSymbol) new SimpleSymbol("MinSdk").readResolve();
      Lit8 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit7 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      Lit6 = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      Lit5 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      Lit4 = IntNum.make(3);
      Lit3 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      // Name of the global variable that $define queues with lambda$Fn1.
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      // Method name that processException looks up on an exception through GetNamedPart.
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // The form's own symbol. It names the form environment, fills form$Mnname$Mnsymbol, and is
      // the key $define binds the form under.
      Lit0 = (SimpleSymbol) new SimpleSymbol("OUTLOOK").readResolve();
    } catch (Throwable th) {
      throw rethrow$(th);
    }
  }
}
