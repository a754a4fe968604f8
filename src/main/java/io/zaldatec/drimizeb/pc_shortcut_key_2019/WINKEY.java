/*
 * Builds an App Inventor screen with a styled header label, a scrolling column of twelve labels,
 * and two banner ad components. Each of the twelve labels sits in its own horizontal arrangement
 * and shows a key combination above its effect. The run method resets the form's state, then
 * either applies each setup step at once when the REPL flag is set or queues it on lists built
 * with cons. $define replays those lists in declaration order: bind the form, register events,
 * create each component under its parent, set globals, force deferred form work, apply init thunks
 * and call Initialize on every component. dispatchEvent and dispatchGenericEvent find Scheme
 * handlers by symbol in the form environment and route failures to processException. The one
 * registered event, the form's Initialize, loads and shows both banners inside two empty
 * arrangements of the column.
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
 * Form supplies the screen together with the callInitialize and PermissionDenied hooks used below.
 * Runnable lets the setup body in run(CallContext) be started through the no-argument run().
 */
public class WINKEY extends Form implements Runnable {
   /**
    * Holds the running instance. run clears it to null, and $define sets it to this only after run
    * has returned, so code that reads it while run is executing sees null.
    */
   public static WINKEY WINKEY;
   /**
    * Zero-argument procedures that the constructor creates and the runtime receives as init
    * thunks. Each static slot stays null until a WINKEY is constructed, and every later
    * construction overwrites it with a method bound to the newer frame.
    */
   static ModuleMethod nullValueInit = null;
   static ModuleMethod formInit = null;
   /**
    * Each component has a pair of thunks. run passes the plain one to addComponentWithinRepl in
    * its REPL branch and stores the Alt one in the component list that $define replays.
    */
   static ModuleMethod ha1Init = null;
   static ModuleMethod ha1InitAlt = null;
   static ModuleMethod label1Init = null;
   static ModuleMethod label1InitAlt = null;
   static ModuleMethod vsa1Init = null;
   static ModuleMethod vsa1InitAlt = null;
   static ModuleMethod haArr1Init = null;
   static ModuleMethod haArr1InitAlt = null;
   static ModuleMethod ha3Init = null;
   static ModuleMethod ha3InitAlt = null;
   static ModuleMethod label2Init = null;
   static ModuleMethod label2InitAlt = null;
   static ModuleMethod ha21Init = null;
   static ModuleMethod ha21InitAlt = null;
   static ModuleMethod label3Init = null;
   static ModuleMethod label3InitAlt = null;
   static ModuleMethod ha20Init = null;
   static ModuleMethod ha20InitAlt = null;
   static ModuleMethod label4Init = null;
   static ModuleMethod label4InitAlt = null;
   static ModuleMethod ha19Init = null;
   static ModuleMethod ha19InitAlt = null;
   static ModuleMethod label5Init = null;
   static ModuleMethod label5InitAlt = null;
   static ModuleMethod ha18Init = null;
   static ModuleMethod ha18InitAlt = null;
   static ModuleMethod label6Init = null;
   static ModuleMethod label6InitAlt = null;
   static ModuleMethod ha17Init = null;
   static ModuleMethod ha17InitAlt = null;
   static ModuleMethod label7Init = null;
   static ModuleMethod label7InitAlt = null;
   static ModuleMethod ha16Init = null;
   static ModuleMethod ha16InitAlt = null;
   static ModuleMethod label8Init = null;
   static ModuleMethod label8InitAlt = null;
   static ModuleMethod ha15Init = null;
   static ModuleMethod ha15InitAlt = null;
   static ModuleMethod label9Init = null;
   static ModuleMethod label9InitAlt = null;
   static ModuleMethod ha14Init = null;
   static ModuleMethod ha14InitAlt = null;
   static ModuleMethod label10Init = null;
   static ModuleMethod label10InitAlt = null;
   static ModuleMethod ha13Init = null;
   static ModuleMethod ha13InitAlt = null;
   static ModuleMethod label11Init = null;
   static ModuleMethod label11InitAlt = null;
   static ModuleMethod ha12Init = null;
   static ModuleMethod ha12InitAlt = null;
   static ModuleMethod label12Init = null;
   static ModuleMethod label12InitAlt = null;
   static ModuleMethod ha11Init = null;
   static ModuleMethod ha11InitAlt = null;
   static ModuleMethod label13Init = null;
   static ModuleMethod label13InitAlt = null;
   static ModuleMethod haArr2Init = null;
   static ModuleMethod haArr2InitAlt = null;
   static ModuleMethod adMob1Init = null;
   static ModuleMethod adMob1InitAlt = null;
   static ModuleMethod adMob2Init = null;
   static ModuleMethod adMob2InitAlt = null;
   /**
    * Symbols that the runtime compares by identity. The static block interns each one through
    * readResolve, so a symbol built here is the same object as any other symbol with the same
    * name.
    */
   static final SimpleSymbol anyTag;
   static final SimpleSymbol componentTag;
   static final SimpleSymbol lookupHandlerSym;
   static final SimpleSymbol dispatchGenericEventSym;
   static final SimpleSymbol dispatchEventSym;
   static final SimpleSymbol sendErrorSym;
   static final SimpleSymbol addToFormDoAfterCreationSym;
   static final SimpleSymbol addToGlobalVarsSym;
   static final SimpleSymbol addToComponentsSym;
   static final SimpleSymbol addToEventsSym;
   static final SimpleSymbol addToGlobalVarEnvironmentSym;
   static final SimpleSymbol isBoundInFormEnvironmentSym;
   static final SimpleSymbol lookupInFormEnvironmentSym;
   static final SimpleSymbol addToFormEnvironmentSym;
   static final SimpleSymbol androidLogFormSym;
   static final SimpleSymbol getSimpleNameSym;
   /**
    * Fully qualified class names held as strings. In $define, Invoke.make instantiates each
    * component from this name with the parent as its only argument, so a wrong or renamed class
    * fails at run time rather than at compile time.
    */
   static final FString adMob2TypeAlt;
   static final FString adMob2Type;
   static final FString adMob1TypeAlt;
   static final SimpleSymbol testModeSym;
   static final SimpleSymbol adUnitIdSym;
   static final FString adMob1Type;
   static final FString haArr2TypeAlt;
   static final FString haArr2Type;
   static final FString label13TypeAlt;
   static final SimpleSymbol label13Name;
   static final FString label13Type;
   static final FString ha11TypeAlt;
   static final SimpleSymbol ha11Name;
   static final FString ha11Type;
   static final FString label12TypeAlt;
   static final SimpleSymbol label12Name;
   static final FString label12Type;
   static final FString ha12TypeAlt;
   static final SimpleSymbol ha12Name;
   static final FString ha12Type;
   static final FString label11TypeAlt;
   static final SimpleSymbol label11Name;
   static final FString label11Type;
   static final FString ha13TypeAlt;
   static final SimpleSymbol ha13Name;
   static final FString ha13Type;
   static final FString label10TypeAlt;
   static final SimpleSymbol label10Name;
   static final FString label10Type;
   static final FString ha14TypeAlt;
   static final SimpleSymbol ha14Name;
   static final FString ha14Type;
   static final FString label9TypeAlt;
   static final SimpleSymbol label9Name;
   static final FString label9Type;
   static final FString ha15TypeAlt;
   static final SimpleSymbol ha15Name;
   static final FString ha15Type;
   static final FString label8TypeAlt;
   static final SimpleSymbol label8Name;
   static final FString label8Type;
   static final FString ha16TypeAlt;
   static final SimpleSymbol ha16Name;
   static final FString ha16Type;
   static final FString label7TypeAlt;
   static final SimpleSymbol label7Name;
   static final FString label7Type;
   static final FString ha17TypeAlt;
   static final SimpleSymbol ha17Name;
   static final FString ha17Type;
   static final FString label6TypeAlt;
   static final SimpleSymbol label6Name;
   static final FString label6Type;
   static final FString ha18TypeAlt;
   static final SimpleSymbol ha18Name;
   static final FString ha18Type;
   static final FString label5TypeAlt;
   static final SimpleSymbol label5Name;
   static final FString label5Type;
   static final FString ha19TypeAlt;
   static final SimpleSymbol ha19Name;
   static final FString ha19Type;
   static final FString label4TypeAlt;
   static final SimpleSymbol label4Name;
   static final FString label4Type;
   static final FString ha20TypeAlt;
   static final SimpleSymbol ha20Name;
   static final FString ha20Type;
   static final FString label3TypeAlt;
   static final SimpleSymbol label3Name;
   static final FString label3Type;
   static final FString ha21TypeAlt;
   static final SimpleSymbol ha21Name;
   static final FString ha21Type;
   static final FString label2TypeAlt;
   static final SimpleSymbol label2Name;
   static final FString label2Type;
   static final FString ha3TypeAlt;
   static final SimpleSymbol ha3Name;
   static final FString ha3Type;
   static final FString haArr1TypeAlt;
   static final FString haArr1Type;
   static final FString vsa1TypeAlt;
   static final SimpleSymbol heightSym;
   static final SimpleSymbol vsa1Name;
   static final FString vsa1Type;
   static final FString label1TypeAlt;
   /**
    * Property values are Kawa numbers rather than Java ints. setAndCoerceProperty$Ex receives each
    * one with the numberTypeSym tag and coerces it before applying.
    */
   static final IntNum textAlignmentValue;
   static final SimpleSymbol textAlignmentSym;
   static final SimpleSymbol textPropSym;
   static final IntNum fontTypefaceValue;
   static final SimpleSymbol fontTypefaceSym;
   static final DFloNum fontSizeValue;
   static final SimpleSymbol fontSizeSym;
   static final SimpleSymbol fontBoldSym;
   static final IntNum label1BackgroundColorValue;
   static final SimpleSymbol label1Name;
   static final FString label1Type;
   static final FString ha1TypeAlt;
   static final IntNum fillParentValue;
   static final SimpleSymbol widthSym;
   static final IntNum backgroundColorValue;
   static final SimpleSymbol backgroundColorSym;
   static final SimpleSymbol ha1Name;
   static final FString ha1Type;
   static final SimpleSymbol initializeSym;
   static final SimpleSymbol winkeyInitializeSym;
   /**
    * One-element lists that hold the type tag of a call's single argument and carry a source
    * position. WINKEY$Initialize passes them as the argument-type list of each
    * callComponentMethod: any for LoadBanner, component for ShowBanner.
    */
   static final PairWithPosition showBanner2Pos;
   static final SimpleSymbol haArr2Name;
   static final PairWithPosition loadBanner2Pos;
   static final SimpleSymbol bannerSizeSym;
   static final SimpleSymbol adMob2Name;
   static final PairWithPosition showBanner1Pos;
   static final SimpleSymbol haArr1Name;
   static final SimpleSymbol showBannerSym;
   static final PairWithPosition loadBanner1Pos;
   static final SimpleSymbol mediumRectangleSizeSym;
   static final SimpleSymbol loadBannerSym;
   static final SimpleSymbol adMob1Name;
   static final SimpleSymbol booleanTypeSym;
   static final SimpleSymbol titleVisibleSym;
   static final SimpleSymbol titleSym;
   static final SimpleSymbol receiveSharedTextSym;
   static final IntNum minSdkValue;
   static final SimpleSymbol minSdkSym;
   static final SimpleSymbol appNameSym;
   static final SimpleSymbol textTypeSym;
   static final SimpleSymbol appIdSym;
   static final SimpleSymbol numberTypeSym;
   static final IntNum alignHorizontalValue;
   static final SimpleSymbol alignHorizontalSym;
   static final SimpleSymbol nullValueSym;
   static final SimpleSymbol getMessageSym;
   static final SimpleSymbol formNameSym;
   /**
    * Set to FALSE at the start of run; no other method here reads or writes it.
    */
   public Boolean $Stdebug$Mnform$St;
   /**
    * One public field per component. $define fills each field by reflection using the component's
    * name symbol, so a field name must equal that symbol exactly, as the Label1 field does for the
    * Label1 symbol, or set$Mnfield$Ex fails.
    */
   public AdmobBanner AdMob_Banner1;
   public AdmobBanner AdMob_Banner2;
   public HorizontalArrangement HorizontalArrangement1;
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
   public HorizontalArrangement HorizontalArrangement3;
   public HorizontalArrangement Horizontal_Arrangement1;
   public HorizontalArrangement Horizontal_Arrangement2;
   public Label Label1;
   public Label Label10;
   public Label Label11;
   public Label Label12;
   public Label Label13;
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
    * Work recorded while run executes. The addTo methods cons each item onto the front, so every
    * list is newest-first, and $define reverses the component, global and deferred lists before
    * using them.
    */
   public LList components$Mnto$Mncreate;
   public LList events$Mnto$Mnregister;
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * Maps symbols to the form itself, to its components and to its handler procedures. Parent
    * lookups, handler lookups and the generic any$ handler lookups all go through this one
    * environment.
    */
   public Environment form$Mnenvironment;
   public Symbol form$Mnname$Mnsymbol;
   /**
    * Receives the results of the global-variable thunks in $define. It is kept apart from the form
    * environment, so a global and a component may share a name.
    */
   public Environment global$Mnvar$Mnenvironment;
   public LList global$Mnvars$Mnto$Mncreate;
   /**
    * Procedures that expose the helper methods to Scheme code. The constructor builds each one
    * with its own selector on the shared frame.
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
   public final ModuleMethod WINKEY$Initialize;

   static {
      try {
         anyTag = (SimpleSymbol)(new SimpleSymbol("any")).readResolve();
         componentTag = (SimpleSymbol)(new SimpleSymbol("component")).readResolve();
         lookupHandlerSym = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
         dispatchGenericEventSym = (SimpleSymbol)(new SimpleSymbol("dispatchGenericEvent")).readResolve();
         dispatchEventSym = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
         sendErrorSym = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
         addToFormDoAfterCreationSym = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
         addToGlobalVarsSym = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
         addToComponentsSym = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
         addToEventsSym = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
         addToGlobalVarEnvironmentSym = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
         isBoundInFormEnvironmentSym = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
         lookupInFormEnvironmentSym = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
         addToFormEnvironmentSym = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
         androidLogFormSym = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
         getSimpleNameSym = (SimpleSymbol)(new SimpleSymbol("get-simple-name")).readResolve();
         // The plain and Alt type strings hold the same class name. run uses the plain one in the
         // REPL branch and the Alt one when it queues a component.
         adMob2TypeAlt = new FString("com.oseamiya.admobbanner.AdmobBanner");
         adMob2Type = new FString("com.oseamiya.admobbanner.AdmobBanner");
         adMob1TypeAlt = new FString("com.oseamiya.admobbanner.AdmobBanner");
         testModeSym = (SimpleSymbol)(new SimpleSymbol("TestMode")).readResolve();
         adUnitIdSym = (SimpleSymbol)(new SimpleSymbol("AdUnitId")).readResolve();
         adMob1Type = new FString("com.oseamiya.admobbanner.AdmobBanner");
         haArr2TypeAlt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         haArr2Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         label13TypeAlt = new FString("com.google.appinventor.components.runtime.Label");
         label13Name = (SimpleSymbol)(new SimpleSymbol("Label13")).readResolve();
         label13Type = new FString("com.google.appinventor.components.runtime.Label");
         ha11TypeAlt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         ha11Name = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement11")).readResolve();
         ha11Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         label12TypeAlt = new FString("com.google.appinventor.components.runtime.Label");
         label12Name = (SimpleSymbol)(new SimpleSymbol("Label12")).readResolve();
         label12Type = new FString("com.google.appinventor.components.runtime.Label");
         ha12TypeAlt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         ha12Name = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement12")).readResolve();
         ha12Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         label11TypeAlt = new FString("com.google.appinventor.components.runtime.Label");
         label11Name = (SimpleSymbol)(new SimpleSymbol("Label11")).readResolve();
         label11Type = new FString("com.google.appinventor.components.runtime.Label");
         ha13TypeAlt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         ha13Name = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement13")).readResolve();
         ha13Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         label10TypeAlt = new FString("com.google.appinventor.components.runtime.Label");
         label10Name = (SimpleSymbol)(new SimpleSymbol("Label10")).readResolve();
         label10Type = new FString("com.google.appinventor.components.runtime.Label");
         ha14TypeAlt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         ha14Name = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement14")).readResolve();
         ha14Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         label9TypeAlt = new FString("com.google.appinventor.components.runtime.Label");
         label9Name = (SimpleSymbol)(new SimpleSymbol("Label9")).readResolve();
         label9Type = new FString("com.google.appinventor.components.runtime.Label");
         ha15TypeAlt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         ha15Name = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement15")).readResolve();
         ha15Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         label8TypeAlt = new FString("com.google.appinventor.components.runtime.Label");
         label8Name = (SimpleSymbol)(new SimpleSymbol("Label8")).readResolve();
         label8Type = new FString("com.google.appinventor.components.runtime.Label");
         ha16TypeAlt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         ha16Name = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement16")).readResolve();
         ha16Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         label7TypeAlt = new FString("com.google.appinventor.components.runtime.Label");
         label7Name = (SimpleSymbol)(new SimpleSymbol("Label7")).readResolve();
         label7Type = new FString("com.google.appinventor.components.runtime.Label");
         ha17TypeAlt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         ha17Name = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement17")).readResolve();
         ha17Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         label6TypeAlt = new FString("com.google.appinventor.components.runtime.Label");
         label6Name = (SimpleSymbol)(new SimpleSymbol("Label6")).readResolve();
         label6Type = new FString("com.google.appinventor.components.runtime.Label");
         ha18TypeAlt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         ha18Name = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement18")).readResolve();
         ha18Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         label5TypeAlt = new FString("com.google.appinventor.components.runtime.Label");
         label5Name = (SimpleSymbol)(new SimpleSymbol("Label5")).readResolve();
         label5Type = new FString("com.google.appinventor.components.runtime.Label");
         ha19TypeAlt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         ha19Name = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement19")).readResolve();
         ha19Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         label4TypeAlt = new FString("com.google.appinventor.components.runtime.Label");
         label4Name = (SimpleSymbol)(new SimpleSymbol("Label4")).readResolve();
         label4Type = new FString("com.google.appinventor.components.runtime.Label");
         ha20TypeAlt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         ha20Name = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement20")).readResolve();
         ha20Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         label3TypeAlt = new FString("com.google.appinventor.components.runtime.Label");
         label3Name = (SimpleSymbol)(new SimpleSymbol("Label3")).readResolve();
         label3Type = new FString("com.google.appinventor.components.runtime.Label");
         ha21TypeAlt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         ha21Name = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement21")).readResolve();
         ha21Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         label2TypeAlt = new FString("com.google.appinventor.components.runtime.Label");
         label2Name = (SimpleSymbol)(new SimpleSymbol("Label2")).readResolve();
         label2Type = new FString("com.google.appinventor.components.runtime.Label");
         ha3TypeAlt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         ha3Name = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement3")).readResolve();
         ha3Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         haArr1TypeAlt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         haArr1Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         vsa1TypeAlt = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
         heightSym = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
         vsa1Name = (SimpleSymbol)(new SimpleSymbol("VerticalScrollArrangement1")).readResolve();
         vsa1Type = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
         label1TypeAlt = new FString("com.google.appinventor.components.runtime.Label");
         textAlignmentValue = IntNum.make(1);
         textAlignmentSym = (SimpleSymbol)(new SimpleSymbol("TextAlignment")).readResolve();
         textPropSym = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
         fontTypefaceValue = IntNum.make(2);
         fontTypefaceSym = (SimpleSymbol)(new SimpleSymbol("FontTypeface")).readResolve();
         fontSizeValue = DFloNum.make(22);
         fontSizeSym = (SimpleSymbol)(new SimpleSymbol("FontSize")).readResolve();
         fontBoldSym = (SimpleSymbol)(new SimpleSymbol("FontBold")).readResolve();
         // The two-word form of IntNum.make with a zero high word gives a non-negative value equal
         // to the low word read as unsigned 32 bits. Here the low word -14336 becomes 4294952960;
         // a single negative int would have made a negative number instead.
         int[] label1Color = new int[2];
         label1Color[0] = -14336;
         label1BackgroundColorValue = IntNum.make(label1Color);
         label1Name = (SimpleSymbol)(new SimpleSymbol("Label1")).readResolve();
         label1Type = new FString("com.google.appinventor.components.runtime.Label");
         ha1TypeAlt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         // The only size value in the screen, shared by every Width property and by the scroll
         // arrangement's Height.
         fillParentValue = IntNum.make(-2);
         widthSym = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
         int[] ha1Color = new int[2];
         // Same two-word construction as above: a low word of -16777216 with a high word of 0
         // gives 4278190080.
         ha1Color[0] = -16777216;
         backgroundColorValue = IntNum.make(ha1Color);
         backgroundColorSym = (SimpleSymbol)(new SimpleSymbol("BackgroundColor")).readResolve();
         ha1Name = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement1")).readResolve();
         ha1Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         initializeSym = (SimpleSymbol)(new SimpleSymbol("Initialize")).readResolve();
         winkeyInitializeSym = (SimpleSymbol)(new SimpleSymbol("WINKEY$Initialize")).readResolve();
         // These pairs are built after the tag symbols they contain. The static block runs top to
         // bottom, so componentTag and anyTag must already be set when this line executes.
         showBanner2Pos = PairWithPosition.make(componentTag, LList.Empty, "/tmp/1738746374545_0.5812566323094027-0/youngandroidproject/../src/io/zaldatec/sampleuser/pc_shortcut_key_2019/WINKEY.yail", 82410);
         haArr2Name = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement2")).readResolve();
         loadBanner2Pos = PairWithPosition.make(anyTag, LList.Empty, "/tmp/1738746374545_0.5812566323094027-0/youngandroidproject/../src/io/zaldatec/sampleuser/pc_shortcut_key_2019/WINKEY.yail", 82292);
         bannerSizeSym = (SimpleSymbol)(new SimpleSymbol("BannerSize")).readResolve();
         adMob2Name = (SimpleSymbol)(new SimpleSymbol("AdMob_Banner2")).readResolve();
         showBanner1Pos = PairWithPosition.make(componentTag, LList.Empty, "/tmp/1738746374545_0.5812566323094027-0/youngandroidproject/../src/io/zaldatec/sampleuser/pc_shortcut_key_2019/WINKEY.yail", 82166);
         haArr1Name = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement1")).readResolve();
         showBannerSym = (SimpleSymbol)(new SimpleSymbol("ShowBanner")).readResolve();
         loadBanner1Pos = PairWithPosition.make(anyTag, LList.Empty, "/tmp/1738746374545_0.5812566323094027-0/youngandroidproject/../src/io/zaldatec/sampleuser/pc_shortcut_key_2019/WINKEY.yail", 82048);
         mediumRectangleSizeSym = (SimpleSymbol)(new SimpleSymbol("MediumRectangleSize")).readResolve();
         loadBannerSym = (SimpleSymbol)(new SimpleSymbol("LoadBanner")).readResolve();
         adMob1Name = (SimpleSymbol)(new SimpleSymbol("AdMob_Banner1")).readResolve();
         booleanTypeSym = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
         titleVisibleSym = (SimpleSymbol)(new SimpleSymbol("TitleVisible")).readResolve();
         titleSym = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
         receiveSharedTextSym = (SimpleSymbol)(new SimpleSymbol("ReceiveSharedText")).readResolve();
         // Numeric values for the screen itself. formProps and the REPL branch of run set MinSdk
         // and AlignHorizontal on the form; ha1Props also reuses the alignment value.
         minSdkValue = IntNum.make(19);
         minSdkSym = (SimpleSymbol)(new SimpleSymbol("MinSdk")).readResolve();
         appNameSym = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
         textTypeSym = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
         appIdSym = (SimpleSymbol)(new SimpleSymbol("AppId")).readResolve();
         numberTypeSym = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
         alignHorizontalValue = IntNum.make(3);
         alignHorizontalSym = (SimpleSymbol)(new SimpleSymbol("AlignHorizontal")).readResolve();
         nullValueSym = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
         getMessageSym = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
         // The form's own symbol. run uses it to name both environments, as the container of
         // top-level components and as the component name of the Initialize event; $define binds
         // it to this.
         formNameSym = (SimpleSymbol)(new SimpleSymbol("WINKEY")).readResolve();
      } catch (Throwable error) {
         // rethrow lets any Throwable leave the initializer unchanged, since a class initializer
         // cannot declare checked exceptions. The JVM reports a non-Error throwable from here as
         // ExceptionInInitializerError.
         throw rethrow(error);
      }
   }

   /**
    * Resets this form's state and records or performs every setup step in declaration order; it
    * must finish before $define replays the recorded lists. Each repeated block tests the REPL
    * flag: when the flag is set, the step is applied to the live form at once and its result
    * written to $result; otherwise the step is queued on this form's lists. When run() is the
    * caller, whatever reaches $result is dropped, because run() installs a VoidConsumer.
    */
   public final void run(CallContext $ctx) throws Throwable {
      Consumer $result = $ctx.consumer;
      // Runs the runtime module's body first so its definitions exist before the REPL flag and
      // helper calls below are used.
      runtime.$instance.run();
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      SimpleSymbol formName = formNameSym;
      // Makes two environments: one named after the form symbol and one with -global-vars
      // appended, for example WINKEY-global-vars.
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
      FString globalVarsName = strings.stringAppend(misc.symbol$To$String(formName), "-global-vars");
      this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
      // Cleared here so the static reference stays null until $define publishes this instance.
      WINKEY = null;
      this.form$Mnname$Mnsymbol = formName;
      // All four pending lists start empty, so running setup again does not replay the entries
      // from an earlier run.
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      runtime.$instance.run();
      // In the REPL properties are applied at once; otherwise they are deferred until the form is created.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Sets the seven form properties in the same order as formProps. Only the result of the
         // last call is written to $result.
         runtime.setAndCoerceProperty$Ex(formName, alignHorizontalSym, alignHorizontalValue, numberTypeSym);
         runtime.setAndCoerceProperty$Ex(formName, appIdSym, "YOUR_APP_ID", textTypeSym);
         runtime.setAndCoerceProperty$Ex(formName, appNameSym, "Computers_Shortcut_Keys", textTypeSym);
         runtime.setAndCoerceProperty$Ex(formName, minSdkSym, minSdkValue, numberTypeSym);
         runtime.setAndCoerceProperty$Ex(formName, receiveSharedTextSym, "none", textTypeSym);
         runtime.setAndCoerceProperty$Ex(formName, titleSym, "WINKEY", textTypeSym);
         Values.writeValues(runtime.setAndCoerceProperty$Ex(formName, titleVisibleSym, Boolean.FALSE, booleanTypeSym), $result);
      } else {
         // formInit is wrapped in a Promise so $define can force it after the components and
         // globals exist. Forcing a Scheme promise evaluates it at most once.
         this.addToFormDoAfterCreation(new Promise(formInit));
      }

