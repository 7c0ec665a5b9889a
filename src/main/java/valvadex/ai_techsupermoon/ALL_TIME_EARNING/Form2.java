/*
 * Builds one App Inventor screen with five hidden request panels, a row of selector buttons that
 * shows one panel at a time, and send buttons. Each send button checks one required field and then
 * hands a composed text to Sharing1.ShareMessage. run(CallContext) describes every component,
 * handler and event in screen order. When the runtime flag $Stthis$Mnis$Mnthe$Mnrepl$St is not
 * FALSE, each item is applied at once; otherwise it is queued in four lists. $define later replays
 * those lists to create components, set their properties and fire Initialize. Handlers are bound
 * in the form environment under symbols such as paypal$Click, and dispatchEvent finds them there
 * by name when a component raises an event.
 */
package valvadex.ai_techsupermoon.ALL_TIME_EARNING;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.TextBox;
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
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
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
 * Serves as both the Android screen and the holder of its Scheme-level procedures. Every helper,
 * handler and init step is wrapped in a ModuleMethod built by the constructor, and $define wires
 * those into the form environment. All per-screen state is rebuilt by run(CallContext), so the
 * constructor must have finished before $define runs, or the handler fields bound there would
 * still be null.
 */
public class Form2 extends Form implements Runnable {
   /**
    * Set to null at the start of run(CallContext) and to this instance in $define after run
    * returns, so it stays null while the queues are being built.
    */
   public static Form2 Form2;
   /**
    * Zero-argument procedures created in the constructor and stored in static fields, so
    * constructing another Form2 replaces them. From thunk3 to thunk100, each odd-numbered thunk
    * goes to the REPL path of one component in run(CallContext) and the next even-numbered one to
    * the queued path of the same component. thunk1 and thunk2 serve the null-value global and the
    * deferred form step.
    */
   static ModuleMethod thunk1;
   static ModuleMethod thunk2;
   static ModuleMethod thunk3;
   static ModuleMethod thunk4;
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
   static ModuleMethod thunk76;
   static ModuleMethod thunk77;
   static ModuleMethod thunk78;
   static ModuleMethod thunk79;
   static ModuleMethod thunk80;
   static ModuleMethod thunk81;
   static ModuleMethod thunk82;
   static ModuleMethod thunk83;
   static ModuleMethod thunk84;
   static ModuleMethod thunk85;
   static ModuleMethod thunk86;
   static ModuleMethod thunk87;
   static ModuleMethod thunk88;
   static ModuleMethod thunk89;
   static ModuleMethod thunk90;
   static ModuleMethod thunk91;
   static ModuleMethod thunk92;
   static ModuleMethod thunk93;
   static ModuleMethod thunk94;
   static ModuleMethod thunk95;
   static ModuleMethod thunk96;
   static ModuleMethod thunk97;
   static ModuleMethod thunk98;
   static ModuleMethod thunk99;
   static ModuleMethod thunk100;
   /**
    * Symbols are interned through readResolve in the static block, so each name maps to one shared
    * instance. ANY, TEXT, BOOLEAN_TYPE and NUMBER_TYPE are the coercion type names passed with
    * every property set and component-method call.
    */
   static final SimpleSymbol ANY;
   static final SimpleSymbol TEXT;
   static final SimpleSymbol BOOLEAN_TYPE;
   static final SimpleSymbol NUMBER_TYPE;
   /**
    * Name of the form itself. It is used as the container of every top-level component, as the key
    * under which $define binds this instance, and as the base name of both environments.
    */
   static final SimpleSymbol FORM2_SYMBOL;
   static final SimpleSymbol GET_MESSAGE;
   static final SimpleSymbol NULL_VALUE_SYMBOL;
   static final SimpleSymbol APP_NAME;
   static final SimpleSymbol SCROLLABLE;
   static final SimpleSymbol TITLE;
   /**
    * Symbols containing a $ join a component name and an event name. They are the keys under which
    * run(CallContext) binds handlers, and lookupHandler must rebuild exactly the same key from the
    * two separate names when an event is dispatched.
    */
   static final SimpleSymbol FORM2_INITIALIZE;
   static final SimpleSymbol INITIALIZE;
   static final SimpleSymbol FORM2_BACK_PRESSED;
   static final SimpleSymbol BACK_PRESSED;
   /**
    * Property and method names handed to the runtime's setters and callComponentMethod. They are
    * passed as names, so each spelling must match the component API exactly or the set or call
    * fails at run time rather than at compile time.
    */
   static final SimpleSymbol TEXT_PROP;
   static final SimpleSymbol GET_VALUE;
   static final SimpleSymbol VISIBLE;
   static final SimpleSymbol BACKGROUND_COLOR;
   static final SimpleSymbol WIDTH;
   static final SimpleSymbol FONT_BOLD;
   static final SimpleSymbol TEXT_COLOR;
   static final SimpleSymbol HINT;
   static final SimpleSymbol NUMBERS_ONLY;
   static final SimpleSymbol MULTI_LINE;
   static final SimpleSymbol NOTIFIER_LENGTH;
   static final SimpleSymbol SHOW_ALERT;
   static final SimpleSymbol SHOW_CHOOSE_DIALOG;
   static final SimpleSymbol SHARE_MESSAGE;
   static final SimpleSymbol CLICK;
   static final SimpleSymbol AFTER_CHOOSING;
   /**
    * Numeric constants built once. RED is the BackgroundColor of Horizontal_Arrangement1 and WHITE
    * the TextColor of Label1. NEG_2 is the Width of the three horizontal rows, promoteanything and
    * the five vertical panels. TEN is the Width of Label4 and Label6, and ONE is the
    * NotifierLength of both notifiers.
    */
   static final IntNum RED;
   static final IntNum WHITE;
   static final IntNum NEG_2;
   static final IntNum TEN;
   static final IntNum ONE;
   /**
    * Fully qualified class names stored as Scheme strings. $define passes each one to Invoke.make
    * together with the container object to construct the component.
    */
   static final FString HA_CLASS;
   static final FString VA_CLASS;
   static final FString LABEL_CLASS;
   static final FString BUTTON_CLASS;
   static final FString TEXTBOX_CLASS;
   static final FString NOTIFIER_CLASS;
   static final FString TINYDB_CLASS;
   static final FString SHARING_CLASS;
   /**
    * Component names. $define uses each one both as the form-environment key and, through SlotSet,
    * as the name of the Java field to fill. Each symbol must therefore spell its field exactly,
    * including youtubebuttton and paypabutton as written.
    */
   static final SimpleSymbol HORIZONTAL_ARRANGEMENT1;
   static final SimpleSymbol LABEL1;
   static final SimpleSymbol LABEL2;
   static final SimpleSymbol PROMOTEANYTHING;
   static final SimpleSymbol LABEL3;
   static final SimpleSymbol HORIZONTAL_ARRANGEMENT2;
   static final SimpleSymbol PAYTM_BUTTON;
   static final SimpleSymbol LABEL4;
   static final SimpleSymbol PAYPABUTTON;
   static final SimpleSymbol LABEL5;
   static final SimpleSymbol HORIZONTAL_ARRANGEMENT3;
   static final SimpleSymbol YOUTUBEBUTTTON;
   static final SimpleSymbol LABEL6;
   static final SimpleSymbol APPS_BUTTON;
   static final SimpleSymbol PAYPAL_ARRANGEMENT;
   static final SimpleSymbol LABEL7;
   static final SimpleSymbol PAYPAL_ID;
   static final SimpleSymbol LABEL8;
   static final SimpleSymbol PAYPAL_COINS;
   static final SimpleSymbol PAYPAL;
   static final SimpleSymbol PAYTM_ARRANGEMENT;
   static final SimpleSymbol LABEL9;
   static final SimpleSymbol PAYTM_NUMBER;
   static final SimpleSymbol LABEL10;
   static final SimpleSymbol PAYTM_NAME;
   static final SimpleSymbol LABEL11;
   static final SimpleSymbol PAYTM_COINS;
   static final SimpleSymbol PAYTM;
   static final SimpleSymbol YOUTUBE_ARRANGEMENT;
   static final SimpleSymbol LABEL12;
   static final SimpleSymbol YOUTUBE_LINK;
   static final SimpleSymbol LABEL13;
   static final SimpleSymbol YOUTUBE_VIEWS;
   static final SimpleSymbol YOUTUBESEND;
   static final SimpleSymbol APPS_ARRANGEMENT;
   static final SimpleSymbol LABEL14;
   static final SimpleSymbol APPS_LINK;
   static final SimpleSymbol LABEL15;
   static final SimpleSymbol APPS_INSTALLS;
   static final SimpleSymbol APPSSEND;
   static final SimpleSymbol ANYTHING_ARRANGEMENT;
   static final SimpleSymbol LABEL16;
   static final SimpleSymbol ANYTHING_TEXT;
   static final SimpleSymbol LABEL17;
   static final SimpleSymbol ANYTHING_CONTACT;
   static final SimpleSymbol ANYTHINGSEND;
   static final SimpleSymbol NOTIFIER1;
   static final SimpleSymbol BACKPRESSED_NOTIFY;
   static final SimpleSymbol LABEL18;
   static final SimpleSymbol TINY_DB1;
   static final SimpleSymbol SHARING1;
   /**
    * One symbol for each handler ModuleMethod built in the constructor. run(CallContext) binds
    * each handler under its symbol before the matching event is registered.
    */
   static final SimpleSymbol PROMOTEANYTHING_CLICK;
   static final SimpleSymbol PAYTM_BUTTON_CLICK;
   static final SimpleSymbol PAYPABUTTON_CLICK;
   static final SimpleSymbol YOUTUBEBUTTTON_CLICK;
   static final SimpleSymbol APPS_BUTTON_CLICK;
   static final SimpleSymbol PAYPAL_CLICK;
   static final SimpleSymbol PAYTM_CLICK;
   static final SimpleSymbol YOUTUBESEND_CLICK;
   static final SimpleSymbol APPSSEND_CLICK;
   static final SimpleSymbol ANYTHINGSEND_CLICK;
   static final SimpleSymbol BACKPRESSED_NOTIFY_AFTER_CHOOSING;
   /**
    * Argument-type lists used for coercion, with one entry per argument, so a call with n
    * arguments needs a list of length n. PairWithPosition also records a source name and position
    * with each cell; these do not change which types are applied.
    */
   static final PairWithPosition TYPES_TEXT;
   static final PairWithPosition TYPES_TEXT_ANY;
   static final PairWithPosition TYPES_TEXT_TEXT;
   static final PairWithPosition TYPES_ANY_ANY;
   /**
    * Four text entries and then a boolean. They match the message, title, two button labels and
    * cancelable flag that Form2$BackPressed passes to ShowChooseDialog.
    */
   static final PairWithPosition TYPES_CHOOSE;
   /**
    * Six text entries: the four built here plus the two in TYPES_TEXT_TEXT. This matches the six
    * pieces joined by paypal$Click, youtubesend$Click, appssend$Click and anythingsend$Click.
    */
   static final PairWithPosition TYPES_TEXT_6;
   /**
    * Eight text entries: two placed in front of TYPES_TEXT_6. This matches the eight pieces joined
    * by paytm$Click: four fixed labels alternating with four values.
    */
   static final PairWithPosition TYPES_TEXT_8;
   /**
    * Names given to the helper ModuleMethods in the constructor.
    */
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
   /**
    * Reset to FALSE at the start of each run(CallContext).
    */
   public Boolean $Stdebug$Mnform$St;
   /**
    * Component fields are set to null in run(CallContext) and filled reflectively in $define
    * through SlotSet, keyed by the component symbol. They must not be dereferenced before the
    * creation pass of $define has finished.
    */
   public VerticalArrangement Anything_Arrangement;
   public VerticalArrangement Apps_Arrangement;
   public Notifier Backpressed_Notify;
   public HorizontalArrangement Horizontal_Arrangement1;
   public HorizontalArrangement Horizontal_Arrangement2;
   public HorizontalArrangement Horizontal_Arrangement3;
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
   public Notifier Notifier1;
   public VerticalArrangement PayPal_Arrangement;
   public VerticalArrangement Paytm_Arrangement;
   public Sharing Sharing1;
   public TinyDB TinyDB1;
   public VerticalArrangement YouTube_Arrangement;
   public TextBox anything_contact;
   public TextBox anything_text;
   public Button anythingsend;
   public Button apps_button;
   public TextBox apps_installs;
   public TextBox apps_link;
   public Button appssend;
   public Button paypabutton;
   public Button paypal;
   public TextBox paypal_coins;
   public TextBox paypal_id;
   public Button paytm;
   public Button paytm_button;
   public TextBox paytm_coins;
   public TextBox paytm_name;
   public TextBox paytm_number;
   public Button promoteanything;
   public TextBox youtube_link;
   public TextBox youtube_views;
   public Button youtubebuttton;
   public Button youtubesend;
   /**
    * Queue of four-element lists (container symbol, class name, component symbol, init thunk or
    * FALSE), built newest first by addToComponents. $define reverses it once and then walks it
    * three times.
    */
   public LList components$Mnto$Mncreate;
   /**
    * Pairs of (component symbol . event symbol), newest first. $define registers each pair with
    * EventDispatcher after run(CallContext) returns.
    */
   public LList events$Mnto$Mnregister;
   /**
    * Promises that $define forces in queue order before any component is created. run(CallContext)
    * queues only one, the thunk2 promise, and only on its non-REPL path.
    */
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * Maps symbols to handlers, component objects and the form itself. It is created afresh in each
    * run(CallContext), so bindings from an earlier run are dropped.
    */
   public Environment form$Mnenvironment;
   public Symbol form$Mnname$Mnsymbol;
   /**
    * Named after the form with -global-vars appended, giving Form2-global-vars. It is filled in
    * $define from global$Mnvars$Mnto$Mncreate.
    */
   public Environment global$Mnvar$Mnenvironment;
   /**
    * Pairs of (symbol value-thunk), newest first. $define adds the null-value entry just before
    * evaluating them.
    */
   public LList global$Mnvars$Mnto$Mncreate;
   /**
    * Procedure handles for the helper methods. Each is built in the constructor with a selector
    * number and an argument-count code.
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
   /**
    * Handler procedures that run(CallContext) binds in the form environment. dispatchEvent finds
    * them there by symbol and applies them to the event's arguments.
    */
   public final ModuleMethod Form2$Initialize;
   public final ModuleMethod Form2$BackPressed;
   public final ModuleMethod promoteanything$Click;
   public final ModuleMethod paytm_button$Click;
   public final ModuleMethod paypabutton$Click;
   public final ModuleMethod youtubebuttton$Click;
   public final ModuleMethod apps_button$Click;
   public final ModuleMethod paypal$Click;
   public final ModuleMethod paytm$Click;
   public final ModuleMethod youtubesend$Click;
   public final ModuleMethod appssend$Click;
   public final ModuleMethod anythingsend$Click;
   public final ModuleMethod Backpressed_Notify$AfterChoosing;

