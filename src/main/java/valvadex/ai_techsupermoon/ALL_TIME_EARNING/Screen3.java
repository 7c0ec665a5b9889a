package valvadex.ai_techsupermoon.ALL_TIME_EARNING;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.HorizontalScrollArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.ThunkableAdMobInterstitial;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.WebViewer;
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
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Screen form for a user profile page. run() either builds its components straight away, when the
 * runtime's REPL flag is set, or records component, handler and event descriptors in lists on this
 * form. $define then calls run(), binds the form, registers events, builds the queued components
 * in queue order, applies their property thunks and calls Initialize on each. Events come back
 * through dispatchEvent, which finds handler methods such as Screen3$Initialize or Button2$Click
 * by name in the form environment and applies them.
 */
public class Screen3 extends Form implements Runnable {
   /**
    * Static handle on the live screen. run() sets it to null and $define sets it to this only
    * after run() returns, so it stays null the whole time components are being queued.
    */
   public static Screen3 Screen3;
   /**
    * Zero-argument ModuleMethods that the constructor creates, each with its own index on the
    * shared frame object. thunk1 supplies the null-value global variable and thunk2 is wrapped in
    * a Promise for the screen properties. run() hands out thunk3 to thunk56 in pairs, one pair per
    * component that has property settings: the odd-numbered one goes to the REPL branch and the
    * even-numbered one to the queued branch.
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
   /**
    * Symbol constants are built through readResolve, so the stored instance is the shared interned
    * symbol for that name. That matters because the Environment lookups and the component names
    * queued in run() are compared by symbol, and two separately made symbols with the same name
    * must resolve to one binding.
    */
   static final SimpleSymbol ANY;
   static final SimpleSymbol SCREEN3_SYMBOL;
   static final SimpleSymbol GET_MESSAGE;
   static final SimpleSymbol NULL_VALUE_SYMBOL;
   static final SimpleSymbol ABOUT_SCREEN;
   static final SimpleSymbol TEXT;
   static final SimpleSymbol APP_NAME;
   static final SimpleSymbol BACKGROUND_IMAGE;
   static final SimpleSymbol SCREEN_ORIENTATION;
   static final SimpleSymbol SCROLLABLE;
   static final SimpleSymbol BOOLEAN_TYPE;
   static final SimpleSymbol TITLE;
   static final SimpleSymbol TITLE_BAR_COLOR;
   /**
    * Colour values are built with IntNum.make from an int array instead of a literal. They are
    * passed unchanged as number-typed property values, like TitleBarColor here and TextColor or
    * BackgroundColor below.
    */
   static final IntNum TITLE_BAR_COLOR_VALUE;
   static final SimpleSymbol NUMBER_TYPE;
   static final SimpleSymbol TITLE_VISIBLE;
   static final SimpleSymbol LABEL3;
   static final SimpleSymbol TEXT_PROP;
   static final SimpleSymbol TINY_DB1;
   static final SimpleSymbol GET_VALUE;
   /**
    * Despite the SOURCE_LOC names, these hold lists of argument type symbols, text or any, with
    * source positions attached. callComponentMethod and callYailPrimitive receive such a list
    * beside their argument list, with one entry per argument. For example, SOURCE_LOC_19 is (text
    * any), matching the tag and default arguments of GetValue.
    */
   static final PairWithPosition SOURCE_LOC_19;
   static final PairWithPosition SOURCE_LOC_20;
   static final PairWithPosition SOURCE_LOC_21;
   static final PairWithPosition SOURCE_LOC_22;
   static final PairWithPosition SOURCE_LOC_23;
   static final PairWithPosition SOURCE_LOC_24;
   static final PairWithPosition SOURCE_LOC_25;
   static final PairWithPosition SOURCE_LOC_26;
   static final PairWithPosition SOURCE_LOC_27;
   static final SimpleSymbol CLOCK1;
   static final SimpleSymbol TIMER_ENABLED;
   static final SimpleSymbol SCREEN3_INITIALIZE;
   static final SimpleSymbol INITIALIZE;
   static final PairWithPosition SOURCE_LOC_32;
   static final SimpleSymbol SCREEN3_BACK_PRESSED;
   static final SimpleSymbol BACK_PRESSED;
   /**
    * Fully qualified component class names. $define passes them to Invoke.make to build each
    * component, so each must name a loadable class whose constructor accepts the container. run()
    * uses one copy per branch, which is why each component has two of them.
    */
   static final FString HA_CLASS_35;
   static final SimpleSymbol HORIZONTAL_ARRANGEMENT7;
   static final SimpleSymbol ALIGN_VERTICAL;
   static final IntNum TWO;
   static final SimpleSymbol BACKGROUND_COLOR;
   static final IntNum BACKGROUND_COLOR_VALUE;
   static final SimpleSymbol HEIGHT;
   static final IntNum NEG_1010;
   static final SimpleSymbol WIDTH;
   static final IntNum NEG_2;
   static final FString HA_CLASS_45;
   static final FString LABEL_CLASS_46;
   static final SimpleSymbol LABEL10;
   static final SimpleSymbol FONT_BOLD;
   static final SimpleSymbol FONT_SIZE;
   static final IntNum TWENTY;
   static final SimpleSymbol FONT_TYPEFACE;
   static final SimpleSymbol TEXT_COLOR;
   static final IntNum WHITE;
   static final FString LABEL_CLASS_54;
   static final FString LABEL_CLASS_55;
   static final SimpleSymbol LABEL12;
   static final IntNum NEG_1011;
   static final FString LABEL_CLASS_58;
   static final FString LABEL_CLASS_59;
   static final SimpleSymbol LABEL11;
   static final FString LABEL_CLASS_61;
   static final FString BUTTON_CLASS_62;
   static final SimpleSymbol BUTTON3;
   static final IntNum FORTY;
   static final IntNum FORTY_FIVE;
   static final SimpleSymbol IMAGE;
   static final FString BUTTON_CLASS_67;
   static final SimpleSymbol WEB_VIEWER1;
   static final SimpleSymbol VISIBLE;
   static final SimpleSymbol LABEL1;
   static final SimpleSymbol LABEL2;
   static final SimpleSymbol LABEL4;
   static final SimpleSymbol LABEL5;
   static final SimpleSymbol LABEL6;
   static final SimpleSymbol LABEL7;
   static final SimpleSymbol LABEL8;
   static final SimpleSymbol LABEL9;
   static final SimpleSymbol BUTTON1;
   static final SimpleSymbol BUTTON2;
   static final SimpleSymbol HORIZONTAL_ARRANGEMENT1;
   static final SimpleSymbol HORIZONTAL_ARRANGEMENT2;
   static final SimpleSymbol HORIZONTAL_ARRANGEMENT3;
   static final SimpleSymbol HORIZONTAL_ARRANGEMENT4;
   static final SimpleSymbol HORIZONTAL_ARRANGEMENT5;
   static final SimpleSymbol HORIZONTAL_ARRANGEMENT6;
   static final SimpleSymbol HORIZONTAL_SCROLL_ARRANGE1;
   static final SimpleSymbol BUTTON3_CLICK;
   static final SimpleSymbol CLICK;
   static final FString HA_CLASS_89;
   static final FString HA_CLASS_90;
   static final FString IMAGE_CLASS_91;
   static final SimpleSymbol IMAGE1;
   static final IntNum SIXTY_FIVE;
   static final IntNum SEVENTY;
   static final SimpleSymbol PICTURE;
   static final FString IMAGE_CLASS_96;
   static final FString LABEL_CLASS_97;
   static final DFloNum DFLO_TWENTY;
   static final IntNum TEXT_COLOR_VALUE_99;
   static final FString LABEL_CLASS_100;
   static final FString LABEL_CLASS_101;
   static final IntNum FIFTEEN;
   static final FString LABEL_CLASS_103;
   static final FString LABEL_CLASS_104;
   static final DFloNum DFLO_SEVENTEEN;
   static final SimpleSymbol HTML_FORMAT;
   static final IntNum NEG_1090;
   static final FString LABEL_CLASS_108;
   static final FString LABEL_CLASS_109;
   static final IntNum NEG_1001;
   static final FString LABEL_CLASS_111;
   static final FString HA_CLASS_112;
   static final IntNum EIGHTY;
   static final IntNum EIGHTY_FIVE;
   static final FString HA_CLASS_115;
   static final FString BUTTON_CLASS_116;
   static final FString BUTTON_CLASS_117;
   static final SimpleSymbol SHARING1;
   static final SimpleSymbol SHARE_MESSAGE;
   static final PairWithPosition SOURCE_LOC_120;
   static final PairWithPosition SOURCE_LOC_121;
   static final PairWithPosition SOURCE_LOC_122;
   static final PairWithPosition SOURCE_LOC_123;
   static final PairWithPosition SOURCE_LOC_124;
   static final PairWithPosition SOURCE_LOC_125;
   static final PairWithPosition SOURCE_LOC_126;
   static final SimpleSymbol BUTTON2_CLICK;
   static final FString LABEL_CLASS_128;
   static final IntNum WHITE_129;
   static final FString LABEL_CLASS_130;
   static final FString HSA_CLASS_131;
   static final SimpleSymbol ALIGN_HORIZONTAL;
   static final IntNum ONE;
   static final IntNum TWO_HUNDRED;
   static final FString HSA_CLASS_135;
   static final FString HA_CLASS_136;
   static final FString HA_CLASS_137;
   static final FString BUTTON_CLASS_138;
   static final FString BUTTON_CLASS_139;
   static final PairWithPosition SOURCE_LOC_140;
   static final PairWithPosition SOURCE_LOC_141;
   static final PairWithPosition SOURCE_LOC_142;
   static final PairWithPosition SOURCE_LOC_143;
   static final PairWithPosition SOURCE_LOC_144;
   static final PairWithPosition SOURCE_LOC_145;
   static final PairWithPosition SOURCE_LOC_146;
   static final SimpleSymbol BUTTON1_CLICK;
   static final FString LABEL_CLASS_148;
   static final IntNum NEG_1010_2;
   static final FString LABEL_CLASS_150;
   static final FString HA_CLASS_151;
   static final IntNum THREE;
   static final IntNum THIRTY;
   static final FString HA_CLASS_154;
   static final FString HA_CLASS_155;
   static final IntNum HUNDRED;
   static final FString HA_CLASS_157;
   static final FString LABEL_CLASS_158;
   static final IntNum FOURTEEN;
   static final IntNum TEXT_COLOR_VALUE_160;
   static final FString LABEL_CLASS_161;
   static final FString HA_CLASS_162;
   static final FString HA_CLASS_163;
   static final FString LABEL_CLASS_164;
   static final IntNum TEXT_COLOR_VALUE_165;
   static final FString LABEL_CLASS_166;
   static final FString LABEL_CLASS_167;
   static final SimpleSymbol TEXT_ALIGNMENT;
   static final IntNum WHITE_169;
   static final FString LABEL_CLASS_170;
   static final FString WEB_VIEWER_CLASS_171;
   static final SimpleSymbol HOME_URL;
   static final SimpleSymbol IGNORE_SSL_ERRORS;
   static final FString WEB_VIEWER_CLASS_174;
   static final FString TINYDB_CLASS_175;
   static final FString TINYDB_CLASS_176;
   static final FString SHARING_CLASS_177;
   static final FString SHARING_CLASS_178;
   static final FString ADMOB_CLASS_179;
   static final SimpleSymbol ADMOB_INTERSTITIAL5;
   static final SimpleSymbol AD_UNIT_ID;
   static final SimpleSymbol TEST_MODE;
   static final FString ADMOB_CLASS_183;
   static final FString CLOCK_CLASS_184;
   static final SimpleSymbol TIMER_ALWAYS_FIRES;
   static final SimpleSymbol TIMER_INTERVAL;
   static final IntNum THREE_THOUSAND;
   static final FString CLOCK_CLASS_188;
   static final SimpleSymbol LOAD_AD;
   static final SimpleSymbol CLOCK1_TIMER;
   static final SimpleSymbol TIMER;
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
   public Boolean $Stdebug$Mnform$St;
   /**
    * run() sets these component fields to null, and $define fills them reflectively with SlotSet
    * using the component's symbol name. A field's name must therefore match its symbol text
    * exactly, for example Tiny_DB1 for the symbol "Tiny_DB1", or the set fails.
    */
   public ThunkableAdMobInterstitial AdMob_Interstitial5;
   public Button Button1;
   public Button Button2;
   public Button Button3;
   public Clock Clock1;
   public HorizontalArrangement Horizontal_Arrangement1;
   public HorizontalArrangement Horizontal_Arrangement2;
   public HorizontalArrangement Horizontal_Arrangement3;
   public HorizontalArrangement Horizontal_Arrangement4;
   public HorizontalArrangement Horizontal_Arrangement5;
   public HorizontalArrangement Horizontal_Arrangement6;
   public HorizontalArrangement Horizontal_Arrangement7;
   public HorizontalScrollArrangement Horizontal_Scroll_Arrange1;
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
   public Sharing Sharing1;
   public TinyDB Tiny_DB1;
   public WebViewer Web_Viewer1;
   /**
    * Queue of four-element lists (container, class name, component name, init thunk).
    * addToComponents adds to the front, so the queue is newest-first until $define reverses it.
    */
   public LList components$Mnto$Mncreate;
   /**
    * Queue of (component . event) pairs, added to the front by addToEvents and registered with
    * EventDispatcher in $define.
    */
   public LList events$Mnto$Mnregister;
   /**
    * Promises that $define forces after the global variables are bound and before any component
    * exists. In the queued branch, the screen-properties promise is the only one.
    */
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * Maps symbols to component objects, to the event-handler ModuleMethods and to the form itself
    * under "Screen3". dispatchEvent and $define both read it.
    */
   public Environment form$Mnenvironment;
   public Symbol form$Mnname$Mnsymbol;
   /**
    * Separate environment for global variables, named by appending "-global-vars" to the form
    * name, which gives "Screen3-global-vars".
    */
   public Environment global$Mnvar$Mnenvironment;
   /**
    * Queue of (variable, value thunk) pairs. $define evaluates each thunk in insertion order and
    * binds the result in the global-variable environment.
    */
   public LList global$Mnvars$Mnto$Mncreate;
   /**
    * Wrappers for the helper methods below, each named with its symbol and given a distinct index
    * on the frame object in the constructor.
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
    * Event-handler wrappers. run() binds them in the form environment under names like
    * Screen3$Initialize, and lookupHandler rebuilds that same name from component and event to
    * find them.
    */
   public final ModuleMethod Screen3$Initialize;
   public final ModuleMethod Screen3$BackPressed;
   public final ModuleMethod Button3$Click;
   public final ModuleMethod Button2$Click;
   public final ModuleMethod Button1$Click;
   public final ModuleMethod Clock1$Timer;

