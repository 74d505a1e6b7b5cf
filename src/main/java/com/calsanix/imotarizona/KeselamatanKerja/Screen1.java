/*
 * Runs the app's main menu screen on the App Inventor runtime, with the YAIL runtime and Kawa
 * underneath. Loading the class interns every symbol, class-name string and number the screen
 * uses. The constructor wraps each handler and init block in a ModuleMethod that carries a
 * selector number. When $define runs, it calls run, which creates the form and global-variable
 * environments, binds each Component$Event handler, and queues events, component descriptors and
 * an after-creation promise into four consed lists. $define then registers those events, binds the
 * globals, forces the promise, creates each component inside its container, runs its init thunk
 * and calls Initialize. After start-up, dispatchEvent turns a component name and event name into
 * the bound handler, which switches frame, WebViewer and banner visibility, loads pages, or fills
 * the shared ActivityStarter.
 */
package com.calsanix.imotarizona.KeselamatanKerja;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AdMob;
import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.VerticalArrangement;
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
import gnu.mapping.Promise;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import kawa.lib.kawa.istrings;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.standard.Scheme;

/**
 * Form is the App Inventor screen base class. Implementing Runnable obliges this class to provide
 * run().
 *
 * The main screen of the app. Its static initializer builds, once per class load, every interned
 * symbol, class-name string and numeric constant the screen refers to. The component, property,
 * event and method names exist only as symbol text, so renaming a component means changing every
 * symbol that repeats its name.
 *
 * Main menu screen. It has three sections with the same layout (PP, Kep and Surat), plus a
 * Peraturan Menteri panel and a shared web viewer; each section gets its own set of property
 * setters below.
 *
 * A screen whose components are reached only through symbols. Every component, property and type
 * name is a SimpleSymbol that the runtime resolves by name when the code runs. A misspelt or
 * renamed symbol therefore compiles fine and fails only when the setter or call reaches it.
 *
 * This is the Form for this screen. Each static method applies fixed property values to one
 * component, and each instance method ending in $Click is an event handler. Every property write
 * goes through setAndCoerceProperty$Ex, which coerces the value to the type symbol passed with it.
 * A value must therefore be paired with the matching numberType, textType or boolType.
 *
 * Main screen of the KeselamatanKerja app
 *
 * Form whose constructor builds one procedure object for each runtime helper, event handler and
 * anonymous block. Each object pairs a selector number with one shared frame, and that frame
 * chooses the body to run from the selector.
 *
 * The symbol lookup helper and the runnable entry point of the form.
 */
public class Screen1 extends Form implements Runnable {
    /**
     * Public and static, so every reader shares one reference across all instances. It holds
     * whatever was last assigned and stays null until then.
     *
     * Inside this class the simple name Screen1 means this field, not the type, because a variable
     * hides a type of the same name. Static members reached as Screen1.x still resolve statically
     * and work even while the field is null.
     *
     * Static field of the screen's own type, shared by every instance.
     *
     * A single static reference to the running screen. Because it is static, it holds one instance
     * at a time for every caller that reads it.
     */
    public static Screen1 Screen1;
    /**
     * Interned symbol for the BackgroundColor property. The static block also stores this same
     * object in propBackgroundColor. The PP, Kep and Surat setters use that other name, while the
     * Peraturan Menteri, Instruksi and Undang-Undang setters use this one. Both names reach a
     * single property.
     */
    static final SimpleSymbol propBackground;
    /**
     * Symbol for Height. HEIGHT_PROPERTY is assigned this same object, so the lower-case setters
     * and the upper-case setters near the end write one property.
     */
    static final SimpleSymbol propHeight;
    static final SimpleSymbol propAlignVertical;
    /**
     * Symbol for the LoadAd method. It is called on AdMob4 in Screen1$Initialize, on
     * AdMobInterstitial1 just before ShowInterstitialAd, and on AdMob5 just before AdMob5 is made
     * visible. LOAD_AD_METHOD is the same object.
     */
    static final SimpleSymbol methodLoadAd;
    /**
     * Name of the second banner, AdMob5. setAdMob5Props leaves it hidden. The document handlers
     * load it and show it, and Screen1$BackPressed hides it again. BANNER_AD holds the same
     * symbol.
     */
    static final SimpleSymbol compAdMob5;
    /**
     * Names of the six category frames. After any document handler or Back runs, at most one of
     * them is visible. compPanelPP, compPanelKep, compPanelSurat and the upper-case *_PANEL fields
     * are aliases that hold these same symbols, so a frame can be hidden under either name.
     */
    static final SimpleSymbol compFrameUndangUndang;
    static final SimpleSymbol compFrameInstruksiMenteri;
    static final SimpleSymbol compFramePeraturanMenteri;
    static final SimpleSymbol compFrameSuratEdaran;
    static final SimpleSymbol compFrameKeputusanMenteri;
    static final SimpleSymbol compFramePeraturanPemerintah;
    /**
     * Symbol WebViewer_global. This is the one viewer that every list and document handler sends
     * GoToUrl to. WEB_VIEWER is the same symbol.
     */
    static final SimpleSymbol compWebViewer;
    static final SimpleSymbol propVisible;
    /**
     * Main menu frame. It is the only frame Screen1$BackPressed sets visible, and each document
     * handler hides it. MENU_PANEL names the same symbol.
     */
    static final SimpleSymbol compFrameMenuAwal;
    /**
     * IntNum 3, assigned in the static block. It is written to AlignHorizontal on the screen and
     * on most arrangements, and to AlignVertical on the category frames and some other
     * arrangements. alignCenterValue and ALIGN_HORIZONTAL_VALUE hold the same object, so changing
     * it here moves all of them.
     */
    static final IntNum alignCenter;
    static final SimpleSymbol propAlignHorizontal;
    /**
     * Not assigned anywhere in this class, so it holds null unless something outside sets it.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Descriptors queued by addToComponents, one four-element list (container, class name,
     * component name, init thunk) per component. Each call conses onto the front, so the list is
     * newest first. $define reverses it so that containers, which are queued earlier, are created
     * before their children.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Pairs of (symbol, value thunk) queued by addToGlobalVars, newest first. run(ctx) resets the
     * list to empty. $define then adds the *the-null-value* entry, reverses the list and evaluates
     * each thunk into global$Mnvar$Mnenvironment.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Promises queued by addToFormDoAfterCreation. $define forces them in queue order after the
     * globals are bound. At that point the form is already bound under Screen1, but $define has
     * not yet filled any component field.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Pairs (component-symbol . event-symbol) queued by addToEvents, newest first. $define walks
     * this list without reversing it. Events are therefore registered for delegation in the
     * reverse of the order in which run(ctx) added them.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Form environment, created by run(ctx) and named after the form symbol. It maps each
     * Component$Event symbol to its handler ModuleMethod, Screen1 to this form, and each component
     * name to its object. dispatchEvent, lookupHandler and the component-creation loop all read
     * it.
     */
    public Environment form$Mnenvironment;
    /**
     * Environment for global variables, named Screen1-global-vars by run(ctx). Only
     * addToGlobalVarEnvironment writes to it.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Set by run(ctx) to symScreen1. That is the same symbol used as the form environment's name
     * and as the container of the top-level components.
     */
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Component fields. $define fills each one through SlotSet.setField, using the component's
     * name symbol as the field name. A field must therefore be public and spelled exactly like its
     * symbol text, case included: Tombol_list_undang_undang starts with a capital,
     * tombol_list_surat_edaran does not. Each field stays null until $define creates its
     * component.
     */
    public ActivityStarter ActivityStarter1;
    /**
     * Top banner. Screen1$Initialize calls LoadAd on it and AdMob4$AdLoaded makes it visible. Its
     * AdUnitID is written by setAdMobUnitId.
     */
    public AdMob AdMob4;
    /**
     * Second banner. It is hidden at start and shown only by the document handlers, each of which
     * loads it first.
     */
    public AdMob AdMob5;
    /**
     * Interstitial ad. Five of the six category handlers load and show it before switching frames;
     * Tombol_instruksi_menteri$Click does not. Clock_tentang_kami$Timer sets its Visible to false.
     */
    public AdMobInterstitial AdMobInterstitial1;
    /**
     * Clock whose TimerInterval starts at intervalOn. Its Timer handler writes intervalOff and
     * hides the interstitial.
     */
    public Clock Clock_tentang_kami;
    /**
     * Button in the top bar, HorizontalArrangement42. Its Click handler shows Frame_tentangkami.
     */
    public Button Daftar_menu;
    public Button Facebook;
    /**
     * Category frames, each a VerticalArrangement created directly on the screen. Each holds a
     * disabled title button and a frame row, and the frame row holds the red list button, so the
     * nesting is three levels deep.
     */
    public VerticalArrangement Frame_instruksi_menteri;
    public VerticalArrangement Frame_keputusan_menteri;
    public VerticalArrangement Frame_menu_awal;
    public VerticalArrangement Frame_peraturan_menteri;
    public VerticalArrangement Frame_peraturan_pemerintah;
    public VerticalArrangement Frame_surat_edaran;
    /**
     * Horizontal frame that holds the Tentang_kami button, the spacer HorizontalArrangement9 and
     * Tombol_Privacy_policy. frameTentangKamiPlacement hides it, and Daftar_menu$Click is the only
     * handler that shows it.
     */
    public HorizontalArrangement Frame_tentangkami;
    public VerticalArrangement Frame_undang_undang;
    /**
     * Row holding the social buttons and the Share button, with a spacer arrangement between each
     * pair. The order is Linkedin, Facebook, Youtube, Twit, instagram, Share.
     */
    public HorizontalArrangement HorizontalArrangement1;
    public HorizontalArrangement HorizontalArrangement12;
    public HorizontalArrangement HorizontalArrangement15;
    public HorizontalArrangement HorizontalArrangement18;
    public HorizontalArrangement HorizontalArrangement19;
    public HorizontalArrangement HorizontalArrangement20;
    public HorizontalArrangement HorizontalArrangement21;
    public HorizontalArrangement HorizontalArrangement25;
    public HorizontalArrangement HorizontalArrangement26;
    public HorizontalArrangement HorizontalArrangement28;
    public HorizontalArrangement HorizontalArrangement29;
    public HorizontalArrangement HorizontalArrangement3;
    public HorizontalArrangement HorizontalArrangement30;
    public HorizontalArrangement HorizontalArrangement31;
    public HorizontalArrangement HorizontalArrangement32;
    public HorizontalArrangement HorizontalArrangement33;
    public HorizontalArrangement HorizontalArrangement4;
    public HorizontalArrangement HorizontalArrangement40;
    public HorizontalArrangement HorizontalArrangement42;
    public HorizontalArrangement HorizontalArrangement43;
    public HorizontalArrangement HorizontalArrangement44;
    public HorizontalArrangement HorizontalArrangement45;
    public HorizontalArrangement HorizontalArrangement46;
    public HorizontalArrangement HorizontalArrangement47;
    public HorizontalArrangement HorizontalArrangement48;
    public HorizontalArrangement HorizontalArrangement49;
    public HorizontalArrangement HorizontalArrangement5;
    public HorizontalArrangement HorizontalArrangement8;
    public HorizontalArrangement HorizontalArrangement9;
    /**
     * Label in HorizontalArrangement18 whose bold text, size 16 and caption come from
     * initFollowLabel.
     */
    public Label ikuti_kami;
    public Button instagram;
    public Button label_keputusan_menteri;
    public Button label_surat_edaran;
    public Button Label_Instruksi_menteri;
    public Button Label_UUD;
    public Button Label_peraturan_menteri;
    public Button Label_peraturan_pemerintah;
    public Button Linkedin;
    /**
     * Notifier whose descriptor carries Boolean.FALSE instead of an init thunk, so $define creates
     * it and skips straight to Initialize.
     */
    public Notifier Notifier1;
    /**
     * Label in VerticalArrangement3. setPoweredByLabel writes its bold, italic, HTML-formatted
     * caption.
     */
    public Label powered;
    public Button Share;
    /**
     * Sharing component, created with no init thunk. Share$Click calls its ShareMessage method.
     */
    public Sharing Sharing1;
    public Button Tentang_kami;
    public Button Tombol_Peraturan_menteri;
    public Button Tombol_Privacy_policy;
    public Button Tombol_Undang_Undang;
    public Button Tombol_instruksi_menteri;
    public Button Tombol_keputusan_menteri;
    public Button Tombol_list_peraturan_menteri;
    public Button Tombol_list_undang_undang;
    public Button Tombol_peraturan_pemerintah;
    public Button Tombol_surat_edaran;
    public Button Tutup_apk;
    public Button Twit;
    public VerticalArrangement VerticalArrangement1;
    public VerticalArrangement VerticalArrangement2;
    public VerticalArrangement VerticalArrangement3;
    public Button Youtube;
    public Button tombol_list_instruksi_menteri;
    public Button tombol_list_keputusan_menteri;
    public Button tombol_list_peraturan_pemerintah;
    public Button tombol_list_surat_edaran;
    /**
     * The viewer that every list and document handler calls GoToUrl on. setWebViewerProps makes it
     * fill its parent and hides it; the document handlers show it and Back hides it again.
     */
    public WebViewer WebViewer_global;
    /**
     * Procedure objects for the runtime helpers. Each one shares the frame built in the
     * constructor, with its own selector. The last constructor argument packs the argument count
     * as min plus max shifted left by 12. So 4097 means exactly one argument, 8194 exactly two,
     * 8193 one or two, and 16388 exactly four.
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
    /**
     * Selector 13 with four arguments, the same count as the Java dispatchEvent override further
     * down.
     */
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod lookup$Mnhandler;
    /**
     * Selector 16, named with a plain string rather than an interned symbol. It takes no
     * arguments.
     */
    public final ModuleMethod $define;
    /**
     * From here on, each name joins a component field from above with an event name, such as
     * Tutup_apk with Click. If a component is renamed, its matching handler field must be renamed
     * to match.
     *
     * Each ModuleMethod field has the same name as one of the public handler methods below.
     */
    public final ModuleMethod Screen1$BackPressed;
    /**
     * Selector 19. run(ctx) binds it under Screen1$Initialize and queues the event as (Screen1 .
     * Initialize).
     */
    public final ModuleMethod Screen1$Initialize;
    public final ModuleMethod tombol_list_peraturan_pemerintah$Click;
    public final ModuleMethod tombol_list_keputusan_menteri$Click;
    public final ModuleMethod tombol_list_surat_edaran$Click;
    public final ModuleMethod Tombol_list_peraturan_menteri$Click;
    public final ModuleMethod tombol_list_instruksi_menteri$Click;
    public final ModuleMethod Tombol_list_undang_undang$Click;
    public final ModuleMethod Daftar_menu$Click;
    public final ModuleMethod Tutup_apk$Click;
    public final ModuleMethod Tentang_kami$Click;
    public final ModuleMethod Tombol_Privacy_policy$Click;
    public final ModuleMethod Tombol_Undang_Undang$Click;
    public final ModuleMethod Tombol_peraturan_pemerintah$Click;
    public final ModuleMethod Tombol_keputusan_menteri$Click;
    public final ModuleMethod Tombol_Peraturan_menteri$Click;
    public final ModuleMethod Tombol_instruksi_menteri$Click;
    public final ModuleMethod Tombol_surat_edaran$Click;
    public final ModuleMethod Linkedin$Click;
    public final ModuleMethod Facebook$Click;
    public final ModuleMethod Youtube$Click;
    public final ModuleMethod Twit$Click;
    public final ModuleMethod instagram$Click;
    public final ModuleMethod Share$Click;
    /**
     * Selector 184. It is bound under AdMob4$AdLoaded and queued as (AdMob4 . AdLoaded), which is
     * how the banner's load event reaches the handler that shows it.
     */
    public final ModuleMethod AdMob4$AdLoaded;
    public final ModuleMethod Clock_tentang_kami$Timer;
    /**
     * Names of the runtime helper procedures. The constructor uses them through the aliases Lit417
     * to Lit428. process-exception is the one helper named with a string literal instead.
     */
    static final SimpleSymbol symLookupHandler;
    static final SimpleSymbol methodDispatchEvent;
    static final SimpleSymbol methodSendError;
    static final SimpleSymbol methodAddToFormDoAfterCreation;
    static final SimpleSymbol methodAddToGlobalVars;
    static final SimpleSymbol methodAddToComponents;
    static final SimpleSymbol methodAddToEvents;
    static final SimpleSymbol methodAddToGlobalVarEnvironment;
    static final SimpleSymbol methodIsBoundInFormEnvironment;
    static final SimpleSymbol methodLookupInFormEnvironment;
    static final SimpleSymbol methodAddToFormEnvironment;
    static final SimpleSymbol methodAndroidLogForm;
    /**
     * Fully qualified class names. Each component descriptor carries one of these strings, and
     * $define passes it to Invoke.make to build the component, so the text must name a loadable
     * class. Many names are built twice as separate FString objects; the addToComponents call in
     * run(ctx) decides which copy a descriptor carries.
     */
    static final FString classAdMobInterstitial_416;
    static final FString classAdMobInterstitial_415;
    static final SimpleSymbol symTimer;
    static final SimpleSymbol eventClockTentangKamiTimer;
    /**
     * Holds 10000 and is aliased as intervalOff, the value the clock's Timer handler writes.
     */
    static final IntNum intValue10000_412;
    static final FString classClock_411;
    /**
     * Also holds 10000 and is aliased as intervalOn, the value setTimerInterval writes at start.
     * Since both hold 10000, the interval written at start and the one written on a tick are
     * equal.
     */
    static final IntNum intValue10000_410;
    static final SimpleSymbol propTimerInterval;
    static final SimpleSymbol compClockTentangKami;
    static final FString classClock_407;
    static final FString classNotifier_406;
    static final SimpleSymbol compNotifier1;
    static final FString classNotifier_404;
    static final FString classActivityStarter_403;
    static final SimpleSymbol propAction;
    static final FString classActivityStarter_401;
    static final FString classSharing_400;
    static final FString classSharing_399;
    static final FString classAdMob_398;
    /**
     * The number 18, written to AdMob5's TargetAge by setAdMob5Props.
     */
    static final IntNum intValue18_397;
    static final SimpleSymbol propTargetAge;
    static final FString classAdMob_395;
    static final FString classWebViewer_394;
    static final FString classWebViewer_393;
    static final SimpleSymbol eventAdLoaded;
    static final SimpleSymbol eventAdMob4AdLoaded;
    static final FString classAdMob_390;
    static final SimpleSymbol propAdUnitId;
    static final FString classAdMob_388;
    static final FString classHorizontalArrangement_387;
    /**
     * -1005, written as the Width of HorizontalArrangement19 by setSecondPanelLayout. No alias
     * name points to it.
     */
    static final IntNum intMinus1005_386;
    static final SimpleSymbol compHorizontalArrangement19;
    static final FString classHorizontalArrangement_384;
    static final FString classLabel_383;
    static final SimpleSymbol propTextAlignment;
    static final SimpleSymbol propHyperlinked;
    static final SimpleSymbol propHtmlFormat;
    /**
     * DFloNum 8.0, kept as fontSizeValue and applied to the powered label's FontSize.
     */
    static final DFloNum floatValue8_379;
    static final SimpleSymbol propFontItalic;
    static final FString classLabel_376;
    static final FString classVerticalArrangement_375;
    static final SimpleSymbol compVerticalArrangement3;
    static final FString classVerticalArrangement_373;
    static final SimpleSymbol eventShareClick;
    /**
     * Type symbol text. setAndCoerceProperty$Ex coerces string values with it. Every one-element
     * argument-type list built with PairWithPosition holds it, because GoToUrl and ShareMessage
     * each take one text argument. TEXT_TYPE is the same object.
     */
    static final SimpleSymbol textType;
    /**
     * Argument-type list (text) for ShareMessage, with an empty tail. The file name and number
     * passed with it only record a source position. sourceLocShare holds the same list.
     */
    static final PairWithPosition argsShare;
    static final SimpleSymbol compSharing1;
    static final FString classButton_368;
    static final IntNum intMinus1011_367;
    static final IntNum intMinus1006_366;
    static final SimpleSymbol compShare;
    static final FString classButton_364;
    static final FString classHorizontalArrangement_363;
    static final IntNum intMinus1003_362;
    static final SimpleSymbol compHorizontalArrangement15;
    static final FString classHorizontalArrangement_360;
    static final SimpleSymbol eventInstagramClick;
    static final FString classButton_358;
    static final IntNum intMinus1011_357;
    static final IntNum intMinus1006_356;
    static final SimpleSymbol compInstagram;
    static final FString classButton_354;
    static final FString classHorizontalArrangement_353;
    static final IntNum intMinus1003_352;
    static final SimpleSymbol compHorizontalArrangement8;
    static final FString classHorizontalArrangement_350;
    static final SimpleSymbol eventTwitClick;
    static final FString classButton_348;
    static final IntNum intMinus1011_347;
    static final IntNum intMinus1006_346;
    static final SimpleSymbol compTwit;
    static final FString classButton_344;
    static final FString classHorizontalArrangement_343;
    static final IntNum intMinus1003_342;
    static final SimpleSymbol compHorizontalArrangement5;
    static final FString classHorizontalArrangement_340;
    static final SimpleSymbol eventYoutubeClick;
    static final FString classButton_338;
    static final IntNum intMinus1011_337;
    static final IntNum intMinus1006_336;
    static final SimpleSymbol compYoutube;
    static final FString classButton_334;
    static final FString classHorizontalArrangement_333;
    static final IntNum intMinus1003_332;
    static final SimpleSymbol compHorizontalArrangement4;
    static final FString classHorizontalArrangement_330;
    static final SimpleSymbol eventFacebookClick;
    static final FString classButton_328;
    static final IntNum intMinus1011_327;
    static final IntNum intMinus1006_326;
    static final SimpleSymbol compFacebook;
    static final FString classButton_324;
    static final FString classHorizontalArrangement_323;
    static final IntNum intMinus1003_322;
    static final SimpleSymbol compHorizontalArrangement3;
    static final FString classHorizontalArrangement_320;
    static final SimpleSymbol eventLinkedinClick;
    static final FString classButton_318;
    static final IntNum intMinus1011_317;
    static final IntNum intMinus1006_316;
    static final SimpleSymbol compLinkedin;
    static final FString classButton_314;
    static final FString classHorizontalArrangement_313;
    static final IntNum intMinus1010_312;
    static final SimpleSymbol compHorizontalArrangement1;
    static final FString classHorizontalArrangement_310;
    static final FString classLabel_309;
    /**
     * DFloNum 16.0, aliased as FOLLOW_LABEL_FONT_SIZE and applied to ikuti_kami.
     */
    static final DFloNum floatValue16_308;
    /**
     * Symbol FontSize. FONT_SIZE_PROPERTY is the same object, and setPoweredByLabel and
     * initFollowLabel both write through it.
     */
    static final SimpleSymbol propFontSize;
    static final SimpleSymbol compIkutiKami;
    static final FString classLabel_305;
    static final FString classHorizontalArrangement_304;
    static final IntNum intMinus1006_303;
    static final SimpleSymbol compHorizontalArrangement18;
    static final FString classHorizontalArrangement_301;
    static final SimpleSymbol eventTombolSuratEdaranClick;
    static final PairWithPosition argsTombolSuratEdaran;
    static final FString classButton_298;
    static final IntNum intMinus1020_297;
    static final SimpleSymbol compTombolSuratEdaran;
    static final FString classButton_295;
    static final FString classHorizontalArrangement_294;
    static final IntNum intMinus1005_293;
    static final SimpleSymbol compHorizontalArrangement44;
    static final FString classHorizontalArrangement_291;
    static final SimpleSymbol eventTombolInstruksiMenteriClick;
    static final PairWithPosition argsTombolInstruksiMenteri;
    static final FString classButton_288;
    static final IntNum intMinus1020_287;
    static final FString classButton_285;
    static final FString classHorizontalArrangement_284;
    static final IntNum intMinus1005_283;
    static final SimpleSymbol compHorizontalArrangement25;
    static final FString classHorizontalArrangement_281;
    static final SimpleSymbol eventTombolPeraturanMenteriClick;
    static final PairWithPosition argsTombolPeraturanMenteri;
    static final FString classButton_278;
    static final IntNum intMinus1020_277;
    static final FString classButton_275;
    static final FString classHorizontalArrangement_274;
    static final IntNum intMinus1010_273;
    static final SimpleSymbol compHorizontalArrangement20;
    static final FString classHorizontalArrangement_271;
    static final FString classHorizontalArrangement_270;
    static final IntNum intMinus1004_269;
    static final SimpleSymbol compHorizontalArrangement46;
    static final FString classHorizontalArrangement_267;
    static final SimpleSymbol eventTombolKeputusanMenteriClick;
    static final FString classButton_264;
    static final IntNum intMinus1020_263;
    static final SimpleSymbol compTombolKeputusanMenteri;
    static final FString classButton_261;
    static final FString classHorizontalArrangement_260;
    static final IntNum intMinus1005_259;
    static final SimpleSymbol compHorizontalArrangement43;
    static final FString classHorizontalArrangement_257;
    static final SimpleSymbol eventTombolPeraturanPemerintahClick;
    static final FString classButton_254;
    static final IntNum intMinus1020_253;
    static final SimpleSymbol compTombolPeraturanPemerintah;
    static final FString classButton_251;
    static final FString classHorizontalArrangement_250;
    static final IntNum intMinus1005_249;
    static final SimpleSymbol compHorizontalArrangement26;
    static final FString classHorizontalArrangement_247;
    static final SimpleSymbol eventTombolUndangUndangClick;
    static final FString classButton_242;
    static final IntNum intMinus1020_241;
    static final FString classButton_239;
    static final FString classHorizontalArrangement_238;
    static final IntNum intMinus1010_237;
    static final FString classHorizontalArrangement_235;
    static final FString classVerticalArrangement_234;
    static final IntNum intMinus1028_233;
    static final FString classVerticalArrangement_231;
    static final FString classHorizontalArrangement_230;
    static final IntNum intMinus1020_229;
    static final FString classHorizontalArrangement_226;
    static final FString classHorizontalArrangement_225;
    static final FString classHorizontalArrangement_222;
    static final SimpleSymbol eventTombolPrivacyPolicyClick;
    static final FString classButton_220;
    static final FString classButton_217;
    static final FString classHorizontalArrangement_216;
    static final FString classHorizontalArrangement_213;
    static final SimpleSymbol eventTentangKamiClick;
    static final FString classButton_208;
    static final FString classButton_205;
    static final FString classHorizontalArrangement_204;
    static final FString classHorizontalArrangement_201;
    static final FString classHorizontalArrangement_200;
    static final FString classHorizontalArrangement_197;
    static final SimpleSymbol eventTutupApkClick;
    static final FString classButton_195;
    /**
     * Text colour of the Tutup_apk button, built from two words in the static block.
     * colorTextTutupApk is the same object.
     */
    static final IntNum numTutupApkTextColor;
    /**
     * -1028, the width given to Tutup_apk. widthTutupApk is the same object.
     */
    static final IntNum numTutupApkWidth;
    static final FString classButton_189;
    static final FString classHorizontalArrangement_188;
    static final SimpleSymbol compHorizontalArrangement47;
    static final FString classHorizontalArrangement_186;
    static final SimpleSymbol eventDaftarMenuClick;
    static final FString classButton_183;
    static final IntNum intMinus1007_181;
    static final IntNum intMinus1004_180;
    static final SimpleSymbol compDaftarMenu;
    static final FString classButton_178;
    static final FString classHorizontalArrangement_177;
    static final IntNum intMinus1002_176;
    static final SimpleSymbol compHorizontalArrangement49;
    static final FString classHorizontalArrangement_174;
    static final FString classHorizontalArrangement_173;
    static final IntNum intMinus1008_172;
    static final IntNum intMinus256_171;
    static final SimpleSymbol compHorizontalArrangement42;
    static final FString classHorizontalArrangement_169;
    static final FString classVerticalArrangement_168;
    static final SimpleSymbol compVerticalArrangement1;
    static final FString classVerticalArrangement_166;
    static final FString classHorizontalArrangement_165;
    static final SimpleSymbol compHorizontalArrangement40;
    static final FString classHorizontalArrangement_163;
    static final FString classVerticalArrangement_162;
    static final IntNum intMinus1_161;
    static final FString classVerticalArrangement_160;
    static final SimpleSymbol eventTombolListUndangUndangClick;
    static final PairWithPosition argsTombolListUndangUndang;
    static final FString classButton_157;
    static final IntNum intMinus1_156;
    static final IntNum intMinus65536_155;
    static final SimpleSymbol compTombolListUndangUndang;
    static final FString classButton_153;
    static final FString classHorizontalArrangement_152;
    static final IntNum intMinus1008_151;
    static final SimpleSymbol compHorizontalArrangement33;
    static final FString classHorizontalArrangement_149;
    static final FString classButton_148;
    static final IntNum intMinus16777216_147;
    static final IntNum intMinus256_146;
    static final SimpleSymbol compLabelUUD;
    static final FString classButton_144;
    static final FString classVerticalArrangement_143;
    static final FString classVerticalArrangement_142;
    static final SimpleSymbol eventTombolListInstruksiMenteriClick;
    static final PairWithPosition argsTombolListInstruksiMenteri;
    static final FString classButton_139;
    static final IntNum intMinus1_138;
    static final IntNum intMinus65536_137;
    static final SimpleSymbol compTombolListInstruksiMenteri;
    static final FString classButton_135;
    static final FString classHorizontalArrangement_134;
    static final IntNum intMinus1008_133;
    static final SimpleSymbol compHorizontalArrangement32;
    static final FString classHorizontalArrangement_131;
    static final FString classButton_130;
    static final IntNum intMinus16777216_129;
    static final IntNum intMinus256_128;
    static final SimpleSymbol compLabelInstruksiMenteri;
    static final FString classButton_126;
    static final FString classVerticalArrangement_125;
    static final FString classVerticalArrangement_124;
    static final SimpleSymbol eventTombolListPeraturanMenteriClick;
    static final PairWithPosition argsTombolListPeraturanMenteri;
    static final FString classButton_121;
    static final IntNum intMinus1_120;
    static final IntNum intMinus65536_119;
    static final SimpleSymbol compTombolListPeraturanMenteri;
    static final FString classButton_117;
    static final FString classHorizontalArrangement_116;
    static final IntNum intMinus1008_115;
    static final SimpleSymbol compHorizontalArrangement31;
    static final FString classHorizontalArrangement_113;
    static final FString classButton_112;
    static final IntNum intMinus16777216_111;
    static final IntNum intMinus256_110;
    static final SimpleSymbol compLabelPeraturanMenteri;
    static final FString classButton_108;
    static final FString classVerticalArrangement_107;
    static final FString classVerticalArrangement_106;
    static final SimpleSymbol eventTombolListSuratEdaranClick;
    static final PairWithPosition argsTombolListSuratEdaran;
    static final FString classButton_103;
    static final IntNum intMinus1_102;
    static final IntNum intMinus65536_101;
    static final SimpleSymbol compTombolListSuratEdaran;
    static final FString classButton_99;
    static final FString classHorizontalArrangement_98;
    static final IntNum intMinus1008_97;
    static final SimpleSymbol compHorizontalArrangement30;
    static final FString classHorizontalArrangement_95;
    static final FString classButton_94;
    static final IntNum intMinus16777216_93;
    static final IntNum intMinus256_92;
    static final SimpleSymbol compLabelSuratEdaran;
    static final FString classButton_90;
    static final FString classVerticalArrangement_89;
    static final FString classVerticalArrangement_88;
    static final SimpleSymbol eventTombolListKeputusanMenteriClick;
    static final PairWithPosition argsTombolListKeputusanMenteri;
    static final FString classButton_85;
    static final IntNum intMinus1_84;
    static final IntNum intMinus65536_83;
    static final SimpleSymbol compTombolListKeputusanMenteri;
    static final FString classButton_81;
    static final FString classHorizontalArrangement_80;
    static final IntNum intMinus1008_79;
    static final SimpleSymbol compHorizontalArrangement29;
    static final FString classHorizontalArrangement_77;
    static final FString classButton_76;
    static final IntNum intMinus16777216_75;
    static final IntNum intMinus256_74;
    static final SimpleSymbol compLabelKeputusanMenteri;
    static final FString classButton_72;
    static final FString classVerticalArrangement_71;
    static final FString classVerticalArrangement_70;
    static final SimpleSymbol eventClick;
    static final SimpleSymbol eventTombolListPeraturanPemerintahClick;
    static final PairWithPosition argsTombolListPeraturanPemerintah;
    static final FString classButton_65;
    static final IntNum intMinus1_64;
    /**
     * IntNum 1. It is the Shape of all six list buttons and also the TextAlignment of the powered
     * label, so changing it changes both properties.
     */
    static final IntNum int1_63;
    /**
     * Symbol Shape, written only on the six list buttons, each time with int1_63.
     */
    static final SimpleSymbol propShape;
    static final IntNum intMinus65536_61;
    static final SimpleSymbol compTombolListPeraturanPemerintah;
    static final FString classButton_59;
    static final FString classHorizontalArrangement_58;
    static final IntNum intMinus1008_57;
    static final SimpleSymbol compHorizontalArrangement28;
    static final FString classHorizontalArrangement_53;
    static final FString classButton_52;
    static final IntNum intMinus16777216_51;
    static final IntNum intMinus256_46;
    static final SimpleSymbol compLabelPeraturanPemerintah;
    static final FString classButton_43;
    static final FString classVerticalArrangement_42;
    static final FString classVerticalArrangement_38;
    /**
     * Bare event name passed to addToEvents together with symScreen1. The joined
     * Screen1$Initialize below is the key the handler is bound under. The two must agree with what
     * EventDispatcher.makeFullEventName builds from Screen1 and Initialize.
     */
    static final SimpleSymbol eventInitialize;
    static final SimpleSymbol eventScreen1Initialize;
    static final SimpleSymbol eventBackPressed;
    static final SimpleSymbol eventScreen1BackPressed;
    /**
     * The number 13, written as VersionCode through its alias versionCodeValue. VersionName is the
     * separate text 13.0.
     */
    static final IntNum int13_20;
    static final SimpleSymbol propTitleVisible;
    static final SimpleSymbol propCloseScreenAnimation;
    static final IntNum intMinus256_6;
    static final SimpleSymbol propActionBarColor;
    static final SimpleSymbol propAboutScreen;
    /**
     * Name of the one global variable $define binds. Its value is whatever globalVarThunk returns
     * when applied.
     */
    static final SimpleSymbol symNullValue;
    /**
     * Name getMessage. processException uses it through symbolMessage to fetch and call the
     * exception's message method.
     */
    static final SimpleSymbol methodGetMessage;
    /**
     * The form's own name. It names the form environment, serves as the container of the top-level
     * components, and is the component name of the BackPressed and Initialize events.
     */
    static final SimpleSymbol symScreen1;
    /**
     * The alias block fills these fields. Fields ending in PP resolve to the Peraturan Pemerintah
     * components, those ending in Kep to the Keputusan Menteri ones, and those ending in Surat to
     * the Surat Edaran ones. The loc* fields are their one-element argument-type lists.
     */
    static final PairWithPosition locSuratClick;
    static final IntNum textColorKlikSurat;
    static final IntNum colorKlikSurat;
    static final SimpleSymbol compTombolListSurat;
    static final IntNum heightBingkaiSurat;
    static final SimpleSymbol compBingkaiSurat;
    static final IntNum textColorJudulSurat;
    static final IntNum colorSurat;
    static final SimpleSymbol compJudulSurat;
    static final PairWithPosition locKepClick;
    static final IntNum textColorKlikKep;
    static final IntNum colorKlikKep;
    static final SimpleSymbol compTombolListKep;
    static final IntNum heightBingkaiKep;
    static final SimpleSymbol compBingkaiKep;
    static final IntNum textColorJudulKep;
    static final IntNum colorKep;
    static final SimpleSymbol compJudulKep;
    static final PairWithPosition locPPClick;
    static final SimpleSymbol methodLoadUrl;
    static final IntNum textColorKlikPP;
    static final IntNum colorKlikPP;
    static final SimpleSymbol compTombolListPP;
    static final IntNum heightBingkaiPP;
    static final IntNum alignTop;
    static final SimpleSymbol compBingkaiPP;
    static final IntNum textColorJudulPP;
    static final SimpleSymbol propTextColor;
    static final SimpleSymbol propText;
    static final SimpleSymbol propFontBold;
    static final SimpleSymbol propEnabled;
    static final IntNum colorPP;
    static final SimpleSymbol propBackgroundColor;
    static final SimpleSymbol compJudulPP;
    /**
     * Alias of sizeFillParent, so it also holds -2. The PP, Kep and Surat setters use this name
     * for Width.
     */
    static final IntNum sizeFill;
    static final SimpleSymbol propWidth;
    static final SimpleSymbol compPanelSurat;
    static final SimpleSymbol compPanelKep;
    static final SimpleSymbol compPanelPP;
    static final SimpleSymbol propVersionName;
    static final IntNum versionCodeValue;
    static final SimpleSymbol propVersionCode;
    static final SimpleSymbol propShowStatusBar;
    static final SimpleSymbol propTitle;
    static final SimpleSymbol propSizing;
    /**
     * Type symbol boolean, used for Visible, Enabled, FontBold, FontItalic, HTMLFormat,
     * TitleVisible and ShowStatusBar. BOOLEAN_TYPE is the same object.
     */
    static final SimpleSymbol boolType;
    static final SimpleSymbol propScreenOrientation;
    static final SimpleSymbol propIcon;
    static final SimpleSymbol propTransition;
    static final SimpleSymbol propAppName;
    /**
     * Type symbol number, used for every colour, size, alignment, shape and interval value.
     * NUMBER_TYPE is the same object.
     */
    static final SimpleSymbol numberType;
    /**
     * ActionBarColor value for the screen. It is the same object as intMinus256_6, built from two
     * words so that it stays unsigned.
     */
    static final IntNum colorPrimary;
    /**
     * Same symbol as symScreen1. setScreen1Properties addresses the form's own properties through
     * it.
     */
    static final SimpleSymbol compScreen;
	/**
	 * Aliases for the Tutup_apk button and the top-bar pieces. Each holds the same object as a
	 * field built earlier in the static block, for example compTombolTutupApk and compTutupApk are
	 * both Tutup_apk.
	 */
	static final IntNum colorTextTutupApk;
	static final IntNum widthTutupApk;
	static final IntNum heightTutupApk;
	static final IntNum colorTutupApk;
	static final SimpleSymbol compTombolTutupApk;
	static final SimpleSymbol compPanelTutupApk;
	static final SimpleSymbol compFrameTentangKami;
	static final SimpleSymbol propImage;
	static final IntNum widthDaftarMenu;
	static final IntNum heightDaftarMenu;
	static final SimpleSymbol compTombolDaftarMenu;
	static final IntNum widthSpacerAtas;
	static final SimpleSymbol compSpacerAtas;
	static final IntNum heightPanelJudul;
	static final IntNum colorPanelJudul;
	static final SimpleSymbol compPanelJudul;
	static final SimpleSymbol compPanelTengah;
	static final SimpleSymbol compSpacerBawah;
	static final IntNum colorPanelBawah;
	static final PairWithPosition posLoadUndang;
	static final IntNum colorTextBukaUndang;
	static final IntNum colorBukaUndang;
	static final SimpleSymbol compTombolBukaUndang;
	static final IntNum heightPanelUndang;
	static final IntNum colorTextUndang;
	static final IntNum colorUndang;
	static final PairWithPosition posLoadInstruksi;
	static final IntNum colorTextBukaInstruksi;
	static final IntNum colorBukaInstruksi;
	static final SimpleSymbol compTombolBukaInstruksi;
	static final IntNum heightPanelInstruksi;
	static final SimpleSymbol compPanelInstruksi;
	static final IntNum colorTextInstruksi;
	static final IntNum colorInstruksi;
	static final SimpleSymbol compTombolInstruksiMenteri;
	static final PairWithPosition posLoadPeraturan;
	static final IntNum colorTextBukaPeraturan;
	static final IntNum colorBukaPeraturan;
	static final SimpleSymbol compTombolBukaPeraturan;
	static final IntNum heightPanelPeraturan;
	static final SimpleSymbol compPanelPeraturan;
	static final IntNum colorTextPeraturan;
	static final IntNum colorPeraturan;
	static final SimpleSymbol compTombolPeraturanMenteri;
	/**
	 * IntNum -2. Width and Height setters across the screen use it, and sizeFill and
	 * FILL_PARENT_SIZE hold the same object.
	 */
	static final IntNum sizeFillParent;
  /**
   * Aliases for the cover, submenu and category-image components and their sizes, filled in the
   * alias block. For example, compKeputusanImage is Tombol_keputusan_menteri and
   * numKeputusanImageHeight is -1020.
   */
  static final IntNum numCoverLayoutWidth;
  static final SimpleSymbol compCoverLayout;
  static final IntNum numCoverSpacerWidth;
  static final SimpleSymbol compCoverSpacer;
  static final PairWithPosition argsKeputusanMenteri;
  static final IntNum numKeputusanImageHeight;
  static final SimpleSymbol compKeputusanImage;
  static final IntNum numKeputusanSubmenuHeight;
  static final SimpleSymbol compKeputusanSubmenu;
  static final PairWithPosition argsPeraturanPemerintah;
  static final IntNum numPeraturanImageHeight;
  static final SimpleSymbol compPeraturanImage;
  static final IntNum numPeraturanSubmenuHeight;
  static final SimpleSymbol compPeraturanImageSubmenu;
  static final PairWithPosition argsUndangUndang;
  static final SimpleSymbol methodShowInterstitialAd;
  static final SimpleSymbol compAdMobInterstitial1;
  static final IntNum numUndangImageHeight;
  static final SimpleSymbol compUndangImage;
  static final IntNum numPeraturanLayoutWidth;
  static final SimpleSymbol compPeraturanLayout;
  static final IntNum numUndangLayoutWidth;
  static final SimpleSymbol compUndangLayout;
  static final IntNum numCoverWidth;
  static final IntNum numCoverBackground;
  static final SimpleSymbol compCoverImage;
  static final IntNum numCoverSubmenuWidth;
  static final SimpleSymbol compCoverSubmenu;
  static final IntNum numPrivacyButtonHeight;
  static final SimpleSymbol compPrivacyButton;
  static final IntNum numPrivacyHeight;
  static final SimpleSymbol compPrivacySpacer;
  static final SimpleSymbol methodStartActivity;
  static final SimpleSymbol propDataUri;
  static final SimpleSymbol compActivityStarter1;
  static final IntNum numTentangKamiHeight;
  static final SimpleSymbol compTentangKamiImage;
  static final IntNum numFrameTentangKamiWidth;
  static final IntNum numFrameTentangKamiBackground;
  static final IntNum numTentangSubmenuHeight;
  static final SimpleSymbol compTentangSubmenu;
  static final IntNum numTutupApkHeight;
  static final IntNum numTutupApkBackground;
  static final SimpleSymbol compTutupApk;
  static final SimpleSymbol propPicture;
  /**
   * Upper-case aliases used by the setters and handlers from initPeraturanButton onward. Each
   * holds the same object as a lower-case field, so the two naming styles change the same values.
   */
  static final SimpleSymbol TEXT_TYPE;
  static final IntNum SHARE_BUTTON_WIDTH;
  static final IntNum SHARE_BUTTON_HEIGHT;
  static final SimpleSymbol SHARE_BUTTON;
  static final IntNum INSTAGRAM_SPACER_WIDTH;
  static final SimpleSymbol INSTAGRAM_SPACER;
  static final IntNum INSTAGRAM_BUTTON_WIDTH;
  static final IntNum INSTAGRAM_BUTTON_HEIGHT;
  static final SimpleSymbol INSTAGRAM_BUTTON;
  static final IntNum TWIT_SPACER_WIDTH;
  static final SimpleSymbol TWIT_SPACER;
  static final IntNum TWIT_BUTTON_WIDTH;
  static final IntNum TWIT_BUTTON_HEIGHT;
  static final SimpleSymbol TWIT_BUTTON;
  static final IntNum YOUTUBE_SPACER_WIDTH;
  static final SimpleSymbol YOUTUBE_SPACER;
  static final IntNum YOUTUBE_BUTTON_WIDTH;
  static final IntNum YOUTUBE_BUTTON_HEIGHT;
  static final SimpleSymbol YOUTUBE_BUTTON;
  static final IntNum FACEBOOK_SPACER_WIDTH;
  static final SimpleSymbol FACEBOOK_SPACER;
  static final IntNum FACEBOOK_BUTTON_WIDTH;
  static final IntNum FACEBOOK_BUTTON_HEIGHT;
  static final SimpleSymbol FACEBOOK_BUTTON;
  static final IntNum LINKEDIN_SPACER_WIDTH;
  static final SimpleSymbol LINKEDIN_SPACER;
  static final IntNum LINKEDIN_BUTTON_WIDTH;
  static final IntNum LINKEDIN_BUTTON_HEIGHT;
  static final SimpleSymbol LINKEDIN_BUTTON;
  static final IntNum SOCIAL_ARRANGEMENT_HEIGHT;
  static final SimpleSymbol SOCIAL_ARRANGEMENT;
  /**
   * DFloNum 16.0 from floatValue16_308, the size of ikuti_kami.
   */
  static final DFloNum FOLLOW_LABEL_FONT_SIZE;
  static final SimpleSymbol FONT_SIZE_PROPERTY;
  static final SimpleSymbol FOLLOW_LABEL;
  static final IntNum FOLLOW_ARRANGEMENT_HEIGHT;
  static final SimpleSymbol FOLLOW_ARRANGEMENT;
  /**
   * Argument-type list (text) for the Surat Edaran GoToUrl call. It is the same list object as
   * argsTombolSuratEdaran.
   */
  static final PairWithPosition SURAT_EDARAN_URL_TYPES;
  static final IntNum SURAT_EDARAN_BUTTON_WIDTH;
  static final SimpleSymbol SURAT_EDARAN_BUTTON;
  static final IntNum INSTRUKSI_SPACER_WIDTH;
  static final SimpleSymbol INSTRUKSI_SPACER;
  static final PairWithPosition INSTRUKSI_URL_TYPES;
  static final IntNum INSTRUKSI_BUTTON_WIDTH;
  static final SimpleSymbol INSTRUKSI_BUTTON;
  static final IntNum PERATURAN_SPACER_WIDTH;
  static final SimpleSymbol PERATURAN_SPACER;
  static final PairWithPosition PERATURAN_URL_TYPES;
  static final IntNum PERATURAN_BUTTON_WIDTH;
  static final SimpleSymbol PERATURAN_BUTTON;
  static final SimpleSymbol SHOW_INTERSTITIAL_AD_METHOD;
  static final SimpleSymbol INTERSTITIAL_AD;
  static final SimpleSymbol START_ACTIVITY_METHOD;
  static final SimpleSymbol DATA_URI_PROPERTY;
  static final SimpleSymbol LINK_STARTER;
  static final SimpleSymbol IMAGE_PROPERTY;
  static final SimpleSymbol GO_TO_URL_METHOD;
  static final SimpleSymbol HEIGHT_PROPERTY;
  /**
   * alignTop, which holds 2. It is the vertical alignment of the follow and social rows.
   */
  static final IntNum ALIGN_VERTICAL_VALUE;
  static final SimpleSymbol TEXT_PROPERTY;
  static final SimpleSymbol FONT_BOLD_PROPERTY;
  static final IntNum FILL_PARENT_SIZE;
  static final SimpleSymbol WIDTH_PROPERTY;
  static final SimpleSymbol ALIGN_VERTICAL_PROPERTY;
  static final SimpleSymbol LOAD_AD_METHOD;
  static final SimpleSymbol BANNER_AD;
  static final SimpleSymbol UNDANG_UNDANG_PANEL;
  static final SimpleSymbol INSTRUKSI_PANEL;
  static final SimpleSymbol PERATURAN_PANEL;
  static final SimpleSymbol SURAT_EDARAN_PANEL;
  static final SimpleSymbol PERATURAN_PEMERINTAH_PANEL;
  static final SimpleSymbol KEPUTUSAN_MENTERI_PANEL;
  static final SimpleSymbol WEB_VIEWER;
  static final SimpleSymbol VISIBLE_PROPERTY;
  static final SimpleSymbol MENU_PANEL;
  static final SimpleSymbol BOOLEAN_TYPE;
  static final IntNum ALIGN_HORIZONTAL_VALUE;
  static final SimpleSymbol ALIGN_HORIZONTAL_PROPERTY;
  static final SimpleSymbol NUMBER_TYPE;
  /**
   * Symbol powered. The field name differs from the symbol text; the text powered is what the
   * runtime looks up.
   */
  static final SimpleSymbol compLabelPowered;
  static final DFloNum fontSizeValue;
  /**
   * Both hold 10000, from two separate IntNum constants. intervalOn is written at start and
   * intervalOff on the first tick.
   */
  static final IntNum intervalOff;
  static final IntNum intervalOn;
  static final SimpleSymbol compAdMob4;
  static final SimpleSymbol compPanelCopy;
  static final IntNum alignCenterValue;
  static final IntNum alignTopValue;
  /**
   * Same symbol as SHARE_BUTTON. initShareButton and setShareImageProps both style Share with the
   * same three values, in different orders.
   */
  static final SimpleSymbol compShareImage;
  static final IntNum shareHeightValue;
  static final IntNum shareWidthValue;
  /**
   * Symbol ShareMessage, the Sharing1 method that Share$Click calls.
   */
  static final SimpleSymbol methodShare;
  static final PairWithPosition sourceLocShare;
  /**
   * Same symbol as symScreen1. $define binds the form under it, which is how the creation loop
   * finds the container of the top-level components.
   */
  static final SimpleSymbol symbolForm;
  /**
   * Static, and reassigned to lambda$Fn1 by every constructor run. $define applies it to get the
   * value of *the-null-value*.
   */
  static ModuleMethod globalVarThunk = null;
  static final SimpleSymbol symbolMessage;
  /**
   * Starts as null and is set by the constructor. Because it is static, it refers to the frame of
   * the most recently constructed form.
   */
  static ModuleMethod lambda$Fn1 = null;
  /**
   * Static procedure objects for the init blocks and the after-creation body. Each constructor run
   * replaces all of them with objects bound to its own frame, so they always point to the latest
   * instance.
   */
  static ModuleMethod lambda$Fn10;
  static ModuleMethod lambda$Fn100;
  static ModuleMethod lambda$Fn101;
  static ModuleMethod lambda$Fn102;
  static ModuleMethod lambda$Fn103;
  static ModuleMethod lambda$Fn104;
  static ModuleMethod lambda$Fn105;
  static ModuleMethod lambda$Fn106;
  static ModuleMethod lambda$Fn107;
  static ModuleMethod lambda$Fn108;
  static ModuleMethod lambda$Fn109;
  static ModuleMethod lambda$Fn11;
  static ModuleMethod lambda$Fn110;
  static ModuleMethod lambda$Fn111;
  static ModuleMethod lambda$Fn112;
  static ModuleMethod lambda$Fn113;
  static ModuleMethod lambda$Fn114;
  static ModuleMethod lambda$Fn115;
  static ModuleMethod lambda$Fn116;
  static ModuleMethod lambda$Fn117;
  static ModuleMethod lambda$Fn118;
  static ModuleMethod lambda$Fn119;
  static ModuleMethod lambda$Fn12;
  static ModuleMethod lambda$Fn120;
  static ModuleMethod lambda$Fn121;
  static ModuleMethod lambda$Fn122;
  static ModuleMethod lambda$Fn123;
  static ModuleMethod lambda$Fn124;
  static ModuleMethod lambda$Fn125;
  static ModuleMethod lambda$Fn126;
  static ModuleMethod lambda$Fn127;
  static ModuleMethod lambda$Fn128;
  static ModuleMethod lambda$Fn129;
  static ModuleMethod lambda$Fn13;
  static ModuleMethod lambda$Fn130;
  static ModuleMethod lambda$Fn131;
  static ModuleMethod lambda$Fn132;
  static ModuleMethod lambda$Fn133;
  static ModuleMethod lambda$Fn134;
  static ModuleMethod lambda$Fn135;
  static ModuleMethod lambda$Fn136;
  static ModuleMethod lambda$Fn137;
  static ModuleMethod lambda$Fn138;
  static ModuleMethod lambda$Fn139;
  static ModuleMethod lambda$Fn14;
  static ModuleMethod lambda$Fn140;
  static ModuleMethod lambda$Fn141;
  static ModuleMethod lambda$Fn142;
  static ModuleMethod lambda$Fn143;
  static ModuleMethod lambda$Fn144;
  static ModuleMethod lambda$Fn145;
  static ModuleMethod lambda$Fn146;
  static ModuleMethod lambda$Fn147;
  static ModuleMethod lambda$Fn148;
  static ModuleMethod lambda$Fn149;
  static ModuleMethod lambda$Fn15;
  static ModuleMethod lambda$Fn150;
  static ModuleMethod lambda$Fn151;
  static ModuleMethod lambda$Fn152;
  static ModuleMethod lambda$Fn153;
  static ModuleMethod lambda$Fn154;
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
  static ModuleMethod lambda$Fn85;
  static ModuleMethod lambda$Fn86;
  static ModuleMethod lambda$Fn87;
  static ModuleMethod lambda$Fn88;
  static ModuleMethod lambda$Fn89;
  static ModuleMethod lambda$Fn9;
  static ModuleMethod lambda$Fn90;
  static ModuleMethod lambda$Fn91;
  static ModuleMethod lambda$Fn92;
  static ModuleMethod lambda$Fn93;
  static ModuleMethod lambda$Fn94;
  static ModuleMethod lambda$Fn95;
  static ModuleMethod lambda$Fn96;
  static ModuleMethod lambda$Fn97;
  static ModuleMethod lambda$Fn98;
  static ModuleMethod lambda$Fn99;
  /**
   * Aliases used by the constructor as ModuleMethod names. Lit32 to Lit413 name the event
   * handlers, and Lit417 to Lit428 the runtime helpers.
   */
  static final SimpleSymbol Lit32;
  static final SimpleSymbol Lit36;
  static final SimpleSymbol Lit68;
  static final SimpleSymbol Lit87;
  static final SimpleSymbol Lit105;
  static final SimpleSymbol Lit123;
  static final SimpleSymbol Lit141;
  static final SimpleSymbol Lit159;
  static final SimpleSymbol Lit185;
  static final SimpleSymbol Lit196;
  static final SimpleSymbol Lit212;
  static final SimpleSymbol Lit221;
  static final SimpleSymbol Lit246;
  static final SimpleSymbol Lit256;
  static final SimpleSymbol Lit266;
  static final SimpleSymbol Lit280;
  static final SimpleSymbol Lit290;
  static final SimpleSymbol Lit300;
  static final SimpleSymbol Lit319;
  static final SimpleSymbol Lit329;
  static final SimpleSymbol Lit339;
  static final SimpleSymbol Lit349;
  static final SimpleSymbol Lit359;
  static final SimpleSymbol Lit372;
  static final SimpleSymbol Lit391;
  static final SimpleSymbol Lit413;
  static final SimpleSymbol Lit417;
  static final SimpleSymbol Lit418;
  static final SimpleSymbol Lit419;
  static final SimpleSymbol Lit420;
  static final SimpleSymbol Lit421;
  static final SimpleSymbol Lit422;
  static final SimpleSymbol Lit423;
  static final SimpleSymbol Lit424;
  static final SimpleSymbol Lit425;
  static final SimpleSymbol Lit426;
  static final SimpleSymbol Lit427;
  static final SimpleSymbol Lit428;