      // The handler is bound under WINKEY$Initialize, either in the REPL's current form
      // environment or in this form's own environment, which is where lookupHandler searches when
      // the event arrives.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(winkeyInitializeSym, this.WINKEY$Initialize);
      } else {
         this.addToFormEnvironment(winkeyInitializeSym, this.WINKEY$Initialize);
      }

      // In the REPL the event is registered with the dispatcher at once. Otherwise the pair of
      // form name and Initialize is queued, and $define registers it.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "WINKEY", "Initialize");
      } else {
         this.addToEvents(formName, initializeSym);
      }

      // Each component block nulls the field first and then names the container. Here the
      // container is the form symbol, so HorizontalArrangement1 sits directly on the screen.
      this.HorizontalArrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, ha1Type, ha1Name, ha1Init), $result);
      } else {
         this.addToComponents(formName, ha1TypeAlt, ha1Name, ha1InitAlt);
      }

      // Label1 is the only child of HorizontalArrangement1. It must be queued after its parent so
      // that $define, which creates components in queue order, can find the parent.
      this.Label1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(ha1Name, label1Type, label1Name, label1Init), $result);
      } else {
         this.addToComponents(ha1Name, label1TypeAlt, label1Name, label1InitAlt);
      }

      // VerticalScrollArrangement1 is the container of every arrangement queued from here through
      // Horizontal_Arrangement2.
      this.VerticalScrollArrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, vsa1Type, vsa1Name, vsa1Init), $result);
      } else {
         this.addToComponents(formName, vsa1TypeAlt, vsa1Name, vsa1InitAlt);
      }

      // Horizontal_Arrangement1 gets no child here. WINKEY$Initialize later passes it to
      // ShowBanner as the place to display the first banner.
      this.Horizontal_Arrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(vsa1Name, haArr1Type, haArr1Name, haArr1Init), $result);
      } else {
         this.addToComponents(vsa1Name, haArr1TypeAlt, haArr1Name, haArr1InitAlt);
      }

      // From here on, each arrangement under the scroll arrangement is followed by exactly one
      // Label placed inside it. The row order is HorizontalArrangement3 and then 21 down to 11.
      this.HorizontalArrangement3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(vsa1Name, ha3Type, ha3Name, ha3Init), $result);
      } else {
         this.addToComponents(vsa1Name, ha3TypeAlt, ha3Name, ha3InitAlt);
      }

      // Each label names the arrangement just queued before it as its container, so moving a label
      // block above its arrangement would leave it without a parent.
      this.Label2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(ha3Name, label2Type, label2Name, label2Init), $result);
      } else {
         this.addToComponents(ha3Name, label2TypeAlt, label2Name, label2InitAlt);
      }

      // Rows are queued in the order shown, not in the numeric order of their names, and $define
      // creates them in that same order.
      this.HorizontalArrangement21 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(vsa1Name, ha21Type, ha21Name, ha21Init), $result);
      } else {
         this.addToComponents(vsa1Name, ha21TypeAlt, ha21Name, ha21InitAlt);
      }

      this.Label3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(ha21Name, label3Type, label3Name, label3Init), $result);
      } else {
         this.addToComponents(ha21Name, label3TypeAlt, label3Name, label3InitAlt);
      }

      this.HorizontalArrangement20 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(vsa1Name, ha20Type, ha20Name, ha20Init), $result);
      } else {
         this.addToComponents(vsa1Name, ha20TypeAlt, ha20Name, ha20InitAlt);
      }

      this.Label4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(ha20Name, label4Type, label4Name, label4Init), $result);
      } else {
         this.addToComponents(ha20Name, label4TypeAlt, label4Name, label4InitAlt);
      }

      this.HorizontalArrangement19 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(vsa1Name, ha19Type, ha19Name, ha19Init), $result);
      } else {
         this.addToComponents(vsa1Name, ha19TypeAlt, ha19Name, ha19InitAlt);
      }

      this.Label5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(ha19Name, label5Type, label5Name, label5Init), $result);
      } else {
         this.addToComponents(ha19Name, label5TypeAlt, label5Name, label5InitAlt);
      }

      this.HorizontalArrangement18 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(vsa1Name, ha18Type, ha18Name, ha18Init), $result);
      } else {
         this.addToComponents(vsa1Name, ha18TypeAlt, ha18Name, ha18InitAlt);
      }

      this.Label6 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(ha18Name, label6Type, label6Name, label6Init), $result);
      } else {
         this.addToComponents(ha18Name, label6TypeAlt, label6Name, label6InitAlt);
      }

      this.HorizontalArrangement17 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(vsa1Name, ha17Type, ha17Name, ha17Init), $result);
      } else {
         this.addToComponents(vsa1Name, ha17TypeAlt, ha17Name, ha17InitAlt);
      }

      this.Label7 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(ha17Name, label7Type, label7Name, label7Init), $result);
      } else {
         this.addToComponents(ha17Name, label7TypeAlt, label7Name, label7InitAlt);
      }

      this.HorizontalArrangement16 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(vsa1Name, ha16Type, ha16Name, ha16Init), $result);
      } else {
         this.addToComponents(vsa1Name, ha16TypeAlt, ha16Name, ha16InitAlt);
      }

      this.Label8 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(ha16Name, label8Type, label8Name, label8Init), $result);
      } else {
         this.addToComponents(ha16Name, label8TypeAlt, label8Name, label8InitAlt);
      }

      this.HorizontalArrangement15 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(vsa1Name, ha15Type, ha15Name, ha15Init), $result);
      } else {
         this.addToComponents(vsa1Name, ha15TypeAlt, ha15Name, ha15InitAlt);
      }

      this.Label9 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(ha15Name, label9Type, label9Name, label9Init), $result);
      } else {
         this.addToComponents(ha15Name, label9TypeAlt, label9Name, label9InitAlt);
      }

      this.HorizontalArrangement14 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(vsa1Name, ha14Type, ha14Name, ha14Init), $result);
      } else {
         this.addToComponents(vsa1Name, ha14TypeAlt, ha14Name, ha14InitAlt);
      }

      this.Label10 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(ha14Name, label10Type, label10Name, label10Init), $result);
      } else {
         this.addToComponents(ha14Name, label10TypeAlt, label10Name, label10InitAlt);
      }

      this.HorizontalArrangement13 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(vsa1Name, ha13Type, ha13Name, ha13Init), $result);
      } else {
         this.addToComponents(vsa1Name, ha13TypeAlt, ha13Name, ha13InitAlt);
      }

      this.Label11 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(ha13Name, label11Type, label11Name, label11Init), $result);
      } else {
         this.addToComponents(ha13Name, label11TypeAlt, label11Name, label11InitAlt);
      }

      this.HorizontalArrangement12 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(vsa1Name, ha12Type, ha12Name, ha12Init), $result);
      } else {
         this.addToComponents(vsa1Name, ha12TypeAlt, ha12Name, ha12InitAlt);
      }

      this.Label12 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(ha12Name, label12Type, label12Name, label12Init), $result);
      } else {
         this.addToComponents(ha12Name, label12TypeAlt, label12Name, label12InitAlt);
      }

      this.HorizontalArrangement11 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(vsa1Name, ha11Type, ha11Name, ha11Init), $result);
      } else {
         this.addToComponents(vsa1Name, ha11TypeAlt, ha11Name, ha11InitAlt);
      }

      this.Label13 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(ha11Name, label13Type, label13Name, label13Init), $result);
      } else {
         this.addToComponents(ha11Name, label13TypeAlt, label13Name, label13InitAlt);
      }

      // Horizontal_Arrangement2 is the last child of the scroll arrangement. Like
      // Horizontal_Arrangement1, it has no child of its own and receives the second banner in
      // WINKEY$Initialize.
      this.Horizontal_Arrangement2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(vsa1Name, haArr2Type, haArr2Name, haArr2Init), $result);
      } else {
         this.addToComponents(vsa1Name, haArr2TypeAlt, haArr2Name, haArr2InitAlt);
      }

      // Both banners are children of the form itself, not of the arrangements they are later shown
      // in. ShowBanner names the arrangement to display in when Initialize runs.
      this.AdMob_Banner1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, adMob1Type, adMob1Name, adMob1Init), $result);
      } else {
         this.addToComponents(formName, adMob1TypeAlt, adMob1Name, adMob1InitAlt);
      }

      this.AdMob_Banner2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, adMob2Type, adMob2Name, adMob2Init), $result);
      } else {
         this.addToComponents(formName, adMob2TypeAlt, adMob2Name, adMob2InitAlt);
      }

      runtime.initRuntime();
   }

   /**
    * Applies the screen's seven properties in order and returns the result of the last one. Each
    * value travels with a type tag (number, text or boolean) that setAndCoerceProperty$Ex uses to
    * coerce it before applying.
    */
   static Object formProps() throws Throwable {
      SimpleSymbol formName = formNameSym;
      runtime.setAndCoerceProperty$Ex(formName, alignHorizontalSym, alignHorizontalValue, numberTypeSym);
      runtime.setAndCoerceProperty$Ex(formName, appIdSym, "YOUR_APP_ID", textTypeSym);
      runtime.setAndCoerceProperty$Ex(formName, appNameSym, "Computers_Shortcut_Keys", textTypeSym);
      runtime.setAndCoerceProperty$Ex(formName, minSdkSym, minSdkValue, numberTypeSym);
      runtime.setAndCoerceProperty$Ex(formName, receiveSharedTextSym, "none", textTypeSym);
      runtime.setAndCoerceProperty$Ex(formName, titleSym, "WINKEY", textTypeSym);
      return runtime.setAndCoerceProperty$Ex(formName, titleVisibleSym, Boolean.FALSE, booleanTypeSym);
   }

   /**
    * Handler for the form's Initialize event, bound under WINKEY$Initialize. setThisForm comes
    * first so the component and property lookups below resolve against this screen. Banner 1 is
    * loaded with its own MediumRectangleSize property and shown inside Horizontal_Arrangement1.
    * Banner 2 is loaded with its own BannerSize property and shown inside Horizontal_Arrangement2.
    * Each banner is loaded before it is shown, and the method returns the result of the last
    * ShowBanner call.
    */
   public Object WINKEY$Initialize() throws Throwable {
      runtime.setThisForm();
      // get$Mnproperty reads the size value from the banner component itself, so the size passed
      // is whatever that component reports at call time.
      runtime.callComponentMethod(adMob1Name, loadBannerSym, LList.list1(runtime.get$Mnproperty.apply2(adMob1Name, mediumRectangleSizeSym)), loadBanner1Pos);
      // The arrangement is looked up by name when the handler runs, so $define must already have
      // created and bound it.
      runtime.callComponentMethod(adMob1Name, showBannerSym, LList.list1(runtime.lookupInCurrentFormEnvironment(haArr1Name)), showBanner1Pos);
      runtime.callComponentMethod(adMob2Name, loadBannerSym, LList.list1(runtime.get$Mnproperty.apply2(adMob2Name, bannerSizeSym)), loadBanner2Pos);
      return runtime.callComponentMethod(adMob2Name, showBannerSym, LList.list1(runtime.lookupInCurrentFormEnvironment(haArr2Name)), showBanner2Pos);
   }

   /**
    * Sets alignment, background colour and width on the header arrangement. The Alt twin applies
    * the same three values, so a change to one must be copied to the other to keep the REPL and
    * queued screens alike.
    */
   static Object ha1Props() throws Throwable {
      SimpleSymbol component = ha1Name;
      runtime.setAndCoerceProperty$Ex(component, alignHorizontalSym, alignHorizontalValue, numberTypeSym);
      runtime.setAndCoerceProperty$Ex(component, backgroundColorSym, backgroundColorValue, numberTypeSym);
      return runtime.setAndCoerceProperty$Ex(component, widthSym, fillParentValue, numberTypeSym);
   }

   static Object ha1PropsAlt() throws Throwable {
      SimpleSymbol component = ha1Name;
      runtime.setAndCoerceProperty$Ex(component, alignHorizontalSym, alignHorizontalValue, numberTypeSym);
      runtime.setAndCoerceProperty$Ex(component, backgroundColorSym, backgroundColorValue, numberTypeSym);
      return runtime.setAndCoerceProperty$Ex(component, widthSym, fillParentValue, numberTypeSym);
   }

   /**
    * Styles the header label: bold text at size 22, typeface code 2, alignment code 1, full width,
    * the text WinKey, and the unsigned background value built in the static block.
    */
   static Object label1Props() throws Throwable {
      SimpleSymbol component = label1Name;
      runtime.setAndCoerceProperty$Ex(component, backgroundColorSym, label1BackgroundColorValue, numberTypeSym);
      runtime.setAndCoerceProperty$Ex(component, fontBoldSym, Boolean.TRUE, booleanTypeSym);
      runtime.setAndCoerceProperty$Ex(component, fontSizeSym, fontSizeValue, numberTypeSym);
      runtime.setAndCoerceProperty$Ex(component, fontTypefaceSym, fontTypefaceValue, numberTypeSym);
      runtime.setAndCoerceProperty$Ex(component, textPropSym, "WinKey", textTypeSym);
      runtime.setAndCoerceProperty$Ex(component, textAlignmentSym, textAlignmentValue, numberTypeSym);
      return runtime.setAndCoerceProperty$Ex(component, widthSym, fillParentValue, numberTypeSym);
   }

   static Object label1PropsAlt() throws Throwable {
      SimpleSymbol component = label1Name;
      runtime.setAndCoerceProperty$Ex(component, backgroundColorSym, label1BackgroundColorValue, numberTypeSym);
      runtime.setAndCoerceProperty$Ex(component, fontBoldSym, Boolean.TRUE, booleanTypeSym);
      runtime.setAndCoerceProperty$Ex(component, fontSizeSym, fontSizeValue, numberTypeSym);
      runtime.setAndCoerceProperty$Ex(component, fontTypefaceSym, fontTypefaceValue, numberTypeSym);
      runtime.setAndCoerceProperty$Ex(component, textPropSym, "WinKey", textTypeSym);
      runtime.setAndCoerceProperty$Ex(component, textAlignmentSym, textAlignmentValue, numberTypeSym);
      return runtime.setAndCoerceProperty$Ex(component, widthSym, fillParentValue, numberTypeSym);
   }

   /**
    * The scroll arrangement fills its parent in both directions, with Height and Width set to the
    * same value.
    */
   static Object vsa1Props() throws Throwable {
      SimpleSymbol component = vsa1Name;
      runtime.setAndCoerceProperty$Ex(component, heightSym, fillParentValue, numberTypeSym);
      return runtime.setAndCoerceProperty$Ex(component, widthSym, fillParentValue, numberTypeSym);
   }

   static Object vsa1PropsAlt() throws Throwable {
      SimpleSymbol component = vsa1Name;
      runtime.setAndCoerceProperty$Ex(component, heightSym, fillParentValue, numberTypeSym);
      return runtime.setAndCoerceProperty$Ex(component, widthSym, fillParentValue, numberTypeSym);
   }

   /**
    * Only the width is set, so the arrangement's other properties keep their component defaults.
    */
   static Object haArr1Props() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(haArr1Name, widthSym, fillParentValue, numberTypeSym);
   }

   static Object haArr1PropsAlt() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(haArr1Name, widthSym, fillParentValue, numberTypeSym);
   }

   /**
    * Row arrangements set width alone, which lets each row span the scroll arrangement.
    */
   static Object ha3Props() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(ha3Name, widthSym, fillParentValue, numberTypeSym);
   }

   static Object ha3PropsAlt() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(ha3Name, widthSym, fillParentValue, numberTypeSym);
   }

   /**
    * Each row label holds the key combination, a newline, and then its effect, so every row shows
    * two lines of text.
    */
   static Object label2Props() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(label2Name, textPropSym, "WINKEY + D\nBring desktop to the top of other windows", textTypeSym);
   }

   static Object label2PropsAlt() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(label2Name, textPropSym, "WINKEY + D\nBring desktop to the top of other windows", textTypeSym);
   }

   static Object ha21Props() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(ha21Name, widthSym, fillParentValue, numberTypeSym);
   }

   static Object ha21PropsAlt() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(ha21Name, widthSym, fillParentValue, numberTypeSym);
   }

   /**
    * Row labels set only Text; their font, colour and width stay at Label defaults, unlike the
    * styled header Label1.
    */
   static Object label3Props() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(label3Name, textPropSym, "WINKEY + M\nMinimize all windows", textTypeSym);
   }

   static Object label3PropsAlt() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(label3Name, textPropSym, "WINKEY + M\nMinimize all windows", textTypeSym);
   }

   static Object ha20Props() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(ha20Name, widthSym, fillParentValue, numberTypeSym);
   }

   static Object ha20PropsAlt() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(ha20Name, widthSym, fillParentValue, numberTypeSym);
   }

   static Object label4Props() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(label4Name, textPropSym, "WINKEY +SHIFT + M\nUndo the minimize done by WINKEY + M and WINKEY + D", textTypeSym);
   }

   static Object label4PropsAlt() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(label4Name, textPropSym, "WINKEY +SHIFT + M\nUndo the minimize done by WINKEY + M and WINKEY + D", textTypeSym);
   }

   static Object ha19Props() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(ha19Name, widthSym, fillParentValue, numberTypeSym);
   }

   static Object ha19PropsAlt() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(ha19Name, widthSym, fillParentValue, numberTypeSym);
   }

   static Object label5Props() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(label5Name, textPropSym, "WINKEY + E\nOpen Microsoft Explorer", textTypeSym);
   }

   static Object label5PropsAlt() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(label5Name, textPropSym, "WINKEY + E\nOpen Microsoft Explorer", textTypeSym);
   }

   static Object ha18Props() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(ha18Name, widthSym, fillParentValue, numberTypeSym);
   }

   static Object ha18PropsAlt() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(ha18Name, widthSym, fillParentValue, numberTypeSym);
   }

   static Object label6Props() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(label6Name, textPropSym, "WINKEY + Tab\nCycle through open programs on taskbar", textTypeSym);
   }

   static Object label6PropsAlt() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(label6Name, textPropSym, "WINKEY + Tab\nCycle through open programs on taskbar", textTypeSym);
   }

   static Object ha17Props() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(ha17Name, widthSym, fillParentValue, numberTypeSym);
   }

   static Object ha17PropsAlt() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(ha17Name, widthSym, fillParentValue, numberTypeSym);
   }

   static Object label7Props() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(label7Name, textPropSym, "WINKEY + F\nDisplay the Windows Search/Find feature", textTypeSym);
   }

   static Object label7PropsAlt() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(label7Name, textPropSym, "WINKEY + F\nDisplay the Windows Search/Find feature", textTypeSym);
   }

   static Object ha16Props() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(ha16Name, widthSym, fillParentValue, numberTypeSym);
   }

   static Object ha16PropsAlt() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(ha16Name, widthSym, fillParentValue, numberTypeSym);
   }

   static Object label8Props() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(label8Name, textPropSym, "WINKEY +CTRL + F\nDisplay the search for computers window", textTypeSym);
   }

   static Object label8PropsAlt() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(label8Name, textPropSym, "WINKEY +CTRL + F\nDisplay the search for computers window", textTypeSym);
   }

   static Object ha15Props() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(ha15Name, widthSym, fillParentValue, numberTypeSym);
   }

   static Object ha15PropsAlt() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(ha15Name, widthSym, fillParentValue, numberTypeSym);
   }

   static Object label9Props() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(label9Name, textPropSym, "WINKEY + F1\nDisplay the Microsoft Windows help", textTypeSym);
   }

   static Object label9PropsAlt() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(label9Name, textPropSym, "WINKEY + F1\nDisplay the Microsoft Windows help", textTypeSym);
   }

   static Object ha14Props() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(ha14Name, widthSym, fillParentValue, numberTypeSym);
   }

   static Object ha14PropsAlt() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(ha14Name, widthSym, fillParentValue, numberTypeSym);
   }

   static Object label10Props() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(label10Name, textPropSym, "WINKEY + R\nOpen the run window", textTypeSym);
   }

   static Object label10PropsAlt() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(label10Name, textPropSym, "WINKEY + R\nOpen the run window", textTypeSym);
   }

   static Object ha13Props() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(ha13Name, widthSym, fillParentValue, numberTypeSym);
   }

   static Object ha13PropsAlt() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(ha13Name, widthSym, fillParentValue, numberTypeSym);
   }

   static Object label11Props() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(label11Name, textPropSym, "WINKEY +Pause /Break\nOpen the system properties window", textTypeSym);
   }

   static Object label11PropsAlt() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(label11Name, textPropSym, "WINKEY +Pause /Break\nOpen the system properties window", textTypeSym);
   }

   static Object ha12Props() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(ha12Name, widthSym, fillParentValue, numberTypeSym);
   }

   static Object ha12PropsAlt() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(ha12Name, widthSym, fillParentValue, numberTypeSym);
   }

   static Object label12Props() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(label12Name, textPropSym, "WINKEY + U\nOpen utility manager", textTypeSym);
   }

   static Object label12PropsAlt() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(label12Name, textPropSym, "WINKEY + U\nOpen utility manager", textTypeSym);
   }

   static Object ha11Props() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(ha11Name, widthSym, fillParentValue, numberTypeSym);
   }

   static Object ha11PropsAlt() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(ha11Name, widthSym, fillParentValue, numberTypeSym);
   }

   static Object label13Props() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(label13Name, textPropSym, "WINKEY + L\nLock the computer (Windows XP\u00810\u20263 & later)", textTypeSym);
   }

   static Object label13PropsAlt() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(label13Name, textPropSym, "WINKEY + L\nLock the computer (Windows XP\u00810\u20263 & later)", textTypeSym);
   }

   /**
    * Same width-only setup as the first banner's arrangement, so both banner slots span the
    * column.
    */
   static Object haArr2Props() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(haArr2Name, widthSym, fillParentValue, numberTypeSym);
   }

   static Object haArr2PropsAlt() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(haArr2Name, widthSym, fillParentValue, numberTypeSym);
   }

   /**
    * Sets the ad unit id string and turns TestMode off; the Alt twin repeats both values.
    */
   static Object adMob1Props() throws Throwable {
      SimpleSymbol component = adMob1Name;
      runtime.setAndCoerceProperty$Ex(component, adUnitIdSym, "YOUR_ADMOB_BANNER1_UNIT_ID", textTypeSym);
      return runtime.setAndCoerceProperty$Ex(component, testModeSym, Boolean.FALSE, booleanTypeSym);
   }

   static Object adMob1PropsAlt() throws Throwable {
      SimpleSymbol component = adMob1Name;
      runtime.setAndCoerceProperty$Ex(component, adUnitIdSym, "YOUR_ADMOB_BANNER1_UNIT_ID", textTypeSym);
      return runtime.setAndCoerceProperty$Ex(component, testModeSym, Boolean.FALSE, booleanTypeSym);
   }

   /**
    * The second banner gets the same two properties as the first, with its own ad unit id string.
    */
   static Object adMob2Props() throws Throwable {
      SimpleSymbol component = adMob2Name;
      runtime.setAndCoerceProperty$Ex(component, adUnitIdSym, "YOUR_ADMOB_BANNER2_UNIT_ID", textTypeSym);
      return runtime.setAndCoerceProperty$Ex(component, testModeSym, Boolean.FALSE, booleanTypeSym);
   }

   static Object adMob2PropsAlt() throws Throwable {
      SimpleSymbol component = adMob2Name;
      runtime.setAndCoerceProperty$Ex(component, adUnitIdSym, "YOUR_ADMOB_BANNER2_UNIT_ID", textTypeSym);
      return runtime.setAndCoerceProperty$Ex(component, testModeSym, Boolean.FALSE, booleanTypeSym);
   }

   /**
    * dispatchGenericEvent uses this to build handler names; a Label component gives Label. A null
    * component throws NullPointerException.
    */
   public String getSimpleName(Object component) {
      return component.getClass().getSimpleName();
   }

   /**
    * Logs, then binds name. A second put under the same symbol replaces the earlier value, and
    * components, handlers and the form all share this one namespace.
    */
   public void addToFormEnvironment(Symbol name, Object component) {
      androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, component));
      this.form$Mnenvironment.put(name, component);
   }

   /**
    * Returns default$Mnvalue both when the environment has not been created yet and when name is
    * unbound.
    */
   public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
      return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : default$Mnvalue;
   }

   /**
    * Unlike the two-argument lookup, this does not check for a missing environment, so it may only
    * be called after run has created one.
    */
   public boolean isBoundInFormEnvironment(Symbol name) {
      return this.form$Mnenvironment.isBound(name);
   }

   /**
    * Logs and binds like addToFormEnvironment, but into the global-variable environment, where a
    * repeated name likewise replaces its value.
    */
   public void addToGlobalVarEnvironment(Symbol name, Object value) {
      androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
      this.global$Mnvar$Mnenvironment.put(name, value);
   }

   /**
    * Queues a pair of component name and event name at the front. $define walks this list in
    * stored order, without reversing it, to register each pair with EventDispatcher.
    */
   public void addToEvents(Object componentName, Object eventName) {
      this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
   }

   /**
    * Queues a four-element list of container, type, name and init thunk. $define reads these
    * positions with car, cadr, caddr and cadddr, so the order of the four fields must not change.
    */
   public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
      this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
   }

   /**
    * Queues a list of name and value thunk. $define applies the thunk and stores its result in the
    * global-variable environment.
    */
   public void addToGlobalVars(Object var, Object val$Mnthunk) {
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
   }

   /**
    * Queues a thunk or Promise that $define forces once the components and globals exist.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
   }

   /**
    * Converts the error to a string before handing it to RetValManager; a null error is passed on
    * as null.
    */
   public void sendError(Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
   }

   /**
    * Finds and calls the getMessage method of ex through Kawa's named-part access, so any object
    * with such a method works. It then shows a RuntimeErrorAlert on this form, titled with the
    * error type for a YailRuntimeError and Runtime Error otherwise, with End Application as the
    * button text.
    */
   public void processException(Object ex) {
      Object message;
      try {
         message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSym));
         RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
      } catch (Throwable error) {
         // Any failure while reading the message or showing the alert escapes unchecked through
         // rethrow.
         throw rethrow(error);
      }
   }

   /**
    * Delivers a named component event to its Scheme handler and returns true only when the handler
    * runs to completion. The sender must be the exact object bound under componentName, compared
    * by identity; any other object with that name gets false and no handler. If the name is not
    * bound at all, the delegation for that component and event is removed from EventDispatcher.
    */
   @Override
   public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
      SimpleSymbol symbol = misc.string$To$Symbol(componentName);
      Object handler;
      if (this.isBoundInFormEnvironment(symbol)) {
         // The identity check keeps a handler from running for an object that merely shares the
         // name of a bound component.
         if (this.lookupInFormEnvironment(symbol) == component) {
            handler = this.lookupHandler(componentName, eventName);
            try {
               // The event arguments become a Scheme list that Scheme.apply spreads as the
               // handler's parameters, so their count must match the handler's arity. If no
               // handler is bound, the lookup yields FALSE, and applying it throws into the
               // general catch below.
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
               return true;
            } catch (StopBlocksExecution stop) {
               return false;
            } catch (PermissionException e) {
               e.printStackTrace();
               // Only a PermissionNeeded event raised by the form itself becomes an error alert.
               // Any other permission failure is reported through the form's PermissionDenied
               // event, together with the permission that was missing.
               if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                  this.processException(e);
                  return false;
               }

               this.PermissionDenied(component, eventName, e.getPermissionNeeded());
               return false;
            } catch (Throwable error) {
               // Other failures are logged, printed and shown through processException, and
               // control then falls through to return false.
               androidLogForm(error.getMessage());
               error.printStackTrace();
               this.processException(error);
            }
         }
      } else {
         EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      }

      return false;
   }

   /**
    * Runs the catch-all handler for a component's type, if one is bound. The handler name is any$,
    * then the component's simple class name, then $, then the event name; a Label firing Click
    * looks up any$Label$Click. Nothing runs when the lookup returns FALSE. The handler receives
    * the component, then notAlready as a Scheme boolean, then the event's own arguments. Nothing
    * is reported back to the caller.
    */
   @Override
   public void dispatchGenericEvent(Component component, String eventName, boolean notAlready, Object[] args) {
      Object[] handlerNameParts = new Object[4];
      handlerNameParts[0] = "any$";
      handlerNameParts[1] = this.getSimpleName(component);
      handlerNameParts[2] = "$";
      handlerNameParts[3] = eventName;
      // stringAppend joins the four parts into one string, which is turned into a symbol so it can
      // be looked up in the form environment.
      Object handler = this.lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(handlerNameParts)));
      if (handler != Boolean.FALSE) {
         try {
            // The two extra leading arguments are consed onto the front of the argument list, so a
            // generic handler takes two more parameters than the event itself supplies.
            Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlready ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
         } catch (StopBlocksExecution stop) {
         } catch (PermissionException e) {
            // Permission failures follow the same split as in dispatchEvent: a PermissionNeeded
            // event from the form itself gets an alert, and every other case fires
            // PermissionDenied.
            e.printStackTrace();
            if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
               this.processException(e);
            } else {
               this.PermissionDenied(component, eventName, e.getPermissionNeeded());
            }
         } catch (Throwable error) {
            androidLogForm(error.getMessage());
            error.printStackTrace();
            this.processException(error);
         }

      }
   }

   /**
    * Builds the full event name with EventDispatcher.makeFullEventName and looks it up as a
    * symbol, returning FALSE when nothing is bound. The built name must match the symbol the
    * handler was stored under, as WINKEY$Initialize is in run.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      String fullEventName = EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null);
      return this.lookupInFormEnvironment(misc.string$To$Symbol(fullEventName));
   }

   /**
    * Turns the lists recorded by run into a live screen, in a fixed order: run, publish this
    * instance and bind the form name, register events, create components, evaluate globals, force
    * deferred form work, apply each init thunk, then call Initialize on each component. The order
    * matters because components find their parent by symbol, so the form must be bound and each
    * container created before its children. A YailRuntimeError in the later steps is shown through
    * processException; other throwables escape unchecked.
    */
   @Override
   public void $define() {
      try {
         Language.setDefaults(Scheme.getInstance());

         // An Exception from run is shown but does not stop $define, so setup continues with
         // whatever run managed to record.
         try {
            this.run();
         } catch (Exception e) {
            this.androidLogForm(e.getMessage());
            this.processException(e);
         }

         // Binding the form under its own name must come before component creation, because
         // top-level components name the form as their container.
         WINKEY = this;
         this.addToFormEnvironment(formNameSym, this);

         // Each stored pair's car and cdr become the component name and event name handed to the
         // dispatcher, converted to strings with null kept as null.
         for (Object registrations = this.events$Mnto$Mnregister; registrations != LList.Empty; registrations = ((Pair)registrations).getCdr()) {
            Object registration = ((Pair)registrations).getCar();
            Object componentName = lists.car.apply1(registration);
            Object eventName = lists.cdr.apply1(registration);
            EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
         }

         try {
            // The list is reversed once here so components are processed in the order run queued
            // them. The same reversed list is reused for the init-thunk and Initialize passes
            // below.
            Object components = lists.reverse(this.components$Mnto$Mncreate);
            // The null-value global is queued after run's globals were recorded, so it lands at
            // the front of the pending list and, after reversal, is evaluated last.
            this.addToGlobalVars(nullValueSym, nullValueInit);

            for (Object remaining = components; remaining != LList.Empty; remaining = ((Pair)remaining).getCdr()) {
               Object component = ((Pair)remaining).getCar();
               // The name is taken from the third position and the type from the second, matching
               // the layout that addToComponents builds.
               Object component$Mnname = lists.caddr.apply1(component);
               lists.cadddr.apply1(component);
               Object component$Mntype = lists.cadr.apply1(component);
               Object container$Mnname = lists.car.apply1(component);

               Symbol containerSymbol;
               try {
                  // A container that is not a Symbol is reported as a WrongType error naming
                  // lookup-in-form-environment.
                  containerSymbol = (Symbol)container$Mnname;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 0, container$Mnname);
               }

               // If the container were not yet bound, this would yield FALSE as the parent; the
               // queue order in run places every container before its children.
               Object parent$Mnobject = this.lookupInFormEnvironment(containerSymbol);
               // Invoke.make constructs the named class with the parent as its only argument; for
               // example, Label2 is built as a Label inside HorizontalArrangement3.
               Object component$Mnobject = Invoke.make.apply2(component$Mntype, parent$Mnobject);
               // Stores the new object in the public field whose name equals the component name.
               SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);

               Symbol componentSymbol;
               try {
                  componentSymbol = (Symbol)component$Mnname;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
               }

               // Binding the component lets later children find it as their parent and lets
               // dispatchEvent compare event senders against it.
               this.addToFormEnvironment(componentSymbol, component$Mnobject);
            }

            for (Object globals = lists.reverse(this.global$Mnvars$Mnto$Mncreate); globals != LList.Empty; globals = ((Pair)globals).getCdr()) {
               Object global = ((Pair)globals).getCar();
               Object name = lists.car.apply1(global);
               Object valueThunk = lists.cadr.apply1(global);

               Symbol nameSymbol;
               try {
                  nameSymbol = (Symbol)name;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-global-var-environment", 0, name);
               }

               // Each value thunk is called with no arguments, and its result becomes the global's
               // value.
               this.addToGlobalVarEnvironment(nameSymbol, Scheme.applyToArgs.apply1(valueThunk));
            }

            // Forces each deferred item in queue order; in the non-REPL case that includes the
            // Promise holding the form's property setup from run.
            for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = ((Pair)thunks).getCdr()) {
               misc.force(((Pair)thunks).getCar());
            }

            for (Object initializers = components; initializers != LList.Empty; initializers = ((Pair)initializers).getCdr()) {
               Object component = ((Pair)initializers).getCar();
               lists.caddr.apply1(component);
               // The fourth position holds the thunk, which is the Alt method when the component
               // was queued by run.
               Object initThunk = lists.cadddr.apply1(component);
               // An init thunk of FALSE means there is nothing to apply; otherwise the thunk is
               // called with no arguments.
               if (initThunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(initThunk);
               }
            }

            while (components != LList.Empty) {
               Object component = ((Pair)components).getCar();
               Object componentName = lists.caddr.apply1(component);
               lists.cadddr.apply1(component);
               // Reads each component back from its field by name and passes it to callInitialize,
               // after every component exists and has its properties.
               this.callInitialize(SlotGet.field.apply2(this, componentName));
               components = ((Pair)components).getCdr();
            }

            // Returning here skips the handler below, so only a YailRuntimeError raised inside
            // this block reaches processException.
            return;
         } catch (YailRuntimeError e) {
            this.processException(e);
         }
      } catch (Throwable error) {
         throw rethrow(error);
      }
   }

   /**
    * Joins the names of any number of symbols into one new symbol; for example, WINKEY and
    * $Initialize give WINKEY$Initialize. The names are pushed onto a list in reverse and then
    * reversed in place before string-append, so they keep argument order. A non-symbol argument
    * raises WrongType naming symbol->string.
    */
   public static SimpleSymbol lambda1symbolAppend$V(Object[] args) throws Throwable {
      Object arg$Mnlist = LList.makeList(args, 0);
      Procedure apply = Scheme.apply;
      ModuleMethod stringAppend = strings.string$Mnappend;
      LList names = LList.Empty;

      while (arg$Mnlist != LList.Empty) {
         Pair pair;
         try {
            pair = (Pair)arg$Mnlist;
         } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, arg$Mnlist);
         }

         arg$Mnlist = pair.getCdr();
         Object element = pair.getCar();
         Symbol symbol;
         try {
            symbol = (Symbol)element;
         } catch (ClassCastException e) {
            throw new WrongType(e, "symbol->string", 1, element);
         }

         names = Pair.make(misc.symbol$To$String(symbol), names);
      }

      // Scheme.apply spreads the list, so string-append receives one argument per name.
      Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
      CharSequence sequence;
      try {
         sequence = (CharSequence)joined;
      } catch (ClassCastException e) {
         // A result that is not a CharSequence is reported as a WrongType error naming
         // string->symbol.
         throw new WrongType(e, "string->symbol", 1, joined);
      }

      return misc.string$To$Symbol(sequence);
   }

   /**
    * Registers this module with Kawa and creates the frame that every ModuleMethod dispatches
    * through; frame.$main links that frame back to this instance. Each ModuleMethod gets a
    * selector number, unique within the frame, that the frame uses to pick the body to run, along
    * with a name and an argument-count code that must agree with the method it stands for.
    */
   public WINKEY() {
      ModuleInfo.register(this);
      WINKEY$frame frame = new WINKEY$frame();
      frame.$main = this;
      this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSym, 4097);
      this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, androidLogFormSym, 4097);
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, addToFormEnvironmentSym, 8194);
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, lookupInFormEnvironmentSym, 8193);
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, isBoundInFormEnvironmentSym, 4097);
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, addToGlobalVarEnvironmentSym, 8194);
      this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, addToEventsSym, 8194);
      this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, addToComponentsSym, 16388);
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, addToGlobalVarsSym, 8194);
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, addToFormDoAfterCreationSym, 4097);
      this.send$Mnerror = new ModuleMethod(frame, 12, sendErrorSym, 4097);
      this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
      this.dispatchEvent = new ModuleMethod(frame, 14, dispatchEventSym, 16388);
      this.dispatchGenericEvent = new ModuleMethod(frame, 15, dispatchGenericEventSym, 16388);
      this.lookup$Mnhandler = new ModuleMethod(frame, 16, lookupHandlerSym, 8194);
      ModuleMethod nullValueMethod = new ModuleMethod(frame, 17, null, 0);
      nullValueMethod.setProperty("source-location", "/tmp/runtime3128772079829803215.scm:620");
      nullValueInit = nullValueMethod;
      this.$define = new ModuleMethod(frame, 18, "$define", 0);
      formInit = new ModuleMethod(frame, 19, null, 0);
      this.WINKEY$Initialize = new ModuleMethod(frame, 20, winkeyInitializeSym, 0);
      ha1Init = new ModuleMethod(frame, 21, null, 0);
      ha1InitAlt = new ModuleMethod(frame, 22, null, 0);
      label1Init = new ModuleMethod(frame, 23, null, 0);
      label1InitAlt = new ModuleMethod(frame, 24, null, 0);
      vsa1Init = new ModuleMethod(frame, 25, null, 0);
      vsa1InitAlt = new ModuleMethod(frame, 26, null, 0);
      haArr1Init = new ModuleMethod(frame, 27, null, 0);
      haArr1InitAlt = new ModuleMethod(frame, 28, null, 0);
      ha3Init = new ModuleMethod(frame, 29, null, 0);
      ha3InitAlt = new ModuleMethod(frame, 30, null, 0);
      label2Init = new ModuleMethod(frame, 31, null, 0);
      label2InitAlt = new ModuleMethod(frame, 32, null, 0);
      ha21Init = new ModuleMethod(frame, 33, null, 0);
      ha21InitAlt = new ModuleMethod(frame, 34, null, 0);
      label3Init = new ModuleMethod(frame, 35, null, 0);
      label3InitAlt = new ModuleMethod(frame, 36, null, 0);
      ha20Init = new ModuleMethod(frame, 37, null, 0);
      ha20InitAlt = new ModuleMethod(frame, 38, null, 0);
      label4Init = new ModuleMethod(frame, 39, null, 0);
      label4InitAlt = new ModuleMethod(frame, 40, null, 0);
      ha19Init = new ModuleMethod(frame, 41, null, 0);
      ha19InitAlt = new ModuleMethod(frame, 42, null, 0);
      label5Init = new ModuleMethod(frame, 43, null, 0);
      label5InitAlt = new ModuleMethod(frame, 44, null, 0);
      ha18Init = new ModuleMethod(frame, 45, null, 0);
      ha18InitAlt = new ModuleMethod(frame, 46, null, 0);
      label6Init = new ModuleMethod(frame, 47, null, 0);
      label6InitAlt = new ModuleMethod(frame, 48, null, 0);
      ha17Init = new ModuleMethod(frame, 49, null, 0);
      ha17InitAlt = new ModuleMethod(frame, 50, null, 0);
      label7Init = new ModuleMethod(frame, 51, null, 0);
      label7InitAlt = new ModuleMethod(frame, 52, null, 0);
      ha16Init = new ModuleMethod(frame, 53, null, 0);
      ha16InitAlt = new ModuleMethod(frame, 54, null, 0);
      label8Init = new ModuleMethod(frame, 55, null, 0);
      label8InitAlt = new ModuleMethod(frame, 56, null, 0);
      ha15Init = new ModuleMethod(frame, 57, null, 0);
      ha15InitAlt = new ModuleMethod(frame, 58, null, 0);
      label9Init = new ModuleMethod(frame, 59, null, 0);
      label9InitAlt = new ModuleMethod(frame, 60, null, 0);
      ha14Init = new ModuleMethod(frame, 61, null, 0);
      ha14InitAlt = new ModuleMethod(frame, 62, null, 0);
      label10Init = new ModuleMethod(frame, 63, null, 0);
      label10InitAlt = new ModuleMethod(frame, 64, null, 0);
      ha13Init = new ModuleMethod(frame, 65, null, 0);
      ha13InitAlt = new ModuleMethod(frame, 66, null, 0);
      label11Init = new ModuleMethod(frame, 67, null, 0);
      label11InitAlt = new ModuleMethod(frame, 68, null, 0);
      ha12Init = new ModuleMethod(frame, 69, null, 0);
      ha12InitAlt = new ModuleMethod(frame, 70, null, 0);
      label12Init = new ModuleMethod(frame, 71, null, 0);
      label12InitAlt = new ModuleMethod(frame, 72, null, 0);
      ha11Init = new ModuleMethod(frame, 73, null, 0);
      ha11InitAlt = new ModuleMethod(frame, 74, null, 0);
      label13Init = new ModuleMethod(frame, 75, null, 0);
      label13InitAlt = new ModuleMethod(frame, 76, null, 0);
      haArr2Init = new ModuleMethod(frame, 77, null, 0);
      haArr2InitAlt = new ModuleMethod(frame, 78, null, 0);
      adMob1Init = new ModuleMethod(frame, 79, null, 0);
      adMob1InitAlt = new ModuleMethod(frame, 80, null, 0);
      adMob2Init = new ModuleMethod(frame, 81, null, 0);
      adMob2InitAlt = new ModuleMethod(frame, 82, null, 0);
   }

   static Object nullValueProps() {
      return null;
   }

   public void androidLogForm(Object value) {
   }

   /**
    * One-argument lookup that returns FALSE rather than null for an unbound name;
    * dispatchGenericEvent tests for exactly that value.
    */
   public Object lookupInFormEnvironment(Symbol name) {
      return this.lookupInFormEnvironment(name, Boolean.FALSE);
   }

   /**
    * Runnable entry point. It swaps in a VoidConsumer so any values run(CallContext) writes are
    * dropped and catches whatever that call throws. It then hands the saved consumer and the
    * caught throwable, null on success, to ModuleBody.runCleanup.
    */
   @Override
   public void run() {
      CallContext $ctx = CallContext.getInstance();
      Consumer $result = $ctx.consumer;
      $ctx.consumer = VoidConsumer.instance;
      Throwable exception;

      try {
         this.run($ctx);
         exception = null;
      } catch (Throwable error) {
         exception = error;
      }

      ModuleBody.runCleanup($ctx, exception, $result);
   }

   /**
    * Throws thrown as it is, whether checked or not. The cast to T is erased at run time, so the
    * compiler accepts it without a throws clause. The declared RuntimeException return type lets
    * callers write throw rethrow(e), although the method never returns normally.
    */
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