   static {
      // Any failure while building the constants is rethrown unchanged through rethrow, so class
      // initialisation fails with the original throwable.
      try {
         ANY = (SimpleSymbol) new SimpleSymbol("any").readResolve();
         LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
         DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
         SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
         ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
         ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
         ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
         ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
         ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
         IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
         LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
         ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
         ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
         TIMER = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
         CLOCK1_TIMER = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
         LOAD_AD = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
         CLOCK_CLASS_188 = new FString("com.google.appinventor.components.runtime.Clock");
         THREE_THOUSAND = IntNum.make(3000);
         TIMER_INTERVAL = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
         TIMER_ALWAYS_FIRES = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
         CLOCK_CLASS_184 = new FString("com.google.appinventor.components.runtime.Clock");
         ADMOB_CLASS_183 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
         TEST_MODE = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
         AD_UNIT_ID = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
         ADMOB_INTERSTITIAL5 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial5").readResolve();
         ADMOB_CLASS_179 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
         SHARING_CLASS_178 = new FString("com.google.appinventor.components.runtime.Sharing");
         SHARING_CLASS_177 = new FString("com.google.appinventor.components.runtime.Sharing");
         TINYDB_CLASS_176 = new FString("com.google.appinventor.components.runtime.TinyDB");
         TINYDB_CLASS_175 = new FString("com.google.appinventor.components.runtime.TinyDB");
         WEB_VIEWER_CLASS_174 = new FString("com.google.appinventor.components.runtime.WebViewer");
         IGNORE_SSL_ERRORS = (SimpleSymbol) new SimpleSymbol("IgnoreSslErrors").readResolve();
         HOME_URL = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
         WEB_VIEWER_CLASS_171 = new FString("com.google.appinventor.components.runtime.WebViewer");
         LABEL_CLASS_170 = new FString("com.google.appinventor.components.runtime.Label");
         WHITE_169 = IntNum.make(new int[]{-1, 0});
         TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
         LABEL_CLASS_167 = new FString("com.google.appinventor.components.runtime.Label");
         LABEL_CLASS_166 = new FString("com.google.appinventor.components.runtime.Label");
         TEXT_COLOR_VALUE_165 = IntNum.make(new int[]{-769226, 0});
         LABEL_CLASS_164 = new FString("com.google.appinventor.components.runtime.Label");
         HA_CLASS_163 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         HA_CLASS_162 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         LABEL_CLASS_161 = new FString("com.google.appinventor.components.runtime.Label");
         TEXT_COLOR_VALUE_160 = IntNum.make(new int[]{-769226, 0});
         FOURTEEN = IntNum.make(14);
         LABEL_CLASS_158 = new FString("com.google.appinventor.components.runtime.Label");
         HA_CLASS_157 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         HUNDRED = IntNum.make(100);
         HA_CLASS_155 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         HA_CLASS_154 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         THIRTY = IntNum.make(30);
         THREE = IntNum.make(3);
         HA_CLASS_151 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         LABEL_CLASS_150 = new FString("com.google.appinventor.components.runtime.Label");
         NEG_1010_2 = IntNum.make(-1010);
         LABEL_CLASS_148 = new FString("com.google.appinventor.components.runtime.Label");
         BUTTON1_CLICK = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
         TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
         SOURCE_LOC_146 = PairWithPosition.make(TEXT, LList.Empty, "/tmp/1511668299377_0.7817605362769461-0/youngandroidproject/../src/valvadex/ai_example/ALL_TIME_EARNING/Screen3.yail", 900148);
         SOURCE_LOC_145 = PairWithPosition.make(TEXT, PairWithPosition.make(TEXT, LList.Empty, "/tmp/1511668299377_0.7817605362769461-0/youngandroidproject/../src/valvadex/ai_example/ALL_TIME_EARNING/Screen3.yail", 900131), "/tmp/1511668299377_0.7817605362769461-0/youngandroidproject/../src/valvadex/ai_example/ALL_TIME_EARNING/Screen3.yail", 900125);
         SOURCE_LOC_144 = PairWithPosition.make(TEXT, PairWithPosition.make(TEXT, LList.Empty, "/tmp/1511668299377_0.7817605362769461-0/youngandroidproject/../src/valvadex/ai_example/ALL_TIME_EARNING/Screen3.yail", 899266), "/tmp/1511668299377_0.7817605362769461-0/youngandroidproject/../src/valvadex/ai_example/ALL_TIME_EARNING/Screen3.yail", 899260);
         SOURCE_LOC_143 = PairWithPosition.make(TEXT, PairWithPosition.make(ANY, LList.Empty, "/tmp/1511668299377_0.7817605362769461-0/youngandroidproject/../src/valvadex/ai_example/ALL_TIME_EARNING/Screen3.yail", 899251), "/tmp/1511668299377_0.7817605362769461-0/youngandroidproject/../src/valvadex/ai_example/ALL_TIME_EARNING/Screen3.yail", 899245);
         SOURCE_LOC_142 = PairWithPosition.make(TEXT, PairWithPosition.make(TEXT, LList.Empty, "/tmp/1511668299377_0.7817605362769461-0/youngandroidproject/../src/valvadex/ai_example/ALL_TIME_EARNING/Screen3.yail", 899148), "/tmp/1511668299377_0.7817605362769461-0/youngandroidproject/../src/valvadex/ai_example/ALL_TIME_EARNING/Screen3.yail", 899142);
         SOURCE_LOC_141 = PairWithPosition.make(TEXT, PairWithPosition.make(TEXT, LList.Empty, "/tmp/1511668299377_0.7817605362769461-0/youngandroidproject/../src/valvadex/ai_example/ALL_TIME_EARNING/Screen3.yail", 899124), "/tmp/1511668299377_0.7817605362769461-0/youngandroidproject/../src/valvadex/ai_example/ALL_TIME_EARNING/Screen3.yail", 899118);
         SOURCE_LOC_140 = PairWithPosition.make(TEXT, PairWithPosition.make(ANY, LList.Empty, "/tmp/1511668299377_0.7817605362769461-0/youngandroidproject/../src/valvadex/ai_example/ALL_TIME_EARNING/Screen3.yail", 896334), "/tmp/1511668299377_0.7817605362769461-0/youngandroidproject/../src/valvadex/ai_example/ALL_TIME_EARNING/Screen3.yail", 896328);
         BUTTON_CLASS_139 = new FString("com.google.appinventor.components.runtime.Button");
         BUTTON_CLASS_138 = new FString("com.google.appinventor.components.runtime.Button");
         HA_CLASS_137 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         HA_CLASS_136 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         HSA_CLASS_135 = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
         TWO_HUNDRED = IntNum.make(200);
         ONE = IntNum.make(1);
         ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
         HSA_CLASS_131 = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
         LABEL_CLASS_130 = new FString("com.google.appinventor.components.runtime.Label");
         WHITE_129 = IntNum.make(new int[]{-1, 0});
         LABEL_CLASS_128 = new FString("com.google.appinventor.components.runtime.Label");
         BUTTON2_CLICK = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
         SOURCE_LOC_126 = PairWithPosition.make(TEXT, LList.Empty, "/tmp/1511668299377_0.7817605362769461-0/youngandroidproject/../src/valvadex/ai_example/ALL_TIME_EARNING/Screen3.yail", 674560);
         SOURCE_LOC_125 = PairWithPosition.make(TEXT, PairWithPosition.make(TEXT, LList.Empty, "/tmp/1511668299377_0.7817605362769461-0/youngandroidproject/../src/valvadex/ai_example/ALL_TIME_EARNING/Screen3.yail", 674543), "/tmp/1511668299377_0.7817605362769461-0/youngandroidproject/../src/valvadex/ai_example/ALL_TIME_EARNING/Screen3.yail", 674537);
         SOURCE_LOC_124 = PairWithPosition.make(TEXT, PairWithPosition.make(TEXT, LList.Empty, "/tmp/1511668299377_0.7817605362769461-0/youngandroidproject/../src/valvadex/ai_example/ALL_TIME_EARNING/Screen3.yail", 673764), "/tmp/1511668299377_0.7817605362769461-0/youngandroidproject/../src/valvadex/ai_example/ALL_TIME_EARNING/Screen3.yail", 673758);
         SOURCE_LOC_123 = PairWithPosition.make(TEXT, PairWithPosition.make(ANY, LList.Empty, "/tmp/1511668299377_0.7817605362769461-0/youngandroidproject/../src/valvadex/ai_example/ALL_TIME_EARNING/Screen3.yail", 673749), "/tmp/1511668299377_0.7817605362769461-0/youngandroidproject/../src/valvadex/ai_example/ALL_TIME_EARNING/Screen3.yail", 673743);
         SOURCE_LOC_122 = PairWithPosition.make(TEXT, PairWithPosition.make(TEXT, LList.Empty, "/tmp/1511668299377_0.7817605362769461-0/youngandroidproject/../src/valvadex/ai_example/ALL_TIME_EARNING/Screen3.yail", 673646), "/tmp/1511668299377_0.7817605362769461-0/youngandroidproject/../src/valvadex/ai_example/ALL_TIME_EARNING/Screen3.yail", 673640);
         SOURCE_LOC_121 = PairWithPosition.make(TEXT, PairWithPosition.make(TEXT, LList.Empty, "/tmp/1511668299377_0.7817605362769461-0/youngandroidproject/../src/valvadex/ai_example/ALL_TIME_EARNING/Screen3.yail", 673622), "/tmp/1511668299377_0.7817605362769461-0/youngandroidproject/../src/valvadex/ai_example/ALL_TIME_EARNING/Screen3.yail", 673616);
         SOURCE_LOC_120 = PairWithPosition.make(TEXT, PairWithPosition.make(ANY, LList.Empty, "/tmp/1511668299377_0.7817605362769461-0/youngandroidproject/../src/valvadex/ai_example/ALL_TIME_EARNING/Screen3.yail", 672856), "/tmp/1511668299377_0.7817605362769461-0/youngandroidproject/../src/valvadex/ai_example/ALL_TIME_EARNING/Screen3.yail", 672850);
         SHARE_MESSAGE = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
         SHARING1 = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
         BUTTON_CLASS_117 = new FString("com.google.appinventor.components.runtime.Button");
         BUTTON_CLASS_116 = new FString("com.google.appinventor.components.runtime.Button");
         HA_CLASS_115 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         EIGHTY_FIVE = IntNum.make(85);
         EIGHTY = IntNum.make(80);
         HA_CLASS_112 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         LABEL_CLASS_111 = new FString("com.google.appinventor.components.runtime.Label");
         NEG_1001 = IntNum.make(-1001);
         LABEL_CLASS_109 = new FString("com.google.appinventor.components.runtime.Label");
         LABEL_CLASS_108 = new FString("com.google.appinventor.components.runtime.Label");
         NEG_1090 = IntNum.make(-1090);
         HTML_FORMAT = (SimpleSymbol) new SimpleSymbol("HTMLFormat").readResolve();
         DFLO_SEVENTEEN = DFloNum.make(17.0D);
         LABEL_CLASS_104 = new FString("com.google.appinventor.components.runtime.Label");
         LABEL_CLASS_103 = new FString("com.google.appinventor.components.runtime.Label");
         FIFTEEN = IntNum.make(15);
         LABEL_CLASS_101 = new FString("com.google.appinventor.components.runtime.Label");
         LABEL_CLASS_100 = new FString("com.google.appinventor.components.runtime.Label");
         TEXT_COLOR_VALUE_99 = IntNum.make(new int[]{-769226, 0});
         DFLO_TWENTY = DFloNum.make(20.0D);
         LABEL_CLASS_97 = new FString("com.google.appinventor.components.runtime.Label");
         IMAGE_CLASS_96 = new FString("com.google.appinventor.components.runtime.Image");
         PICTURE = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
         SEVENTY = IntNum.make(70);
         SIXTY_FIVE = IntNum.make(65);
         IMAGE1 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
         IMAGE_CLASS_91 = new FString("com.google.appinventor.components.runtime.Image");
         HA_CLASS_90 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         HA_CLASS_89 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
         BUTTON3_CLICK = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
         HORIZONTAL_SCROLL_ARRANGE1 = (SimpleSymbol) new SimpleSymbol("Horizontal_Scroll_Arrange1").readResolve();
         HORIZONTAL_ARRANGEMENT6 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement6").readResolve();
         HORIZONTAL_ARRANGEMENT5 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement5").readResolve();
         HORIZONTAL_ARRANGEMENT4 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
         HORIZONTAL_ARRANGEMENT3 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
         HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
         HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
         BUTTON2 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
         BUTTON1 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
         LABEL9 = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
         LABEL8 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
         LABEL7 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
         LABEL6 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
         LABEL5 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
         LABEL4 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
         LABEL2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
         LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
         VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
         WEB_VIEWER1 = (SimpleSymbol) new SimpleSymbol("Web_Viewer1").readResolve();
         BUTTON_CLASS_67 = new FString("com.google.appinventor.components.runtime.Button");
         IMAGE = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
         FORTY_FIVE = IntNum.make(45);
         FORTY = IntNum.make(40);
         BUTTON3 = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
         BUTTON_CLASS_62 = new FString("com.google.appinventor.components.runtime.Button");
         LABEL_CLASS_61 = new FString("com.google.appinventor.components.runtime.Label");
         LABEL11 = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
         LABEL_CLASS_59 = new FString("com.google.appinventor.components.runtime.Label");
         LABEL_CLASS_58 = new FString("com.google.appinventor.components.runtime.Label");
         NEG_1011 = IntNum.make(-1011);
         LABEL12 = (SimpleSymbol) new SimpleSymbol("Label12").readResolve();
         LABEL_CLASS_55 = new FString("com.google.appinventor.components.runtime.Label");
         LABEL_CLASS_54 = new FString("com.google.appinventor.components.runtime.Label");
         WHITE = IntNum.make(new int[]{-1, 0});
         TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
         FONT_TYPEFACE = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
         TWENTY = IntNum.make(20);
         FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
         FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
         LABEL10 = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
         LABEL_CLASS_46 = new FString("com.google.appinventor.components.runtime.Label");
         HA_CLASS_45 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         NEG_2 = IntNum.make(-2);
         WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
         NEG_1010 = IntNum.make(-1010);
         HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
         BACKGROUND_COLOR_VALUE = IntNum.make(new int[]{-769226, 0});
         BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
         TWO = IntNum.make(2);
         ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
         HORIZONTAL_ARRANGEMENT7 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement7").readResolve();
         HA_CLASS_35 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
         SCREEN3_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("Screen3$BackPressed").readResolve();
         SOURCE_LOC_32 = PairWithPosition.make(TEXT, LList.Empty, "/tmp/1511668299377_0.7817605362769461-0/youngandroidproject/../src/valvadex/ai_example/ALL_TIME_EARNING/Screen3.yail", 94286);
         INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
         SCREEN3_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Screen3$Initialize").readResolve();
         TIMER_ENABLED = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
         CLOCK1 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
         SOURCE_LOC_27 = PairWithPosition.make(TEXT, PairWithPosition.make(TEXT, PairWithPosition.make(TEXT, PairWithPosition.make(TEXT, LList.Empty, "/tmp/1511668299377_0.7817605362769461-0/youngandroidproject/../src/valvadex/ai_example/ALL_TIME_EARNING/Screen3.yail", 86947), "/tmp/1511668299377_0.7817605362769461-0/youngandroidproject/../src/valvadex/ai_example/ALL_TIME_EARNING/Screen3.yail", 86942), "/tmp/1511668299377_0.7817605362769461-0/youngandroidproject/../src/valvadex/ai_example/ALL_TIME_EARNING/Screen3.yail", 86937), "/tmp/1511668299377_0.7817605362769461-0/youngandroidproject/../src/valvadex/ai_example/ALL_TIME_EARNING/Screen3.yail", 86931);
         SOURCE_LOC_26 = PairWithPosition.make(TEXT, PairWithPosition.make(TEXT, PairWithPosition.make(TEXT, LList.Empty, "/tmp/1511668299377_0.7817605362769461-0/youngandroidproject/../src/valvadex/ai_example/ALL_TIME_EARNING/Screen3.yail", 86913), "/tmp/1511668299377_0.7817605362769461-0/youngandroidproject/../src/valvadex/ai_example/ALL_TIME_EARNING/Screen3.yail", 86908), "/tmp/1511668299377_0.7817605362769461-0/youngandroidproject/../src/valvadex/ai_example/ALL_TIME_EARNING/Screen3.yail", 86902);
         SOURCE_LOC_25 = PairWithPosition.make(TEXT, PairWithPosition.make(ANY, LList.Empty, "/tmp/1511668299377_0.7817605362769461-0/youngandroidproject/../src/valvadex/ai_example/ALL_TIME_EARNING/Screen3.yail", 86886), "/tmp/1511668299377_0.7817605362769461-0/youngandroidproject/../src/valvadex/ai_example/ALL_TIME_EARNING/Screen3.yail", 86880);
         SOURCE_LOC_24 = PairWithPosition.make(TEXT, PairWithPosition.make(TEXT, PairWithPosition.make(TEXT, LList.Empty, "/tmp/1511668299377_0.7817605362769461-0/youngandroidproject/../src/valvadex/ai_example/ALL_TIME_EARNING/Screen3.yail", 86713), "/tmp/1511668299377_0.7817605362769461-0/youngandroidproject/../src/valvadex/ai_example/ALL_TIME_EARNING/Screen3.yail", 86708), "/tmp/1511668299377_0.7817605362769461-0/youngandroidproject/../src/valvadex/ai_example/ALL_TIME_EARNING/Screen3.yail", 86702);
         SOURCE_LOC_23 = PairWithPosition.make(TEXT, PairWithPosition.make(ANY, LList.Empty, "/tmp/1511668299377_0.7817605362769461-0/youngandroidproject/../src/valvadex/ai_example/ALL_TIME_EARNING/Screen3.yail", 86686), "/tmp/1511668299377_0.7817605362769461-0/youngandroidproject/../src/valvadex/ai_example/ALL_TIME_EARNING/Screen3.yail", 86680);
         SOURCE_LOC_22 = PairWithPosition.make(TEXT, PairWithPosition.make(TEXT, PairWithPosition.make(TEXT, LList.Empty, "/tmp/1511668299377_0.7817605362769461-0/youngandroidproject/../src/valvadex/ai_example/ALL_TIME_EARNING/Screen3.yail", 86507), "/tmp/1511668299377_0.7817605362769461-0/youngandroidproject/../src/valvadex/ai_example/ALL_TIME_EARNING/Screen3.yail", 86502), "/tmp/1511668299377_0.7817605362769461-0/youngandroidproject/../src/valvadex/ai_example/ALL_TIME_EARNING/Screen3.yail", 86496);
         SOURCE_LOC_21 = PairWithPosition.make(TEXT, PairWithPosition.make(ANY, LList.Empty, "/tmp/1511668299377_0.7817605362769461-0/youngandroidproject/../src/valvadex/ai_example/ALL_TIME_EARNING/Screen3.yail", 86480), "/tmp/1511668299377_0.7817605362769461-0/youngandroidproject/../src/valvadex/ai_example/ALL_TIME_EARNING/Screen3.yail", 86474);
         SOURCE_LOC_20 = PairWithPosition.make(TEXT, PairWithPosition.make(TEXT, PairWithPosition.make(TEXT, LList.Empty, "/tmp/1511668299377_0.7817605362769461-0/youngandroidproject/../src/valvadex/ai_example/ALL_TIME_EARNING/Screen3.yail", 86297), "/tmp/1511668299377_0.7817605362769461-0/youngandroidproject/../src/valvadex/ai_example/ALL_TIME_EARNING/Screen3.yail", 86292), "/tmp/1511668299377_0.7817605362769461-0/youngandroidproject/../src/valvadex/ai_example/ALL_TIME_EARNING/Screen3.yail", 86286);
         SOURCE_LOC_19 = PairWithPosition.make(TEXT, PairWithPosition.make(ANY, LList.Empty, "/tmp/1511668299377_0.7817605362769461-0/youngandroidproject/../src/valvadex/ai_example/ALL_TIME_EARNING/Screen3.yail", 86270), "/tmp/1511668299377_0.7817605362769461-0/youngandroidproject/../src/valvadex/ai_example/ALL_TIME_EARNING/Screen3.yail", 86264);
         GET_VALUE = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
         TINY_DB1 = (SimpleSymbol) new SimpleSymbol("Tiny_DB1").readResolve();
         TEXT_PROP = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
         LABEL3 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
         TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
         NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
         TITLE_BAR_COLOR_VALUE = IntNum.make(new int[]{-769226, 0});
         TITLE_BAR_COLOR = (SimpleSymbol) new SimpleSymbol("TitleBarColor").readResolve();
         TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
         BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
         SCROLLABLE = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
         SCREEN_ORIENTATION = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
         BACKGROUND_IMAGE = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
         APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
         ABOUT_SCREEN = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
         NULL_VALUE_SYMBOL = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
         GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
         SCREEN3_SYMBOL = (SimpleSymbol) new SimpleSymbol("Screen3").readResolve();
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Every branch below tests the runtime's REPL flag. When it is set, properties and components
    * go straight into the running runtime and handlers are registered immediately. When it is
    * FALSE, everything is queued on this form for $define to carry out. Only REPL-branch results
    * are written to the context's consumer.
    */
   public final void run(CallContext ctx) throws Throwable {
      Consumer result = ctx.consumer;
      ((Runnable) require.find("com.google.youngandroid.runtime")).run();
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      // The form environment is named after the form symbol, which gives "Screen3".
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SCREEN3_SYMBOL));
      // "Screen3" plus "-global-vars" gives "Screen3-global-vars". The null test only guards the
      // toString call on the appended string.
      FString globalVarsName = strings.stringAppend(misc.symbol$To$String(SCREEN3_SYMBOL), "-global-vars");
      this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
      Screen3 = null;
      this.form$Mnname$Mnsymbol = SCREEN3_SYMBOL;
      // Each queue starts empty, so $define sees only what this call to run() adds.
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      ((Runnable) require.find("com.google.youngandroid.runtime")).run();
      // In the REPL, the eight screen properties are applied now. Only the result of the last
      // setter, TitleVisible, is written to the consumer.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(SCREEN3_SYMBOL, ABOUT_SCREEN, "Develop By Example Studio 2017-2020 Make your app and earn money online Email Us: - contact@studio.example <!--", TEXT);
         runtime.setAndCoerceProperty$Ex(SCREEN3_SYMBOL, APP_NAME, "PVCCARDFREE", TEXT);
         runtime.setAndCoerceProperty$Ex(SCREEN3_SYMBOL, BACKGROUND_IMAGE, "theme2.jpg", TEXT);
         runtime.setAndCoerceProperty$Ex(SCREEN3_SYMBOL, SCREEN_ORIENTATION, "user", TEXT);
         runtime.setAndCoerceProperty$Ex(SCREEN3_SYMBOL, SCROLLABLE, Boolean.TRUE, BOOLEAN_TYPE);
         runtime.setAndCoerceProperty$Ex(SCREEN3_SYMBOL, TITLE, "User Profile", TEXT);
         runtime.setAndCoerceProperty$Ex(SCREEN3_SYMBOL, TITLE_BAR_COLOR, TITLE_BAR_COLOR_VALUE, NUMBER_TYPE);
         Values.writeValues(runtime.setAndCoerceProperty$Ex(SCREEN3_SYMBOL, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE), result);
      } else {
         // Outside the REPL, the same settings are deferred in a Promise over thunk2. $define
         // forces it after the global variables are bound and before the components are built.
         this.addToFormDoAfterCreation(new Promise(thunk2));
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Binds the handler under "Screen3$Initialize". That is the name lookupHandler produces
         // from "Screen3" and "Initialize", so this symbol and the registered event must stay
         // consistent.
         runtime.addToCurrentFormEnvironment(SCREEN3_INITIALIZE, this.Screen3$Initialize);
      } else {
         this.addToFormEnvironment(SCREEN3_INITIALIZE, this.Screen3$Initialize);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The REPL registers delegation now. The queued branch records the pair instead, and
         // $define registers it after the form has bound itself.
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen3", "Initialize");
      } else {
         this.addToEvents(SCREEN3_SYMBOL, INITIALIZE);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SCREEN3_BACK_PRESSED, this.Screen3$BackPressed);
      } else {
         this.addToFormEnvironment(SCREEN3_BACK_PRESSED, this.Screen3$BackPressed);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen3", "BackPressed");
      } else {
         this.addToEvents(SCREEN3_SYMBOL, BACK_PRESSED);
      }

      // Each component from here on follows the same steps: clear its field, then either create it
      // inside the REPL or queue (container, class, name, thunk). Order matters, because $define
      // looks up the container in the form environment when it builds each child.
      // Horizontal_Arrangement7 must therefore come before Label10, Label12, Label11 and Button3,
      // which use it as their container.
      this.Horizontal_Arrangement7 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN3_SYMBOL, HA_CLASS_35, HORIZONTAL_ARRANGEMENT7, thunk3), result);
      } else {
         this.addToComponents(SCREEN3_SYMBOL, HA_CLASS_45, HORIZONTAL_ARRANGEMENT7, thunk4);
      }

      this.Label10 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT7, LABEL_CLASS_46, LABEL10, thunk5), result);
      } else {
         this.addToComponents(HORIZONTAL_ARRANGEMENT7, LABEL_CLASS_54, LABEL10, thunk6);
      }

      this.Label12 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT7, LABEL_CLASS_55, LABEL12, thunk7), result);
      } else {
         this.addToComponents(HORIZONTAL_ARRANGEMENT7, LABEL_CLASS_58, LABEL12, thunk8);
      }

      this.Label11 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT7, LABEL_CLASS_59, LABEL11, thunk9), result);
      } else {
         this.addToComponents(HORIZONTAL_ARRANGEMENT7, LABEL_CLASS_61, LABEL11, thunk10);
      }

      this.Button3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Button3 sits in the header row beside the three labels. Its click handler is bound and
         // registered just after it is queued.
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT7, BUTTON_CLASS_62, BUTTON3, thunk11), result);
      } else {
         this.addToComponents(HORIZONTAL_ARRANGEMENT7, BUTTON_CLASS_67, BUTTON3, thunk12);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Button3$Click is what makes Web_Viewer1 visible and hides the profile content, so this
         // binding links the header button to that view switch.
         runtime.addToCurrentFormEnvironment(BUTTON3_CLICK, this.Button3$Click);
      } else {
         this.addToFormEnvironment(BUTTON3_CLICK, this.Button3$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3", "Click");
      } else {
         this.addToEvents(BUTTON3, CLICK);
      }

      this.Horizontal_Arrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Horizontal_Arrangement1 goes directly on the screen and holds only Image1. When
         // Button3$Click hides the arrangement, the image is hidden with it.
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN3_SYMBOL, HA_CLASS_89, HORIZONTAL_ARRANGEMENT1, thunk13), result);
      } else {
         this.addToComponents(SCREEN3_SYMBOL, HA_CLASS_90, HORIZONTAL_ARRANGEMENT1, thunk14);
      }

      this.Image1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, IMAGE_CLASS_91, IMAGE1, thunk15), result);
      } else {
         this.addToComponents(HORIZONTAL_ARRANGEMENT1, IMAGE_CLASS_96, IMAGE1, thunk16);
      }

      this.Label1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Label1 to Label4 are placed directly on the screen in this order, below the image row.
         // Label3 is the one Screen3$Initialize fills with profile text.
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN3_SYMBOL, LABEL_CLASS_97, LABEL1, thunk17), result);
      } else {
         this.addToComponents(SCREEN3_SYMBOL, LABEL_CLASS_100, LABEL1, thunk18);
      }

      this.Label2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN3_SYMBOL, LABEL_CLASS_101, LABEL2, thunk19), result);
      } else {
         this.addToComponents(SCREEN3_SYMBOL, LABEL_CLASS_103, LABEL2, thunk20);
      }

      this.Label3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN3_SYMBOL, LABEL_CLASS_104, LABEL3, thunk21), result);
      } else {
         this.addToComponents(SCREEN3_SYMBOL, LABEL_CLASS_108, LABEL3, thunk22);
      }

      this.Label4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN3_SYMBOL, LABEL_CLASS_109, LABEL4, thunk23), result);
      } else {
         this.addToComponents(SCREEN3_SYMBOL, LABEL_CLASS_111, LABEL4, thunk24);
      }

      this.Horizontal_Arrangement4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Horizontal_Arrangement4 must be queued before Button2, which uses it as its container.
         // Button2's click handler sends the English share message.
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN3_SYMBOL, HA_CLASS_112, HORIZONTAL_ARRANGEMENT4, thunk25), result);
      } else {
         this.addToComponents(SCREEN3_SYMBOL, HA_CLASS_115, HORIZONTAL_ARRANGEMENT4, thunk26);
      }

      this.Button2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT4, BUTTON_CLASS_116, BUTTON2, thunk27), result);
      } else {
         this.addToComponents(HORIZONTAL_ARRANGEMENT4, BUTTON_CLASS_117, BUTTON2, thunk28);
      }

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

      this.Label5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN3_SYMBOL, LABEL_CLASS_128, LABEL5, thunk29), result);
      } else {
         this.addToComponents(SCREEN3_SYMBOL, LABEL_CLASS_130, LABEL5, thunk30);
      }

      this.Horizontal_Scroll_Arrange1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // A three-level nest follows: the scroll arrangement holds Horizontal_Arrangement3, which
         // holds Button1, and Label7 also sits in the scroll arrangement. Queue order has to
         // follow that nesting, outermost first.
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN3_SYMBOL, HSA_CLASS_131, HORIZONTAL_SCROLL_ARRANGE1, thunk31), result);
      } else {
         this.addToComponents(SCREEN3_SYMBOL, HSA_CLASS_135, HORIZONTAL_SCROLL_ARRANGE1, thunk32);
      }

      this.Horizontal_Arrangement3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_SCROLL_ARRANGE1, HA_CLASS_136, HORIZONTAL_ARRANGEMENT3, thunk33), result);
      } else {
         this.addToComponents(HORIZONTAL_SCROLL_ARRANGE1, HA_CLASS_137, HORIZONTAL_ARRANGEMENT3, thunk34);
      }

      this.Button1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3, BUTTON_CLASS_138, BUTTON1, thunk35), result);
      } else {
         this.addToComponents(HORIZONTAL_ARRANGEMENT3, BUTTON_CLASS_139, BUTTON1, thunk36);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Button1$Click is bound the same way as Button2$Click but builds its message from
         // different fixed text.
         runtime.addToCurrentFormEnvironment(BUTTON1_CLICK, this.Button1$Click);
      } else {
         this.addToFormEnvironment(BUTTON1_CLICK, this.Button1$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
      } else {
         this.addToEvents(BUTTON1, CLICK);
      }

      this.Label7 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_SCROLL_ARRANGE1, LABEL_CLASS_148, LABEL7, thunk37), result);
      } else {
         this.addToComponents(HORIZONTAL_SCROLL_ARRANGE1, LABEL_CLASS_150, LABEL7, thunk38);
      }

      this.Horizontal_Arrangement2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Horizontal_Arrangement2 holds Horizontal_Arrangement5 with Label8 and
         // Horizontal_Arrangement6 with Label9. Both inner arrangements are queued after it and
         // before their labels.
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN3_SYMBOL, HA_CLASS_151, HORIZONTAL_ARRANGEMENT2, thunk39), result);
      } else {
         this.addToComponents(SCREEN3_SYMBOL, HA_CLASS_154, HORIZONTAL_ARRANGEMENT2, thunk40);
      }

      this.Horizontal_Arrangement5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2, HA_CLASS_155, HORIZONTAL_ARRANGEMENT5, thunk41), result);
      } else {
         this.addToComponents(HORIZONTAL_ARRANGEMENT2, HA_CLASS_157, HORIZONTAL_ARRANGEMENT5, thunk42);
      }

      this.Label8 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT5, LABEL_CLASS_158, LABEL8, thunk43), result);
      } else {
         this.addToComponents(HORIZONTAL_ARRANGEMENT5, LABEL_CLASS_161, LABEL8, thunk44);
      }

      this.Horizontal_Arrangement6 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2, HA_CLASS_162, HORIZONTAL_ARRANGEMENT6, thunk45), result);
      } else {
         this.addToComponents(HORIZONTAL_ARRANGEMENT2, HA_CLASS_163, HORIZONTAL_ARRANGEMENT6, thunk46);
      }

      this.Label9 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT6, LABEL_CLASS_164, LABEL9, thunk47), result);
      } else {
         this.addToComponents(HORIZONTAL_ARRANGEMENT6, LABEL_CLASS_166, LABEL9, thunk48);
      }

      this.Label6 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Label6 goes directly on the screen after the language row and carries the referral
         // notice as HTML text.
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN3_SYMBOL, LABEL_CLASS_167, LABEL6, thunk49), result);
      } else {
         this.addToComponents(SCREEN3_SYMBOL, LABEL_CLASS_170, LABEL6, thunk50);
      }

      this.Web_Viewer1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Web_Viewer1 is created hidden by its thunk. Only Button3$Click sets it visible.
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN3_SYMBOL, WEB_VIEWER_CLASS_171, WEB_VIEWER1, thunk51), result);
      } else {
         this.addToComponents(SCREEN3_SYMBOL, WEB_VIEWER_CLASS_174, WEB_VIEWER1, thunk52);
      }

      this.Tiny_DB1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // TinyDB and Sharing are queued with FALSE instead of a thunk, so no properties are set
         // on them. $define skips FALSE thunks but still builds these components and calls
         // Initialize on them.
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN3_SYMBOL, TINYDB_CLASS_175, TINY_DB1, Boolean.FALSE), result);
      } else {
         this.addToComponents(SCREEN3_SYMBOL, TINYDB_CLASS_176, TINY_DB1, Boolean.FALSE);
      }

      this.Sharing1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN3_SYMBOL, SHARING_CLASS_177, SHARING1, Boolean.FALSE), result);
      } else {
         this.addToComponents(SCREEN3_SYMBOL, SHARING_CLASS_178, SHARING1, Boolean.FALSE);
      }

      this.AdMob_Interstitial5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The interstitial ad component is queued with a thunk pair that sets its ad unit and
         // test mode. Clock1$Timer is what asks it to load an ad.
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN3_SYMBOL, ADMOB_CLASS_179, ADMOB_INTERSTITIAL5, thunk53), result);
      } else {
         this.addToComponents(SCREEN3_SYMBOL, ADMOB_CLASS_183, ADMOB_INTERSTITIAL5, thunk54);
      }

      this.Clock1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Clock1 is created with its timer disabled. Screen3$Initialize enables it, so no Timer
         // event fires before the screen has initialised.
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN3_SYMBOL, CLOCK_CLASS_184, CLOCK1, thunk55), result);
      } else {
         this.addToComponents(SCREEN3_SYMBOL, CLOCK_CLASS_188, CLOCK1, thunk56);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(CLOCK1_TIMER, this.Clock1$Timer);
      } else {
         this.addToFormEnvironment(CLOCK1_TIMER, this.Clock1$Timer);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer");
      } else {
         // Clock1 Timer is the last pair queued. addToEvents adds to the front and $define walks
         // the list without reversing it, so this pair is registered first.
         this.addToEvents(CLOCK1, TIMER);
      }

      // Called once everything has been queued or created, as the final step of run().
      runtime.initRuntime();
   }

   /**
    * Applies the same eight screen settings as the REPL branch of run() and returns only the
    * result of the last one. If a value changes, it has to change in both places.
    */
   static Object screen3Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SCREEN3_SYMBOL, ABOUT_SCREEN, "Develop By Example Studio 2017-2020 Make your app and earn money online Email Us: - contact@studio.example <!--", TEXT);
      runtime.setAndCoerceProperty$Ex(SCREEN3_SYMBOL, APP_NAME, "PVCCARDFREE", TEXT);
      runtime.setAndCoerceProperty$Ex(SCREEN3_SYMBOL, BACKGROUND_IMAGE, "theme2.jpg", TEXT);
      runtime.setAndCoerceProperty$Ex(SCREEN3_SYMBOL, SCREEN_ORIENTATION, "user", TEXT);
      runtime.setAndCoerceProperty$Ex(SCREEN3_SYMBOL, SCROLLABLE, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN3_SYMBOL, TITLE, "User Profile", TEXT);
      runtime.setAndCoerceProperty$Ex(SCREEN3_SYMBOL, TITLE_BAR_COLOR, TITLE_BAR_COLOR_VALUE, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SCREEN3_SYMBOL, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
   }

   public Object Screen3$Initialize() throws Throwable {
      // Makes this screen the runtime's current form before any component symbol such as LABEL3 or
      // TINY_DB1 is resolved.
      runtime.setThisForm();
      // Label3's text is a join of four smaller joins, each of the form "caption: value<br>".
      // GetValue defaults to "" when a tag is missing, and the password part is the fixed
      // "********". For example, USER_ID "ann", USER_MOBILENUMBER "555" and USER_EMAIL "a@b" give
      // "User Name: ann<br>Mobile Number: 555<br>User Password: ********<br>User Email: a@b<br>".
      // Label3 has HTMLFormat set, so each <br> renders as a line break.
      runtime.setAndCoerceProperty$Ex(LABEL3, TEXT_PROP,
            runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list4(runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list3("User Name: ", runtime.callComponentMethod(TINY_DB1, GET_VALUE, LList.list2("USER_ID", ""), SOURCE_LOC_19),
            "<br>"), SOURCE_LOC_20, "join"),
            runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list3("Mobile Number: ",
            runtime.callComponentMethod(TINY_DB1, GET_VALUE, LList.list2("USER_MOBILENUMBER", ""), SOURCE_LOC_21), "<br>"), SOURCE_LOC_22,
            "join"),
            runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list3("User Password: ",
            "********", "<br>"), SOURCE_LOC_24,
            "join"),
            runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list3("User Email: ",
            runtime.callComponentMethod(TINY_DB1, GET_VALUE, LList.list2("USER_EMAIL", ""), SOURCE_LOC_25), "<br>"), SOURCE_LOC_26, "join")),
            SOURCE_LOC_27, "join"), TEXT);
      // Clock1 starts disabled with an interval of 3000, so this starts one countdown. The Timer
      // handler loads the ad and disables the clock again, which gives one ad load per Initialize.
      // The handler's return value is the result of this setter.
      return runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_ENABLED, Boolean.TRUE, BOOLEAN_TYPE);
   }

   public Object Screen3$BackPressed() throws Throwable {
      runtime.setThisForm();
      // Back opens Screen2 through the open-another-screen primitive. SOURCE_LOC_32 is (text), the
      // one type for its single argument.
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), SOURCE_LOC_32, "open another screen");
   }

   // Each component has two setup thunks with the same body: one for the REPL, one for the compiled app.
   static Object initHorizontalArrangement7Repl() throws Throwable {
      // Settings are applied in order, and each call coerces the value to the named type (number,
      // boolean or text) before setting the property. The thunk's result is that of the last
      // setter.
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT7, ALIGN_VERTICAL, TWO, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT7, BACKGROUND_COLOR, BACKGROUND_COLOR_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT7, HEIGHT, NEG_1010, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT7, WIDTH, NEG_2, NUMBER_TYPE);
   }

   static Object initHorizontalArrangement7() throws Throwable {
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT7, ALIGN_VERTICAL, TWO, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT7, BACKGROUND_COLOR, BACKGROUND_COLOR_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT7, HEIGHT, NEG_1010, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT7, WIDTH, NEG_2, NUMBER_TYPE);
   }

   /**
    * Label10 is the header title: bold, size 20, white text reading "User Profile", sharing
    * Horizontal_Arrangement7 with Button3.
    */
   static Object initLabel10Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(LABEL10, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(LABEL10, FONT_SIZE, TWENTY, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(LABEL10, FONT_TYPEFACE, TWO, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(LABEL10, TEXT_PROP, "User Profile", TEXT);
      return runtime.setAndCoerceProperty$Ex(LABEL10, TEXT_COLOR, WHITE, NUMBER_TYPE);
   }

   static Object initLabel10() throws Throwable {
      runtime.setAndCoerceProperty$Ex(LABEL10, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(LABEL10, FONT_SIZE, TWENTY, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(LABEL10, FONT_TYPEFACE, TWO, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(LABEL10, TEXT_PROP, "User Profile", TEXT);
      return runtime.setAndCoerceProperty$Ex(LABEL10, TEXT_COLOR, WHITE, NUMBER_TYPE);
   }

   /**
    * Label12 has only a height and a width and no text, so it takes up space in the header row
    * between Label10 and Label11.
    */
   static Object initLabel12Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(LABEL12, HEIGHT, NEG_2, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(LABEL12, WIDTH, NEG_1011, NUMBER_TYPE);
   }

   static Object initLabel12() throws Throwable {
      runtime.setAndCoerceProperty$Ex(LABEL12, HEIGHT, NEG_2, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(LABEL12, WIDTH, NEG_1011, NUMBER_TYPE);
   }

   static Object initLabel11Repl() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(LABEL11, TEXT_PROP, "Notification", TEXT);
   }

   static Object initLabel11() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(LABEL11, TEXT_PROP, "Notification", TEXT);
   }

   /**
    * Button3 is the bell image button, 40 high and 45 wide, whose click switches the screen to the
    * web viewer.
    */
   static Object initButton3Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BUTTON3, HEIGHT, FORTY, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON3, WIDTH, FORTY_FIVE, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(BUTTON3, IMAGE, "bell-1096280_1280.png", TEXT);
   }

   static Object initButton3() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BUTTON3, HEIGHT, FORTY, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON3, WIDTH, FORTY_FIVE, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(BUTTON3, IMAGE, "bell-1096280_1280.png", TEXT);
   }

   /**
    * Shows Web_Viewer1 and hides Label1 to Label9, Button1, Button2, Horizontal_Arrangement1 to 6
    * and the scroll arrangement. The header row with Label10 to Label12 and Button3 stays visible.
    * No code in this class sets those components visible again, so the switch lasts for the life
    * of the screen. The handler returns the last setter's result.
    */
   public Object Button3$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(LABEL1, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(LABEL2, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(LABEL3, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(LABEL4, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(LABEL5, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(LABEL6, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(LABEL7, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(LABEL8, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(LABEL9, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON1, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON2, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_SCROLL_ARRANGE1, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
   }

   /**
    * Horizontal_Arrangement1 gets only a width. Its height follows the 65-high Image1 inside it.
    */
   static Object initHorizontalArrangement1Repl() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH, NEG_2, NUMBER_TYPE);
   }

   static Object initHorizontalArrangement1() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH, NEG_2, NUMBER_TYPE);
   }

   static Object initImage1Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(IMAGE1, HEIGHT, SIXTY_FIVE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(IMAGE1, WIDTH, SEVENTY, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(IMAGE1, PICTURE, "about.png", TEXT);
   }

   static Object initImage1() throws Throwable {
      runtime.setAndCoerceProperty$Ex(IMAGE1, HEIGHT, SIXTY_FIVE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(IMAGE1, WIDTH, SEVENTY, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(IMAGE1, PICTURE, "about.png", TEXT);
   }

   /**
    * Label1's font size is given as the double 20.0, whereas Label10 uses the integer 20. Both are
    * coerced to a number by the setter.
    */
   static Object initLabel1Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(LABEL1, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(LABEL1, FONT_SIZE, DFLO_TWENTY, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_PROP, "You are now logged in.....", TEXT);
      return runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_COLOR, TEXT_COLOR_VALUE_99, NUMBER_TYPE);
   }

   static Object initLabel1() throws Throwable {
      runtime.setAndCoerceProperty$Ex(LABEL1, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(LABEL1, FONT_SIZE, DFLO_TWENTY, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_PROP, "You are now logged in.....", TEXT);
      return runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_COLOR, TEXT_COLOR_VALUE_99, NUMBER_TYPE);
   }

   static Object initLabel2Repl() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(LABEL2, HEIGHT, FIFTEEN, NUMBER_TYPE);
   }

   static Object initLabel2() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(LABEL2, HEIGHT, FIFTEEN, NUMBER_TYPE);
   }

   /**
    * Label3 starts with "Info", which Screen3$Initialize replaces with the joined profile text.
    * HTMLFormat must stay TRUE for the <br> separators in that text to break lines.
    */
   static Object initLabel3Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(LABEL3, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(LABEL3, FONT_SIZE, DFLO_SEVENTEEN, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(LABEL3, HTML_FORMAT, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(LABEL3, WIDTH, NEG_1090, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(LABEL3, TEXT_PROP, "Info", TEXT);
   }

   static Object initLabel3() throws Throwable {
      runtime.setAndCoerceProperty$Ex(LABEL3, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(LABEL3, FONT_SIZE, DFLO_SEVENTEEN, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(LABEL3, HTML_FORMAT, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(LABEL3, WIDTH, NEG_1090, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(LABEL3, TEXT_PROP, "Info", TEXT);
   }

   /**
    * Label4 gets only a height, which puts space between the profile text and the share button
    * row.
    */
   static Object initLabel4Repl() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(LABEL4, HEIGHT, NEG_1001, NUMBER_TYPE);
   }

   static Object initLabel4() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(LABEL4, HEIGHT, NEG_1001, NUMBER_TYPE);
   }

   static Object initHorizontalArrangement4Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, ALIGN_VERTICAL, TWO, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, HEIGHT, EIGHTY, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, WIDTH, EIGHTY_FIVE, NUMBER_TYPE);
   }

   static Object initHorizontalArrangement4() throws Throwable {
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, ALIGN_VERTICAL, TWO, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, HEIGHT, EIGHTY, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, WIDTH, EIGHTY_FIVE, NUMBER_TYPE);
   }

   /**
    * Button2 is an 80 by 85 image button with the share icon. Button1 uses the same image and
    * size.
    */
   static Object initButton2Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BUTTON2, HEIGHT, EIGHTY, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON2, WIDTH, EIGHTY_FIVE, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(BUTTON2, IMAGE, "Graphicloads-Colorful-Long-Shadow-Share.ico", TEXT);
   }

   static Object initButton2() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BUTTON2, HEIGHT, EIGHTY, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON2, WIDTH, EIGHTY_FIVE, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(BUTTON2, IMAGE, "Graphicloads-Colorful-Long-Shadow-Share.ico", TEXT);
   }

   public Object Button2$Click() throws Throwable {
      // setThisForm comes first so that SHARING1 and TINY_DB1 resolve against this screen before
      // the message is built.
      runtime.setThisForm();
      // The share text is built as fixed text A + stored USER_ID + fixed text B + stored
      // USER_EMAIL + fixed text C. The USER_EMAIL value is the one placed after the referral-code
      // wording. A missing USER_ID gives four spaces and a missing USER_EMAIL gives "". For
      // example, "ann" and "a@b" give A+"ann"+B+"a@b"+C. SOURCE_LOC_120 and 123 type the GetValue
      // calls, 121 to 125 type the two-part joins and 126 types ShareMessage's single text
      // argument.
      return runtime.callComponentMethod(SHARING1, SHARE_MESSAGE,
            LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list2(runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list2(runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list2("Good news.......... Good news........... Great news for those who make money online! Now earning money online is also easy because it is easy to earn online The best app for online earning is no longer required by anyone downloading the app or watching videos or earning money by making hard work because ALL TIME EARNING has brought the mobile app to earn money online The easy way is to earn money by clicking on the ad and earn money directly in your account, your payment will be directly in your account by PayTM and PayPal Trans And, the whole helpline service is available not come, send the certificate email upon receipt of the money, the minimum Withdraw 1.6 US Dollar! Hello friends My ALL TIME EARNING app's user ID=",
            runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list2(runtime.callComponentMethod(TINY_DB1, GET_VALUE, LList.list2("USER_ID", "    "), SOURCE_LOC_120),
            "..... and I have also made a lot of money by working on the ALL TIME EARNING app. If you want to earn money online then quickly download the ALL TIME EARNING app. The download link will be given below to you by downloading the ALL TIME EARNING app. The complete guide line of how to earn money is available inside the app. Like me, You can also earn money online without any hard work, by completing some tasks.  You will get 2000 COINS with full honesty on the ALL TIME EARNING app 10 COINS will be equal to 0.15 US Dollar  when you earn 1.6 US Dollar then you will open the option of Wallet Withdrawal and you will have to enter by putting your PayTM number or by entering the PayPal ID and WITHDRAWAL! My ALL TIME EARNING app's referral code is="),
            SOURCE_LOC_121, "join")), SOURCE_LOC_122, "join"),
            runtime.callComponentMethod(TINY_DB1, GET_VALUE, LList.list2("USER_EMAIL", ""), SOURCE_LOC_123)), SOURCE_LOC_124, "join"),
            "........ Using this code you log into the app by using these taxes you will get 0.763 US Dollar for the use of the referral code. This money will work with honesty on the ALL TIME EARNING app and after Withdrawal by getting 2000 coins and then you will be added to your account by adding 1.6 US Dollar +0.763 US Dollar referral code. If you also refer to someone or share, then you will get a referral of 0.763 US Dollar, whose information is given in the app. This app is complete. Living room and is fully linked to the database. Hacking any kind will stop your payment \u2026\u2026\u2026..Thanks, Must use our referral code to download the app download link https://apps.example/details?id=valvadex.ai_example.ALL_TIME_EARNING"),
            SOURCE_LOC_125, "join")), SOURCE_LOC_126);
   }

   /**
    * Label5 is the bold white "Share App" caption under the share button row. Button3$Click hides
    * it.
    */
   static Object initLabel5Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(LABEL5, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(LABEL5, TEXT_PROP, "Share App", TEXT);
      return runtime.setAndCoerceProperty$Ex(LABEL5, TEXT_COLOR, WHITE_129, NUMBER_TYPE);
   }

   static Object initLabel5() throws Throwable {
      runtime.setAndCoerceProperty$Ex(LABEL5, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(LABEL5, TEXT_PROP, "Share App", TEXT);
      return runtime.setAndCoerceProperty$Ex(LABEL5, TEXT_COLOR, WHITE_129, NUMBER_TYPE);
   }

   /**
    * The scroll arrangement starts hidden, along with Horizontal_Arrangement3, Button1 and Label7
    * inside it. Button1 only becomes tappable if these are made visible.
    */
   static Object initHorizontalScrollArrange1Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_SCROLL_ARRANGE1, ALIGN_HORIZONTAL, ONE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_SCROLL_ARRANGE1, ALIGN_VERTICAL, TWO, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_SCROLL_ARRANGE1, HEIGHT, EIGHTY_FIVE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_SCROLL_ARRANGE1, WIDTH, TWO_HUNDRED, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_SCROLL_ARRANGE1, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
   }

   static Object initHorizontalScrollArrange1() throws Throwable {
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_SCROLL_ARRANGE1, ALIGN_HORIZONTAL, ONE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_SCROLL_ARRANGE1, ALIGN_VERTICAL, TWO, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_SCROLL_ARRANGE1, HEIGHT, EIGHTY_FIVE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_SCROLL_ARRANGE1, WIDTH, TWO_HUNDRED, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_SCROLL_ARRANGE1, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
   }

   static Object initHorizontalArrangement3Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, ALIGN_HORIZONTAL, ONE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, HEIGHT, EIGHTY, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, WIDTH, EIGHTY_FIVE, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
   }

   static Object initHorizontalArrangement3() throws Throwable {
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, ALIGN_HORIZONTAL, ONE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, HEIGHT, EIGHTY, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, WIDTH, EIGHTY_FIVE, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
   }

   static Object initButton1Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BUTTON1, HEIGHT, EIGHTY, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON1, WIDTH, EIGHTY_FIVE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON1, IMAGE, "Graphicloads-Colorful-Long-Shadow-Share.ico", TEXT);
      return runtime.setAndCoerceProperty$Ex(BUTTON1, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
   }

   static Object initButton1() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BUTTON1, HEIGHT, EIGHTY, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON1, WIDTH, EIGHTY_FIVE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON1, IMAGE, "Graphicloads-Colorful-Long-Shadow-Share.ico", TEXT);
      return runtime.setAndCoerceProperty$Ex(BUTTON1, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
   }

   /**
    * Builds the message with the same nesting as Button2$Click: fixed text, stored USER_ID (four
    * spaces if missing), more fixed text, stored USER_EMAIL ("" if missing), then closing text.
    * The fixed parts are written as Unicode escapes, and SOURCE_LOC_140 to 146 play the same
    * type-list roles as 120 to 126.
    */
   public Object Button1$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(SHARING1, SHARE_MESSAGE,
            LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list2(runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list2(runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list2("\u0916\u0941\u0936\u0916\u092c\u0930\u0940..........\u0916\u0941\u0936\u0916\u092c\u0930\u0940...........\u0911\u0928\u0932\u093e\u0907\u0928 \u092a\u0948\u0938\u0947 \u0915\u092e\u093e\u0928\u0947 \u0935\u093e\u0932\u094b\u0902 \u0915\u0947 \u0932\u093f\u090f \u092c\u095c\u0940 \u0916\u0941\u0936\u0916\u092c\u0930\u0940 ! \u0905\u092c \u0911\u0928\u0932\u093e\u0907\u0928 \u092a\u0948\u0938\u0947 \u0915\u092e\u093e\u0928\u093e \u0939\u0941\u0906 \u0914\u0930 \u092d\u0940 \u0906\u0938\u093e\u0928 \u0915\u094d\u092f\u0942\u0902\u0915\u093f \u0906 \u091a\u0942\u0915\u093e \u0939\u0948 \u0911\u0928\u0932\u093e\u0907\u0928 \u0905\u0930\u094d\u0928\u093f\u0902\u0917 \u0915\u0930\u0928\u0947 \u0915\u093e \u0938\u092c\u0938\u0947 \u092c\u095d\u093f\u092f\u093e \u090f\u092a\u094d\u092a \u0905\u092c \u0915\u093f\u0938\u0940 \u0915\u094b \u092d\u0940 \u090f\u092a\u094d\u092a \u0921\u093e\u0909\u0928\u0932\u094b\u0921 \u0915\u0930 \u092f\u093e \u0935\u093f\u0921\u093f\u092f\u094b \u0926\u0947\u0916 \u0915\u0930 \u092f\u093e \u0939\u093e\u0930\u094d\u0921 \u0935\u0930\u094d\u0915 \u0915\u0930\u0915\u0947 \u092a\u0948\u0938\u0947 \u0915\u092e\u093e\u0928\u0947 \u0915\u0940 \u091c\u0930\u0941\u0930\u0924 \u0928\u0939\u0940\u0902 \u0939\u0948\u0902 \u0915\u094d\u092f\u0942\u0902\u0915\u093f REAL CASH PTC \u092e\u094b\u092c\u093e\u0907\u0932 \u090f\u092a\u094d\u092a \u0932\u093e\u092f\u093e \u0939\u0948 \u0911\u0928\u0932\u093e\u0907\u0928 \u092a\u0948\u0938\u0947 \u0915\u092e\u093e\u0928\u0947 \u0915\u093e \u0906\u0938\u093e\u0928 \u0924\u0930\u0940\u0915\u093e \u0938\u093f\u0930\u094d\u092b \u0935\u093f\u091c\u094d\u091e\u093e\u092a\u0928 \u092a\u0930 \u0915\u094d\u0932\u093f\u0915 \u0915\u0930\u0915\u0947 \u0915\u092e\u093e\u0913\u0902 \u0916\u0942\u092c \u092a\u0948\u0938\u0947 \u0914\u0930 \u092a\u093e\u0913 \u0938\u0940\u0927\u0947 \u0905\u092a\u0928\u0947 \u0916\u093e\u0924\u0947 \u092e\u0947\u0902, \u0906\u092a\u0915\u093e \u092a\u0947\u092e\u0947\u0902\u091f PAYTM \u0914\u0930 PAYPAL \u0915\u0947 \u0926\u094d\u0935\u093e\u0930\u093e \u0938\u0940\u0927\u093e \u0906\u092a\u0915\u0947 \u0916\u093e\u0924\u0947 \u092e\u0947\u0902 \u0939\u094b\u0917\u093e \u091f\u094d\u0930\u093e\u0902\u0938\u092b\u0930,\u092a\u0948\u0938\u0947 \u0928 \u0906\u0928\u0947 \u092a\u0930 \u092a\u0942\u0930\u0940 \u0939\u0947\u0932\u094d\u092a\u0932\u093e\u0907\u0928 \u0938\u0930\u094d\u0935\u093f\u0938 \u0909\u092a\u0932\u092c\u094d\u0927,\u092a\u0948\u0938\u0947 \u092a\u094d\u0930\u093e\u092a\u094d\u0924 \u0939\u094b\u0928\u0947 \u092a\u0930 \u0938\u0930\u094d\u091f\u093f\u092b\u093f\u0915\u0947\u091f \u0908\u092e\u0947\u0932 \u092a\u0930 \u092d\u0947\u091c\u0928\u0947 \u0915\u0940 \u0938\u0941\u0935\u093f\u0927\u093e,\u092e\u093f\u0928\u093f\u092e\u092e Withdraw 2000 \u0930\u0941\u092a\u092f\u093e \u0939\u0948\u0902  ! \u0928\u092e\u0938\u094d\u0924\u0947 \u0926\u094b\u0938\u094d\u0924\u094b\u0902 \u092e\u0947\u0930\u093e REAL CASH PTC \u090f\u092a\u094d\u092a \u0915\u093e \u092f\u0942\u091c\u0930 ID=",
            runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list2(runtime.callComponentMethod(TINY_DB1, GET_VALUE, LList.list2("USER_ID", "    "), SOURCE_LOC_140),
            ".....\u0939\u0948\u0902 \u0924\u0925\u093e \u092e\u0948\u0902\u0928\u0947 \u092d\u0940 REAL CASH PTC \u090f\u092a\u094d\u092a \u092a\u0930 \u0915\u093e\u0930\u094d\u092f \u0915\u0930 \u0915\u093e\u092b\u0940 \u092a\u0948\u0938\u0947 \u0915\u092e\u093e\u090f \u0939\u0948 \u092f\u0926\u093f \u0906\u092a \u092d\u0940 \u0911\u0928\u0932\u093e\u0907\u0928 \u092a\u0948\u0938\u0947 \u0915\u092e\u093e\u0928\u093e \u091a\u093e\u0939\u0924\u0947 \u0939\u0948 \u0924\u094b \u091c\u0932\u094d\u0926\u0940 \u0938\u0947 REAL CASH PTC \u090f\u092a\u094d\u092a \u0915\u094b \u0921\u093e\u0909\u0928\u0932\u094b\u0921 \u0915\u0930\u0932\u0947 \u0921\u093e\u0909\u0928\u0932\u094b\u0921 \u0932\u093f\u0902\u0915 \u0906\u092a\u0915\u094b \u0928\u0940\u091a\u0947 \u0926\u093f\u092f\u093e \u091c\u093e\u092f\u0947\u0917\u093e \u0909\u0938 \u092a\u0930 \u0915\u094d\u0932\u093f\u0915 \u0915\u0930\u0915\u0947 REAL CASH PTC \u090f\u092a\u094d\u092a \u0915\u094b \u0921\u093e\u0909\u0928\u0932\u094b\u0921 \u0915\u0930 \u0938\u0915\u0924\u0947 \u0939\u0948 \u092a\u0948\u0938\u0947 \u0915\u0948\u0938\u0947 \u0915\u092e\u093e\u0928\u0947 \u0939\u0948 \u0909\u0938\u0915\u0940 \u092a\u0942\u0930\u0940 \u0917\u093e\u0907\u0921 \u0932\u093e\u0907\u0928 \u090f\u092a\u094d\u092a \u0915\u0947 \u0905\u0902\u0926\u0930 \u0909\u092a\u0932\u092c\u094d\u0927 \u0939\u0948 \u092e\u0947\u0930\u0940 \u0924\u0930\u0939 \u0906\u092a \u092d\u0940 \u0915\u0941\u091b \u091f\u093e\u0938\u094d\u0915 \u092a\u0941\u0930\u0947 \u0915\u0930\u0915\u0947 \u092c\u093f\u0928\u093e \u0939\u093e\u0930\u094d\u0921 \u0935\u0930\u094d\u0915 \u0915\u093f\u092f\u0947 \u092c\u093f\u0928\u093e \u0911\u0928\u0932\u093e\u0907\u0928 \u092a\u0948\u0938\u0947 \u0915\u092e\u093e \u0938\u0915\u0924\u0947 \u0939\u0948\u0902  REAL CASH PTC \u090f\u092a\u094d\u092a \u092a\u0930 \u092a\u0942\u0930\u0940 \u0908\u092e\u093e\u0928\u0926\u093e\u0930\u0940 \u0915\u0947 \u0938\u093e\u0925 2000 COINS \u092a\u094d\u0930\u093e\u092a\u094d\u0924 \u0915\u0930 \u0932\u0947\u0902\u0917\u0947 10 COINS \u092c\u0930\u093e\u092c\u0930 10 \u0930\u0941\u092a\u092f\u093e \u0939\u094b\u0917\u093e \u091c\u092c \u0906\u092a 2000 \u0930\u0941\u092a\u092f\u093e \u0915\u092e\u093e \u0932\u0947\u0902\u0917\u0947 \u0924\u092c \u0906\u092a\u0915\u094b \u0935\u0949\u0932\u0947\u091f WITHDRAWAL \u0915\u093e \u0911\u092a\u094d\u0936\u0928 \u0916\u0941\u0932 \u091c\u093e\u092f\u0947\u0917\u093e \u0924\u0925\u093e \u0906\u092a\u0915\u094b \u0905\u092a\u0928\u093e PAYTM \u0928\u0902\u092c\u0930 \u0921\u093e\u0932\u0915\u0930 \u092f\u093e PAYPAL ID \u0921\u093e\u0932 \u0915\u0930 WITHDRAWAL \u0915\u0930\u0928\u093e \u0939\u094b\u0917! \u092e\u0947\u0930\u093e REAL CASH PTC \u090f\u092a\u094d\u092a \u0915\u093e referral code \u0915\u094b\u0921 ="),
            SOURCE_LOC_141, "join")), SOURCE_LOC_142, "join"),
            runtime.callComponentMethod(TINY_DB1, GET_VALUE, LList.list2("USER_EMAIL", ""), SOURCE_LOC_143)), SOURCE_LOC_144, "join"),
            "..\u0939\u0948\u0902 \u0907\u0938 \u0915\u094b\u0921 \u0915\u093e \u0909\u092a\u092f\u094b\u0917 \u0906\u092a \u090f\u092a\u094d\u092a \u0915\u094b \u0932\u0949\u0917 \u0907\u0928 \u0915\u0930 \u092f\u0942\u095b \u0915\u0930 \u092a\u093e\u090f\u0902\u0917\u0947 referral code \u0915\u093e \u092f\u0942\u095b \u0915\u0930\u0928\u0947 \u092a\u0930 \u0906\u092a\u0915\u094b 50 \u0930\u0942\u092a\u092f\u0947 \u092e\u093f\u0932\u0947\u0902\u0917\u0947 \u2026.\u0927\u0928\u094d\u092f\u0935\u093e\u0926, \u0939\u092e\u093e\u0930\u093e referral \u0915\u094b\u0921 \u0905\u0935\u0936\u094d\u092f use \u0915\u0930\u0947 \u090f\u092a\u094d\u092a \u0921\u093e\u0909\u0928\u0932\u094b\u0921 \u0915\u0930\u0928\u0947 \u0915\u093e \u0932\u093f\u0902\u0915 https://apps.example/details?id=com.thunkable.android.example.REAL_CASH_PTC"),
            SOURCE_LOC_145, "join")), SOURCE_LOC_146);
   }

   /**
    * Label7 is a hidden 20-wide spacer in the scroll arrangement, beside Horizontal_Arrangement3.
    */
   static Object initLabel7Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(LABEL7, HEIGHT, NEG_1010_2, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(LABEL7, WIDTH, TWENTY, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(LABEL7, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
   }

   static Object initLabel7() throws Throwable {
      runtime.setAndCoerceProperty$Ex(LABEL7, HEIGHT, NEG_1010_2, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(LABEL7, WIDTH, TWENTY, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(LABEL7, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
   }

   /**
    * Horizontal_Arrangement2 is the hidden language row holding the "Hindi" and "English"
    * captions. It is 30 high with AlignVertical 3 rather than the 2 used elsewhere.
    */
   static Object initHorizontalArrangement2Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, ALIGN_VERTICAL, THREE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, HEIGHT, THIRTY, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, WIDTH, TWO_HUNDRED, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
   }

   static Object initHorizontalArrangement2() throws Throwable {
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, ALIGN_VERTICAL, THREE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, HEIGHT, THIRTY, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, WIDTH, TWO_HUNDRED, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
   }

   static Object initHorizontalArrangement5Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5, ALIGN_HORIZONTAL, ONE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5, ALIGN_VERTICAL, TWO, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5, HEIGHT, THIRTY, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5, WIDTH, HUNDRED, NUMBER_TYPE);
   }

   static Object initHorizontalArrangement5() throws Throwable {
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5, ALIGN_HORIZONTAL, ONE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5, ALIGN_VERTICAL, TWO, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5, HEIGHT, THIRTY, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5, WIDTH, HUNDRED, NUMBER_TYPE);
   }

   /**
    * Label8's text starts with four spaces, which push "Hindi" right within its 100-wide
    * arrangement.
    */
   static Object initLabel8Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(LABEL8, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(LABEL8, FONT_SIZE, FOURTEEN, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(LABEL8, HEIGHT, THIRTY, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(LABEL8, TEXT_PROP, "    Hindi", TEXT);
      return runtime.setAndCoerceProperty$Ex(LABEL8, TEXT_COLOR, TEXT_COLOR_VALUE_160, NUMBER_TYPE);
   }

   static Object initLabel8() throws Throwable {
      runtime.setAndCoerceProperty$Ex(LABEL8, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(LABEL8, FONT_SIZE, FOURTEEN, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(LABEL8, HEIGHT, THIRTY, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(LABEL8, TEXT_PROP, "    Hindi", TEXT);
      return runtime.setAndCoerceProperty$Ex(LABEL8, TEXT_COLOR, TEXT_COLOR_VALUE_160, NUMBER_TYPE);
   }

   static Object initHorizontalArrangement6Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6, HEIGHT, THIRTY, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6, WIDTH, HUNDRED, NUMBER_TYPE);
   }

   static Object initHorizontalArrangement6() throws Throwable {
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6, HEIGHT, THIRTY, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6, WIDTH, HUNDRED, NUMBER_TYPE);
   }

   static Object initLabel9Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(LABEL9, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(LABEL9, TEXT_PROP, "English", TEXT);
      return runtime.setAndCoerceProperty$Ex(LABEL9, TEXT_COLOR, TEXT_COLOR_VALUE_165, NUMBER_TYPE);
   }

   static Object initLabel9() throws Throwable {
      runtime.setAndCoerceProperty$Ex(LABEL9, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(LABEL9, TEXT_PROP, "English", TEXT);
      return runtime.setAndCoerceProperty$Ex(LABEL9, TEXT_COLOR, TEXT_COLOR_VALUE_165, NUMBER_TYPE);
   }

   /**
    * Label6 renders its notice as HTML, bold and white, with TextAlignment 1. It sits directly on
    * the screen and is hidden by Button3$Click.
    */
   static Object initLabel6Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(LABEL6, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(LABEL6, HTML_FORMAT, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(LABEL6, TEXT_PROP, "Share your referral code and get 50 rupees/ 0.763Us Dollar per share!", TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL6, TEXT_ALIGNMENT, ONE, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(LABEL6, TEXT_COLOR, WHITE_169, NUMBER_TYPE);
   }

   static Object initLabel6() throws Throwable {
      runtime.setAndCoerceProperty$Ex(LABEL6, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(LABEL6, HTML_FORMAT, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(LABEL6, TEXT_PROP, "Share your referral code and get 50 rupees/ 0.763Us Dollar per share!", TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL6, TEXT_ALIGNMENT, ONE, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(LABEL6, TEXT_COLOR, WHITE_169, NUMBER_TYPE);
   }

   /**
    * Web_Viewer1 gets a home page and IgnoreSslErrors FALSE, and starts hidden until Button3$Click
    * shows it.
    */
   static Object initWebViewer1Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, HOME_URL, "https://link.example/home", TEXT);
      runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, IGNORE_SSL_ERRORS, Boolean.FALSE, BOOLEAN_TYPE);
      return runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
   }

   static Object initWebViewer1() throws Throwable {
      runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, HOME_URL, "https://link.example/home", TEXT);
      runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, IGNORE_SSL_ERRORS, Boolean.FALSE, BOOLEAN_TYPE);
      return runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
   }

   /**
    * Sets the ad unit identifier and turns TestMode off. The component loads an ad only when
    * Clock1$Timer calls LoadAd.
    */
   static Object initAdMobInterstitial5Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL5, AD_UNIT_ID, "YOUR_ADMOB_AD_UNIT_ID", TEXT);
      return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL5, TEST_MODE, Boolean.FALSE, BOOLEAN_TYPE);
   }

   static Object initAdMobInterstitial5() throws Throwable {
      runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL5, AD_UNIT_ID, "YOUR_ADMOB_AD_UNIT_ID", TEXT);
      return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL5, TEST_MODE, Boolean.FALSE, BOOLEAN_TYPE);
   }

   /**
    * TimerAlwaysFires FALSE, TimerEnabled FALSE and an interval of 3000 ms. The clock stays silent
    * until Screen3$Initialize enables it.
    */
   static Object initClock1Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_ALWAYS_FIRES, Boolean.FALSE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
      return runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_INTERVAL, THREE_THOUSAND, NUMBER_TYPE);
   }

   static Object initClock1() throws Throwable {
      runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_ALWAYS_FIRES, Boolean.FALSE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
      return runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_INTERVAL, THREE_THOUSAND, NUMBER_TYPE);
   }

   public Object Clock1$Timer() throws Throwable {
      // The timer is disabled before LoadAd is called, so a failure in LoadAd still leaves the
      // clock stopped and the handler cannot fire again until Initialize re-enables it.
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
      // LoadAd takes no arguments, so both the argument list and the type list are empty.
      return runtime.callComponentMethod(ADMOB_INTERSTITIAL5, LOAD_AD, LList.Empty, LList.Empty);
   }

   /**
    * Has an empty body, so the messages the add-to methods format with Format.formatToString are
    * built and then dropped.
    */
   public void androidLogForm(Object message) {
   }

   /**
    * Binds a name in the form environment. A second call with the same name replaces the earlier
    * value, so each component and handler name must be unique on the screen.
    */
   public void addToFormEnvironment(Symbol name, Object object) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
      this.form$Mnenvironment.put(name, object);
   }

   /**
    * Returns defaultValue both when run() has not yet created the environment and when the name is
    * unbound, so callers cannot tell those two cases apart.
    */
   public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
      boolean hasEnvironment = this.form$Mnenvironment != null;
      return (hasEnvironment && this.form$Mnenvironment.isBound(name)) ? this.form$Mnenvironment.get(name) : defaultValue;
   }

   /**
    * Unlike lookupInFormEnvironment, this does not check for a null environment, so it relies on
    * run() having already created it.
    */
   public boolean isBoundInFormEnvironment(Symbol name) {
      return this.form$Mnenvironment.isBound(name);
   }

   /**
    * Same binding step as addToFormEnvironment, but into the global-variable environment. $define
    * uses it for each queued global variable.
    */
   public void addToGlobalVarEnvironment(Symbol name, Object object) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
      this.global$Mnvar$Mnenvironment.put(name, object);
   }

   /**
    * Adds a (component . event) pair to the front of the list. $define walks the list as it is, so
    * events are registered in reverse order of queuing.
    */
   public void addToEvents(Object componentName, Object eventName) {
      this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
   }

   /**
    * The list positions are fixed: car is the container, cadr the class name, caddr the component
    * name and cadddr the init thunk or FALSE. $define reads them with exactly those accessors.
    */
   public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
      this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
   }

   /**
    * Queues a (variable, thunk) pair at the front. $define reverses the list, so thunks are
    * evaluated in the order they were added.
    */
   public void addToGlobalVars(Object var, Object valThunk) {
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
   }

   /**
    * Adds at the front. $define reverses before forcing, so promises run in the order they were
    * added.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
   }

   /**
    * A null error is passed on as a null string rather than converted with toString.
    */
   public void sendError(Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
   }

   public void processException(Object ex) {
      try {
         // Gets the exception's getMessage through a named-part lookup and applies it with no
         // arguments. This works for any object that has getMessage, not only Java exceptions.
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
         // The alert's title is the YailRuntimeError's own error type, or "Runtime Error" for any
         // other exception. Its button reads "End Application".
         RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Routes a component event to its handler. The registered name is turned into a symbol, the
    * form environment must hold that exact component object under it, and then the handler found
    * by lookupHandler is applied to the event's arguments. The method returns true only when the
    * handler completes without throwing.
    */
   @Override
   public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
      boolean handled = false;
      SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
      // A name that is no longer bound in the form environment leads to unregistering delegation,
      // so later events for that component and event stop reaching this form.
      if (this.isBoundInFormEnvironment(registeredObject)) {
         // An identity comparison: if another object is bound under the same name, the event is
         // ignored and false is returned, with no unregistering.
         if (this.lookupInFormEnvironment(registeredObject) == componentObject) {
            Object handler = this.lookupHandler(registeredComponentName, eventName);
            try {
               // The event's Object[] becomes a list from index 0 and is applied as the handler's
               // arguments. The handlers here take none, matching events that carry no arguments.
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
               handled = true;
            } catch (Throwable exception) {
               // A throwing handler is logged, printed and shown through processException. handled
               // stays false, so the caller sees the event as not handled.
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

   public Object lookupHandler(Object componentName, Object eventName) {
      // Builds the full event name from the component and event strings and looks it up. For
      // example, "Button2" and "Click" give the symbol Button2$Click bound in run(). A missing
      // handler yields FALSE from the one-argument lookup.
      return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
   }

   /**
    * Builds the screen in a fixed order. Queue everything with run(), bind the form, register
    * events, bind global variables, force deferred properties, then make three passes over the
    * components: create every component, then set properties, then call Initialize.
    */
   @Override
   public void $define() {
      try {
         // Scheme is made the default language before run(), so the runtime calls inside it
         // evaluate under Scheme.
         Language.setDefaults(Scheme.getInstance());
         try {
            // An Exception from run() is shown through processException and setup carries on with
            // whatever was queued before the failure. An Error passes this catch and reaches the
            // outer rethrow.
            this.run();
         } catch (Exception exception) {
            this.androidLogForm(exception.getMessage());
            this.processException(exception);
         }

         Screen3 = this;
         // The form binds itself under "Screen3", so components queued with SCREEN3_SYMBOL as
         // their container find this form when they are built.
         this.addToFormEnvironment(SCREEN3_SYMBOL, this);

         // Each queued pair is split into component and event strings for EventDispatcher. The
         // walk follows list order, which is newest-first.
         for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
            Object eventInfo = ((Pair) rest).getCar();
            Object componentName = lists.car.apply1(eventInfo);
            String componentNameString = componentName == null ? null : componentName.toString();
            Object eventName = lists.cdr.apply1(eventInfo);
            EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
         }

         try {
            // The null-value variable is queued after run() has finished, so any variables run()
            // queued are evaluated before it.
            this.addToGlobalVars(NULL_VALUE_SYMBOL, thunk1);

            for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
               Object varVal = ((Pair) rest).getCar();
               Object var = lists.car.apply1(varVal);
               Object valThunk = lists.cadr.apply1(varVal);
               // The stored value is the thunk's result, not the thunk. Each thunk runs exactly
               // once, here.
               this.addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
            }

            // Forcing the promises here applies the queued screen properties before any child
            // component exists.
            for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
               misc.force(((Pair) rest).getCar());
            }

            // Reversed once so that all three passes follow queue order. A container therefore
            // always comes before the children queued after it.
            LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);

            for (Object rest = componentDescriptors; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
               Object componentInfo = ((Pair) rest).getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               Object componentType = lists.cadr.apply1(componentInfo);
               Object componentContainer = this.lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
               // Constructs the named class with the container as its argument. The container is
               // the form or a component created in an earlier iteration, looked up in the form
               // environment by its symbol.
               Object componentObject = Invoke.make.apply2(componentType, componentContainer);
               // Stores the new component in the public field of the same name and binds it under
               // its symbol, so handlers can reach it either way.
               SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
               this.addToFormEnvironment((Symbol) componentName, componentObject);
            }

            // Property thunks run only after every component exists, so a thunk never meets an
            // unbuilt sibling. Entries queued with FALSE, such as Tiny_DB1 and Sharing1, are
            // skipped.
            for (Object rest = componentDescriptors; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
               Object componentInfo = ((Pair) rest).getCar();
               Object initThunk = lists.cadddr.apply1(componentInfo);
               if (initThunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(initThunk);
               }
            }

            // Initialize is called on each component in queue order, reading the component back
            // from its field.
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
    * Joins the names of several symbols into one symbol. For example, symbols "Button2" and
    * "$Click" give Button2$Click. Every argument must be a Symbol or the cast fails.
    */
   public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
      LList list = LList.Empty;
      Object rest = LList.makeList(argsArray, 0);
      while (rest != LList.Empty) {
         Pair pair = (Pair) rest;
         rest = pair.getCdr();
         // Adding each name to the front reverses the order. reverseInPlace below restores it
         // before the strings are appended.
         list = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), list);
      }
      return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list)));
   }

   /**
    * Returns Java null.
    */
   static Object nullValue() {
      return null;
   }

   public Screen3() {
      // Registers this instance as the module, then creates one frame object that every
      // ModuleMethod below shares.
      ModuleInfo.register(this);
      Screen3$frame frame = new Screen3$frame();
      // The frame holds a back-reference to this screen. The ModuleMethods share it and are told
      // apart by their index numbers, so each index must stay unique.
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
      // thunk1 gets a source-location property. It is the value thunk that $define queues for the
      // null-value global.
      thunk1 = new ModuleMethod(frame, 15, null, 0);
      thunk1.setProperty("source-location", "/tmp/runtime1405007902225768653.scm:552");
      this.$define = new ModuleMethod(frame, 16, "$define", 0);
      thunk2 = new ModuleMethod(frame, 17, null, 0);
      this.Screen3$Initialize = new ModuleMethod(frame, 18, SCREEN3_INITIALIZE, 0);
      this.Screen3$BackPressed = new ModuleMethod(frame, 19, SCREEN3_BACK_PRESSED, 0);
      thunk3 = new ModuleMethod(frame, 20, null, 0);
      thunk4 = new ModuleMethod(frame, 21, null, 0);
      thunk5 = new ModuleMethod(frame, 22, null, 0);
      thunk6 = new ModuleMethod(frame, 23, null, 0);
      thunk7 = new ModuleMethod(frame, 24, null, 0);
      thunk8 = new ModuleMethod(frame, 25, null, 0);
      thunk9 = new ModuleMethod(frame, 26, null, 0);
      thunk10 = new ModuleMethod(frame, 27, null, 0);
      thunk11 = new ModuleMethod(frame, 28, null, 0);
      thunk12 = new ModuleMethod(frame, 29, null, 0);
      this.Button3$Click = new ModuleMethod(frame, 30, BUTTON3_CLICK, 0);
      thunk13 = new ModuleMethod(frame, 31, null, 0);
      thunk14 = new ModuleMethod(frame, 32, null, 0);
      thunk15 = new ModuleMethod(frame, 33, null, 0);
      thunk16 = new ModuleMethod(frame, 34, null, 0);
      thunk17 = new ModuleMethod(frame, 35, null, 0);
      thunk18 = new ModuleMethod(frame, 36, null, 0);
      thunk19 = new ModuleMethod(frame, 37, null, 0);
      thunk20 = new ModuleMethod(frame, 38, null, 0);
      thunk21 = new ModuleMethod(frame, 39, null, 0);
      thunk22 = new ModuleMethod(frame, 40, null, 0);
      thunk23 = new ModuleMethod(frame, 41, null, 0);
      thunk24 = new ModuleMethod(frame, 42, null, 0);
      thunk25 = new ModuleMethod(frame, 43, null, 0);
      thunk26 = new ModuleMethod(frame, 44, null, 0);
      thunk27 = new ModuleMethod(frame, 45, null, 0);
      thunk28 = new ModuleMethod(frame, 46, null, 0);
      this.Button2$Click = new ModuleMethod(frame, 47, BUTTON2_CLICK, 0);
      thunk29 = new ModuleMethod(frame, 48, null, 0);
      thunk30 = new ModuleMethod(frame, 49, null, 0);
      thunk31 = new ModuleMethod(frame, 50, null, 0);
      thunk32 = new ModuleMethod(frame, 51, null, 0);
      thunk33 = new ModuleMethod(frame, 52, null, 0);
      thunk34 = new ModuleMethod(frame, 53, null, 0);
      thunk35 = new ModuleMethod(frame, 54, null, 0);
      thunk36 = new ModuleMethod(frame, 55, null, 0);
      this.Button1$Click = new ModuleMethod(frame, 56, BUTTON1_CLICK, 0);
      thunk37 = new ModuleMethod(frame, 57, null, 0);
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
      thunk48 = new ModuleMethod(frame, 68, null, 0);
      thunk49 = new ModuleMethod(frame, 69, null, 0);
      thunk50 = new ModuleMethod(frame, 70, null, 0);
      thunk51 = new ModuleMethod(frame, 71, null, 0);
      thunk52 = new ModuleMethod(frame, 72, null, 0);
      thunk53 = new ModuleMethod(frame, 73, null, 0);
      thunk54 = new ModuleMethod(frame, 74, null, 0);
      thunk55 = new ModuleMethod(frame, 75, null, 0);
      thunk56 = new ModuleMethod(frame, 76, null, 0);
      this.Clock1$Timer = new ModuleMethod(frame, 77, CLOCK1_TIMER, 0);
   }

   /**
    * Defaults to FALSE. In dispatchEvent an unbound name therefore yields FALSE, which never
    * equals a component object.
    */
   public Object lookupInFormEnvironment(Symbol symbol) {
      return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
   }

   @Override
   public void run() {
      CallContext instance = CallContext.getInstance();
      Consumer consumer = instance.consumer;
      // With the consumer swapped for VoidConsumer, the values written by the REPL branches of
      // run() go nowhere during this call.
      instance.consumer = VoidConsumer.instance;
      Throwable error;
      try {
         this.run(instance);
         error = null;
      } catch (Throwable thrown) {
         error = thrown;
      }
      // The saved consumer and any error are passed to ModuleBody.runCleanup, which is reached
      // whether or not run(instance) threw.
      ModuleBody.runCleanup(instance, error, consumer);
   }

   /**
    * The unchecked cast lets a checked throwable escape without wrapping. The RuntimeException
    * return type lets callers write "throw rethrow(t)" so the compiler sees the statement end
    * there.
    */
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