   static {
      // Interns every symbol and builds every constant before any instance exists. Any failure is
      // passed through rethrow, which lets a checked Throwable leave the initializer without being
      // declared.
      try {
         ANY = (SimpleSymbol) new SimpleSymbol("any").readResolve();
         TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
         BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
         NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
         FORM2_SYMBOL = (SimpleSymbol) new SimpleSymbol("Form2").readResolve();
         GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
         NULL_VALUE_SYMBOL = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
         APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
         SCROLLABLE = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
         TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
         FORM2_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Form2$Initialize").readResolve();
         INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
         FORM2_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("Form2$BackPressed").readResolve();
         BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
         TEXT_PROP = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
         GET_VALUE = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
         VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
         BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
         WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
         FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
         TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
         HINT = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
         NUMBERS_ONLY = (SimpleSymbol) new SimpleSymbol("NumbersOnly").readResolve();
         MULTI_LINE = (SimpleSymbol) new SimpleSymbol("MultiLine").readResolve();
         NOTIFIER_LENGTH = (SimpleSymbol) new SimpleSymbol("NotifierLength").readResolve();
         SHOW_ALERT = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
         SHOW_CHOOSE_DIALOG = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
         SHARE_MESSAGE = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
         CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
         AFTER_CHOOSING = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
         // Built with IntNum.make from an int-word array. The value is passed unchanged as the
         // BackgroundColor of Horizontal_Arrangement1.
         RED = IntNum.make(new int[]{-769226, 0});
         WHITE = IntNum.make(new int[]{-1, 0});
         NEG_2 = IntNum.make(-2);
         TEN = IntNum.make(10);
         ONE = IntNum.make(1);
         HA_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         VA_CLASS = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         LABEL_CLASS = new FString("com.google.appinventor.components.runtime.Label");
         BUTTON_CLASS = new FString("com.google.appinventor.components.runtime.Button");
         TEXTBOX_CLASS = new FString("com.google.appinventor.components.runtime.TextBox");
         NOTIFIER_CLASS = new FString("com.google.appinventor.components.runtime.Notifier");
         TINYDB_CLASS = new FString("com.google.appinventor.components.runtime.TinyDB");
         SHARING_CLASS = new FString("com.google.appinventor.components.runtime.Sharing");
         HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
         LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
         LABEL2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
         PROMOTEANYTHING = (SimpleSymbol) new SimpleSymbol("promoteanything").readResolve();
         LABEL3 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
         HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
         PAYTM_BUTTON = (SimpleSymbol) new SimpleSymbol("paytm_button").readResolve();
         LABEL4 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
         PAYPABUTTON = (SimpleSymbol) new SimpleSymbol("paypabutton").readResolve();
         LABEL5 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
         HORIZONTAL_ARRANGEMENT3 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
         YOUTUBEBUTTTON = (SimpleSymbol) new SimpleSymbol("youtubebuttton").readResolve();
         LABEL6 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
         APPS_BUTTON = (SimpleSymbol) new SimpleSymbol("apps_button").readResolve();
         PAYPAL_ARRANGEMENT = (SimpleSymbol) new SimpleSymbol("PayPal_Arrangement").readResolve();
         LABEL7 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
         PAYPAL_ID = (SimpleSymbol) new SimpleSymbol("paypal_id").readResolve();
         LABEL8 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
         PAYPAL_COINS = (SimpleSymbol) new SimpleSymbol("paypal_coins").readResolve();
         PAYPAL = (SimpleSymbol) new SimpleSymbol("paypal").readResolve();
         PAYTM_ARRANGEMENT = (SimpleSymbol) new SimpleSymbol("Paytm_Arrangement").readResolve();
         LABEL9 = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
         PAYTM_NUMBER = (SimpleSymbol) new SimpleSymbol("paytm_number").readResolve();
         LABEL10 = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
         PAYTM_NAME = (SimpleSymbol) new SimpleSymbol("paytm_name").readResolve();
         LABEL11 = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
         PAYTM_COINS = (SimpleSymbol) new SimpleSymbol("paytm_coins").readResolve();
         PAYTM = (SimpleSymbol) new SimpleSymbol("paytm").readResolve();
         YOUTUBE_ARRANGEMENT = (SimpleSymbol) new SimpleSymbol("YouTube_Arrangement").readResolve();
         LABEL12 = (SimpleSymbol) new SimpleSymbol("Label12").readResolve();
         YOUTUBE_LINK = (SimpleSymbol) new SimpleSymbol("youtube_link").readResolve();
         LABEL13 = (SimpleSymbol) new SimpleSymbol("Label13").readResolve();
         YOUTUBE_VIEWS = (SimpleSymbol) new SimpleSymbol("youtube_views").readResolve();
         YOUTUBESEND = (SimpleSymbol) new SimpleSymbol("youtubesend").readResolve();
         APPS_ARRANGEMENT = (SimpleSymbol) new SimpleSymbol("Apps_Arrangement").readResolve();
         LABEL14 = (SimpleSymbol) new SimpleSymbol("Label14").readResolve();
         APPS_LINK = (SimpleSymbol) new SimpleSymbol("apps_link").readResolve();
         LABEL15 = (SimpleSymbol) new SimpleSymbol("Label15").readResolve();
         APPS_INSTALLS = (SimpleSymbol) new SimpleSymbol("apps_installs").readResolve();
         APPSSEND = (SimpleSymbol) new SimpleSymbol("appssend").readResolve();
         ANYTHING_ARRANGEMENT = (SimpleSymbol) new SimpleSymbol("Anything_Arrangement").readResolve();
         LABEL16 = (SimpleSymbol) new SimpleSymbol("Label16").readResolve();
         ANYTHING_TEXT = (SimpleSymbol) new SimpleSymbol("anything_text").readResolve();
         LABEL17 = (SimpleSymbol) new SimpleSymbol("Label17").readResolve();
         ANYTHING_CONTACT = (SimpleSymbol) new SimpleSymbol("anything_contact").readResolve();
         ANYTHINGSEND = (SimpleSymbol) new SimpleSymbol("anythingsend").readResolve();
         NOTIFIER1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
         BACKPRESSED_NOTIFY = (SimpleSymbol) new SimpleSymbol("Backpressed_Notify").readResolve();
         LABEL18 = (SimpleSymbol) new SimpleSymbol("Label18").readResolve();
         TINY_DB1 = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
         SHARING1 = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
         PROMOTEANYTHING_CLICK = (SimpleSymbol) new SimpleSymbol("promoteanything$Click").readResolve();
         PAYTM_BUTTON_CLICK = (SimpleSymbol) new SimpleSymbol("paytm_button$Click").readResolve();
         PAYPABUTTON_CLICK = (SimpleSymbol) new SimpleSymbol("paypabutton$Click").readResolve();
         YOUTUBEBUTTTON_CLICK = (SimpleSymbol) new SimpleSymbol("youtubebuttton$Click").readResolve();
         APPS_BUTTON_CLICK = (SimpleSymbol) new SimpleSymbol("apps_button$Click").readResolve();
         PAYPAL_CLICK = (SimpleSymbol) new SimpleSymbol("paypal$Click").readResolve();
         PAYTM_CLICK = (SimpleSymbol) new SimpleSymbol("paytm$Click").readResolve();
         YOUTUBESEND_CLICK = (SimpleSymbol) new SimpleSymbol("youtubesend$Click").readResolve();
         APPSSEND_CLICK = (SimpleSymbol) new SimpleSymbol("appssend$Click").readResolve();
         ANYTHINGSEND_CLICK = (SimpleSymbol) new SimpleSymbol("anythingsend$Click").readResolve();
         BACKPRESSED_NOTIFY_AFTER_CHOOSING = (SimpleSymbol) new SimpleSymbol("Backpressed_Notify$AfterChoosing").readResolve();
         TYPES_TEXT = PairWithPosition.make(TEXT, LList.Empty, "Form2.yail", 4120);
         TYPES_TEXT_ANY = PairWithPosition.make(TEXT, PairWithPosition.make(ANY, LList.Empty, "Form2.yail", 4162), "Form2.yail", 4156);
         // TYPES_TEXT_TEXT reuses TYPES_TEXT as its tail, and TYPES_TEXT_6 and TYPES_TEXT_8 reuse
         // the shorter lists in turn. Changing a shorter list therefore changes the length of
         // every list built on it, and the join calls would no longer have one type per piece.
         TYPES_TEXT_TEXT = PairWithPosition.make(TEXT, TYPES_TEXT, "Form2.yail", 4192);
         TYPES_ANY_ANY = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, "Form2.yail", 8226), "Form2.yail", 8220);
         TYPES_CHOOSE = PairWithPosition.make(TEXT, PairWithPosition.make(TEXT, PairWithPosition.make(TEXT, PairWithPosition.make(TEXT, PairWithPosition.make(BOOLEAN_TYPE, LList.Empty, "Form2.yail", 8280), "Form2.yail", 8274), "Form2.yail", 8268), "Form2.yail", 8262), "Form2.yail", 8256);
         TYPES_TEXT_6 = PairWithPosition.make(TEXT, PairWithPosition.make(TEXT, PairWithPosition.make(TEXT, PairWithPosition.make(TEXT, TYPES_TEXT_TEXT, "Form2.yail", 12314), "Form2.yail", 12308), "Form2.yail", 12302), "Form2.yail", 12296);
         TYPES_TEXT_8 = PairWithPosition.make(TEXT, PairWithPosition.make(TEXT, TYPES_TEXT_6, "Form2.yail", 12346), "Form2.yail", 12340);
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
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Rebuilds all form state and records every component, handler and event. Each step branches on
    * $Stthis$Mnis$Mnthe$Mnrepl$St: when it is not FALSE, the runtime creates or binds the item
    * right away and the result goes to the context's consumer; otherwise the item is queued for
    * $define. Items appear in screen order, each container before its children, because $define
    * replays the queues in that order and finds each container by name.
    */
   public final void run(CallContext ctx) throws Throwable {
      // Receives the REPL-path results through Values.writeValues. When reached through run(),
      // this is a VoidConsumer, so those results are discarded.
      Consumer result = ctx.consumer;
      ((Runnable) require.find("com.google.youngandroid.runtime")).run();
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      // Creates fresh environments on every call: Form2 holds handlers and components, and
      // Form2-global-vars is built from the symbol's text plus the suffix.
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM2_SYMBOL));
      FString globalVarsName = strings.stringAppend(misc.symbol$To$String(FORM2_SYMBOL), "-global-vars");
      // stringAppend returns an FString, so it is converted to a plain String, with null kept as
      // null, before Environment.make.
      this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
      // Cleared here and set again in $define once this method returns.
      Form2 = null;
      this.form$Mnname$Mnsymbol = FORM2_SYMBOL;
      // All four queues start empty, so calling run again discards anything an earlier call
      // queued.
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      ((Runnable) require.find("com.google.youngandroid.runtime")).run();
      // The REPL branch sets AppName, Scrollable and Title at once and writes the last result to
      // the consumer. The queued branch wraps thunk2 in a Promise, which $define forces before any
      // component is created.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(FORM2_SYMBOL, APP_NAME, "PVCCARDFREE", TEXT);
         runtime.setAndCoerceProperty$Ex(FORM2_SYMBOL, SCROLLABLE, Boolean.TRUE, BOOLEAN_TYPE);
         Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM2_SYMBOL, TITLE, "Promote", TEXT), result);
      } else {
         this.addToFormDoAfterCreation(new Promise(thunk2));
      }

      // Each handler is bound before its event is registered, so the lookup by name can already
      // succeed when the event is first delivered. In the REPL the registration goes to the
      // runtime's current form; otherwise the pair is queued for $define.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(FORM2_INITIALIZE, this.Form2$Initialize);
      } else {
         this.addToFormEnvironment(FORM2_INITIALIZE, this.Form2$Initialize);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Form2", "Initialize");
      } else {
         this.addToEvents(FORM2_SYMBOL, INITIALIZE);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(FORM2_BACK_PRESSED, this.Form2$BackPressed);
      } else {
         this.addToFormEnvironment(FORM2_BACK_PRESSED, this.Form2$BackPressed);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Form2", "BackPressed");
      } else {
         this.addToEvents(FORM2_SYMBOL, BACK_PRESSED);
      }

      // The pattern repeated below: clear the field, then either add the component in the REPL
      // with its odd-numbered thunk, or queue it with its even-numbered thunk.
      // Horizontal_Arrangement1 is queued before Label1, which names it as container, so the
      // arrangement exists first when $define creates components.
      this.Horizontal_Arrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FORM2_SYMBOL, HA_CLASS, HORIZONTAL_ARRANGEMENT1, thunk3), result);
      } else {
         this.addToComponents(FORM2_SYMBOL, HA_CLASS, HORIZONTAL_ARRANGEMENT1, thunk4);
      }

      this.Label1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The container here is HORIZONTAL_ARRANGEMENT1, not the form. Moving this block above
         // the arrangement's block would make the container lookup in $define return FALSE instead
         // of an arrangement.
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, LABEL_CLASS, LABEL1, thunk5), result);
      } else {
         this.addToComponents(HORIZONTAL_ARRANGEMENT1, LABEL_CLASS, LABEL1, thunk6);
      }

      this.Label2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FORM2_SYMBOL, LABEL_CLASS, LABEL2, thunk7), result);
      } else {
         this.addToComponents(FORM2_SYMBOL, LABEL_CLASS, LABEL2, thunk8);
      }

      // promoteanything is followed by the binding and registration of its Click handler. The same
      // three-step group repeats for the other nine buttons that have handlers.
      this.promoteanything = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FORM2_SYMBOL, BUTTON_CLASS, PROMOTEANYTHING, thunk9), result);
      } else {
         this.addToComponents(FORM2_SYMBOL, BUTTON_CLASS, PROMOTEANYTHING, thunk10);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(PROMOTEANYTHING_CLICK, this.promoteanything$Click);
      } else {
         this.addToFormEnvironment(PROMOTEANYTHING_CLICK, this.promoteanything$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "promoteanything", "Click");
      } else {
         this.addToEvents(PROMOTEANYTHING, CLICK);
      }

      this.Label3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FORM2_SYMBOL, LABEL_CLASS, LABEL3, thunk11), result);
      } else {
         this.addToComponents(FORM2_SYMBOL, LABEL_CLASS, LABEL3, thunk12);
      }

      this.Horizontal_Arrangement2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FORM2_SYMBOL, HA_CLASS, HORIZONTAL_ARRANGEMENT2, thunk13), result);
      } else {
         this.addToComponents(FORM2_SYMBOL, HA_CLASS, HORIZONTAL_ARRANGEMENT2, thunk14);
      }

      // paytm_button, Label4 and paypabutton are queued in that order inside
      // Horizontal_Arrangement2. Children are created in queue order, so reordering these blocks
      // reorders the row.
      this.paytm_button = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2, BUTTON_CLASS, PAYTM_BUTTON, thunk15), result);
      } else {
         this.addToComponents(HORIZONTAL_ARRANGEMENT2, BUTTON_CLASS, PAYTM_BUTTON, thunk16);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(PAYTM_BUTTON_CLICK, this.paytm_button$Click);
      } else {
         this.addToFormEnvironment(PAYTM_BUTTON_CLICK, this.paytm_button$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "paytm_button", "Click");
      } else {
         this.addToEvents(PAYTM_BUTTON, CLICK);
      }

      // Label4 sits between the two buttons and gets only a Width, with no Text.
      this.Label4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2, LABEL_CLASS, LABEL4, thunk17), result);
      } else {
         this.addToComponents(HORIZONTAL_ARRANGEMENT2, LABEL_CLASS, LABEL4, thunk18);
      }

      this.paypabutton = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2, BUTTON_CLASS, PAYPABUTTON, thunk19), result);
      } else {
         this.addToComponents(HORIZONTAL_ARRANGEMENT2, BUTTON_CLASS, PAYPABUTTON, thunk20);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(PAYPABUTTON_CLICK, this.paypabutton$Click);
      } else {
         this.addToFormEnvironment(PAYPABUTTON_CLICK, this.paypabutton$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "paypabutton", "Click");
      } else {
         this.addToEvents(PAYPABUTTON, CLICK);
      }

      this.Label5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FORM2_SYMBOL, LABEL_CLASS, LABEL5, thunk21), result);
      } else {
         this.addToComponents(FORM2_SYMBOL, LABEL_CLASS, LABEL5, thunk22);
      }

      this.Horizontal_Arrangement3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FORM2_SYMBOL, HA_CLASS, HORIZONTAL_ARRANGEMENT3, thunk23), result);
      } else {
         this.addToComponents(FORM2_SYMBOL, HA_CLASS, HORIZONTAL_ARRANGEMENT3, thunk24);
      }

      this.youtubebuttton = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3, BUTTON_CLASS, YOUTUBEBUTTTON, thunk25), result);
      } else {
         this.addToComponents(HORIZONTAL_ARRANGEMENT3, BUTTON_CLASS, YOUTUBEBUTTTON, thunk26);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(YOUTUBEBUTTTON_CLICK, this.youtubebuttton$Click);
      } else {
         this.addToFormEnvironment(YOUTUBEBUTTTON_CLICK, this.youtubebuttton$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "youtubebuttton", "Click");
      } else {
         this.addToEvents(YOUTUBEBUTTTON, CLICK);
      }

      this.Label6 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3, LABEL_CLASS, LABEL6, thunk27), result);
      } else {
         this.addToComponents(HORIZONTAL_ARRANGEMENT3, LABEL_CLASS, LABEL6, thunk28);
      }

      this.apps_button = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3, BUTTON_CLASS, APPS_BUTTON, thunk29), result);
      } else {
         this.addToComponents(HORIZONTAL_ARRANGEMENT3, BUTTON_CLASS, APPS_BUTTON, thunk30);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(APPS_BUTTON_CLICK, this.apps_button$Click);
      } else {
         this.addToFormEnvironment(APPS_BUTTON_CLICK, this.apps_button$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "apps_button", "Click");
      } else {
         this.addToEvents(APPS_BUTTON, CLICK);
      }

      // The five vertical arrangements that follow are top-level, and each holds one request form.
      // Their init methods below set Visible to FALSE, so none shows until a selector button is
      // clicked.
      this.PayPal_Arrangement = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FORM2_SYMBOL, VA_CLASS, PAYPAL_ARRANGEMENT, thunk31), result);
      } else {
         this.addToComponents(FORM2_SYMBOL, VA_CLASS, PAYPAL_ARRANGEMENT, thunk32);
      }

      this.Label7 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(PAYPAL_ARRANGEMENT, LABEL_CLASS, LABEL7, thunk33), result);
      } else {
         this.addToComponents(PAYPAL_ARRANGEMENT, LABEL_CLASS, LABEL7, thunk34);
      }

      this.paypal_id = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(PAYPAL_ARRANGEMENT, TEXTBOX_CLASS, PAYPAL_ID, thunk35), result);
      } else {
         this.addToComponents(PAYPAL_ARRANGEMENT, TEXTBOX_CLASS, PAYPAL_ID, thunk36);
      }

      this.Label8 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(PAYPAL_ARRANGEMENT, LABEL_CLASS, LABEL8, thunk37), result);
      } else {
         this.addToComponents(PAYPAL_ARRANGEMENT, LABEL_CLASS, LABEL8, thunk38);
      }

      this.paypal_coins = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(PAYPAL_ARRANGEMENT, TEXTBOX_CLASS, PAYPAL_COINS, thunk39), result);
      } else {
         this.addToComponents(PAYPAL_ARRANGEMENT, TEXTBOX_CLASS, PAYPAL_COINS, thunk40);
      }

      // paypal is the last child of PayPal_Arrangement, after the two label-and-textbox pairs. Its
      // Click handler reads both text boxes by name.
      this.paypal = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(PAYPAL_ARRANGEMENT, BUTTON_CLASS, PAYPAL, thunk41), result);
      } else {
         this.addToComponents(PAYPAL_ARRANGEMENT, BUTTON_CLASS, PAYPAL, thunk42);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(PAYPAL_CLICK, this.paypal$Click);
      } else {
         this.addToFormEnvironment(PAYPAL_CLICK, this.paypal$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "paypal", "Click");
      } else {
         this.addToEvents(PAYPAL, CLICK);
      }

      this.Paytm_Arrangement = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FORM2_SYMBOL, VA_CLASS, PAYTM_ARRANGEMENT, thunk43), result);
      } else {
         this.addToComponents(FORM2_SYMBOL, VA_CLASS, PAYTM_ARRANGEMENT, thunk44);
      }

      this.Label9 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(PAYTM_ARRANGEMENT, LABEL_CLASS, LABEL9, thunk45), result);
      } else {
         this.addToComponents(PAYTM_ARRANGEMENT, LABEL_CLASS, LABEL9, thunk46);
      }

      this.paytm_number = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(PAYTM_ARRANGEMENT, TEXTBOX_CLASS, PAYTM_NUMBER, thunk47), result);
      } else {
         this.addToComponents(PAYTM_ARRANGEMENT, TEXTBOX_CLASS, PAYTM_NUMBER, thunk48);
      }

      this.Label10 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(PAYTM_ARRANGEMENT, LABEL_CLASS, LABEL10, thunk49), result);
      } else {
         this.addToComponents(PAYTM_ARRANGEMENT, LABEL_CLASS, LABEL10, thunk50);
      }

      this.paytm_name = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(PAYTM_ARRANGEMENT, TEXTBOX_CLASS, PAYTM_NAME, thunk51), result);
      } else {
         this.addToComponents(PAYTM_ARRANGEMENT, TEXTBOX_CLASS, PAYTM_NAME, thunk52);
      }

      this.Label11 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(PAYTM_ARRANGEMENT, LABEL_CLASS, LABEL11, thunk53), result);
      } else {
         this.addToComponents(PAYTM_ARRANGEMENT, LABEL_CLASS, LABEL11, thunk54);
      }

      this.paytm_coins = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(PAYTM_ARRANGEMENT, TEXTBOX_CLASS, PAYTM_COINS, thunk55), result);
      } else {
         this.addToComponents(PAYTM_ARRANGEMENT, TEXTBOX_CLASS, PAYTM_COINS, thunk56);
      }

      this.paytm = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(PAYTM_ARRANGEMENT, BUTTON_CLASS, PAYTM, thunk57), result);
      } else {
         this.addToComponents(PAYTM_ARRANGEMENT, BUTTON_CLASS, PAYTM, thunk58);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(PAYTM_CLICK, this.paytm$Click);
      } else {
         this.addToFormEnvironment(PAYTM_CLICK, this.paytm$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "paytm", "Click");
      } else {
         this.addToEvents(PAYTM, CLICK);
      }

      this.YouTube_Arrangement = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FORM2_SYMBOL, VA_CLASS, YOUTUBE_ARRANGEMENT, thunk59), result);
      } else {
         this.addToComponents(FORM2_SYMBOL, VA_CLASS, YOUTUBE_ARRANGEMENT, thunk60);
      }

      this.Label12 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(YOUTUBE_ARRANGEMENT, LABEL_CLASS, LABEL12, thunk61), result);
      } else {
         this.addToComponents(YOUTUBE_ARRANGEMENT, LABEL_CLASS, LABEL12, thunk62);
      }

      this.youtube_link = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(YOUTUBE_ARRANGEMENT, TEXTBOX_CLASS, YOUTUBE_LINK, thunk63), result);
      } else {
         this.addToComponents(YOUTUBE_ARRANGEMENT, TEXTBOX_CLASS, YOUTUBE_LINK, thunk64);
      }

      this.Label13 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(YOUTUBE_ARRANGEMENT, LABEL_CLASS, LABEL13, thunk65), result);
      } else {
         this.addToComponents(YOUTUBE_ARRANGEMENT, LABEL_CLASS, LABEL13, thunk66);
      }

      this.youtube_views = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(YOUTUBE_ARRANGEMENT, TEXTBOX_CLASS, YOUTUBE_VIEWS, thunk67), result);
      } else {
         this.addToComponents(YOUTUBE_ARRANGEMENT, TEXTBOX_CLASS, YOUTUBE_VIEWS, thunk68);
      }

      this.youtubesend = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(YOUTUBE_ARRANGEMENT, BUTTON_CLASS, YOUTUBESEND, thunk69), result);
      } else {
         this.addToComponents(YOUTUBE_ARRANGEMENT, BUTTON_CLASS, YOUTUBESEND, thunk70);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(YOUTUBESEND_CLICK, this.youtubesend$Click);
      } else {
         this.addToFormEnvironment(YOUTUBESEND_CLICK, this.youtubesend$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "youtubesend", "Click");
      } else {
         this.addToEvents(YOUTUBESEND, CLICK);
      }

      this.Apps_Arrangement = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FORM2_SYMBOL, VA_CLASS, APPS_ARRANGEMENT, thunk71), result);
      } else {
         this.addToComponents(FORM2_SYMBOL, VA_CLASS, APPS_ARRANGEMENT, thunk72);
      }

      this.Label14 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(APPS_ARRANGEMENT, LABEL_CLASS, LABEL14, thunk73), result);
      } else {
         this.addToComponents(APPS_ARRANGEMENT, LABEL_CLASS, LABEL14, thunk74);
      }

      this.apps_link = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(APPS_ARRANGEMENT, TEXTBOX_CLASS, APPS_LINK, thunk75), result);
      } else {
         this.addToComponents(APPS_ARRANGEMENT, TEXTBOX_CLASS, APPS_LINK, thunk76);
      }

      this.Label15 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(APPS_ARRANGEMENT, LABEL_CLASS, LABEL15, thunk77), result);
      } else {
         this.addToComponents(APPS_ARRANGEMENT, LABEL_CLASS, LABEL15, thunk78);
      }

      this.apps_installs = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(APPS_ARRANGEMENT, TEXTBOX_CLASS, APPS_INSTALLS, thunk79), result);
      } else {
         this.addToComponents(APPS_ARRANGEMENT, TEXTBOX_CLASS, APPS_INSTALLS, thunk80);
      }

      this.appssend = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(APPS_ARRANGEMENT, BUTTON_CLASS, APPSSEND, thunk81), result);
      } else {
         this.addToComponents(APPS_ARRANGEMENT, BUTTON_CLASS, APPSSEND, thunk82);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(APPSSEND_CLICK, this.appssend$Click);
      } else {
         this.addToFormEnvironment(APPSSEND_CLICK, this.appssend$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "appssend", "Click");
      } else {
         this.addToEvents(APPSSEND, CLICK);
      }

      this.Anything_Arrangement = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FORM2_SYMBOL, VA_CLASS, ANYTHING_ARRANGEMENT, thunk83), result);
      } else {
         this.addToComponents(FORM2_SYMBOL, VA_CLASS, ANYTHING_ARRANGEMENT, thunk84);
      }

      this.Label16 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(ANYTHING_ARRANGEMENT, LABEL_CLASS, LABEL16, thunk85), result);
      } else {
         this.addToComponents(ANYTHING_ARRANGEMENT, LABEL_CLASS, LABEL16, thunk86);
      }

      this.anything_text = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(ANYTHING_ARRANGEMENT, TEXTBOX_CLASS, ANYTHING_TEXT, thunk87), result);
      } else {
         this.addToComponents(ANYTHING_ARRANGEMENT, TEXTBOX_CLASS, ANYTHING_TEXT, thunk88);
      }

      this.Label17 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(ANYTHING_ARRANGEMENT, LABEL_CLASS, LABEL17, thunk89), result);
      } else {
         this.addToComponents(ANYTHING_ARRANGEMENT, LABEL_CLASS, LABEL17, thunk90);
      }

      this.anything_contact = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(ANYTHING_ARRANGEMENT, TEXTBOX_CLASS, ANYTHING_CONTACT, thunk91), result);
      } else {
         this.addToComponents(ANYTHING_ARRANGEMENT, TEXTBOX_CLASS, ANYTHING_CONTACT, thunk92);
      }

      this.anythingsend = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(ANYTHING_ARRANGEMENT, BUTTON_CLASS, ANYTHINGSEND, thunk93), result);
      } else {
         this.addToComponents(ANYTHING_ARRANGEMENT, BUTTON_CLASS, ANYTHINGSEND, thunk94);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(ANYTHINGSEND_CLICK, this.anythingsend$Click);
      } else {
         this.addToFormEnvironment(ANYTHINGSEND_CLICK, this.anythingsend$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "anythingsend", "Click");
      } else {
         this.addToEvents(ANYTHINGSEND, CLICK);
      }

      // Notifier1 shows the empty-field alerts from the five send handlers. Backpressed_Notify
      // shows only the back-press dialog, and its AfterChoosing handler is bound and registered
      // right after it.
      this.Notifier1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FORM2_SYMBOL, NOTIFIER_CLASS, NOTIFIER1, thunk95), result);
      } else {
         this.addToComponents(FORM2_SYMBOL, NOTIFIER_CLASS, NOTIFIER1, thunk96);
      }

      this.Backpressed_Notify = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FORM2_SYMBOL, NOTIFIER_CLASS, BACKPRESSED_NOTIFY, thunk97), result);
      } else {
         this.addToComponents(FORM2_SYMBOL, NOTIFIER_CLASS, BACKPRESSED_NOTIFY, thunk98);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(BACKPRESSED_NOTIFY_AFTER_CHOOSING, this.Backpressed_Notify$AfterChoosing);
      } else {
         this.addToFormEnvironment(BACKPRESSED_NOTIFY_AFTER_CHOOSING, this.Backpressed_Notify$AfterChoosing);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Backpressed_Notify", "AfterChoosing");
      } else {
         this.addToEvents(BACKPRESSED_NOTIFY, AFTER_CHOOSING);
      }

      // Label18 is the last visible component queued, so it is created after all five panels.
      this.Label18 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FORM2_SYMBOL, LABEL_CLASS, LABEL18, thunk99), result);
      } else {
         this.addToComponents(FORM2_SYMBOL, LABEL_CLASS, LABEL18, thunk100);
      }

      // TinyDB1 and Sharing1 are queued with FALSE in place of an init thunk. $define skips FALSE
      // in its property pass, but these two are still created, stored in their fields and passed
      // to callInitialize.
      this.TinyDB1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FORM2_SYMBOL, TINYDB_CLASS, TINY_DB1, Boolean.FALSE), result);
      } else {
         this.addToComponents(FORM2_SYMBOL, TINYDB_CLASS, TINY_DB1, Boolean.FALSE);
      }

      this.Sharing1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FORM2_SYMBOL, SHARING_CLASS, SHARING1, Boolean.FALSE), result);
      } else {
         this.addToComponents(FORM2_SYMBOL, SHARING_CLASS, SHARING1, Boolean.FALSE);
      }

      // Called last, after every item has been either applied or queued.
      runtime.initRuntime();
   }

   /**
    * Sets the same three form properties to the same values as the REPL branch at the start of
    * run(CallContext), and returns the result of the Title set.
    */
   static Object form2Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(FORM2_SYMBOL, APP_NAME, "PVCCARDFREE", TEXT);
      runtime.setAndCoerceProperty$Ex(FORM2_SYMBOL, SCROLLABLE, Boolean.TRUE, BOOLEAN_TYPE);
      return runtime.setAndCoerceProperty$Ex(FORM2_SYMBOL, TITLE, "Promote", TEXT);
   }

   /**
    * Replaces Label2's fixed text with the stored user ID. TinyDB1.GetValue returns its second
    * argument when USER_ID is absent, so with nothing stored the label reads "User ID: " with a
    * trailing space, and with U42 stored it reads "User ID: U42". setThisForm runs first, as in
    * every handler here, so component names resolve against this form.
    */
   public Object Form2$Initialize() throws Throwable {
      runtime.setThisForm();
      // join applies string-append to the two pieces, coerced as two texts by TYPES_TEXT_TEXT.
      // GetValue's tag and default are coerced as text and any.
      return runtime.setAndCoerceProperty$Ex(LABEL2, TEXT_PROP, runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list2("User ID: ", runtime.callComponentMethod(TINY_DB1, GET_VALUE, LList.list2("USER_ID", ""), TYPES_TEXT_ANY)), TYPES_TEXT_TEXT, "join"), TEXT);
   }

   /**
    * The user's answer arrives later in Backpressed_Notify$AfterChoosing, not here. The five
    * arguments are the message, the title, the first and second button labels, and FALSE for
    * cancelable, in the order TYPES_CHOOSE expects.
    */
   public Object Form2$BackPressed() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(BACKPRESSED_NOTIFY, SHOW_CHOOSE_DIALOG,
            LList.makeList(new Object[]{"Do you want to go back?", "Back", "Yes", "No", Boolean.FALSE}, 0), TYPES_CHOOSE);
   }

   /**
    * REPL-path and queued-path init methods come in pairs with identical bodies. A property change
    * must be made in both, or the screen will differ depending on how it was started.
    */
   static Object initHorizontalArrangement1Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, BACKGROUND_COLOR, RED, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH, NEG_2, NUMBER_TYPE);
   }

   /**
    * $define runs init steps only after its creation pass, so the component named here already
    * exists when its properties are set.
    */
   static Object initHorizontalArrangement1() throws Throwable {
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, BACKGROUND_COLOR, RED, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH, NEG_2, NUMBER_TYPE);
   }

   /**
    * Label1 is the bold heading inside Horizontal_Arrangement1. TEXT_COLOR receives WHITE, set
    * after the text itself.
    */
   static Object initLabel1Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(LABEL1, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_PROP, "Promote & Withdraw", TEXT);
      return runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_COLOR, WHITE, NUMBER_TYPE);
   }

   static Object initLabel1() throws Throwable {
      runtime.setAndCoerceProperty$Ex(LABEL1, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_PROP, "Promote & Withdraw", TEXT);
      return runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_COLOR, WHITE, NUMBER_TYPE);
   }

   /**
    * A fixed placeholder. Form2$Initialize overwrites it because $define fires Initialize only
    * after every init step has run.
    */
   static Object initLabel2Repl() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(LABEL2, TEXT_PROP, "User ID:", TEXT);
   }

   static Object initLabel2() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(LABEL2, TEXT_PROP, "User ID:", TEXT);
   }

   static Object initPromoteanythingRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(PROMOTEANYTHING, TEXT_PROP, "Promote Anything", TEXT);
      return runtime.setAndCoerceProperty$Ex(PROMOTEANYTHING, WIDTH, NEG_2, NUMBER_TYPE);
   }

   static Object initPromoteanything() throws Throwable {
      runtime.setAndCoerceProperty$Ex(PROMOTEANYTHING, TEXT_PROP, "Promote Anything", TEXT);
      return runtime.setAndCoerceProperty$Ex(PROMOTEANYTHING, WIDTH, NEG_2, NUMBER_TYPE);
   }

   /**
    * Shows Anything_Arrangement and hides the other four. Every selector handler writes all five
    * Visible flags, so the result does not depend on which panel was open: clicking this after any
    * other selector still leaves exactly one panel visible.
    */
   public Object promoteanything$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(ANYTHING_ARRANGEMENT, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(PAYPAL_ARRANGEMENT, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(PAYTM_ARRANGEMENT, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(YOUTUBE_ARRANGEMENT, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
      return runtime.setAndCoerceProperty$Ex(APPS_ARRANGEMENT, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
   }

   /**
    * Bold heading placed above the Horizontal_Arrangement2 button row.
    */
   static Object initLabel3Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(LABEL3, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
      return runtime.setAndCoerceProperty$Ex(LABEL3, TEXT_PROP, "Withdraw", TEXT);
   }

   static Object initLabel3() throws Throwable {
      runtime.setAndCoerceProperty$Ex(LABEL3, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
      return runtime.setAndCoerceProperty$Ex(LABEL3, TEXT_PROP, "Withdraw", TEXT);
   }

   /**
    * Horizontal_Arrangement2 gets only a Width, with no color, unlike Horizontal_Arrangement1.
    */
   static Object initHorizontalArrangement2Repl() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, WIDTH, NEG_2, NUMBER_TYPE);
   }

   static Object initHorizontalArrangement2() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, WIDTH, NEG_2, NUMBER_TYPE);
   }

   static Object initPaytmButtonRepl() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(PAYTM_BUTTON, TEXT_PROP, "Paytm", TEXT);
   }

   static Object initPaytmButton() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(PAYTM_BUTTON, TEXT_PROP, "Paytm", TEXT);
   }

   /**
    * Makes Paytm_Arrangement the visible panel. The hide order differs from promoteanything$Click,
    * but each set is independent, so only the final flags matter.
    */
   public Object paytm_button$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(PAYTM_ARRANGEMENT, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(PAYPAL_ARRANGEMENT, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(YOUTUBE_ARRANGEMENT, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(APPS_ARRANGEMENT, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
      return runtime.setAndCoerceProperty$Ex(ANYTHING_ARRANGEMENT, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
   }

   /**
    * TEN is a fixed width, unlike NEG_2 on the containers. Label6 in the next row uses the same
    * value.
    */
   static Object initLabel4Repl() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(LABEL4, WIDTH, TEN, NUMBER_TYPE);
   }

   static Object initLabel4() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(LABEL4, WIDTH, TEN, NUMBER_TYPE);
   }

   static Object initPaypabuttonRepl() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(PAYPABUTTON, TEXT_PROP, "PayPal", TEXT);
   }

   static Object initPaypabutton() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(PAYPABUTTON, TEXT_PROP, "PayPal", TEXT);
   }

   /**
    * Makes PayPal_Arrangement visible and hides the rest. Adding a sixth panel would need a hide
    * line in each of the five selector handlers as well as a handler of its own.
    */
   public Object paypabutton$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(PAYPAL_ARRANGEMENT, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(PAYTM_ARRANGEMENT, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(YOUTUBE_ARRANGEMENT, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(APPS_ARRANGEMENT, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
      return runtime.setAndCoerceProperty$Ex(ANYTHING_ARRANGEMENT, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
   }

   /**
    * Bold heading above the second selector row, Horizontal_Arrangement3.
    */
   static Object initLabel5Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(LABEL5, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
      return runtime.setAndCoerceProperty$Ex(LABEL5, TEXT_PROP, "Promote your channel or app", TEXT);
   }

   static Object initLabel5() throws Throwable {
      runtime.setAndCoerceProperty$Ex(LABEL5, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
      return runtime.setAndCoerceProperty$Ex(LABEL5, TEXT_PROP, "Promote your channel or app", TEXT);
   }

   static Object initHorizontalArrangement3Repl() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, WIDTH, NEG_2, NUMBER_TYPE);
   }

   static Object initHorizontalArrangement3() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, WIDTH, NEG_2, NUMBER_TYPE);
   }

   static Object initYoutubebutttonRepl() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(YOUTUBEBUTTTON, TEXT_PROP, "YouTube", TEXT);
   }

   static Object initYoutubebuttton() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(YOUTUBEBUTTTON, TEXT_PROP, "YouTube", TEXT);
   }

   /**
    * The method, its field and the symbol youtubebuttton$Click share one spelling. Renaming any
    * one of them alone breaks the lookup by name in dispatchEvent.
    */
   public Object youtubebuttton$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(YOUTUBE_ARRANGEMENT, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(PAYPAL_ARRANGEMENT, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(PAYTM_ARRANGEMENT, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(APPS_ARRANGEMENT, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
      return runtime.setAndCoerceProperty$Ex(ANYTHING_ARRANGEMENT, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
   }

   static Object initLabel6Repl() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(LABEL6, WIDTH, TEN, NUMBER_TYPE);
   }

   static Object initLabel6() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(LABEL6, WIDTH, TEN, NUMBER_TYPE);
   }

   static Object initAppsButtonRepl() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(APPS_BUTTON, TEXT_PROP, "Apps", TEXT);
   }

   static Object initAppsButton() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(APPS_BUTTON, TEXT_PROP, "Apps", TEXT);
   }

   /**
    * Makes Apps_Arrangement visible and hides the other four panels.
    */
   public Object apps_button$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(APPS_ARRANGEMENT, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(PAYPAL_ARRANGEMENT, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(PAYTM_ARRANGEMENT, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(YOUTUBE_ARRANGEMENT, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
      return runtime.setAndCoerceProperty$Ex(ANYTHING_ARRANGEMENT, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
   }

   /**
    * Starts the panel hidden. Only paypabutton$Click sets its Visible to TRUE.
    */
   static Object initPayPalArrangementRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(PAYPAL_ARRANGEMENT, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
      return runtime.setAndCoerceProperty$Ex(PAYPAL_ARRANGEMENT, WIDTH, NEG_2, NUMBER_TYPE);
   }

   static Object initPayPalArrangement() throws Throwable {
      runtime.setAndCoerceProperty$Ex(PAYPAL_ARRANGEMENT, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
      return runtime.setAndCoerceProperty$Ex(PAYPAL_ARRANGEMENT, WIDTH, NEG_2, NUMBER_TYPE);
   }

   static Object initLabel7Repl() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(LABEL7, TEXT_PROP, "PayPal ID", TEXT);
   }

   static Object initLabel7() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(LABEL7, TEXT_PROP, "PayPal ID", TEXT);
   }

   /**
    * Sets only a Hint, so the box starts with empty Text. That empty Text is exactly what
    * paypal$Click checks for.
    */
   static Object initPaypalIdRepl() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(PAYPAL_ID, HINT, "Enter your PayPal ID", TEXT);
   }

   static Object initPaypalId() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(PAYPAL_ID, HINT, "Enter your PayPal ID", TEXT);
   }

   static Object initLabel8Repl() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(LABEL8, TEXT_PROP, "Coins", TEXT);
   }

   static Object initLabel8() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(LABEL8, TEXT_PROP, "Coins", TEXT);
   }

   /**
    * NumbersOnly limits what can be typed, but no handler checks that this box is non-empty, so an
    * empty value is still joined into the message.
    */
   static Object initPaypalCoinsRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(PAYPAL_COINS, HINT, "Coins to withdraw", TEXT);
      return runtime.setAndCoerceProperty$Ex(PAYPAL_COINS, NUMBERS_ONLY, Boolean.TRUE, BOOLEAN_TYPE);
   }

   static Object initPaypalCoins() throws Throwable {
      runtime.setAndCoerceProperty$Ex(PAYPAL_COINS, HINT, "Coins to withdraw", TEXT);
      return runtime.setAndCoerceProperty$Ex(PAYPAL_COINS, NUMBERS_ONLY, Boolean.TRUE, BOOLEAN_TYPE);
   }

   static Object initPaypalRepl() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(PAYPAL, TEXT_PROP, "Send PayPal request", TEXT);
   }

   static Object initPaypal() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(PAYPAL, TEXT_PROP, "Send PayPal request", TEXT);
   }

   /**
    * Only paypal_id must be non-empty. yail-equal compares its Text with the empty string, and on
    * a match Notifier1 shows an alert and nothing is shared. Otherwise six pieces, three fixed
    * labels alternating with the user ID, the ID and the coins, are joined and passed to
    * Sharing1.ShareMessage.
    */
   public Object paypal$Click() throws Throwable {
      runtime.setThisForm();
      // Any result other than FALSE counts as a match. Text made only of spaces is not equal to
      // the empty string, so it passes the check.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(PAYPAL_ID, TEXT_PROP), ""), TYPES_ANY_ANY, "=") != Boolean.FALSE) {
         return runtime.callComponentMethod(NOTIFIER1, SHOW_ALERT, LList.list1("Please enter your PayPal ID"), TYPES_TEXT);
      } else {
         // TinyDB1 is read again at send time, so the message carries the value stored now, not
         // the one Label2 showed at Initialize.
         return runtime.callComponentMethod(SHARING1, SHARE_MESSAGE,
               LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.makeList(new Object[]{
               "PayPal withdrawal request. User ID: ",
               runtime.callComponentMethod(TINY_DB1, GET_VALUE, LList.list2("USER_ID", ""), TYPES_TEXT_ANY),
               ", PayPal ID: ", runtime.getProperty$1(PAYPAL_ID, TEXT_PROP), ", Coins: ",
               runtime.getProperty$1(PAYPAL_COINS, TEXT_PROP)}, 0), TYPES_TEXT_6, "join")), TYPES_TEXT);
      }
   }

   /**
    * Starts hidden. Only paytm_button$Click sets its Visible to TRUE.
    */
   static Object initPaytmArrangementRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(PAYTM_ARRANGEMENT, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
      return runtime.setAndCoerceProperty$Ex(PAYTM_ARRANGEMENT, WIDTH, NEG_2, NUMBER_TYPE);
   }

   static Object initPaytmArrangement() throws Throwable {
      runtime.setAndCoerceProperty$Ex(PAYTM_ARRANGEMENT, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
      return runtime.setAndCoerceProperty$Ex(PAYTM_ARRANGEMENT, WIDTH, NEG_2, NUMBER_TYPE);
   }

   static Object initLabel9Repl() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(LABEL9, TEXT_PROP, "Paytm number", TEXT);
   }

   static Object initLabel9() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(LABEL9, TEXT_PROP, "Paytm number", TEXT);
   }

   /**
    * NumbersOnly applies to the number box, while paytm_name next accepts any text.
    */
   static Object initPaytmNumberRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(PAYTM_NUMBER, HINT, "Enter your Paytm number", TEXT);
      return runtime.setAndCoerceProperty$Ex(PAYTM_NUMBER, NUMBERS_ONLY, Boolean.TRUE, BOOLEAN_TYPE);
   }

   static Object initPaytmNumber() throws Throwable {
      runtime.setAndCoerceProperty$Ex(PAYTM_NUMBER, HINT, "Enter your Paytm number", TEXT);
      return runtime.setAndCoerceProperty$Ex(PAYTM_NUMBER, NUMBERS_ONLY, Boolean.TRUE, BOOLEAN_TYPE);
   }

   static Object initLabel10Repl() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(LABEL10, TEXT_PROP, "Name", TEXT);
   }

   static Object initLabel10() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(LABEL10, TEXT_PROP, "Name", TEXT);
   }

   /**
    * Sets only a Hint. paytm$Click never checks this box, so an empty name is joined as empty
    * text.
    */
   static Object initPaytmNameRepl() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(PAYTM_NAME, HINT, "Name on your Paytm account", TEXT);
   }

   static Object initPaytmName() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(PAYTM_NAME, HINT, "Name on your Paytm account", TEXT);
   }

   static Object initLabel11Repl() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(LABEL11, TEXT_PROP, "Coins", TEXT);
   }

   static Object initLabel11() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(LABEL11, TEXT_PROP, "Coins", TEXT);
   }

   static Object initPaytmCoinsRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(PAYTM_COINS, HINT, "Coins to withdraw", TEXT);
      return runtime.setAndCoerceProperty$Ex(PAYTM_COINS, NUMBERS_ONLY, Boolean.TRUE, BOOLEAN_TYPE);
   }

   static Object initPaytmCoins() throws Throwable {
      runtime.setAndCoerceProperty$Ex(PAYTM_COINS, HINT, "Coins to withdraw", TEXT);
      return runtime.setAndCoerceProperty$Ex(PAYTM_COINS, NUMBERS_ONLY, Boolean.TRUE, BOOLEAN_TYPE);
   }

   /**
    * Button text only. The validation and the message are in paytm$Click.
    */
   static Object initPaytmRepl() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(PAYTM, TEXT_PROP, "Send Paytm request", TEXT);
   }

   static Object initPaytm() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(PAYTM, TEXT_PROP, "Send Paytm request", TEXT);
   }

   /**
    * Checks only paytm_number, so the name and coins may be empty. Eight pieces are joined, which
    * is why the type list is TYPES_TEXT_8 rather than TYPES_TEXT_6: four fixed labels, then the
    * user ID, number, name and coins, alternating.
    */
   public Object paytm$Click() throws Throwable {
      runtime.setThisForm();
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(PAYTM_NUMBER, TEXT_PROP), ""), TYPES_ANY_ANY, "=") != Boolean.FALSE) {
         return runtime.callComponentMethod(NOTIFIER1, SHOW_ALERT, LList.list1("Please enter your Paytm number"), TYPES_TEXT);
      } else {
         return runtime.callComponentMethod(SHARING1, SHARE_MESSAGE,
               LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.makeList(new Object[]{
               "Paytm withdrawal request. User ID: ",
               runtime.callComponentMethod(TINY_DB1, GET_VALUE, LList.list2("USER_ID", ""), TYPES_TEXT_ANY),
               ", Paytm number: ", runtime.getProperty$1(PAYTM_NUMBER, TEXT_PROP), ", Name: ",
               runtime.getProperty$1(PAYTM_NAME, TEXT_PROP), ", Coins: ",
               runtime.getProperty$1(PAYTM_COINS, TEXT_PROP)}, 0), TYPES_TEXT_8, "join")), TYPES_TEXT);
      }
   }

   /**
    * Starts hidden. Only youtubebuttton$Click sets its Visible to TRUE.
    */
   static Object initYouTubeArrangementRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(YOUTUBE_ARRANGEMENT, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
      return runtime.setAndCoerceProperty$Ex(YOUTUBE_ARRANGEMENT, WIDTH, NEG_2, NUMBER_TYPE);
   }

   static Object initYouTubeArrangement() throws Throwable {
      runtime.setAndCoerceProperty$Ex(YOUTUBE_ARRANGEMENT, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
      return runtime.setAndCoerceProperty$Ex(YOUTUBE_ARRANGEMENT, WIDTH, NEG_2, NUMBER_TYPE);
   }

   static Object initLabel12Repl() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(LABEL12, TEXT_PROP, "YouTube channel or video link", TEXT);
   }

   static Object initLabel12() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(LABEL12, TEXT_PROP, "YouTube channel or video link", TEXT);
   }

   /**
    * The hint is display text only, and no handler checks that the link starts with it.
    */
   static Object initYoutubeLinkRepl() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(YOUTUBE_LINK, HINT, "https://", TEXT);
   }

   static Object initYoutubeLink() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(YOUTUBE_LINK, HINT, "https://", TEXT);
   }

   static Object initLabel13Repl() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(LABEL13, TEXT_PROP, "Views wanted", TEXT);
   }

   static Object initLabel13() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(LABEL13, TEXT_PROP, "Views wanted", TEXT);
   }

   /**
    * No Hint is set here, only NumbersOnly. youtubesend$Click joins this box's Text as it stands.
    */
   static Object initYoutubeViewsRepl() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(YOUTUBE_VIEWS, NUMBERS_ONLY, Boolean.TRUE, BOOLEAN_TYPE);
   }

   static Object initYoutubeViews() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(YOUTUBE_VIEWS, NUMBERS_ONLY, Boolean.TRUE, BOOLEAN_TYPE);
   }

   static Object initYoutubesendRepl() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(YOUTUBESEND, TEXT_PROP, "Send YouTube request", TEXT);
   }

   static Object initYoutubesend() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(YOUTUBESEND, TEXT_PROP, "Send YouTube request", TEXT);
   }

   /**
    * Requires youtube_link to be non-empty; the views box may be empty. The link is placed in the
    * message exactly as typed, with no format check.
    */
   public Object youtubesend$Click() throws Throwable {
      runtime.setThisForm();
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(YOUTUBE_LINK, TEXT_PROP), ""), TYPES_ANY_ANY, "=") != Boolean.FALSE) {
         return runtime.callComponentMethod(NOTIFIER1, SHOW_ALERT, LList.list1("Please enter your YouTube link"), TYPES_TEXT);
      } else {
         return runtime.callComponentMethod(SHARING1, SHARE_MESSAGE,
               LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.makeList(new Object[]{
               "YouTube promotion request. User ID: ",
               runtime.callComponentMethod(TINY_DB1, GET_VALUE, LList.list2("USER_ID", ""), TYPES_TEXT_ANY),
               ", Link: ", runtime.getProperty$1(YOUTUBE_LINK, TEXT_PROP), ", Views: ",
               runtime.getProperty$1(YOUTUBE_VIEWS, TEXT_PROP)}, 0), TYPES_TEXT_6, "join")), TYPES_TEXT);
      }
   }

   /**
    * Starts hidden. Only apps_button$Click sets its Visible to TRUE.
    */
   static Object initAppsArrangementRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(APPS_ARRANGEMENT, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
      return runtime.setAndCoerceProperty$Ex(APPS_ARRANGEMENT, WIDTH, NEG_2, NUMBER_TYPE);
   }

   static Object initAppsArrangement() throws Throwable {
      runtime.setAndCoerceProperty$Ex(APPS_ARRANGEMENT, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
      return runtime.setAndCoerceProperty$Ex(APPS_ARRANGEMENT, WIDTH, NEG_2, NUMBER_TYPE);
   }

   static Object initLabel14Repl() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(LABEL14, TEXT_PROP, "App link", TEXT);
   }

   static Object initLabel14() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(LABEL14, TEXT_PROP, "App link", TEXT);
   }

   /**
    * Same hint as youtube_link. As there, nothing checks the entered text against it.
    */
   static Object initAppsLinkRepl() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(APPS_LINK, HINT, "https://", TEXT);
   }

   static Object initAppsLink() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(APPS_LINK, HINT, "https://", TEXT);
   }

   static Object initLabel15Repl() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(LABEL15, TEXT_PROP, "Installs wanted", TEXT);
   }

   static Object initLabel15() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(LABEL15, TEXT_PROP, "Installs wanted", TEXT);
   }

   /**
    * NumbersOnly only. appssend$Click does not require a value here.
    */
   static Object initAppsInstallsRepl() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(APPS_INSTALLS, NUMBERS_ONLY, Boolean.TRUE, BOOLEAN_TYPE);
   }

   static Object initAppsInstalls() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(APPS_INSTALLS, NUMBERS_ONLY, Boolean.TRUE, BOOLEAN_TYPE);
   }

   static Object initAppssendRepl() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(APPSSEND, TEXT_PROP, "Send app request", TEXT);
   }

   static Object initAppssend() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(APPSSEND, TEXT_PROP, "Send app request", TEXT);
   }

   /**
    * Requires apps_link to be non-empty. The installs box may be empty and is joined as it stands,
    * giving six pieces coerced by TYPES_TEXT_6.
    */
   public Object appssend$Click() throws Throwable {
      runtime.setThisForm();
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(APPS_LINK, TEXT_PROP), ""), TYPES_ANY_ANY, "=") != Boolean.FALSE) {
         return runtime.callComponentMethod(NOTIFIER1, SHOW_ALERT, LList.list1("Please enter your app link"), TYPES_TEXT);
      } else {
         return runtime.callComponentMethod(SHARING1, SHARE_MESSAGE,
               LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.makeList(new Object[]{
               "App promotion request. User ID: ",
               runtime.callComponentMethod(TINY_DB1, GET_VALUE, LList.list2("USER_ID", ""), TYPES_TEXT_ANY),
               ", Link: ", runtime.getProperty$1(APPS_LINK, TEXT_PROP), ", Installs: ",
               runtime.getProperty$1(APPS_INSTALLS, TEXT_PROP)}, 0), TYPES_TEXT_6, "join")), TYPES_TEXT);
      }
   }

   /**
    * Starts hidden. Only promoteanything$Click sets its Visible to TRUE.
    */
   static Object initAnythingArrangementRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(ANYTHING_ARRANGEMENT, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
      return runtime.setAndCoerceProperty$Ex(ANYTHING_ARRANGEMENT, WIDTH, NEG_2, NUMBER_TYPE);
   }

   static Object initAnythingArrangement() throws Throwable {
      runtime.setAndCoerceProperty$Ex(ANYTHING_ARRANGEMENT, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
      return runtime.setAndCoerceProperty$Ex(ANYTHING_ARRANGEMENT, WIDTH, NEG_2, NUMBER_TYPE);
   }

   static Object initLabel16Repl() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(LABEL16, TEXT_PROP, "What do you want to promote?", TEXT);
   }

   static Object initLabel16() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(LABEL16, TEXT_PROP, "What do you want to promote?", TEXT);
   }

   /**
    * MultiLine allows line breaks in the description. These go into the shared message unchanged,
    * since join does not alter its pieces.
    */
   static Object initAnythingTextRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(ANYTHING_TEXT, HINT, "Describe it", TEXT);
      return runtime.setAndCoerceProperty$Ex(ANYTHING_TEXT, MULTI_LINE, Boolean.TRUE, BOOLEAN_TYPE);
   }

   static Object initAnythingText() throws Throwable {
      runtime.setAndCoerceProperty$Ex(ANYTHING_TEXT, HINT, "Describe it", TEXT);
      return runtime.setAndCoerceProperty$Ex(ANYTHING_TEXT, MULTI_LINE, Boolean.TRUE, BOOLEAN_TYPE);
   }

   static Object initLabel17Repl() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(LABEL17, TEXT_PROP, "Your contact", TEXT);
   }

   static Object initLabel17() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(LABEL17, TEXT_PROP, "Your contact", TEXT);
   }

   /**
    * Only a Hint is set. anythingsend$Click does not require a contact value.
    */
   static Object initAnythingContactRepl() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(ANYTHING_CONTACT, HINT, "Email or mobile number", TEXT);
   }

   static Object initAnythingContact() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(ANYTHING_CONTACT, HINT, "Email or mobile number", TEXT);
   }

   /**
    * Button text only. The validation and the message are in anythingsend$Click.
    */
   static Object initAnythingsendRepl() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(ANYTHINGSEND, TEXT_PROP, "Send request", TEXT);
   }

   static Object initAnythingsend() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(ANYTHINGSEND, TEXT_PROP, "Send request", TEXT);
   }

   /**
    * Requires anything_text to be non-empty. Example: with USER_ID stored as U42, anything_text
    * "logo design" and an empty anything_contact, the shared text is "Promotion request. User ID:
    * U42, Details: logo design, Contact: " with nothing after the last label.
    */
   public Object anythingsend$Click() throws Throwable {
      runtime.setThisForm();
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(ANYTHING_TEXT, TEXT_PROP), ""), TYPES_ANY_ANY, "=") != Boolean.FALSE) {
         return runtime.callComponentMethod(NOTIFIER1, SHOW_ALERT, LList.list1("Please write what you want to promote"), TYPES_TEXT);
      } else {
         return runtime.callComponentMethod(SHARING1, SHARE_MESSAGE,
               LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.makeList(new Object[]{
               "Promotion request. User ID: ",
               runtime.callComponentMethod(TINY_DB1, GET_VALUE, LList.list2("USER_ID", ""), TYPES_TEXT_ANY),
               ", Details: ", runtime.getProperty$1(ANYTHING_TEXT, TEXT_PROP), ", Contact: ",
               runtime.getProperty$1(ANYTHING_CONTACT, TEXT_PROP)}, 0), TYPES_TEXT_6, "join")), TYPES_TEXT);
      }
   }

   /**
    * Notifier1 is set only through NotifierLength. Its alerts come from the five send handlers.
    */
   static Object initNotifier1Repl() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(NOTIFIER1, NOTIFIER_LENGTH, ONE, NUMBER_TYPE);
   }

   static Object initNotifier1() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(NOTIFIER1, NOTIFIER_LENGTH, ONE, NUMBER_TYPE);
   }

   /**
    * Backpressed_Notify gets the same NotifierLength as Notifier1. Its dialog comes from
    * Form2$BackPressed.
    */
   static Object initBackpressedNotifyRepl() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(BACKPRESSED_NOTIFY, NOTIFIER_LENGTH, ONE, NUMBER_TYPE);
   }

   static Object initBackpressedNotify() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(BACKPRESSED_NOTIFY, NOTIFIER_LENGTH, ONE, NUMBER_TYPE);
   }

   /**
    * choice is the text of the button pressed. Only a yail-equal match with Yes opens Screen2. No
    * or any other value returns Values.empty and leaves the screen as it is.
    */
   public Object Backpressed_Notify$AfterChoosing(Object choice) throws Throwable {
      runtime.setThisForm();
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice, "Yes"), TYPES_ANY_ANY, "=") != Boolean.FALSE) {
         return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), TYPES_TEXT, "open another screen");
      } else {
         return Values.empty;
      }
   }

   /**
    * A fixed note; no handler reads or changes Label18.
    */
   static Object initLabel18Repl() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(LABEL18, TEXT_PROP, "Requests go to contact@studio.example", TEXT);
   }

   static Object initLabel18() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(LABEL18, TEXT_PROP, "Requests go to contact@studio.example", TEXT);
   }

   public void androidLogForm(Object message) {
   }

   /**
    * Environment.put keeps only the last value bound to a symbol, so binding the same name twice
    * leaves the later object. The formatted message names the symbol, the environment and the
    * value.
    */
   public void addToFormEnvironment(Symbol name, Object object) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
      this.form$Mnenvironment.put(name, object);
   }

   /**
    * Returns defaultValue when the environment has not been created yet or the symbol is unbound,
    * so callers get no unbound-variable error from here. The one-argument overload passes FALSE as
    * the default.
    */
   public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
      boolean hasEnvironment = this.form$Mnenvironment != null;
      return (hasEnvironment && this.form$Mnenvironment.isBound(name)) ? this.form$Mnenvironment.get(name) : defaultValue;
   }

   /**
    * Unlike lookupInFormEnvironment, this does not check for a missing environment, so it must be
    * called only after run(CallContext) has created one.
    */
   public boolean isBoundInFormEnvironment(Symbol name) {
      return this.form$Mnenvironment.isBound(name);
   }

   /**
    * Same put semantics as addToFormEnvironment, but on the -global-vars environment.
    */
   public void addToGlobalVarEnvironment(Symbol name, Object object) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
      this.global$Mnvar$Mnenvironment.put(name, object);
   }

   /**
    * Prepends, so the list runs newest first. Duplicates are kept, and each one is registered in
    * $define.
    */
   public void addToEvents(Object componentName, Object eventName) {
      this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
   }

   /**
    * initThunk may be FALSE, meaning the component has no property step. The entry is otherwise
    * created like any other.
    */
   public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
      this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
   }

   /**
    * Stored as a two-element list (var thunk). $define applies the thunk with no arguments and
    * binds its result under var.
    */
   public void addToGlobalVars(Object var, Object valThunk) {
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
   }

   /**
    * Prepends. $define reverses the list, so promises are forced in the order they were added.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
   }

   /**
    * Passes the error's text to RetValManager. A null error is sent as null, not as the text null.
    */
   public void sendError(Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
   }

   /**
    * Gets the message by calling getMessage on ex through Kawa's named-part lookup. The alert
    * title is the YailRuntimeError's error type, or Runtime Error for any other exception, and its
    * button reads End Application. A failure inside is rethrown unchecked.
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
    * Returns true only when a bound handler ran without throwing. It returns false when the name
    * is unbound, when the bound object is a different instance, or when the handler fails.
    */
   @Override
   public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
      boolean handled = false;
      // Event sources arrive as strings and are turned into symbols so they can be compared with
      // the keys that $define bound.
      SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
      // An unbound name means no component of that name belongs to this form, so the registration
      // is dropped and the event is reported as not handled.
      if (this.isBoundInFormEnvironment(registeredObject)) {
         // Identity check: the event is handled only when it comes from the exact object bound
         // under that name. An event from another instance with the same name is ignored.
         if (this.lookupInFormEnvironment(registeredObject) == componentObject) {
            // For a Click on paypal, this looks up the key built by
            // EventDispatcher.makeFullEventName. That key must equal the symbol paypal$Click bound
            // in run(CallContext).
            Object handler = this.lookupHandler(registeredComponentName, eventName);
            try {
               // The event's arguments become a Scheme list. AfterChoosing receives its single
               // choice this way, and the zero-argument handlers receive an empty list.
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
               handled = true;
            } catch (Throwable exception) {
               this.androidLogForm(exception.getMessage());
               exception.printStackTrace();
               this.processException(exception);
            }
         }
      } else {
         EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      }
      return handled;
   }

   /**
    * Null names become null strings before the full event name is built. An unbound key yields
    * FALSE from the one-argument lookup.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
   }

   @Override
   public void $define() {
      try {
         // Makes Scheme the default language before run() evaluates anything.
         Language.setDefaults(Scheme.getInstance());
         try {
            this.run();
         } catch (Exception exception) {
            this.androidLogForm(exception.getMessage());
            this.processException(exception);
         }

         // Must come before the creation pass. Top-level components name FORM2_SYMBOL as their
         // container, and the container lookup below finds this binding.
         Form2 = this;
         this.addToFormEnvironment(FORM2_SYMBOL, this);

         // Registers each queued (component . event) pair with the dispatcher, converting both
         // symbols to strings.
         for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
            Object eventInfo = ((Pair) rest).getCar();
            Object componentName = lists.car.apply1(eventInfo);
            String componentNameString = componentName == null ? null : componentName.toString();
            Object eventName = lists.cdr.apply1(eventInfo);
            EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
         }

         try {
            // Prepended after everything run queued, so after the reverse it is evaluated last.
            // run queues no globals here, so this is the only entry.
            this.addToGlobalVars(NULL_VALUE_SYMBOL, thunk1);

            // Reversing restores the order of the addToGlobalVars calls.
            for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
               Object varVal = ((Pair) rest).getCar();
               Object var = lists.car.apply1(varVal);
               Object valThunk = lists.cadr.apply1(varVal);
               this.addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
            }

            // Forces each queued promise in queue order, before any component object exists.
            for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
               misc.force(((Pair) rest).getCar());
            }

            // Reversed once and reused by all three passes, so each pass sees the same order with
            // containers before their children, for example Horizontal_Arrangement2 before
            // paytm_button.
            LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);

            for (Object rest = componentDescriptors; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
               Object componentInfo = ((Pair) rest).getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               Object componentType = lists.cadr.apply1(componentInfo);
               // The car of each entry is the container symbol. For paytm_button, the entry is
               // (Horizontal_Arrangement2, the Button class name, paytm_button, thunk16), and the
               // arrangement was created earlier in this same pass, so the lookup returns a live
               // object instead of FALSE.
               Object componentContainer = this.lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
               // Invoke.make builds an instance of the named class and passes the container to its
               // constructor.
               Object componentObject = Invoke.make.apply2(componentType, componentContainer);
               // Stores the object in the public field of the same name and then binds it under
               // the same symbol. The field gives Java access, while the lookups by name in
               // dispatchEvent and the container lookups go through the environment.
               SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
               this.addToFormEnvironment((Symbol) componentName, componentObject);
            }

            // The second pass runs only after every component exists, so a property step may name
            // any component. Entries holding FALSE, which here are TinyDB1 and Sharing1, are
            // skipped.
            for (Object rest = componentDescriptors; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
               Object componentInfo = ((Pair) rest).getCar();
               Object initThunk = lists.cadddr.apply1(componentInfo);
               if (initThunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(initThunk);
               }
            }

            // The third pass reads each component back from its field and fires Initialize through
            // callInitialize in queue order, after all properties are set.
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

   static Object nullValue() {
      return null;
   }

   /**
    * Registers this module with Kawa and creates one procedure handle for each helper, handler and
    * thunk, all sharing one frame and told apart by selector number. The last argument encodes
    * arity as maximum times 4096 plus minimum: 0 takes no arguments, 4097 exactly one, 8194
    * exactly two, 8193 one or two, and 16388 exactly four.
    */
   public Form2() {
      ModuleInfo.register(this);
      // The frame gets a reference back to this form before any ModuleMethod is built on it.
      Form2$frame frame = new Form2$frame();
      frame.$main = this;
      this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, ANDROID_LOG_FORM, 4097);
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, ADD_TO_FORM_ENVIRONMENT, 8194);
      // 8193 = 2 × 4096 + 1, allowing one or two arguments, which matches the two
      // lookupInFormEnvironment overloads.
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, LOOKUP_IN_FORM_ENVIRONMENT, 8193);
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
      this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, ADD_TO_EVENTS, 8194);
      // 16388 = 4 × 4096 + 4, exactly four arguments: the container, class name, component name
      // and thunk that addToComponents takes.
      this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, ADD_TO_COMPONENTS, 16388);
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, ADD_TO_GLOBAL_VARS, 8194);
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, ADD_TO_FORM_DO_AFTER_CREATION, 4097);
      this.send$Mnerror = new ModuleMethod(frame, 11, SEND_ERROR, 4097);
      this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
      this.dispatchEvent = new ModuleMethod(frame, 13, DISPATCH_EVENT, 16388);
      this.lookup$Mnhandler = new ModuleMethod(frame, 14, LOOKUP_HANDLER, 8194);
      // thunk1 is the value thunk that $define queues for the null-value global. A source-location
      // property is also set on it.
      thunk1 = new ModuleMethod(frame, 15, null, 0);
      thunk1.setProperty("source-location", "/tmp/runtime1405007902225768653.scm:552");
      // $define is also exposed as a zero-argument procedure.
      this.$define = new ModuleMethod(frame, 16, "$define", 0);
      thunk2 = new ModuleMethod(frame, 17, null, 0);
      this.Form2$Initialize = new ModuleMethod(frame, 18, FORM2_INITIALIZE, 0);
      this.Form2$BackPressed = new ModuleMethod(frame, 19, FORM2_BACK_PRESSED, 0);
      thunk3 = new ModuleMethod(frame, 20, null, 0);
      thunk4 = new ModuleMethod(frame, 21, null, 0);
      thunk5 = new ModuleMethod(frame, 22, null, 0);
      thunk6 = new ModuleMethod(frame, 23, null, 0);
      thunk7 = new ModuleMethod(frame, 24, null, 0);
      thunk8 = new ModuleMethod(frame, 25, null, 0);
      thunk9 = new ModuleMethod(frame, 26, null, 0);
      thunk10 = new ModuleMethod(frame, 27, null, 0);
      this.promoteanything$Click = new ModuleMethod(frame, 28, PROMOTEANYTHING_CLICK, 0);
      thunk11 = new ModuleMethod(frame, 29, null, 0);
      thunk12 = new ModuleMethod(frame, 30, null, 0);
      thunk13 = new ModuleMethod(frame, 31, null, 0);
      thunk14 = new ModuleMethod(frame, 32, null, 0);
      thunk15 = new ModuleMethod(frame, 33, null, 0);
      thunk16 = new ModuleMethod(frame, 34, null, 0);
      this.paytm_button$Click = new ModuleMethod(frame, 35, PAYTM_BUTTON_CLICK, 0);
      thunk17 = new ModuleMethod(frame, 36, null, 0);
      thunk18 = new ModuleMethod(frame, 37, null, 0);
      thunk19 = new ModuleMethod(frame, 38, null, 0);
      thunk20 = new ModuleMethod(frame, 39, null, 0);
      this.paypabutton$Click = new ModuleMethod(frame, 40, PAYPABUTTON_CLICK, 0);
      thunk21 = new ModuleMethod(frame, 41, null, 0);
      thunk22 = new ModuleMethod(frame, 42, null, 0);
      thunk23 = new ModuleMethod(frame, 43, null, 0);
      thunk24 = new ModuleMethod(frame, 44, null, 0);
      thunk25 = new ModuleMethod(frame, 45, null, 0);
      thunk26 = new ModuleMethod(frame, 46, null, 0);
      this.youtubebuttton$Click = new ModuleMethod(frame, 47, YOUTUBEBUTTTON_CLICK, 0);
      thunk27 = new ModuleMethod(frame, 48, null, 0);
      thunk28 = new ModuleMethod(frame, 49, null, 0);
      thunk29 = new ModuleMethod(frame, 50, null, 0);
      thunk30 = new ModuleMethod(frame, 51, null, 0);
      this.apps_button$Click = new ModuleMethod(frame, 52, APPS_BUTTON_CLICK, 0);
      thunk31 = new ModuleMethod(frame, 53, null, 0);
      thunk32 = new ModuleMethod(frame, 54, null, 0);
      thunk33 = new ModuleMethod(frame, 55, null, 0);
      thunk34 = new ModuleMethod(frame, 56, null, 0);
      thunk35 = new ModuleMethod(frame, 57, null, 0);
      thunk36 = new ModuleMethod(frame, 58, null, 0);
      thunk37 = new ModuleMethod(frame, 59, null, 0);
      thunk38 = new ModuleMethod(frame, 60, null, 0);
      thunk39 = new ModuleMethod(frame, 61, null, 0);
      thunk40 = new ModuleMethod(frame, 62, null, 0);
      thunk41 = new ModuleMethod(frame, 63, null, 0);
      thunk42 = new ModuleMethod(frame, 64, null, 0);
      this.paypal$Click = new ModuleMethod(frame, 65, PAYPAL_CLICK, 0);
      thunk43 = new ModuleMethod(frame, 66, null, 0);
      thunk44 = new ModuleMethod(frame, 67, null, 0);
      thunk45 = new ModuleMethod(frame, 68, null, 0);
      thunk46 = new ModuleMethod(frame, 69, null, 0);
      thunk47 = new ModuleMethod(frame, 70, null, 0);
      thunk48 = new ModuleMethod(frame, 71, null, 0);
      thunk49 = new ModuleMethod(frame, 72, null, 0);
      thunk50 = new ModuleMethod(frame, 73, null, 0);
      thunk51 = new ModuleMethod(frame, 74, null, 0);
      thunk52 = new ModuleMethod(frame, 75, null, 0);
      thunk53 = new ModuleMethod(frame, 76, null, 0);
      thunk54 = new ModuleMethod(frame, 77, null, 0);
      thunk55 = new ModuleMethod(frame, 78, null, 0);
      thunk56 = new ModuleMethod(frame, 79, null, 0);
      thunk57 = new ModuleMethod(frame, 80, null, 0);
      thunk58 = new ModuleMethod(frame, 81, null, 0);
      this.paytm$Click = new ModuleMethod(frame, 82, PAYTM_CLICK, 0);
      thunk59 = new ModuleMethod(frame, 83, null, 0);
      thunk60 = new ModuleMethod(frame, 84, null, 0);
      thunk61 = new ModuleMethod(frame, 85, null, 0);
      thunk62 = new ModuleMethod(frame, 86, null, 0);
      thunk63 = new ModuleMethod(frame, 87, null, 0);
      thunk64 = new ModuleMethod(frame, 88, null, 0);
      thunk65 = new ModuleMethod(frame, 89, null, 0);
      thunk66 = new ModuleMethod(frame, 90, null, 0);
      thunk67 = new ModuleMethod(frame, 91, null, 0);
      thunk68 = new ModuleMethod(frame, 92, null, 0);
      thunk69 = new ModuleMethod(frame, 93, null, 0);
      thunk70 = new ModuleMethod(frame, 94, null, 0);
      this.youtubesend$Click = new ModuleMethod(frame, 95, YOUTUBESEND_CLICK, 0);
      thunk71 = new ModuleMethod(frame, 96, null, 0);
      thunk72 = new ModuleMethod(frame, 97, null, 0);
      thunk73 = new ModuleMethod(frame, 98, null, 0);
      thunk74 = new ModuleMethod(frame, 99, null, 0);
      thunk75 = new ModuleMethod(frame, 100, null, 0);
      thunk76 = new ModuleMethod(frame, 101, null, 0);
      thunk77 = new ModuleMethod(frame, 102, null, 0);
      thunk78 = new ModuleMethod(frame, 103, null, 0);
      thunk79 = new ModuleMethod(frame, 104, null, 0);
      thunk80 = new ModuleMethod(frame, 105, null, 0);
      thunk81 = new ModuleMethod(frame, 106, null, 0);
      thunk82 = new ModuleMethod(frame, 107, null, 0);
      this.appssend$Click = new ModuleMethod(frame, 108, APPSSEND_CLICK, 0);
      thunk83 = new ModuleMethod(frame, 109, null, 0);
      thunk84 = new ModuleMethod(frame, 110, null, 0);
      thunk85 = new ModuleMethod(frame, 111, null, 0);
      thunk86 = new ModuleMethod(frame, 112, null, 0);
      thunk87 = new ModuleMethod(frame, 113, null, 0);
      thunk88 = new ModuleMethod(frame, 114, null, 0);
      thunk89 = new ModuleMethod(frame, 115, null, 0);
      thunk90 = new ModuleMethod(frame, 116, null, 0);
      thunk91 = new ModuleMethod(frame, 117, null, 0);
      thunk92 = new ModuleMethod(frame, 118, null, 0);
      thunk93 = new ModuleMethod(frame, 119, null, 0);
      thunk94 = new ModuleMethod(frame, 120, null, 0);
      this.anythingsend$Click = new ModuleMethod(frame, 121, ANYTHINGSEND_CLICK, 0);
      thunk95 = new ModuleMethod(frame, 122, null, 0);
      thunk96 = new ModuleMethod(frame, 123, null, 0);
      thunk97 = new ModuleMethod(frame, 124, null, 0);
      thunk98 = new ModuleMethod(frame, 125, null, 0);
      // 4097 = 4096 + 1, exactly one argument: the text of the chosen button.
      this.Backpressed_Notify$AfterChoosing = new ModuleMethod(frame, 126, BACKPRESSED_NOTIFY_AFTER_CHOOSING, 4097);
      thunk99 = new ModuleMethod(frame, 127, null, 0);
      thunk100 = new ModuleMethod(frame, 128, null, 0);
   }

   /**
    * The overload used by dispatchEvent and $define. A missing binding yields FALSE rather than
    * null.
    */
   public Object lookupInFormEnvironment(Symbol symbol) {
      return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
   }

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
    * Throws its argument unchanged: the unchecked cast to T lets a checked Throwable leave a
    * method that does not declare it. It never returns normally, and the RuntimeException return
    * type exists only so callers can write throw rethrow(t).
    */
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