    static {
        // Any Throwable raised while building the constants is rethrown unchecked through
        // rethrow$. That fails class initialization rather than leaving a final field unset.
        try {
            // readResolve returns the interned symbol with this name. Every symbol below is
            // therefore the same object the runtime gets for that name, and identity comparisons
            // between them hold.
            symLookupHandler = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            methodDispatchEvent = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            methodSendError = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            methodAddToFormDoAfterCreation = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            methodAddToGlobalVars = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            methodAddToComponents = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            methodAddToEvents = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            methodAddToGlobalVarEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            methodIsBoundInFormEnvironment = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            methodLookupInFormEnvironment = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            methodAddToFormEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            methodAndroidLogForm = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            // Class-name strings are FString objects, which Invoke.make accepts as the class to
            // instantiate.
            classAdMobInterstitial_416 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            classAdMobInterstitial_415 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            symTimer = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
            // Joined Component$Event name for the clock's handler. The bare Timer symbol above is
            // what addToEvents receives.
            eventClockTentangKamiTimer = (SimpleSymbol) new SimpleSymbol("Clock_tentang_kami$Timer").readResolve();
            intValue10000_412 = IntNum.make(10000);
            classClock_411 = new FString("com.google.appinventor.components.runtime.Clock");
            intValue10000_410 = IntNum.make(10000);
            propTimerInterval = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
            compClockTentangKami = (SimpleSymbol) new SimpleSymbol("Clock_tentang_kami").readResolve();
            classClock_407 = new FString("com.google.appinventor.components.runtime.Clock");
            classNotifier_406 = new FString("com.google.appinventor.components.runtime.Notifier");
            compNotifier1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            classNotifier_404 = new FString("com.google.appinventor.components.runtime.Notifier");
            classActivityStarter_403 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            propAction = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            classActivityStarter_401 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            classSharing_400 = new FString("com.google.appinventor.components.runtime.Sharing");
            classSharing_399 = new FString("com.google.appinventor.components.runtime.Sharing");
            classAdMob_398 = new FString("com.google.appinventor.components.runtime.AdMob");
            intValue18_397 = IntNum.make(18);
            propTargetAge = (SimpleSymbol) new SimpleSymbol("TargetAge").readResolve();
            classAdMob_395 = new FString("com.google.appinventor.components.runtime.AdMob");
            classWebViewer_394 = new FString("com.google.appinventor.components.runtime.WebViewer");
            classWebViewer_393 = new FString("com.google.appinventor.components.runtime.WebViewer");
            eventAdLoaded = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
            eventAdMob4AdLoaded = (SimpleSymbol) new SimpleSymbol("AdMob4$AdLoaded").readResolve();
            classAdMob_390 = new FString("com.google.appinventor.components.runtime.AdMob");
            propAdUnitId = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
            classAdMob_388 = new FString("com.google.appinventor.components.runtime.AdMob");
            classHorizontalArrangement_387 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            intMinus1005_386 = IntNum.make(-1005);
            compHorizontalArrangement19 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement19").readResolve();
            classHorizontalArrangement_384 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            classLabel_383 = new FString("com.google.appinventor.components.runtime.Label");
            propTextAlignment = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            propHyperlinked = (SimpleSymbol) new SimpleSymbol("Hyperlinked").readResolve();
            propHtmlFormat = (SimpleSymbol) new SimpleSymbol("HTMLFormat").readResolve();
            floatValue8_379 = DFloNum.make(8);
            propFontItalic = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
            compLabelPowered = (SimpleSymbol) new SimpleSymbol("powered").readResolve();
            classLabel_376 = new FString("com.google.appinventor.components.runtime.Label");
            classVerticalArrangement_375 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            compVerticalArrangement3 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement3").readResolve();
            classVerticalArrangement_373 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            eventShareClick = (SimpleSymbol) new SimpleSymbol("Share$Click").readResolve();
            textType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            argsShare = PairWithPosition.make(textType, LList.Empty, "/tmp/1523610400517_0.6235886005599185-0/youngandroidproject/../src/com/calsanix/imotarizona/KeselamatanKerja/Screen1.yail", 3526800);
            methodShare = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
            compSharing1 = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
            classButton_368 = new FString("com.google.appinventor.components.runtime.Button");
            intMinus1011_367 = IntNum.make(-1011);
            intMinus1006_366 = IntNum.make(-1006);
            compShare = (SimpleSymbol) new SimpleSymbol("Share").readResolve();
            classButton_364 = new FString("com.google.appinventor.components.runtime.Button");
            classHorizontalArrangement_363 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            intMinus1003_362 = IntNum.make(-1003);
            compHorizontalArrangement15 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement15").readResolve();
            classHorizontalArrangement_360 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            eventInstagramClick = (SimpleSymbol) new SimpleSymbol("instagram$Click").readResolve();
            classButton_358 = new FString("com.google.appinventor.components.runtime.Button");
            intMinus1011_357 = IntNum.make(-1011);
            intMinus1006_356 = IntNum.make(-1006);
            compInstagram = (SimpleSymbol) new SimpleSymbol("instagram").readResolve();
            classButton_354 = new FString("com.google.appinventor.components.runtime.Button");
            classHorizontalArrangement_353 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            intMinus1003_352 = IntNum.make(-1003);
            compHorizontalArrangement8 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement8").readResolve();
            classHorizontalArrangement_350 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            eventTwitClick = (SimpleSymbol) new SimpleSymbol("Twit$Click").readResolve();
            classButton_348 = new FString("com.google.appinventor.components.runtime.Button");
            intMinus1011_347 = IntNum.make(-1011);
            intMinus1006_346 = IntNum.make(-1006);
            compTwit = (SimpleSymbol) new SimpleSymbol("Twit").readResolve();
            classButton_344 = new FString("com.google.appinventor.components.runtime.Button");
            classHorizontalArrangement_343 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            intMinus1003_342 = IntNum.make(-1003);
            compHorizontalArrangement5 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
            classHorizontalArrangement_340 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            eventYoutubeClick = (SimpleSymbol) new SimpleSymbol("Youtube$Click").readResolve();
            classButton_338 = new FString("com.google.appinventor.components.runtime.Button");
            intMinus1011_337 = IntNum.make(-1011);
            intMinus1006_336 = IntNum.make(-1006);
            compYoutube = (SimpleSymbol) new SimpleSymbol("Youtube").readResolve();
            classButton_334 = new FString("com.google.appinventor.components.runtime.Button");
            classHorizontalArrangement_333 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            intMinus1003_332 = IntNum.make(-1003);
            compHorizontalArrangement4 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
            classHorizontalArrangement_330 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            eventFacebookClick = (SimpleSymbol) new SimpleSymbol("Facebook$Click").readResolve();
            classButton_328 = new FString("com.google.appinventor.components.runtime.Button");
            intMinus1011_327 = IntNum.make(-1011);
            intMinus1006_326 = IntNum.make(-1006);
            compFacebook = (SimpleSymbol) new SimpleSymbol("Facebook").readResolve();
            classButton_324 = new FString("com.google.appinventor.components.runtime.Button");
            classHorizontalArrangement_323 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            intMinus1003_322 = IntNum.make(-1003);
            compHorizontalArrangement3 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
            classHorizontalArrangement_320 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            eventLinkedinClick = (SimpleSymbol) new SimpleSymbol("Linkedin$Click").readResolve();
            classButton_318 = new FString("com.google.appinventor.components.runtime.Button");
            intMinus1011_317 = IntNum.make(-1011);
            intMinus1006_316 = IntNum.make(-1006);
            compLinkedin = (SimpleSymbol) new SimpleSymbol("Linkedin").readResolve();
            classButton_314 = new FString("com.google.appinventor.components.runtime.Button");
            classHorizontalArrangement_313 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            intMinus1010_312 = IntNum.make(-1010);
            compHorizontalArrangement1 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            classHorizontalArrangement_310 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            classLabel_309 = new FString("com.google.appinventor.components.runtime.Label");
            floatValue16_308 = DFloNum.make(16);
            propFontSize = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            compIkutiKami = (SimpleSymbol) new SimpleSymbol("ikuti_kami").readResolve();
            classLabel_305 = new FString("com.google.appinventor.components.runtime.Label");
            classHorizontalArrangement_304 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            intMinus1006_303 = IntNum.make(-1006);
            compHorizontalArrangement18 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement18").readResolve();
            classHorizontalArrangement_301 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            eventTombolSuratEdaranClick = (SimpleSymbol) new SimpleSymbol("Tombol_surat_edaran$Click").readResolve();
            argsTombolSuratEdaran = PairWithPosition.make(textType, LList.Empty, "/tmp/1523610400517_0.6235886005599185-0/youngandroidproject/../src/com/calsanix/imotarizona/KeselamatanKerja/Screen1.yail", 2913098);
            classButton_298 = new FString("com.google.appinventor.components.runtime.Button");
            intMinus1020_297 = IntNum.make(-1020);
            compTombolSuratEdaran = (SimpleSymbol) new SimpleSymbol("Tombol_surat_edaran").readResolve();
            classButton_295 = new FString("com.google.appinventor.components.runtime.Button");
            classHorizontalArrangement_294 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            intMinus1005_293 = IntNum.make(-1005);
            compHorizontalArrangement44 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement44").readResolve();
            classHorizontalArrangement_291 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            eventTombolInstruksiMenteriClick = (SimpleSymbol) new SimpleSymbol("Tombol_instruksi_menteri$Click").readResolve();
            argsTombolInstruksiMenteri = PairWithPosition.make(textType, LList.Empty, "/tmp/1523610400517_0.6235886005599185-0/youngandroidproject/../src/com/calsanix/imotarizona/KeselamatanKerja/Screen1.yail", 2831015);
            classButton_288 = new FString("com.google.appinventor.components.runtime.Button");
            intMinus1020_287 = IntNum.make(-1020);
            compTombolInstruksiMenteri = (SimpleSymbol) new SimpleSymbol("Tombol_instruksi_menteri").readResolve();
            classButton_285 = new FString("com.google.appinventor.components.runtime.Button");
            classHorizontalArrangement_284 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            intMinus1005_283 = IntNum.make(-1005);
            compHorizontalArrangement25 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement25").readResolve();
            classHorizontalArrangement_281 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            eventTombolPeraturanMenteriClick = (SimpleSymbol) new SimpleSymbol("Tombol_Peraturan_menteri$Click").readResolve();
            argsTombolPeraturanMenteri = PairWithPosition.make(textType, LList.Empty, "/tmp/1523610400517_0.6235886005599185-0/youngandroidproject/../src/com/calsanix/imotarizona/KeselamatanKerja/Screen1.yail", 2741060);
            classButton_278 = new FString("com.google.appinventor.components.runtime.Button");
            intMinus1020_277 = IntNum.make(-1020);
            compTombolPeraturanMenteri = (SimpleSymbol) new SimpleSymbol("Tombol_Peraturan_menteri").readResolve();
            classButton_275 = new FString("com.google.appinventor.components.runtime.Button");
            classHorizontalArrangement_274 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            intMinus1010_273 = IntNum.make(-1010);
            compHorizontalArrangement20 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement20").readResolve();
            classHorizontalArrangement_271 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            classHorizontalArrangement_270 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            intMinus1004_269 = IntNum.make(-1004);
            compHorizontalArrangement46 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement46").readResolve();
            classHorizontalArrangement_267 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            eventTombolKeputusanMenteriClick = (SimpleSymbol) new SimpleSymbol("Tombol_keputusan_menteri$Click").readResolve();
            argsKeputusanMenteri = PairWithPosition.make(textType, LList.Empty, "/tmp/1523610400517_0.6235886005599185-0/youngandroidproject/../src/com/calsanix/imotarizona/KeselamatanKerja/Screen1.yail", 2605893);
            classButton_264 = new FString("com.google.appinventor.components.runtime.Button");
            intMinus1020_263 = IntNum.make(-1020);
            compTombolKeputusanMenteri = (SimpleSymbol) new SimpleSymbol("Tombol_keputusan_menteri").readResolve();
            classButton_261 = new FString("com.google.appinventor.components.runtime.Button");
            classHorizontalArrangement_260 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            intMinus1005_259 = IntNum.make(-1005);
            compHorizontalArrangement43 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement43").readResolve();
            classHorizontalArrangement_257 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            eventTombolPeraturanPemerintahClick = (SimpleSymbol) new SimpleSymbol("Tombol_peraturan_pemerintah$Click").readResolve();
            argsPeraturanPemerintah = PairWithPosition.make(textType, LList.Empty, "/tmp/1523610400517_0.6235886005599185-0/youngandroidproject/../src/com/calsanix/imotarizona/KeselamatanKerja/Screen1.yail", 2523969);
            classButton_254 = new FString("com.google.appinventor.components.runtime.Button");
            intMinus1020_253 = IntNum.make(-1020);
            compTombolPeraturanPemerintah = (SimpleSymbol) new SimpleSymbol("Tombol_peraturan_pemerintah").readResolve();
            classButton_251 = new FString("com.google.appinventor.components.runtime.Button");
            classHorizontalArrangement_250 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            intMinus1005_249 = IntNum.make(-1005);
            compHorizontalArrangement26 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement26").readResolve();
            classHorizontalArrangement_247 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            eventTombolUndangUndangClick = (SimpleSymbol) new SimpleSymbol("Tombol_Undang_Undang$Click").readResolve();
            argsUndangUndang = PairWithPosition.make(textType, LList.Empty, "/tmp/1523610400517_0.6235886005599185-0/youngandroidproject/../src/com/calsanix/imotarizona/KeselamatanKerja/Screen1.yail", 2433867);
            methodShowInterstitialAd = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
            compAdMobInterstitial1 = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial1").readResolve();
            classButton_242 = new FString("com.google.appinventor.components.runtime.Button");
            intMinus1020_241 = IntNum.make(-1020);
            // The symbol text is Tombol_Undang_Undang even though this Java field is called
            // compUndangImage. The text, not the field name, is what $define uses to find the
            // public component field.
            compUndangImage = (SimpleSymbol) new SimpleSymbol("Tombol_Undang_Undang").readResolve();
            classButton_239 = new FString("com.google.appinventor.components.runtime.Button");
            classHorizontalArrangement_238 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            intMinus1010_237 = IntNum.make(-1010);
            // Text HorizontalArrangement21. It is the first child of VerticalArrangement2 and is
            // sized by peraturanLayoutPlacement.
            compPeraturanLayout = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement21").readResolve();
            classHorizontalArrangement_235 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            classVerticalArrangement_234 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            intMinus1028_233 = IntNum.make(-1028);
            // Text VerticalArrangement2, the column that holds the Undang-Undang, Peraturan
            // Pemerintah and Keputusan Menteri image buttons with spacers between them.
            compUndangLayout = (SimpleSymbol) new SimpleSymbol("VerticalArrangement2").readResolve();
            classVerticalArrangement_231 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            classHorizontalArrangement_230 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            intMinus1020_229 = IntNum.make(-1020);
            // Colors are built from two words (high word 0) so the ARGB value stays unsigned.
            int[] numCoverBackgroundWords = new int[2];
            numCoverBackgroundWords[0] = -15689408;
            numCoverBackground = IntNum.make(numCoverBackgroundWords);
            compCoverImage = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement12").readResolve();
            classHorizontalArrangement_226 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            classHorizontalArrangement_225 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // -1001, the Width of HorizontalArrangement45 in coverSubmenuSize.
            numCoverSubmenuWidth = IntNum.make(-1001);
            compCoverSubmenu = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement45").readResolve();
            classHorizontalArrangement_222 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            eventTombolPrivacyPolicyClick = (SimpleSymbol) new SimpleSymbol("Tombol_Privacy_policy$Click").readResolve();
            classButton_220 = new FString("com.google.appinventor.components.runtime.Button");
            numPrivacyButtonHeight = IntNum.make(-1020);
            compPrivacyButton = (SimpleSymbol) new SimpleSymbol("Tombol_Privacy_policy").readResolve();
            classButton_217 = new FString("com.google.appinventor.components.runtime.Button");
            classHorizontalArrangement_216 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            numPrivacyHeight = IntNum.make(-1010);
            compPrivacySpacer = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement9").readResolve();
            classHorizontalArrangement_213 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            eventTentangKamiClick = (SimpleSymbol) new SimpleSymbol("Tentang_kami$Click").readResolve();
            // Method symbol for ActivityStarter1. Every link handler calls it after writing
            // DataUri.
            methodStartActivity = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            // Property symbol written on each link click. It is the only per-click difference
            // between those handlers.
            propDataUri = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
            compActivityStarter1 = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
            classButton_208 = new FString("com.google.appinventor.components.runtime.Button");
            numTentangKamiHeight = IntNum.make(-1020);
            compTentangKamiImage = (SimpleSymbol) new SimpleSymbol("Tentang_kami").readResolve();
            classButton_205 = new FString("com.google.appinventor.components.runtime.Button");
            classHorizontalArrangement_204 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            numFrameTentangKamiWidth = IntNum.make(-1010);
            int[] numFrameTentangKamiBackgroundWords = new int[2];
            // Word 0 holds the low 32 bits and word 1, left at 0, the high bits, so the value is
            // read as unsigned. For {-256, 0} the value is 4294967296 - 256 = 4294967040, whereas
            // IntNum.make(-256) would be negative.
            numFrameTentangKamiBackgroundWords[0] = -256;
            numFrameTentangKamiBackground = IntNum.make(numFrameTentangKamiBackgroundWords);
            classHorizontalArrangement_201 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            classHorizontalArrangement_200 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            numTentangSubmenuHeight = IntNum.make(-1002);
            compTentangSubmenu = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement48").readResolve();
            classHorizontalArrangement_197 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            eventTutupApkClick = (SimpleSymbol) new SimpleSymbol("Tutup_apk$Click").readResolve();
            classButton_195 = new FString("com.google.appinventor.components.runtime.Button");
            int[] numTutupApkTextColorWords = new int[2];
            numTutupApkTextColorWords[0] = -1;
            numTutupApkTextColor = IntNum.make(numTutupApkTextColorWords);
            numTutupApkWidth = IntNum.make(-1028);
            numTutupApkHeight = IntNum.make(-1004);
            int[] numTutupApkBackgroundWords = new int[2];
            numTutupApkBackgroundWords[0] = -65536;
            numTutupApkBackground = IntNum.make(numTutupApkBackgroundWords);
            compTutupApk = (SimpleSymbol) new SimpleSymbol("Tutup_apk").readResolve();
            classButton_189 = new FString("com.google.appinventor.components.runtime.Button");
            classHorizontalArrangement_188 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            compHorizontalArrangement47 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement47").readResolve();
            classHorizontalArrangement_186 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            eventDaftarMenuClick = (SimpleSymbol) new SimpleSymbol("Daftar_menu$Click").readResolve();
            compFrameTentangKami = (SimpleSymbol) new SimpleSymbol("Frame_tentangkami").readResolve();
            classButton_183 = new FString("com.google.appinventor.components.runtime.Button");
            // The text is Image. propPicture, propImage and IMAGE_PROPERTY are all this one
            // object, so every picture setter writes the Image property.
            propPicture = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            intMinus1007_181 = IntNum.make(-1007);
            intMinus1004_180 = IntNum.make(-1004);
            compDaftarMenu = (SimpleSymbol) new SimpleSymbol("Daftar_menu").readResolve();
            classButton_178 = new FString("com.google.appinventor.components.runtime.Button");
            classHorizontalArrangement_177 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            intMinus1002_176 = IntNum.make(-1002);
            compHorizontalArrangement49 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement49").readResolve();
            classHorizontalArrangement_174 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            classHorizontalArrangement_173 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            intMinus1008_172 = IntNum.make(-1008);
            int[] intMinus256_171Words = new int[2];
            intMinus256_171Words[0] = -256;
            intMinus256_171 = IntNum.make(intMinus256_171Words);
            compHorizontalArrangement42 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement42").readResolve();
            classHorizontalArrangement_169 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            classVerticalArrangement_168 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            compVerticalArrangement1 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
            classVerticalArrangement_166 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            classHorizontalArrangement_165 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            compHorizontalArrangement40 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement40").readResolve();
            classHorizontalArrangement_163 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            classVerticalArrangement_162 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            int[] intMinus1_161Words = new int[2];
            intMinus1_161Words[0] = -1;
            intMinus1_161 = IntNum.make(intMinus1_161Words);
            classVerticalArrangement_160 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            eventTombolListUndangUndangClick = (SimpleSymbol) new SimpleSymbol("Tombol_list_undang_undang$Click").readResolve();
            argsTombolListUndangUndang = PairWithPosition.make(textType, LList.Empty, "/tmp/1523610400517_0.6235886005599185-0/youngandroidproject/../src/com/calsanix/imotarizona/KeselamatanKerja/Screen1.yail", 1540220);
            classButton_157 = new FString("com.google.appinventor.components.runtime.Button");
            int[] intMinus1_156Words = new int[2];
            intMinus1_156Words[0] = -1;
            intMinus1_156 = IntNum.make(intMinus1_156Words);
            int[] intMinus65536_155Words = new int[2];
            intMinus65536_155Words[0] = -65536;
            intMinus65536_155 = IntNum.make(intMinus65536_155Words);
            compTombolListUndangUndang = (SimpleSymbol) new SimpleSymbol("Tombol_list_undang_undang").readResolve();
            classButton_153 = new FString("com.google.appinventor.components.runtime.Button");
            classHorizontalArrangement_152 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            intMinus1008_151 = IntNum.make(-1008);
            compHorizontalArrangement33 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement33").readResolve();
            classHorizontalArrangement_149 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            classButton_148 = new FString("com.google.appinventor.components.runtime.Button");
            int[] intMinus16777216_147Words = new int[2];
            intMinus16777216_147Words[0] = -16777216;
            intMinus16777216_147 = IntNum.make(intMinus16777216_147Words);
            int[] intMinus256_146Words = new int[2];
            intMinus256_146Words[0] = -256;
            intMinus256_146 = IntNum.make(intMinus256_146Words);
            compLabelUUD = (SimpleSymbol) new SimpleSymbol("Label_UUD").readResolve();
            classButton_144 = new FString("com.google.appinventor.components.runtime.Button");
            classVerticalArrangement_143 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            classVerticalArrangement_142 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            eventTombolListInstruksiMenteriClick = (SimpleSymbol) new SimpleSymbol("tombol_list_instruksi_menteri$Click").readResolve();
            argsTombolListInstruksiMenteri = PairWithPosition.make(textType, LList.Empty, "/tmp/1523610400517_0.6235886005599185-0/youngandroidproject/../src/com/calsanix/imotarizona/KeselamatanKerja/Screen1.yail", 1302652);
            classButton_139 = new FString("com.google.appinventor.components.runtime.Button");
            int[] intMinus1_138Words = new int[2];
            intMinus1_138Words[0] = -1;
            intMinus1_138 = IntNum.make(intMinus1_138Words);
            int[] intMinus65536_137Words = new int[2];
            intMinus65536_137Words[0] = -65536;
            intMinus65536_137 = IntNum.make(intMinus65536_137Words);
            compTombolListInstruksiMenteri = (SimpleSymbol) new SimpleSymbol("tombol_list_instruksi_menteri").readResolve();
            classButton_135 = new FString("com.google.appinventor.components.runtime.Button");
            classHorizontalArrangement_134 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            intMinus1008_133 = IntNum.make(-1008);
            compHorizontalArrangement32 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement32").readResolve();
            classHorizontalArrangement_131 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            classButton_130 = new FString("com.google.appinventor.components.runtime.Button");
            int[] intMinus16777216_129Words = new int[2];
            intMinus16777216_129Words[0] = -16777216;
            intMinus16777216_129 = IntNum.make(intMinus16777216_129Words);
            int[] intMinus256_128Words = new int[2];
            intMinus256_128Words[0] = -256;
            intMinus256_128 = IntNum.make(intMinus256_128Words);
            compLabelInstruksiMenteri = (SimpleSymbol) new SimpleSymbol("Label_Instruksi_menteri").readResolve();
            classButton_126 = new FString("com.google.appinventor.components.runtime.Button");
            classVerticalArrangement_125 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            classVerticalArrangement_124 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            eventTombolListPeraturanMenteriClick = (SimpleSymbol) new SimpleSymbol("Tombol_list_peraturan_menteri$Click").readResolve();
            argsTombolListPeraturanMenteri = PairWithPosition.make(textType, LList.Empty, "/tmp/1523610400517_0.6235886005599185-0/youngandroidproject/../src/com/calsanix/imotarizona/KeselamatanKerja/Screen1.yail", 1065077);
            classButton_121 = new FString("com.google.appinventor.components.runtime.Button");
            int[] intMinus1_120Words = new int[2];
            intMinus1_120Words[0] = -1;
            intMinus1_120 = IntNum.make(intMinus1_120Words);
            int[] intMinus65536_119Words = new int[2];
            intMinus65536_119Words[0] = -65536;
            intMinus65536_119 = IntNum.make(intMinus65536_119Words);
            compTombolListPeraturanMenteri = (SimpleSymbol) new SimpleSymbol("Tombol_list_peraturan_menteri").readResolve();
            classButton_117 = new FString("com.google.appinventor.components.runtime.Button");
            classHorizontalArrangement_116 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            intMinus1008_115 = IntNum.make(-1008);
            compHorizontalArrangement31 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement31").readResolve();
            classHorizontalArrangement_113 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            classButton_112 = new FString("com.google.appinventor.components.runtime.Button");
            int[] intMinus16777216_111Words = new int[2];
            intMinus16777216_111Words[0] = -16777216;
            intMinus16777216_111 = IntNum.make(intMinus16777216_111Words);
            int[] intMinus256_110Words = new int[2];
            intMinus256_110Words[0] = -256;
            intMinus256_110 = IntNum.make(intMinus256_110Words);
            compLabelPeraturanMenteri = (SimpleSymbol) new SimpleSymbol("Label_peraturan_menteri").readResolve();
            classButton_108 = new FString("com.google.appinventor.components.runtime.Button");
            classVerticalArrangement_107 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            classVerticalArrangement_106 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            eventTombolListSuratEdaranClick = (SimpleSymbol) new SimpleSymbol("tombol_list_surat_edaran$Click").readResolve();
            argsTombolListSuratEdaran = PairWithPosition.make(textType, LList.Empty, "/tmp/1523610400517_0.6235886005599185-0/youngandroidproject/../src/com/calsanix/imotarizona/KeselamatanKerja/Screen1.yail", 827515);
            classButton_103 = new FString("com.google.appinventor.components.runtime.Button");
            int[] intMinus1_102Words = new int[2];
            intMinus1_102Words[0] = -1;
            intMinus1_102 = IntNum.make(intMinus1_102Words);
            int[] intMinus65536_101Words = new int[2];
            intMinus65536_101Words[0] = -65536;
            intMinus65536_101 = IntNum.make(intMinus65536_101Words);
            compTombolListSuratEdaran = (SimpleSymbol) new SimpleSymbol("tombol_list_surat_edaran").readResolve();
            classButton_99 = new FString("com.google.appinventor.components.runtime.Button");
            classHorizontalArrangement_98 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            intMinus1008_97 = IntNum.make(-1008);
            compHorizontalArrangement30 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement30").readResolve();
            classHorizontalArrangement_95 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            classButton_94 = new FString("com.google.appinventor.components.runtime.Button");
            int[] intMinus16777216_93Words = new int[2];
            intMinus16777216_93Words[0] = -16777216;
            intMinus16777216_93 = IntNum.make(intMinus16777216_93Words);
            int[] intMinus256_92Words = new int[2];
            intMinus256_92Words[0] = -256;
            intMinus256_92 = IntNum.make(intMinus256_92Words);
            compLabelSuratEdaran = (SimpleSymbol) new SimpleSymbol("label_surat_edaran").readResolve();
            classButton_90 = new FString("com.google.appinventor.components.runtime.Button");
            classVerticalArrangement_89 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            classVerticalArrangement_88 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            eventTombolListKeputusanMenteriClick = (SimpleSymbol) new SimpleSymbol("tombol_list_keputusan_menteri$Click").readResolve();
            argsTombolListKeputusanMenteri = PairWithPosition.make(textType, LList.Empty, "/tmp/1523610400517_0.6235886005599185-0/youngandroidproject/../src/com/calsanix/imotarizona/KeselamatanKerja/Screen1.yail", 589942);
            classButton_85 = new FString("com.google.appinventor.components.runtime.Button");
            int[] intMinus1_84Words = new int[2];
            intMinus1_84Words[0] = -1;
            intMinus1_84 = IntNum.make(intMinus1_84Words);
            int[] intMinus65536_83Words = new int[2];
            intMinus65536_83Words[0] = -65536;
            intMinus65536_83 = IntNum.make(intMinus65536_83Words);
            compTombolListKeputusanMenteri = (SimpleSymbol) new SimpleSymbol("tombol_list_keputusan_menteri").readResolve();
            classButton_81 = new FString("com.google.appinventor.components.runtime.Button");
            classHorizontalArrangement_80 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            intMinus1008_79 = IntNum.make(-1008);
            compHorizontalArrangement29 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement29").readResolve();
            classHorizontalArrangement_77 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            classButton_76 = new FString("com.google.appinventor.components.runtime.Button");
            int[] intMinus16777216_75Words = new int[2];
            intMinus16777216_75Words[0] = -16777216;
            intMinus16777216_75 = IntNum.make(intMinus16777216_75Words);
            int[] intMinus256_74Words = new int[2];
            intMinus256_74Words[0] = -256;
            intMinus256_74 = IntNum.make(intMinus256_74Words);
            compLabelKeputusanMenteri = (SimpleSymbol) new SimpleSymbol("label_keputusan_menteri").readResolve();
            classButton_72 = new FString("com.google.appinventor.components.runtime.Button");
            classVerticalArrangement_71 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            classVerticalArrangement_70 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            // Bare event name shared by every button handler. addToEvents receives it paired with
            // each button's symbol.
            eventClick = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            eventTombolListPeraturanPemerintahClick = (SimpleSymbol) new SimpleSymbol("tombol_list_peraturan_pemerintah$Click").readResolve();
            argsTombolListPeraturanPemerintah = PairWithPosition.make(textType, LList.Empty, "/tmp/1523610400517_0.6235886005599185-0/youngandroidproject/../src/com/calsanix/imotarizona/KeselamatanKerja/Screen1.yail", 352370);
            // The text is GoToUrl. The field name says LoadUrl, but the method the WebViewer
            // receives is GoToUrl. GO_TO_URL_METHOD is the same object.
            methodLoadUrl = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
            classButton_65 = new FString("com.google.appinventor.components.runtime.Button");
            int[] intMinus1_64Words = new int[2];
            intMinus1_64Words[0] = -1;
            intMinus1_64 = IntNum.make(intMinus1_64Words);
            int1_63 = IntNum.make(1);
            propShape = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            int[] intMinus65536_61Words = new int[2];
            intMinus65536_61Words[0] = -65536;
            intMinus65536_61 = IntNum.make(intMinus65536_61Words);
            compTombolListPeraturanPemerintah = (SimpleSymbol) new SimpleSymbol("tombol_list_peraturan_pemerintah").readResolve();
            classButton_59 = new FString("com.google.appinventor.components.runtime.Button");
            classHorizontalArrangement_58 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            intMinus1008_57 = IntNum.make(-1008);
            propHeight = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            // IntNum 2. AlignVertical takes it on most arrangements, and coverImageLayout writes
            // it to AlignHorizontal.
            alignTop = IntNum.make(2);
            compHorizontalArrangement28 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement28").readResolve();
            classHorizontalArrangement_53 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            classButton_52 = new FString("com.google.appinventor.components.runtime.Button");
            int[] intMinus16777216_51Words = new int[2];
            intMinus16777216_51Words[0] = -16777216;
            intMinus16777216_51 = IntNum.make(intMinus16777216_51Words);
            propTextColor = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            propText = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            propFontBold = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            propEnabled = (SimpleSymbol) new SimpleSymbol("Enabled").readResolve();
            int[] intMinus256_46Words = new int[2];
            intMinus256_46Words[0] = -256;
            intMinus256_46 = IntNum.make(intMinus256_46Words);
            propBackground = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            compLabelPeraturanPemerintah = (SimpleSymbol) new SimpleSymbol("Label_peraturan_pemerintah").readResolve();
            classButton_43 = new FString("com.google.appinventor.components.runtime.Button");
            classVerticalArrangement_42 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            // IntNum -2, used for fill-parent widths and heights. All sizing aliases of it share
            // this one object.
            sizeFillParent = IntNum.make(-2);
            propWidth = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            propAlignVertical = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            classVerticalArrangement_38 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            eventInitialize = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            eventScreen1Initialize = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
            methodLoadAd = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            compAdMob4 = (SimpleSymbol) new SimpleSymbol("AdMob4").readResolve();
            eventBackPressed = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            eventScreen1BackPressed = (SimpleSymbol) new SimpleSymbol("Screen1$BackPressed").readResolve();
            compAdMob5 = (SimpleSymbol) new SimpleSymbol("AdMob5").readResolve();
            compFrameUndangUndang = (SimpleSymbol) new SimpleSymbol("Frame_undang_undang").readResolve();
            compFrameInstruksiMenteri = (SimpleSymbol) new SimpleSymbol("Frame_instruksi_menteri").readResolve();
            compFramePeraturanMenteri = (SimpleSymbol) new SimpleSymbol("Frame_peraturan_menteri").readResolve();
            compFrameSuratEdaran = (SimpleSymbol) new SimpleSymbol("Frame_surat_edaran").readResolve();
            compFrameKeputusanMenteri = (SimpleSymbol) new SimpleSymbol("Frame_keputusan_menteri").readResolve();
            compFramePeraturanPemerintah = (SimpleSymbol) new SimpleSymbol("Frame_peraturan_pemerintah").readResolve();
            compWebViewer = (SimpleSymbol) new SimpleSymbol("WebViewer_global").readResolve();
            propVisible = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            compFrameMenuAwal = (SimpleSymbol) new SimpleSymbol("Frame_menu_awal").readResolve();
            propVersionName = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();
            int13_20 = IntNum.make(13);
            propVersionCode = (SimpleSymbol) new SimpleSymbol("VersionCode").readResolve();
            propTitleVisible = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            propTitle = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            propSizing = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            boolType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            propShowStatusBar = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
            propScreenOrientation = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            propIcon = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
            propCloseScreenAnimation = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
            propAppName = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            // IntNum 3, the centring value behind alignCenter, alignCenterValue and
            // ALIGN_HORIZONTAL_VALUE.
            alignCenter = IntNum.make(3);
            propAlignHorizontal = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            numberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            int[] intMinus256_6Words = new int[2];
            intMinus256_6Words[0] = -256;
            intMinus256_6 = IntNum.make(intMinus256_6Words);
            propActionBarColor = (SimpleSymbol) new SimpleSymbol("ActionBarColor").readResolve();
            propAboutScreen = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
            // The asterisks are part of the symbol text. $define queues this as the only global
            // variable.
            symNullValue = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            methodGetMessage = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            symScreen1 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
            // The property setters and handlers below name some of these literals differently, and
            // the constructor names some by number. Each such name holds the literal it stands for.
            locSuratClick = argsTombolListSuratEdaran;
            textColorKlikSurat = intMinus1_102;
            colorKlikSurat = intMinus65536_101;
            compTombolListSurat = compTombolListSuratEdaran;
            heightBingkaiSurat = intMinus1008_97;
            compBingkaiSurat = compHorizontalArrangement30;
            textColorJudulSurat = intMinus16777216_93;
            colorSurat = intMinus256_92;
            compJudulSurat = compLabelSuratEdaran;
            locKepClick = argsTombolListKeputusanMenteri;
            textColorKlikKep = intMinus1_84;
            colorKlikKep = intMinus65536_83;
            compTombolListKep = compTombolListKeputusanMenteri;
            heightBingkaiKep = intMinus1008_79;
            compBingkaiKep = compHorizontalArrangement29;
            textColorJudulKep = intMinus16777216_75;
            colorKep = intMinus256_74;
            compJudulKep = compLabelKeputusanMenteri;
            locPPClick = argsTombolListPeraturanPemerintah;
            textColorKlikPP = intMinus1_64;
            colorKlikPP = intMinus65536_61;
            compTombolListPP = compTombolListPeraturanPemerintah;
            heightBingkaiPP = intMinus1008_57;
            compBingkaiPP = compHorizontalArrangement28;
            textColorJudulPP = intMinus16777216_51;
            colorPP = intMinus256_46;
            propBackgroundColor = propBackground;
            compJudulPP = compLabelPeraturanPemerintah;
            sizeFill = sizeFillParent;
            compPanelSurat = compFrameSuratEdaran;
            compPanelKep = compFrameKeputusanMenteri;
            compPanelPP = compFramePeraturanPemerintah;
            versionCodeValue = int13_20;
            propTransition = propCloseScreenAnimation;
            colorPrimary = intMinus256_6;
            compScreen = symScreen1;
            colorTextTutupApk = numTutupApkTextColor;
            widthTutupApk = numTutupApkWidth;
            heightTutupApk = numTutupApkHeight;
            colorTutupApk = numTutupApkBackground;
            compTombolTutupApk = compTutupApk;
            compPanelTutupApk = compHorizontalArrangement47;
            propImage = propPicture;
            widthDaftarMenu = intMinus1007_181;
            heightDaftarMenu = intMinus1004_180;
            compTombolDaftarMenu = compDaftarMenu;
            widthSpacerAtas = intMinus1002_176;
            compSpacerAtas = compHorizontalArrangement49;
            heightPanelJudul = intMinus1008_172;
            colorPanelJudul = intMinus256_171;
            compPanelJudul = compHorizontalArrangement42;
            compPanelTengah = compVerticalArrangement1;
            compSpacerBawah = compHorizontalArrangement40;
            colorPanelBawah = intMinus1_161;
            posLoadUndang = argsTombolListUndangUndang;
            colorTextBukaUndang = intMinus1_156;
            colorBukaUndang = intMinus65536_155;
            compTombolBukaUndang = compTombolListUndangUndang;
            heightPanelUndang = intMinus1008_151;
            colorTextUndang = intMinus16777216_147;
            colorUndang = intMinus256_146;
            posLoadInstruksi = argsTombolListInstruksiMenteri;
            colorTextBukaInstruksi = intMinus1_138;
            colorBukaInstruksi = intMinus65536_137;
            compTombolBukaInstruksi = compTombolListInstruksiMenteri;
            heightPanelInstruksi = intMinus1008_133;
            compPanelInstruksi = compHorizontalArrangement32;
            colorTextInstruksi = intMinus16777216_129;
            colorInstruksi = intMinus256_128;
            posLoadPeraturan = argsTombolListPeraturanMenteri;
            colorTextBukaPeraturan = intMinus1_120;
            colorBukaPeraturan = intMinus65536_119;
            compTombolBukaPeraturan = compTombolListPeraturanMenteri;
            heightPanelPeraturan = intMinus1008_115;
            compPanelPeraturan = compHorizontalArrangement31;
            colorTextPeraturan = intMinus16777216_111;
            colorPeraturan = intMinus256_110;
            numCoverLayoutWidth = intMinus1010_273;
            compCoverLayout = compHorizontalArrangement20;
            numCoverSpacerWidth = intMinus1004_269;
            compCoverSpacer = compHorizontalArrangement46;
            numKeputusanImageHeight = intMinus1020_263;
            compKeputusanImage = compTombolKeputusanMenteri;
            numKeputusanSubmenuHeight = intMinus1005_259;
            compKeputusanSubmenu = compHorizontalArrangement43;
            numPeraturanImageHeight = intMinus1020_253;
            compPeraturanImage = compTombolPeraturanPemerintah;
            numPeraturanSubmenuHeight = intMinus1005_249;
            compPeraturanImageSubmenu = compHorizontalArrangement26;
            numUndangImageHeight = intMinus1020_241;
            numPeraturanLayoutWidth = intMinus1010_237;
            numUndangLayoutWidth = intMinus1028_233;
            numCoverWidth = intMinus1020_229;
            TEXT_TYPE = textType;
            SHARE_BUTTON_WIDTH = intMinus1011_367;
            SHARE_BUTTON_HEIGHT = intMinus1006_366;
            SHARE_BUTTON = compShare;
            INSTAGRAM_SPACER_WIDTH = intMinus1003_362;
            INSTAGRAM_SPACER = compHorizontalArrangement15;
            INSTAGRAM_BUTTON_WIDTH = intMinus1011_357;
            INSTAGRAM_BUTTON_HEIGHT = intMinus1006_356;
            INSTAGRAM_BUTTON = compInstagram;
            TWIT_SPACER_WIDTH = intMinus1003_352;
            TWIT_SPACER = compHorizontalArrangement8;
            TWIT_BUTTON_WIDTH = intMinus1011_347;
            TWIT_BUTTON_HEIGHT = intMinus1006_346;
            TWIT_BUTTON = compTwit;
            YOUTUBE_SPACER_WIDTH = intMinus1003_342;
            YOUTUBE_SPACER = compHorizontalArrangement5;
            YOUTUBE_BUTTON_WIDTH = intMinus1011_337;
            YOUTUBE_BUTTON_HEIGHT = intMinus1006_336;
            YOUTUBE_BUTTON = compYoutube;
            FACEBOOK_SPACER_WIDTH = intMinus1003_332;
            FACEBOOK_SPACER = compHorizontalArrangement4;
            FACEBOOK_BUTTON_WIDTH = intMinus1011_327;
            FACEBOOK_BUTTON_HEIGHT = intMinus1006_326;
            FACEBOOK_BUTTON = compFacebook;
            LINKEDIN_SPACER_WIDTH = intMinus1003_322;
            LINKEDIN_SPACER = compHorizontalArrangement3;
            LINKEDIN_BUTTON_WIDTH = intMinus1011_317;
            LINKEDIN_BUTTON_HEIGHT = intMinus1006_316;
            LINKEDIN_BUTTON = compLinkedin;
            SOCIAL_ARRANGEMENT_HEIGHT = intMinus1010_312;
            SOCIAL_ARRANGEMENT = compHorizontalArrangement1;
            FOLLOW_LABEL_FONT_SIZE = floatValue16_308;
            FONT_SIZE_PROPERTY = propFontSize;
            FOLLOW_LABEL = compIkutiKami;
            FOLLOW_ARRANGEMENT_HEIGHT = intMinus1006_303;
            FOLLOW_ARRANGEMENT = compHorizontalArrangement18;
            SURAT_EDARAN_URL_TYPES = argsTombolSuratEdaran;
            SURAT_EDARAN_BUTTON_WIDTH = intMinus1020_297;
            SURAT_EDARAN_BUTTON = compTombolSuratEdaran;
            INSTRUKSI_SPACER_WIDTH = intMinus1005_293;
            INSTRUKSI_SPACER = compHorizontalArrangement44;
            INSTRUKSI_URL_TYPES = argsTombolInstruksiMenteri;
            INSTRUKSI_BUTTON_WIDTH = intMinus1020_287;
            INSTRUKSI_BUTTON = compTombolInstruksiMenteri;
            PERATURAN_SPACER_WIDTH = intMinus1005_283;
            PERATURAN_SPACER = compHorizontalArrangement25;
            PERATURAN_URL_TYPES = argsTombolPeraturanMenteri;
            PERATURAN_BUTTON_WIDTH = intMinus1020_277;
            PERATURAN_BUTTON = compTombolPeraturanMenteri;
            SHOW_INTERSTITIAL_AD_METHOD = methodShowInterstitialAd;
            INTERSTITIAL_AD = compAdMobInterstitial1;
            START_ACTIVITY_METHOD = methodStartActivity;
            DATA_URI_PROPERTY = propDataUri;
            LINK_STARTER = compActivityStarter1;
            IMAGE_PROPERTY = propPicture;
            GO_TO_URL_METHOD = methodLoadUrl;
            HEIGHT_PROPERTY = propHeight;
            ALIGN_VERTICAL_VALUE = alignTop;
            TEXT_PROPERTY = propText;
            FONT_BOLD_PROPERTY = propFontBold;
            FILL_PARENT_SIZE = sizeFillParent;
            WIDTH_PROPERTY = propWidth;
            ALIGN_VERTICAL_PROPERTY = propAlignVertical;
            LOAD_AD_METHOD = methodLoadAd;
            BANNER_AD = compAdMob5;
            UNDANG_UNDANG_PANEL = compFrameUndangUndang;
            INSTRUKSI_PANEL = compFrameInstruksiMenteri;
            PERATURAN_PANEL = compFramePeraturanMenteri;
            SURAT_EDARAN_PANEL = compFrameSuratEdaran;
            PERATURAN_PEMERINTAH_PANEL = compFramePeraturanPemerintah;
            KEPUTUSAN_MENTERI_PANEL = compFrameKeputusanMenteri;
            WEB_VIEWER = compWebViewer;
            VISIBLE_PROPERTY = propVisible;
            MENU_PANEL = compFrameMenuAwal;
            BOOLEAN_TYPE = boolType;
            ALIGN_HORIZONTAL_VALUE = alignCenter;
            ALIGN_HORIZONTAL_PROPERTY = propAlignHorizontal;
            NUMBER_TYPE = numberType;
            fontSizeValue = floatValue8_379;
            intervalOff = intValue10000_412;
            intervalOn = intValue10000_410;
            compPanelCopy = compHorizontalArrangement19;
            alignCenterValue = alignCenter;
            alignTopValue = alignTop;
            compShareImage = compShare;
            shareHeightValue = intMinus1006_366;
            shareWidthValue = intMinus1011_367;
            sourceLocShare = argsShare;
            symbolForm = symScreen1;
            symbolMessage = methodGetMessage;
            Lit32 = eventScreen1BackPressed;
            Lit36 = eventScreen1Initialize;
            Lit68 = eventTombolListPeraturanPemerintahClick;
            Lit87 = eventTombolListKeputusanMenteriClick;
            Lit105 = eventTombolListSuratEdaranClick;
            Lit123 = eventTombolListPeraturanMenteriClick;
            Lit141 = eventTombolListInstruksiMenteriClick;
            Lit159 = eventTombolListUndangUndangClick;
            Lit185 = eventDaftarMenuClick;
            Lit196 = eventTutupApkClick;
            Lit212 = eventTentangKamiClick;
            Lit221 = eventTombolPrivacyPolicyClick;
            Lit246 = eventTombolUndangUndangClick;
            Lit256 = eventTombolPeraturanPemerintahClick;
            Lit266 = eventTombolKeputusanMenteriClick;
            Lit280 = eventTombolPeraturanMenteriClick;
            Lit290 = eventTombolInstruksiMenteriClick;
            Lit300 = eventTombolSuratEdaranClick;
            Lit319 = eventLinkedinClick;
            Lit329 = eventFacebookClick;
            Lit339 = eventYoutubeClick;
            Lit349 = eventTwitClick;
            Lit359 = eventInstagramClick;
            Lit372 = eventShareClick;
            Lit391 = eventAdMob4AdLoaded;
            Lit413 = eventClockTentangKamiTimer;
            // Helper names in the order the constructor uses them. Lit417 names selector 1, the
            // next ones name selectors 2, 3 and 5 to 11, and Lit427 and Lit428 name selectors 13
            // and 14.
            Lit417 = methodAndroidLogForm;
            Lit418 = methodAddToFormEnvironment;
            Lit419 = methodLookupInFormEnvironment;
            Lit420 = methodIsBoundInFormEnvironment;
            Lit421 = methodAddToGlobalVarEnvironment;
            Lit422 = methodAddToEvents;
            Lit423 = methodAddToComponents;
            Lit424 = methodAddToGlobalVars;
            Lit425 = methodAddToFormDoAfterCreation;
            Lit426 = methodSendError;
            Lit427 = methodDispatchEvent;
            Lit428 = symLookupHandler;
        } catch (Throwable e) {
            // rethrow$ declares a RuntimeException return so this can be written as a throw
            // statement. The method itself always throws the original Throwable.
            throw rethrow$(e);
        }
    }

