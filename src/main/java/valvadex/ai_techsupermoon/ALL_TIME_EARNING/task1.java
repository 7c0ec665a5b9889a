/*
 * Builds a task screen on which the user earns coins by watching interstitial ads, and which can
 * move on to a withdraw screen once the count reaches 2000. run(CallContext) describes every
 * component, property, global variable and event handler. When the runtime's REPL flag is set it
 * applies each one at once; otherwise it queues them in four lists, which $define drains in a
 * fixed order: globals, form properties, component creation, property initialisers, then
 * Initialize calls. When the screen is in use, a Start button disables itself, loads an ad and
 * starts a clock. When that clock fires it stops itself and calls earn, which adds the reward to
 * the count stored in TinyDB and shows the total in Label2.
 */
package valvadex.ai_techsupermoon.ALL_TIME_EARNING;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.ThunkableAdMobInterstitial;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.NumberCompare;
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
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * The form object and its Runnable body. The public component fields start null and are filled by
 * $define through reflective slot writes keyed by each component's symbol, so every field name
 * must match its component symbol exactly.
 */
public class task1 extends Form implements Runnable {
   /**
    * Static handle to the live form. run(CallContext) clears it and $define sets it to this only
    * after run has returned, so it is null while the queues are being built.
    */
   public static task1 task1;
   /**
    * Zero-argument procedures that the frame built in the constructor tells apart by selector
    * number. run passes them as component init thunks or global value thunks, and $define or the
    * REPL runtime applies them later.
    */
   static ModuleMethod thunk1;
   static ModuleMethod thunk2;
   static ModuleMethod thunk3;
   static ModuleMethod thunk4;
   /**
    * Procedure object for earn(). In REPL mode it is bound directly to the global "earn", and each
    * payout clock handler fetches that global and applies it with no arguments.
    */
   static ModuleMethod earn;
   static ModuleMethod thunk5;
   static ModuleMethod thunk6;
   static ModuleMethod thunk7;
   static ModuleMethod thunk8;
   static ModuleMethod thunk9;
   static ModuleMethod thunk10;
   static ModuleMethod thunk11;
   static ModuleMethod thunk12;
   static ModuleMethod thunk13;
   static ModuleMethod thunk14;
   static ModuleMethod thunk15;
   static ModuleMethod thunk16;
   static ModuleMethod thunk17;
   static ModuleMethod thunk18;
   static ModuleMethod thunk19;
   static ModuleMethod thunk20;
   static ModuleMethod thunk21;
   static ModuleMethod thunk22;
   static ModuleMethod thunk23;
   static ModuleMethod thunk24;
   static ModuleMethod thunk25;
   static ModuleMethod thunk26;
   static ModuleMethod thunk27;
   static ModuleMethod thunk28;
   static ModuleMethod thunk29;
   static ModuleMethod thunk30;
   static ModuleMethod thunk31;
   static ModuleMethod thunk32;
   static ModuleMethod thunk33;
   static ModuleMethod thunk34;
   static ModuleMethod thunk35;
   static ModuleMethod thunk36;
   static ModuleMethod thunk37;
   static ModuleMethod thunk38;
   static ModuleMethod thunk39;
   static ModuleMethod thunk40;
   static ModuleMethod thunk41;
   static ModuleMethod thunk42;
   static ModuleMethod thunk43;
   static ModuleMethod thunk44;
   static ModuleMethod thunk45;
   static ModuleMethod thunk46;
   static ModuleMethod thunk47;
   static ModuleMethod thunk48;
   static ModuleMethod thunk49;
   static ModuleMethod thunk50;
   static ModuleMethod thunk51;
   static ModuleMethod thunk52;
   static ModuleMethod thunk53;
   static ModuleMethod thunk54;
   static ModuleMethod thunk55;
   static ModuleMethod thunk56;
   static ModuleMethod thunk57;
   static ModuleMethod thunk58;
   static ModuleMethod thunk59;
   static ModuleMethod thunk60;
   static ModuleMethod thunk61;
   static ModuleMethod thunk62;
   static ModuleMethod thunk63;
   static ModuleMethod thunk64;
   static ModuleMethod thunk65;
   static ModuleMethod thunk66;
   static ModuleMethod thunk67;
   static ModuleMethod thunk68;
   static ModuleMethod thunk69;
   static ModuleMethod thunk70;
   static ModuleMethod thunk71;
   static ModuleMethod thunk72;
   static ModuleMethod thunk73;
   static ModuleMethod thunk74;
   static ModuleMethod thunk75;
   /**
    * Resolved symbols used as keys for the form and global environments and for runtime property,
    * method and event calls by name; the typed component fields are never used for those calls.
    */
   static final SimpleSymbol ANY;
   static final SimpleSymbol TEXT;
   static final SimpleSymbol NUMBER_TYPE;
   static final SimpleSymbol BOOLEAN_TYPE;
   static final SimpleSymbol TASK1_SYMBOL;
   static final SimpleSymbol APP_NAME;
   static final SimpleSymbol SCROLLABLE;
   static final SimpleSymbol TITLE;
   static final SimpleSymbol COINS;
   static final SimpleSymbol EARN;
   static final SimpleSymbol REWARD;
   /**
    * Fully qualified component class names. $define passes each one with its container object to
    * Invoke.make to build the component, so a name that does not resolve to a class fails at
    * creation time.
    */
   static final FString HA_CLASS;
   static final FString VA_CLASS;
   static final FString IMAGE_CLASS;
   static final FString LABEL_CLASS;
   static final FString BUTTON_CLASS;
   static final FString ADMOB_CLASS;
   static final FString CLOCK_CLASS;
   static final FString NOTIFIER_CLASS;
   static final FString TINYDB_CLASS;
   static final SimpleSymbol HORIZONTAL_ARRANGEMENT1;
   static final SimpleSymbol IMAGE1;
   static final SimpleSymbol LABEL1;
   static final SimpleSymbol LABEL2;
   static final SimpleSymbol LABEL3;
   static final SimpleSymbol VERTICAL_ARRANGEMENT1;
   static final SimpleSymbol HORIZONTAL_ARRANGEMENT2;
   static final SimpleSymbol LABEL4;
   static final SimpleSymbol LABEL5;
   static final SimpleSymbol BUTTON2;
   static final SimpleSymbol HORIZONTAL_ARRANGEMENT3;
   static final SimpleSymbol LABEL6;
   static final SimpleSymbol LABEL7;
   static final SimpleSymbol BUTTON3;
   static final SimpleSymbol HORIZONTAL_ARRANGEMENT4;
   static final SimpleSymbol BUTTON4;
   static final SimpleSymbol LABEL8;
   static final SimpleSymbol HORIZONTAL_ARRANGEMENT5;
   static final SimpleSymbol LABEL9;
   static final SimpleSymbol LABEL10;
   static final SimpleSymbol BUTTON5;
   static final SimpleSymbol HORIZONTAL_ARRANGEMENT6;
   static final SimpleSymbol BUTTON6;
   static final SimpleSymbol HORIZONTAL_ARRANGEMENT7;
   static final SimpleSymbol BUTTON7;
   static final SimpleSymbol LABEL11;
   static final SimpleSymbol HORIZONTAL_ARRANGEMENT8;
   static final SimpleSymbol LABEL12;
   static final SimpleSymbol BUTTON1;
   static final SimpleSymbol ADMOB_INTERSTITIAL3;
   static final SimpleSymbol CLOCK1;
   static final SimpleSymbol NOTIFIER1;
   static final SimpleSymbol CLOCK2;
   static final SimpleSymbol CLOCK3;
   static final SimpleSymbol CLOCK4;
   static final SimpleSymbol TINY_DB1;
   static final SimpleSymbol BACKGROUND_COLOR;
   static final SimpleSymbol WIDTH;
   static final SimpleSymbol HEIGHT;
   static final SimpleSymbol PICTURE;
   static final SimpleSymbol TEXT_PROP;
   static final SimpleSymbol FONT_BOLD;
   static final SimpleSymbol FONT_SIZE;
   static final SimpleSymbol TEXT_COLOR;
   static final SimpleSymbol ALIGN_HORIZONTAL;
   static final SimpleSymbol ENABLED;
   static final SimpleSymbol AD_UNIT_ID;
   static final SimpleSymbol TEST_MODE;
   static final SimpleSymbol TIMER_ENABLED;
   static final SimpleSymbol TIMER_INTERVAL;
   static final SimpleSymbol NOTIFIER_LENGTH;
   static final SimpleSymbol GET_VALUE;
   static final SimpleSymbol STORE_VALUE;
   static final SimpleSymbol LOAD_AD;
   static final SimpleSymbol SHOW_AD;
   static final SimpleSymbol SHOW_ALERT;
   static final SimpleSymbol INITIALIZE;
   static final SimpleSymbol CLICK;
   static final SimpleSymbol AD_LOADED;
   static final SimpleSymbol TIMER;
   static final SimpleSymbol TASK1_INITIALIZE;
   static final SimpleSymbol BUTTON2_CLICK;
   static final SimpleSymbol BUTTON3_CLICK;
   static final SimpleSymbol BUTTON4_CLICK;
   static final SimpleSymbol BUTTON5_CLICK;
   static final SimpleSymbol BUTTON6_CLICK;
   static final SimpleSymbol BUTTON7_CLICK;
   static final SimpleSymbol BUTTON1_CLICK;
   static final SimpleSymbol ADMOB_INTERSTITIAL3_AD_LOADED;
   static final SimpleSymbol CLOCK1_TIMER;
   static final SimpleSymbol CLOCK2_TIMER;
   static final SimpleSymbol CLOCK3_TIMER;
   static final SimpleSymbol CLOCK4_TIMER;
   /**
    * Numeric constants for property values, timer intervals in milliseconds and the withdraw
    * threshold. The two colour values are built from int-word arrays and handed to the colour
    * properties as plain numbers.
    */
   static final IntNum RED;
   static final IntNum WHITE;
   static final IntNum NEG_2;
   static final IntNum ZERO;
   static final IntNum ONE;
   static final IntNum THREE;
   static final IntNum TEN;
   static final IntNum TWENTY;
   static final IntNum TWO_THOUSAND;
   static final IntNum THREE_THOUSAND;
   static final IntNum TEN_THOUSAND;
   static final IntNum TWENTY_THOUSAND;
   static final IntNum THIRTY_THOUSAND;
   /**
    * Argument type lists that the runtime uses to coerce each argument before a component method
    * or primitive runs. For example, TYPES_NUMBER_NUMBER makes both operands numeric for the
    * addition in earn and the comparison in Button1$Click.
    */
   static final PairWithPosition TYPES_TEXT;
   static final PairWithPosition TYPES_TEXT_ANY;
   static final PairWithPosition TYPES_TEXT_TEXT;
   static final PairWithPosition TYPES_NUMBER_NUMBER;
   static final SimpleSymbol ANDROID_LOG_FORM;
   static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT;
   static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT;
   static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT;
   static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT;
   static final SimpleSymbol ADD_TO_EVENTS;
   static final SimpleSymbol ADD_TO_COMPONENTS;
   static final SimpleSymbol ADD_TO_GLOBAL_VARS;
   static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION;
   static final SimpleSymbol SEND_ERROR;
   static final SimpleSymbol DISPATCH_EVENT;
   static final SimpleSymbol LOOKUP_HANDLER;
   static final SimpleSymbol NULL_VALUE_SYMBOL;
   static final SimpleSymbol GET_MESSAGE;
   public Boolean $Stdebug$Mnform$St;
   public Button Button1;
   public Button Button2;
   public Button Button3;
   public Button Button4;
   public Button Button5;
   public Button Button6;
   public Button Button7;
   public Clock Clock1;
   public Clock Clock2;
   public Clock Clock3;
   public Clock Clock4;
   public HorizontalArrangement Horizontal_Arrangement1;
   public HorizontalArrangement Horizontal_Arrangement2;
   public HorizontalArrangement Horizontal_Arrangement3;
   public HorizontalArrangement Horizontal_Arrangement4;
   public HorizontalArrangement Horizontal_Arrangement5;
   public HorizontalArrangement Horizontal_Arrangement6;
   public HorizontalArrangement Horizontal_Arrangement7;
   public HorizontalArrangement Horizontal_Arrangement8;
   public Image Image1;
   public Label Label1;
   public Label Label10;
   public Label Label11;
   public Label Label12;
   public Label Label2;
   public Label Label3;
   public Label Label4;
   public Label Label5;
   public Label Label6;
   public Label Label7;
   public Label Label8;
   public Label Label9;
   public Notifier Notifier1;
   public ThunkableAdMobInterstitial AdMob_Interstitial3;
   public TinyDB TinyDB1;
   public VerticalArrangement Vertical_Arrangement1;
   /**
    * Queues filled only in non-REPL mode. Each add method prepends with cons, so $define reverses
    * the lists to recover the order in which run queued the entries.
    */
   public LList components$Mnto$Mncreate;
   public LList events$Mnto$Mnregister;
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * Symbol-to-value map holding the form itself, every created component and every event handler
    * procedure. dispatchEvent, lookupHandler and the container lookups in $define all read from
    * it.
    */
   public Environment form$Mnenvironment;
   public Symbol form$Mnname$Mnsymbol;
   /**
    * Map for the screen's global variables. $define fills it from the global-vars queue by
    * evaluating each value thunk exactly once.
    */
   public Environment global$Mnvar$Mnenvironment;
   public LList global$Mnvars$Mnto$Mncreate;
   /**
    * Procedure wrappers for the helper and handler methods, each built in the constructor with its
    * own selector, so that Scheme code and the environment can call them as ordinary procedures.
    */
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
   public final ModuleMethod lookup$Mnhandler;
   public final ModuleMethod $define;
   public final ModuleMethod task1$Initialize;
   public final ModuleMethod Button2$Click;
   public final ModuleMethod Button3$Click;
   public final ModuleMethod Button4$Click;
   public final ModuleMethod Button5$Click;
   public final ModuleMethod Button6$Click;
   public final ModuleMethod Button7$Click;
   public final ModuleMethod Button1$Click;
   public final ModuleMethod AdMob_Interstitial3$AdLoaded;
   public final ModuleMethod Clock1$Timer;
   public final ModuleMethod Clock2$Timer;
   public final ModuleMethod Clock3$Timer;
   public final ModuleMethod Clock4$Timer;

