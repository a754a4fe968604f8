/*
 * Builds and runs one App Inventor screen: a bold header row, a scrolling column of presentation
 * keyboard shortcuts, and two banner ads that are loaded and shown when the screen initializes.
 * run(CallContext) records the layout. Each component is queued with its container symbol, class
 * name and a property thunk, and the form properties and the Initialize handler are queued too; in
 * REPL mode each step is applied at once instead. $define then replays those queues in a fixed
 * order: bind the form, register events, create components parent-first, create globals, force the
 * form-property promise, apply component properties, and call each component's initialize. After
 * that, dispatchEvent and dispatchGenericEvent find handlers by symbol in the form environment
 * these steps filled, and send handler failures to processException.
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
 * The screen object: Form supplies the activity side, and the Runnable run() method drives the
 * layout script in run(CallContext). Every named component has a public field whose name matches
 * its symbol. $define stores each new component into that field with SlotSet, and the final
 * initialize pass reads it back with SlotGet. The same names are bound in form$Mnenvironment, so
 * handler and container lookups by symbol reach the same objects.
 */
public class MSPP extends Form implements Runnable {
    /**
     * Set to the live instance by $define only after run has finished. run resets it to null
     * first, so anything that reads it while the layout is being recorded sees null.
     */
    public static MSPP MSPP;
    /**
     * Zero-argument procedure objects, assigned in the constructor with indices 17, 19 and 21 to
     * 142. Although they are static, every constructor call reassigns them, so they belong to the
     * most recently built instance. For each component, run passes the odd-numbered one to
     * addComponentWithinRepl in REPL mode and the even-numbered one to addToComponents otherwise.
     * lambda$Fn1 and lambda$Fn2 serve the null-value global and the form-property promise.
     */
    static ModuleMethod lambda$Fn1 = null;
    static ModuleMethod lambda$Fn10 = null;
    static ModuleMethod lambda$Fn100 = null;
    static ModuleMethod lambda$Fn101 = null;
    static ModuleMethod lambda$Fn102 = null;
    static ModuleMethod lambda$Fn103 = null;
    static ModuleMethod lambda$Fn104 = null;
    static ModuleMethod lambda$Fn105 = null;
    static ModuleMethod lambda$Fn106 = null;
    static ModuleMethod lambda$Fn107 = null;
    static ModuleMethod lambda$Fn108 = null;
    static ModuleMethod lambda$Fn109 = null;
    static ModuleMethod lambda$Fn11 = null;
    static ModuleMethod lambda$Fn110 = null;
    static ModuleMethod lambda$Fn111 = null;
    static ModuleMethod lambda$Fn112 = null;
    static ModuleMethod lambda$Fn113 = null;
    static ModuleMethod lambda$Fn114 = null;
    static ModuleMethod lambda$Fn115 = null;
    static ModuleMethod lambda$Fn116 = null;
    static ModuleMethod lambda$Fn117 = null;
    static ModuleMethod lambda$Fn118 = null;
    static ModuleMethod lambda$Fn119 = null;
    static ModuleMethod lambda$Fn12 = null;
    static ModuleMethod lambda$Fn120 = null;
    static ModuleMethod lambda$Fn121 = null;
    static ModuleMethod lambda$Fn122 = null;
    static ModuleMethod lambda$Fn123 = null;
    static ModuleMethod lambda$Fn124 = null;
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
    static ModuleMethod lambda$Fn89 = null;
    static ModuleMethod lambda$Fn9 = null;
    static ModuleMethod lambda$Fn90 = null;
    static ModuleMethod lambda$Fn91 = null;
    static ModuleMethod lambda$Fn92 = null;
    static ModuleMethod lambda$Fn93 = null;
    static ModuleMethod lambda$Fn94 = null;
    static ModuleMethod lambda$Fn95 = null;
    static ModuleMethod lambda$Fn96 = null;
    static ModuleMethod lambda$Fn97 = null;
    static ModuleMethod lambda$Fn98 = null;
    static ModuleMethod lambda$Fn99 = null;
    /**
     * Literal constants used as property names, component names, class-name strings and property
     * values. All are final and set once in the static initializer. Several FString fields hold
     * the same class name, one for the REPL branch and one for the queued branch of run.
     */
    static final SimpleSymbol Lit239;
    static final SimpleSymbol Lit238;
    static final SimpleSymbol Lit237;
    static final SimpleSymbol Lit236;
    static final SimpleSymbol Lit235;
    static final SimpleSymbol Lit234;
    static final SimpleSymbol Lit233;
    static final SimpleSymbol Lit232;
    static final SimpleSymbol Lit231;
    static final SimpleSymbol Lit230;
    static final SimpleSymbol Lit229;
    static final SimpleSymbol Lit228;
    static final SimpleSymbol Lit227;
    static final SimpleSymbol Lit226;
    static final SimpleSymbol Lit225;
    static final SimpleSymbol Lit224;
    static final FString Lit223;
    static final FString Lit222;
    static final FString Lit221;
    static final SimpleSymbol Lit220;
    static final SimpleSymbol Lit219;
    static final FString Lit218;
    static final FString Lit217;
    static final SimpleSymbol Lit216;
    static final FString Lit215;
    static final FString Lit214;
    static final SimpleSymbol Lit213;
    static final FString Lit212;
    static final FString Lit211;
    static final SimpleSymbol Lit210;
    static final FString Lit209;
    static final FString Lit208;
    static final SimpleSymbol Lit207;
    static final FString Lit206;
    static final FString Lit205;
    static final SimpleSymbol Lit204;
    static final FString Lit203;
    static final FString Lit202;
    static final SimpleSymbol Lit201;
    static final FString Lit200;
    static final FString Lit199;
    static final SimpleSymbol Lit198;
    static final FString Lit197;
    static final FString Lit196;
    static final SimpleSymbol Lit195;
    static final FString Lit194;
    static final FString Lit193;
    static final SimpleSymbol Lit192;
    static final FString Lit191;
    static final FString Lit190;
    static final SimpleSymbol Lit189;
    static final FString Lit188;
    static final FString Lit187;
    static final SimpleSymbol Lit186;
    static final FString Lit185;
    static final FString Lit184;
    static final SimpleSymbol Lit183;
    static final FString Lit182;
    static final FString Lit181;
    static final FString Lit180;
    static final FString Lit179;
    static final SimpleSymbol Lit178;
    static final FString Lit177;
    static final FString Lit176;
    static final SimpleSymbol Lit175;
    static final FString Lit174;
    static final FString Lit173;
    static final SimpleSymbol Lit172;
    static final FString Lit171;
    static final FString Lit170;
    static final SimpleSymbol Lit169;
    static final FString Lit168;
    static final FString Lit167;
    static final SimpleSymbol Lit166;
    static final FString Lit165;
    static final FString Lit164;
    static final SimpleSymbol Lit163;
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
    public Boolean $Stdebug$Mnform$St;
    /**
     * The two banner components are created directly on the form, not in the column.
     * MSPP$Initialize loads and shows both of them once the form is initialized.
     */
    public AdmobBanner AdMob_Banner1;
    public AdmobBanner AdMob_Banner2;
    /**
     * Row containers. HorizontalArrangement1 sits on the form and holds the header label. Every
     * other row sits in VerticalScrollArrangement1, and each numbered row holds exactly one
     * shortcut label. Horizontal_Arrangement1 and Horizontal_Arrangement2 hold no label; they are
     * the targets passed to ShowBanner.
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
    public HorizontalArrangement HorizontalArrangement4;
    public HorizontalArrangement HorizontalArrangement5;
    public HorizontalArrangement HorizontalArrangement6;
    public HorizontalArrangement HorizontalArrangement7;
    public HorizontalArrangement HorizontalArrangement8;
    public HorizontalArrangement HorizontalArrangement9;
    public HorizontalArrangement Horizontal_Arrangement1;
    public HorizontalArrangement Horizontal_Arrangement2;
    /**
     * Label1 is the header. Label2 to Label28 each carry one shortcut as two lines, key chord then
     * action, and only their Text property is set.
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
    public Label Label3;
    public Label Label4;
    public Label Label5;
    public Label Label6;
    public Label Label7;
    public Label Label8;
    public Label Label9;
    /**
     * The single scrolling column. Both its Height and Width are set to Lit34 (-2), the value that
     * its property code calls fillParent.
     */
    public VerticalScrollArrangement VerticalScrollArrangement1;
    /**
     * Queue of four-element lists (container symbol, class name, component symbol, property
     * thunk). addToComponents pushes them newest-first, and $define reverses the queue so
     * components are built in the order run listed them.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Queue of (component . event) pairs, pushed newest-first. $define walks it without reversing
     * and registers each pair with EventDispatcher.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Queue of promises or thunks that $define forces after the globals exist and before component
     * properties are applied. Outside the REPL, run puts the form-property promise here.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Symbol table named after the form symbol, "MSPP". It holds the form itself, every component
     * under its name, and the MSPP$Initialize handler, and all handler and container lookups in
     * this class read it.
     */
    public Environment form$Mnenvironment;
    /**
     * Set by run to Lit0, the MSPP symbol.
     */
    public Symbol form$Mnname$Mnsymbol;
    /**
     * A separate table named "MSPP-global-vars" for global variables. $define fills it from
     * global$Mnvars$Mnto$Mncreate.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Queue of (name initializer) lists. $define reverses it, calls each initializer once and
     * stores the result in global$Mnvar$Mnenvironment.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Procedure wrappers around this form's helper methods, built in the constructor from a frame
     * index and a packed argument count. Scheme code can then call these helpers under the symbol
     * names set in the static initializer.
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
    public final ModuleMethod MSPP$Initialize;

    static {
        try {
            Lit239 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            Lit238 = (SimpleSymbol) new SimpleSymbol("component").readResolve();
            Lit237 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit236 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            Lit235 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit234 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit233 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit232 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit231 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit230 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit229 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit228 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit227 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit226 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit225 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit224 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            // These class-name strings are later handed to Invoke.make, which constructs the named
            // class; a misspelt name would fail only when $define or the REPL builds that
            // component.
            Lit223 = new FString("com.oseamiya.admobbanner.AdmobBanner");
            Lit222 = new FString("com.oseamiya.admobbanner.AdmobBanner");
            Lit221 = new FString("com.oseamiya.admobbanner.AdmobBanner");
            Lit220 = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
            Lit219 = (SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve();
            Lit218 = new FString("com.oseamiya.admobbanner.AdmobBanner");
            Lit217 = new FString("com.google.appinventor.components.runtime.Label");
            Lit216 = (SimpleSymbol) new SimpleSymbol("Label28").readResolve();
            Lit215 = new FString("com.google.appinventor.components.runtime.Label");
            Lit214 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit213 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement24").readResolve();
            Lit212 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit211 = new FString("com.google.appinventor.components.runtime.Label");
            Lit210 = (SimpleSymbol) new SimpleSymbol("Label27").readResolve();
            Lit209 = new FString("com.google.appinventor.components.runtime.Label");
            Lit208 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit207 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement25").readResolve();
            Lit206 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit205 = new FString("com.google.appinventor.components.runtime.Label");
            Lit204 = (SimpleSymbol) new SimpleSymbol("Label26").readResolve();
            Lit203 = new FString("com.google.appinventor.components.runtime.Label");
            Lit202 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit201 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement28").readResolve();
            Lit200 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit199 = new FString("com.google.appinventor.components.runtime.Label");
            Lit198 = (SimpleSymbol) new SimpleSymbol("Label25").readResolve();
            Lit197 = new FString("com.google.appinventor.components.runtime.Label");
            Lit196 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit195 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement29").readResolve();
            Lit194 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit193 = new FString("com.google.appinventor.components.runtime.Label");
            Lit192 = (SimpleSymbol) new SimpleSymbol("Label24").readResolve();
            Lit191 = new FString("com.google.appinventor.components.runtime.Label");
            Lit190 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit189 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement26").readResolve();
            Lit188 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit187 = new FString("com.google.appinventor.components.runtime.Label");
            Lit186 = (SimpleSymbol) new SimpleSymbol("Label23").readResolve();
            Lit185 = new FString("com.google.appinventor.components.runtime.Label");
            Lit184 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit183 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement27").readResolve();
            Lit182 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit181 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit180 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit179 = new FString("com.google.appinventor.components.runtime.Label");
            Lit178 = (SimpleSymbol) new SimpleSymbol("Label22").readResolve();
            Lit177 = new FString("com.google.appinventor.components.runtime.Label");
            Lit176 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit175 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
            Lit174 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit173 = new FString("com.google.appinventor.components.runtime.Label");
            Lit172 = (SimpleSymbol) new SimpleSymbol("Label21").readResolve();
            Lit171 = new FString("com.google.appinventor.components.runtime.Label");
            Lit170 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit169 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
            Lit168 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit167 = new FString("com.google.appinventor.components.runtime.Label");
            Lit166 = (SimpleSymbol) new SimpleSymbol("Label20").readResolve();
            Lit165 = new FString("com.google.appinventor.components.runtime.Label");
            Lit164 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit163 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement6").readResolve();
            Lit162 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit161 = new FString("com.google.appinventor.components.runtime.Label");
            Lit160 = (SimpleSymbol) new SimpleSymbol("Label19").readResolve();
            Lit159 = new FString("com.google.appinventor.components.runtime.Label");
            Lit158 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit157 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement7").readResolve();
            Lit156 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit155 = new FString("com.google.appinventor.components.runtime.Label");
            Lit154 = (SimpleSymbol) new SimpleSymbol("Label18").readResolve();
            Lit153 = new FString("com.google.appinventor.components.runtime.Label");
            Lit152 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit151 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement8").readResolve();
            Lit150 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit149 = new FString("com.google.appinventor.components.runtime.Label");
            Lit148 = (SimpleSymbol) new SimpleSymbol("Label17").readResolve();
            Lit147 = new FString("com.google.appinventor.components.runtime.Label");
            Lit146 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit145 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement9").readResolve();
            Lit144 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit143 = new FString("com.google.appinventor.components.runtime.Label");
            Lit142 = (SimpleSymbol) new SimpleSymbol("Label16").readResolve();
            Lit141 = new FString("com.google.appinventor.components.runtime.Label");
            Lit140 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit139 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement10").readResolve();
            Lit138 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit137 = new FString("com.google.appinventor.components.runtime.Label");
            Lit136 = (SimpleSymbol) new SimpleSymbol("Label15").readResolve();
            Lit135 = new FString("com.google.appinventor.components.runtime.Label");
            Lit134 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit133 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement11").readResolve();
            Lit132 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit131 = new FString("com.google.appinventor.components.runtime.Label");
            Lit130 = (SimpleSymbol) new SimpleSymbol("Label14").readResolve();
            Lit129 = new FString("com.google.appinventor.components.runtime.Label");
            Lit128 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit127 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement12").readResolve();
            Lit126 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit125 = new FString("com.google.appinventor.components.runtime.Label");
            Lit124 = (SimpleSymbol) new SimpleSymbol("Label13").readResolve();
            Lit123 = new FString("com.google.appinventor.components.runtime.Label");
            Lit122 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit121 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement13").readResolve();
            Lit120 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit119 = new FString("com.google.appinventor.components.runtime.Label");
            Lit118 = (SimpleSymbol) new SimpleSymbol("Label12").readResolve();
            Lit117 = new FString("com.google.appinventor.components.runtime.Label");
            Lit116 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit115 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement14").readResolve();
            Lit114 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit113 = new FString("com.google.appinventor.components.runtime.Label");
            Lit112 = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
            Lit111 = new FString("com.google.appinventor.components.runtime.Label");
            Lit110 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit109 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement15").readResolve();
            Lit108 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit107 = new FString("com.google.appinventor.components.runtime.Label");
            Lit106 = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
            Lit105 = new FString("com.google.appinventor.components.runtime.Label");
            Lit104 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit103 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement16").readResolve();
            Lit102 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit101 = new FString("com.google.appinventor.components.runtime.Label");
            Lit100 = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
            Lit99 = new FString("com.google.appinventor.components.runtime.Label");
            Lit98 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit97 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement17").readResolve();
            Lit96 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit95 = new FString("com.google.appinventor.components.runtime.Label");
            Lit94 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
            Lit93 = new FString("com.google.appinventor.components.runtime.Label");
            Lit92 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit91 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement18").readResolve();
            Lit90 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit89 = new FString("com.google.appinventor.components.runtime.Label");
            Lit88 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
            Lit87 = new FString("com.google.appinventor.components.runtime.Label");
            Lit86 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit85 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement19").readResolve();
            Lit84 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit83 = new FString("com.google.appinventor.components.runtime.Label");
            Lit82 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
            Lit81 = new FString("com.google.appinventor.components.runtime.Label");
            Lit80 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit79 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement20").readResolve();
            Lit78 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit77 = new FString("com.google.appinventor.components.runtime.Label");
            Lit76 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
            Lit75 = new FString("com.google.appinventor.components.runtime.Label");
            Lit74 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit73 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement21").readResolve();
            Lit72 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit71 = new FString("com.google.appinventor.components.runtime.Label");
            Lit70 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            Lit69 = new FString("com.google.appinventor.components.runtime.Label");
            Lit68 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit67 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement22").readResolve();
            Lit66 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit65 = new FString("com.google.appinventor.components.runtime.Label");
            Lit64 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            Lit63 = new FString("com.google.appinventor.components.runtime.Label");
            Lit62 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit61 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement23").readResolve();
            Lit60 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit59 = new FString("com.google.appinventor.components.runtime.Label");
            Lit58 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            Lit57 = new FString("com.google.appinventor.components.runtime.Label");
            Lit56 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit55 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
            Lit54 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit53 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit52 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit51 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            Lit50 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit49 = (SimpleSymbol) new SimpleSymbol("VerticalScrollArrangement1").readResolve();
            Lit48 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            Lit47 = new FString("com.google.appinventor.components.runtime.Label");
            // Small exact integers for numeric properties. Lit46 (1) is used for TextAlignment,
            // Lit43 (2) for FontTypeface and Lit4 (3) for AlignHorizontal; each is coerced as a
            // number when applied.
            Lit46 = IntNum.make(1);
            Lit45 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            Lit44 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit43 = IntNum.make(2);
            Lit42 = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
            // FontSize is given as a floating value, 22.0, while the other numeric literals are
            // exact integers; all of them are still passed with the number type.
            Lit41 = DFloNum.make(22);
            Lit40 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit39 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            // Colors are stored as two-word integers so the ARGB value stays unsigned
            int[] labelColorWords = new int[2];
            labelColorWords[0] = -71109;
            Lit38 = IntNum.make(labelColorWords);
            Lit37 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            Lit36 = new FString("com.google.appinventor.components.runtime.Label");
            Lit35 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // -2 is the only value used for Width and Height anywhere in this class.
            Lit34 = IntNum.make(-2);
            Lit33 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            // Uses the same two-word encoding. -16777216 is 0xFF000000 as a 32-bit int, and with a
            // zero high word the IntNum becomes 4278190080, the unsigned opaque-black ARGB value,
            // which a single signed int would have made negative.
            int[] blackColorWords = new int[2];
            blackColorWords[0] = -16777216;
            Lit32 = IntNum.make(blackColorWords);
            Lit31 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit30 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            Lit29 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit28 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit27 = (SimpleSymbol) new SimpleSymbol("MSPP$Initialize").readResolve();
            // Argument type lists for callComponentMethod, each tagged with a source position.
            // Lit18 and Lit24 are the one-element list (any), and Lit21 and Lit26 are (component).
            // They tell the runtime how to coerce the single argument of each LoadBanner and
            // ShowBanner call in MSPP$Initialize.
            Lit26 = PairWithPosition.make(Lit238, LList.Empty,
                    "/tmp/1738746374545_0.5812566323094027-0/youngandroidproject/../src/io/zaldatec/sampleuser/pc_shortcut_key_2019/MSPP.yail",
                    82410);
            Lit25 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
            Lit24 = PairWithPosition.make(Lit239, LList.Empty,
                    "/tmp/1738746374545_0.5812566323094027-0/youngandroidproject/../src/io/zaldatec/sampleuser/pc_shortcut_key_2019/MSPP.yail",
                    82292);
            Lit23 = (SimpleSymbol) new SimpleSymbol("BannerSize").readResolve();
            Lit22 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner2").readResolve();
            Lit21 = PairWithPosition.make(Lit238, LList.Empty,
                    "/tmp/1738746374545_0.5812566323094027-0/youngandroidproject/../src/io/zaldatec/sampleuser/pc_shortcut_key_2019/MSPP.yail",
                    82166);
            Lit20 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            Lit19 = (SimpleSymbol) new SimpleSymbol("ShowBanner").readResolve();
            Lit18 = PairWithPosition.make(Lit239, LList.Empty,
                    "/tmp/1738746374545_0.5812566323094027-0/youngandroidproject/../src/io/zaldatec/sampleuser/pc_shortcut_key_2019/MSPP.yail",
                    82048);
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
            // Name of the global variable that $define queues itself, with an initializer that
            // yields null.
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            // Member name that processException looks up on an exception object to read its
            // message.
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            Lit0 = (SimpleSymbol) new SimpleSymbol("MSPP").readResolve();
        } catch (Throwable undeclared$) {
            // Rethrown unchecked, so a failure while building literals surfaces as the original
            // throwable.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Records the whole screen for later building, or builds it live in the REPL. It clears the
     * debug flag, creates the two named environments and empties every queue. It then handles each
     * component in three steps: clear its field, then either add it to the REPL form at once or
     * queue it with addToComponents. Queue order matters: each container is listed before anything
     * placed in it, and $define relies on that after reversing the list. The method ends by
     * calling runtime.initRuntime().
     */
    public final void run(CallContext context) throws Throwable {
        // Values from REPL-mode steps are written to this consumer. When run is entered through
        // run(), the consumer is VoidConsumer, so those values are discarded.
        Consumer consumer = context.consumer;
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        SimpleSymbol formSymbol = Lit0;
        // Both environment names come from the form symbol: symbol->string gives "MSPP" for the
        // form table, and appending gives "MSPP-global-vars" for the global table.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(formSymbol));
        FString globalEnvironmentName = strings.stringAppend(misc.symbol$To$String(formSymbol), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(globalEnvironmentName == null ? null : globalEnvironmentName.toString());
        // Cleared here and set again by $define only after run returns.
        MSPP = null;
        form$Mnname$Mnsymbol = formSymbol;
        // Every queue starts empty, so a second run call starts over instead of appending to the
        // earlier lists.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // In the REPL properties are applied at once; in a built app they are deferred until the form exists
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Form properties are applied in this order: alignment, AppId, AppName, MinSdk 19,
            // ReceiveSharedText, Title and TitleVisible. Each is coerced by the type symbol passed
            // with it, and only the last result is written to the consumer.
            SimpleSymbol alignHorizontalProperty = Lit3;
            IntNum alignValue = Lit4;
            SimpleSymbol numberType = Lit5;
            runtime.setAndCoerceProperty$Ex(formSymbol, alignHorizontalProperty, alignValue, numberType);
            SimpleSymbol appIdProperty = Lit6;
            SimpleSymbol textType = Lit7;
            runtime.setAndCoerceProperty$Ex(formSymbol, appIdProperty, "0000000000000000", textType);
            runtime.setAndCoerceProperty$Ex(formSymbol, Lit8, "Computers_Shortcut_Keys", textType);
            runtime.setAndCoerceProperty$Ex(formSymbol, Lit9, Lit10, numberType);
            runtime.setAndCoerceProperty$Ex(formSymbol, Lit11, "none", textType);
            runtime.setAndCoerceProperty$Ex(formSymbol, Lit12, "MSPP", textType);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(formSymbol, Lit13, Boolean.FALSE, Lit14), consumer);
        } else {
            // Outside the REPL, the same seven settings are wrapped in a Promise. They run only
            // when $define forces form$Mndo$Mnafter$Mncreation, which happens after all components
            // exist.
            addToFormDoAfterCreation(new Promise(lambda$Fn2));
        }
        // Binds the Initialize handler under the symbol MSPP$Initialize. dispatchEvent later finds
        // it by building the full event name from "MSPP" and "Initialize".
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit27, MSPP$Initialize);
        } else {
            addToFormEnvironment(Lit27, MSPP$Initialize);
        }
        // In the REPL, the Initialize event is registered with the dispatcher immediately.
        // Otherwise the (MSPP . Initialize) pair is queued, and $define registers it after the
        // form has bound itself.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "MSPP",
                    "Initialize");
        } else {
            addToEvents(formSymbol, Lit28);
        }
        // HorizontalArrangement1 is placed directly on the form as the header row. It is queued
        // first, so it is the first component created.
        HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, Lit29, Lit30, lambda$Fn3), consumer);
        } else {
            addToComponents(formSymbol, Lit35, Lit30, lambda$Fn4);
        }
        // Label1 names Lit30, the HorizontalArrangement1 symbol, as its container. Queuing it
        // after its row guarantees the row is already bound when $define creates the label.
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit30, Lit36, Lit37, lambda$Fn5), consumer);
        } else {
            addToComponents(Lit30, Lit47, Lit37, lambda$Fn6);
        }
        // The scrolling column is placed on the form after the header row. Every later component
        // except the two banners names either Lit49, the column, or a row inside it as its
        // container.
        VerticalScrollArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, Lit48, Lit49, lambda$Fn7), consumer);
        } else {
            addToComponents(formSymbol, Lit51, Lit49, lambda$Fn8);
        }
        // An empty row at the top of the column. MSPP$Initialize passes it to AdMob_Banner1's
        // ShowBanner.
        Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit49, Lit52, Lit20, lambda$Fn9), consumer);
        } else {
            addToComponents(Lit49, Lit53, Lit20, lambda$Fn10);
        }
        // First shortcut row: HorizontalArrangement3 in the column, then Label2 inside it. The
        // rows after this follow the same row-then-label pattern, but their numbers run downward
        // from 23 to 4, so field names do not follow screen order.
        HorizontalArrangement3 = null;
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
        HorizontalArrangement23 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit49, Lit60, Lit61, lambda$Fn15), consumer);
        } else {
            addToComponents(Lit49, Lit62, Lit61, lambda$Fn16);
        }
        Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit61, Lit63, Lit64, lambda$Fn17), consumer);
        } else {
            addToComponents(Lit61, Lit65, Lit64, lambda$Fn18);
        }
        HorizontalArrangement22 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit49, Lit66, Lit67, lambda$Fn19), consumer);
        } else {
            addToComponents(Lit49, Lit68, Lit67, lambda$Fn20);
        }
        Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit67, Lit69, Lit70, lambda$Fn21), consumer);
        } else {
            addToComponents(Lit67, Lit71, Lit70, lambda$Fn22);
        }
        HorizontalArrangement21 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit49, Lit72, Lit73, lambda$Fn23), consumer);
        } else {
            addToComponents(Lit49, Lit74, Lit73, lambda$Fn24);
        }
        Label5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit73, Lit75, Lit76, lambda$Fn25), consumer);
        } else {
            addToComponents(Lit73, Lit77, Lit76, lambda$Fn26);
        }
        HorizontalArrangement20 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit49, Lit78, Lit79, lambda$Fn27), consumer);
        } else {
            addToComponents(Lit49, Lit80, Lit79, lambda$Fn28);
        }
        Label6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit79, Lit81, Lit82, lambda$Fn29), consumer);
        } else {
            addToComponents(Lit79, Lit83, Lit82, lambda$Fn30);
        }
        HorizontalArrangement19 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit49, Lit84, Lit85, lambda$Fn31), consumer);
        } else {
            addToComponents(Lit49, Lit86, Lit85, lambda$Fn32);
        }
        Label7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit85, Lit87, Lit88, lambda$Fn33), consumer);
        } else {
            addToComponents(Lit85, Lit89, Lit88, lambda$Fn34);
        }
        // HorizontalArrangement18, the eighth child of the column, differs from its neighbours:
        // its property thunk sets Height as well as Width to -2.
        HorizontalArrangement18 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit49, Lit90, Lit91, lambda$Fn35), consumer);
        } else {
            addToComponents(Lit49, Lit92, Lit91, lambda$Fn36);
        }
        Label8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit91, Lit93, Lit94, lambda$Fn37), consumer);
        } else {
            addToComponents(Lit91, Lit95, Lit94, lambda$Fn38);
        }
        HorizontalArrangement17 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit49, Lit96, Lit97, lambda$Fn39), consumer);
        } else {
            addToComponents(Lit49, Lit98, Lit97, lambda$Fn40);
        }
        Label9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit97, Lit99, Lit100, lambda$Fn41), consumer);
        } else {
            addToComponents(Lit97, Lit101, Lit100, lambda$Fn42);
        }
        HorizontalArrangement16 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit49, Lit102, Lit103, lambda$Fn43), consumer);
        } else {
            addToComponents(Lit49, Lit104, Lit103, lambda$Fn44);
        }
        Label10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit103, Lit105, Lit106, lambda$Fn45), consumer);
        } else {
            addToComponents(Lit103, Lit107, Lit106, lambda$Fn46);
        }
        HorizontalArrangement15 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit49, Lit108, Lit109, lambda$Fn47), consumer);
        } else {
            addToComponents(Lit49, Lit110, Lit109, lambda$Fn48);
        }
        Label11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit109, Lit111, Lit112, lambda$Fn49), consumer);
        } else {
            addToComponents(Lit109, Lit113, Lit112, lambda$Fn50);
        }
        HorizontalArrangement14 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit49, Lit114, Lit115, lambda$Fn51), consumer);
        } else {
            addToComponents(Lit49, Lit116, Lit115, lambda$Fn52);
        }
        Label12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit115, Lit117, Lit118, lambda$Fn53), consumer);
        } else {
            addToComponents(Lit115, Lit119, Lit118, lambda$Fn54);
        }
        HorizontalArrangement13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit49, Lit120, Lit121, lambda$Fn55), consumer);
        } else {
            addToComponents(Lit49, Lit122, Lit121, lambda$Fn56);
        }
        Label13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit121, Lit123, Lit124, lambda$Fn57), consumer);
        } else {
            addToComponents(Lit121, Lit125, Lit124, lambda$Fn58);
        }
        HorizontalArrangement12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit49, Lit126, Lit127, lambda$Fn59), consumer);
        } else {
            addToComponents(Lit49, Lit128, Lit127, lambda$Fn60);
        }
        Label14 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit127, Lit129, Lit130, lambda$Fn61), consumer);
        } else {
            addToComponents(Lit127, Lit131, Lit130, lambda$Fn62);
        }
        HorizontalArrangement11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit49, Lit132, Lit133, lambda$Fn63), consumer);
        } else {
            addToComponents(Lit49, Lit134, Lit133, lambda$Fn64);
        }
        Label15 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit133, Lit135, Lit136, lambda$Fn65), consumer);
        } else {
            addToComponents(Lit133, Lit137, Lit136, lambda$Fn66);
        }
        HorizontalArrangement10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit49, Lit138, Lit139, lambda$Fn67), consumer);
        } else {
            addToComponents(Lit49, Lit140, Lit139, lambda$Fn68);
        }
        Label16 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit139, Lit141, Lit142, lambda$Fn69), consumer);
        } else {
            addToComponents(Lit139, Lit143, Lit142, lambda$Fn70);
        }
        HorizontalArrangement9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit49, Lit144, Lit145, lambda$Fn71), consumer);
        } else {
            addToComponents(Lit49, Lit146, Lit145, lambda$Fn72);
        }
        Label17 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit145, Lit147, Lit148, lambda$Fn73), consumer);
        } else {
            addToComponents(Lit145, Lit149, Lit148, lambda$Fn74);
        }
        HorizontalArrangement8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit49, Lit150, Lit151, lambda$Fn75), consumer);
        } else {
            addToComponents(Lit49, Lit152, Lit151, lambda$Fn76);
        }
        Label18 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit151, Lit153, Lit154, lambda$Fn77), consumer);
        } else {
            addToComponents(Lit151, Lit155, Lit154, lambda$Fn78);
        }
        HorizontalArrangement7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit49, Lit156, Lit157, lambda$Fn79), consumer);
        } else {
            addToComponents(Lit49, Lit158, Lit157, lambda$Fn80);
        }
        Label19 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit157, Lit159, Lit160, lambda$Fn81), consumer);
        } else {
            addToComponents(Lit157, Lit161, Lit160, lambda$Fn82);
        }
        HorizontalArrangement6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit49, Lit162, Lit163, lambda$Fn83), consumer);
        } else {
            addToComponents(Lit49, Lit164, Lit163, lambda$Fn84);
        }
        Label20 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit163, Lit165, Lit166, lambda$Fn85), consumer);
        } else {
            addToComponents(Lit163, Lit167, Lit166, lambda$Fn86);
        }
        HorizontalArrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit49, Lit168, Lit169, lambda$Fn87), consumer);
        } else {
            addToComponents(Lit49, Lit170, Lit169, lambda$Fn88);
        }
        Label21 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit169, Lit171, Lit172, lambda$Fn89), consumer);
        } else {
            addToComponents(Lit169, Lit173, Lit172, lambda$Fn90);
        }
        HorizontalArrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit49, Lit174, Lit175, lambda$Fn91), consumer);
        } else {
            addToComponents(Lit49, Lit176, Lit175, lambda$Fn92);
        }
        Label22 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit175, Lit177, Lit178, lambda$Fn93), consumer);
        } else {
            addToComponents(Lit175, Lit179, Lit178, lambda$Fn94);
        }
        // A second empty row, placed after Label22. Because AdMob_Banner2 is shown in it, the
        // second banner sits between the two groups of shortcut rows.
        Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit49, Lit180, Lit25, lambda$Fn95), consumer);
        } else {
            addToComponents(Lit49, Lit181, Lit25, lambda$Fn96);
        }
        // The second group of rows, in screen order HorizontalArrangement27, 26, 29, 28, 25 and
        // 24, holding Label23 to Label28 in that order.
        HorizontalArrangement27 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit49, Lit182, Lit183, lambda$Fn97), consumer);
        } else {
            addToComponents(Lit49, Lit184, Lit183, lambda$Fn98);
        }
        Label23 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit183, Lit185, Lit186, lambda$Fn99), consumer);
        } else {
            addToComponents(Lit183, Lit187, Lit186, lambda$Fn100);
        }
        HorizontalArrangement26 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit49, Lit188, Lit189, lambda$Fn101), consumer);
        } else {
            addToComponents(Lit49, Lit190, Lit189, lambda$Fn102);
        }
        Label24 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit189, Lit191, Lit192, lambda$Fn103), consumer);
        } else {
            addToComponents(Lit189, Lit193, Lit192, lambda$Fn104);
        }
        HorizontalArrangement29 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit49, Lit194, Lit195, lambda$Fn105), consumer);
        } else {
            addToComponents(Lit49, Lit196, Lit195, lambda$Fn106);
        }
        Label25 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit195, Lit197, Lit198, lambda$Fn107), consumer);
        } else {
            addToComponents(Lit195, Lit199, Lit198, lambda$Fn108);
        }
        HorizontalArrangement28 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit49, Lit200, Lit201, lambda$Fn109), consumer);
        } else {
            addToComponents(Lit49, Lit202, Lit201, lambda$Fn110);
        }
        Label26 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit201, Lit203, Lit204, lambda$Fn111), consumer);
        } else {
            addToComponents(Lit201, Lit205, Lit204, lambda$Fn112);
        }
        HorizontalArrangement25 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit49, Lit206, Lit207, lambda$Fn113), consumer);
        } else {
            addToComponents(Lit49, Lit208, Lit207, lambda$Fn114);
        }
        Label27 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit207, Lit209, Lit210, lambda$Fn115), consumer);
        } else {
            addToComponents(Lit207, Lit211, Lit210, lambda$Fn116);
        }
        HorizontalArrangement24 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit49, Lit212, Lit213, lambda$Fn117), consumer);
        } else {
            addToComponents(Lit49, Lit214, Lit213, lambda$Fn118);
        }
        Label28 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit213, Lit215, Lit216, lambda$Fn119), consumer);
        } else {
            addToComponents(Lit213, Lit217, Lit216, lambda$Fn120);
        }
        // Both banners are children of the form itself and are queued last, so they are created
        // after every other component.
        AdMob_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, Lit218, Lit15, lambda$Fn121), consumer);
        } else {
            addToComponents(formSymbol, Lit221, Lit15, lambda$Fn122);
        }
        AdMob_Banner2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, Lit222, Lit22, lambda$Fn123), consumer);
        } else {
            addToComponents(formSymbol, Lit223, Lit22, lambda$Fn124);
        }
        runtime.initRuntime();
    }

    /**
     * Applies the seven form properties, the same settings as the REPL branch of run, and returns
     * the result of the last one (TitleVisible, set to false as a boolean).
     */
    static Object lambda3() throws Throwable {
        SimpleSymbol formSymbol = Lit0;
        SimpleSymbol alignHorizontalProperty = Lit3;
        IntNum alignValue = Lit4;
        SimpleSymbol numberType = Lit5;
        runtime.setAndCoerceProperty$Ex(formSymbol, alignHorizontalProperty, alignValue, numberType);
        SimpleSymbol appIdProperty = Lit6;
        SimpleSymbol textType = Lit7;
        runtime.setAndCoerceProperty$Ex(formSymbol, appIdProperty, "0000000000000000", textType);
        runtime.setAndCoerceProperty$Ex(formSymbol, Lit8, "Computers_Shortcut_Keys", textType);
        runtime.setAndCoerceProperty$Ex(formSymbol, Lit9, Lit10, numberType);
        runtime.setAndCoerceProperty$Ex(formSymbol, Lit11, "none", textType);
        runtime.setAndCoerceProperty$Ex(formSymbol, Lit12, "MSPP", textType);
        return runtime.setAndCoerceProperty$Ex(formSymbol, Lit13, Boolean.FALSE, Lit14);
    }

    /**
     * Handler for the form's Initialize event, bound under MSPP$Initialize by run. For each banner
     * it calls LoadBanner first and ShowBanner second. AdMob_Banner1 gets its own
     * MediumRectangleSize property value as the load argument and is shown in
     * Horizontal_Arrangement1. AdMob_Banner2 gets its own BannerSize property and is shown in
     * Horizontal_Arrangement2. The method returns the result of the last ShowBanner call.
     */
    public Object MSPP$Initialize() throws Throwable {
        // Makes this form current, so lookupInCurrentFormEnvironment below resolves the
        // arrangement symbols in this screen's table.
        runtime.setThisForm();
        SimpleSymbol banner1 = Lit15;
        SimpleSymbol loadBanner = Lit16;
        // The size argument is read from the same banner's property at call time rather than taken
        // from a literal, so changing that property in the designer changes what is loaded.
        runtime.callComponentMethod(banner1, loadBanner, LList.list1(runtime.get$Mnproperty.apply2(banner1, Lit17)), Lit18);
        SimpleSymbol showBanner = Lit19;
        runtime.callComponentMethod(banner1, showBanner, LList.list1(runtime.lookupInCurrentFormEnvironment(Lit20)), Lit21);
        SimpleSymbol banner2 = Lit22;
        runtime.callComponentMethod(banner2, loadBanner, LList.list1(runtime.get$Mnproperty.apply2(banner2, Lit23)), Lit24);
        return runtime.callComponentMethod(banner2, showBanner, LList.list1(runtime.lookupInCurrentFormEnvironment(Lit25)),
                Lit26);
    }

    /**
     * Header row properties: AlignHorizontal 3, BackgroundColor from the two-word black value
     * Lit32, and Width -2, all coerced as numbers. Returns the result of the Width setting.
     */
    static Object lambda4() throws Throwable {
        SimpleSymbol component = Lit30;
        SimpleSymbol alignHorizontalProperty = Lit3;
        IntNum alignValue = Lit4;
        SimpleSymbol numberType = Lit5;
        runtime.setAndCoerceProperty$Ex(component, alignHorizontalProperty, alignValue, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit31, Lit32, numberType);
        return runtime.setAndCoerceProperty$Ex(component, Lit33, Lit34, numberType);
    }

    /**
     * Same body as lambda4; keep the two in step when editing a header-row property.
     */
    static Object lambda5() throws Throwable {
        SimpleSymbol component = Lit30;
        SimpleSymbol alignHorizontalProperty = Lit3;
        IntNum alignValue = Lit4;
        SimpleSymbol numberType = Lit5;
        runtime.setAndCoerceProperty$Ex(component, alignHorizontalProperty, alignValue, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit31, Lit32, numberType);
        return runtime.setAndCoerceProperty$Ex(component, Lit33, Lit34, numberType);
    }

    /**
     * Header label properties, applied in this order: BackgroundColor from Lit38, FontBold true as
     * a boolean, FontSize 22.0, FontTypeface 2, the header Text, TextAlignment 1 and Width -2. It
     * returns the Width result.
     */
    static Object lambda6() throws Throwable {
        SimpleSymbol component = Lit37;
        SimpleSymbol backgroundColorProperty = Lit31;
        IntNum color = Lit38;
        SimpleSymbol numberType = Lit5;
        runtime.setAndCoerceProperty$Ex(component, backgroundColorProperty, color, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit39, Boolean.TRUE, Lit14);
        runtime.setAndCoerceProperty$Ex(component, Lit40, Lit41, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit42, Lit43, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit44, "MS Power Point", Lit7);
        runtime.setAndCoerceProperty$Ex(component, Lit45, Lit46, numberType);
        return runtime.setAndCoerceProperty$Ex(component, Lit33, Lit34, numberType);
    }

    /**
     * Same body as lambda6; a change to the header label must be made in both.
     */
    static Object lambda7() throws Throwable {
        SimpleSymbol component = Lit37;
        SimpleSymbol backgroundColorProperty = Lit31;
        IntNum color = Lit38;
        SimpleSymbol numberType = Lit5;
        runtime.setAndCoerceProperty$Ex(component, backgroundColorProperty, color, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit39, Boolean.TRUE, Lit14);
        runtime.setAndCoerceProperty$Ex(component, Lit40, Lit41, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit42, Lit43, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit44, "MS Power Point", Lit7);
        runtime.setAndCoerceProperty$Ex(component, Lit45, Lit46, numberType);
        return runtime.setAndCoerceProperty$Ex(component, Lit33, Lit34, numberType);
    }

    /**
     * The column gets Height, then Width, both from the same -2 value bound to fillParent.
     */
    static Object lambda8() throws Throwable {
        SimpleSymbol component = Lit49;
        SimpleSymbol heightProperty = Lit50;
        IntNum fillParent = Lit34;
        SimpleSymbol numberType = Lit5;
        runtime.setAndCoerceProperty$Ex(component, heightProperty, fillParent, numberType);
        return runtime.setAndCoerceProperty$Ex(component, Lit33, fillParent, numberType);
    }

    static Object lambda9() throws Throwable {
        SimpleSymbol component = Lit49;
        SimpleSymbol heightProperty = Lit50;
        IntNum fillParent = Lit34;
        SimpleSymbol numberType = Lit5;
        runtime.setAndCoerceProperty$Ex(component, heightProperty, fillParent, numberType);
        return runtime.setAndCoerceProperty$Ex(component, Lit33, fillParent, numberType);
    }

    /**
     * Only Width is set for Horizontal_Arrangement1; no Height is given.
     */
    static Object lambda10() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit20, Lit33, Lit34, Lit5);
    }

    static Object lambda11() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit20, Lit33, Lit34, Lit5);
    }

    /**
     * Width -2 for HorizontalArrangement3, the second child of the column and the row holding
     * Label2.
     */
    static Object lambda12() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit55, Lit33, Lit34, Lit5);
    }

    static Object lambda13() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit55, Lit33, Lit34, Lit5);
    }

    /**
     * Label2's Text: the key chord, a newline, then the action. Only Text is set on shortcut
     * labels; unlike Label1 they get no font, colour or alignment settings.
     */
    static Object lambda14() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit58, Lit44, "Ctrl + Shift + Tab\nSwitch between outline and side view",
                Lit7);
    }

    static Object lambda15() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit58, Lit44, "Ctrl + Shift + Tab\nSwitch between outline and side view",
                Lit7);
    }

    /**
     * Width -2 for HorizontalArrangement23, the third child of the column, which holds Label3.
     */
    static Object lambda16() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit61, Lit33, Lit34, Lit5);
    }

    static Object lambda17() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit61, Lit33, Lit34, Lit5);
    }

    /**
     * Text for Label3, the second shortcut, inside HorizontalArrangement23.
     */
    static Object lambda18() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit64, Lit44, "Ctrl + M\nInsert a new slide", Lit7);
    }

    static Object lambda19() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit64, Lit44, "Ctrl + M\nInsert a new slide", Lit7);
    }

    /**
     * Width -2 for HorizontalArrangement22, the fourth child of the column, holding Label4.
     */
    static Object lambda20() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit67, Lit33, Lit34, Lit5);
    }

    static Object lambda21() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit67, Lit33, Lit34, Lit5);
    }

    /**
     * Text for Label4, coerced as text by Lit7 like every other label string.
     */
    static Object lambda22() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit70, Lit44, "Ctrl + D\nDuplicate the current side", Lit7);
    }

    static Object lambda23() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit70, Lit44, "Ctrl + D\nDuplicate the current side", Lit7);
    }

    /**
     * Width -2 for HorizontalArrangement21, the fifth child of the column, holding Label5.
     */
    static Object lambda24() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit73, Lit33, Lit34, Lit5);
    }

    static Object lambda25() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit73, Lit33, Lit34, Lit5);
    }

    /**
     * Text for Label5. The ">" is part of the literal string and is not interpreted.
     */
    static Object lambda26() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit76, Lit44, "Ctrl + Shift + >\nIncrease font size", Lit7);
    }

    static Object lambda27() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit76, Lit44, "Ctrl + Shift + >\nIncrease font size", Lit7);
    }

    /**
     * Width -2 for HorizontalArrangement20, the sixth child of the column, holding Label6.
     */
    static Object lambda28() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit79, Lit33, Lit34, Lit5);
    }

    static Object lambda29() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit79, Lit33, Lit34, Lit5);
    }

    /**
     * Text for Label6, the counterpart of Label5's shortcut.
     */
    static Object lambda30() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit82, Lit44, "Ctrl + Shift + <\nDecrease font size", Lit7);
    }

    static Object lambda31() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit82, Lit44, "Ctrl + Shift + <\nDecrease font size", Lit7);
    }

    /**
     * Width -2 for HorizontalArrangement19, the seventh child of the column, holding Label7.
     */
    static Object lambda32() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit85, Lit33, Lit34, Lit5);
    }

    static Object lambda33() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit85, Lit33, Lit34, Lit5);
    }

    /**
     * Text for Label7 inside HorizontalArrangement19.
     */
    static Object lambda34() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit88, Lit44, "Ctrl + T\nDisplay the font dialog box", Lit7);
    }

    static Object lambda35() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit88, Lit44, "Ctrl + T\nDisplay the font dialog box", Lit7);
    }

    /**
     * HorizontalArrangement18 gets both Height and Width of -2; it is the only numbered shortcut
     * row that sets Height.
     */
    static Object lambda36() throws Throwable {
        SimpleSymbol component = Lit91;
        SimpleSymbol heightProperty = Lit50;
        IntNum fillParent = Lit34;
        SimpleSymbol numberType = Lit5;
        runtime.setAndCoerceProperty$Ex(component, heightProperty, fillParent, numberType);
        return runtime.setAndCoerceProperty$Ex(component, Lit33, fillParent, numberType);
    }

    static Object lambda37() throws Throwable {
        SimpleSymbol component = Lit91;
        SimpleSymbol heightProperty = Lit50;
        IntNum fillParent = Lit34;
        SimpleSymbol numberType = Lit5;
        runtime.setAndCoerceProperty$Ex(component, heightProperty, fillParent, numberType);
        return runtime.setAndCoerceProperty$Ex(component, Lit33, fillParent, numberType);
    }

    /**
     * Text for Label8. Its first line names a mouse action rather than a key chord, using the same
     * two-line format.
     */
    static Object lambda38() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit94, Lit44,
                "Double-click the object\nOpen the properties for an object", Lit7);
    }

    static Object lambda39() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit94, Lit44,
                "Double-click the object\nOpen the properties for an object", Lit7);
    }

    /**
     * Width -2 for HorizontalArrangement17, the ninth child of the column, holding Label9.
     */
    static Object lambda40() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit97, Lit33, Lit34, Lit5);
    }

    static Object lambda41() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit97, Lit33, Lit34, Lit5);
    }

    /**
     * Text for Label9, the first of four outline-paragraph shortcuts in consecutive rows.
     */
    static Object lambda42() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit100, Lit44,
                "Alt + Shift + Left arrow\nPromote a paragraph in an outline", Lit7);
    }

    static Object lambda43() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit100, Lit44,
                "Alt + Shift + Left arrow\nPromote a paragraph in an outline", Lit7);
    }

    /**
     * Width -2 for HorizontalArrangement16, the tenth child of the column, holding Label10.
     */
    static Object lambda44() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit103, Lit33, Lit34, Lit5);
    }

    static Object lambda45() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit103, Lit33, Lit34, Lit5);
    }

    /**
     * Text for Label10 inside HorizontalArrangement16.
     */
    static Object lambda46() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit106, Lit44,
                "Alt + Shift + Right arrow\nDemote a paragraph in an outline", Lit7);
    }

    static Object lambda47() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit106, Lit44,
                "Alt + Shift + Right arrow\nDemote a paragraph in an outline", Lit7);
    }

    /**
     * Width -2 for HorizontalArrangement15, the eleventh child of the column, holding Label11.
     */
    static Object lambda48() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit109, Lit33, Lit34, Lit5);
    }

    static Object lambda49() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit109, Lit33, Lit34, Lit5);
    }

    /**
     * Text for Label11 inside HorizontalArrangement15.
     */
    static Object lambda50() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit112, Lit44,
                "Alt + Shift + Up arrow\nMove selected outline paragraphs up", Lit7);
    }

    static Object lambda51() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit112, Lit44,
                "Alt + Shift + Up arrow\nMove selected outline paragraphs up", Lit7);
    }

    /**
     * Width -2 for HorizontalArrangement14, the twelfth child of the column, holding Label12.
     */
    static Object lambda52() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit115, Lit33, Lit34, Lit5);
    }

    static Object lambda53() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit115, Lit33, Lit34, Lit5);
    }

    /**
     * Text for Label12, the last of the four outline-paragraph shortcuts.
     */
    static Object lambda54() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit118, Lit44,
                "Alt + Shift + Down arrow\nMove selected outline paragraphs down", Lit7);
    }

    static Object lambda55() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit118, Lit44,
                "Alt + Shift + Down arrow\nMove selected outline paragraphs down", Lit7);
    }

    /**
     * Width -2 for HorizontalArrangement13, the thirteenth child of the column, holding Label13.
     */
    static Object lambda56() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit121, Lit33, Lit34, Lit5);
    }

    static Object lambda57() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit121, Lit33, Lit34, Lit5);
    }

    /**
     * Text for Label13 inside HorizontalArrangement13.
     */
    static Object lambda58() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit124, Lit44, "Alt + Shift + 1\nDisplay outline heading level 1", Lit7);
    }

    static Object lambda59() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit124, Lit44, "Alt + Shift + 1\nDisplay outline heading level 1", Lit7);
    }

    /**
     * Width -2 for HorizontalArrangement12, the fourteenth child of the column, holding Label14.
     */
    static Object lambda60() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit127, Lit33, Lit34, Lit5);
    }

    static Object lambda61() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit127, Lit33, Lit34, Lit5);
    }

    /**
     * Text for Label14. The "+" after "Shift +" is the key itself, written literally.
     */
    static Object lambda62() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit130, Lit44, "Alt + Shift + +\nExpand outline text below a heading",
                Lit7);
    }

    static Object lambda63() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit130, Lit44, "Alt + Shift + +\nExpand outline text below a heading",
                Lit7);
    }

    /**
     * Width -2 for HorizontalArrangement11, the fifteenth child of the column, holding Label15.
     */
    static Object lambda64() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit133, Lit33, Lit34, Lit5);
    }

    static Object lambda65() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit133, Lit33, Lit34, Lit5);
    }

    /**
     * Text for Label15, paired with Label14's expand shortcut.
     */
    static Object lambda66() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit136, Lit44, "Alt + Shift + -\nCollapse outline text below a heading",
                Lit7);
    }

    static Object lambda67() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit136, Lit44, "Alt + Shift + -\nCollapse outline text below a heading",
                Lit7);
    }

    /**
     * Width -2 for HorizontalArrangement10, the sixteenth child of the column, holding Label16.
     */
    static Object lambda68() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit139, Lit33, Lit34, Lit5);
    }

    static Object lambda69() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit139, Lit33, Lit34, Lit5);
    }

    /**
     * Text for Label16 inside HorizontalArrangement10.
     */
    static Object lambda70() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit142, Lit44, "Alt + Shift +A\nCollapse or show all text or headings",
                Lit7);
    }

    static Object lambda71() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit142, Lit44, "Alt + Shift +A\nCollapse or show all text or headings",
                Lit7);
    }

    /**
     * Width -2 for HorizontalArrangement9, the seventeenth child of the column, holding Label17.
     */
    static Object lambda72() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit145, Lit33, Lit34, Lit5);
    }

    static Object lambda73() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit145, Lit33, Lit34, Lit5);
    }

    /**
     * Text for Label17, the first of three grid and guide shortcuts.
     */
    static Object lambda74() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit148, Lit44, "Shift + F9\nShow or hide the grid", Lit7);
    }

    static Object lambda75() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit148, Lit44, "Shift + F9\nShow or hide the grid", Lit7);
    }

    /**
     * Width -2 for HorizontalArrangement8, the eighteenth child of the column, holding Label18.
     */
    static Object lambda76() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit151, Lit33, Lit34, Lit5);
    }

    static Object lambda77() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit151, Lit33, Lit34, Lit5);
    }

    /**
     * Text for Label18 inside HorizontalArrangement8.
     */
    static Object lambda78() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit154, Lit44, "Alt + F9\nShow or hide the guides", Lit7);
    }

    static Object lambda79() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit154, Lit44, "Alt + F9\nShow or hide the guides", Lit7);
    }

    /**
     * Width -2 for HorizontalArrangement7, the nineteenth child of the column, holding Label19.
     */
    static Object lambda80() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit157, Lit33, Lit34, Lit5);
    }

    static Object lambda81() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit157, Lit33, Lit34, Lit5);
    }

    /**
     * Text for Label19, the last grid and guide shortcut.
     */
    static Object lambda82() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit160, Lit44, "Ctrl + G\nChange grid and guide settings", Lit7);
    }

    static Object lambda83() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit160, Lit44, "Ctrl + G\nChange grid and guide settings", Lit7);
    }

    /**
     * Width -2 for HorizontalArrangement6, the twentieth child of the column, holding Label20.
     */
    static Object lambda84() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit163, Lit33, Lit34, Lit5);
    }

    static Object lambda85() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit163, Lit33, Lit34, Lit5);
    }

    /**
     * Text for Label20, the first of the pen-tool shortcuts.
     */
    static Object lambda86() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit166, Lit44, "Ctrl + P\nActivate the pen tool during a show", Lit7);
    }

    static Object lambda87() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit166, Lit44, "Ctrl + P\nActivate the pen tool during a show", Lit7);
    }

    /**
     * Width -2 for HorizontalArrangement5, the twenty-first child of the column, holding Label21.
     */
    static Object lambda88() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit169, Lit33, Lit34, Lit5);
    }

    static Object lambda89() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit169, Lit33, Lit34, Lit5);
    }

    /**
     * Text for Label21. Its first line is a single key with no modifier.
     */
    static Object lambda90() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit172, Lit44, "E\nErase pen tool drawings during a show", Lit7);
    }

    static Object lambda91() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit172, Lit44, "E\nErase pen tool drawings during a show", Lit7);
    }

    /**
     * Width -2 for HorizontalArrangement4, the twenty-second child of the column and the last row
     * of the first group, holding Label22.
     */
    static Object lambda92() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit175, Lit33, Lit34, Lit5);
    }

    static Object lambda93() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit175, Lit33, Lit34, Lit5);
    }

    /**
     * Text for Label22, the last label before the second banner row.
     */
    static Object lambda94() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit178, Lit44, "Esc\nTurn off the pen tool", Lit7);
    }

    static Object lambda95() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit178, Lit44, "Esc\nTurn off the pen tool", Lit7);
    }

    /**
     * Only Width is set for Horizontal_Arrangement2, the twenty-third child of the column, which
     * stays empty apart from the banner shown in it.
     */
    static Object lambda96() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit25, Lit33, Lit34, Lit5);
    }

    static Object lambda97() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit25, Lit33, Lit34, Lit5);
    }

    /**
     * Width -2 for HorizontalArrangement27, the first row after the second banner, holding
     * Label23.
     */
    static Object lambda98() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit183, Lit33, Lit34, Lit5);
    }

    static Object lambda99() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit183, Lit33, Lit34, Lit5);
    }

    /**
     * Text for Label23, the first shortcut in the second group.
     */
    static Object lambda100() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit186, Lit44, "Ctrl + H\nChange the pen to a pointer", Lit7);
    }

    static Object lambda101() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit186, Lit44, "Ctrl + H\nChange the pen to a pointer", Lit7);
    }

    /**
     * Width -2 for HorizontalArrangement26, holding Label24.
     */
    static Object lambda102() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit189, Lit33, Lit34, Lit5);
    }

    static Object lambda103() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit189, Lit33, Lit34, Lit5);
    }

    /**
     * Text for Label24 inside HorizontalArrangement26.
     */
    static Object lambda104() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit192, Lit44, "Tab\nHide the pointer or pen", Lit7);
    }

    static Object lambda105() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit192, Lit44, "Tab\nHide the pointer or pen", Lit7);
    }

    /**
     * Width -2 for HorizontalArrangement29, the third row of the second group, holding Label25.
     */
    static Object lambda106() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit195, Lit33, Lit34, Lit5);
    }

    static Object lambda107() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit195, Lit33, Lit34, Lit5);
    }

    /**
     * Text for Label25; the first line is a single letter key.
     */
    static Object lambda108() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit198, Lit44, "B\nMove to the next hyperlink", Lit7);
    }

    static Object lambda109() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit198, Lit44, "B\nMove to the next hyperlink", Lit7);
    }

    /**
     * Width -2 for HorizontalArrangement28, holding Label26.
     */
    static Object lambda110() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit201, Lit33, Lit34, Lit5);
    }

    static Object lambda111() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit201, Lit33, Lit34, Lit5);
    }

    /**
     * Text for Label26, paired with Label27's shortcut.
     */
    static Object lambda112() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit204, Lit44, "W\nMake the screen go black during a show", Lit7);
    }

    static Object lambda113() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit204, Lit44, "W\nMake the screen go black during a show", Lit7);
    }

    /**
     * Width -2 for HorizontalArrangement25, holding Label27.
     */
    static Object lambda114() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit207, Lit33, Lit34, Lit5);
    }

    static Object lambda115() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit207, Lit33, Lit34, Lit5);
    }

    /**
     * Text for Label27 inside HorizontalArrangement25.
     */
    static Object lambda116() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit210, Lit44, "S\nMake the screen go white during a show", Lit7);
    }

    static Object lambda117() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit210, Lit44, "S\nMake the screen go white during a show", Lit7);
    }

    /**
     * Width -2 for HorizontalArrangement24, the last child of the column, holding Label28.
     */
    static Object lambda118() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit213, Lit33, Lit34, Lit5);
    }

    static Object lambda119() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit213, Lit33, Lit34, Lit5);
    }

    /**
     * Text for Label28, the last shortcut label on the screen.
     */
    static Object lambda120() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit216, Lit44, "1 + Enter\nStop or restart a show", Lit7);
    }

    static Object lambda121() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit216, Lit44, "1 + Enter\nStop or restart a show", Lit7);
    }

    /**
     * AdMob_Banner1 properties: AdUnitId as text, then TestMode false as a boolean. These run
     * before the Initialize handler loads the banner.
     */
    static Object lambda122() throws Throwable {
        SimpleSymbol banner = Lit15;
        runtime.setAndCoerceProperty$Ex(banner, Lit219, "ca-app-pub-0000000000000000/0000000001", Lit7);
        return runtime.setAndCoerceProperty$Ex(banner, Lit220, Boolean.FALSE, Lit14);
    }

    /**
     * Same body as lambda122; the ad unit and test flag must be changed in both.
     */
    static Object lambda123() throws Throwable {
        SimpleSymbol banner = Lit15;
        runtime.setAndCoerceProperty$Ex(banner, Lit219, "ca-app-pub-0000000000000000/0000000001", Lit7);
        return runtime.setAndCoerceProperty$Ex(banner, Lit220, Boolean.FALSE, Lit14);
    }

    /**
     * AdMob_Banner2 properties: its own AdUnitId text and TestMode false.
     */
    static Object lambda124() throws Throwable {
        SimpleSymbol banner = Lit22;
        runtime.setAndCoerceProperty$Ex(banner, Lit219, "ca-app-pub-0000000000000000/0000000002", Lit7);
        return runtime.setAndCoerceProperty$Ex(banner, Lit220, Boolean.FALSE, Lit14);
    }

    /**
     * Same body as lambda124; keep the two in step.
     */
    static Object lambda125() throws Throwable {
        SimpleSymbol banner = Lit22;
        runtime.setAndCoerceProperty$Ex(banner, Lit219, "ca-app-pub-0000000000000000/0000000002", Lit7);
        return runtime.setAndCoerceProperty$Ex(banner, Lit220, Boolean.FALSE, Lit14);
    }

    /**
     * Returns the runtime class's simple name, for example "MSPP" for this form or "Label" for a
     * Label; dispatchGenericEvent builds handler names from it. A null argument throws
     * NullPointerException when getClass is called.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    /**
     * Binds a symbol to a value in this form's table, after formatting a trace line for
     * androidLogForm. $define calls it for the form itself and for each created component, and run
     * calls it for the Initialize handler, so later lookups by the same symbol reach those
     * objects.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value));
        form$Mnenvironment.put(name, value);
    }

    /**
     * Returns the value bound to name, or defaultValue when the table does not exist yet or the
     * symbol is unbound, so it is safe to call before run has created the table.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        Environment environment = form$Mnenvironment;
        // i is non-zero only when the environment exists
        int i = 1 & (environment == null ? 1 : 0) + 1;
        // Trace: + binds tighter than &. With a table, 0+1 is 1 and 1 & 1 is 1, so isBound
        // decides. With a null table, 1+1 is 2 and 1 & 2 is 0, so the condition is false and
        // isBound is never called on null.
        return (i != 0 ? environment.isBound(name) : i != 0) ? form$Mnenvironment.get(name) : defaultValue;
    }

    /**
     * Unlike the lookup above, this has no null guard, so it must only run after run(CallContext)
     * has created form$Mnenvironment. dispatchEvent calls it for every incoming event.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Works like addToFormEnvironment but on the global-variable table. $define calls it with each
     * global's evaluated initial value.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
                value));
        global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Pushes the pair onto the front, so the list ends up newest-first; for the form's Initialize
     * event the pair is (MSPP . Initialize).
     */
    public void addToEvents(Object componentName, Object eventName) {
        events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
    }

    /**
     * Pushes one four-element entry onto the front. With HorizontalArrangement1 queued before
     * Label1, the list starts with Label1, which is why $define reverses it before creating
     * anything.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk),
                components$Mnto$Mncreate);
    }

    /**
     * Queues a global name with a zero-argument initializer. $define reverses this list and calls
     * each initializer exactly once.
     */
    public void addToGlobalVars(Object name, Object initThunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, initThunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Queues a promise or thunk to be forced once all components exist. $define reverses the list,
     * so entries are forced in the order they were added.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's string form to RetValManager. A null error is passed on as null, not as
     * the string "null".
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows a runtime error alert for any exception object. It reads the message by looking up the
     * getMessage member by name and calling it. The title is the YailRuntimeError's own error type
     * when there is one and "Runtime Error" otherwise, and the button text is "End Application". A
     * throwable raised while building the alert is rethrown unchecked.
     */
    public void processException(Object exception) {
        try {
            // GetNamedPart yields the getMessage member bound to this exception, and applyToArgs
            // calls it with no arguments; a null message stays null in the alert.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, Lit1));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Called by the event dispatcher with the firing component and the names of the component and
     * the event. It runs the handler only when the component name is bound in the form table to
     * this exact object, and returns true only if the handler finished without throwing. Handler
     * failures never escape: StopBlocksExecution is swallowed, a permission failure becomes an
     * alert or a PermissionDenied call, and anything else is logged and sent to processException.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        boolean boundInFormEnvironment = isBoundInFormEnvironment(componentSymbol);
        boolean handled = false;
        if (boundInFormEnvironment) {
            // Identity check. A different object bound under the same name makes the method return
            // false without running a handler and without unregistering.
            if (lookupInFormEnvironment(componentSymbol) == component) {
                // For component "MSPP" and event "Initialize", the handler is looked up under the
                // MSPP$Initialize symbol, which is the binding run made for the Initialize method.
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // The event's argument array becomes a Scheme list starting at index 0.
                    // handled is set only after apply returns normally.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (StopBlocksExecution execution) {} catch (PermissionException e) {
                    e.printStackTrace();
                    // The error is shown only when the form's own PermissionNeeded handler fails.
                    // Every other case fires PermissionDenied for the component.
                    if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                        processException(e);
                    } else {
                        PermissionDenied(component, eventName, e.getPermissionNeeded());
                    }
                } catch (Throwable e) {
                    // Any other failure is logged and shown through processException, and the
                    // method still returns false.
                    androidLogForm(e.getMessage());
                    e.printStackTrace();
                    processException(e);
                }
            }
        } else {
            // A name that is not bound at all is removed from delegation, so the dispatcher stops
            // sending this component and event pair to the form.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        }
        return handled;
    }

    /**
     * Runs a handler written for every component of one class, if such a handler is bound. The
     * handler symbol joins "any$", the component's simple class name, "$" and the event name; for
     * this form and Initialize that gives any$MSPP$Initialize. The handler receives the component,
     * then notAlreadyHandled as a Boolean, then the event arguments. Errors are handled the same
     * way as in dispatchEvent, and nothing is returned.
     */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        Object[] handlerNameParts = new Object[4];
        handlerNameParts[0] = "any$";
        handlerNameParts[1] = getSimpleName(component);
        handlerNameParts[2] = "$";
        handlerNameParts[3] = eventName;
        Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(handlerNameParts)));
        // An unbound name comes back as Boolean.FALSE from the one-argument lookup, and that is
        // the only case skipped here.
        if (handler != Boolean.FALSE) {
            try {
                Scheme.apply.apply2(handler,
                        lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE,
                                LList.makeList(args, 0))));
            } catch (StopBlocksExecution execution) {} catch (PermissionException e) {
                e.printStackTrace();
                if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                    processException(e);
                } else {
                    PermissionDenied(component, eventName, e.getPermissionNeeded());
                }
            } catch (Throwable e) {
                androidLogForm(e.getMessage());
                e.printStackTrace();
                processException(e);
            }
        }
    }

    /**
     * Builds the full event name from the string forms of both names, with null staying null,
     * turns it into a symbol and looks it up. It yields Boolean.FALSE when no handler is bound
     * under that name.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null
                : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Turns the queues recorded by run into a live screen, in a fixed order where each step
     * depends on the one before. First run fills the queues. Then the form binds itself and queued
     * events are registered. Components are created parent-first, globals are evaluated, and the
     * after-creation promises are forced, which applies the form properties. Finally component
     * properties are applied and each component is initialized. A YailRuntimeError during these
     * steps is shown through processException; any other throwable escapes unchecked.
     */
    @Override
    public void $define() {
        try {
            // Scheme must be the default language before run, because run calls runtime procedures
            // and builds Scheme values.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from run is logged and shown, but setup then continues with
                // whatever the queues hold at that point.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            // Publishing the instance and binding the form symbol must happen before components
            // are created. Top-level components name Lit0 as their container, so
            // lookupInFormEnvironment(Lit0) has to return this form.
            MSPP = this;
            addToFormEnvironment(Lit0, this);
            Pair pair;
            // Events are registered in list order, newest first, because this list is not
            // reversed.
            for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = pair.getCdr()) {
                try {
                    pair = (Pair) events;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, events);
                }
                Object entry = pair.getCar();
                Object componentName = lists.car.apply1(entry);
                String eventNameString = null;
                String componentNameString = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(entry);
                if (eventName != null) {
                    eventNameString = eventName.toString();
                }
                EventDispatcher.registerEventForDelegation(this, componentNameString, eventNameString);
            }
            try {
                // Reversing restores the order run used. Since containers were queued before their
                // children, every container lookup below finds an object that already exists. The
                // reversed list is walked three times: once to create, once to apply properties
                // and once to initialize.
                Object components = lists.reverse(components$Mnto$Mncreate);
                // run queues no globals, so after the reverse this null-value global is the only
                // entry in that queue.
                addToGlobalVars(Lit2, lambda$Fn1);
                // Create every component inside its container and store it in the field of the same name
                Pair componentPair;
                for (Object remaining = components; remaining != LList.Empty; remaining = componentPair.getCdr()) {
                    try {
                        componentPair = (Pair) remaining;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, remaining);
                    }
                    Object entry = componentPair.getCar();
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
                    // For Label1 this returns HorizontalArrangement1, which an earlier iteration
                    // of this same loop created and bound.
                    Object container = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make constructs the class named by the class-name string, passing the
                    // container as the single constructor argument, for example a Label whose
                    // parent is HorizontalArrangement1.
                    Object component = Invoke.make.apply2(componentType, container);
                    // The field with the component's name, such as Label1, receives the new
                    // object. That is where the initialize pass reads it back from.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    // Binding the name lets entries further down the list use this component as
                    // their container.
                    addToFormEnvironment(componentSymbol, component);
                }
                Pair varPair;
                // Globals are evaluated only after every component exists, in the order they were
                // queued.
                for (Object vars = lists.reverse(global$Mnvars$Mnto$Mncreate); vars != LList.Empty; vars = varPair.getCdr()) {
                    try {
                        varPair = (Pair) vars;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, vars);
                    }
                    Object entry = varPair.getCar();
                    Object varName = lists.car.apply1(entry);
                    Object initThunk = lists.cadr.apply1(entry);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) varName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, varName);
                    }
                    // The stored value is what the initializer returns when called with no
                    // arguments.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(initThunk));
                }
                Pair thunkPair;
                // Forcing runs each queued promise once. In a built app this applies the form
                // properties after the components exist and before any component property is set.
                for (Object thunks = lists.reverse(form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) thunks;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, thunks);
                    }
                    misc.force(thunkPair.getCar());
                }
                // Apply the designer properties of each component
                Pair initPair;
                for (Object remaining = components; remaining != LList.Empty; remaining = initPair.getCdr()) {
                    try {
                        initPair = (Pair) remaining;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, remaining);
                    }
                    Object entry = initPair.getCar();
                    lists.caddr.apply1(entry);
                    Object initThunk = lists.cadddr.apply1(entry);
                    // An entry whose thunk is FALSE is skipped; every entry that run queues
                    // carries a procedure.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair initializePair;
                // This last pass advances the components variable itself, so after it the variable
                // is the empty list. callInitialize receives each component read back from its
                // field, in creation order.
                for (; components != LList.Empty; components = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) components;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, components);
                    }
                    Object entry = initializePair.getCar();
                    Object componentName = lists.caddr.apply1(entry);
                    lists.cadddr.apply1(entry);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
                return;
            } catch (YailRuntimeError e) {
                processException(e);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Joins the names of any number of symbols into a single symbol. The names are collected onto
     * a list in reverse, the list is reversed in place to restore argument order, and
     * string-append is applied to the result; for example, symbols Label and 1 give the symbol
     * Label1. A non-symbol argument raises WrongType naming symbol->string, argument 1.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] symbols) throws Throwable {
        Object remaining = LList.makeList(symbols, 0);
        Procedure apply = Scheme.apply;
        ModuleMethod stringAppend = strings.string$Mnappend;
        LList names = LList.Empty;
        while (remaining != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) remaining;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, remaining);
            }
            remaining = pair.getCdr();
            Object element = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) element;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, element);
            }
            // Prepending keeps each step constant-time; the reverseInPlace below restores the
            // original order.
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        Object appended = apply.apply2(stringAppend, LList.reverseInPlace(names));
        CharSequence sequence;
        try {
            sequence = (CharSequence) appended;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, appended);
        }
        // The result is the interned symbol, so it is identical to any other symbol with the same
        // name.
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Registers this module, creates an MSPP$frame pointing back at this instance, and wraps each
     * helper method and property thunk in a ModuleMethod with its own index. The last argument
     * packs the argument counts as the maximum shifted left 12 bits plus the minimum. So 4097
     * means exactly one argument, 8194 exactly two, 16388 exactly four, and 0 none. 8193 means one
     * or two, matching the two lookupInFormEnvironment overloads.
     */
    public MSPP() {
        ModuleInfo.register(this);
        MSPP$frame frame = new MSPP$frame();
        // Links the frame back to this form before any ModuleMethod below is built on it.
        frame.$main = this;
        SimpleSymbol getSimpleNameSymbol = Lit224;
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
        SimpleSymbol androidLogFormSymbol = Lit225;
        android$Mnlog$Mnform = new ModuleMethod(frame, 2, androidLogFormSymbol, 4097);
        SimpleSymbol addToFormEnvironmentSymbol = Lit226;
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, addToFormEnvironmentSymbol, 8194);
        SimpleSymbol lookupInFormEnvironmentSymbol = Lit227;
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, lookupInFormEnvironmentSymbol, 8193);
        SimpleSymbol isBoundInFormEnvironmentSymbol = Lit228;
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, isBoundInFormEnvironmentSymbol, 4097);
        SimpleSymbol addToGlobalVarEnvironmentSymbol = Lit229;
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, addToGlobalVarEnvironmentSymbol, 8194);
        SimpleSymbol addToEventsSymbol = Lit230;
        add$Mnto$Mnevents = new ModuleMethod(frame, 8, addToEventsSymbol, 8194);
        SimpleSymbol addToComponentsSymbol = Lit231;
        add$Mnto$Mncomponents = new ModuleMethod(frame, 9, addToComponentsSymbol, 16388);
        SimpleSymbol addToGlobalVarsSymbol = Lit232;
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, addToGlobalVarsSymbol, 8194);
        SimpleSymbol addToFormDoAfterCreationSymbol = Lit233;
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, addToFormDoAfterCreationSymbol, 4097);
        SimpleSymbol sendErrorSymbol = Lit234;
        send$Mnerror = new ModuleMethod(frame, 12, sendErrorSymbol, 4097);
        process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        SimpleSymbol dispatchEventSymbol = Lit235;
        dispatchEvent = new ModuleMethod(frame, 14, dispatchEventSymbol, 16388);
        SimpleSymbol dispatchGenericEventSymbol = Lit236;
        dispatchGenericEvent = new ModuleMethod(frame, 15, dispatchGenericEventSymbol, 16388);
        SimpleSymbol lookupHandlerSymbol = Lit237;
        lookup$Mnhandler = new ModuleMethod(frame, 16, lookupHandlerSymbol, 8194);
        // An unnamed zero-argument procedure, stored as lambda$Fn1; $define queues it as the
        // initializer of *the-null-value*. The property only records where it came from.
        ModuleMethod nullValueMethod = new ModuleMethod(frame, 17, null, 0);
        nullValueMethod.setProperty("source-location", "/tmp/runtime3128772079829803215.scm:620");
        lambda$Fn1 = nullValueMethod;
        // $define is also exposed as a zero-argument procedure under its own name.
        $define = new ModuleMethod(frame, 18, "$define", 0);
        lambda$Fn2 = new ModuleMethod(frame, 19, null, 0);
        SimpleSymbol initializeSymbol = Lit27;
        // The Initialize handler takes Lit27 as its name, the same symbol that run binds it under.
        MSPP$Initialize = new ModuleMethod(frame, 20, initializeSymbol, 0);
        // Indices 21 to 142 back lambda$Fn3 to lambda$Fn124, the component property thunks,
        // numbered in the order run passes them out.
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
        lambda$Fn89 = new ModuleMethod(frame, 107, null, 0);
        lambda$Fn90 = new ModuleMethod(frame, 108, null, 0);
        lambda$Fn91 = new ModuleMethod(frame, 109, null, 0);
        lambda$Fn92 = new ModuleMethod(frame, 110, null, 0);
        lambda$Fn93 = new ModuleMethod(frame, 111, null, 0);
        lambda$Fn94 = new ModuleMethod(frame, 112, null, 0);
        lambda$Fn95 = new ModuleMethod(frame, 113, null, 0);
        lambda$Fn96 = new ModuleMethod(frame, 114, null, 0);
        lambda$Fn97 = new ModuleMethod(frame, 115, null, 0);
        lambda$Fn98 = new ModuleMethod(frame, 116, null, 0);
        lambda$Fn99 = new ModuleMethod(frame, 117, null, 0);
        lambda$Fn100 = new ModuleMethod(frame, 118, null, 0);
        lambda$Fn101 = new ModuleMethod(frame, 119, null, 0);
        lambda$Fn102 = new ModuleMethod(frame, 120, null, 0);
        lambda$Fn103 = new ModuleMethod(frame, 121, null, 0);
        lambda$Fn104 = new ModuleMethod(frame, 122, null, 0);
        lambda$Fn105 = new ModuleMethod(frame, 123, null, 0);
        lambda$Fn106 = new ModuleMethod(frame, 124, null, 0);
        lambda$Fn107 = new ModuleMethod(frame, 125, null, 0);
        lambda$Fn108 = new ModuleMethod(frame, 126, null, 0);
        lambda$Fn109 = new ModuleMethod(frame, 127, null, 0);
        lambda$Fn110 = new ModuleMethod(frame, 128, null, 0);
        lambda$Fn111 = new ModuleMethod(frame, 129, null, 0);
        lambda$Fn112 = new ModuleMethod(frame, 130, null, 0);
        lambda$Fn113 = new ModuleMethod(frame, 131, null, 0);
        lambda$Fn114 = new ModuleMethod(frame, 132, null, 0);
        lambda$Fn115 = new ModuleMethod(frame, 133, null, 0);
        lambda$Fn116 = new ModuleMethod(frame, 134, null, 0);
        lambda$Fn117 = new ModuleMethod(frame, 135, null, 0);
        lambda$Fn118 = new ModuleMethod(frame, 136, null, 0);
        lambda$Fn119 = new ModuleMethod(frame, 137, null, 0);
        lambda$Fn120 = new ModuleMethod(frame, 138, null, 0);
        lambda$Fn121 = new ModuleMethod(frame, 139, null, 0);
        lambda$Fn122 = new ModuleMethod(frame, 140, null, 0);
        lambda$Fn123 = new ModuleMethod(frame, 141, null, 0);
        lambda$Fn124 = new ModuleMethod(frame, 142, null, 0);
    }

    /**
     * Takes no arguments and yields Java null.
     */
    static Object lambda2() {
        return null;
    }

    /**
     * Does nothing in this class, so every trace message built by the environment helpers and the
     * error paths is dropped.
     */
    public void androidLogForm(Object message) {}

    /**
     * One-argument lookup that uses Boolean.FALSE as the default. Callers compare the result with
     * FALSE, so a name bound to FALSE looks the same as an unbound one.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Runnable entry point that $define calls. It swaps the call context's consumer for
     * VoidConsumer, so values written during run(CallContext) are thrown away. It then catches any
     * throwable and passes the saved consumer and that throwable to ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext context = CallContext.getInstance();
        Consumer consumer = context.consumer;
        context.consumer = VoidConsumer.instance;
        Throwable e;
        try {
            run(context);
            e = null;
        } catch (Throwable thrown) {
            e = thrown;
        }
        ModuleBody.runCleanup(context, e, consumer);
    }

    /**
     * Throws the given throwable unchanged without the caller having to declare it: the cast to T
     * is erased, so no check happens and a checked exception passes through as itself. It never
     * returns; callers write "throw rethrow$(e)" only so the compiler sees the statement end
     * there.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