    // Properti dasar layar Screen1.
    static Object setScreen1Properties() throws Throwable {
        // Form-level setup, addressed through compScreen, which holds the symbol Screen1. Each
        // line coerces one value to the type symbol passed with it. The method returns the result
        // of the last setter, VersionName.
        runtime.setAndCoerceProperty$Ex(compScreen, propAboutScreen, "Menu Utama", textType);
        runtime.setAndCoerceProperty$Ex(compScreen, propActionBarColor, colorPrimary, numberType);
        runtime.setAndCoerceProperty$Ex(compScreen, propAlignHorizontal, alignCenter, numberType);
        runtime.setAndCoerceProperty$Ex(compScreen, propAppName, "Kumpulan Peraturan K3", textType);
        // propTransition is an alias of propCloseScreenAnimation, so "fade" goes to
        // CloseScreenAnimation whatever the field name suggests.
        runtime.setAndCoerceProperty$Ex(compScreen, propTransition, "fade", textType);
        runtime.setAndCoerceProperty$Ex(compScreen, propIcon, "logo.png", textType);
        runtime.setAndCoerceProperty$Ex(compScreen, propScreenOrientation, "portrait", textType);
        // TitleVisible and, two lines down, ShowStatusBar are both written false with boolType.
        runtime.setAndCoerceProperty$Ex(compScreen, propTitleVisible, Boolean.FALSE, boolType);
        runtime.setAndCoerceProperty$Ex(compScreen, propSizing, "Responsive", textType);
        runtime.setAndCoerceProperty$Ex(compScreen, propTitle, "Kumpulan Peraturan K3", textType);
        runtime.setAndCoerceProperty$Ex(compScreen, propShowStatusBar, Boolean.FALSE, boolType);
        // VersionCode is the number 13, while VersionName on the next line is the text 13.0. They
        // are separate properties, so one must be updated by hand when the other changes.
        runtime.setAndCoerceProperty$Ex(compScreen, propVersionCode, versionCodeValue, numberType);
        return runtime.setAndCoerceProperty$Ex(compScreen, propVersionName, "13.0", textType);
    }

