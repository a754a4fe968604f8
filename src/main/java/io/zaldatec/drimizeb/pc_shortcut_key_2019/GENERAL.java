/*
 * Builds one App Inventor screen: a title label, a vertical scroll area of keyboard-shortcut rows
 * made of labels, and two ad banners. run(CallContext) describes every component, property setting
 * and event. When the runtime's REPL flag is set, it applies them at once. Otherwise it queues
 * them in four lists held on the instance, and $define replays those lists in a fixed order. That
 * order is: create the components into their containers, bind globals, apply the form properties,
 * run each component's property thunk, then call Initialize on every component. dispatchEvent and
 * dispatchGenericEvent route runtime events to Scheme handlers stored in the form environment and
 * turn thrown errors into alerts.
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
 * A Form subclass that is also a Runnable, so the same object can be a screen and run its own
 * module body. Nearly all of its state is the symbol environment and queues filled by
 * run(CallContext) and drained by $define. The component fields stay null until $define fills
 * them.
 */
public class GENERAL extends Form implements Runnable {
    /**
     * Static handle to the live screen. run sets it to null, and $define assigns it only after run
     * has returned. Code that reads it during component creation or property setup therefore sees
     * null.
     */
    public static GENERAL GENERAL;
    /**
     * Procedure handles created in the constructor, each with its own index into the frame object.
     * In run, each component block passes an odd-numbered handle (from Fn3 on) to
     * addComponentWithinRepl and the next even-numbered one to addToComponents. Fn1 is queued as a
     * global-variable thunk in $define, and Fn2 is wrapped in the Promise queued for after
     * creation.
     */
    static ModuleMethod lambda$Fn1 = null;
    static ModuleMethod lambda$Fn10 = null;
    static ModuleMethod lambda$Fn11 = null;
    static ModuleMethod lambda$Fn12 = null;
    static ModuleMethod lambda$Fn13 = null;
    static ModuleMethod lambda$Fn14 = null;
    static ModuleMethod lambda$Fn15 = null;
    static ModuleMethod lambda$Fn16 = null;
    static ModuleMethod lambda$Fn17 = null;
    static ModuleMethod lambda$Fn18 = null;
    static ModuleMethod lambda$Fn19 = null;
    static ModuleMethod lambda$Fn2 = null;
    static ModuleMethod lambda$Fn20 = null;
    static ModuleMethod lambda$Fn21 = null;
    static ModuleMethod lambda$Fn22 = null;
    static ModuleMethod lambda$Fn23 = null;
    static ModuleMethod lambda$Fn24 = null;
    static ModuleMethod lambda$Fn25 = null;
    static ModuleMethod lambda$Fn26 = null;
    static ModuleMethod lambda$Fn27 = null;
    static ModuleMethod lambda$Fn28 = null;
    static ModuleMethod lambda$Fn29 = null;
    static ModuleMethod lambda$Fn3 = null;
    static ModuleMethod lambda$Fn30 = null;
    static ModuleMethod lambda$Fn31 = null;
    static ModuleMethod lambda$Fn32 = null;
    static ModuleMethod lambda$Fn33 = null;
    static ModuleMethod lambda$Fn34 = null;
    static ModuleMethod lambda$Fn35 = null;
    static ModuleMethod lambda$Fn36 = null;
    static ModuleMethod lambda$Fn37 = null;
    static ModuleMethod lambda$Fn38 = null;
    static ModuleMethod lambda$Fn39 = null;
    static ModuleMethod lambda$Fn4 = null;
    static ModuleMethod lambda$Fn40 = null;
    static ModuleMethod lambda$Fn41 = null;
    static ModuleMethod lambda$Fn42 = null;
    static ModuleMethod lambda$Fn43 = null;
    static ModuleMethod lambda$Fn44 = null;
    static ModuleMethod lambda$Fn45 = null;
    static ModuleMethod lambda$Fn46 = null;
    static ModuleMethod lambda$Fn47 = null;
    static ModuleMethod lambda$Fn48 = null;
    static ModuleMethod lambda$Fn49 = null;
    static ModuleMethod lambda$Fn5 = null;
    static ModuleMethod lambda$Fn50 = null;
    static ModuleMethod lambda$Fn51 = null;
    static ModuleMethod lambda$Fn52 = null;
    static ModuleMethod lambda$Fn53 = null;
    static ModuleMethod lambda$Fn54 = null;
    static ModuleMethod lambda$Fn55 = null;
    static ModuleMethod lambda$Fn56 = null;
    static ModuleMethod lambda$Fn57 = null;
    static ModuleMethod lambda$Fn58 = null;
    static ModuleMethod lambda$Fn59 = null;
    static ModuleMethod lambda$Fn6 = null;
    static ModuleMethod lambda$Fn60 = null;
    static ModuleMethod lambda$Fn61 = null;
    static ModuleMethod lambda$Fn62 = null;
    static ModuleMethod lambda$Fn63 = null;
    static ModuleMethod lambda$Fn64 = null;
    static ModuleMethod lambda$Fn65 = null;
    static ModuleMethod lambda$Fn66 = null;
    static ModuleMethod lambda$Fn67 = null;
    static ModuleMethod lambda$Fn68 = null;
    static ModuleMethod lambda$Fn69 = null;
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn70 = null;
    static ModuleMethod lambda$Fn71 = null;
    static ModuleMethod lambda$Fn72 = null;
    static ModuleMethod lambda$Fn73 = null;
    static ModuleMethod lambda$Fn74 = null;
    static ModuleMethod lambda$Fn75 = null;
    static ModuleMethod lambda$Fn76 = null;
    static ModuleMethod lambda$Fn77 = null;
    static ModuleMethod lambda$Fn78 = null;
    static ModuleMethod lambda$Fn79 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn80 = null;
    static ModuleMethod lambda$Fn81 = null;
    static ModuleMethod lambda$Fn82 = null;
    static ModuleMethod lambda$Fn83 = null;
    static ModuleMethod lambda$Fn84 = null;
    static ModuleMethod lambda$Fn85 = null;
    static ModuleMethod lambda$Fn86 = null;
    static ModuleMethod lambda$Fn87 = null;
    static ModuleMethod lambda$Fn88 = null;
    static ModuleMethod lambda$Fn9 = null;
    /**
     * Interned constants built once in the static initializer. The SimpleSymbol values name
     * components, properties, methods and value types, and they are passed as keys to the runtime
     * helpers. Because several methods share them, changing one changes every place that uses it.
     */
    static final SimpleSymbol Lit185;
    static final SimpleSymbol Lit184;
    static final SimpleSymbol Lit183;
    static final SimpleSymbol Lit182;
    static final SimpleSymbol Lit181;
    static final SimpleSymbol Lit180;
    static final SimpleSymbol Lit179;
    static final SimpleSymbol Lit178;
    static final SimpleSymbol Lit177;
    static final SimpleSymbol Lit176;
    static final SimpleSymbol Lit175;
    static final SimpleSymbol Lit174;
    static final SimpleSymbol Lit173;
    static final SimpleSymbol Lit172;
    static final SimpleSymbol Lit171;
    static final SimpleSymbol Lit170;
    /**
     * Fully qualified class names used as component types. In the queued path $define hands them
     * to Invoke.make, so each string must name a loadable class whose constructor accepts the
     * container object.
     */
    static final FString Lit169;
    static final FString Lit168;
    static final FString Lit167;
    static final SimpleSymbol Lit166;
    static final SimpleSymbol Lit165;
    static final FString Lit164;
    static final FString Lit163;
    static final FString Lit162;
    static final FString Lit161;
    static final SimpleSymbol Lit160;
    static final FString Lit159;
    static final FString Lit158;
    static final SimpleSymbol Lit157;
    static final FString Lit156;
    static final FString Lit155;
    static final SimpleSymbol Lit154;
    static final FString Lit153;
    static final FString Lit152;
    static final SimpleSymbol Lit151;
    static final FString Lit150;
    static final FString Lit149;
    static final SimpleSymbol Lit148;
    static final FString Lit147;
    static final FString Lit146;
    static final SimpleSymbol Lit145;
    static final FString Lit144;
    static final FString Lit143;
    static final SimpleSymbol Lit142;
    static final FString Lit141;
    static final FString Lit140;
    static final SimpleSymbol Lit139;
    static final FString Lit138;
    static final FString Lit137;
    static final SimpleSymbol Lit136;
    static final FString Lit135;
    static final FString Lit134;
    static final SimpleSymbol Lit133;
    static final FString Lit132;
    static final FString Lit131;
    static final SimpleSymbol Lit130;
    static final FString Lit129;
    static final FString Lit128;
    static final SimpleSymbol Lit127;
    static final FString Lit126;
    static final FString Lit125;
    static final SimpleSymbol Lit124;
    static final FString Lit123;
    static final FString Lit122;
    static final SimpleSymbol Lit121;
    static final FString Lit120;
    static final FString Lit119;
    static final SimpleSymbol Lit118;
    static final FString Lit117;
    static final FString Lit116;
    static final SimpleSymbol Lit115;
    static final FString Lit114;
    static final FString Lit113;
    static final SimpleSymbol Lit112;
    static final FString Lit111;
    static final FString Lit110;
    static final SimpleSymbol Lit109;
    static final FString Lit108;
    static final FString Lit107;
    static final SimpleSymbol Lit106;
    static final FString Lit105;
    static final FString Lit104;
    static final SimpleSymbol Lit103;
    static final FString Lit102;
    static final FString Lit101;
    static final SimpleSymbol Lit100;
    static final FString Lit99;
    static final FString Lit98;
    static final SimpleSymbol Lit97;
    static final FString Lit96;
    static final FString Lit95;
    static final SimpleSymbol Lit94;
    static final FString Lit93;
    static final FString Lit92;
    static final SimpleSymbol Lit91;
    static final FString Lit90;
    static final FString Lit89;
    static final SimpleSymbol Lit88;
    static final FString Lit87;
    static final FString Lit86;
    static final SimpleSymbol Lit85;
    static final FString Lit84;
    static final FString Lit83;
    static final SimpleSymbol Lit82;
    static final FString Lit81;
    static final FString Lit80;
    static final SimpleSymbol Lit79;
    static final FString Lit78;
    static final FString Lit77;
    static final SimpleSymbol Lit76;
    static final FString Lit75;
    static final FString Lit74;
    static final SimpleSymbol Lit73;
    static final FString Lit72;
    static final FString Lit71;
    static final SimpleSymbol Lit70;
    static final FString Lit69;
    static final FString Lit68;
    static final SimpleSymbol Lit67;
    static final FString Lit66;
    static final FString Lit65;
    static final SimpleSymbol Lit64;
    static final FString Lit63;
    static final FString Lit62;
    static final SimpleSymbol Lit61;
    static final FString Lit60;
    static final FString Lit59;
    static final SimpleSymbol Lit58;
    static final FString Lit57;
    static final FString Lit56;
    static final SimpleSymbol Lit55;
    static final FString Lit54;
    static final FString Lit53;
    static final FString Lit52;
    static final FString Lit51;
    static final SimpleSymbol Lit50;
    static final SimpleSymbol Lit49;
    static final FString Lit48;
    static final FString Lit47;
    static final IntNum Lit46;
    static final SimpleSymbol Lit45;
    static final SimpleSymbol Lit44;
    static final IntNum Lit43;
    static final SimpleSymbol Lit42;
    static final DFloNum Lit41;
    static final SimpleSymbol Lit40;
    static final SimpleSymbol Lit39;
    static final IntNum Lit38;
    static final SimpleSymbol Lit37;
    static final FString Lit36;
    static final FString Lit35;
    static final IntNum Lit34;
    static final SimpleSymbol Lit33;
    static final IntNum Lit32;
    static final SimpleSymbol Lit31;
    static final SimpleSymbol Lit30;
    static final FString Lit29;
    static final SimpleSymbol Lit28;
    static final SimpleSymbol Lit27;
    /**
     * One-element lists that give the argument types for callComponentMethod. Lit18 and Lit24 hold
     * the symbol any, used for the LoadBanner calls; Lit21 and Lit26 hold the symbol component,
     * used for the ShowBanner calls.
     */
    static final PairWithPosition Lit26;
    static final SimpleSymbol Lit25;
    static final PairWithPosition Lit24;
    static final SimpleSymbol Lit23;
    static final SimpleSymbol Lit22;
    static final PairWithPosition Lit21;
    static final SimpleSymbol Lit20;
    static final SimpleSymbol Lit19;
    static final PairWithPosition Lit18;
    static final SimpleSymbol Lit17;
    static final SimpleSymbol Lit16;
    static final SimpleSymbol Lit15;
    static final SimpleSymbol Lit14;
    static final SimpleSymbol Lit13;
    static final SimpleSymbol Lit12;
    static final SimpleSymbol Lit11;
    static final IntNum Lit10;
    static final SimpleSymbol Lit9;
    static final SimpleSymbol Lit8;
    static final SimpleSymbol Lit7;
    static final SimpleSymbol Lit6;
    static final SimpleSymbol Lit5;
    static final IntNum Lit4;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit0;
    /**
     * Set to FALSE at the start of run; nothing else in this class reads it.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Created in $define by Invoke.make and stored through SlotSet by field name. Each field name
     * must therefore match its component symbol exactly, for example the field AdMob_Banner1 for
     * the symbol AdMob_Banner1. Renaming either side would make the field store fail.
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
    public HorizontalArrangement HorizontalArrangement2;
    public HorizontalArrangement HorizontalArrangement3;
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
    public Label Label13;
    public Label Label15;
    public Label Label17;
    public Label Label19;
    public Label Label2;
    public Label Label21;
    public Label Label23;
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
    public Label Label9;
    public VerticalScrollArrangement VerticalScrollArrangement1;
    /**
     * Queue of four-element lists (container, type, name, init thunk). Entries are consed onto the
     * front, so the newest comes first until $define reverses the list.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Queue of (component . event) pairs. $define registers each pair with EventDispatcher once
     * the instance is assigned.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Queue of thunks or promises that $define forces after components and globals exist. In the
     * shown code it holds only the form-property Promise built in run.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to the form itself, to each created component and to event handlers such as
     * GENERAL$Initialize. Container lookups in $define and handler lookups in dispatchEvent both
     * read it, so it must be set before either runs.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Separate environment for global variables; run names it after the form with a -global-vars
     * suffix.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Queue of (name thunk) lists. $define evaluates each thunk and binds the result in the global
     * variable environment.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Callable handles for the Scheme-facing helpers, built in the constructor with fixed frame
     * indexes. The frame routes each call to its method by that index, so the indexes must stay
     * unique.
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
    public final ModuleMethod GENERAL$Initialize;

    static {
        // The symbols are built with readResolve, so two constants with the same name share one
        // interned symbol and compare equal by identity. Any failure here is rethrown unchecked
        // through rethrow$, which fails class loading.
        try {
            Lit185 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            Lit184 = (SimpleSymbol) new SimpleSymbol("component").readResolve();
            Lit183 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit182 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            Lit181 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit180 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit179 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit178 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit177 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit176 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit175 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit174 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit173 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit172 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit171 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit170 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            Lit169 = new FString("com.oseamiya.admobbanner.AdmobBanner");
            Lit168 = new FString("com.oseamiya.admobbanner.AdmobBanner");
            Lit167 = new FString("com.oseamiya.admobbanner.AdmobBanner");
            Lit166 = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
            Lit165 = (SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve();
            Lit164 = new FString("com.oseamiya.admobbanner.AdmobBanner");
            Lit163 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit162 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit161 = new FString("com.google.appinventor.components.runtime.Label");
            Lit160 = (SimpleSymbol) new SimpleSymbol("Label29").readResolve();
            Lit159 = new FString("com.google.appinventor.components.runtime.Label");
            Lit158 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit157 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement17").readResolve();
            Lit156 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit155 = new FString("com.google.appinventor.components.runtime.Label");
            Lit154 = (SimpleSymbol) new SimpleSymbol("Label30").readResolve();
            Lit153 = new FString("com.google.appinventor.components.runtime.Label");
            Lit152 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit151 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement18").readResolve();
            Lit150 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit149 = new FString("com.google.appinventor.components.runtime.Label");
            Lit148 = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
            Lit147 = new FString("com.google.appinventor.components.runtime.Label");
            Lit146 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit145 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
            Lit144 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit143 = new FString("com.google.appinventor.components.runtime.Label");
            Lit142 = (SimpleSymbol) new SimpleSymbol("Label25").readResolve();
            Lit141 = new FString("com.google.appinventor.components.runtime.Label");
            Lit140 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit139 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement7").readResolve();
            Lit138 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit137 = new FString("com.google.appinventor.components.runtime.Label");
            Lit136 = (SimpleSymbol) new SimpleSymbol("Label28").readResolve();
            Lit135 = new FString("com.google.appinventor.components.runtime.Label");
            Lit134 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit133 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement14").readResolve();
            Lit132 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit131 = new FString("com.google.appinventor.components.runtime.Label");
            Lit130 = (SimpleSymbol) new SimpleSymbol("Label27").readResolve();
            Lit129 = new FString("com.google.appinventor.components.runtime.Label");
            Lit128 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit127 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement15").readResolve();
            Lit126 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit125 = new FString("com.google.appinventor.components.runtime.Label");
            Lit124 = (SimpleSymbol) new SimpleSymbol("Label26").readResolve();
            Lit123 = new FString("com.google.appinventor.components.runtime.Label");
            Lit122 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit121 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement16").readResolve();
            Lit120 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit119 = new FString("com.google.appinventor.components.runtime.Label");
            Lit118 = (SimpleSymbol) new SimpleSymbol("Label23").readResolve();
            Lit117 = new FString("com.google.appinventor.components.runtime.Label");
            Lit116 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit115 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement8").readResolve();
            Lit114 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit113 = new FString("com.google.appinventor.components.runtime.Label");
            Lit112 = (SimpleSymbol) new SimpleSymbol("Label21").readResolve();
            Lit111 = new FString("com.google.appinventor.components.runtime.Label");
            Lit110 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit109 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement10").readResolve();
            Lit108 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit107 = new FString("com.google.appinventor.components.runtime.Label");
            Lit106 = (SimpleSymbol) new SimpleSymbol("Label19").readResolve();
            Lit105 = new FString("com.google.appinventor.components.runtime.Label");
            Lit104 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit103 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement11").readResolve();
            Lit102 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit101 = new FString("com.google.appinventor.components.runtime.Label");
            Lit100 = (SimpleSymbol) new SimpleSymbol("Label17").readResolve();
            Lit99 = new FString("com.google.appinventor.components.runtime.Label");
            Lit98 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit97 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement12").readResolve();
            Lit96 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit95 = new FString("com.google.appinventor.components.runtime.Label");
            Lit94 = (SimpleSymbol) new SimpleSymbol("Label15").readResolve();
            Lit93 = new FString("com.google.appinventor.components.runtime.Label");
            Lit92 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit91 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement9").readResolve();
            Lit90 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit89 = new FString("com.google.appinventor.components.runtime.Label");
            Lit88 = (SimpleSymbol) new SimpleSymbol("Label13").readResolve();
            Lit87 = new FString("com.google.appinventor.components.runtime.Label");
            Lit86 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit85 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement13").readResolve();
            Lit84 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit83 = new FString("com.google.appinventor.components.runtime.Label");
            Lit82 = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
            Lit81 = new FString("com.google.appinventor.components.runtime.Label");
            Lit80 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit79 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
            Lit78 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit77 = new FString("com.google.appinventor.components.runtime.Label");
            Lit76 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
            Lit75 = new FString("com.google.appinventor.components.runtime.Label");
            Lit74 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit73 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
            Lit72 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit71 = new FString("com.google.appinventor.components.runtime.Label");
            Lit70 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
            Lit69 = new FString("com.google.appinventor.components.runtime.Label");
            Lit68 = new FString("com.google.appinventor.components.runtime.Label");
            Lit67 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            Lit66 = new FString("com.google.appinventor.components.runtime.Label");
            Lit65 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit64 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement6").readResolve();
            Lit63 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit62 = new FString("com.google.appinventor.components.runtime.Label");
            Lit61 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            Lit60 = new FString("com.google.appinventor.components.runtime.Label");
            Lit59 = new FString("com.google.appinventor.components.runtime.Label");
            Lit58 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            Lit57 = new FString("com.google.appinventor.components.runtime.Label");
            Lit56 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit55 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
            Lit54 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit53 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit52 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit51 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            Lit50 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit49 = (SimpleSymbol) new SimpleSymbol("VerticalScrollArrangement1").readResolve();
            Lit48 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            Lit47 = new FString("com.google.appinventor.components.runtime.Label");
            Lit46 = IntNum.make(1);
            Lit45 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            Lit44 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit43 = IntNum.make(2);
            Lit42 = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
            Lit41 = DFloNum.make(22);
            Lit40 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit39 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            // Lit38 is built from a two-word int array instead of a plain int; the second word is
            // left zero. It is used only as Label1's BackgroundColor, in lambda6 and lambda7.
            int[] labelColorWords = new int[2];
            labelColorWords[0] = -71109;
            Lit38 = IntNum.make(labelColorWords);
            Lit37 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            Lit36 = new FString("com.google.appinventor.components.runtime.Label");
            Lit35 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // This -2 is used for every Width set in this class and for
            // VerticalScrollArrangement1's Height; lambda8 names it fillParent.
            Lit34 = IntNum.make(-2);
            Lit33 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            // Lit32 is built the same way as Lit38 and is used only as HorizontalArrangement1's
            // BackgroundColor.
            int[] headerColorWords = new int[2];
            headerColorWords[0] = -16777216;
            Lit32 = IntNum.make(headerColorWords);
            Lit31 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit30 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            Lit29 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit28 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit27 = (SimpleSymbol) new SimpleSymbol("GENERAL$Initialize").readResolve();
            // Only the head symbol matters to callers. The extra string and number passed to
            // PairWithPosition.make are position data kept on the pair and are not read anywhere
            // in this class.
            Lit26 = PairWithPosition.make(Lit184, LList.Empty,
                    "/tmp/1738746374545_0.5812566323094027-0/youngandroidproject/../src/io/zaldatec/exampleuser/pc_shortcut_key_2019/GENERAL.yail",
                    82410);
            Lit25 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
            Lit24 = PairWithPosition.make(Lit185, LList.Empty,
                    "/tmp/1738746374545_0.5812566323094027-0/youngandroidproject/../src/io/zaldatec/exampleuser/pc_shortcut_key_2019/GENERAL.yail",
                    82292);
            Lit23 = (SimpleSymbol) new SimpleSymbol("BannerSize").readResolve();
            Lit22 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner2").readResolve();
            Lit21 = PairWithPosition.make(Lit184, LList.Empty,
                    "/tmp/1738746374545_0.5812566323094027-0/youngandroidproject/../src/io/zaldatec/exampleuser/pc_shortcut_key_2019/GENERAL.yail",
                    82166);
            Lit20 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            Lit19 = (SimpleSymbol) new SimpleSymbol("ShowBanner").readResolve();
            Lit18 = PairWithPosition.make(Lit185, LList.Empty,
                    "/tmp/1738746374545_0.5812566323094027-0/youngandroidproject/../src/io/zaldatec/exampleuser/pc_shortcut_key_2019/GENERAL.yail",
                    82048);
            Lit17 = (SimpleSymbol) new SimpleSymbol("MediumRectangleSize").readResolve();
            Lit16 = (SimpleSymbol) new SimpleSymbol("LoadBanner").readResolve();
            Lit15 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
            Lit14 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit13 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            Lit12 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit11 = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
            // Passed as the form's MinSdk value and coerced as a number.
            Lit10 = IntNum.make(19);
            Lit9 = (SimpleSymbol) new SimpleSymbol("MinSdk").readResolve();
            Lit8 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit7 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            Lit6 = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            Lit5 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            Lit4 = IntNum.make(3);
            Lit3 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            Lit0 = (SimpleSymbol) new SimpleSymbol("GENERAL").readResolve();
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Describes the whole screen. Each REPL check picks one of two paths. In the REPL path,
     * properties and components are applied through runtime calls straight away, and their results
     * are written to the caller's consumer. In the other path, everything is queued on this
     * instance for $define. Every container is queued before the components placed in it, because
     * $define creates components in queue order and looks each container up in the form
     * environment by name.
     */
    public final void run(CallContext context) throws Throwable {
        Consumer consumer = context.consumer;
        // Runs the shared runtime module body first, so the runtime flags and helpers that follow
        // are ready before this method reads them.
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        SimpleSymbol formSymbol = Lit0;
        // With the form symbol GENERAL, the form environment is named GENERAL and the global one
        // GENERAL-global-vars.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(formSymbol));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(formSymbol), "-global-vars");
        // stringAppend returns an FString, so it is turned into a String for Environment.make; the
        // null check carries a null result through instead of calling toString on it.
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Cleared so the static handle stays null until $define has finished run and assigns the
        // instance.
        GENERAL = null;
        form$Mnname$Mnsymbol = formSymbol;
        // The four queues are reset to empty so that running the body again starts from fresh
        // lists instead of adding to earlier entries.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // REPL path: the form properties are set at once. Each value is coerced by the named type
        // symbol: number for the alignment and MinSdk, text for the strings, and boolean for
        // TitleVisible. Only the last result is written to the consumer.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            SimpleSymbol alignHorizontal = Lit3;
            IntNum alignment = Lit4;
            SimpleSymbol numberType = Lit5;
            runtime.setAndCoerceProperty$Ex(formSymbol, alignHorizontal, alignment, numberType);
            SimpleSymbol appId = Lit6;
            SimpleSymbol textType = Lit7;
            runtime.setAndCoerceProperty$Ex(formSymbol, appId, "YOUR_APP_ID", textType);
            runtime.setAndCoerceProperty$Ex(formSymbol, Lit8, "Computers_Shortcut_Keys", textType);
            runtime.setAndCoerceProperty$Ex(formSymbol, Lit9, Lit10, numberType);
            runtime.setAndCoerceProperty$Ex(formSymbol, Lit11, "none", textType);
            runtime.setAndCoerceProperty$Ex(formSymbol, Lit12, "GENERAL", textType);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(formSymbol, Lit13, Boolean.FALSE, Lit14), consumer);
        } else {
            // Queued path: the same property settings are wrapped in a Promise. $define forces it
            // after every component has been created, so the form's properties are applied only
            // once the component tree exists.
            addToFormDoAfterCreation(new Promise(lambda$Fn2));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The Initialize handler is bound under the symbol GENERAL$Initialize. A lookup for
            // the form's Initialize event under that name therefore finds it.
            runtime.addToCurrentFormEnvironment(Lit27, GENERAL$Initialize);
        } else {
            addToFormEnvironment(Lit27, GENERAL$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "GENERAL",
                    "Initialize");
        } else {
            // Queued as the pair (GENERAL . Initialize). $define registers it with EventDispatcher
            // after it has assigned the static instance.
            addToEvents(formSymbol, Lit28);
        }
        // Each component block follows the same pattern. It clears the field, then either creates
        // the component in the REPL or queues (container, class name, name, thunk). Here
        // HorizontalArrangement1 goes directly on the form.
        HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, Lit29, Lit30, lambda$Fn3), consumer);
        } else {
            addToComponents(formSymbol, Lit35, Lit30, lambda$Fn4);
        }
        // Label1 is placed inside HorizontalArrangement1 (Lit30). The header arrangement was
        // queued just above, so in $define it exists and is bound before this label is built.
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit30, Lit36, Lit37, lambda$Fn5), consumer);
        } else {
            addToComponents(Lit30, Lit47, Lit37, lambda$Fn6);
        }
        // The scroll arrangement sits directly on the form. Every shortcut row and both banner
        // holder arrangements below use Lit49 as their container.
        VerticalScrollArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, Lit48, Lit49, lambda$Fn7), consumer);
        } else {
            addToComponents(formSymbol, Lit51, Lit49, lambda$Fn8);
        }
        // Horizontal_Arrangement1 is the first child of the scroll area and holds no labels.
        // GENERAL$Initialize looks it up by name and passes it to AdMob_Banner1's ShowBanner.
        Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit49, Lit52, Lit20, lambda$Fn9), consumer);
        } else {
            addToComponents(Lit49, Lit53, Lit20, lambda$Fn10);
        }
        // From here on each row is an arrangement inside the scroll area, followed by its labels.
        // In this row and the next, the key combination and its description go into two separate
        // labels.
        HorizontalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit49, Lit54, Lit55, lambda$Fn11), consumer);
        } else {
            addToComponents(Lit49, Lit56, Lit55, lambda$Fn12);
        }
        Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit55, Lit57, Lit58, lambda$Fn13), consumer);
        } else {
            addToComponents(Lit55, Lit59, Lit58, lambda$Fn14);
        }
        Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit55, Lit60, Lit61, lambda$Fn15), consumer);
        } else {
            addToComponents(Lit55, Lit62, Lit61, lambda$Fn16);
        }
        HorizontalArrangement6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit49, Lit63, Lit64, lambda$Fn17), consumer);
        } else {
            addToComponents(Lit49, Lit65, Lit64, lambda$Fn18);
        }
        Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit64, Lit66, Lit67, lambda$Fn19), consumer);
        } else {
            addToComponents(Lit64, Lit68, Lit67, lambda$Fn20);
        }
        Label5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit64, Lit69, Lit70, lambda$Fn21), consumer);
        } else {
            addToComponents(Lit64, Lit71, Lit70, lambda$Fn22);
        }
        // From this row onward each arrangement holds a single label. That label's text carries
        // both the key combination and its description, separated by a newline.
        HorizontalArrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit49, Lit72, Lit73, lambda$Fn23), consumer);
        } else {
            addToComponents(Lit49, Lit74, Lit73, lambda$Fn24);
        }
        Label6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit73, Lit75, Lit76, lambda$Fn25), consumer);
        } else {
            addToComponents(Lit73, Lit77, Lit76, lambda$Fn26);
        }
        HorizontalArrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit49, Lit78, Lit79, lambda$Fn27), consumer);
        } else {
            addToComponents(Lit49, Lit80, Lit79, lambda$Fn28);
        }
        Label9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit79, Lit81, Lit82, lambda$Fn29), consumer);
        } else {
            addToComponents(Lit79, Lit83, Lit82, lambda$Fn30);
        }
        HorizontalArrangement13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit49, Lit84, Lit85, lambda$Fn31), consumer);
        } else {
            addToComponents(Lit49, Lit86, Lit85, lambda$Fn32);
        }
        Label13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit85, Lit87, Lit88, lambda$Fn33), consumer);
        } else {
            addToComponents(Lit85, Lit89, Lit88, lambda$Fn34);
        }
        HorizontalArrangement9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit49, Lit90, Lit91, lambda$Fn35), consumer);
        } else {
            addToComponents(Lit49, Lit92, Lit91, lambda$Fn36);
        }
        Label15 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit91, Lit93, Lit94, lambda$Fn37), consumer);
        } else {
            addToComponents(Lit91, Lit95, Lit94, lambda$Fn38);
        }
        HorizontalArrangement12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit49, Lit96, Lit97, lambda$Fn39), consumer);
        } else {
            addToComponents(Lit49, Lit98, Lit97, lambda$Fn40);
        }
        Label17 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit97, Lit99, Lit100, lambda$Fn41), consumer);
        } else {
            addToComponents(Lit97, Lit101, Lit100, lambda$Fn42);
        }
        HorizontalArrangement11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit49, Lit102, Lit103, lambda$Fn43), consumer);
        } else {
            addToComponents(Lit49, Lit104, Lit103, lambda$Fn44);
        }
        Label19 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit103, Lit105, Lit106, lambda$Fn45), consumer);
        } else {
            addToComponents(Lit103, Lit107, Lit106, lambda$Fn46);
        }
        HorizontalArrangement10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit49, Lit108, Lit109, lambda$Fn47), consumer);
        } else {
            addToComponents(Lit49, Lit110, Lit109, lambda$Fn48);
        }
        Label21 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit109, Lit111, Lit112, lambda$Fn49), consumer);
        } else {
            addToComponents(Lit109, Lit113, Lit112, lambda$Fn50);
        }
        HorizontalArrangement8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit49, Lit114, Lit115, lambda$Fn51), consumer);
        } else {
            addToComponents(Lit49, Lit116, Lit115, lambda$Fn52);
        }
        Label23 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit115, Lit117, Lit118, lambda$Fn53), consumer);
        } else {
            addToComponents(Lit115, Lit119, Lit118, lambda$Fn54);
        }
        HorizontalArrangement16 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit49, Lit120, Lit121, lambda$Fn55), consumer);
        } else {
            addToComponents(Lit49, Lit122, Lit121, lambda$Fn56);
        }
        Label26 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit121, Lit123, Lit124, lambda$Fn57), consumer);
        } else {
            addToComponents(Lit121, Lit125, Lit124, lambda$Fn58);
        }
        HorizontalArrangement15 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit49, Lit126, Lit127, lambda$Fn59), consumer);
        } else {
            addToComponents(Lit49, Lit128, Lit127, lambda$Fn60);
        }
        Label27 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit127, Lit129, Lit130, lambda$Fn61), consumer);
        } else {
            addToComponents(Lit127, Lit131, Lit130, lambda$Fn62);
        }
        HorizontalArrangement14 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit49, Lit132, Lit133, lambda$Fn63), consumer);
        } else {
            addToComponents(Lit49, Lit134, Lit133, lambda$Fn64);
        }
        Label28 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit133, Lit135, Lit136, lambda$Fn65), consumer);
        } else {
            addToComponents(Lit133, Lit137, Lit136, lambda$Fn66);
        }
        HorizontalArrangement7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit49, Lit138, Lit139, lambda$Fn67), consumer);
        } else {
            addToComponents(Lit49, Lit140, Lit139, lambda$Fn68);
        }
        Label25 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit139, Lit141, Lit142, lambda$Fn69), consumer);
        } else {
            addToComponents(Lit139, Lit143, Lit142, lambda$Fn70);
        }
        HorizontalArrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit49, Lit144, Lit145, lambda$Fn71), consumer);
        } else {
            addToComponents(Lit49, Lit146, Lit145, lambda$Fn72);
        }
        Label10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit145, Lit147, Lit148, lambda$Fn73), consumer);
        } else {
            addToComponents(Lit145, Lit149, Lit148, lambda$Fn74);
        }
        HorizontalArrangement18 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit49, Lit150, Lit151, lambda$Fn75), consumer);
        } else {
            addToComponents(Lit49, Lit152, Lit151, lambda$Fn76);
        }
        Label30 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit151, Lit153, Lit154, lambda$Fn77), consumer);
        } else {
            addToComponents(Lit151, Lit155, Lit154, lambda$Fn78);
        }
        HorizontalArrangement17 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit49, Lit156, Lit157, lambda$Fn79), consumer);
        } else {
            addToComponents(Lit49, Lit158, Lit157, lambda$Fn80);
        }
        Label29 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit157, Lit159, Lit160, lambda$Fn81), consumer);
        } else {
            addToComponents(Lit157, Lit161, Lit160, lambda$Fn82);
        }
        // Horizontal_Arrangement2 is the last child of the scroll area and holds no labels.
        // GENERAL$Initialize passes it to AdMob_Banner2's ShowBanner.
        Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit49, Lit162, Lit25, lambda$Fn83), consumer);
        } else {
            addToComponents(Lit49, Lit163, Lit25, lambda$Fn84);
        }
        // Both banners are queued on the form itself (formSymbol), after the scroll arrangement,
        // not inside any arrangement.
        AdMob_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, Lit164, Lit15, lambda$Fn85), consumer);
        } else {
            addToComponents(formSymbol, Lit167, Lit15, lambda$Fn86);
        }
        AdMob_Banner2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, Lit168, Lit22, lambda$Fn87), consumer);
        } else {
            addToComponents(formSymbol, Lit169, Lit22, lambda$Fn88);
        }
        // Called after every component and event has been applied or queued.
        runtime.initRuntime();
    }

    /**
     * Repeats the REPL-path form property settings from run: alignment, app id, app name, MinSdk,
     * shared-text setting, title and TitleVisible. It returns the result of the last setting. The
     * properties are applied in this fixed order.
     */
    static Object lambda3() throws Throwable {
        SimpleSymbol formSymbol = Lit0;
        SimpleSymbol alignHorizontal = Lit3;
        IntNum alignment = Lit4;
        SimpleSymbol numberType = Lit5;
        runtime.setAndCoerceProperty$Ex(formSymbol, alignHorizontal, alignment, numberType);
        SimpleSymbol appId = Lit6;
        SimpleSymbol textType = Lit7;
        runtime.setAndCoerceProperty$Ex(formSymbol, appId, "YOUR_APP_ID", textType);
        runtime.setAndCoerceProperty$Ex(formSymbol, Lit8, "Computers_Shortcut_Keys", textType);
        runtime.setAndCoerceProperty$Ex(formSymbol, Lit9, Lit10, numberType);
        runtime.setAndCoerceProperty$Ex(formSymbol, Lit11, "none", textType);
        runtime.setAndCoerceProperty$Ex(formSymbol, Lit12, "GENERAL", textType);
        return runtime.setAndCoerceProperty$Ex(formSymbol, Lit13, Boolean.FALSE, Lit14);
    }

    /**
     * Initialize handler for the form. It first makes this form the runtime's current form, so the
     * symbol lookups that follow resolve against it. For each banner it calls LoadBanner before
     * ShowBanner. LoadBanner gets a value read from that banner's own property:
     * MediumRectangleSize for AdMob_Banner1 and BannerSize for AdMob_Banner2. ShowBanner gets the
     * arrangement found by name, so the components must already exist in the form environment. The
     * method returns the result of the last ShowBanner call.
     */
    public Object GENERAL$Initialize() throws Throwable {
        runtime.setThisForm();
        SimpleSymbol banner1 = Lit15;
        SimpleSymbol loadBanner = Lit16;
        runtime.callComponentMethod(banner1, loadBanner, LList.list1(runtime.get$Mnproperty.apply2(banner1, Lit17)), Lit18);
        SimpleSymbol showBanner = Lit19;
        runtime.callComponentMethod(banner1, showBanner, LList.list1(runtime.lookupInCurrentFormEnvironment(Lit20)), Lit21);
        SimpleSymbol banner2 = Lit22;
        runtime.callComponentMethod(banner2, loadBanner, LList.list1(runtime.get$Mnproperty.apply2(banner2, Lit23)), Lit24);
        return runtime.callComponentMethod(banner2, showBanner, LList.list1(runtime.lookupInCurrentFormEnvironment(Lit25)),
                Lit26);
    }

    /**
     * Sets the header arrangement's AlignHorizontal to 3, its BackgroundColor to Lit32 and its
     * Width to Lit34. All three are coerced as numbers. lambda5 below performs the same three
     * settings.
     */
    static Object lambda4() throws Throwable {
        SimpleSymbol arrangement = Lit30;
        SimpleSymbol alignHorizontal = Lit3;
        IntNum alignment = Lit4;
        SimpleSymbol numberType = Lit5;
        runtime.setAndCoerceProperty$Ex(arrangement, alignHorizontal, alignment, numberType);
        runtime.setAndCoerceProperty$Ex(arrangement, Lit31, Lit32, numberType);
        return runtime.setAndCoerceProperty$Ex(arrangement, Lit33, Lit34, numberType);
    }

    static Object lambda5() throws Throwable {
        SimpleSymbol arrangement = Lit30;
        SimpleSymbol alignHorizontal = Lit3;
        IntNum alignment = Lit4;
        SimpleSymbol numberType = Lit5;
        runtime.setAndCoerceProperty$Ex(arrangement, alignHorizontal, alignment, numberType);
        runtime.setAndCoerceProperty$Ex(arrangement, Lit31, Lit32, numberType);
        return runtime.setAndCoerceProperty$Ex(arrangement, Lit33, Lit34, numberType);
    }

    /**
     * Styles the title label: background colour, bold, font size 22.0, typeface 2, the text
     * General, TextAlignment 1 and Width Lit34. The text is coerced as text and FontBold as a
     * boolean; the rest are coerced as numbers. lambda7 repeats these settings exactly.
     */
    static Object lambda6() throws Throwable {
        SimpleSymbol label = Lit37;
        SimpleSymbol backgroundColor = Lit31;
        IntNum color = Lit38;
        SimpleSymbol numberType = Lit5;
        runtime.setAndCoerceProperty$Ex(label, backgroundColor, color, numberType);
        runtime.setAndCoerceProperty$Ex(label, Lit39, Boolean.TRUE, Lit14);
        runtime.setAndCoerceProperty$Ex(label, Lit40, Lit41, numberType);
        runtime.setAndCoerceProperty$Ex(label, Lit42, Lit43, numberType);
        runtime.setAndCoerceProperty$Ex(label, Lit44, "General", Lit7);
        runtime.setAndCoerceProperty$Ex(label, Lit45, Lit46, numberType);
        return runtime.setAndCoerceProperty$Ex(label, Lit33, Lit34, numberType);
    }

    static Object lambda7() throws Throwable {
        SimpleSymbol label = Lit37;
        SimpleSymbol backgroundColor = Lit31;
        IntNum color = Lit38;
        SimpleSymbol numberType = Lit5;
        runtime.setAndCoerceProperty$Ex(label, backgroundColor, color, numberType);
        runtime.setAndCoerceProperty$Ex(label, Lit39, Boolean.TRUE, Lit14);
        runtime.setAndCoerceProperty$Ex(label, Lit40, Lit41, numberType);
        runtime.setAndCoerceProperty$Ex(label, Lit42, Lit43, numberType);
        runtime.setAndCoerceProperty$Ex(label, Lit44, "General", Lit7);
        runtime.setAndCoerceProperty$Ex(label, Lit45, Lit46, numberType);
        return runtime.setAndCoerceProperty$Ex(label, Lit33, Lit34, numberType);
    }

    /**
     * The scroll arrangement's Height and Width both get the same Lit34 value, set in that order.
     * lambda9 does the same.
     */
    static Object lambda8() throws Throwable {
        SimpleSymbol arrangement = Lit49;
        SimpleSymbol height = Lit50;
        IntNum fillParent = Lit34;
        SimpleSymbol numberType = Lit5;
        runtime.setAndCoerceProperty$Ex(arrangement, height, fillParent, numberType);
        return runtime.setAndCoerceProperty$Ex(arrangement, Lit33, fillParent, numberType);
    }

    static Object lambda9() throws Throwable {
        SimpleSymbol arrangement = Lit49;
        SimpleSymbol height = Lit50;
        IntNum fillParent = Lit34;
        SimpleSymbol numberType = Lit5;
        runtime.setAndCoerceProperty$Ex(arrangement, height, fillParent, numberType);
        return runtime.setAndCoerceProperty$Ex(arrangement, Lit33, fillParent, numberType);
    }

    /**
     * Width setting for the empty arrangement Horizontal_Arrangement1; lambda11 is identical.
     */
    static Object lambda10() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit20, Lit33, Lit34, Lit5);
    }

    static Object lambda11() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit20, Lit33, Lit34, Lit5);
    }

    /**
     * Row containers such as HorizontalArrangement2 only get a Width. Their labels get only Text
     * and keep their default styling.
     */
    static Object lambda12() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit55, Lit33, Lit34, Lit5);
    }

    static Object lambda13() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit55, Lit33, Lit34, Lit5);
    }

    /**
     * The key part of the first row. Its description lives in the separate label Label3, set in
     * lambda16 and lambda17.
     */
    static Object lambda14() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit58, Lit44, "Alt + F : - ", Lit7);
    }

    static Object lambda15() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit58, Lit44, "Alt + F : - ", Lit7);
    }

    static Object lambda16() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit61, Lit44, "Fill menu option in current program", Lit7);
    }

    static Object lambda17() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit61, Lit44, "Fill menu option in current program", Lit7);
    }

    static Object lambda18() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit64, Lit33, Lit34, Lit5);
    }

    static Object lambda19() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit64, Lit33, Lit34, Lit5);
    }

    /**
     * Key text for the second two-label row; the trailing description is set on Label5 in lambda22
     * and lambda23.
     */
    static Object lambda20() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit67, Lit44, "Alt + E :  - ", Lit7);
    }

    static Object lambda21() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit67, Lit44, "Alt + E :  - ", Lit7);
    }

    static Object lambda22() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit70, Lit44, "Edit options in current program", Lit7);
    }

    static Object lambda23() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit70, Lit44, "Edit options in current program", Lit7);
    }

    static Object lambda24() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit73, Lit33, Lit34, Lit5);
    }

    static Object lambda25() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit73, Lit33, Lit34, Lit5);
    }

    /**
     * First single-label row. The newline inside the string splits the key and its description
     * onto two lines of the same label.
     */
    static Object lambda26() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit76, Lit44, "F1 : - \nUniversal help (for all programs)", Lit7);
    }

    static Object lambda27() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit76, Lit44, "F1 : - \nUniversal help (for all programs)", Lit7);
    }

    static Object lambda28() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit79, Lit33, Lit34, Lit5);
    }

    static Object lambda29() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit79, Lit33, Lit34, Lit5);
    }

    /**
     * The trailing blank lines in this text add vertical space below the row inside the label
     * itself. Several later shortcut texts do the same.
     */
    static Object lambda30() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit82, Lit44, "Ctrl + A : - \nSelect All\n\n", Lit7);
    }

    static Object lambda31() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit82, Lit44, "Ctrl + A : - \nSelect All\n\n", Lit7);
    }

    static Object lambda32() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit85, Lit33, Lit34, Lit5);
    }

    static Object lambda33() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit85, Lit33, Lit34, Lit5);
    }

    static Object lambda34() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit88, Lit44, "Ctrl + X : - \nCut selected item\n\n", Lit7);
    }

    static Object lambda35() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit88, Lit44, "Ctrl + X : - \nCut selected item\n\n", Lit7);
    }

    static Object lambda36() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit91, Lit33, Lit34, Lit5);
    }

    static Object lambda37() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit91, Lit33, Lit34, Lit5);
    }

    /**
     * Text is passed exactly as written, spelling included. Changing the literal changes what the
     * label displays.
     */
    static Object lambda38() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit94, Lit44, "Shift + Del : -\nParmanent Delete selected item", Lit7);
    }

    static Object lambda39() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit94, Lit44, "Shift + Del : -\nParmanent Delete selected item", Lit7);
    }

    static Object lambda40() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit97, Lit33, Lit34, Lit5);
    }

    static Object lambda41() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit97, Lit33, Lit34, Lit5);
    }

    static Object lambda42() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit100, Lit44, "Ctrl + C : -\nCopy selected item\n", Lit7);
    }

    static Object lambda43() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit100, Lit44, "Ctrl + C : -\nCopy selected item\n", Lit7);
    }

    static Object lambda44() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit103, Lit33, Lit34, Lit5);
    }

    static Object lambda45() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit103, Lit33, Lit34, Lit5);
    }

    static Object lambda46() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit106, Lit44, "Ctrl + Ins : - \nCopy selected item\n\n", Lit7);
    }

    static Object lambda47() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit106, Lit44, "Ctrl + Ins : - \nCopy selected item\n\n", Lit7);
    }

    static Object lambda48() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit109, Lit33, Lit34, Lit5);
    }

    static Object lambda49() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit109, Lit33, Lit34, Lit5);
    }

    static Object lambda50() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit112, Lit44, "Ctrl + V : - \nPaste\n\n", Lit7);
    }

    static Object lambda51() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit112, Lit44, "Ctrl + V : - \nPaste\n\n", Lit7);
    }

    static Object lambda52() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit115, Lit33, Lit34, Lit5);
    }

    static Object lambda53() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit115, Lit33, Lit34, Lit5);
    }

    static Object lambda54() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit118, Lit44, "Shift + Ins : - \nPaste\n", Lit7);
    }

    static Object lambda55() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit118, Lit44, "Shift + Ins : - \nPaste\n", Lit7);
    }

    static Object lambda56() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit121, Lit33, Lit34, Lit5);
    }

    static Object lambda57() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit121, Lit33, Lit34, Lit5);
    }

    static Object lambda58() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit124, Lit44, "Home : - \nGo to beginning of current line\n\n", Lit7);
    }

    static Object lambda59() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit124, Lit44, "Home : - \nGo to beginning of current line\n\n", Lit7);
    }

    static Object lambda60() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit127, Lit33, Lit34, Lit5);
    }

    static Object lambda61() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit127, Lit33, Lit34, Lit5);
    }

    static Object lambda62() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit130, Lit44, "Ctrl + Home : - \nGo to beginning of document\n\n", Lit7);
    }

    static Object lambda63() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit130, Lit44, "Ctrl + Home : - \nGo to beginning of document\n\n", Lit7);
    }

    static Object lambda64() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit133, Lit33, Lit34, Lit5);
    }

    static Object lambda65() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit133, Lit33, Lit34, Lit5);
    }

    static Object lambda66() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit136, Lit44, "End : - \nGo to end of current line\n\n", Lit7);
    }

    static Object lambda67() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit136, Lit44, "End : - \nGo to end of current line\n\n", Lit7);
    }

    static Object lambda68() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit139, Lit33, Lit34, Lit5);
    }

    static Object lambda69() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit139, Lit33, Lit34, Lit5);
    }

    static Object lambda70() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit142, Lit44,
                "Shift + Home : - \nHighlight from current position to beginning of line\n\n", Lit7);
    }

    static Object lambda71() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit142, Lit44,
                "Shift + Home : - \nHighlight from current position to beginning of line\n\n", Lit7);
    }

    static Object lambda72() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit145, Lit33, Lit34, Lit5);
    }

    static Object lambda73() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit145, Lit33, Lit34, Lit5);
    }

    static Object lambda74() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit148, Lit44,
                "Shift + End : - \nHighlight from current position to end of line\n\n", Lit7);
    }

    static Object lambda75() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit148, Lit44,
                "Shift + End : - \nHighlight from current position to end of line\n\n", Lit7);
    }

    static Object lambda76() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit151, Lit33, Lit34, Lit5);
    }

    static Object lambda77() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit151, Lit33, Lit34, Lit5);
    }

    static Object lambda78() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit154, Lit44,
                "Ctrl + left Arrow : - \nMove one word to the left at a time\n\n", Lit7);
    }

    static Object lambda79() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit154, Lit44,
                "Ctrl + left Arrow : - \nMove one word to the left at a time\n\n", Lit7);
    }

    static Object lambda80() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit157, Lit33, Lit34, Lit5);
    }

    static Object lambda81() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit157, Lit33, Lit34, Lit5);
    }

    static Object lambda82() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit160, Lit44,
                "Ctrl + Right Arrow : -  \nMove one word to the right at a time\n\n", Lit7);
    }

    static Object lambda83() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit160, Lit44,
                "Ctrl + Right Arrow : -  \nMove one word to the right at a time\n\n", Lit7);
    }

    /**
     * Width setting for Horizontal_Arrangement2, the holder for the second banner; lambda85 is
     * identical.
     */
    static Object lambda84() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit25, Lit33, Lit34, Lit5);
    }

    static Object lambda85() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit25, Lit33, Lit34, Lit5);
    }

    /**
     * Configures AdMob_Banner1 with its AdUnitId, coerced as text, and sets TestMode to FALSE,
     * coerced as a boolean. lambda87 repeats this exactly.
     */
    static Object lambda86() throws Throwable {
        SimpleSymbol banner = Lit15;
        runtime.setAndCoerceProperty$Ex(banner, Lit165, "YOUR_AD_UNIT_ID_1", Lit7);
        return runtime.setAndCoerceProperty$Ex(banner, Lit166, Boolean.FALSE, Lit14);
    }

    static Object lambda87() throws Throwable {
        SimpleSymbol banner = Lit15;
        runtime.setAndCoerceProperty$Ex(banner, Lit165, "YOUR_AD_UNIT_ID_1", Lit7);
        return runtime.setAndCoerceProperty$Ex(banner, Lit166, Boolean.FALSE, Lit14);
    }

    /**
     * Same two settings for AdMob_Banner2, with its own unit id string; lambda89 repeats them
     * exactly.
     */
    static Object lambda88() throws Throwable {
        SimpleSymbol banner = Lit22;
        runtime.setAndCoerceProperty$Ex(banner, Lit165, "YOUR_AD_UNIT_ID_2", Lit7);
        return runtime.setAndCoerceProperty$Ex(banner, Lit166, Boolean.FALSE, Lit14);
    }

    static Object lambda89() throws Throwable {
        SimpleSymbol banner = Lit22;
        runtime.setAndCoerceProperty$Ex(banner, Lit165, "YOUR_AD_UNIT_ID_2", Lit7);
        return runtime.setAndCoerceProperty$Ex(banner, Lit166, Boolean.FALSE, Lit14);
    }

    /**
     * Returns the runtime class's short name, for example Label for a Label component.
     * dispatchGenericEvent builds its handler names from it. A null argument throws
     * NullPointerException.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    /**
     * Formats a log line and then binds the value, replacing any earlier binding for the same
     * symbol. androidLogForm has an empty body in this class, so the formatted message is dropped.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
        form$Mnenvironment.put(name, object);
    }

    /**
     * Returns defaultValue when the environment is still null or the symbol is unbound. A symbol
     * that is bound to the same value as the default cannot be told apart from a missing one by
     * the caller.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        Environment environment = form$Mnenvironment;
        return environment != null && environment.isBound(name) ? form$Mnenvironment.get(name) : defaultValue;
    }

    /**
     * Unlike lookupInFormEnvironment, this has no null check. It requires run to have created
     * form$Mnenvironment first.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Works like addToFormEnvironment, but on the separate global variable environment.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
                object));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Prepends the pair, so the list keeps the newest event first. $define walks it without
     * reversing it.
     */
    public void addToEvents(Object component, Object event) {
        events$Mnto$Mnregister = lists.cons(lists.cons(component, event), events$Mnto$Mnregister);
    }

    /**
     * The positions are fixed: $define reads car as the container, cadr as the class name, caddr
     * as the component symbol and cadddr as the init thunk. Any change to this order must also
     * change $define.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnobject, Object init$Mnthunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnobject, init$Mnthunk), components$Mnto$Mncreate);
    }

    /**
     * Stores (name thunk). The thunk is not evaluated here; $define evaluates it later and binds
     * the result under name.
     */
    public void addToGlobalVars(Object name, Object thunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, thunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends; $define reverses the list, so thunks are forced in the order they were added.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's string form to RetValManager. A null error is passed on as null rather
     * than stringified.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Gets the message by applying the exception's getMessage named part. It then shows an alert
     * with that message and a title: the error type for a YailRuntimeError, otherwise the text
     * Runtime Error. The button text is End Application. Any Throwable raised while doing this is
     * rethrown unchecked.
     */
    public void processException(Object exception) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, Lit1));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Returns true only when a handler ran and returned normally. If the component name is bound
     * but to a different object (an identity check), nothing runs and false is returned.
     * StopBlocksExecution is swallowed, which also leaves the result false.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        // The name is checked against the form environment before the object comparison, so an
        // unknown name goes to the unregister branch below rather than to a lookup.
        boolean boundInFormEnvironment = isBoundInFormEnvironment(componentSymbol);
        boolean handled = false;
        if (boundInFormEnvironment) {
            if (lookupInFormEnvironment(componentSymbol) == component) {
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // The event arguments are converted into a Scheme list and applied as the
                    // handler's parameters, in the same order as the array.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (StopBlocksExecution e) {} catch (PermissionException permissionException) {
                    permissionException.printStackTrace();
                    // Only a PermissionNeeded event raised by the form itself is reported as an
                    // error; any other permission failure is routed to PermissionDenied.
                    if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                        processException(permissionException);
                    } else {
                        PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
                    }
                } catch (Throwable throwable) {
                    // Any other failure is logged, its stack trace printed and it is shown as an
                    // alert through processException. The event is still reported as not handled.
                    androidLogForm(throwable.getMessage());
                    throwable.printStackTrace();
                    processException(throwable);
                }
            }
        } else {
            // A component name that is not bound in the form environment is unregistered, so
            // EventDispatcher stops delegating that event to this form.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        }
        return handled;
    }

    /**
     * Looks up a handler named from the component's class and the event. For a Label component and
     * the event Click the name is any$Label$Click. The handler receives the component, the
     * notAlreadyHandled flag as a Boolean, and then the event arguments. When no handler is bound,
     * the lookup returns FALSE and nothing runs. Errors are handled the same way as in
     * dispatchEvent.
     */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        Object[] handlerNameParts = new Object[4];
        handlerNameParts[0] = "any$";
        handlerNameParts[1] = getSimpleName(component);
        handlerNameParts[2] = "$";
        handlerNameParts[3] = eventName;
        Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(handlerNameParts)));
        if (handler != Boolean.FALSE) {
            try {
                Scheme.apply.apply2(handler,
                        lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution e) {} catch (PermissionException permissionException) {
                permissionException.printStackTrace();
                if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                    processException(permissionException);
                } else {
                    PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
                }
            } catch (Throwable throwable) {
                androidLogForm(throwable.getMessage());
                throwable.printStackTrace();
                processException(throwable);
            }
        }
    }

    /**
     * Converts both names to strings, passing null through as null, and asks
     * EventDispatcher.makeFullEventName for the combined name. It then looks that name up as a
     * symbol and returns FALSE when it is unbound.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null
                : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Runs the module body and then builds the screen from the queues, in this order: bind the
     * form, register events, create components, bind globals, force the after-creation thunks, run
     * the component init thunks, and call Initialize on each component. Each step depends on the
     * ones before it, so the order must not change. A YailRuntimeError in the later steps stops
     * them and shows an alert; any other Throwable is rethrown.
     */
    @Override
    public void $define() {
        try {
            // The Scheme language defaults are set before run, so the Scheme procedures used
            // during the build work under that language.
            Language.setDefaults(Scheme.getInstance());
            try {
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            GENERAL = this;
            // The form binds itself under GENERAL before any component is created. The form-level
            // components name GENERAL as their container, and their container lookup needs this
            // binding.
            addToFormEnvironment(Lit0, this);
            Pair eventNode;
            // Each queued pair is split into component and event names, which are passed to
            // EventDispatcher as strings. A null part is passed on as null.
            for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = eventNode.getCdr()) {
                try {
                    eventNode = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                Object event = eventNode.getCar();
                Object componentPart = lists.car.apply1(event);
                String eventName = null;
                String componentName = componentPart == null ? null : componentPart.toString();
                Object eventPart = lists.cdr.apply1(event);
                if (eventPart != null) {
                    eventName = eventPart.toString();
                }
                EventDispatcher.registerEventForDelegation(this, componentName, eventName);
            }
            try {
                // The queue was built by prepending, so reversing it restores the order from run.
                // Containers then come before their children. The reversed list is kept and reused
                // by the later init and Initialize loops.
                Object components = lists.reverse(components$Mnto$Mncreate);
                // In the shown code this is the only global variable that is queued. It is added
                // here, after run has finished filling the other queues.
                addToGlobalVars(Lit2, lambda$Fn1);
                Pair componentNode;
                for (Object rest = components; rest != LList.Empty; rest = componentNode.getCdr()) {
                    try {
                        componentNode = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = componentNode.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // If the container is not bound yet, the lookup returns FALSE rather than a
                    // component, and that value is passed to the constructor. This is why the
                    // queue order must keep containers first.
                    Object container = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make builds an instance of the named class, passing the container as
                    // the constructor argument. For example, Label1 is built with
                    // HorizontalArrangement1 as its parent.
                    Object componentObject = Invoke.make.apply2(componentType, container);
                    // Stores the new component in the field that has the component's name; the
                    // field name and the symbol must match.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    // Binding the component here lets later entries use it as their container, and
                    // lets GENERAL$Initialize find the banner holder arrangements by name.
                    addToFormEnvironment(componentSymbol, componentObject);
                }
                Pair varNode;
                for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = varNode.getCdr()) {
                    try {
                        varNode = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object varInfo = varNode.getCar();
                    Object varName = lists.car.apply1(varInfo);
                    Object varThunk = lists.cadr.apply1(varInfo);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) varName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, varName);
                    }
                    // Each global thunk is called now, after all components exist, and its result
                    // is bound under the variable's name.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(varThunk));
                }
                Pair afterCreationNode;
                for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = afterCreationNode.getCdr()) {
                    try {
                        afterCreationNode = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    // Forcing runs the queued Promise, which applies the form's own properties
                    // only after every component has been created.
                    misc.force(afterCreationNode.getCar());
                }
                Pair initNode;
                for (Object rest = components; rest != LList.Empty; rest = initNode.getCdr()) {
                    try {
                        initNode = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = initNode.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // A FALSE thunk is skipped; every entry queued in run supplies a procedure.
                    // Thunks run in creation order, so a container's properties are set before its
                    // children's.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair initializeNode;
                for (; components != LList.Empty; components = initializeNode.getCdr()) {
                    try {
                        initializeNode = (Pair) components;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, components);
                    }
                    Object componentInfo = initializeNode.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    // Initialize is called last, after every component's properties have been
                    // applied. Each component is read back from its field by name.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
                return;
            } catch (YailRuntimeError e) {
                // Only YailRuntimeError is caught here. Other throwables fall through to the outer
                // handler and are rethrown unchecked.
                processException(e);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Joins the names of several symbols into a new symbol. For the symbols Label1 and Text it
     * returns the symbol Label1Text. The names are collected by prepending and then reversed in
     * place, so they are joined in argument order. An element that is not a Symbol raises
     * WrongType.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] symbols) throws Throwable {
        Object rest = LList.makeList(symbols, 0);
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
            Object element = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) element;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, element);
            }
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        // string-append is applied to the whole list of names at once, so the arguments are joined
        // in a single call.
        Object appended = apply.apply2(stringAppend, LList.reverseInPlace(names));
        CharSequence text;
        try {
            text = (CharSequence) appended;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, appended);
        }
        return misc.string$To$Symbol(text);
    }

    /**
     * Registers this instance as a module and creates the frame that carries out each ModuleMethod
     * call; the frame's $main points back at this form. Each handle gets a fixed, distinct index,
     * and those indexes must not collide. The handle at index 17 also gets a source-location
     * property. The lambda handles take consecutive indexes from 19 to 106, apart from 20, which
     * is used by GENERAL$Initialize.
     */
    public GENERAL() {
        ModuleInfo.register(this);
        GENERAL$frame frame = new GENERAL$frame();
        frame.$main = this;
        SimpleSymbol getSimpleNameSymbol = Lit170;
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
        SimpleSymbol androidLogFormSymbol = Lit171;
        android$Mnlog$Mnform = new ModuleMethod(frame, 2, androidLogFormSymbol, 4097);
        SimpleSymbol addToFormEnvironmentSymbol = Lit172;
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, addToFormEnvironmentSymbol, 8194);
        SimpleSymbol lookupInFormEnvironmentSymbol = Lit173;
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, lookupInFormEnvironmentSymbol, 8193);
        SimpleSymbol isBoundInFormEnvironmentSymbol = Lit174;
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, isBoundInFormEnvironmentSymbol, 4097);
        SimpleSymbol addToGlobalVarEnvironmentSymbol = Lit175;
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, addToGlobalVarEnvironmentSymbol, 8194);
        SimpleSymbol addToEventsSymbol = Lit176;
        add$Mnto$Mnevents = new ModuleMethod(frame, 8, addToEventsSymbol, 8194);
        SimpleSymbol addToComponentsSymbol = Lit177;
        add$Mnto$Mncomponents = new ModuleMethod(frame, 9, addToComponentsSymbol, 16388);
        SimpleSymbol addToGlobalVarsSymbol = Lit178;
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, addToGlobalVarsSymbol, 8194);
        SimpleSymbol addToFormDoAfterCreationSymbol = Lit179;
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, addToFormDoAfterCreationSymbol, 4097);
        SimpleSymbol sendErrorSymbol = Lit180;
        send$Mnerror = new ModuleMethod(frame, 12, sendErrorSymbol, 4097);
        process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        SimpleSymbol dispatchEventSymbol = Lit181;
        dispatchEvent = new ModuleMethod(frame, 14, dispatchEventSymbol, 16388);
        SimpleSymbol dispatchGenericEventSymbol = Lit182;
        dispatchGenericEvent = new ModuleMethod(frame, 15, dispatchGenericEventSymbol, 16388);
        SimpleSymbol lookupHandlerSymbol = Lit183;
        lookup$Mnhandler = new ModuleMethod(frame, 16, lookupHandlerSymbol, 8194);
        ModuleMethod nullValueMethod = new ModuleMethod(frame, 17, null, 0);
        nullValueMethod.setProperty("source-location", "/tmp/runtime3128772079829803215.scm:620");
        lambda$Fn1 = nullValueMethod;
        $define = new ModuleMethod(frame, 18, "$define", 0);
        lambda$Fn2 = new ModuleMethod(frame, 19, null, 0);
        SimpleSymbol initializeSymbol = Lit27;
        GENERAL$Initialize = new ModuleMethod(frame, 20, initializeSymbol, 0);
        lambda$Fn3 = new ModuleMethod(frame, 21, null, 0);
        lambda$Fn4 = new ModuleMethod(frame, 22, null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 23, null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 24, null, 0);
        lambda$Fn7 = new ModuleMethod(frame, 25, null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 26, null, 0);
        lambda$Fn9 = new ModuleMethod(frame, 27, null, 0);
        lambda$Fn10 = new ModuleMethod(frame, 28, null, 0);
        lambda$Fn11 = new ModuleMethod(frame, 29, null, 0);
        lambda$Fn12 = new ModuleMethod(frame, 30, null, 0);
        lambda$Fn13 = new ModuleMethod(frame, 31, null, 0);
        lambda$Fn14 = new ModuleMethod(frame, 32, null, 0);
        lambda$Fn15 = new ModuleMethod(frame, 33, null, 0);
        lambda$Fn16 = new ModuleMethod(frame, 34, null, 0);
        lambda$Fn17 = new ModuleMethod(frame, 35, null, 0);
        lambda$Fn18 = new ModuleMethod(frame, 36, null, 0);
        lambda$Fn19 = new ModuleMethod(frame, 37, null, 0);
        lambda$Fn20 = new ModuleMethod(frame, 38, null, 0);
        lambda$Fn21 = new ModuleMethod(frame, 39, null, 0);
        lambda$Fn22 = new ModuleMethod(frame, 40, null, 0);
        lambda$Fn23 = new ModuleMethod(frame, 41, null, 0);
        lambda$Fn24 = new ModuleMethod(frame, 42, null, 0);
        lambda$Fn25 = new ModuleMethod(frame, 43, null, 0);
        lambda$Fn26 = new ModuleMethod(frame, 44, null, 0);
        lambda$Fn27 = new ModuleMethod(frame, 45, null, 0);
        lambda$Fn28 = new ModuleMethod(frame, 46, null, 0);
        lambda$Fn29 = new ModuleMethod(frame, 47, null, 0);
        lambda$Fn30 = new ModuleMethod(frame, 48, null, 0);
        lambda$Fn31 = new ModuleMethod(frame, 49, null, 0);
        lambda$Fn32 = new ModuleMethod(frame, 50, null, 0);
        lambda$Fn33 = new ModuleMethod(frame, 51, null, 0);
        lambda$Fn34 = new ModuleMethod(frame, 52, null, 0);
        lambda$Fn35 = new ModuleMethod(frame, 53, null, 0);
        lambda$Fn36 = new ModuleMethod(frame, 54, null, 0);
        lambda$Fn37 = new ModuleMethod(frame, 55, null, 0);
        lambda$Fn38 = new ModuleMethod(frame, 56, null, 0);
        lambda$Fn39 = new ModuleMethod(frame, 57, null, 0);
        lambda$Fn40 = new ModuleMethod(frame, 58, null, 0);
        lambda$Fn41 = new ModuleMethod(frame, 59, null, 0);
        lambda$Fn42 = new ModuleMethod(frame, 60, null, 0);
        lambda$Fn43 = new ModuleMethod(frame, 61, null, 0);
        lambda$Fn44 = new ModuleMethod(frame, 62, null, 0);
        lambda$Fn45 = new ModuleMethod(frame, 63, null, 0);
        lambda$Fn46 = new ModuleMethod(frame, 64, null, 0);
        lambda$Fn47 = new ModuleMethod(frame, 65, null, 0);
        lambda$Fn48 = new ModuleMethod(frame, 66, null, 0);
        lambda$Fn49 = new ModuleMethod(frame, 67, null, 0);
        lambda$Fn50 = new ModuleMethod(frame, 68, null, 0);
        lambda$Fn51 = new ModuleMethod(frame, 69, null, 0);
        lambda$Fn52 = new ModuleMethod(frame, 70, null, 0);
        lambda$Fn53 = new ModuleMethod(frame, 71, null, 0);
        lambda$Fn54 = new ModuleMethod(frame, 72, null, 0);
        lambda$Fn55 = new ModuleMethod(frame, 73, null, 0);
        lambda$Fn56 = new ModuleMethod(frame, 74, null, 0);
        lambda$Fn57 = new ModuleMethod(frame, 75, null, 0);
        lambda$Fn58 = new ModuleMethod(frame, 76, null, 0);
        lambda$Fn59 = new ModuleMethod(frame, 77, null, 0);
        lambda$Fn60 = new ModuleMethod(frame, 78, null, 0);
        lambda$Fn61 = new ModuleMethod(frame, 79, null, 0);
        lambda$Fn62 = new ModuleMethod(frame, 80, null, 0);
        lambda$Fn63 = new ModuleMethod(frame, 81, null, 0);
        lambda$Fn64 = new ModuleMethod(frame, 82, null, 0);
        lambda$Fn65 = new ModuleMethod(frame, 83, null, 0);
        lambda$Fn66 = new ModuleMethod(frame, 84, null, 0);
        lambda$Fn67 = new ModuleMethod(frame, 85, null, 0);
        lambda$Fn68 = new ModuleMethod(frame, 86, null, 0);
        lambda$Fn69 = new ModuleMethod(frame, 87, null, 0);
        lambda$Fn70 = new ModuleMethod(frame, 88, null, 0);
        lambda$Fn71 = new ModuleMethod(frame, 89, null, 0);
        lambda$Fn72 = new ModuleMethod(frame, 90, null, 0);
        lambda$Fn73 = new ModuleMethod(frame, 91, null, 0);
        lambda$Fn74 = new ModuleMethod(frame, 92, null, 0);
        lambda$Fn75 = new ModuleMethod(frame, 93, null, 0);
        lambda$Fn76 = new ModuleMethod(frame, 94, null, 0);
        lambda$Fn77 = new ModuleMethod(frame, 95, null, 0);
        lambda$Fn78 = new ModuleMethod(frame, 96, null, 0);
        lambda$Fn79 = new ModuleMethod(frame, 97, null, 0);
        lambda$Fn80 = new ModuleMethod(frame, 98, null, 0);
        lambda$Fn81 = new ModuleMethod(frame, 99, null, 0);
        lambda$Fn82 = new ModuleMethod(frame, 100, null, 0);
        lambda$Fn83 = new ModuleMethod(frame, 101, null, 0);
        lambda$Fn84 = new ModuleMethod(frame, 102, null, 0);
        lambda$Fn85 = new ModuleMethod(frame, 103, null, 0);
        lambda$Fn86 = new ModuleMethod(frame, 104, null, 0);
        lambda$Fn87 = new ModuleMethod(frame, 105, null, 0);
        lambda$Fn88 = new ModuleMethod(frame, 106, null, 0);
    }

    /**
     * Takes no arguments and returns null.
     */
    static Object lambda2() {
        return null;
    }

    /**
     * Empty body: every log message passed here, including those from addToFormEnvironment and the
     * error paths, is discarded.
     */
    public void androidLogForm(Object message) {}

    /**
     * Uses Boolean.FALSE as the not-found value. dispatchGenericEvent checks for exactly that
     * value before calling a handler.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Swaps the thread's consumer for VoidConsumer, so any values run(context) writes are dropped.
     * Any Throwable is caught and handed, with the saved consumer, to ModuleBody.runCleanup, which
     * finishes the run with them.
     */
    @Override
    public void run() {
        CallContext context = CallContext.getInstance();
        Consumer savedConsumer = context.consumer;
        context.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(context);
            failure = null;
        } catch (Throwable thrown) {
            failure = thrown;
        }
        ModuleBody.runCleanup(context, failure, savedConsumer);
    }

    /**
     * Throws the given Throwable unchanged through an unchecked cast, so checked exceptions can
     * leave methods that do not declare them. It never returns normally. Callers write throw
     * rethrow$(...) only so that the Java code after the call counts as unreachable.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