   static {
      // Each symbol is created and resolved to its shared instance when the class loads, so the
      // same name always yields one object and identity checks on it hold.
      try {
         ANY = (SimpleSymbol) new SimpleSymbol("any").readResolve();
         TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
         NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
         BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
         TASK1_SYMBOL = (SimpleSymbol) new SimpleSymbol("task1").readResolve();
         APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
         SCROLLABLE = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
         TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
         COINS = (SimpleSymbol) new SimpleSymbol("coins").readResolve();
         EARN = (SimpleSymbol) new SimpleSymbol("earn").readResolve();
         REWARD = (SimpleSymbol) new SimpleSymbol("reward").readResolve();
         HA_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         VA_CLASS = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         IMAGE_CLASS = new FString("com.google.appinventor.components.runtime.Image");
         LABEL_CLASS = new FString("com.google.appinventor.components.runtime.Label");
         BUTTON_CLASS = new FString("com.google.appinventor.components.runtime.Button");
         ADMOB_CLASS = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
         CLOCK_CLASS = new FString("com.google.appinventor.components.runtime.Clock");
         NOTIFIER_CLASS = new FString("com.google.appinventor.components.runtime.Notifier");
         TINYDB_CLASS = new FString("com.google.appinventor.components.runtime.TinyDB");
         HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
         IMAGE1 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
         LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
         LABEL2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
         LABEL3 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
         VERTICAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
         HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
         LABEL4 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
         LABEL5 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
         BUTTON2 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
         HORIZONTAL_ARRANGEMENT3 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
         LABEL6 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
         LABEL7 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
         BUTTON3 = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
         HORIZONTAL_ARRANGEMENT4 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
         BUTTON4 = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
         LABEL8 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
         HORIZONTAL_ARRANGEMENT5 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement5").readResolve();
         LABEL9 = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
         LABEL10 = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
         BUTTON5 = (SimpleSymbol) new SimpleSymbol("Button5").readResolve();
         HORIZONTAL_ARRANGEMENT6 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement6").readResolve();
         BUTTON6 = (SimpleSymbol) new SimpleSymbol("Button6").readResolve();
         HORIZONTAL_ARRANGEMENT7 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement7").readResolve();
         BUTTON7 = (SimpleSymbol) new SimpleSymbol("Button7").readResolve();
         LABEL11 = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
         HORIZONTAL_ARRANGEMENT8 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement8").readResolve();
         LABEL12 = (SimpleSymbol) new SimpleSymbol("Label12").readResolve();
         BUTTON1 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
         ADMOB_INTERSTITIAL3 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial3").readResolve();
         CLOCK1 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
         NOTIFIER1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
         CLOCK2 = (SimpleSymbol) new SimpleSymbol("Clock2").readResolve();
         CLOCK3 = (SimpleSymbol) new SimpleSymbol("Clock3").readResolve();
         CLOCK4 = (SimpleSymbol) new SimpleSymbol("Clock4").readResolve();
         TINY_DB1 = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
         BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
         WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
         HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
         PICTURE = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
         TEXT_PROP = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
         FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
         FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
         TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
         ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
         ENABLED = (SimpleSymbol) new SimpleSymbol("Enabled").readResolve();
         AD_UNIT_ID = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
         TEST_MODE = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
         TIMER_ENABLED = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
         TIMER_INTERVAL = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
         NOTIFIER_LENGTH = (SimpleSymbol) new SimpleSymbol("NotifierLength").readResolve();
         GET_VALUE = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
         STORE_VALUE = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
         LOAD_AD = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
         SHOW_AD = (SimpleSymbol) new SimpleSymbol("ShowAd").readResolve();
         SHOW_ALERT = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
         INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
         CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
         AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
         TIMER = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
         TASK1_INITIALIZE = (SimpleSymbol) new SimpleSymbol("task1$Initialize").readResolve();
         BUTTON2_CLICK = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
         BUTTON3_CLICK = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
         BUTTON4_CLICK = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
         BUTTON5_CLICK = (SimpleSymbol) new SimpleSymbol("Button5$Click").readResolve();
         BUTTON6_CLICK = (SimpleSymbol) new SimpleSymbol("Button6$Click").readResolve();
         BUTTON7_CLICK = (SimpleSymbol) new SimpleSymbol("Button7$Click").readResolve();
         BUTTON1_CLICK = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
         ADMOB_INTERSTITIAL3_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial3$AdLoaded").readResolve();
         CLOCK1_TIMER = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
         CLOCK2_TIMER = (SimpleSymbol) new SimpleSymbol("Clock2$Timer").readResolve();
         CLOCK3_TIMER = (SimpleSymbol) new SimpleSymbol("Clock3$Timer").readResolve();
         CLOCK4_TIMER = (SimpleSymbol) new SimpleSymbol("Clock4$Timer").readResolve();
         RED = IntNum.make(new int[]{-769226, 0});
         WHITE = IntNum.make(new int[]{-1, 0});
         NEG_2 = IntNum.make(-2);
         ZERO = IntNum.make(0);
         ONE = IntNum.make(1);
         THREE = IntNum.make(3);
         TEN = IntNum.make(10);
         TWENTY = IntNum.make(20);
         TWO_THOUSAND = IntNum.make(2000);
         THREE_THOUSAND = IntNum.make(3000);
         TEN_THOUSAND = IntNum.make(10000);
         TWENTY_THOUSAND = IntNum.make(20000);
         THIRTY_THOUSAND = IntNum.make(30000);
         // The file name and position numbers attach a source location to each type list for error
         // reports; coercion reads only the type symbols.
         TYPES_TEXT = PairWithPosition.make(TEXT, LList.Empty, "task1.yail", 4120);
         TYPES_TEXT_ANY = PairWithPosition.make(TEXT, PairWithPosition.make(ANY, LList.Empty, "task1.yail", 4162), "task1.yail", 4156);
         TYPES_TEXT_TEXT = PairWithPosition.make(TEXT, PairWithPosition.make(TEXT, LList.Empty, "task1.yail", 4198), "task1.yail", 4192);
         TYPES_NUMBER_NUMBER = PairWithPosition.make(NUMBER_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, "task1.yail", 8226), "task1.yail", 8220);
         ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
         ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
         LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
         IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
         ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
         ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
         ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
         ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
         ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
         SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
         DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
         LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
         NULL_VALUE_SYMBOL = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
         GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      } catch (Throwable thrown) {
         // Any failure while loading the class is rethrown unchecked, so class initialisation
         // fails with the real cause instead of a wrapped one.
         throw rethrow(thrown);
      }
   }

   /**
    * Describes the whole screen. Every step tests the runtime's REPL flag: when it is set, the
    * item is applied to the running form immediately and any result goes to the context's
    * consumer; when it is FALSE, the item is only queued for $define. Containers are always
    * described before their children, because $define creates components in queue order and looks
    * up each container by name while doing so.
    */
   public final void run(CallContext ctx) throws Throwable {
      Consumer result = ctx.consumer;
      ((Runnable) require.find("com.google.youngandroid.runtime")).run();
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      // Both environments are named after the form symbol; the global one adds the suffix
      // "-global-vars", giving for example "task1-global-vars".
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(TASK1_SYMBOL));
      FString globalVarsName = strings.stringAppend(misc.symbol$To$String(TASK1_SYMBOL), "-global-vars");
      this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
      // Stays null until $define has run this method and stored the form, so code that reads the
      // static handle during setup sees no form.
      task1 = null;
      this.form$Mnname$Mnsymbol = TASK1_SYMBOL;
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      ((Runnable) require.find("com.google.youngandroid.runtime")).run();
      // In REPL mode the app name, scrolling and title are set at once; otherwise a Promise around
      // thunk2 is queued, and $define forces it after the globals exist.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(TASK1_SYMBOL, APP_NAME, "PVCCARDFREE", TEXT);
         runtime.setAndCoerceProperty$Ex(TASK1_SYMBOL, SCROLLABLE, Boolean.TRUE, BOOLEAN_TYPE);
         Values.writeValues(runtime.setAndCoerceProperty$Ex(TASK1_SYMBOL, TITLE, "Tasks", TEXT), result);
      } else {
         this.addToFormDoAfterCreation(new Promise(thunk2));
      }

      // Starts coins at 0. task1$Initialize later replaces it with the count stored in TinyDB, so
      // this value is shown only until Initialize runs.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addGlobalVarToCurrentFormEnvironment(COINS, ZERO);
      } else {
         this.addToGlobalVars(COINS, thunk3);
      }

      // The "earn" global holds a procedure rather than a number, so the three payout clock
      // handlers can call it through the variable instead of calling the method directly.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addGlobalVarToCurrentFormEnvironment(EARN, earn);
      } else {
         this.addToGlobalVars(EARN, thunk4);
      }

      // reward is 10. earn reads it on every payout, so changing this value changes every task's
      // payout at once.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addGlobalVarToCurrentFormEnvironment(REWARD, TEN);
      } else {
         this.addToGlobalVars(REWARD, thunk5);
      }

      // Binds the Initialize handler under its full event name so that lookupHandler can find it
      // when the form's Initialize event is dispatched.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(TASK1_INITIALIZE, this.task1$Initialize);
      } else {
         this.addToFormEnvironment(TASK1_INITIALIZE, this.task1$Initialize);
      }

      // In REPL mode the event is registered for delegation immediately; otherwise the (component
      // . event) pair is queued and $define registers it after the form is bound.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "task1", "Initialize");
      } else {
         this.addToEvents(TASK1_SYMBOL, INITIALIZE);
      }

      // The field is cleared here and assigned by $define's slot write once the component exists.
      // Container TASK1_SYMBOL places this arrangement directly on the form.
      this.Horizontal_Arrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Each component has two thunks: one is passed here in REPL mode, and the other is queued
         // as the init thunk that $define applies after all components exist.
         Values.writeValues(runtime.addComponentWithinRepl(TASK1_SYMBOL, HA_CLASS, HORIZONTAL_ARRANGEMENT1, thunk6), result);
      } else {
         this.addToComponents(TASK1_SYMBOL, HA_CLASS, HORIZONTAL_ARRANGEMENT1, thunk7);
      }

      // Image1 lives inside Horizontal_Arrangement1, so that arrangement must be queued first or
      // the container lookup in $define would not find it.
      this.Image1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, IMAGE_CLASS, IMAGE1, thunk8), result);
      } else {
         this.addToComponents(HORIZONTAL_ARRANGEMENT1, IMAGE_CLASS, IMAGE1, thunk9);
      }

      this.Label1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, LABEL_CLASS, LABEL1, thunk10), result);
      } else {
         this.addToComponents(HORIZONTAL_ARRANGEMENT1, LABEL_CLASS, LABEL1, thunk11);
      }

      // Label2 sits directly on the form and is the label that earn and task1$Initialize rewrite
      // with the coin count.
      this.Label2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(TASK1_SYMBOL, LABEL_CLASS, LABEL2, thunk12), result);
      } else {
         this.addToComponents(TASK1_SYMBOL, LABEL_CLASS, LABEL2, thunk13);
      }

      this.Label3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(TASK1_SYMBOL, LABEL_CLASS, LABEL3, thunk14), result);
      } else {
         this.addToComponents(TASK1_SYMBOL, LABEL_CLASS, LABEL3, thunk15);
      }

      // Vertical_Arrangement1 holds all the task rows. Each row below names it as its container,
      // so it must be queued before any of them.
      this.Vertical_Arrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(TASK1_SYMBOL, VA_CLASS, VERTICAL_ARRANGEMENT1, thunk16), result);
      } else {
         this.addToComponents(TASK1_SYMBOL, VA_CLASS, VERTICAL_ARRANGEMENT1, thunk17);
      }

      this.Horizontal_Arrangement2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, HA_CLASS, HORIZONTAL_ARRANGEMENT2, thunk18), result);
      } else {
         this.addToComponents(VERTICAL_ARRANGEMENT1, HA_CLASS, HORIZONTAL_ARRANGEMENT2, thunk19);
      }

      this.Label4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2, LABEL_CLASS, LABEL4, thunk20), result);
      } else {
         this.addToComponents(HORIZONTAL_ARRANGEMENT2, LABEL_CLASS, LABEL4, thunk21);
      }

      this.Label5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2, LABEL_CLASS, LABEL5, thunk22), result);
      } else {
         this.addToComponents(HORIZONTAL_ARRANGEMENT2, LABEL_CLASS, LABEL5, thunk23);
      }

      // The Start button for task 1. Its Click handler is bound and registered right after the
      // component, and the same three steps repeat for every clickable component below.
      this.Button2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2, BUTTON_CLASS, BUTTON2, thunk24), result);
      } else {
         this.addToComponents(HORIZONTAL_ARRANGEMENT2, BUTTON_CLASS, BUTTON2, thunk25);
      }

      // Binds Button2$Click under its full event name; dispatchEvent finds it there by name each
      // time the button is clicked.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(BUTTON2_CLICK, this.Button2$Click);
      } else {
         this.addToFormEnvironment(BUTTON2_CLICK, this.Button2$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2", "Click");
      } else {
         this.addToEvents(BUTTON2, CLICK);
      }

      // Task 2 row, built like the task 1 row: a text label, a spacer label and a Start button.
      this.Horizontal_Arrangement3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, HA_CLASS, HORIZONTAL_ARRANGEMENT3, thunk26), result);
      } else {
         this.addToComponents(VERTICAL_ARRANGEMENT1, HA_CLASS, HORIZONTAL_ARRANGEMENT3, thunk27);
      }

      this.Label6 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3, LABEL_CLASS, LABEL6, thunk28), result);
      } else {
         this.addToComponents(HORIZONTAL_ARRANGEMENT3, LABEL_CLASS, LABEL6, thunk29);
      }

      this.Label7 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3, LABEL_CLASS, LABEL7, thunk30), result);
      } else {
         this.addToComponents(HORIZONTAL_ARRANGEMENT3, LABEL_CLASS, LABEL7, thunk31);
      }

      this.Button3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3, BUTTON_CLASS, BUTTON3, thunk32), result);
      } else {
         this.addToComponents(HORIZONTAL_ARRANGEMENT3, BUTTON_CLASS, BUTTON3, thunk33);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(BUTTON3_CLICK, this.Button3$Click);
      } else {
         this.addToFormEnvironment(BUTTON3_CLICK, this.Button3$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3", "Click");
      } else {
         this.addToEvents(BUTTON3, CLICK);
      }

      this.Horizontal_Arrangement4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, HA_CLASS, HORIZONTAL_ARRANGEMENT4, thunk34), result);
      } else {
         this.addToComponents(VERTICAL_ARRANGEMENT1, HA_CLASS, HORIZONTAL_ARRANGEMENT4, thunk35);
      }

      // Button4 sits alone in its row and carries the task text itself instead of a separate
      // label.
      this.Button4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT4, BUTTON_CLASS, BUTTON4, thunk36), result);
      } else {
         this.addToComponents(HORIZONTAL_ARRANGEMENT4, BUTTON_CLASS, BUTTON4, thunk37);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(BUTTON4_CLICK, this.Button4$Click);
      } else {
         this.addToFormEnvironment(BUTTON4_CLICK, this.Button4$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4", "Click");
      } else {
         this.addToEvents(BUTTON4, CLICK);
      }

      // Bonus heading placed directly in the vertical arrangement, between the first three tasks
      // and the rest.
      this.Label8 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, LABEL_CLASS, LABEL8, thunk38), result);
      } else {
         this.addToComponents(VERTICAL_ARRANGEMENT1, LABEL_CLASS, LABEL8, thunk39);
      }

      this.Horizontal_Arrangement5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, HA_CLASS, HORIZONTAL_ARRANGEMENT5, thunk40), result);
      } else {
         this.addToComponents(VERTICAL_ARRANGEMENT1, HA_CLASS, HORIZONTAL_ARRANGEMENT5, thunk41);
      }

      this.Label9 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT5, LABEL_CLASS, LABEL9, thunk42), result);
      } else {
         this.addToComponents(HORIZONTAL_ARRANGEMENT5, LABEL_CLASS, LABEL9, thunk43);
      }

      this.Label10 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT5, LABEL_CLASS, LABEL10, thunk44), result);
      } else {
         this.addToComponents(HORIZONTAL_ARRANGEMENT5, LABEL_CLASS, LABEL10, thunk45);
      }

      this.Button5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT5, BUTTON_CLASS, BUTTON5, thunk46), result);
      } else {
         this.addToComponents(HORIZONTAL_ARRANGEMENT5, BUTTON_CLASS, BUTTON5, thunk47);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(BUTTON5_CLICK, this.Button5$Click);
      } else {
         this.addToFormEnvironment(BUTTON5_CLICK, this.Button5$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button5", "Click");
      } else {
         this.addToEvents(BUTTON5, CLICK);
      }

      this.Horizontal_Arrangement6 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, HA_CLASS, HORIZONTAL_ARRANGEMENT6, thunk48), result);
      } else {
         this.addToComponents(VERTICAL_ARRANGEMENT1, HA_CLASS, HORIZONTAL_ARRANGEMENT6, thunk49);
      }

      this.Button6 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT6, BUTTON_CLASS, BUTTON6, thunk50), result);
      } else {
         this.addToComponents(HORIZONTAL_ARRANGEMENT6, BUTTON_CLASS, BUTTON6, thunk51);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(BUTTON6_CLICK, this.Button6$Click);
      } else {
         this.addToFormEnvironment(BUTTON6_CLICK, this.Button6$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button6", "Click");
      } else {
         this.addToEvents(BUTTON6, CLICK);
      }

      this.Horizontal_Arrangement7 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, HA_CLASS, HORIZONTAL_ARRANGEMENT7, thunk52), result);
      } else {
         this.addToComponents(VERTICAL_ARRANGEMENT1, HA_CLASS, HORIZONTAL_ARRANGEMENT7, thunk53);
      }

      this.Button7 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT7, BUTTON_CLASS, BUTTON7, thunk54), result);
      } else {
         this.addToComponents(HORIZONTAL_ARRANGEMENT7, BUTTON_CLASS, BUTTON7, thunk55);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(BUTTON7_CLICK, this.Button7$Click);
      } else {
         this.addToFormEnvironment(BUTTON7_CLICK, this.Button7$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button7", "Click");
      } else {
         this.addToEvents(BUTTON7, CLICK);
      }

      // Label11 sits directly on the form below the task list, and its init sets only a height.
      this.Label11 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(TASK1_SYMBOL, LABEL_CLASS, LABEL11, thunk56), result);
      } else {
         this.addToComponents(TASK1_SYMBOL, LABEL_CLASS, LABEL11, thunk57);
      }

      // Bottom row holding the withdraw text and the Withdraw button.
      this.Horizontal_Arrangement8 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(TASK1_SYMBOL, HA_CLASS, HORIZONTAL_ARRANGEMENT8, thunk58), result);
      } else {
         this.addToComponents(TASK1_SYMBOL, HA_CLASS, HORIZONTAL_ARRANGEMENT8, thunk59);
      }

      this.Label12 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT8, LABEL_CLASS, LABEL12, thunk60), result);
      } else {
         this.addToComponents(HORIZONTAL_ARRANGEMENT8, LABEL_CLASS, LABEL12, thunk61);
      }

      this.Button1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT8, BUTTON_CLASS, BUTTON1, thunk62), result);
      } else {
         this.addToComponents(HORIZONTAL_ARRANGEMENT8, BUTTON_CLASS, BUTTON1, thunk63);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(BUTTON1_CLICK, this.Button1$Click);
      } else {
         this.addToFormEnvironment(BUTTON1_CLICK, this.Button1$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
      } else {
         this.addToEvents(BUTTON1, CLICK);
      }

      // Interstitial ad component shared by every task. Its AdLoaded handler shows the ad as soon
      // as it has loaded.
      this.AdMob_Interstitial3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(TASK1_SYMBOL, ADMOB_CLASS, ADMOB_INTERSTITIAL3, thunk64), result);
      } else {
         this.addToComponents(TASK1_SYMBOL, ADMOB_CLASS, ADMOB_INTERSTITIAL3, thunk65);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(ADMOB_INTERSTITIAL3_AD_LOADED, this.AdMob_Interstitial3$AdLoaded);
      } else {
         this.addToFormEnvironment(ADMOB_INTERSTITIAL3_AD_LOADED, this.AdMob_Interstitial3$AdLoaded);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial3", "AdLoaded");
      } else {
         this.addToEvents(ADMOB_INTERSTITIAL3, AD_LOADED);
      }

      // Clock1 drives the single ad load that happens shortly after the screen opens.
      this.Clock1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(TASK1_SYMBOL, CLOCK_CLASS, CLOCK1, thunk66), result);
      } else {
         this.addToComponents(TASK1_SYMBOL, CLOCK_CLASS, CLOCK1, thunk67);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(CLOCK1_TIMER, this.Clock1$Timer);
      } else {
         this.addToFormEnvironment(CLOCK1_TIMER, this.Clock1$Timer);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer");
      } else {
         this.addToEvents(CLOCK1, TIMER);
      }

      // Notifier used only by Button1$Click to report that the user has too few coins to withdraw.
      this.Notifier1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(TASK1_SYMBOL, NOTIFIER_CLASS, NOTIFIER1, thunk68), result);
      } else {
         this.addToComponents(TASK1_SYMBOL, NOTIFIER_CLASS, NOTIFIER1, thunk69);
      }

      // Clock2 is the payout timer shared by Button2 and Button3.
      this.Clock2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(TASK1_SYMBOL, CLOCK_CLASS, CLOCK2, thunk70), result);
      } else {
         this.addToComponents(TASK1_SYMBOL, CLOCK_CLASS, CLOCK2, thunk71);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(CLOCK2_TIMER, this.Clock2$Timer);
      } else {
         this.addToFormEnvironment(CLOCK2_TIMER, this.Clock2$Timer);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock2", "Timer");
      } else {
         this.addToEvents(CLOCK2, TIMER);
      }

      // Clock3 is the payout timer shared by Button4 and Button5.
      this.Clock3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(TASK1_SYMBOL, CLOCK_CLASS, CLOCK3, thunk72), result);
      } else {
         this.addToComponents(TASK1_SYMBOL, CLOCK_CLASS, CLOCK3, thunk73);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(CLOCK3_TIMER, this.Clock3$Timer);
      } else {
         this.addToFormEnvironment(CLOCK3_TIMER, this.Clock3$Timer);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock3", "Timer");
      } else {
         this.addToEvents(CLOCK3, TIMER);
      }

      // Clock4 is the payout timer shared by Button6 and Button7.
      this.Clock4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(TASK1_SYMBOL, CLOCK_CLASS, CLOCK4, thunk74), result);
      } else {
         this.addToComponents(TASK1_SYMBOL, CLOCK_CLASS, CLOCK4, thunk75);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(CLOCK4_TIMER, this.Clock4$Timer);
      } else {
         this.addToFormEnvironment(CLOCK4_TIMER, this.Clock4$Timer);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock4", "Timer");
      } else {
         this.addToEvents(CLOCK4, TIMER);
      }

      this.TinyDB1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // TinyDB1 needs no property setup, so FALSE is passed in place of an init thunk;
         // $define's init pass skips FALSE entries.
         Values.writeValues(runtime.addComponentWithinRepl(TASK1_SYMBOL, TINYDB_CLASS, TINY_DB1, Boolean.FALSE), result);
      } else {
         this.addToComponents(TASK1_SYMBOL, TINYDB_CLASS, TINY_DB1, Boolean.FALSE);
      }

      // Runs only after every item has been applied or queued, so the runtime starts with the
      // complete description.
      runtime.initRuntime();
   }

   /**
    * Sets the app name, scrolling and title in one go and returns the result of the last property
    * set.
    */
   static Object task1Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(TASK1_SYMBOL, APP_NAME, "PVCCARDFREE", TEXT);
      runtime.setAndCoerceProperty$Ex(TASK1_SYMBOL, SCROLLABLE, Boolean.TRUE, BOOLEAN_TYPE);
      return runtime.setAndCoerceProperty$Ex(TASK1_SYMBOL, TITLE, "Tasks", TEXT);
   }

   /**
    * Value thunk for the coins global: the starting value before the stored count is loaded.
    */
   static Object coinsValue() {
      return ZERO;
   }

   /**
    * Value thunk for the earn global. It returns the procedure object itself, so the global ends
    * up holding a callable procedure.
    */
   static Object earnValue() {
      return earn;
   }

   /**
    * Pays one task's reward. The new total is the stored TinyDB value plus the current reward, not
    * the in-memory coins, so storage stays the source of truth. For example, with 120 stored and a
    * reward of 10, coins becomes 130 and Label2 reads "Coins: 130". When the "COINS" key is
    * absent, GetValue falls back to 0 and the result is 10.
    */
   static Object earn() throws Throwable {
      runtime.addGlobalVarToCurrentFormEnvironment(COINS, runtime.callYailPrimitive(AddOp.$Pl,
            LList.list2(runtime.callComponentMethod(TINY_DB1, GET_VALUE, LList.list2("COINS", ZERO), TYPES_TEXT_ANY),
            runtime.lookupGlobalVarInCurrentFormEnvironment(REWARD, runtime.$Stthe$Mnnull$Mnvalue$St)), TYPES_NUMBER_NUMBER, "+"));
      // Writes the new total back under the same "COINS" key that the read above and
      // task1$Initialize use, so the count survives leaving and reopening the screen.
      runtime.callComponentMethod(TINY_DB1, STORE_VALUE,
            LList.list2("COINS", runtime.lookupGlobalVarInCurrentFormEnvironment(COINS, runtime.$Stthe$Mnnull$Mnvalue$St)), TYPES_TEXT_ANY);
      // Joins the prefix and the number as text, for example "Coins: " and 130 give "Coins: 130".
      // The value returned is the result of the property set.
      return runtime.setAndCoerceProperty$Ex(LABEL2, TEXT_PROP, runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list2("Coins: ", runtime.lookupGlobalVarInCurrentFormEnvironment(COINS, runtime.$Stthe$Mnnull$Mnvalue$St)), TYPES_TEXT_TEXT,
            "join"), TEXT);
   }

   /**
    * Value thunk for the reward global, giving 10 coins per finished task.
    */
   static Object rewardValue() {
      return TEN;
   }

   /**
    * Handles the form's Initialize event. setThisForm comes first so the runtime resolves
    * component names against this form. The handler then loads the stored count into coins,
    * defaulting to 0, shows it, and enables Clock1, which loads the first ad 3000 ms later.
    */
   public Object task1$Initialize() throws Throwable {
      runtime.setThisForm();
      runtime.addGlobalVarToCurrentFormEnvironment(COINS,
            runtime.callComponentMethod(TINY_DB1, GET_VALUE, LList.list2("COINS", ZERO), TYPES_TEXT_ANY));
      runtime.setAndCoerceProperty$Ex(LABEL2, TEXT_PROP, runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list2("Coins: ", runtime.lookupGlobalVarInCurrentFormEnvironment(COINS, runtime.$Stthe$Mnnull$Mnvalue$St)), TYPES_TEXT_TEXT,
            "join"), TEXT);
      return runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_ENABLED, Boolean.TRUE, BOOLEAN_TYPE);
   }

   /**
    * Sets the header row's background colour and width; the non-Repl version below sets the same
    * two properties.
    */
   static Object initHorizontalArrangement1Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, BACKGROUND_COLOR, RED, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH, NEG_2, NUMBER_TYPE);
   }

   static Object initHorizontalArrangement1() throws Throwable {
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, BACKGROUND_COLOR, RED, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH, NEG_2, NUMBER_TYPE);
   }

   /**
    * Shows the packaged asset "about.png" in the header image.
    */
   static Object initImage1Repl() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(IMAGE1, PICTURE, "about.png", TEXT);
   }

   static Object initImage1() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(IMAGE1, PICTURE, "about.png", TEXT);
   }

   /**
    * Styles the header title: bold text "Daily Tasks" in the white colour constant.
    */
   static Object initLabel1Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(LABEL1, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_PROP, "Daily Tasks", TEXT);
      return runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_COLOR, WHITE, NUMBER_TYPE);
   }

   static Object initLabel1() throws Throwable {
      runtime.setAndCoerceProperty$Ex(LABEL1, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_PROP, "Daily Tasks", TEXT);
      return runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_COLOR, WHITE, NUMBER_TYPE);
   }

   /**
    * Sets the font size and a starting "Coins: 0". task1$Initialize overwrites this text with the
    * stored count as soon as it runs.
    */
   static Object initLabel2Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(LABEL2, FONT_SIZE, TWENTY, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(LABEL2, TEXT_PROP, "Coins: 0", TEXT);
   }

   static Object initLabel2() throws Throwable {
      runtime.setAndCoerceProperty$Ex(LABEL2, FONT_SIZE, TWENTY, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(LABEL2, TEXT_PROP, "Coins: 0", TEXT);
   }

   /**
    * The text spells out a reward of 10 and a threshold of 2000. These repeat the reward constant
    * and the limit checked in Button1$Click, so a change to either one must be made here as well.
    */
   static Object initLabel3Repl() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(LABEL3, TEXT_PROP, "Every task earns 10 coins. You can withdraw from 2000 coins.", TEXT);
   }

   static Object initLabel3() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(LABEL3, TEXT_PROP, "Every task earns 10 coins. You can withdraw from 2000 coins.", TEXT);
   }

   static Object initVerticalArrangement1Repl() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, WIDTH, NEG_2, NUMBER_TYPE);
   }

   static Object initVerticalArrangement1() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, WIDTH, NEG_2, NUMBER_TYPE);
   }

   static Object initHorizontalArrangement2Repl() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, WIDTH, NEG_2, NUMBER_TYPE);
   }

   static Object initHorizontalArrangement2() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, WIDTH, NEG_2, NUMBER_TYPE);
   }

   /**
    * Describes task 1; the duration in the text matches Clock2's 10000 ms interval.
    */
   static Object initLabel4Repl() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(LABEL4, TEXT_PROP, "Task 1: watch an ad for 10 seconds", TEXT);
   }

   static Object initLabel4() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(LABEL4, TEXT_PROP, "Task 1: watch an ad for 10 seconds", TEXT);
   }

   /**
    * Sets only a width, and no text, on this label in the task 1 row.
    */
   static Object initLabel5Repl() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(LABEL5, WIDTH, NEG_2, NUMBER_TYPE);
   }

   static Object initLabel5() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(LABEL5, WIDTH, NEG_2, NUMBER_TYPE);
   }

   static Object initButton2Repl() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(BUTTON2, TEXT_PROP, "Start", TEXT);
   }

   static Object initButton2() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(BUTTON2, TEXT_PROP, "Start", TEXT);
   }

   /**
    * Starts task 1. The button is disabled first so a repeat tap cannot start the task again, then
    * an ad load is requested and Clock2 is started. The payout comes when Clock2 fires 10000 ms
    * after the tap, whether or not the ad has loaded or been shown by then.
    */
   public Object Button2$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(BUTTON2, ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
      runtime.callComponentMethod(ADMOB_INTERSTITIAL3, LOAD_AD, LList.Empty, LList.Empty);
      return runtime.setAndCoerceProperty$Ex(CLOCK2, TIMER_ENABLED, Boolean.TRUE, BOOLEAN_TYPE);
   }

   static Object initHorizontalArrangement3Repl() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, WIDTH, NEG_2, NUMBER_TYPE);
   }

   static Object initHorizontalArrangement3() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, WIDTH, NEG_2, NUMBER_TYPE);
   }

   static Object initLabel6Repl() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(LABEL6, TEXT_PROP, "Task 2: watch an ad for 10 seconds", TEXT);
   }

   static Object initLabel6() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(LABEL6, TEXT_PROP, "Task 2: watch an ad for 10 seconds", TEXT);
   }

   static Object initLabel7Repl() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(LABEL7, WIDTH, NEG_2, NUMBER_TYPE);
   }

   static Object initLabel7() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(LABEL7, WIDTH, NEG_2, NUMBER_TYPE);
   }

   static Object initButton3Repl() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(BUTTON3, TEXT_PROP, "Start", TEXT);
   }

   static Object initButton3() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(BUTTON3, TEXT_PROP, "Start", TEXT);
   }

   /**
    * Same flow as Button2$Click but for task 2; it starts the same Clock2, so both tasks share one
    * 10000 ms payout timer.
    */
   public Object Button3$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(BUTTON3, ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
      runtime.callComponentMethod(ADMOB_INTERSTITIAL3, LOAD_AD, LList.Empty, LList.Empty);
      return runtime.setAndCoerceProperty$Ex(CLOCK2, TIMER_ENABLED, Boolean.TRUE, BOOLEAN_TYPE);
   }

   static Object initHorizontalArrangement4Repl() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, WIDTH, NEG_2, NUMBER_TYPE);
   }

   static Object initHorizontalArrangement4() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, WIDTH, NEG_2, NUMBER_TYPE);
   }

   static Object initButton4Repl() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(BUTTON4, TEXT_PROP, "Task 3: watch an ad for 20 seconds", TEXT);
   }

   static Object initButton4() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(BUTTON4, TEXT_PROP, "Task 3: watch an ad for 20 seconds", TEXT);
   }

   /**
    * Task 3 uses Clock3, whose 20000 ms interval matches the 20-second text on the button.
    */
   public Object Button4$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(BUTTON4, ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
      runtime.callComponentMethod(ADMOB_INTERSTITIAL3, LOAD_AD, LList.Empty, LList.Empty);
      return runtime.setAndCoerceProperty$Ex(CLOCK3, TIMER_ENABLED, Boolean.TRUE, BOOLEAN_TYPE);
   }

   static Object initLabel8Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(LABEL8, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
      return runtime.setAndCoerceProperty$Ex(LABEL8, TEXT_PROP, "Bonus tasks", TEXT);
   }

   static Object initLabel8() throws Throwable {
      runtime.setAndCoerceProperty$Ex(LABEL8, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
      return runtime.setAndCoerceProperty$Ex(LABEL8, TEXT_PROP, "Bonus tasks", TEXT);
   }

   static Object initHorizontalArrangement5Repl() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5, WIDTH, NEG_2, NUMBER_TYPE);
   }

   static Object initHorizontalArrangement5() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5, WIDTH, NEG_2, NUMBER_TYPE);
   }

   static Object initLabel9Repl() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(LABEL9, TEXT_PROP, "Task 4: watch an ad for 20 seconds", TEXT);
   }

   static Object initLabel9() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(LABEL9, TEXT_PROP, "Task 4: watch an ad for 20 seconds", TEXT);
   }

   static Object initLabel10Repl() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(LABEL10, WIDTH, NEG_2, NUMBER_TYPE);
   }

   static Object initLabel10() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(LABEL10, WIDTH, NEG_2, NUMBER_TYPE);
   }

   static Object initButton5Repl() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(BUTTON5, TEXT_PROP, "Start", TEXT);
   }

   static Object initButton5() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(BUTTON5, TEXT_PROP, "Start", TEXT);
   }

   /**
    * Task 4 shares Clock3 with task 3, so both pay out 20000 ms after the clock is enabled.
    */
   public Object Button5$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(BUTTON5, ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
      runtime.callComponentMethod(ADMOB_INTERSTITIAL3, LOAD_AD, LList.Empty, LList.Empty);
      return runtime.setAndCoerceProperty$Ex(CLOCK3, TIMER_ENABLED, Boolean.TRUE, BOOLEAN_TYPE);
   }

   static Object initHorizontalArrangement6Repl() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6, WIDTH, NEG_2, NUMBER_TYPE);
   }

   static Object initHorizontalArrangement6() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6, WIDTH, NEG_2, NUMBER_TYPE);
   }

   static Object initButton6Repl() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(BUTTON6, TEXT_PROP, "Task 5: watch an ad for 30 seconds", TEXT);
   }

   static Object initButton6() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(BUTTON6, TEXT_PROP, "Task 5: watch an ad for 30 seconds", TEXT);
   }

   /**
    * Task 5 uses Clock4, whose 30000 ms interval matches the 30-second text.
    */
   public Object Button6$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(BUTTON6, ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
      runtime.callComponentMethod(ADMOB_INTERSTITIAL3, LOAD_AD, LList.Empty, LList.Empty);
      return runtime.setAndCoerceProperty$Ex(CLOCK4, TIMER_ENABLED, Boolean.TRUE, BOOLEAN_TYPE);
   }

   static Object initHorizontalArrangement7Repl() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT7, WIDTH, NEG_2, NUMBER_TYPE);
   }

   static Object initHorizontalArrangement7() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT7, WIDTH, NEG_2, NUMBER_TYPE);
   }

   static Object initButton7Repl() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(BUTTON7, TEXT_PROP, "Task 6: watch an ad for 30 seconds", TEXT);
   }

   static Object initButton7() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(BUTTON7, TEXT_PROP, "Task 6: watch an ad for 30 seconds", TEXT);
   }

   /**
    * Task 6 shares Clock4 with task 5.
    */
   public Object Button7$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(BUTTON7, ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
      runtime.callComponentMethod(ADMOB_INTERSTITIAL3, LOAD_AD, LList.Empty, LList.Empty);
      return runtime.setAndCoerceProperty$Ex(CLOCK4, TIMER_ENABLED, Boolean.TRUE, BOOLEAN_TYPE);
   }

   /**
    * Sets only this label's height, using the shared constant 20.
    */
   static Object initLabel11Repl() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(LABEL11, HEIGHT, TWENTY, NUMBER_TYPE);
   }

   static Object initLabel11() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(LABEL11, HEIGHT, TWENTY, NUMBER_TYPE);
   }

   /**
    * Sets the bottom row's horizontal alignment and width; the non-Repl version sets the same
    * pair.
    */
   static Object initHorizontalArrangement8Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT8, ALIGN_HORIZONTAL, THREE, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT8, WIDTH, NEG_2, NUMBER_TYPE);
   }

   static Object initHorizontalArrangement8() throws Throwable {
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT8, ALIGN_HORIZONTAL, THREE, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT8, WIDTH, NEG_2, NUMBER_TYPE);
   }

   /**
    * Repeats the 2000-coin threshold as text; it is not derived from the constant that
    * Button1$Click compares against.
    */
   static Object initLabel12Repl() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(LABEL12, TEXT_PROP, "Withdraw from 2000 coins", TEXT);
   }

   static Object initLabel12() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(LABEL12, TEXT_PROP, "Withdraw from 2000 coins", TEXT);
   }

   static Object initButton1Repl() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(BUTTON1, TEXT_PROP, "Withdraw", TEXT);
   }

   static Object initButton1() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(BUTTON1, TEXT_PROP, "Withdraw", TEXT);
   }

   /**
    * Gates the withdraw screen on the in-memory coins, which only task1$Initialize and earn
    * update. For example, 1990 is below 2000, so an alert is shown; 2000 is not below 2000, so the
    * screen named "Form2" opens. The comparison needs coins to coerce to a number.
    */
   public Object Button1$Click() throws Throwable {
      runtime.setThisForm();
      if (runtime.callYailPrimitive(NumberCompare.$Ls,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(COINS, runtime.$Stthe$Mnnull$Mnvalue$St), TWO_THOUSAND),
            TYPES_NUMBER_NUMBER, "<") != Boolean.FALSE) {
         return runtime.callComponentMethod(NOTIFIER1, SHOW_ALERT, LList.list1("You need 2000 coins to withdraw"), TYPES_TEXT);
      } else {
         return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Form2"), TYPES_TEXT, "open another screen");
      }
   }

   /**
    * Sets the ad unit ID and turns test mode off on the shared ad component.
    */
   static Object initAdMobInterstitial3Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL3, AD_UNIT_ID, "YOUR_ADMOB_AD_UNIT_ID", TEXT);
      return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL3, TEST_MODE, Boolean.FALSE, BOOLEAN_TYPE);
   }

   static Object initAdMobInterstitial3() throws Throwable {
      runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL3, AD_UNIT_ID, "YOUR_ADMOB_AD_UNIT_ID", TEXT);
      return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL3, TEST_MODE, Boolean.FALSE, BOOLEAN_TYPE);
   }

   /**
    * Shows each ad as soon as it has loaded, so every LoadAd request, from Clock1 or a Start
    * button, leads to a ShowAd once loading succeeds.
    */
   public Object AdMob_Interstitial3$AdLoaded() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(ADMOB_INTERSTITIAL3, SHOW_AD, LList.Empty, LList.Empty);
   }

   /**
    * Clock1 starts disabled with a 3000 ms interval; only task1$Initialize turns it on.
    */
   static Object initClock1Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
      return runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_INTERVAL, THREE_THOUSAND, NUMBER_TYPE);
   }

   static Object initClock1() throws Throwable {
      runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
      return runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_INTERVAL, THREE_THOUSAND, NUMBER_TYPE);
   }

   /**
    * Disables itself before loading an ad, so it acts as a one-shot: one ad load, 3000 ms after
    * Initialize.
    */
   public Object Clock1$Timer() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
      return runtime.callComponentMethod(ADMOB_INTERSTITIAL3, LOAD_AD, LList.Empty, LList.Empty);
   }

   /**
    * Sets the notifier's length property to 1 for the alert that Button1$Click shows.
    */
   static Object initNotifier1Repl() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(NOTIFIER1, NOTIFIER_LENGTH, ONE, NUMBER_TYPE);
   }

   static Object initNotifier1() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(NOTIFIER1, NOTIFIER_LENGTH, ONE, NUMBER_TYPE);
   }

   /**
    * Starts disabled so no payout happens before a task 1 or task 2 tap; the interval is 10000 ms.
    */
   static Object initClock2Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(CLOCK2, TIMER_ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
      return runtime.setAndCoerceProperty$Ex(CLOCK2, TIMER_INTERVAL, TEN_THOUSAND, NUMBER_TYPE);
   }

   static Object initClock2() throws Throwable {
      runtime.setAndCoerceProperty$Ex(CLOCK2, TIMER_ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
      return runtime.setAndCoerceProperty$Ex(CLOCK2, TIMER_INTERVAL, TEN_THOUSAND, NUMBER_TYPE);
   }

   /**
    * One-shot payout: the clock stops first, then the procedure held in the "earn" global is
    * fetched and applied with no arguments.
    */
   public Object Clock2$Timer() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(CLOCK2, TIMER_ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(EARN, runtime.$Stthe$Mnnull$Mnvalue$St));
   }

   static Object initClock3Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(CLOCK3, TIMER_ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
      return runtime.setAndCoerceProperty$Ex(CLOCK3, TIMER_INTERVAL, TWENTY_THOUSAND, NUMBER_TYPE);
   }

   static Object initClock3() throws Throwable {
      runtime.setAndCoerceProperty$Ex(CLOCK3, TIMER_ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
      return runtime.setAndCoerceProperty$Ex(CLOCK3, TIMER_INTERVAL, TWENTY_THOUSAND, NUMBER_TYPE);
   }

   /**
    * Same one-shot payout as Clock2$Timer, fired 20000 ms after task 3 or task 4 starts.
    */
   public Object Clock3$Timer() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(CLOCK3, TIMER_ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(EARN, runtime.$Stthe$Mnnull$Mnvalue$St));
   }

   static Object initClock4Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(CLOCK4, TIMER_ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
      return runtime.setAndCoerceProperty$Ex(CLOCK4, TIMER_INTERVAL, THIRTY_THOUSAND, NUMBER_TYPE);
   }

   static Object initClock4() throws Throwable {
      runtime.setAndCoerceProperty$Ex(CLOCK4, TIMER_ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
      return runtime.setAndCoerceProperty$Ex(CLOCK4, TIMER_INTERVAL, THIRTY_THOUSAND, NUMBER_TYPE);
   }

   /**
    * Same one-shot payout as Clock2$Timer, fired 30000 ms after task 5 or task 6 starts.
    */
   public Object Clock4$Timer() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(CLOCK4, TIMER_ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(EARN, runtime.$Stthe$Mnnull$Mnvalue$St));
   }

   /**
    * Receives the trace strings built by the environment helpers and by dispatchEvent; its body is
    * empty, so they are not written anywhere.
    */
   public void androidLogForm(Object message) {
   }

   /**
    * Formats the trace message before storing the value. put replaces any earlier binding with the
    * same name, so binding a name twice keeps only the last value.
    */
   public void addToFormEnvironment(Symbol name, Object object) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
      this.form$Mnenvironment.put(name, object);
   }

   /**
    * Returns defaultValue both when the environment has not been created yet and when the name is
    * unbound, so a FALSE result cannot tell those cases apart from a stored FALSE.
    */
   public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
      boolean hasEnvironment = this.form$Mnenvironment != null;
      return (hasEnvironment && this.form$Mnenvironment.isBound(name)) ? this.form$Mnenvironment.get(name) : defaultValue;
   }

   /**
    * Reads the form environment directly, with no null check, so it depends on run having created
    * the environment.
    */
   public boolean isBoundInFormEnvironment(Symbol name) {
      return this.form$Mnenvironment.isBound(name);
   }

   /**
    * Like addToFormEnvironment, but writes to the global-variable map that $define fills from the
    * global-vars queue.
    */
   public void addToGlobalVarEnvironment(Symbol name, Object object) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
      this.global$Mnvar$Mnenvironment.put(name, object);
   }

   /**
    * Prepends a (component . event) pair; $define walks the list without reversing it, so events
    * register in the reverse of their queue order.
    */
   public void addToEvents(Object componentName, Object eventName) {
      this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
   }

   /**
    * Prepends a four-element descriptor of container, class name, component name and init thunk.
    * $define reads the fields by position (car, cadr, caddr, cadddr), so the order here must not
    * change.
    */
   public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
      this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
   }

   /**
    * Prepends a (variable thunk) pair; $define evaluates each thunk once, in queue order, after
    * reversing the list.
    */
   public void addToGlobalVars(Object var, Object valThunk) {
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
   }

   /**
    * Prepends a thunk or promise to run after the globals exist and before any component is
    * created.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
   }

   /**
    * Forwards the error's string form to RetValManager, passing null when the error itself is
    * null.
    */
   public void sendError(Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
   }

   /**
    * Pulls the message through the object's getMessage part and shows a runtime error alert. The
    * title is the error type for a YailRuntimeError and "Runtime Error" otherwise, and the button
    * reads "End Application". A failure while building the alert is rethrown unchecked.
    */
   public void processException(Object ex) {
      try {
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
         RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Routes a platform event to its handler. The component name must be bound in the form
    * environment to the same object that raised the event; the handler found by name is then
    * applied to the event arguments. It returns true only when the handler finished without
    * throwing; a throwing handler is logged, printed and reported through processException, and
    * false is returned.
    */
   @Override
   public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
      boolean handled = false;
      SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
      if (this.isBoundInFormEnvironment(registeredObject)) {
         // An identity check, so an event from an object that is no longer the one bound under
         // that name is ignored without running any handler.
         if (this.lookupInFormEnvironment(registeredObject) == componentObject) {
            Object handler = this.lookupHandler(registeredComponentName, eventName);
            try {
               // The argument array is turned into a list starting at index 0, so the handler
               // receives the arguments in the same order the platform sent them.
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
               handled = true;
            } catch (Throwable exception) {
               this.androidLogForm(exception.getMessage());
               exception.printStackTrace();
               this.processException(exception);
            }
         }
      } else {
         // A name that is not bound at all is dropped from delegation, so further events for it no
         // longer reach this form.
         EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      }
      return handled;
   }

   /**
    * Builds the full event name from the component and event names and looks it up in the form
    * environment, where run bound handlers under names such as Button2$Click. A miss returns
    * FALSE.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
   }

   /**
    * Sets up the form in a fixed order. First run builds the queues, then the form is bound,
    * events are registered, globals are created, after-creation thunks run, and every component is
    * created, given its properties and initialised. Each step relies on the one before it.
    */
   @Override
   public void $define() {
      try {
         Language.setDefaults(Scheme.getInstance());
         try {
            // An Exception from run is logged and reported, but setup continues with whatever was
            // queued before it.
            this.run();
         } catch (Exception exception) {
            this.androidLogForm(exception.getMessage());
            this.processException(exception);
         }

         // Binding the form under its own symbol lets components whose container is TASK1_SYMBOL
         // look it up by name in the creation pass below.
         task1 = this;
         this.addToFormEnvironment(TASK1_SYMBOL, this);

         // Registers each queued (component . event) pair with the EventDispatcher, taking the
         // names as strings.
         for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
            Object eventInfo = ((Pair) rest).getCar();
            Object componentName = lists.car.apply1(eventInfo);
            String componentNameString = componentName == null ? null : componentName.toString();
            Object eventName = lists.cdr.apply1(eventInfo);
            EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
         }

         try {
            // Added last, so after the reversal it is created after coins, earn and reward; its
            // thunk returns null.
            this.addToGlobalVars(NULL_VALUE_SYMBOL, thunk1);

            // Applies each value thunk once, in the order run queued them. For example coins gets
            // 0, earn gets the procedure, and reward gets 10, each stored in the global-variable
            // map.
            for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
               Object varVal = ((Pair) rest).getCar();
               Object var = lists.car.apply1(varVal);
               Object valThunk = lists.cadr.apply1(varVal);
               this.addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
            }

            // Forces each queued promise, such as the one wrapping the form's property thunk, so
            // those properties are set before any component exists.
            for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
               misc.force(((Pair) rest).getCar());
            }

            // Reversed once and reused by the three passes below, so creation, property setup and
            // Initialize all follow the order in which run queued the components.
            LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);

            // Creation pass. Each container is looked up by name, so parents must come earlier in
            // the list. For example, Image1's container Horizontal_Arrangement1 was created and
            // bound earlier in this same pass.
            for (Object rest = componentDescriptors; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
               Object componentInfo = ((Pair) rest).getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               Object componentType = lists.cadr.apply1(componentInfo);
               Object componentContainer = this.lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
               Object componentObject = Invoke.make.apply2(componentType, componentContainer);
               // Stores the new component in the public field named after its symbol, then binds
               // it in the form environment so dispatchEvent can match it.
               SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
               this.addToFormEnvironment((Symbol) componentName, componentObject);
            }

            // Property pass. It runs only after every component exists, so an init thunk may refer
            // to any component on the screen.
            for (Object rest = componentDescriptors; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
               Object componentInfo = ((Pair) rest).getCar();
               Object initThunk = lists.cadddr.apply1(componentInfo);
               // Entries queued with FALSE, such as TinyDB1, have no init thunk and are skipped
               // here.
               if (initThunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(initThunk);
               }
            }

            // Third pass: each component, read back from its field, gets its Initialize call after
            // every component has its properties.
            for (Object rest = componentDescriptors; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
               Object componentInfo = ((Pair) rest).getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               this.callInitialize(SlotGet.field.apply2(this, componentName));
            }
         } catch (YailRuntimeError exception) {
            this.processException(exception);
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Gives the value the "*the-null-value*" global receives.
    */
   static Object nullValue() {
      return null;
   }

   /**
    * Registers the module and gives each helper, thunk and handler a ModuleMethod with its own
    * selector. The shared frame dispatches on that selector and holds a back-reference to this
    * form.
    */
   public task1() {
      ModuleInfo.register(this);
      task1$frame frame = new task1$frame();
      frame.$main = this;
      this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, ANDROID_LOG_FORM, 4097);
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, ADD_TO_FORM_ENVIRONMENT, 8194);
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, LOOKUP_IN_FORM_ENVIRONMENT, 8193);
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
      this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, ADD_TO_EVENTS, 8194);
      this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, ADD_TO_COMPONENTS, 16388);
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, ADD_TO_GLOBAL_VARS, 8194);
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, ADD_TO_FORM_DO_AFTER_CREATION, 4097);
      this.send$Mnerror = new ModuleMethod(frame, 11, SEND_ERROR, 4097);
      this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
      this.dispatchEvent = new ModuleMethod(frame, 13, DISPATCH_EVENT, 16388);
      this.lookup$Mnhandler = new ModuleMethod(frame, 14, LOOKUP_HANDLER, 8194);
      thunk1 = new ModuleMethod(frame, 15, null, 0);
      // Attaches a source location to the null-value thunk for error reports.
      thunk1.setProperty("source-location", "/tmp/runtime1405007902225768653.scm:552");
      this.$define = new ModuleMethod(frame, 16, "$define", 0);
      thunk2 = new ModuleMethod(frame, 17, null, 0);
      thunk3 = new ModuleMethod(frame, 18, null, 0);
      earn = new ModuleMethod(frame, 19, EARN, 0);
      thunk4 = new ModuleMethod(frame, 20, null, 0);
      thunk5 = new ModuleMethod(frame, 21, null, 0);
      this.task1$Initialize = new ModuleMethod(frame, 22, TASK1_INITIALIZE, 0);
      thunk6 = new ModuleMethod(frame, 23, null, 0);
      thunk7 = new ModuleMethod(frame, 24, null, 0);
      thunk8 = new ModuleMethod(frame, 25, null, 0);
      thunk9 = new ModuleMethod(frame, 26, null, 0);
      thunk10 = new ModuleMethod(frame, 27, null, 0);
      thunk11 = new ModuleMethod(frame, 28, null, 0);
      thunk12 = new ModuleMethod(frame, 29, null, 0);
      thunk13 = new ModuleMethod(frame, 30, null, 0);
      thunk14 = new ModuleMethod(frame, 31, null, 0);
      thunk15 = new ModuleMethod(frame, 32, null, 0);
      thunk16 = new ModuleMethod(frame, 33, null, 0);
      thunk17 = new ModuleMethod(frame, 34, null, 0);
      thunk18 = new ModuleMethod(frame, 35, null, 0);
      thunk19 = new ModuleMethod(frame, 36, null, 0);
      thunk20 = new ModuleMethod(frame, 37, null, 0);
      thunk21 = new ModuleMethod(frame, 38, null, 0);
      thunk22 = new ModuleMethod(frame, 39, null, 0);
      thunk23 = new ModuleMethod(frame, 40, null, 0);
      thunk24 = new ModuleMethod(frame, 41, null, 0);
      thunk25 = new ModuleMethod(frame, 42, null, 0);
      this.Button2$Click = new ModuleMethod(frame, 43, BUTTON2_CLICK, 0);
      thunk26 = new ModuleMethod(frame, 44, null, 0);
      thunk27 = new ModuleMethod(frame, 45, null, 0);
      thunk28 = new ModuleMethod(frame, 46, null, 0);
      thunk29 = new ModuleMethod(frame, 47, null, 0);
      thunk30 = new ModuleMethod(frame, 48, null, 0);
      thunk31 = new ModuleMethod(frame, 49, null, 0);
      thunk32 = new ModuleMethod(frame, 50, null, 0);
      thunk33 = new ModuleMethod(frame, 51, null, 0);
      this.Button3$Click = new ModuleMethod(frame, 52, BUTTON3_CLICK, 0);
      thunk34 = new ModuleMethod(frame, 53, null, 0);
      thunk35 = new ModuleMethod(frame, 54, null, 0);
      thunk36 = new ModuleMethod(frame, 55, null, 0);
      thunk37 = new ModuleMethod(frame, 56, null, 0);
      this.Button4$Click = new ModuleMethod(frame, 57, BUTTON4_CLICK, 0);
      thunk38 = new ModuleMethod(frame, 58, null, 0);
      thunk39 = new ModuleMethod(frame, 59, null, 0);
      thunk40 = new ModuleMethod(frame, 60, null, 0);
      thunk41 = new ModuleMethod(frame, 61, null, 0);
      thunk42 = new ModuleMethod(frame, 62, null, 0);
      thunk43 = new ModuleMethod(frame, 63, null, 0);
      thunk44 = new ModuleMethod(frame, 64, null, 0);
      thunk45 = new ModuleMethod(frame, 65, null, 0);
      thunk46 = new ModuleMethod(frame, 66, null, 0);
      thunk47 = new ModuleMethod(frame, 67, null, 0);
      this.Button5$Click = new ModuleMethod(frame, 68, BUTTON5_CLICK, 0);
      thunk48 = new ModuleMethod(frame, 69, null, 0);
      thunk49 = new ModuleMethod(frame, 70, null, 0);
      thunk50 = new ModuleMethod(frame, 71, null, 0);
      thunk51 = new ModuleMethod(frame, 72, null, 0);
      this.Button6$Click = new ModuleMethod(frame, 73, BUTTON6_CLICK, 0);
      thunk52 = new ModuleMethod(frame, 74, null, 0);
      thunk53 = new ModuleMethod(frame, 75, null, 0);
      thunk54 = new ModuleMethod(frame, 76, null, 0);
      thunk55 = new ModuleMethod(frame, 77, null, 0);
      this.Button7$Click = new ModuleMethod(frame, 78, BUTTON7_CLICK, 0);
      thunk56 = new ModuleMethod(frame, 79, null, 0);
      thunk57 = new ModuleMethod(frame, 80, null, 0);
      thunk58 = new ModuleMethod(frame, 81, null, 0);
      thunk59 = new ModuleMethod(frame, 82, null, 0);
      thunk60 = new ModuleMethod(frame, 83, null, 0);
      thunk61 = new ModuleMethod(frame, 84, null, 0);
      thunk62 = new ModuleMethod(frame, 85, null, 0);
      thunk63 = new ModuleMethod(frame, 86, null, 0);
      this.Button1$Click = new ModuleMethod(frame, 87, BUTTON1_CLICK, 0);
      thunk64 = new ModuleMethod(frame, 88, null, 0);
      thunk65 = new ModuleMethod(frame, 89, null, 0);
      this.AdMob_Interstitial3$AdLoaded = new ModuleMethod(frame, 90, ADMOB_INTERSTITIAL3_AD_LOADED, 0);
      thunk66 = new ModuleMethod(frame, 91, null, 0);
      thunk67 = new ModuleMethod(frame, 92, null, 0);
      this.Clock1$Timer = new ModuleMethod(frame, 93, CLOCK1_TIMER, 0);
      thunk68 = new ModuleMethod(frame, 94, null, 0);
      thunk69 = new ModuleMethod(frame, 95, null, 0);
      thunk70 = new ModuleMethod(frame, 96, null, 0);
      thunk71 = new ModuleMethod(frame, 97, null, 0);
      this.Clock2$Timer = new ModuleMethod(frame, 98, CLOCK2_TIMER, 0);
      thunk72 = new ModuleMethod(frame, 99, null, 0);
      thunk73 = new ModuleMethod(frame, 100, null, 0);
      this.Clock3$Timer = new ModuleMethod(frame, 101, CLOCK3_TIMER, 0);
      thunk74 = new ModuleMethod(frame, 102, null, 0);
      thunk75 = new ModuleMethod(frame, 103, null, 0);
      this.Clock4$Timer = new ModuleMethod(frame, 104, CLOCK4_TIMER, 0);
   }

   /**
    * One-argument form used by dispatchEvent; it returns FALSE for unbound names.
    */
   public Object lookupInFormEnvironment(Symbol symbol) {
      return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
   }

   /**
    * Entry point for Runnable. It swaps the context's consumer for a VoidConsumer so the values
    * that the REPL branches of run(CallContext) write are discarded. runCleanup then receives the
    * saved consumer together with any error thrown.
    */
   @Override
   public void run() {
      CallContext instance = CallContext.getInstance();
      Consumer consumer = instance.consumer;
      instance.consumer = VoidConsumer.instance;
      Throwable error;
      try {
         this.run(instance);
         error = null;
      } catch (Throwable thrown) {
         error = thrown;
      }
      ModuleBody.runCleanup(instance, error, consumer);
   }

   /**
    * Throws any Throwable without a checked-exception declaration, because the generic cast is
    * unchecked. The declared RuntimeException return type only lets callers write "throw
    * rethrow(x)"; the method never actually returns.
    */
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