    // Aksi tombol Back/Kembali: tampilkan menu utama, sembunyikan panel lainnya.
    public Object Screen1$BackPressed() throws Throwable {
        // Every handler starts with setThisForm, so the symbols that follow are resolved against
        // this form.
        runtime.setThisForm();
        // Only the main menu is left visible. The web viewer, the six category frames and the
        // AdMob5 banner are hidden here.
        runtime.setAndCoerceProperty$Ex(compFrameMenuAwal, propVisible, Boolean.TRUE, boolType);
        runtime.setAndCoerceProperty$Ex(compWebViewer, propVisible, Boolean.FALSE, boolType);
        runtime.setAndCoerceProperty$Ex(compPanelPP, propVisible, Boolean.FALSE, boolType);
        runtime.setAndCoerceProperty$Ex(compPanelKep, propVisible, Boolean.FALSE, boolType);
        runtime.setAndCoerceProperty$Ex(compPanelSurat, propVisible, Boolean.FALSE, boolType);
        runtime.setAndCoerceProperty$Ex(compFramePeraturanMenteri, propVisible, Boolean.FALSE, boolType);
        runtime.setAndCoerceProperty$Ex(compFrameInstruksiMenteri, propVisible, Boolean.FALSE, boolType);
        runtime.setAndCoerceProperty$Ex(compFrameUndangUndang, propVisible, Boolean.FALSE, boolType);
        // dispatchEvent discards whatever a handler returns, so the value from this last setter
        // has no further use. Frame_tentangkami and AdMob4 keep their current visibility here.
        return runtime.setAndCoerceProperty$Ex(compAdMob5, propVisible, Boolean.FALSE, boolType);
    }

    // Saat layar dibuka, muat iklan banner AdMob4.
    public Object Screen1$Initialize() throws Throwable {
        // The form is bound before the banner is looked up.
        runtime.setThisForm();
        // LoadAd takes no arguments, so both the argument list and the following slot are
        // LList.Empty.
        return runtime.callComponentMethod(compAdMob4, methodLoadAd, LList.Empty, LList.Empty);
    }

    /**
     * Lays out the Peraturan Pemerintah frame. It is centred both ways, fills its parent's width
     * through sizeFill, and gets Visible false, so the screen opens without it.
     */
    static Object setPanelPPProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(compPanelPP, propAlignHorizontal, alignCenter, numberType);
        runtime.setAndCoerceProperty$Ex(compPanelPP, propAlignVertical, alignCenter, numberType);
        runtime.setAndCoerceProperty$Ex(compPanelPP, propWidth, sizeFill, numberType);
        return runtime.setAndCoerceProperty$Ex(compPanelPP, propVisible, Boolean.FALSE, boolType);
    }

    /**
     * Writes the same four values as setPanelPPProperties. Any change must go into both.
     */
    static Object setPanelPPPropertiesAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(compPanelPP, propAlignHorizontal, alignCenter, numberType);
        runtime.setAndCoerceProperty$Ex(compPanelPP, propAlignVertical, alignCenter, numberType);
        runtime.setAndCoerceProperty$Ex(compPanelPP, propWidth, sizeFill, numberType);
        return runtime.setAndCoerceProperty$Ex(compPanelPP, propVisible, Boolean.FALSE, boolType);
    }

    /**
     * Styles the Peraturan Pemerintah title, which is a Button used as a heading. It is bold, full
     * width, and coloured with the unsigned pair colorPP and textColorJudulPP.
     */
    static Object setJudulPPProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(compJudulPP, propBackgroundColor, colorPP, numberType);
        // Enabled false keeps the title from reacting to touches. No Click handler is bound for
        // Label_peraturan_pemerintah in run(ctx).
        runtime.setAndCoerceProperty$Ex(compJudulPP, propEnabled, Boolean.FALSE, boolType);
        runtime.setAndCoerceProperty$Ex(compJudulPP, propFontBold, Boolean.TRUE, boolType);
        runtime.setAndCoerceProperty$Ex(compJudulPP, propWidth, sizeFill, numberType);
        runtime.setAndCoerceProperty$Ex(compJudulPP, propText, "PERATURAN PEMERINTAH", textType);
        return runtime.setAndCoerceProperty$Ex(compJudulPP, propTextColor, textColorJudulPP, numberType);
    }

    /**
     * Same six writes as setJudulPPProperties, in the same order.
     */
    static Object setJudulPPPropertiesAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(compJudulPP, propBackgroundColor, colorPP, numberType);
        runtime.setAndCoerceProperty$Ex(compJudulPP, propEnabled, Boolean.FALSE, boolType);
        runtime.setAndCoerceProperty$Ex(compJudulPP, propFontBold, Boolean.TRUE, boolType);
        runtime.setAndCoerceProperty$Ex(compJudulPP, propWidth, sizeFill, numberType);
        runtime.setAndCoerceProperty$Ex(compJudulPP, propText, "PERATURAN PEMERINTAH", textType);
        return runtime.setAndCoerceProperty$Ex(compJudulPP, propTextColor, textColorJudulPP, numberType);
    }

    /**
     * Sizes the frame row HorizontalArrangement28 that holds the PP list button. It is centred
     * horizontally, aligned with alignTop vertically, given the fixed height heightBingkaiPP
     * (-1008) and the full width.
     */
    static Object setBingkaiPPProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(compBingkaiPP, propAlignHorizontal, alignCenter, numberType);
        runtime.setAndCoerceProperty$Ex(compBingkaiPP, propAlignVertical, alignTop, numberType);
        runtime.setAndCoerceProperty$Ex(compBingkaiPP, propHeight, heightBingkaiPP, numberType);
        return runtime.setAndCoerceProperty$Ex(compBingkaiPP, propWidth, sizeFill, numberType);
    }

    /**
     * Same four values as setBingkaiPPProperties.
     */
    static Object setBingkaiPPPropertiesAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(compBingkaiPP, propAlignHorizontal, alignCenter, numberType);
        runtime.setAndCoerceProperty$Ex(compBingkaiPP, propAlignVertical, alignTop, numberType);
        runtime.setAndCoerceProperty$Ex(compBingkaiPP, propHeight, heightBingkaiPP, numberType);
        return runtime.setAndCoerceProperty$Ex(compBingkaiPP, propWidth, sizeFill, numberType);
    }

    /**
     * All three list buttons share the Shape int1_63 and the same label; only the colour pair
     * differs for each section.
     */
    static Object setTombolListPPProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(compTombolListPP, propBackgroundColor, colorKlikPP, numberType);
        runtime.setAndCoerceProperty$Ex(compTombolListPP, propShape, int1_63, numberType);
        // This caption is repeated in all six list-button setters. Changing it in one place leaves
        // the others unchanged.
        runtime.setAndCoerceProperty$Ex(compTombolListPP, propText, ">> Klik disini untuk membuka daftar peraturan <<", textType);
        return runtime.setAndCoerceProperty$Ex(compTombolListPP, propTextColor, textColorKlikPP, numberType);
    }

    /**
     * Same four writes as setTombolListPPProperties, including the shared Shape int1_63.
     */
    static Object setTombolListPPPropertiesAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(compTombolListPP, propBackgroundColor, colorKlikPP, numberType);
        runtime.setAndCoerceProperty$Ex(compTombolListPP, propShape, int1_63, numberType);
        runtime.setAndCoerceProperty$Ex(compTombolListPP, propText, ">> Klik disini untuk membuka daftar peraturan <<", textType);
        return runtime.setAndCoerceProperty$Ex(compTombolListPP, propTextColor, textColorKlikPP, numberType);
    }

    // Membuka daftar peraturan pemerintah di web viewer.
    public Object tombol_list_peraturan_pemerintah$Click() throws Throwable {
        runtime.setThisForm();
        // GoToUrl takes one argument, so the address is wrapped in LList.list1 and locPPClick
        // supplies its type list (text). No visibility changes here; the category handler that
        // revealed this frame has already shown WebViewer_global.
        return runtime.callComponentMethod(compWebViewer, methodLoadUrl, LList.list1("http://peraturan-k3.example/P_P.html"), locPPClick);
    }

    /**
     * Lays out the Keputusan Menteri frame the same way as the PP frame. It is centred, full width
     * through sizeFill, and hidden at start.
     */
    static Object setPanelKepProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(compPanelKep, propAlignHorizontal, alignCenter, numberType);
        runtime.setAndCoerceProperty$Ex(compPanelKep, propAlignVertical, alignCenter, numberType);
        runtime.setAndCoerceProperty$Ex(compPanelKep, propWidth, sizeFill, numberType);
        return runtime.setAndCoerceProperty$Ex(compPanelKep, propVisible, Boolean.FALSE, boolType);
    }

    /**
     * Mirror of setPanelKepProperties, value for value.
     */
    static Object setPanelKepPropertiesAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(compPanelKep, propAlignHorizontal, alignCenter, numberType);
        runtime.setAndCoerceProperty$Ex(compPanelKep, propAlignVertical, alignCenter, numberType);
        runtime.setAndCoerceProperty$Ex(compPanelKep, propWidth, sizeFill, numberType);
        return runtime.setAndCoerceProperty$Ex(compPanelKep, propVisible, Boolean.FALSE, boolType);
    }

    /**
     * Title button for Keputusan Menteri. It is disabled, bold and full width, with colorKep
     * behind textColorJudulKep.
     */
    static Object setJudulKepProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(compJudulKep, propBackgroundColor, colorKep, numberType);
        runtime.setAndCoerceProperty$Ex(compJudulKep, propEnabled, Boolean.FALSE, boolType);
        runtime.setAndCoerceProperty$Ex(compJudulKep, propFontBold, Boolean.TRUE, boolType);
        runtime.setAndCoerceProperty$Ex(compJudulKep, propWidth, sizeFill, numberType);
        runtime.setAndCoerceProperty$Ex(compJudulKep, propText, "KEPUTUSAN MENTERI", textType);
        return runtime.setAndCoerceProperty$Ex(compJudulKep, propTextColor, textColorJudulKep, numberType);
    }

    /**
     * Mirror of setJudulKepProperties. The two must be edited together.
     */
    static Object setJudulKepPropertiesAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(compJudulKep, propBackgroundColor, colorKep, numberType);
        runtime.setAndCoerceProperty$Ex(compJudulKep, propEnabled, Boolean.FALSE, boolType);
        runtime.setAndCoerceProperty$Ex(compJudulKep, propFontBold, Boolean.TRUE, boolType);
        runtime.setAndCoerceProperty$Ex(compJudulKep, propWidth, sizeFill, numberType);
        runtime.setAndCoerceProperty$Ex(compJudulKep, propText, "KEPUTUSAN MENTERI", textType);
        return runtime.setAndCoerceProperty$Ex(compJudulKep, propTextColor, textColorJudulKep, numberType);
    }

    /**
     * Frame row HorizontalArrangement29 for the Kep list button. It uses heightBingkaiKep, which
     * is the same -1008 as the other frame rows but a separate IntNum object.
     */
    static Object setBingkaiKepProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(compBingkaiKep, propAlignHorizontal, alignCenter, numberType);
        runtime.setAndCoerceProperty$Ex(compBingkaiKep, propAlignVertical, alignTop, numberType);
        runtime.setAndCoerceProperty$Ex(compBingkaiKep, propHeight, heightBingkaiKep, numberType);
        return runtime.setAndCoerceProperty$Ex(compBingkaiKep, propWidth, sizeFill, numberType);
    }

    /**
     * Mirror of setBingkaiKepProperties.
     */
    static Object setBingkaiKepPropertiesAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(compBingkaiKep, propAlignHorizontal, alignCenter, numberType);
        runtime.setAndCoerceProperty$Ex(compBingkaiKep, propAlignVertical, alignTop, numberType);
        runtime.setAndCoerceProperty$Ex(compBingkaiKep, propHeight, heightBingkaiKep, numberType);
        return runtime.setAndCoerceProperty$Ex(compBingkaiKep, propWidth, sizeFill, numberType);
    }

    /**
     * Uses the shared label and Shape, with the Kep colour pair.
     */
    static Object setTombolListKepProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(compTombolListKep, propBackgroundColor, colorKlikKep, numberType);
        runtime.setAndCoerceProperty$Ex(compTombolListKep, propShape, int1_63, numberType);
        runtime.setAndCoerceProperty$Ex(compTombolListKep, propText, ">> Klik disini untuk membuka daftar peraturan <<", textType);
        return runtime.setAndCoerceProperty$Ex(compTombolListKep, propTextColor, textColorKlikKep, numberType);
    }

    /**
     * Mirror of setTombolListKepProperties, with colorKlikKep and textColorKlikKep.
     */
    static Object setTombolListKepPropertiesAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(compTombolListKep, propBackgroundColor, colorKlikKep, numberType);
        runtime.setAndCoerceProperty$Ex(compTombolListKep, propShape, int1_63, numberType);
        runtime.setAndCoerceProperty$Ex(compTombolListKep, propText, ">> Klik disini untuk membuka daftar peraturan <<", textType);
        return runtime.setAndCoerceProperty$Ex(compTombolListKep, propTextColor, textColorKlikKep, numberType);
    }

    // Membuka daftar keputusan menteri di web viewer.
    public Object tombol_list_keputusan_menteri$Click() throws Throwable {
        runtime.setThisForm();
        // Same shape as the PP list handler: a one-element argument list and locKepClick as its
        // type list. Only the page differs.
        return runtime.callComponentMethod(compWebViewer, methodLoadUrl, LList.list1("http://peraturan-k3.example/Kep_men.html"), locKepClick);
    }

    /**
     * Surat Edaran frame. It uses the same centred, full-width layout as the other frames and is
     * hidden at start.
     */
    static Object setPanelSuratProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(compPanelSurat, propAlignHorizontal, alignCenter, numberType);
        runtime.setAndCoerceProperty$Ex(compPanelSurat, propAlignVertical, alignCenter, numberType);
        runtime.setAndCoerceProperty$Ex(compPanelSurat, propWidth, sizeFill, numberType);
        return runtime.setAndCoerceProperty$Ex(compPanelSurat, propVisible, Boolean.FALSE, boolType);
    }

    /**
     * Mirror of setPanelSuratProperties.
     */
    static Object setPanelSuratPropertiesAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(compPanelSurat, propAlignHorizontal, alignCenter, numberType);
        runtime.setAndCoerceProperty$Ex(compPanelSurat, propAlignVertical, alignCenter, numberType);
        runtime.setAndCoerceProperty$Ex(compPanelSurat, propWidth, sizeFill, numberType);
        return runtime.setAndCoerceProperty$Ex(compPanelSurat, propVisible, Boolean.FALSE, boolType);
    }

    /**
     * Title button SURAT EDARAN, the symbol label_surat_edaran with a lower-case l, matching its
     * public field.
     */
    static Object setJudulSuratProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(compJudulSurat, propBackgroundColor, colorSurat, numberType);
        runtime.setAndCoerceProperty$Ex(compJudulSurat, propEnabled, Boolean.FALSE, boolType);
        runtime.setAndCoerceProperty$Ex(compJudulSurat, propFontBold, Boolean.TRUE, boolType);
        runtime.setAndCoerceProperty$Ex(compJudulSurat, propWidth, sizeFill, numberType);
        runtime.setAndCoerceProperty$Ex(compJudulSurat, propText, "SURAT EDARAN", textType);
        return runtime.setAndCoerceProperty$Ex(compJudulSurat, propTextColor, textColorJudulSurat, numberType);
    }

    /**
     * Mirror of setJudulSuratProperties.
     */
    static Object setJudulSuratPropertiesAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(compJudulSurat, propBackgroundColor, colorSurat, numberType);
        runtime.setAndCoerceProperty$Ex(compJudulSurat, propEnabled, Boolean.FALSE, boolType);
        runtime.setAndCoerceProperty$Ex(compJudulSurat, propFontBold, Boolean.TRUE, boolType);
        runtime.setAndCoerceProperty$Ex(compJudulSurat, propWidth, sizeFill, numberType);
        runtime.setAndCoerceProperty$Ex(compJudulSurat, propText, "SURAT EDARAN", textType);
        return runtime.setAndCoerceProperty$Ex(compJudulSurat, propTextColor, textColorJudulSurat, numberType);
    }

    /**
     * Frame row HorizontalArrangement30 for the Surat list button. It is top aligned, with a fixed
     * height and full width.
     */
    static Object setBingkaiSuratProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(compBingkaiSurat, propAlignHorizontal, alignCenter, numberType);
        runtime.setAndCoerceProperty$Ex(compBingkaiSurat, propAlignVertical, alignTop, numberType);
        runtime.setAndCoerceProperty$Ex(compBingkaiSurat, propHeight, heightBingkaiSurat, numberType);
        return runtime.setAndCoerceProperty$Ex(compBingkaiSurat, propWidth, sizeFill, numberType);
    }

    /**
     * Mirror of setBingkaiSuratProperties.
     */
    static Object setBingkaiSuratPropertiesAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(compBingkaiSurat, propAlignHorizontal, alignCenter, numberType);
        runtime.setAndCoerceProperty$Ex(compBingkaiSurat, propAlignVertical, alignTop, numberType);
        runtime.setAndCoerceProperty$Ex(compBingkaiSurat, propHeight, heightBingkaiSurat, numberType);
        return runtime.setAndCoerceProperty$Ex(compBingkaiSurat, propWidth, sizeFill, numberType);
    }

    /**
     * Uses the shared label and Shape, with the Surat colour pair.
     */
    static Object setTombolListSuratProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(compTombolListSurat, propBackgroundColor, colorKlikSurat, numberType);
        runtime.setAndCoerceProperty$Ex(compTombolListSurat, propShape, int1_63, numberType);
        runtime.setAndCoerceProperty$Ex(compTombolListSurat, propText, ">> Klik disini untuk membuka daftar peraturan <<", textType);
        return runtime.setAndCoerceProperty$Ex(compTombolListSurat, propTextColor, textColorKlikSurat, numberType);
    }

    /**
     * Mirror of setTombolListSuratProperties, with the Surat colour pair.
     */
    static Object setTombolListSuratPropertiesAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(compTombolListSurat, propBackgroundColor, colorKlikSurat, numberType);
        runtime.setAndCoerceProperty$Ex(compTombolListSurat, propShape, int1_63, numberType);
        runtime.setAndCoerceProperty$Ex(compTombolListSurat, propText, ">> Klik disini untuk membuka daftar peraturan <<", textType);
        return runtime.setAndCoerceProperty$Ex(compTombolListSurat, propTextColor, textColorKlikSurat, numberType);
    }

    // Membuka daftar surat edaran di web viewer.
    public Object tombol_list_surat_edaran$Click() throws Throwable {
        runtime.setThisForm();
        // locSuratClick is the (text) type list for the single address argument. It is the same
        // object as argsTombolListSuratEdaran.
        return runtime.callComponentMethod(compWebViewer, methodLoadUrl, LList.list1("http://peraturan-k3.example/Surat_edaran.html"),
                locSuratClick);
    }

    /**
     * The Peraturan Menteri panel uses the same centred, sizeFill-wide layout and starts hidden. No
     * title, frame or list button is set for it here.
     */
    static Object setPanelPeraturanMenteriProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(compFramePeraturanMenteri, propAlignHorizontal, alignCenter, numberType);
        runtime.setAndCoerceProperty$Ex(compFramePeraturanMenteri, propAlignVertical, alignCenter, numberType);
        runtime.setAndCoerceProperty$Ex(compFramePeraturanMenteri, propWidth, sizeFill, numberType);
        return runtime.setAndCoerceProperty$Ex(compFramePeraturanMenteri, propVisible, Boolean.FALSE, boolType);
    }

    /**
     * Sets exactly the same properties and values as setPanelPeraturanMenteriProperties.
     */
    static Object setPanelPeraturanMenteriPropertiesAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(compFramePeraturanMenteri, propAlignHorizontal, alignCenter, numberType);
        runtime.setAndCoerceProperty$Ex(compFramePeraturanMenteri, propAlignVertical, alignCenter, numberType);
        runtime.setAndCoerceProperty$Ex(compFramePeraturanMenteri, propWidth, sizeFill, numberType);
        return runtime.setAndCoerceProperty$Ex(compFramePeraturanMenteri, propVisible, Boolean.FALSE, boolType);
    }

	/**
	 * This styles compLabelPeraturanMenteri and returns the result of the last setter, the text
	 * colour. Each setter coerces its value to the given type symbol, so a value that cannot be
	 * coerced throws. That is why the method declares Throwable.
	 */
	static Object tombolPeraturanStyleA() throws Throwable {
		runtime.setAndCoerceProperty$Ex(compLabelPeraturanMenteri, propBackground, colorPeraturan, numberType);
		runtime.setAndCoerceProperty$Ex(compLabelPeraturanMenteri, propEnabled, Boolean.FALSE, boolType);
		runtime.setAndCoerceProperty$Ex(compLabelPeraturanMenteri, propFontBold, Boolean.TRUE, boolType);
		runtime.setAndCoerceProperty$Ex(compLabelPeraturanMenteri, propWidth, sizeFillParent, numberType);
		runtime.setAndCoerceProperty$Ex(compLabelPeraturanMenteri, propText, "PERATURAN MENTERI", textType);
		return runtime.setAndCoerceProperty$Ex(compLabelPeraturanMenteri, propTextColor, colorTextPeraturan, numberType);
	}

	/**
	 * Writes the same six values as tombolPeraturanStyleA, so the two must change together.
	 */
	static Object tombolPeraturanStyleB() throws Throwable {
		runtime.setAndCoerceProperty$Ex(compLabelPeraturanMenteri, propBackground, colorPeraturan, numberType);
		runtime.setAndCoerceProperty$Ex(compLabelPeraturanMenteri, propEnabled, Boolean.FALSE, boolType);
		runtime.setAndCoerceProperty$Ex(compLabelPeraturanMenteri, propFontBold, Boolean.TRUE, boolType);
		runtime.setAndCoerceProperty$Ex(compLabelPeraturanMenteri, propWidth, sizeFillParent, numberType);
		runtime.setAndCoerceProperty$Ex(compLabelPeraturanMenteri, propText, "PERATURAN MENTERI", textType);
		return runtime.setAndCoerceProperty$Ex(compLabelPeraturanMenteri, propTextColor, colorTextPeraturan, numberType);
	}

	/**
	 * This centres the panel's contents and aligns them to the top. It gives the panel the fixed height
	 * heightPanelPeraturan and a width that fills the parent.
	 */
	static Object panelPeraturanStyleA() throws Throwable {
		runtime.setAndCoerceProperty$Ex(compPanelPeraturan, propAlignHorizontal, alignCenter, numberType);
		runtime.setAndCoerceProperty$Ex(compPanelPeraturan, propAlignVertical, alignTop, numberType);
		runtime.setAndCoerceProperty$Ex(compPanelPeraturan, propHeight, heightPanelPeraturan, numberType);
		return runtime.setAndCoerceProperty$Ex(compPanelPeraturan, propWidth, sizeFillParent, numberType);
	}

	/**
	 * Mirror of panelPeraturanStyleA, with the same fixed height heightPanelPeraturan.
	 */
	static Object panelPeraturanStyleB() throws Throwable {
		runtime.setAndCoerceProperty$Ex(compPanelPeraturan, propAlignHorizontal, alignCenter, numberType);
		runtime.setAndCoerceProperty$Ex(compPanelPeraturan, propAlignVertical, alignTop, numberType);
		runtime.setAndCoerceProperty$Ex(compPanelPeraturan, propHeight, heightPanelPeraturan, numberType);
		return runtime.setAndCoerceProperty$Ex(compPanelPeraturan, propWidth, sizeFillParent, numberType);
	}

	/**
	 * This styles compTombolBukaPeraturan. Its Shape, int1_63, is shared with the other two buka
	 * buttons, so changing it reshapes all three.
	 */
	static Object bukaPeraturanStyleA() throws Throwable {
		runtime.setAndCoerceProperty$Ex(compTombolBukaPeraturan, propBackground, colorBukaPeraturan, numberType);
		runtime.setAndCoerceProperty$Ex(compTombolBukaPeraturan, propShape, int1_63, numberType);
		runtime.setAndCoerceProperty$Ex(compTombolBukaPeraturan, propText, ">> Klik disini untuk membuka daftar peraturan <<",
			textType);
		return runtime.setAndCoerceProperty$Ex(compTombolBukaPeraturan, propTextColor, colorTextBukaPeraturan, numberType);
	}

	/**
	 * Mirror of bukaPeraturanStyleA, including the shared Shape int1_63.
	 */
	static Object bukaPeraturanStyleB() throws Throwable {
		runtime.setAndCoerceProperty$Ex(compTombolBukaPeraturan, propBackground, colorBukaPeraturan, numberType);
		runtime.setAndCoerceProperty$Ex(compTombolBukaPeraturan, propShape, int1_63, numberType);
		runtime.setAndCoerceProperty$Ex(compTombolBukaPeraturan, propText, ">> Klik disini untuk membuka daftar peraturan <<",
			textType);
		return runtime.setAndCoerceProperty$Ex(compTombolBukaPeraturan, propTextColor, colorTextBukaPeraturan, numberType);
	}

	/**
	 * Click handler of Tombol_list_peraturan_menteri, bound under that joined name in run(ctx).
	 */
	public Object Tombol_list_peraturan_menteri$Click() throws Throwable {
		runtime.setThisForm();
		// The address is wrapped in a one-element list, and posLoadPeraturan gives its type list
		// (text). Visibility is left as the category handler set it.
		return runtime.callComponentMethod(compWebViewer, methodLoadUrl,
			LList.list1("http://docs.example/Permen.html"), posLoadPeraturan);
	}

	/**
	 * Lays out Frame_instruksi_menteri: centred, full width, and hidden until
	 * Tombol_instruksi_menteri$Click shows it.
	 */
	static Object frameInstruksiStyleA() throws Throwable {
		runtime.setAndCoerceProperty$Ex(compFrameInstruksiMenteri, propAlignHorizontal, alignCenter, numberType);
		runtime.setAndCoerceProperty$Ex(compFrameInstruksiMenteri, propAlignVertical, alignCenter, numberType);
		runtime.setAndCoerceProperty$Ex(compFrameInstruksiMenteri, propWidth, sizeFillParent, numberType);
		return runtime.setAndCoerceProperty$Ex(compFrameInstruksiMenteri, propVisible, Boolean.FALSE, boolType);
	}

	static Object frameInstruksiStyleB() throws Throwable {
		runtime.setAndCoerceProperty$Ex(compFrameInstruksiMenteri, propAlignHorizontal, alignCenter, numberType);
		runtime.setAndCoerceProperty$Ex(compFrameInstruksiMenteri, propAlignVertical, alignCenter, numberType);
		// The width uses sizeFillParent directly, which is the same -2 object the PP, Kep and
		// Surat setters reach through sizeFill.
		runtime.setAndCoerceProperty$Ex(compFrameInstruksiMenteri, propWidth, sizeFillParent, numberType);
		// Visible is set to FALSE here, matching frameInstruksiStyleA.
		return runtime.setAndCoerceProperty$Ex(compFrameInstruksiMenteri, propVisible, Boolean.FALSE, boolType);
	}

	/**
	 * This styles compLabelInstruksiMenteri the way tombolPeraturanStyleA styles its button, but
	 * with its own colours and text.
	 */
	static Object tombolInstruksiStyleA() throws Throwable {
		runtime.setAndCoerceProperty$Ex(compLabelInstruksiMenteri, propBackground, colorInstruksi, numberType);
		runtime.setAndCoerceProperty$Ex(compLabelInstruksiMenteri, propEnabled, Boolean.FALSE, boolType);
		runtime.setAndCoerceProperty$Ex(compLabelInstruksiMenteri, propFontBold, Boolean.TRUE, boolType);
		runtime.setAndCoerceProperty$Ex(compLabelInstruksiMenteri, propWidth, sizeFillParent, numberType);
		runtime.setAndCoerceProperty$Ex(compLabelInstruksiMenteri, propText, "INSTRUKSI MENTERI", textType);
		return runtime.setAndCoerceProperty$Ex(compLabelInstruksiMenteri, propTextColor, colorTextInstruksi, numberType);
	}

	/**
	 * Mirror of tombolInstruksiStyleA, with INSTRUKSI MENTERI and the same colours.
	 */
	static Object tombolInstruksiStyleB() throws Throwable {
		runtime.setAndCoerceProperty$Ex(compLabelInstruksiMenteri, propBackground, colorInstruksi, numberType);
		runtime.setAndCoerceProperty$Ex(compLabelInstruksiMenteri, propEnabled, Boolean.FALSE, boolType);
		runtime.setAndCoerceProperty$Ex(compLabelInstruksiMenteri, propFontBold, Boolean.TRUE, boolType);
		runtime.setAndCoerceProperty$Ex(compLabelInstruksiMenteri, propWidth, sizeFillParent, numberType);
		runtime.setAndCoerceProperty$Ex(compLabelInstruksiMenteri, propText, "INSTRUKSI MENTERI", textType);
		return runtime.setAndCoerceProperty$Ex(compLabelInstruksiMenteri, propTextColor, colorTextInstruksi, numberType);
	}

	/**
	 * Frame row HorizontalArrangement32 around the instruksi list button. It is centred, top
	 * aligned, with the fixed height heightPanelInstruksi and full width.
	 */
	static Object panelInstruksiStyleA() throws Throwable {
		runtime.setAndCoerceProperty$Ex(compPanelInstruksi, propAlignHorizontal, alignCenter, numberType);
		runtime.setAndCoerceProperty$Ex(compPanelInstruksi, propAlignVertical, alignTop, numberType);
		runtime.setAndCoerceProperty$Ex(compPanelInstruksi, propHeight, heightPanelInstruksi, numberType);
		return runtime.setAndCoerceProperty$Ex(compPanelInstruksi, propWidth, sizeFillParent, numberType);
	}

	/**
	 * Mirror of panelInstruksiStyleA.
	 */
	static Object panelInstruksiStyleB() throws Throwable {
		runtime.setAndCoerceProperty$Ex(compPanelInstruksi, propAlignHorizontal, alignCenter, numberType);
		runtime.setAndCoerceProperty$Ex(compPanelInstruksi, propAlignVertical, alignTop, numberType);
		runtime.setAndCoerceProperty$Ex(compPanelInstruksi, propHeight, heightPanelInstruksi, numberType);
		return runtime.setAndCoerceProperty$Ex(compPanelInstruksi, propWidth, sizeFillParent, numberType);
	}

	/**
	 * This shares the Shape int1_63 with the other buka buttons.
	 */
	static Object bukaInstruksiStyleA() throws Throwable {
		runtime.setAndCoerceProperty$Ex(compTombolBukaInstruksi, propBackground, colorBukaInstruksi, numberType);
		runtime.setAndCoerceProperty$Ex(compTombolBukaInstruksi, propShape, int1_63, numberType);
		runtime.setAndCoerceProperty$Ex(compTombolBukaInstruksi, propText, ">> Klik disini untuk membuka daftar peraturan <<",
			textType);
		return runtime.setAndCoerceProperty$Ex(compTombolBukaInstruksi, propTextColor, colorTextBukaInstruksi, numberType);
	}

	/**
	 * Mirror of bukaInstruksiStyleA.
	 */
	static Object bukaInstruksiStyleB() throws Throwable {
		runtime.setAndCoerceProperty$Ex(compTombolBukaInstruksi, propBackground, colorBukaInstruksi, numberType);
		runtime.setAndCoerceProperty$Ex(compTombolBukaInstruksi, propShape, int1_63, numberType);
		runtime.setAndCoerceProperty$Ex(compTombolBukaInstruksi, propText, ">> Klik disini untuk membuka daftar peraturan <<",
			textType);
		return runtime.setAndCoerceProperty$Ex(compTombolBukaInstruksi, propTextColor, colorTextBukaInstruksi, numberType);
	}

	/**
	 * Click handler of tombol_list_instruksi_menteri. The lower-case t matches the component
	 * symbol, so the joined handler name matches too.
	 */
	public Object tombol_list_instruksi_menteri$Click() throws Throwable {
		runtime.setThisForm();
		// One text argument, typed by posLoadInstruksi. Nothing is shown or hidden here.
		return runtime.callComponentMethod(compWebViewer, methodLoadUrl,
			LList.list1("http://docs.example/Instruksi_men.html"), posLoadInstruksi);
	}

	/**
	 * Lays out Frame_undang_undang: centred, full width and hidden. Tombol_Undang_Undang$Click is
	 * what shows it.
	 */
	static Object frameUndangStyleA() throws Throwable {
		runtime.setAndCoerceProperty$Ex(compFrameUndangUndang, propAlignHorizontal, alignCenter, numberType);
		runtime.setAndCoerceProperty$Ex(compFrameUndangUndang, propAlignVertical, alignCenter, numberType);
		runtime.setAndCoerceProperty$Ex(compFrameUndangUndang, propWidth, sizeFillParent, numberType);
		return runtime.setAndCoerceProperty$Ex(compFrameUndangUndang, propVisible, Boolean.FALSE, boolType);
	}

	/**
	 * Mirror of frameUndangStyleA.
	 */
	static Object frameUndangStyleB() throws Throwable {
		runtime.setAndCoerceProperty$Ex(compFrameUndangUndang, propAlignHorizontal, alignCenter, numberType);
		runtime.setAndCoerceProperty$Ex(compFrameUndangUndang, propAlignVertical, alignCenter, numberType);
		runtime.setAndCoerceProperty$Ex(compFrameUndangUndang, propWidth, sizeFillParent, numberType);
		// This hides the panel, matching frameUndangStyleA.
		return runtime.setAndCoerceProperty$Ex(compFrameUndangUndang, propVisible, Boolean.FALSE, boolType);
	}

	/**
	 * This styles compLabelUUD with the same property set used for the peraturan and
	 * instruksi buttons.
	 */
	static Object tombolUndangStyleA() throws Throwable {
		runtime.setAndCoerceProperty$Ex(compLabelUUD, propBackground, colorUndang, numberType);
		runtime.setAndCoerceProperty$Ex(compLabelUUD, propEnabled, Boolean.FALSE, boolType);
		runtime.setAndCoerceProperty$Ex(compLabelUUD, propFontBold, Boolean.TRUE, boolType);
		runtime.setAndCoerceProperty$Ex(compLabelUUD, propWidth, sizeFillParent, numberType);
		runtime.setAndCoerceProperty$Ex(compLabelUUD, propText, "UNDANG-UNDANG", textType);
		return runtime.setAndCoerceProperty$Ex(compLabelUUD, propTextColor, colorTextUndang, numberType);
	}

	/**
	 * Mirror of tombolUndangStyleA, with the text UNDANG-UNDANG on Label_UUD.
	 */
	static Object tombolUndangStyleB() throws Throwable {
		runtime.setAndCoerceProperty$Ex(compLabelUUD, propBackground, colorUndang, numberType);
		runtime.setAndCoerceProperty$Ex(compLabelUUD, propEnabled, Boolean.FALSE, boolType);
		runtime.setAndCoerceProperty$Ex(compLabelUUD, propFontBold, Boolean.TRUE, boolType);
		runtime.setAndCoerceProperty$Ex(compLabelUUD, propWidth, sizeFillParent, numberType);
		runtime.setAndCoerceProperty$Ex(compLabelUUD, propText, "UNDANG-UNDANG", textType);
		return runtime.setAndCoerceProperty$Ex(compLabelUUD, propTextColor, colorTextUndang, numberType);
	}

	/**
	 * Frame row HorizontalArrangement33 around the Undang-Undang list button. It is named by its
	 * symbol directly rather than through an alias.
	 */
	static Object panelUndangStyleA() throws Throwable {
		runtime.setAndCoerceProperty$Ex(compHorizontalArrangement33, propAlignHorizontal, alignCenter, numberType);
		runtime.setAndCoerceProperty$Ex(compHorizontalArrangement33, propAlignVertical, alignTop, numberType);
		runtime.setAndCoerceProperty$Ex(compHorizontalArrangement33, propHeight, heightPanelUndang, numberType);
		return runtime.setAndCoerceProperty$Ex(compHorizontalArrangement33, propWidth, sizeFillParent, numberType);
	}

	/**
	 * Mirror of panelUndangStyleA, with the same fixed height heightPanelUndang.
	 */
	static Object panelUndangStyleB() throws Throwable {
		runtime.setAndCoerceProperty$Ex(compHorizontalArrangement33, propAlignHorizontal, alignCenter, numberType);
		runtime.setAndCoerceProperty$Ex(compHorizontalArrangement33, propAlignVertical, alignTop, numberType);
		runtime.setAndCoerceProperty$Ex(compHorizontalArrangement33, propHeight, heightPanelUndang, numberType);
		return runtime.setAndCoerceProperty$Ex(compHorizontalArrangement33, propWidth, sizeFillParent, numberType);
	}

	/**
	 * This shares the Shape int1_63 with the other two buka buttons.
	 */
	static Object bukaUndangStyleA() throws Throwable {
		runtime.setAndCoerceProperty$Ex(compTombolBukaUndang, propBackground, colorBukaUndang, numberType);
		runtime.setAndCoerceProperty$Ex(compTombolBukaUndang, propShape, int1_63, numberType);
		runtime.setAndCoerceProperty$Ex(compTombolBukaUndang, propText, ">> Klik disini untuk membuka daftar peraturan <<",
			textType);
		return runtime.setAndCoerceProperty$Ex(compTombolBukaUndang, propTextColor, colorTextBukaUndang, numberType);
	}

	/**
	 * Mirror of bukaUndangStyleA.
	 */
	static Object bukaUndangStyleB() throws Throwable {
		runtime.setAndCoerceProperty$Ex(compTombolBukaUndang, propBackground, colorBukaUndang, numberType);
		runtime.setAndCoerceProperty$Ex(compTombolBukaUndang, propShape, int1_63, numberType);
		runtime.setAndCoerceProperty$Ex(compTombolBukaUndang, propText, ">> Klik disini untuk membuka daftar peraturan <<",
			textType);
		return runtime.setAndCoerceProperty$Ex(compTombolBukaUndang, propTextColor, colorTextBukaUndang, numberType);
	}

	/**
	 * Click handler of Tombol_list_undang_undang. Its symbol starts with a capital T, unlike the
	 * Surat, Kep, PP and Instruksi list buttons.
	 */
	public Object Tombol_list_undang_undang$Click() throws Throwable {
		runtime.setThisForm();
		// One text argument, typed by posLoadUndang. This loads the same page the Undang-Undang
		// category handler loads.
		return runtime.callComponentMethod(compWebViewer, methodLoadUrl,
			LList.list1("http://docs.example/Undang_undang.html"), posLoadUndang);
	}

	/**
	 * Lays out the main menu frame. It is centred, top aligned, full width, with colorPanelBawah
	 * as background. Visible is not written here, so the frame keeps its default until a handler
	 * changes it.
	 */
	static Object frameMenuAwalStyleA() throws Throwable {
		runtime.setAndCoerceProperty$Ex(compFrameMenuAwal, propAlignHorizontal, alignCenter, numberType);
		runtime.setAndCoerceProperty$Ex(compFrameMenuAwal, propAlignVertical, alignTop, numberType);
		runtime.setAndCoerceProperty$Ex(compFrameMenuAwal, propBackground, colorPanelBawah, numberType);
		return runtime.setAndCoerceProperty$Ex(compFrameMenuAwal, propWidth, sizeFillParent, numberType);
	}

	/**
	 * Mirror of frameMenuAwalStyleA.
	 */
	static Object frameMenuAwalStyleB() throws Throwable {
		runtime.setAndCoerceProperty$Ex(compFrameMenuAwal, propAlignHorizontal, alignCenter, numberType);
		runtime.setAndCoerceProperty$Ex(compFrameMenuAwal, propAlignVertical, alignTop, numberType);
		runtime.setAndCoerceProperty$Ex(compFrameMenuAwal, propBackground, colorPanelBawah, numberType);
		return runtime.setAndCoerceProperty$Ex(compFrameMenuAwal, propWidth, sizeFillParent, numberType);
	}

	/**
	 * HorizontalArrangement40 is the first child of the main menu. Only its width is set, to fill
	 * the parent.
	 */
	static Object spacerBawahStyleA() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(compSpacerBawah, propWidth, sizeFillParent, numberType);
	}

	/**
	 * Mirror of spacerBawahStyleA.
	 */
	static Object spacerBawahStyleB() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(compSpacerBawah, propWidth, sizeFillParent, numberType);
	}

	/**
	 * VerticalArrangement1 fills its parent in both directions. It holds the top bar, the Tentang
	 * frame, the cover, the category image buttons and the Permen/Instruksi/Surat row.
	 */
	static Object panelTengahStyleA() throws Throwable {
		runtime.setAndCoerceProperty$Ex(compPanelTengah, propAlignHorizontal, alignCenter, numberType);
		runtime.setAndCoerceProperty$Ex(compPanelTengah, propAlignVertical, alignTop, numberType);
		runtime.setAndCoerceProperty$Ex(compPanelTengah, propHeight, sizeFillParent, numberType);
		return runtime.setAndCoerceProperty$Ex(compPanelTengah, propWidth, sizeFillParent, numberType);
	}

	/**
	 * Mirror of panelTengahStyleA.
	 */
	static Object panelTengahStyleB() throws Throwable {
		runtime.setAndCoerceProperty$Ex(compPanelTengah, propAlignHorizontal, alignCenter, numberType);
		runtime.setAndCoerceProperty$Ex(compPanelTengah, propAlignVertical, alignTop, numberType);
		runtime.setAndCoerceProperty$Ex(compPanelTengah, propHeight, sizeFillParent, numberType);
		return runtime.setAndCoerceProperty$Ex(compPanelTengah, propWidth, sizeFillParent, numberType);
	}

	/**
	 * Top bar HorizontalArrangement42, which holds the spacer, Daftar_menu, a second spacer and
	 * Tutup_apk. It has a fixed height and its own background colour.
	 */
	static Object panelJudulStyleA() throws Throwable {
		runtime.setAndCoerceProperty$Ex(compPanelJudul, propAlignHorizontal, alignCenter, numberType);
		runtime.setAndCoerceProperty$Ex(compPanelJudul, propAlignVertical, alignTop, numberType);
		runtime.setAndCoerceProperty$Ex(compPanelJudul, propBackground, colorPanelJudul, numberType);
		runtime.setAndCoerceProperty$Ex(compPanelJudul, propHeight, heightPanelJudul, numberType);
		return runtime.setAndCoerceProperty$Ex(compPanelJudul, propWidth, sizeFillParent, numberType);
	}

	/**
	 * Mirror of panelJudulStyleA.
	 */
	static Object panelJudulStyleB() throws Throwable {
		runtime.setAndCoerceProperty$Ex(compPanelJudul, propAlignHorizontal, alignCenter, numberType);
		runtime.setAndCoerceProperty$Ex(compPanelJudul, propAlignVertical, alignTop, numberType);
		runtime.setAndCoerceProperty$Ex(compPanelJudul, propBackground, colorPanelJudul, numberType);
		runtime.setAndCoerceProperty$Ex(compPanelJudul, propHeight, heightPanelJudul, numberType);
		return runtime.setAndCoerceProperty$Ex(compPanelJudul, propWidth, sizeFillParent, numberType);
	}

	/**
	 * Left spacer of the top bar, given the fixed width widthSpacerAtas (-1002).
	 */
	static Object spacerAtasStyleA() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(compSpacerAtas, propWidth, widthSpacerAtas, numberType);
	}

	/**
	 * Mirror of spacerAtasStyleA.
	 */
	static Object spacerAtasStyleB() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(compSpacerAtas, propWidth, widthSpacerAtas, numberType);
	}

	/**
	 * Sizes Daftar_menu with its own height and width constants and gives it the picture
	 * menupilihan.png through the Image property.
	 */
	static Object tombolDaftarMenuStyleA() throws Throwable {
		runtime.setAndCoerceProperty$Ex(compTombolDaftarMenu, propHeight, heightDaftarMenu, numberType);
		runtime.setAndCoerceProperty$Ex(compTombolDaftarMenu, propWidth, widthDaftarMenu, numberType);
		return runtime.setAndCoerceProperty$Ex(compTombolDaftarMenu, propImage, "menupilihan.png", textType);
	}

	/**
	 * Mirror of tombolDaftarMenuStyleA.
	 */
	static Object tombolDaftarMenuStyleB() throws Throwable {
		runtime.setAndCoerceProperty$Ex(compTombolDaftarMenu, propHeight, heightDaftarMenu, numberType);
		runtime.setAndCoerceProperty$Ex(compTombolDaftarMenu, propWidth, widthDaftarMenu, numberType);
		return runtime.setAndCoerceProperty$Ex(compTombolDaftarMenu, propImage, "menupilihan.png", textType);
	}

	// Shows the menu layout
	public Object Daftar_menu$Click() throws Throwable {
		// The current form is set before compFrameTentangKami is looked up by name.
		runtime.setThisForm();
		// Only shows the frame; nothing in this class hides it again except
		// frameTentangKamiPlacement and its mirror. Repeated clicks write the same true value.
		return runtime.setAndCoerceProperty$Ex(compFrameTentangKami, propVisible, Boolean.TRUE, boolType);
	}

	/**
	 * HorizontalArrangement47, the spacer between Daftar_menu and Tutup_apk, fills its parent both
	 * ways.
	 */
	static Object panelTutupApkStyleA() throws Throwable {
		runtime.setAndCoerceProperty$Ex(compPanelTutupApk, propHeight, sizeFillParent, numberType);
		return runtime.setAndCoerceProperty$Ex(compPanelTutupApk, propWidth, sizeFillParent, numberType);
	}

	/**
	 * Mirror of panelTutupApkStyleA.
	 */
	static Object panelTutupApkStyleB() throws Throwable {
		runtime.setAndCoerceProperty$Ex(compPanelTutupApk, propHeight, sizeFillParent, numberType);
		return runtime.setAndCoerceProperty$Ex(compPanelTutupApk, propWidth, sizeFillParent, numberType);
	}

	/**
	 * Styles Tutup_apk through the tab-indented aliases. It writes the same five values as
	 * tutupApkButtonSetup below, in a different order, since both alias sets resolve to the same
	 * objects.
	 */
	static Object tutupApkStyle() throws Throwable {
		runtime.setAndCoerceProperty$Ex(compTombolTutupApk, propBackground, colorTutupApk, numberType);
		runtime.setAndCoerceProperty$Ex(compTombolTutupApk, propHeight, heightTutupApk, numberType);
		runtime.setAndCoerceProperty$Ex(compTombolTutupApk, propWidth, widthTutupApk, numberType);
		runtime.setAndCoerceProperty$Ex(compTombolTutupApk, propImage, "Tutupapk.png", textType);
		return runtime.setAndCoerceProperty$Ex(compTombolTutupApk, propTextColor, colorTextTutupApk, numberType);
	}

  /**
   * Picture is set after the three numeric properties. Like every setup method here, this one
   * returns the result of its last setter, TextColor.
   */
  static Object tutupApkButtonSetup() throws Throwable {
    // Same component as tutupApkStyle, reached through compTutupApk instead of compTombolTutupApk.
    runtime.setAndCoerceProperty$Ex(compTutupApk, propBackground, numTutupApkBackground, numberType);
    runtime.setAndCoerceProperty$Ex(compTutupApk, propWidth, numTutupApkWidth, numberType);
    runtime.setAndCoerceProperty$Ex(compTutupApk, propHeight, numTutupApkHeight, numberType);
    runtime.setAndCoerceProperty$Ex(compTutupApk, propPicture, "Tutupapk.png", textType);
    return runtime.setAndCoerceProperty$Ex(compTutupApk, propTextColor, numTutupApkTextColor, numberType);
  }

  public Object Tutup_apk$Click() throws Throwable {
    runtime.setThisForm();
    // callYailPrimitive applies runtime.close-application with an empty argument list and an empty
    // type list. The final string names the primitive.
    return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
  }

  /**
   * Width takes sizeFillParent while Height takes a fixed number.
   */
  static Object sizeTentangSubmenu() throws Throwable {
    // HorizontalArrangement48, the strip above Frame_tentangkami, gets the fixed height
    // numTentangSubmenuHeight (-1002).
    runtime.setAndCoerceProperty$Ex(compTentangSubmenu, propWidth, sizeFillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(compTentangSubmenu, propHeight, numTentangSubmenuHeight, numberType);
  }

  /**
   * Mirror of sizeTentangSubmenu.
   */
  static Object sizeTentangSubmenuAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(compTentangSubmenu, propWidth, sizeFillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(compTentangSubmenu, propHeight, numTentangSubmenuHeight, numberType);
  }

  /**
   * This sets up the menu list frame. Width is fixed by numFrameTentangKamiWidth and height uses
   * sizeFillParent. The last write sets Visible to false, so the frame is hidden once this has run.
   */
  static Object frameTentangKamiPlacement() throws Throwable {
    runtime.setAndCoerceProperty$Ex(compFrameTentangKami, propAlignHorizontal, alignCenter, numberType);
    runtime.setAndCoerceProperty$Ex(compFrameTentangKami, propAlignVertical, alignTop, numberType);
    runtime.setAndCoerceProperty$Ex(compFrameTentangKami, propBackground, numFrameTentangKamiBackground, numberType);
    runtime.setAndCoerceProperty$Ex(compFrameTentangKami, propWidth, numFrameTentangKamiWidth, numberType);
    runtime.setAndCoerceProperty$Ex(compFrameTentangKami, propHeight, sizeFillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(compFrameTentangKami, propVisible, Boolean.FALSE, boolType);
  }

  /**
   * This writes the same six values as frameTentangKamiPlacement, including Visible false, so
   * change both methods together.
   */
  static Object frameTentangKamiPlacementAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(compFrameTentangKami, propAlignHorizontal, alignCenter, numberType);
    runtime.setAndCoerceProperty$Ex(compFrameTentangKami, propAlignVertical, alignTop, numberType);
    runtime.setAndCoerceProperty$Ex(compFrameTentangKami, propBackground, numFrameTentangKamiBackground, numberType);
    runtime.setAndCoerceProperty$Ex(compFrameTentangKami, propWidth, numFrameTentangKamiWidth, numberType);
    runtime.setAndCoerceProperty$Ex(compFrameTentangKami, propHeight, sizeFillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(compFrameTentangKami, propVisible, Boolean.FALSE, boolType);
  }

  /**
   * Tentang_kami fills the frame's width, with the fixed height numTentangKamiHeight (-1020) and
   * the picture Tentangkami.png.
   */
  static Object tentangKamiImageSize() throws Throwable {
    runtime.setAndCoerceProperty$Ex(compTentangKamiImage, propWidth, sizeFillParent, numberType);
    runtime.setAndCoerceProperty$Ex(compTentangKamiImage, propHeight, numTentangKamiHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(compTentangKamiImage, propPicture, "Tentangkami.png", textType);
  }

  /**
   * Mirror of tentangKamiImageSize.
   */
  static Object tentangKamiImageSizeAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(compTentangKamiImage, propWidth, sizeFillParent, numberType);
    runtime.setAndCoerceProperty$Ex(compTentangKamiImage, propHeight, numTentangKamiHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(compTentangKamiImage, propPicture, "Tentangkami.png", textType);
  }

  /**
   * DataUri is written before StartActivity, so the activity opens this click's address.
   * compActivityStarter1 is shared with Tombol_Privacy_policy$Click, so each click overwrites the
   * DataUri the other one left.
   */
  public Object Tentang_kami$Click() throws Throwable {
    runtime.setThisForm();
    // The address is written as text. It takes effect only because StartActivity follows on the
    // next line.
    runtime.setAndCoerceProperty$Ex(compActivityStarter1, propDataUri, "http://info.example/tentang-kami/", textType);
    // Uses the Action that setIntentAction wrote to ActivityStarter1. StartActivity takes no
    // arguments, so both lists are LList.Empty.
    return runtime.callComponentMethod(compActivityStarter1, methodStartActivity, LList.Empty, LList.Empty);
  }

  /**
   * HorizontalArrangement9, between Tentang_kami and the privacy button, fills the width and gets
   * the fixed height numPrivacyHeight (-1010).
   */
  static Object privacySpacerSize() throws Throwable {
    runtime.setAndCoerceProperty$Ex(compPrivacySpacer, propWidth, sizeFillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(compPrivacySpacer, propHeight, numPrivacyHeight, numberType);
  }

  /**
   * This writes the same two values as privacySpacerSize, so edit both together.
   */
  static Object privacySpacerSizeAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(compPrivacySpacer, propWidth, sizeFillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(compPrivacySpacer, propHeight, numPrivacyHeight, numberType);
  }

  /**
   * Tombol_Privacy_policy uses the same fill-width, fixed-height pattern as Tentang_kami, with
   * Privacypolicy.png.
   */
  static Object privacyButtonSize() throws Throwable {
    runtime.setAndCoerceProperty$Ex(compPrivacyButton, propWidth, sizeFillParent, numberType);
    runtime.setAndCoerceProperty$Ex(compPrivacyButton, propHeight, numPrivacyButtonHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(compPrivacyButton, propPicture, "Privacypolicy.png", textType);
  }

  /**
   * Mirror of privacyButtonSize.
   */
  static Object privacyButtonSizeAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(compPrivacyButton, propWidth, sizeFillParent, numberType);
    runtime.setAndCoerceProperty$Ex(compPrivacyButton, propHeight, numPrivacyButtonHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(compPrivacyButton, propPicture, "Privacypolicy.png", textType);
  }

  /**
   * This handler shares compActivityStarter1 with Tentang_kami$Click. DataUri must be set before
   * StartActivity on every click, because the other handler changes it.
   */
  public Object Tombol_Privacy_policy$Click() throws Throwable {
    runtime.setThisForm();
    // Writes its own address into the same DataUri that Tentang_kami$Click and every social link
    // handler write.
    runtime.setAndCoerceProperty$Ex(compActivityStarter1, propDataUri, "http://info.example/privacy-policy/", textType);
    return runtime.callComponentMethod(compActivityStarter1, methodStartActivity, LList.Empty, LList.Empty);
  }

  /**
   * HorizontalArrangement45 gets the fixed width numCoverSubmenuWidth (-1001) and fills its
   * parent's height.
   */
  static Object coverSubmenuSize() throws Throwable {
    runtime.setAndCoerceProperty$Ex(compCoverSubmenu, propWidth, numCoverSubmenuWidth, numberType);
    return runtime.setAndCoerceProperty$Ex(compCoverSubmenu, propHeight, sizeFillParent, numberType);
  }

  /**
   * Mirror of coverSubmenuSize.
   */
  static Object coverSubmenuSizeAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(compCoverSubmenu, propWidth, numCoverSubmenuWidth, numberType);
    return runtime.setAndCoerceProperty$Ex(compCoverSubmenu, propHeight, sizeFillParent, numberType);
  }

  static Object coverImageLayout() throws Throwable {
    // AlignHorizontal receives alignTop (2) and AlignVertical receives alignCenter (3), the
    // reverse of most layouts here. Changing either constant therefore changes this arrangement as
    // well.
    runtime.setAndCoerceProperty$Ex(compCoverImage, propAlignHorizontal, alignTop, numberType);
    runtime.setAndCoerceProperty$Ex(compCoverImage, propAlignVertical, alignCenter, numberType);
    runtime.setAndCoerceProperty$Ex(compCoverImage, propBackground, numCoverBackground, numberType);
    runtime.setAndCoerceProperty$Ex(compCoverImage, propWidth, numCoverWidth, numberType);
    runtime.setAndCoerceProperty$Ex(compCoverImage, propHeight, sizeFillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(compCoverImage, propPicture, "Cover.png", textType);
  }

  /**
   * Mirror of coverImageLayout, with the same swapped alignment constants and Cover.png.
   */
  static Object coverImageLayoutAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(compCoverImage, propAlignHorizontal, alignTop, numberType);
    runtime.setAndCoerceProperty$Ex(compCoverImage, propAlignVertical, alignCenter, numberType);
    runtime.setAndCoerceProperty$Ex(compCoverImage, propBackground, numCoverBackground, numberType);
    runtime.setAndCoerceProperty$Ex(compCoverImage, propWidth, numCoverWidth, numberType);
    runtime.setAndCoerceProperty$Ex(compCoverImage, propHeight, sizeFillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(compCoverImage, propPicture, "Cover.png", textType);
  }

  /**
   * VerticalArrangement2, the image-button column, is centred, top aligned, with the fixed width
   * numUndangLayoutWidth (-1028) and fills its parent's height.
   */
  static Object undangLayoutPlacement() throws Throwable {
    runtime.setAndCoerceProperty$Ex(compUndangLayout, propAlignHorizontal, alignCenter, numberType);
    runtime.setAndCoerceProperty$Ex(compUndangLayout, propAlignVertical, alignTop, numberType);
    runtime.setAndCoerceProperty$Ex(compUndangLayout, propWidth, numUndangLayoutWidth, numberType);
    return runtime.setAndCoerceProperty$Ex(compUndangLayout, propHeight, sizeFillParent, numberType);
  }

  /**
   * Mirror of undangLayoutPlacement.
   */
  static Object undangLayoutPlacementAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(compUndangLayout, propAlignHorizontal, alignCenter, numberType);
    runtime.setAndCoerceProperty$Ex(compUndangLayout, propAlignVertical, alignTop, numberType);
    runtime.setAndCoerceProperty$Ex(compUndangLayout, propWidth, numUndangLayoutWidth, numberType);
    return runtime.setAndCoerceProperty$Ex(compUndangLayout, propHeight, sizeFillParent, numberType);
  }

  /**
   * HorizontalArrangement21 gets only AlignHorizontal, Width and Height. AlignVertical is not
   * written for it.
   */
  static Object peraturanLayoutPlacement() throws Throwable {
    runtime.setAndCoerceProperty$Ex(compPeraturanLayout, propAlignHorizontal, alignCenter, numberType);
    runtime.setAndCoerceProperty$Ex(compPeraturanLayout, propWidth, numPeraturanLayoutWidth, numberType);
    return runtime.setAndCoerceProperty$Ex(compPeraturanLayout, propHeight, sizeFillParent, numberType);
  }

  /**
   * Mirror of peraturanLayoutPlacement.
   */
  static Object peraturanLayoutPlacementAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(compPeraturanLayout, propAlignHorizontal, alignCenter, numberType);
    runtime.setAndCoerceProperty$Ex(compPeraturanLayout, propWidth, numPeraturanLayoutWidth, numberType);
    return runtime.setAndCoerceProperty$Ex(compPeraturanLayout, propHeight, sizeFillParent, numberType);
  }

  /**
   * The Undang-Undang image button fills the width, with the fixed height numUndangImageHeight
   * (-1020) and UndangUndang.png.
   */
  static Object undangImageSize() throws Throwable {
    runtime.setAndCoerceProperty$Ex(compUndangImage, propWidth, sizeFillParent, numberType);
    runtime.setAndCoerceProperty$Ex(compUndangImage, propHeight, numUndangImageHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(compUndangImage, propPicture, "UndangUndang.png", textType);
  }

  /**
   * Mirror of undangImageSize.
   */
  static Object undangImageSizeAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(compUndangImage, propWidth, sizeFillParent, numberType);
    runtime.setAndCoerceProperty$Ex(compUndangImage, propHeight, numUndangImageHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(compUndangImage, propPicture, "UndangUndang.png", textType);
  }

  /**
   * This handler switches the screen to the web-document view. The steps run in a fixed order: the
   * interstitial ad is loaded and shown, WebViewer is shown, the menu visibility is set, GoToUrl is
   * called, and compAdMob5 comes last. Here compFrameUndangUndang is made visible, and the main
   * menu and the other five category frames are hidden.
   */
  public Object Tombol_Undang_Undang$Click() throws Throwable {
    runtime.setThisForm();
    // compAdMobInterstitial1 and compAdMob5 are two separate ads. The first is loaded and shown
    // here, before WebViewer is shown; the second is handled only at the end.
    runtime.callComponentMethod(compAdMobInterstitial1, methodLoadAd, LList.Empty, LList.Empty);
    runtime.callComponentMethod(compAdMobInterstitial1, methodShowInterstitialAd, LList.Empty, LList.Empty);
    // The viewer is shown before the frame switch and before GoToUrl. Back is the only handler
    // that hides it again.
    runtime.setAndCoerceProperty$Ex(compWebViewer, propVisible, Boolean.TRUE, boolType);
    runtime.setAndCoerceProperty$Ex(compFrameUndangUndang, propVisible, Boolean.TRUE, boolType);
    runtime.setAndCoerceProperty$Ex(compFrameMenuAwal, propVisible, Boolean.FALSE, boolType);
    runtime.setAndCoerceProperty$Ex(compFrameKeputusanMenteri, propVisible, Boolean.FALSE, boolType);
    runtime.setAndCoerceProperty$Ex(compFrameInstruksiMenteri, propVisible, Boolean.FALSE, boolType);
    runtime.setAndCoerceProperty$Ex(compFramePeraturanPemerintah, propVisible, Boolean.FALSE, boolType);
    runtime.setAndCoerceProperty$Ex(compFrameSuratEdaran, propVisible, Boolean.FALSE, boolType);
    runtime.setAndCoerceProperty$Ex(compFramePeraturanMenteri, propVisible, Boolean.FALSE, boolType);
    // argsUndangUndang is the (text) type list for the one address argument. It is a separate list
    // from posLoadUndang, though both hold textType.
    runtime.callComponentMethod(compWebViewer, methodLoadUrl, LList.list1("http://docs.example/Undang_undang.html"), argsUndangUndang);
    // LoadAd is called first and Visible is set to true after it. The handler returns the result
    // of that final setter.
    runtime.callComponentMethod(compAdMob5, methodLoadAd, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(compAdMob5, propVisible, Boolean.TRUE, boolType);
  }

  /**
   * HorizontalArrangement26, the gap before the Peraturan Pemerintah image button, fills the width
   * and has the fixed height numPeraturanSubmenuHeight.
   */
  static Object peraturanSubmenuSize() throws Throwable {
    runtime.setAndCoerceProperty$Ex(compPeraturanImageSubmenu, propWidth, sizeFillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(compPeraturanImageSubmenu, propHeight, numPeraturanSubmenuHeight, numberType);
  }

  /**
   * Mirror of peraturanSubmenuSize.
   */
  static Object peraturanSubmenuSizeAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(compPeraturanImageSubmenu, propWidth, sizeFillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(compPeraturanImageSubmenu, propHeight, numPeraturanSubmenuHeight, numberType);
  }

  /**
   * The Peraturan Pemerintah image button: full width, height numPeraturanImageHeight (-1020),
   * picture Peraturanpemerintah.png.
   */
  static Object peraturanImageSize() throws Throwable {
    runtime.setAndCoerceProperty$Ex(compPeraturanImage, propWidth, sizeFillParent, numberType);
    runtime.setAndCoerceProperty$Ex(compPeraturanImage, propHeight, numPeraturanImageHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(compPeraturanImage, propPicture, "Peraturanpemerintah.png", textType);
  }

  /**
   * Mirror of peraturanImageSize.
   */
  static Object peraturanImageSizeAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(compPeraturanImage, propWidth, sizeFillParent, numberType);
    runtime.setAndCoerceProperty$Ex(compPeraturanImage, propHeight, numPeraturanImageHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(compPeraturanImage, propPicture, "Peraturanpemerintah.png", textType);
  }

  /**
   * This handler runs the same sequence as Tombol_Undang_Undang$Click, with a different visibility
   * pattern. compFramePeraturanPemerintah is the one frame set visible, and compFrameUndangUndang
   * is hidden along with the main menu and the other four category frames.
   */
  public Object Tombol_peraturan_pemerintah$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(compAdMobInterstitial1, methodLoadAd, LList.Empty, LList.Empty);
    runtime.callComponentMethod(compAdMobInterstitial1, methodShowInterstitialAd, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(compWebViewer, propVisible, Boolean.TRUE, boolType);
    runtime.setAndCoerceProperty$Ex(compFramePeraturanPemerintah, propVisible, Boolean.TRUE, boolType);
    runtime.setAndCoerceProperty$Ex(compFrameMenuAwal, propVisible, Boolean.FALSE, boolType);
    runtime.setAndCoerceProperty$Ex(compFrameKeputusanMenteri, propVisible, Boolean.FALSE, boolType);
    runtime.setAndCoerceProperty$Ex(compFrameUndangUndang, propVisible, Boolean.FALSE, boolType);
    runtime.setAndCoerceProperty$Ex(compFrameInstruksiMenteri, propVisible, Boolean.FALSE, boolType);
    runtime.setAndCoerceProperty$Ex(compFrameSuratEdaran, propVisible, Boolean.FALSE, boolType);
    runtime.setAndCoerceProperty$Ex(compFramePeraturanMenteri, propVisible, Boolean.FALSE, boolType);
    // argsPeraturanPemerintah types the single address argument. AdMob5 is then loaded and shown
    // exactly as in the Undang-Undang handler.
    runtime.callComponentMethod(compWebViewer, methodLoadUrl, LList.list1("http://docs.example/P_P.html"), argsPeraturanPemerintah);
    runtime.callComponentMethod(compAdMob5, methodLoadAd, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(compAdMob5, propVisible, Boolean.TRUE, boolType);
  }

  /**
   * Only Height is set on HorizontalArrangement43; its Width is left as created.
   */
  static Object keputusanSubmenuSize() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(compKeputusanSubmenu, propHeight, numKeputusanSubmenuHeight, numberType);
  }

  /**
   * Mirror of keputusanSubmenuSize.
   */
  static Object keputusanSubmenuSizeAgain() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(compKeputusanSubmenu, propHeight, numKeputusanSubmenuHeight, numberType);
  }

  /**
   * Tombol_keputusan_menteri fills the width, with the fixed height numKeputusanImageHeight
   * (-1020) and KeputusanMenteri.png.
   */
  static Object keputusanImageSize() throws Throwable {
    runtime.setAndCoerceProperty$Ex(compKeputusanImage, propWidth, sizeFillParent, numberType);
    runtime.setAndCoerceProperty$Ex(compKeputusanImage, propHeight, numKeputusanImageHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(compKeputusanImage, propPicture, "KeputusanMenteri.png", textType);
  }

  /**
   * Mirror of keputusanImageSize.
   */
  static Object keputusanImageSizeAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(compKeputusanImage, propWidth, sizeFillParent, numberType);
    runtime.setAndCoerceProperty$Ex(compKeputusanImage, propHeight, numKeputusanImageHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(compKeputusanImage, propPicture, "KeputusanMenteri.png", textType);
  }

  /**
   * This handler runs the same sequence again. compFrameKeputusanMenteri is the one frame set
   * visible; the main menu and the other five category frames are hidden.
   */
  public Object Tombol_keputusan_menteri$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(compAdMobInterstitial1, methodLoadAd, LList.Empty, LList.Empty);
    runtime.callComponentMethod(compAdMobInterstitial1, methodShowInterstitialAd, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(compWebViewer, propVisible, Boolean.TRUE, boolType);
    runtime.setAndCoerceProperty$Ex(compFrameKeputusanMenteri, propVisible, Boolean.TRUE, boolType);
    runtime.setAndCoerceProperty$Ex(compFrameMenuAwal, propVisible, Boolean.FALSE, boolType);
    runtime.setAndCoerceProperty$Ex(compFrameInstruksiMenteri, propVisible, Boolean.FALSE, boolType);
    runtime.setAndCoerceProperty$Ex(compFramePeraturanMenteri, propVisible, Boolean.FALSE, boolType);
    runtime.setAndCoerceProperty$Ex(compFramePeraturanPemerintah, propVisible, Boolean.FALSE, boolType);
    runtime.setAndCoerceProperty$Ex(compFrameSuratEdaran, propVisible, Boolean.FALSE, boolType);
    runtime.setAndCoerceProperty$Ex(compFrameUndangUndang, propVisible, Boolean.FALSE, boolType);
    // argsKeputusanMenteri types the one address argument. The last two steps load and then show
    // AdMob5, as in the other document handlers.
    runtime.callComponentMethod(compWebViewer, methodLoadUrl, LList.list1("http://docs.example/Kep_men.html"), argsKeputusanMenteri);
    runtime.callComponentMethod(compAdMob5, methodLoadAd, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(compAdMob5, propVisible, Boolean.TRUE, boolType);
  }

  /**
   * HorizontalArrangement46 gets the fixed width numCoverSpacerWidth (-1004) and fills its
   * parent's height.
   */
  static Object coverSpacerSize() throws Throwable {
    runtime.setAndCoerceProperty$Ex(compCoverSpacer, propWidth, numCoverSpacerWidth, numberType);
    return runtime.setAndCoerceProperty$Ex(compCoverSpacer, propHeight, sizeFillParent, numberType);
  }

  /**
   * This writes the same two values as coverSpacerSize, so edit both together.
   */
  static Object coverSpacerSizeAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(compCoverSpacer, propWidth, numCoverSpacerWidth, numberType);
    return runtime.setAndCoerceProperty$Ex(compCoverSpacer, propHeight, sizeFillParent, numberType);
  }

  /**
   * HorizontalArrangement20, the row of the Permen, Instruksi and Surat buttons, is centred, with
   * the fixed width numCoverLayoutWidth (-1010) and a fill-parent height.
   */
  static Object coverLayoutPlacement() throws Throwable {
    runtime.setAndCoerceProperty$Ex(compCoverLayout, propAlignHorizontal, alignCenter, numberType);
    runtime.setAndCoerceProperty$Ex(compCoverLayout, propWidth, numCoverLayoutWidth, numberType);
    return runtime.setAndCoerceProperty$Ex(compCoverLayout, propHeight, sizeFillParent, numberType);
  }

  /**
   * Mirror of coverLayoutPlacement.
   */
  static Object coverLayoutPlacementAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(compCoverLayout, propAlignHorizontal, alignCenter, numberType);
    runtime.setAndCoerceProperty$Ex(compCoverLayout, propWidth, numCoverLayoutWidth, numberType);
    return runtime.setAndCoerceProperty$Ex(compCoverLayout, propHeight, sizeFillParent, numberType);
  }

  /**
   * PERATURAN_BUTTON is Tombol_Peraturan_menteri. Its height fills the row and its width is the
   * fixed PERATURAN_BUTTON_WIDTH (-1020).
   */
  static Object initPeraturanButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(PERATURAN_BUTTON, HEIGHT_PROPERTY, FILL_PARENT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PERATURAN_BUTTON, WIDTH_PROPERTY, PERATURAN_BUTTON_WIDTH, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(PERATURAN_BUTTON, IMAGE_PROPERTY, "PeraturanMenteri.png", TEXT_TYPE);
  }

  /**
   * Mirror of initPeraturanButton.
   */
  static Object reinitPeraturanButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(PERATURAN_BUTTON, HEIGHT_PROPERTY, FILL_PARENT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PERATURAN_BUTTON, WIDTH_PROPERTY, PERATURAN_BUTTON_WIDTH, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(PERATURAN_BUTTON, IMAGE_PROPERTY, "PeraturanMenteri.png", TEXT_TYPE);
  }

  // Shows the ministerial regulation page and hides the other panels
  public Object Tombol_Peraturan_menteri$Click() throws Throwable {
    runtime.setThisForm();
    // LoadAd always runs before ShowInterstitialAd on each click, so INTERSTITIAL_AD is shown
    // only once it has been loaded.
    runtime.callComponentMethod(INTERSTITIAL_AD, LOAD_AD_METHOD, LList.Empty, LList.Empty);
    runtime.callComponentMethod(INTERSTITIAL_AD, SHOW_INTERSTITIAL_AD_METHOD, LList.Empty, LList.Empty);
    // Exactly one of PERATURAN_PANEL, INSTRUKSI_PANEL and SURAT_EDARAN_PANEL is shown by each
    // document handler. The other two, plus MENU_PANEL, PERATURAN_PEMERINTAH_PANEL,
    // KEPUTUSAN_MENTERI_PANEL and UNDANG_UNDANG_PANEL, are hidden. A panel added to this group must
    // be hidden in all three handlers.
    runtime.setAndCoerceProperty$Ex(WEB_VIEWER, VISIBLE_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(PERATURAN_PANEL, VISIBLE_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(MENU_PANEL, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(INSTRUKSI_PANEL, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(PERATURAN_PEMERINTAH_PANEL, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(KEPUTUSAN_MENTERI_PANEL, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SURAT_EDARAN_PANEL, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(UNDANG_UNDANG_PANEL, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    // PERATURAN_URL_TYPES is the (text) type list for the single address argument, the same object
    // as argsTombolPeraturanMenteri.
    runtime.callComponentMethod(WEB_VIEWER, GO_TO_URL_METHOD, LList.list1("http://docs-host.example/Permen.html"), PERATURAN_URL_TYPES);
    // BANNER_AD is loaded before it is made visible. Its visibility is set last, so the
    // handler returns the result of that final setter.
    runtime.callComponentMethod(BANNER_AD, LOAD_AD_METHOD, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(BANNER_AD, VISIBLE_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
  }

  /**
   * HorizontalArrangement25, the gap between the Permen and Instruksi buttons, fills the row's
   * height and has the fixed width PERATURAN_SPACER_WIDTH (-1005).
   */
  static Object initPeraturanSpacer() throws Throwable {
    runtime.setAndCoerceProperty$Ex(PERATURAN_SPACER, HEIGHT_PROPERTY, FILL_PARENT_SIZE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(PERATURAN_SPACER, WIDTH_PROPERTY, PERATURAN_SPACER_WIDTH, NUMBER_TYPE);
  }

  /**
   * Mirror of initPeraturanSpacer.
   */
  static Object reinitPeraturanSpacer() throws Throwable {
    runtime.setAndCoerceProperty$Ex(PERATURAN_SPACER, HEIGHT_PROPERTY, FILL_PARENT_SIZE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(PERATURAN_SPACER, WIDTH_PROPERTY, PERATURAN_SPACER_WIDTH, NUMBER_TYPE);
  }

  /**
   * INSTRUKSI_BUTTON is Tombol_instruksi_menteri, sized like the Permen button, with
   * InstruksiMenteri.png.
   */
  static Object initInstruksiButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(INSTRUKSI_BUTTON, HEIGHT_PROPERTY, FILL_PARENT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(INSTRUKSI_BUTTON, WIDTH_PROPERTY, INSTRUKSI_BUTTON_WIDTH, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(INSTRUKSI_BUTTON, IMAGE_PROPERTY, "InstruksiMenteri.png", TEXT_TYPE);
  }

  /**
   * Mirror of initInstruksiButton.
   */
  static Object reinitInstruksiButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(INSTRUKSI_BUTTON, HEIGHT_PROPERTY, FILL_PARENT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(INSTRUKSI_BUTTON, WIDTH_PROPERTY, INSTRUKSI_BUTTON_WIDTH, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(INSTRUKSI_BUTTON, IMAGE_PROPERTY, "InstruksiMenteri.png", TEXT_TYPE);
  }

  // Shows the ministerial instruction page and hides the other panels
  public Object Tombol_instruksi_menteri$Click() throws Throwable {
    runtime.setThisForm();
    // Unlike the other two document handlers, this one does not call LoadAd and
    // ShowInterstitialAd on INTERSTITIAL_AD before switching panels. It shows INSTRUKSI_PANEL and
    // hides the same set of other panels.
    runtime.setAndCoerceProperty$Ex(WEB_VIEWER, VISIBLE_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(INSTRUKSI_PANEL, VISIBLE_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(MENU_PANEL, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(PERATURAN_PEMERINTAH_PANEL, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(UNDANG_UNDANG_PANEL, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(KEPUTUSAN_MENTERI_PANEL, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SURAT_EDARAN_PANEL, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(PERATURAN_PANEL, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    // INSTRUKSI_URL_TYPES types the one address argument. AdMob5 is still loaded and shown at the
    // end, even though the interstitial is skipped.
    runtime.callComponentMethod(WEB_VIEWER, GO_TO_URL_METHOD, LList.list1("http://docs-host.example/Instruksi_men.html"), INSTRUKSI_URL_TYPES);
    runtime.callComponentMethod(BANNER_AD, LOAD_AD_METHOD, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(BANNER_AD, VISIBLE_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
  }

  /**
   * HorizontalArrangement44 sets only Width; its Height is left as created.
   */
  static Object initInstruksiSpacer() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(INSTRUKSI_SPACER, WIDTH_PROPERTY, INSTRUKSI_SPACER_WIDTH, NUMBER_TYPE);
  }

  /**
   * Mirror of initInstruksiSpacer.
   */
  static Object reinitInstruksiSpacer() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(INSTRUKSI_SPACER, WIDTH_PROPERTY, INSTRUKSI_SPACER_WIDTH, NUMBER_TYPE);
  }

  /**
   * The button's height comes from FILL_PARENT_SIZE, like the other two document buttons, while
   * its width has its own constant.
   */
  static Object initSuratEdaranButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SURAT_EDARAN_BUTTON, HEIGHT_PROPERTY, FILL_PARENT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SURAT_EDARAN_BUTTON, WIDTH_PROPERTY, SURAT_EDARAN_BUTTON_WIDTH, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SURAT_EDARAN_BUTTON, IMAGE_PROPERTY, "SuratEdaran.png", TEXT_TYPE);
  }

  /**
   * Mirror of initSuratEdaranButton.
   */
  static Object reinitSuratEdaranButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SURAT_EDARAN_BUTTON, HEIGHT_PROPERTY, FILL_PARENT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SURAT_EDARAN_BUTTON, WIDTH_PROPERTY, SURAT_EDARAN_BUTTON_WIDTH, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SURAT_EDARAN_BUTTON, IMAGE_PROPERTY, "SuratEdaran.png", TEXT_TYPE);
  }

  // Shows the circular letter page and hides the other panels
  public Object Tombol_surat_edaran$Click() throws Throwable {
    runtime.setThisForm();
    // This follows the same sequence as the ministerial regulation handler: LoadAd and
    // ShowInterstitialAd on INTERSTITIAL_AD, then SURAT_EDARAN_PANEL is shown and the other panels
    // are hidden.
    runtime.callComponentMethod(INTERSTITIAL_AD, LOAD_AD_METHOD, LList.Empty, LList.Empty);
    runtime.callComponentMethod(INTERSTITIAL_AD, SHOW_INTERSTITIAL_AD_METHOD, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(WEB_VIEWER, VISIBLE_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SURAT_EDARAN_PANEL, VISIBLE_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(MENU_PANEL, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(PERATURAN_PEMERINTAH_PANEL, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(INSTRUKSI_PANEL, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(PERATURAN_PANEL, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(KEPUTUSAN_MENTERI_PANEL, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(UNDANG_UNDANG_PANEL, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    // SURAT_EDARAN_URL_TYPES types the one address argument. The banner follows the same
    // load-then-show order.
    runtime.callComponentMethod(WEB_VIEWER, GO_TO_URL_METHOD, LList.list1("http://docs-host.example/Surat_edaran.html"), SURAT_EDARAN_URL_TYPES);
    runtime.callComponentMethod(BANNER_AD, LOAD_AD_METHOD, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(BANNER_AD, VISIBLE_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
  }

  /**
   * Here FILL_PARENT_SIZE is used as the width, whereas the document buttons use it as their
   * height. Changing that constant affects both.
   */
  static Object initFollowArrangement() throws Throwable {
    runtime.setAndCoerceProperty$Ex(FOLLOW_ARRANGEMENT, ALIGN_HORIZONTAL_PROPERTY, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FOLLOW_ARRANGEMENT, ALIGN_VERTICAL_PROPERTY, ALIGN_VERTICAL_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FOLLOW_ARRANGEMENT, HEIGHT_PROPERTY, FOLLOW_ARRANGEMENT_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(FOLLOW_ARRANGEMENT, WIDTH_PROPERTY, FILL_PARENT_SIZE, NUMBER_TYPE);
  }

  /**
   * Mirror of initFollowArrangement.
   */
  static Object reinitFollowArrangement() throws Throwable {
    runtime.setAndCoerceProperty$Ex(FOLLOW_ARRANGEMENT, ALIGN_HORIZONTAL_PROPERTY, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FOLLOW_ARRANGEMENT, ALIGN_VERTICAL_PROPERTY, ALIGN_VERTICAL_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FOLLOW_ARRANGEMENT, HEIGHT_PROPERTY, FOLLOW_ARRANGEMENT_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(FOLLOW_ARRANGEMENT, WIDTH_PROPERTY, FILL_PARENT_SIZE, NUMBER_TYPE);
  }

  /**
   * ikuti_kami is bold, with size FOLLOW_LABEL_FONT_SIZE (16.0) and the caption "Ikuti Kami :".
   */
  static Object initFollowLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(FOLLOW_LABEL, FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(FOLLOW_LABEL, FONT_SIZE_PROPERTY, FOLLOW_LABEL_FONT_SIZE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(FOLLOW_LABEL, TEXT_PROPERTY, "Ikuti Kami :", TEXT_TYPE);
  }

  /**
   * Mirror of initFollowLabel.
   */
  static Object reinitFollowLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(FOLLOW_LABEL, FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(FOLLOW_LABEL, FONT_SIZE_PROPERTY, FOLLOW_LABEL_FONT_SIZE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(FOLLOW_LABEL, TEXT_PROPERTY, "Ikuti Kami :", TEXT_TYPE);
  }

  /**
   * The social row HorizontalArrangement1 is centred, top aligned, with the fixed height
   * SOCIAL_ARRANGEMENT_HEIGHT (-1010) and full width.
   */
  static Object initSocialArrangement() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SOCIAL_ARRANGEMENT, ALIGN_HORIZONTAL_PROPERTY, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SOCIAL_ARRANGEMENT, ALIGN_VERTICAL_PROPERTY, ALIGN_VERTICAL_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SOCIAL_ARRANGEMENT, HEIGHT_PROPERTY, SOCIAL_ARRANGEMENT_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SOCIAL_ARRANGEMENT, WIDTH_PROPERTY, FILL_PARENT_SIZE, NUMBER_TYPE);
  }

  /**
   * Mirror of initSocialArrangement.
   */
  static Object reinitSocialArrangement() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SOCIAL_ARRANGEMENT, ALIGN_HORIZONTAL_PROPERTY, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SOCIAL_ARRANGEMENT, ALIGN_VERTICAL_PROPERTY, ALIGN_VERTICAL_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SOCIAL_ARRANGEMENT, HEIGHT_PROPERTY, SOCIAL_ARRANGEMENT_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SOCIAL_ARRANGEMENT, WIDTH_PROPERTY, FILL_PARENT_SIZE, NUMBER_TYPE);
  }

  /**
   * The social buttons use their own height and width constants rather than FILL_PARENT_SIZE.
   */
  static Object initLinkedinButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LINKEDIN_BUTTON, HEIGHT_PROPERTY, LINKEDIN_BUTTON_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LINKEDIN_BUTTON, WIDTH_PROPERTY, LINKEDIN_BUTTON_WIDTH, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LINKEDIN_BUTTON, IMAGE_PROPERTY, "Linkedin.png", TEXT_TYPE);
  }

  /**
   * Mirror of initLinkedinButton.
   */
  static Object reinitLinkedinButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LINKEDIN_BUTTON, HEIGHT_PROPERTY, LINKEDIN_BUTTON_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LINKEDIN_BUTTON, WIDTH_PROPERTY, LINKEDIN_BUTTON_WIDTH, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LINKEDIN_BUTTON, IMAGE_PROPERTY, "Linkedin.png", TEXT_TYPE);
  }

  // Opens the social profile link through the activity starter
  public Object Linkedin$Click() throws Throwable {
    runtime.setThisForm();
    // Writes this profile address into the DataUri of the starter shared by all link handlers.
    // StartActivity on the next line then opens it with the VIEW action that setIntentAction set.
    runtime.setAndCoerceProperty$Ex(LINK_STARTER, DATA_URI_PROPERTY, "https://id.linkedin.com/in/example-account", TEXT_TYPE);
    return runtime.callComponentMethod(LINK_STARTER, START_ACTIVITY_METHOD, LList.Empty, LList.Empty);
  }

  /**
   * HorizontalArrangement3 is the gap after Linkedin. Only its width is set, to
   * LINKEDIN_SPACER_WIDTH (-1003).
   */
  static Object initLinkedinSpacer() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LINKEDIN_SPACER, WIDTH_PROPERTY, LINKEDIN_SPACER_WIDTH, NUMBER_TYPE);
  }

  /**
   * Mirror of initLinkedinSpacer.
   */
  static Object reinitLinkedinSpacer() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LINKEDIN_SPACER, WIDTH_PROPERTY, LINKEDIN_SPACER_WIDTH, NUMBER_TYPE);
  }

  /**
   * The Facebook button uses its own height (-1006) and width (-1011) constants, with the picture
   * Iconconcept_Page_08.png.
   */
  static Object initFacebookButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(FACEBOOK_BUTTON, HEIGHT_PROPERTY, FACEBOOK_BUTTON_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FACEBOOK_BUTTON, WIDTH_PROPERTY, FACEBOOK_BUTTON_WIDTH, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(FACEBOOK_BUTTON, IMAGE_PROPERTY, "Iconconcept_Page_08.png", TEXT_TYPE);
  }

  /**
   * Mirror of initFacebookButton.
   */
  static Object reinitFacebookButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(FACEBOOK_BUTTON, HEIGHT_PROPERTY, FACEBOOK_BUTTON_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FACEBOOK_BUTTON, WIDTH_PROPERTY, FACEBOOK_BUTTON_WIDTH, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(FACEBOOK_BUTTON, IMAGE_PROPERTY, "Iconconcept_Page_08.png", TEXT_TYPE);
  }

  public Object Facebook$Click() throws Throwable {
    runtime.setThisForm();
    // Same two steps as Linkedin$Click: write DataUri on the shared starter, then StartActivity
    // with empty argument and type lists.
    runtime.setAndCoerceProperty$Ex(LINK_STARTER, DATA_URI_PROPERTY, "https://www.facebook.com/example.account/", TEXT_TYPE);
    return runtime.callComponentMethod(LINK_STARTER, START_ACTIVITY_METHOD, LList.Empty, LList.Empty);
  }

  /**
   * HorizontalArrangement4 follows Facebook in the row and only gets its width, -1003.
   */
  static Object initFacebookSpacer() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(FACEBOOK_SPACER, WIDTH_PROPERTY, FACEBOOK_SPACER_WIDTH, NUMBER_TYPE);
  }

  /**
   * Mirror of initFacebookSpacer.
   */
  static Object reinitFacebookSpacer() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(FACEBOOK_SPACER, WIDTH_PROPERTY, FACEBOOK_SPACER_WIDTH, NUMBER_TYPE);
  }

  /**
   * The Youtube button is sized -1006 by -1011 like the other social buttons, with Youtube.png.
   */
  static Object initYoutubeButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(YOUTUBE_BUTTON, HEIGHT_PROPERTY, YOUTUBE_BUTTON_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(YOUTUBE_BUTTON, WIDTH_PROPERTY, YOUTUBE_BUTTON_WIDTH, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(YOUTUBE_BUTTON, IMAGE_PROPERTY, "Youtube.png", TEXT_TYPE);
  }

  /**
   * Mirror of initYoutubeButton.
   */
  static Object reinitYoutubeButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(YOUTUBE_BUTTON, HEIGHT_PROPERTY, YOUTUBE_BUTTON_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(YOUTUBE_BUTTON, WIDTH_PROPERTY, YOUTUBE_BUTTON_WIDTH, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(YOUTUBE_BUTTON, IMAGE_PROPERTY, "Youtube.png", TEXT_TYPE);
  }

  public Object Youtube$Click() throws Throwable {
    runtime.setThisForm();
    // DataUri is replaced on every click, so this address is the one StartActivity opens right
    // after it.
    runtime.setAndCoerceProperty$Ex(LINK_STARTER, DATA_URI_PROPERTY,
        "https://www.youtube.com/channel/EXAMPLE_CHANNEL_ID/videos", TEXT_TYPE);
    return runtime.callComponentMethod(LINK_STARTER, START_ACTIVITY_METHOD, LList.Empty, LList.Empty);
  }

  /**
   * HorizontalArrangement5 follows Youtube and only gets its width.
   */
  static Object initYoutubeSpacer() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(YOUTUBE_SPACER, WIDTH_PROPERTY, YOUTUBE_SPACER_WIDTH, NUMBER_TYPE);
  }

  /**
   * Mirror of initYoutubeSpacer.
   */
  static Object reinitYoutubeSpacer() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(YOUTUBE_SPACER, WIDTH_PROPERTY, YOUTUBE_SPACER_WIDTH, NUMBER_TYPE);
  }

  /**
   * The Twit button uses the same -1006 by -1011 sizing, with Twitter.png.
   */
  static Object initTwitButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TWIT_BUTTON, HEIGHT_PROPERTY, TWIT_BUTTON_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TWIT_BUTTON, WIDTH_PROPERTY, TWIT_BUTTON_WIDTH, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(TWIT_BUTTON, IMAGE_PROPERTY, "Twitter.png", TEXT_TYPE);
  }

  /**
   * Mirror of initTwitButton.
   */
  static Object reinitTwitButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TWIT_BUTTON, HEIGHT_PROPERTY, TWIT_BUTTON_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TWIT_BUTTON, WIDTH_PROPERTY, TWIT_BUTTON_WIDTH, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(TWIT_BUTTON, IMAGE_PROPERTY, "Twitter.png", TEXT_TYPE);
  }

  public Object Twit$Click() throws Throwable {
    runtime.setThisForm();
    // Same DataUri-then-StartActivity sequence on LINK_STARTER as the other social handlers.
    runtime.setAndCoerceProperty$Ex(LINK_STARTER, DATA_URI_PROPERTY, "https://twitter.com/example_account", TEXT_TYPE);
    return runtime.callComponentMethod(LINK_STARTER, START_ACTIVITY_METHOD, LList.Empty, LList.Empty);
  }

  /**
   * HorizontalArrangement8 follows Twit and only gets its width.
   */
  static Object initTwitSpacer() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(TWIT_SPACER, WIDTH_PROPERTY, TWIT_SPACER_WIDTH, NUMBER_TYPE);
  }

  /**
   * Mirror of initTwitSpacer.
   */
  static Object reinitTwitSpacer() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(TWIT_SPACER, WIDTH_PROPERTY, TWIT_SPACER_WIDTH, NUMBER_TYPE);
  }

  /**
   * The instagram button, lower-case like its symbol, is sized like the others, with
   * Instagram.png.
   */
  static Object initInstagramButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(INSTAGRAM_BUTTON, HEIGHT_PROPERTY, INSTAGRAM_BUTTON_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(INSTAGRAM_BUTTON, WIDTH_PROPERTY, INSTAGRAM_BUTTON_WIDTH, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(INSTAGRAM_BUTTON, IMAGE_PROPERTY, "Instagram.png", TEXT_TYPE);
  }

  /**
   * Mirror of initInstagramButton.
   */
  static Object reinitInstagramButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(INSTAGRAM_BUTTON, HEIGHT_PROPERTY, INSTAGRAM_BUTTON_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(INSTAGRAM_BUTTON, WIDTH_PROPERTY, INSTAGRAM_BUTTON_WIDTH, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(INSTAGRAM_BUTTON, IMAGE_PROPERTY, "Instagram.png", TEXT_TYPE);
  }

  public Object instagram$Click() throws Throwable {
    runtime.setThisForm();
    // Handler for the lower-case instagram symbol. It writes DataUri on the shared starter and
    // then calls StartActivity.
    runtime.setAndCoerceProperty$Ex(LINK_STARTER, DATA_URI_PROPERTY, "https://www.instagram.com/example_account/", TEXT_TYPE);
    return runtime.callComponentMethod(LINK_STARTER, START_ACTIVITY_METHOD, LList.Empty, LList.Empty);
  }

  /**
   * HorizontalArrangement15, the gap before Share, only gets its width.
   */
  static Object initInstagramSpacer() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(INSTAGRAM_SPACER, WIDTH_PROPERTY, INSTAGRAM_SPACER_WIDTH, NUMBER_TYPE);
  }

  /**
   * Mirror of initInstagramSpacer.
   */
  static Object reinitInstagramSpacer() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(INSTAGRAM_SPACER, WIDTH_PROPERTY, INSTAGRAM_SPACER_WIDTH, NUMBER_TYPE);
  }

  /**
   * Share is sized -1006 by -1011 like the social buttons, with Share.png. setShareImageProps
   * writes the same values width-first.
   */
  static Object initShareButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SHARE_BUTTON, HEIGHT_PROPERTY, SHARE_BUTTON_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SHARE_BUTTON, WIDTH_PROPERTY, SHARE_BUTTON_WIDTH, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SHARE_BUTTON, IMAGE_PROPERTY, "Share.png", TEXT_TYPE);
  }

  /**
   * Same component and values as initShareButton, reached through compShareImage, shareWidthValue
   * and shareHeightValue.
   */
  static Object setShareImageProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(compShareImage, propWidth, shareWidthValue, numberType);
    runtime.setAndCoerceProperty$Ex(compShareImage, propHeight, shareHeightValue, numberType);
    return runtime.setAndCoerceProperty$Ex(compShareImage, propPicture, "Share.png", textType);
  }

  public Object Share$Click() throws Throwable {
    runtime.setThisForm();
    // ShareMessage receives one text argument, and sourceLocShare is its (text) type list.
    // Sharing1 has no init thunk, so it works with its defaults.
    return runtime.callComponentMethod(compSharing1, methodShare, LList.list1("Silahkan Unduh Kumpulan Peraturan K3 ------>> https://share.example/download"), sourceLocShare);
  }

  /**
   * VerticalArrangement3, the bottom block holding the powered label and HorizontalArrangement19,
   * is centred, top aligned and fills its parent both ways.
   */
  static Object setPanelLayout() throws Throwable {
    runtime.setAndCoerceProperty$Ex(compVerticalArrangement3, propAlignHorizontal, alignCenterValue, numberType);
    runtime.setAndCoerceProperty$Ex(compVerticalArrangement3, propAlignVertical, alignTopValue, numberType);
    runtime.setAndCoerceProperty$Ex(compVerticalArrangement3, propWidth, sizeFillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(compVerticalArrangement3, propHeight, sizeFillParent, numberType);
  }

  /**
   * Mirror of setPanelLayout.
   */
  static Object setPanelLayoutAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(compVerticalArrangement3, propAlignHorizontal, alignCenterValue, numberType);
    runtime.setAndCoerceProperty$Ex(compVerticalArrangement3, propAlignVertical, alignTopValue, numberType);
    runtime.setAndCoerceProperty$Ex(compVerticalArrangement3, propWidth, sizeFillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(compVerticalArrangement3, propHeight, sizeFillParent, numberType);
  }

  /**
   * The powered label is bold, italic, size fontSizeValue (8.0) and HTML formatted. Its
   * TextAlignment comes from int1_63, the same object as the list buttons' Shape.
   */
  static Object setPoweredByLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(compLabelPowered, propFontBold, Boolean.TRUE, boolType);
    runtime.setAndCoerceProperty$Ex(compLabelPowered, propFontSize, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(compLabelPowered, propFontItalic, Boolean.TRUE, boolType);
    runtime.setAndCoerceProperty$Ex(compLabelPowered, propHtmlFormat, Boolean.TRUE, boolType);
    runtime.setAndCoerceProperty$Ex(compLabelPowered, propText, "Powered By Example Apps", textType);
    return runtime.setAndCoerceProperty$Ex(compLabelPowered, propTextAlignment, int1_63, numberType);
  }

  /**
   * Mirror of setPoweredByLabel.
   */
  static Object setPoweredByLabelAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(compLabelPowered, propFontBold, Boolean.TRUE, boolType);
    runtime.setAndCoerceProperty$Ex(compLabelPowered, propFontSize, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(compLabelPowered, propFontItalic, Boolean.TRUE, boolType);
    runtime.setAndCoerceProperty$Ex(compLabelPowered, propHtmlFormat, Boolean.TRUE, boolType);
    runtime.setAndCoerceProperty$Ex(compLabelPowered, propText, "Powered By Example Apps", textType);
    return runtime.setAndCoerceProperty$Ex(compLabelPowered, propTextAlignment, int1_63, numberType);
  }

  /**
   * HorizontalArrangement19 is centred, top aligned, with the fixed width intMinus1005_386 (-1005)
   * and a fill-parent height.
   */
  static Object setSecondPanelLayout() throws Throwable {
    runtime.setAndCoerceProperty$Ex(compPanelCopy, propAlignHorizontal, alignCenterValue, numberType);
    runtime.setAndCoerceProperty$Ex(compPanelCopy, propAlignVertical, alignTopValue, numberType);
    runtime.setAndCoerceProperty$Ex(compPanelCopy, propWidth, intMinus1005_386, numberType);
    return runtime.setAndCoerceProperty$Ex(compPanelCopy, propHeight, sizeFillParent, numberType);
  }

  /**
   * Mirror of setSecondPanelLayout.
   */
  static Object setSecondPanelLayoutAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(compPanelCopy, propAlignHorizontal, alignCenterValue, numberType);
    runtime.setAndCoerceProperty$Ex(compPanelCopy, propAlignVertical, alignTopValue, numberType);
    runtime.setAndCoerceProperty$Ex(compPanelCopy, propWidth, intMinus1005_386, numberType);
    return runtime.setAndCoerceProperty$Ex(compPanelCopy, propHeight, sizeFillParent, numberType);
  }

  /**
   * AdMob4's ad unit string. AdMob5 is given the same string in setAdMob5Props.
   */
  static Object setAdMobUnitId() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(compAdMob4, propAdUnitId, "YOUR_AD_UNIT_ID_1", textType);
  }

  /**
   * Mirror of setAdMobUnitId.
   */
  static Object setAdMobUnitIdAlt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(compAdMob4, propAdUnitId, "YOUR_AD_UNIT_ID_1", textType);
  }

  public Object AdMob4$AdLoaded() throws Throwable {
    runtime.setThisForm();
    // Makes the top banner visible once its AdLoaded event arrives, which completes the LoadAd
    // call from Screen1$Initialize. Screen1$BackPressed hides AdMob5 but leaves AdMob4 alone.
    return runtime.setAndCoerceProperty$Ex(compAdMob4, propVisible, Boolean.TRUE, boolType);
  }

  /**
   * The viewer fills its parent both ways and starts hidden. The document handlers show it and
   * Back hides it again.
   */
  static Object setWebViewerProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(compWebViewer, propWidth, sizeFillParent, numberType);
    runtime.setAndCoerceProperty$Ex(compWebViewer, propHeight, sizeFillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(compWebViewer, propVisible, Boolean.FALSE, boolType);
  }

  /**
   * Mirror of setWebViewerProps.
   */
  static Object setWebViewerPropsAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(compWebViewer, propWidth, sizeFillParent, numberType);
    runtime.setAndCoerceProperty$Ex(compWebViewer, propHeight, sizeFillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(compWebViewer, propVisible, Boolean.FALSE, boolType);
  }

  /**
   * compAdMob5 starts hidden and is made visible only from outside this method.
   */
  static Object setAdMob5Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(compAdMob5, propAdUnitId, "YOUR_AD_UNIT_ID_1", textType);
    // TargetAge is the number 18 from intValue18_397.
    runtime.setAndCoerceProperty$Ex(compAdMob5, propTargetAge, intValue18_397, numberType);
    return runtime.setAndCoerceProperty$Ex(compAdMob5, propVisible, Boolean.FALSE, boolType);
  }

  /**
   * Mirror of setAdMob5Props, including Visible false.
   */
  static Object setAdMob5PropsAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(compAdMob5, propAdUnitId, "YOUR_AD_UNIT_ID_1", textType);
    runtime.setAndCoerceProperty$Ex(compAdMob5, propTargetAge, intValue18_397, numberType);
    return runtime.setAndCoerceProperty$Ex(compAdMob5, propVisible, Boolean.FALSE, boolType);
  }

  static Object setIntentAction() throws Throwable {
    // Gives ActivityStarter1 the VIEW action. The link handlers only change DataUri, so every
    // StartActivity they make uses this action.
    return runtime.setAndCoerceProperty$Ex(compActivityStarter1, propAction, "android.intent.action.VIEW", textType);
  }

  /**
   * Mirror of setIntentAction.
   */
  static Object setIntentActionAlt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(compActivityStarter1, propAction, "android.intent.action.VIEW", textType);
  }

  /**
   * Initial clock interval, intervalOn, which is 10000.
   */
  static Object setTimerInterval() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(compClockTentangKami, propTimerInterval, intervalOn, numberType);
  }

  /**
   * Mirror of setTimerInterval.
   */
  static Object setTimerIntervalAlt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(compClockTentangKami, propTimerInterval, intervalOn, numberType);
  }

  /**
   * On the first tick the interval is switched from intervalOn to intervalOff and
   * compAdMobInterstitial1 is hidden.
   */
  public Object Clock_tentang_kami$Timer() throws Throwable {
    runtime.setThisForm();
    // intervalOff is also 10000, so the interval written here equals the one set at start.
    runtime.setAndCoerceProperty$Ex(compClockTentangKami, propTimerInterval, intervalOff, numberType);
    // Hides AdMobInterstitial1, the same interstitial the category handlers load and show.
    return runtime.setAndCoerceProperty$Ex(compAdMobInterstitial1, propVisible, Boolean.FALSE, boolType);
  }

  /**
   * The interstitial's ad unit string, which differs from the one the two banners share.
   */
  static Object setInterstitialAdUnit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(compAdMobInterstitial1, propAdUnitId, "YOUR_AD_UNIT_ID_2", textType);
  }

  /**
   * Mirror of setInterstitialAdUnit.
   */
  static Object setInterstitialAdUnitAlt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(compAdMobInterstitial1, propAdUnitId, "YOUR_AD_UNIT_ID_2", textType);
  }

  /**
   * The body is empty, so each call returns at once. Callers still format their message strings
   * before calling it.
   */
  public void androidLogForm(Object message) {
  }

  public void addToFormEnvironment(Symbol symbol, Object object) {
    // Formats the symbol, the environment and the value into a message for androidLogForm.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, object));
    // put replaces any earlier binding under the same symbol, so binding a name twice keeps only
    // the last object.
    this.form$Mnenvironment.put(symbol, object);
  }

  public Object lookupInFormEnvironment(Symbol symbol, Object default$Mnvalue) {
    // Returns the default when the environment does not exist yet or the symbol is unbound, so it
    // can be called before run(ctx) without failing.
    return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(symbol) ? this.form$Mnenvironment.get(symbol) : default$Mnvalue;
  }

  public boolean isBoundInFormEnvironment(Symbol symbol) {
    // Unlike lookupInFormEnvironment, this reads form$Mnenvironment without a null check, so
    // run(ctx) must already have created the environment.
    return this.form$Mnenvironment.isBound(symbol);
  }

  public void addToGlobalVarEnvironment(Symbol symbol, Object object) {
    // Same logging step as addToFormEnvironment, but for the global-variable environment.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, object));
    this.global$Mnvar$Mnenvironment.put(symbol, object);
  }

  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    // Conses the pair onto the front. After addToEvents(Screen1, BackPressed) and then
    // addToEvents(Screen1, Initialize), the list starts with (Screen1 . Initialize).
    this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
  }

  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    // A descriptor is the four-element list (container, class name, component name, init thunk).
    // $define reads it back with car, cadr, caddr and cadddr.
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    // Each entry is the two-element list (var, thunk), prepended.
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    // Prepends the thunk or promise. $define reverses the list so it runs in the order queued.
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    // A null error is sent as a null message; anything else is sent as its toString.
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public void processException(Object ex) {
    try {
      // GetNamedPart with the symbol getMessage yields the exception's getMessage as a procedure,
      // and applyToArgs calls it with no arguments. The result is ex.getMessage().
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, symbolMessage));
      // The alert title is the YailRuntimeError's own error type, otherwise the text Runtime
      // Error, and the button text is End Application. A null message is passed on as null.
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable th) {
      // A failure while building the alert is rethrown unchecked through rethrow$.
      throw rethrow$(th);
    }
  }

  /**
   * The runtime calls this for each delegated event. It returns true only when the name is bound
   * to this very component and its handler ran without throwing. An unbound name causes the pair
   * to be unregistered, and a bound name that points to a different object is simply ignored.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    boolean handled = false;
    // misc.string$To$Symbol interns the name, so it matches the symbols addToFormEnvironment used
    // when the component was created.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredObject)) {
      Object boundObject = lookupInFormEnvironment(registeredObject);
      // Identity comparison. If some other object is bound under the same name, the event is
      // dropped and false is returned without unregistering.
      if (boundObject == componentObject) {
        // Yields the ModuleMethod bound under Component$Event, for example Share$Click for the
        // Share button.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // LList.makeList(args, 0) turns the whole argument array into a list. Every handler
          // ModuleMethod was built with argument count 0, so each expects that list to be empty.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (Throwable exception) {
          // A failing handler is logged, printed and reported through processException, and
          // handled stays false.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        }
      }
    } else {
      // The form has no binding for this name, so the pair is removed from delegation.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    }
    return handled;
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    // EventDispatcher.makeFullEventName joins the two names, so Share and Click give Share$Click,
    // the symbol run(ctx) bound Share$Click under. Null names are passed as null. If nothing is
    // bound, the one-argument lookup returns Boolean.FALSE rather than null.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Start-up, in an order the later steps depend on. It runs the module body, publishes and binds
   * the form, registers events, binds globals, forces the after-creation promises, then creates
   * components, runs their init thunks and calls Initialize on each, in three separate passes.
   */
  @Override
  public void $define() {
    try {
      // Makes Scheme the default language before any Kawa procedure is applied.
      Language.setDefaults(Scheme.getInstance());
      try {
        // run fills the environments and the four queues. An Exception escaping it is logged and
        // shown through processException, and start-up carries on with whatever had been queued.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // The static Screen1 field is only set here, so during run it still holds whatever earlier
      // instance it had, or null.
      Screen1 = this;
      // Binds the form under its own name. Descriptors whose container is Screen1 find the form
      // through this binding, so it must come before the creation loop. dispatchEvent also finds
      // the form here for the BackPressed and Initialize events.
      addToFormEnvironment(symbolForm, this);
      // Register every collected event for delegation
      Object events = this.events$Mnto$Mnregister;
      // Walks events$Mnto$Mnregister as built, newest first. Each (component . event) pair becomes
      // two strings for registerEventForDelegation.
      while (events != LList.Empty) {
        Pair pair;
        try {
          pair = (Pair) events;
        } catch (ClassCastException e) {
          // A non-pair in the list is reported as a WrongType on arg0 instead of a bare
          // ClassCastException. The other loops below do the same.
          throw new WrongType(e, "arg0", -2, events);
        }
        Object event$Mninfo = pair.getCar();
        Object componentName = lists.car.apply1(event$Mninfo);
        String componentNameText = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(event$Mninfo);
        EventDispatcher.registerEventForDelegation(this, componentNameText, eventName == null ? null : eventName.toString());
        events = pair.getCdr();
      }
      try {
        // The only global variable, queued here after run(ctx), because run(ctx) empties the list
        // at its start. Its value comes from applying globalVarThunk in the loop below.
        addToGlobalVars(symNullValue, globalVarThunk);
        // Evaluate each global variable's thunk in declaration order
        Object var$Mnval$Mnpairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        while (var$Mnval$Mnpairs != LList.Empty) {
          Pair pair2;
          try {
            pair2 = (Pair) var$Mnval$Mnpairs;
          } catch (ClassCastException e2) {
            throw new WrongType(e2, "arg0", -2, var$Mnval$Mnpairs);
          }
          Object var$Mnval = pair2.getCar();
          Object var = lists.car.apply1(var$Mnval);
          // cadr of (var thunk) is the thunk.
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          Symbol varSymbol;
          try {
            // Variable names must be Symbols. Anything else raises WrongType naming
            // add-to-global-var-environment.
            varSymbol = (Symbol) var;
          } catch (ClassCastException e3) {
            throw new WrongType(e3, "add-to-global-var-environment", 0, var);
          }
          // The thunk is applied with no arguments and its result is bound. A Throwable that is
          // not a YailRuntimeError escapes to the outer catch and is rethrown.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
          var$Mnval$Mnpairs = pair2.getCdr();
        }
        // Promises run in queue order, so lambda$Fn2, queued first by run(ctx), runs first.
        // misc.force evaluates each Promise.
        Object afterCreation = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
        while (afterCreation != LList.Empty) {
          Pair pair3;
          try {
            pair3 = (Pair) afterCreation;
          } catch (ClassCastException e4) {
            throw new WrongType(e4, "arg0", -2, afterCreation);
          }
          misc.force(pair3.getCar());
          afterCreation = pair3.getCdr();
        }
        // Reversed once and reused by all three passes, so each pass sees components in the order
        // run(ctx) queued them, containers first.
        LList component$Mndescriptors = lists.reverse(this.components$Mnto$Mncreate);
        // Create each component inside its container
        Object descriptors = component$Mndescriptors;
        while (descriptors != LList.Empty) {
          Pair pair4;
          try {
            pair4 = (Pair) descriptors;
          } catch (ClassCastException e7) {
            throw new WrongType(e7, "arg0", -2, descriptors);
          }
          Object component$Mninfo = pair4.getCar();
          // caddr is the component name, cadr the class-name string and car the container symbol.
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          Object containerName = lists.car.apply1(component$Mninfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e6) {
            throw new WrongType(e6, "lookup-in-form-environment", 0, containerName);
          }
          // The container must already be bound. For example, tombol_list_peraturan_pemerintah's
          // container HorizontalArrangement28 was created and bound one descriptor earlier in this
          // same loop.
          Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
          // Invoke.make builds the class named by the FString, passing the container object as its
          // only constructor argument.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // Stores the object in the public field whose name is the symbol text. The symbol
          // Tombol_Undang_Undang fills the field Tombol_Undang_Undang.
          SlotSet.setField.apply3(this, component$Mnname, component$Mnobject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) component$Mnname;
          } catch (ClassCastException e5) {
            throw new WrongType(e5, "add-to-form-environment", 0, component$Mnname);
          }
          // Also binds the object under its name. dispatchEvent compares against this binding, and
          // later descriptors look their container up through it.
          addToFormEnvironment(componentSymbol, component$Mnobject);
          descriptors = pair4.getCdr();
        }
        // Run each component's init thunk, if any
        descriptors = component$Mndescriptors;
        while (descriptors != LList.Empty) {
          Pair pair5;
          try {
            pair5 = (Pair) descriptors;
          } catch (ClassCastException e8) {
            throw new WrongType(e8, "arg0", -2, descriptors);
          }
          Object component$Mninfo = pair5.getCar();
          // cadddr is the init thunk. Sharing1 and Notifier1 carry Boolean.FALSE in this slot.
          Object component$Mninit$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          // Only Boolean.FALSE means no thunk. Any other value is applied with no arguments.
          if (component$Mninit$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(component$Mninit$Mnthunk);
          }
          descriptors = pair5.getCdr();
        }
        // The third pass runs callInitialize only after every component exists and every init
        // thunk has run.
        descriptors = component$Mndescriptors;
        while (descriptors != LList.Empty) {
          Pair pair6;
          try {
            pair6 = (Pair) descriptors;
          } catch (ClassCastException e9) {
            throw new WrongType(e9, "arg0", -2, descriptors);
          }
          Object component$Mninfo = pair6.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          // SlotGet.field reads back the public field filled by the first pass.
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
          descriptors = pair6.getCdr();
        }
      } catch (YailRuntimeError exception2) {
        // A YailRuntimeError from the global, promise or component steps is shown to the user, and
        // the remaining steps are skipped.
        processException(exception2);
      }
    } catch (Throwable th) {
      // Any other Throwable, including one raised inside processException, leaves unchecked.
      throw rethrow$(th);
    }
  }

  /**
   * Joins the names of the given symbols into one interned symbol; Tutup_apk and $Click give
   * Tutup_apk$Click. The loop prepends each name and reverseInPlace restores the order. A
   * non-symbol argument raises WrongType for symbol->string, argument 1.
   */
  public static SimpleSymbol symbolAppend$V(Object[] argsArray) throws Throwable {
    LList symbols = LList.makeList(argsArray, 0);
    LList list = LList.Empty;
    Object rest = symbols;
    while (rest != LList.Empty) {
      try {
        Pair pair = (Pair) rest;
        Object cdr = pair.getCdr();
        Object car = pair.getCar();
        try {
          // symbol$To$String needs a Symbol. The cast fails here for any other object, before the
          // list grows.
          list = Pair.make(misc.symbol$To$String((Symbol) car), list);
          rest = cdr;
        } catch (ClassCastException e) {
          throw new WrongType(e, "symbol->string", 1, car);
        }
      } catch (ClassCastException e2) {
        throw new WrongType(e2, "arg0", -2, rest);
      }
    }
    // The array is sized to the argument count, which equals the number of strings collected.
    return misc.string$To$Symbol(istrings.stringAppend(LList.reverseInPlace(list).toArray(new CharSequence[symbols.size()])));
  }

  /**
   * Ignores its context and returns null.
   */
  static Object emptyThunk() {
    return null;
  }

  /**
   * One frame is shared by every ModuleMethod built here. Each is given a selector number, a name
   * (its Lit alias for handlers and helpers, null for init blocks) and its packed argument count.
   * Static lambda fields are overwritten on every construction.
   */
  public Screen1()
  {
    // Registers this object as the running instance of its module with Kawa's ModuleInfo.
    ModuleInfo.register(this);
    Screen1$frame localFrame = new Screen1$frame();
    // $main lets the shared frame reach this form's instance methods whenever a selector is
    // applied.
    localFrame.$main = this;
    // 4097 is 1 plus 1 shifted left by 12, so android-log-form takes exactly one argument.
    android$Mnlog$Mnform = new ModuleMethod(localFrame, 1, Lit417, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(localFrame, 2, Lit418, 8194);
    // 8193 is 1 plus 2 shifted left by 12: lookup-in-form-environment takes one or two arguments,
    // matching the two Java overloads.
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(localFrame, 3, Lit419, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(localFrame, 5, Lit420, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(localFrame, 6, Lit421, 8194);
    add$Mnto$Mnevents = new ModuleMethod(localFrame, 7, Lit422, 8194);
    // 16388 is 4 plus 4 shifted left by 12, so exactly four arguments, the four fields of a
    // descriptor.
    add$Mnto$Mncomponents = new ModuleMethod(localFrame, 8, Lit423, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(localFrame, 9, Lit424, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(localFrame, 10, Lit425, 4097);
    send$Mnerror = new ModuleMethod(localFrame, 11, Lit426, 4097);
    // Named with a string rather than an interned symbol, unlike the other helpers.
    process$Mnexception = new ModuleMethod(localFrame, 12, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(localFrame, 13, Lit427, 16388);
    // Lit428 is a static final, so it is set once during static initialization, before this
    // constructor can read it.
    lookup$Mnhandler = new ModuleMethod(localFrame, 14, Lit428, 8194);
    lambda$Fn1 = new ModuleMethod(localFrame, 15, null, 0);
    // Only lambda$Fn1 gets a source-location property.
    lambda$Fn1.setProperty("source-location", "/tmp/runtime4571816917797812276.scm:552");
    // Makes the static globalVarThunk point to this instance's lambda$Fn1. $define applies it for
    // *the-null-value*.
    globalVarThunk = lambda$Fn1;
    $define = new ModuleMethod(localFrame, 16, "$define", 0);
    // Selector 17. run(ctx) wraps this in the Promise it queues for after creation.
    lambda$Fn2 = new ModuleMethod(localFrame, 17, null, 0);
    // Handlers use their Lit alias as name. Lit32 is Screen1$BackPressed, the same symbol run(ctx)
    // binds this field under.
    Screen1$BackPressed = new ModuleMethod(localFrame, 18, Lit32, 0);
    Screen1$Initialize = new ModuleMethod(localFrame, 19, Lit36, 0);
    // From here on each component group's init blocks take consecutive selectors, and its handler,
    // if any, takes the next one. The descriptors in run(ctx) use the even-numbered lambda$Fn
    // fields from 4 to 154.
    lambda$Fn3 = new ModuleMethod(localFrame, 20, null, 0);
    lambda$Fn4 = new ModuleMethod(localFrame, 21, null, 0);
    lambda$Fn5 = new ModuleMethod(localFrame, 22, null, 0);
    lambda$Fn6 = new ModuleMethod(localFrame, 23, null, 0);
    lambda$Fn7 = new ModuleMethod(localFrame, 24, null, 0);
    lambda$Fn8 = new ModuleMethod(localFrame, 25, null, 0);
    lambda$Fn9 = new ModuleMethod(localFrame, 26, null, 0);
    lambda$Fn10 = new ModuleMethod(localFrame, 27, null, 0);
    tombol_list_peraturan_pemerintah$Click = new ModuleMethod(localFrame, 28, Lit68, 0);
    lambda$Fn11 = new ModuleMethod(localFrame, 29, null, 0);
    lambda$Fn12 = new ModuleMethod(localFrame, 30, null, 0);
    lambda$Fn13 = new ModuleMethod(localFrame, 31, null, 0);
    lambda$Fn14 = new ModuleMethod(localFrame, 32, null, 0);
    lambda$Fn15 = new ModuleMethod(localFrame, 33, null, 0);
    lambda$Fn16 = new ModuleMethod(localFrame, 34, null, 0);
    lambda$Fn17 = new ModuleMethod(localFrame, 35, null, 0);
    lambda$Fn18 = new ModuleMethod(localFrame, 36, null, 0);
    tombol_list_keputusan_menteri$Click = new ModuleMethod(localFrame, 37, Lit87, 0);
    lambda$Fn19 = new ModuleMethod(localFrame, 38, null, 0);
    lambda$Fn20 = new ModuleMethod(localFrame, 39, null, 0);
    lambda$Fn21 = new ModuleMethod(localFrame, 40, null, 0);
    lambda$Fn22 = new ModuleMethod(localFrame, 41, null, 0);
    lambda$Fn23 = new ModuleMethod(localFrame, 42, null, 0);
    lambda$Fn24 = new ModuleMethod(localFrame, 43, null, 0);
    lambda$Fn25 = new ModuleMethod(localFrame, 44, null, 0);
    lambda$Fn26 = new ModuleMethod(localFrame, 45, null, 0);
    tombol_list_surat_edaran$Click = new ModuleMethod(localFrame, 46, Lit105, 0);
    lambda$Fn27 = new ModuleMethod(localFrame, 47, null, 0);
    lambda$Fn28 = new ModuleMethod(localFrame, 48, null, 0);
    lambda$Fn29 = new ModuleMethod(localFrame, 49, null, 0);
    lambda$Fn30 = new ModuleMethod(localFrame, 50, null, 0);
    lambda$Fn31 = new ModuleMethod(localFrame, 51, null, 0);
    lambda$Fn32 = new ModuleMethod(localFrame, 52, null, 0);
    lambda$Fn33 = new ModuleMethod(localFrame, 53, null, 0);
    lambda$Fn34 = new ModuleMethod(localFrame, 54, null, 0);
    Tombol_list_peraturan_menteri$Click = new ModuleMethod(localFrame, 55, Lit123, 0);
    lambda$Fn35 = new ModuleMethod(localFrame, 56, null, 0);
    lambda$Fn36 = new ModuleMethod(localFrame, 57, null, 0);
    lambda$Fn37 = new ModuleMethod(localFrame, 58, null, 0);
    lambda$Fn38 = new ModuleMethod(localFrame, 59, null, 0);
    lambda$Fn39 = new ModuleMethod(localFrame, 60, null, 0);
    lambda$Fn40 = new ModuleMethod(localFrame, 61, null, 0);
    lambda$Fn41 = new ModuleMethod(localFrame, 62, null, 0);
    lambda$Fn42 = new ModuleMethod(localFrame, 63, null, 0);
    tombol_list_instruksi_menteri$Click = new ModuleMethod(localFrame, 64, Lit141, 0);
    lambda$Fn43 = new ModuleMethod(localFrame, 65, null, 0);
    lambda$Fn44 = new ModuleMethod(localFrame, 66, null, 0);
    lambda$Fn45 = new ModuleMethod(localFrame, 67, null, 0);
    lambda$Fn46 = new ModuleMethod(localFrame, 68, null, 0);
    lambda$Fn47 = new ModuleMethod(localFrame, 69, null, 0);
    lambda$Fn48 = new ModuleMethod(localFrame, 70, null, 0);
    lambda$Fn49 = new ModuleMethod(localFrame, 71, null, 0);
    lambda$Fn50 = new ModuleMethod(localFrame, 72, null, 0);
    Tombol_list_undang_undang$Click = new ModuleMethod(localFrame, 73, Lit159, 0);
    lambda$Fn51 = new ModuleMethod(localFrame, 74, null, 0);
    lambda$Fn52 = new ModuleMethod(localFrame, 75, null, 0);
    lambda$Fn53 = new ModuleMethod(localFrame, 76, null, 0);
    lambda$Fn54 = new ModuleMethod(localFrame, 77, null, 0);
    lambda$Fn55 = new ModuleMethod(localFrame, 78, null, 0);
    lambda$Fn56 = new ModuleMethod(localFrame, 79, null, 0);
    lambda$Fn57 = new ModuleMethod(localFrame, 80, null, 0);
    lambda$Fn58 = new ModuleMethod(localFrame, 81, null, 0);
    lambda$Fn59 = new ModuleMethod(localFrame, 82, null, 0);
    lambda$Fn60 = new ModuleMethod(localFrame, 83, null, 0);
    lambda$Fn61 = new ModuleMethod(localFrame, 84, null, 0);
    lambda$Fn62 = new ModuleMethod(localFrame, 85, null, 0);
    Daftar_menu$Click = new ModuleMethod(localFrame, 86, Lit185, 0);
    lambda$Fn63 = new ModuleMethod(localFrame, 87, null, 0);
    lambda$Fn64 = new ModuleMethod(localFrame, 88, null, 0);
    lambda$Fn65 = new ModuleMethod(localFrame, 89, null, 0);
    lambda$Fn66 = new ModuleMethod(localFrame, 90, null, 0);
    Tutup_apk$Click = new ModuleMethod(localFrame, 91, Lit196, 0);
    lambda$Fn67 = new ModuleMethod(localFrame, 92, null, 0);
    lambda$Fn68 = new ModuleMethod(localFrame, 93, null, 0);
    lambda$Fn69 = new ModuleMethod(localFrame, 94, null, 0);
    lambda$Fn70 = new ModuleMethod(localFrame, 95, null, 0);
    lambda$Fn71 = new ModuleMethod(localFrame, 96, null, 0);
    lambda$Fn72 = new ModuleMethod(localFrame, 97, null, 0);
    Tentang_kami$Click = new ModuleMethod(localFrame, 98, Lit212, 0);
    lambda$Fn73 = new ModuleMethod(localFrame, 99, null, 0);
    lambda$Fn74 = new ModuleMethod(localFrame, 100, null, 0);
    lambda$Fn75 = new ModuleMethod(localFrame, 101, null, 0);
    lambda$Fn76 = new ModuleMethod(localFrame, 102, null, 0);
    Tombol_Privacy_policy$Click = new ModuleMethod(localFrame, 103, Lit221, 0);
    lambda$Fn77 = new ModuleMethod(localFrame, 104, null, 0);
    lambda$Fn78 = new ModuleMethod(localFrame, 105, null, 0);
    lambda$Fn79 = new ModuleMethod(localFrame, 106, null, 0);
    lambda$Fn80 = new ModuleMethod(localFrame, 107, null, 0);
    lambda$Fn81 = new ModuleMethod(localFrame, 108, null, 0);
    lambda$Fn82 = new ModuleMethod(localFrame, 109, null, 0);
    lambda$Fn83 = new ModuleMethod(localFrame, 110, null, 0);
    lambda$Fn84 = new ModuleMethod(localFrame, 111, null, 0);
    lambda$Fn85 = new ModuleMethod(localFrame, 112, null, 0);
    lambda$Fn86 = new ModuleMethod(localFrame, 113, null, 0);
    Tombol_Undang_Undang$Click = new ModuleMethod(localFrame, 114, Lit246, 0);
    lambda$Fn87 = new ModuleMethod(localFrame, 115, null, 0);
    lambda$Fn88 = new ModuleMethod(localFrame, 116, null, 0);
    lambda$Fn89 = new ModuleMethod(localFrame, 117, null, 0);
    lambda$Fn90 = new ModuleMethod(localFrame, 118, null, 0);
    Tombol_peraturan_pemerintah$Click = new ModuleMethod(localFrame, 119, Lit256, 0);
    lambda$Fn91 = new ModuleMethod(localFrame, 120, null, 0);
    lambda$Fn92 = new ModuleMethod(localFrame, 121, null, 0);
    lambda$Fn93 = new ModuleMethod(localFrame, 122, null, 0);
    lambda$Fn94 = new ModuleMethod(localFrame, 123, null, 0);
    Tombol_keputusan_menteri$Click = new ModuleMethod(localFrame, 124, Lit266, 0);
    lambda$Fn95 = new ModuleMethod(localFrame, 125, null, 0);
    lambda$Fn96 = new ModuleMethod(localFrame, 126, null, 0);
    lambda$Fn97 = new ModuleMethod(localFrame, 127, null, 0);
    lambda$Fn98 = new ModuleMethod(localFrame, 128, null, 0);
    lambda$Fn99 = new ModuleMethod(localFrame, 129, null, 0);
    lambda$Fn100 = new ModuleMethod(localFrame, 130, null, 0);
    Tombol_Peraturan_menteri$Click = new ModuleMethod(localFrame, 131, Lit280, 0);
    lambda$Fn101 = new ModuleMethod(localFrame, 132, null, 0);
    lambda$Fn102 = new ModuleMethod(localFrame, 133, null, 0);
    lambda$Fn103 = new ModuleMethod(localFrame, 134, null, 0);
    lambda$Fn104 = new ModuleMethod(localFrame, 135, null, 0);
    Tombol_instruksi_menteri$Click = new ModuleMethod(localFrame, 136, Lit290, 0);
    lambda$Fn105 = new ModuleMethod(localFrame, 137, null, 0);
    lambda$Fn106 = new ModuleMethod(localFrame, 138, null, 0);
    lambda$Fn107 = new ModuleMethod(localFrame, 139, null, 0);
    lambda$Fn108 = new ModuleMethod(localFrame, 140, null, 0);
    Tombol_surat_edaran$Click = new ModuleMethod(localFrame, 141, Lit300, 0);
    lambda$Fn109 = new ModuleMethod(localFrame, 142, null, 0);
    lambda$Fn110 = new ModuleMethod(localFrame, 143, null, 0);
    lambda$Fn111 = new ModuleMethod(localFrame, 144, null, 0);
    lambda$Fn112 = new ModuleMethod(localFrame, 145, null, 0);
    lambda$Fn113 = new ModuleMethod(localFrame, 146, null, 0);
    lambda$Fn114 = new ModuleMethod(localFrame, 147, null, 0);
    lambda$Fn115 = new ModuleMethod(localFrame, 148, null, 0);
    lambda$Fn116 = new ModuleMethod(localFrame, 149, null, 0);
    Linkedin$Click = new ModuleMethod(localFrame, 150, Lit319, 0);
    lambda$Fn117 = new ModuleMethod(localFrame, 151, null, 0);
    lambda$Fn118 = new ModuleMethod(localFrame, 152, null, 0);
    lambda$Fn119 = new ModuleMethod(localFrame, 153, null, 0);
    lambda$Fn120 = new ModuleMethod(localFrame, 154, null, 0);
    Facebook$Click = new ModuleMethod(localFrame, 155, Lit329, 0);
    lambda$Fn121 = new ModuleMethod(localFrame, 156, null, 0);
    lambda$Fn122 = new ModuleMethod(localFrame, 157, null, 0);
    lambda$Fn123 = new ModuleMethod(localFrame, 158, null, 0);
    lambda$Fn124 = new ModuleMethod(localFrame, 159, null, 0);
    Youtube$Click = new ModuleMethod(localFrame, 160, Lit339, 0);
    lambda$Fn125 = new ModuleMethod(localFrame, 161, null, 0);
    lambda$Fn126 = new ModuleMethod(localFrame, 162, null, 0);
    lambda$Fn127 = new ModuleMethod(localFrame, 163, null, 0);
    lambda$Fn128 = new ModuleMethod(localFrame, 164, null, 0);
    Twit$Click = new ModuleMethod(localFrame, 165, Lit349, 0);
    lambda$Fn129 = new ModuleMethod(localFrame, 166, null, 0);
    lambda$Fn130 = new ModuleMethod(localFrame, 167, null, 0);
    lambda$Fn131 = new ModuleMethod(localFrame, 168, null, 0);
    lambda$Fn132 = new ModuleMethod(localFrame, 169, null, 0);
    instagram$Click = new ModuleMethod(localFrame, 170, Lit359, 0);
    lambda$Fn133 = new ModuleMethod(localFrame, 171, null, 0);
    lambda$Fn134 = new ModuleMethod(localFrame, 172, null, 0);
    lambda$Fn135 = new ModuleMethod(localFrame, 173, null, 0);
    lambda$Fn136 = new ModuleMethod(localFrame, 174, null, 0);
    Share$Click = new ModuleMethod(localFrame, 175, Lit372, 0);
    lambda$Fn137 = new ModuleMethod(localFrame, 176, null, 0);
    lambda$Fn138 = new ModuleMethod(localFrame, 177, null, 0);
    lambda$Fn139 = new ModuleMethod(localFrame, 178, null, 0);
    lambda$Fn140 = new ModuleMethod(localFrame, 179, null, 0);
    lambda$Fn141 = new ModuleMethod(localFrame, 180, null, 0);
    lambda$Fn142 = new ModuleMethod(localFrame, 181, null, 0);
    lambda$Fn143 = new ModuleMethod(localFrame, 182, null, 0);
    lambda$Fn144 = new ModuleMethod(localFrame, 183, null, 0);
    AdMob4$AdLoaded = new ModuleMethod(localFrame, 184, Lit391, 0);
    lambda$Fn145 = new ModuleMethod(localFrame, 185, null, 0);
    lambda$Fn146 = new ModuleMethod(localFrame, 186, null, 0);
    lambda$Fn147 = new ModuleMethod(localFrame, 187, null, 0);
    lambda$Fn148 = new ModuleMethod(localFrame, 188, null, 0);
    lambda$Fn149 = new ModuleMethod(localFrame, 189, null, 0);
    lambda$Fn150 = new ModuleMethod(localFrame, 190, null, 0);
    lambda$Fn151 = new ModuleMethod(localFrame, 191, null, 0);
    lambda$Fn152 = new ModuleMethod(localFrame, 192, null, 0);
    // Selector 193. Together with Lit413 this makes the clock's Timer handler reachable under
    // Clock_tentang_kami$Timer.
    Clock_tentang_kami$Timer = new ModuleMethod(localFrame, 193, Lit413, 0);
    lambda$Fn153 = new ModuleMethod(localFrame, 194, null, 0);
    // Selector 195, the last one built. lambda$Fn154 is the init thunk in AdMobInterstitial1's
    // descriptor.
    lambda$Fn154 = new ModuleMethod(localFrame, 195, null, 0);
  }

    /**
     * One-argument form used by dispatchEvent and the creation loop. An unbound symbol yields
     * Boolean.FALSE.
     */
    public Object lookupInFormEnvironment(Symbol symbol)
    {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    // Runs the form's body with output discarded, then restores the consumer and
    // passes any thrown error on to the cleanup.
    @Override
    public void run()
    {
        Throwable th;
        // Output of the module body goes to the current thread's CallContext consumer, saved here
        // so it can be restored.
        CallContext callcontext = CallContext.getInstance();
        Consumer consumer = callcontext.consumer;
        // VoidConsumer discards any values the body writes while it runs.
        callcontext.consumer = VoidConsumer.instance;
        try {
            // Any Throwable from the body is kept in th instead of propagating straight away.
            run(callcontext);
            th = null;
        } catch (Throwable caught) {
            th = caught;
        }
        // runCleanup receives the saved consumer and whatever was caught, so the consumer is put
        // back whether the body finished or threw.
        ModuleBody.runCleanup(callcontext, th, consumer);
    }

    // The module body: the two environments and the four lists that $define reads, filled with
    // the form's properties, its event handlers and its components.
    public final void run(CallContext ctx) throws Throwable
    {
        // The environment is named after the form symbol, so its name is Screen1.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(symScreen1).toString());
        // Appends -global-vars to the form name, giving Screen1-global-vars.
        this.global$Mnvar$Mnenvironment = Environment.make(istrings.stringAppend(misc.symbol$To$String(symScreen1), "-global-vars").toString());
        this.form$Mnname$Mnsymbol = symScreen1;
        // The four queues are reset here, so a second run starts empty instead of appending to
        // older entries.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        // The form's own properties, set by $define once the global variables are bound.
        addToFormDoAfterCreation(new Promise(lambda$Fn2));
        // Each handler is bound under its Component$Event symbol, and its (component . event) pair
        // is added to the events that $define registers for delegation.
        addToFormEnvironment(eventScreen1BackPressed, this.Screen1$BackPressed);
        // Events of the form itself use symScreen1 as the component. dispatchEvent finds it
        // through the binding $define makes under Screen1.
        addToEvents(symScreen1, eventBackPressed);
        addToFormEnvironment(eventScreen1Initialize, this.Screen1$Initialize);
        addToEvents(symScreen1, eventInitialize);
        addToFormEnvironment(eventTombolListPeraturanPemerintahClick, this.tombol_list_peraturan_pemerintah$Click);
        // Pattern for every button: bind the handler under Component$Click, then queue (component
        // . Click). The joined symbol must match what lookupHandler builds from the two halves.
        addToEvents(compTombolListPeraturanPemerintah, eventClick);
        addToFormEnvironment(eventTombolListKeputusanMenteriClick, this.tombol_list_keputusan_menteri$Click);
        addToEvents(compTombolListKeputusanMenteri, eventClick);
        addToFormEnvironment(eventTombolListSuratEdaranClick, this.tombol_list_surat_edaran$Click);
        addToEvents(compTombolListSuratEdaran, eventClick);
        addToFormEnvironment(eventTombolListPeraturanMenteriClick, this.Tombol_list_peraturan_menteri$Click);
        addToEvents(compTombolListPeraturanMenteri, eventClick);
        addToFormEnvironment(eventTombolListInstruksiMenteriClick, this.tombol_list_instruksi_menteri$Click);
        addToEvents(compTombolListInstruksiMenteri, eventClick);
        addToFormEnvironment(eventTombolListUndangUndangClick, this.Tombol_list_undang_undang$Click);
        addToEvents(compTombolListUndangUndang, eventClick);
        addToFormEnvironment(eventDaftarMenuClick, this.Daftar_menu$Click);
        addToEvents(compDaftarMenu, eventClick);
        addToFormEnvironment(eventTutupApkClick, this.Tutup_apk$Click);
        // compTutupApk holds Tutup_apk, the same symbol as compTombolTutupApk.
        addToEvents(compTutupApk, eventClick);
        addToFormEnvironment(eventTentangKamiClick, this.Tentang_kami$Click);
        // compTentangKamiImage is the Tentang_kami button inside Frame_tentangkami.
        addToEvents(compTentangKamiImage, eventClick);
        addToFormEnvironment(eventTombolPrivacyPolicyClick, this.Tombol_Privacy_policy$Click);
        addToEvents(compPrivacyButton, eventClick);
        addToFormEnvironment(eventTombolUndangUndangClick, this.Tombol_Undang_Undang$Click);
        // compUndangImage is the symbol Tombol_Undang_Undang, so its Click reaches
        // Tombol_Undang_Undang$Click.
        addToEvents(compUndangImage, eventClick);
        addToFormEnvironment(eventTombolPeraturanPemerintahClick, this.Tombol_peraturan_pemerintah$Click);
        addToEvents(compTombolPeraturanPemerintah, eventClick);
        addToFormEnvironment(eventTombolKeputusanMenteriClick, this.Tombol_keputusan_menteri$Click);
        addToEvents(compTombolKeputusanMenteri, eventClick);
        addToFormEnvironment(eventTombolPeraturanMenteriClick, this.Tombol_Peraturan_menteri$Click);
        addToEvents(compTombolPeraturanMenteri, eventClick);
        addToFormEnvironment(eventTombolInstruksiMenteriClick, this.Tombol_instruksi_menteri$Click);
        addToEvents(compTombolInstruksiMenteri, eventClick);
        addToFormEnvironment(eventTombolSuratEdaranClick, this.Tombol_surat_edaran$Click);
        addToEvents(compTombolSuratEdaran, eventClick);
        addToFormEnvironment(eventLinkedinClick, this.Linkedin$Click);
        addToEvents(compLinkedin, eventClick);
        addToFormEnvironment(eventFacebookClick, this.Facebook$Click);
        addToEvents(compFacebook, eventClick);
        addToFormEnvironment(eventYoutubeClick, this.Youtube$Click);
        addToEvents(compYoutube, eventClick);
        addToFormEnvironment(eventTwitClick, this.Twit$Click);
        addToEvents(compTwit, eventClick);
        addToFormEnvironment(eventInstagramClick, this.instagram$Click);
        addToEvents(compInstagram, eventClick);
        addToFormEnvironment(eventShareClick, this.Share$Click);
        addToEvents(compShare, eventClick);
        addToFormEnvironment(eventAdMob4AdLoaded, this.AdMob4$AdLoaded);
        // The AdMob4 pair uses the event AdLoaded instead of Click.
        addToEvents(compAdMob4, eventAdLoaded);
        addToFormEnvironment(eventClockTentangKamiTimer, this.Clock_tentang_kami$Timer);
        // The clock pair uses the bare Timer symbol.
        addToEvents(compClockTentangKami, symTimer);
        // Every component with its container, its class, its name and its init thunk. A container
        // always comes before what it holds.
        addToComponents(symScreen1, classVerticalArrangement_42, compFramePeraturanPemerintah, lambda$Fn4);
        // Each category frame holds its disabled title button and a frame row, and the frame row
        // holds the list button. This three-level nesting repeats for all six categories.
        addToComponents(compFramePeraturanPemerintah, classButton_52, compLabelPeraturanPemerintah, lambda$Fn6);
        addToComponents(compFramePeraturanPemerintah, classHorizontalArrangement_58, compHorizontalArrangement28, lambda$Fn8);
        // The container HorizontalArrangement28 was queued on the line above, so it exists by the
        // time the creation loop reaches this descriptor.
        addToComponents(compHorizontalArrangement28, classButton_65, compTombolListPeraturanPemerintah, lambda$Fn10);
        addToComponents(symScreen1, classVerticalArrangement_71, compFrameKeputusanMenteri, lambda$Fn12);
        addToComponents(compFrameKeputusanMenteri, classButton_76, compLabelKeputusanMenteri, lambda$Fn14);
        addToComponents(compFrameKeputusanMenteri, classHorizontalArrangement_80, compHorizontalArrangement29, lambda$Fn16);
        addToComponents(compHorizontalArrangement29, classButton_85, compTombolListKeputusanMenteri, lambda$Fn18);
        addToComponents(symScreen1, classVerticalArrangement_89, compFrameSuratEdaran, lambda$Fn20);
        addToComponents(compFrameSuratEdaran, classButton_94, compLabelSuratEdaran, lambda$Fn22);
        addToComponents(compFrameSuratEdaran, classHorizontalArrangement_98, compHorizontalArrangement30, lambda$Fn24);
        addToComponents(compHorizontalArrangement30, classButton_103, compTombolListSuratEdaran, lambda$Fn26);
        addToComponents(symScreen1, classVerticalArrangement_107, compFramePeraturanMenteri, lambda$Fn28);
        addToComponents(compFramePeraturanMenteri, classButton_112, compLabelPeraturanMenteri, lambda$Fn30);
        addToComponents(compFramePeraturanMenteri, classHorizontalArrangement_116, compHorizontalArrangement31, lambda$Fn32);
        addToComponents(compHorizontalArrangement31, classButton_121, compTombolListPeraturanMenteri, lambda$Fn34);
        addToComponents(symScreen1, classVerticalArrangement_125, compFrameInstruksiMenteri, lambda$Fn36);
        addToComponents(compFrameInstruksiMenteri, classButton_130, compLabelInstruksiMenteri, lambda$Fn38);
        addToComponents(compFrameInstruksiMenteri, classHorizontalArrangement_134, compHorizontalArrangement32, lambda$Fn40);
        addToComponents(compHorizontalArrangement32, classButton_139, compTombolListInstruksiMenteri, lambda$Fn42);
        addToComponents(symScreen1, classVerticalArrangement_143, compFrameUndangUndang, lambda$Fn44);
        addToComponents(compFrameUndangUndang, classButton_148, compLabelUUD, lambda$Fn46);
        addToComponents(compFrameUndangUndang, classHorizontalArrangement_152, compHorizontalArrangement33, lambda$Fn48);
        addToComponents(compHorizontalArrangement33, classButton_157, compTombolListUndangUndang, lambda$Fn50);
        // The main menu frame goes directly on the screen, after the six category frames.
        addToComponents(symScreen1, classVerticalArrangement_162, compFrameMenuAwal, lambda$Fn52);
        addToComponents(compFrameMenuAwal, classHorizontalArrangement_165, compHorizontalArrangement40, lambda$Fn54);
        addToComponents(compFrameMenuAwal, classVerticalArrangement_168, compVerticalArrangement1, lambda$Fn56);
        addToComponents(compVerticalArrangement1, classHorizontalArrangement_173, compHorizontalArrangement42, lambda$Fn58);
        // The top bar HorizontalArrangement42 holds, in order, spacer HorizontalArrangement49,
        // Daftar_menu, spacer HorizontalArrangement47 and Tutup_apk.
        addToComponents(compHorizontalArrangement42, classHorizontalArrangement_177, compHorizontalArrangement49, lambda$Fn60);
        addToComponents(compHorizontalArrangement42, classButton_183, compDaftarMenu, lambda$Fn62);
        addToComponents(compHorizontalArrangement42, classHorizontalArrangement_188, compHorizontalArrangement47, lambda$Fn64);
        addToComponents(compHorizontalArrangement42, classButton_195, compTutupApk, lambda$Fn66);
        addToComponents(compVerticalArrangement1, classHorizontalArrangement_200, compTentangSubmenu, lambda$Fn68);
        // Frame_tentangkami sits inside VerticalArrangement1 and holds Tentang_kami, spacer
        // HorizontalArrangement9 and the privacy button.
        addToComponents(compVerticalArrangement1, classHorizontalArrangement_204, compFrameTentangKami, lambda$Fn70);
        addToComponents(compFrameTentangKami, classButton_208, compTentangKamiImage, lambda$Fn72);
        addToComponents(compFrameTentangKami, classHorizontalArrangement_216, compPrivacySpacer, lambda$Fn74);
        addToComponents(compFrameTentangKami, classButton_220, compPrivacyButton, lambda$Fn76);
        addToComponents(compVerticalArrangement1, classHorizontalArrangement_225, compCoverSubmenu, lambda$Fn78);
        addToComponents(compVerticalArrangement1, classHorizontalArrangement_230, compCoverImage, lambda$Fn80);
        addToComponents(compVerticalArrangement1, classVerticalArrangement_234, compUndangLayout, lambda$Fn82);
        // VerticalArrangement2 holds HorizontalArrangement21, the Undang-Undang button,
        // HorizontalArrangement26, the PP button, HorizontalArrangement43 and the Kep button, in
        // that order.
        addToComponents(compUndangLayout, classHorizontalArrangement_238, compPeraturanLayout, lambda$Fn84);
        addToComponents(compUndangLayout, classButton_242, compUndangImage, lambda$Fn86);
        addToComponents(compUndangLayout, classHorizontalArrangement_250, compHorizontalArrangement26, lambda$Fn88);
        addToComponents(compUndangLayout, classButton_254, compTombolPeraturanPemerintah, lambda$Fn90);
        addToComponents(compUndangLayout, classHorizontalArrangement_260, compHorizontalArrangement43, lambda$Fn92);
        addToComponents(compUndangLayout, classButton_264, compTombolKeputusanMenteri, lambda$Fn94);
        addToComponents(compVerticalArrangement1, classHorizontalArrangement_270, compHorizontalArrangement46, lambda$Fn96);
        addToComponents(compVerticalArrangement1, classHorizontalArrangement_274, compHorizontalArrangement20, lambda$Fn98);
        // HorizontalArrangement20 holds the Permen, Instruksi and Surat buttons, with
        // HorizontalArrangement25 and HorizontalArrangement44 between them.
        addToComponents(compHorizontalArrangement20, classButton_278, compTombolPeraturanMenteri, lambda$Fn100);
        addToComponents(compHorizontalArrangement20, classHorizontalArrangement_284, compHorizontalArrangement25, lambda$Fn102);
        addToComponents(compHorizontalArrangement20, classButton_288, compTombolInstruksiMenteri, lambda$Fn104);
        addToComponents(compHorizontalArrangement20, classHorizontalArrangement_294, compHorizontalArrangement44, lambda$Fn106);
        addToComponents(compHorizontalArrangement20, classButton_298, compTombolSuratEdaran, lambda$Fn108);
        addToComponents(compFrameMenuAwal, classHorizontalArrangement_304, compHorizontalArrangement18, lambda$Fn110);
        addToComponents(compHorizontalArrangement18, classLabel_309, compIkutiKami, lambda$Fn112);
        addToComponents(compFrameMenuAwal, classHorizontalArrangement_313, compHorizontalArrangement1, lambda$Fn114);
        // The social row's children alternate button and spacer, from Linkedin through Share.
        addToComponents(compHorizontalArrangement1, classButton_318, compLinkedin, lambda$Fn116);
        addToComponents(compHorizontalArrangement1, classHorizontalArrangement_323, compHorizontalArrangement3, lambda$Fn118);
        addToComponents(compHorizontalArrangement1, classButton_328, compFacebook, lambda$Fn120);
        addToComponents(compHorizontalArrangement1, classHorizontalArrangement_333, compHorizontalArrangement4, lambda$Fn122);
        addToComponents(compHorizontalArrangement1, classButton_338, compYoutube, lambda$Fn124);
        addToComponents(compHorizontalArrangement1, classHorizontalArrangement_343, compHorizontalArrangement5, lambda$Fn126);
        addToComponents(compHorizontalArrangement1, classButton_348, compTwit, lambda$Fn128);
        addToComponents(compHorizontalArrangement1, classHorizontalArrangement_353, compHorizontalArrangement8, lambda$Fn130);
        addToComponents(compHorizontalArrangement1, classButton_358, compInstagram, lambda$Fn132);
        addToComponents(compHorizontalArrangement1, classHorizontalArrangement_363, compHorizontalArrangement15, lambda$Fn134);
        addToComponents(compHorizontalArrangement1, classButton_368, compShare, lambda$Fn136);
        addToComponents(compFrameMenuAwal, classVerticalArrangement_375, compVerticalArrangement3, lambda$Fn138);
        addToComponents(compVerticalArrangement3, classLabel_383, compLabelPowered, lambda$Fn140);
        addToComponents(compVerticalArrangement3, classHorizontalArrangement_387, compHorizontalArrangement19, lambda$Fn142);
        // The ad, viewer, sharing, starter, notifier and clock components go directly on the
        // screen, after every visible frame.
        addToComponents(symScreen1, classAdMob_390, compAdMob4, lambda$Fn144);
        addToComponents(symScreen1, classWebViewer_394, compWebViewer, lambda$Fn146);
        addToComponents(symScreen1, classAdMob_398, compAdMob5, lambda$Fn148);
        // Sharing1 and Notifier1 are queued with Boolean.FALSE, so the init-thunk pass skips them.
        addToComponents(symScreen1, classSharing_400, compSharing1, Boolean.FALSE);
        addToComponents(symScreen1, classActivityStarter_403, compActivityStarter1, lambda$Fn150);
        addToComponents(symScreen1, classNotifier_406, compNotifier1, Boolean.FALSE);
        addToComponents(symScreen1, classClock_411, compClockTentangKami, lambda$Fn152);
        // Last descriptor, so AdMobInterstitial1 is created, initialised and given Initialize
        // after everything else.
        addToComponents(symScreen1, classAdMobInterstitial_416, compAdMobInterstitial1, lambda$Fn154);
    }

    // Rethrows any throwable without declaring it as checked.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable throwable_)
        throws T
    {
        // Generic erasure removes this cast, so the original Throwable is thrown unchanged and the
        // compiler does not require it to be declared.
        throw (T) throwable_;
    }
}
