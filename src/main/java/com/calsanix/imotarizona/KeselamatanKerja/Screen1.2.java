package com.calsanix.imotarizona.KeselamatanKerja;
import com.google.appinventor.components.runtime.Form;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;

/**
 * The main screen of the app. Its static initializer builds, once per class load, every interned
 * symbol, class-name string and numeric constant the screen refers to. The component, property,
 * event and method names exist only as symbol text, so renaming a component means changing every
 * symbol that repeats its name.
 */
public class Screen1 extends Form implements Runnable {
    /**
     * Inside this class the simple name Screen1 means this field, not the type, because a variable
     * hides a type of the same name. Static members reached as Screen1.x still resolve statically
     * and work even while the field is null.
     */
    public static Screen1 Screen1;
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
    static final FString classAdMobInterstitial_416;
    static final FString classAdMobInterstitial_415;
    static final SimpleSymbol symTimer;
    static final SimpleSymbol eventClockTentangKamiTimer;
    static final IntNum intValue10000_412;
    static final FString classClock_411;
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
    static final IntNum intMinus1005_386;
    static final SimpleSymbol compHorizontalArrangement19;
    static final FString classHorizontalArrangement_384;
    static final FString classLabel_383;
    static final SimpleSymbol propTextAlignment;
    static final SimpleSymbol propHyperlinked;
    static final SimpleSymbol propHtmlFormat;
    static final DFloNum floatValue8_379;
    static final SimpleSymbol propFontItalic;
    static final SimpleSymbol propPowered;
    static final FString classLabel_376;
    static final FString classVerticalArrangement_375;
    static final SimpleSymbol compVerticalArrangement3;
    static final FString classVerticalArrangement_373;
    static final SimpleSymbol eventShareClick;
    static final SimpleSymbol textType;
    static final PairWithPosition argsShare;
    static final SimpleSymbol propShareMessage;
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
    static final DFloNum floatValue16_308;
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

    static {
        // Every static final declared above must be assigned exactly once inside this block.
        // Adding a field means adding its assignment here, and assigning one twice will not
        // compile. Order also matters: a final that other initialisers read, such as textType,
        // must be assigned above its first use.
        try {
            // readResolve returns the interned symbol for the name instead of the fresh object, so
            // every field built from the same text holds the identical symbol. The cast is needed
            // because readResolve returns Object.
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
            // This is a separate FString from the one on the next line even though the text is the
            // same, because each use gets its own instance. An identity comparison between the two
            // is false. The same pattern repeats for every class_* pair below.
            classAdMobInterstitial_416 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            classAdMobInterstitial_415 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            symTimer = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
            // The text is the component name held in compClockTentangKami, then '$', then the
            // event name held in symTimer. The parts are stored again as separate symbols, so
            // renaming the component means changing both this text and compClockTentangKami.
            eventClockTentangKamiTimer = (SimpleSymbol) new SimpleSymbol("Clock_tentang_kami$Timer").readResolve();
            // This value and the one two lines below are separate fields, each holding 10000.
            // Changing one does not change the other.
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
            // The prefix AdMob4 must match the text of compAdMob4, which is assigned near the end
            // of this block. The suffix must match eventAdLoaded.
            eventAdMob4AdLoaded = (SimpleSymbol) new SimpleSymbol("AdMob4$AdLoaded").readResolve();
            classAdMob_390 = new FString("com.google.appinventor.components.runtime.AdMob");
            // The symbol text is AdUnitID, with a capital D, whatever the spelling of the field
            // name. Symbol names are case-sensitive, so AdUnitId would be a different symbol.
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
            propPowered = (SimpleSymbol) new SimpleSymbol("powered").readResolve();
            classLabel_376 = new FString("com.google.appinventor.components.runtime.Label");
            classVerticalArrangement_375 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            compVerticalArrangement3 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement3").readResolve();
            classVerticalArrangement_373 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            eventShareClick = (SimpleSymbol) new SimpleSymbol("Share$Click").readResolve();
            // textType must stay above every PairWithPosition.make that uses it, starting on the
            // next line. Reading a blank static final by simple name before it is assigned does
            // not compile.
            textType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // This builds a one-element list whose only element is the text symbol. The path and
            // the integer tag a source position and do not change the list's contents. Each args*
            // list below is built the same way with its own position, so they are distinct objects
            // even though they hold the same element.
            argsShare = PairWithPosition.make(textType, LList.Empty, "/tmp/1523610400517_0.6235886005599185-0/youngandroidproject/../src/com/calsanix/imotarizona/KeselamatanKerja/Screen1.yail", 3526800);
            propShareMessage = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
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
            // The lower-case i here matches the text of compInstagram. Because symbol names are
            // case-sensitive, Instagram$Click would not pair with that component.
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
            // As with argsShare, this is a one-element list of textType. Only the attached source
            // position differs from the other args* lists.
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
            // Only the quoted text identifies these symbols: the method ShowInterstitialAd and, on
            // the next line, the component AdMobInterstitial1. When searching for their uses,
            // match that text and not the field names.
            methodClear = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
            compLoaderPanel = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial1").readResolve();
            classButton_242 = new FString("com.google.appinventor.components.runtime.Button");
            intMinus1020_241 = IntNum.make(-1020);
            compUndangImage = (SimpleSymbol) new SimpleSymbol("Tombol_Undang_Undang").readResolve();
            classButton_239 = new FString("com.google.appinventor.components.runtime.Button");
            classHorizontalArrangement_238 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            intMinus1010_237 = IntNum.make(-1010);
            compPeraturanLayout = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement21").readResolve();
            classHorizontalArrangement_235 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            classVerticalArrangement_234 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            intMinus1028_233 = IntNum.make(-1028);
            compUndangLayout = (SimpleSymbol) new SimpleSymbol("VerticalArrangement2").readResolve();
            classVerticalArrangement_231 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            classHorizontalArrangement_230 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            intMinus1020_229 = IntNum.make(-1020);
            // Colors are built from two words (high word 0) so the ARGB value stays unsigned.
            int[] numCoverMarginWords = new int[2];
            // Worked value: the words {-15689408, 0} give 0x00000000FF109940, which is 4279277888.
            // A one-word array with the same bits would read as -15689408.
            numCoverMarginWords[0] = -15689408;
            numCoverMargin = IntNum.make(numCoverMarginWords);
            compCoverImage = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement12").readResolve();
            classHorizontalArrangement_226 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            classHorizontalArrangement_225 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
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
            compPrivacyImage = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement9").readResolve();
            classHorizontalArrangement_213 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            eventTentangKamiClick = (SimpleSymbol) new SimpleSymbol("Tentang_kami$Click").readResolve();
            // The stored texts are StartActivity, DataUri and ActivityStarter1, in that order.
            // Search by these texts and not by the field names.
            methodOpenUrl = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            propUrl = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
            compWebTentangKami = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
            classButton_208 = new FString("com.google.appinventor.components.runtime.Button");
            numTentangKamiHeight = IntNum.make(-1020);
            compTentangKamiImage = (SimpleSymbol) new SimpleSymbol("Tentang_kami").readResolve();
            classButton_205 = new FString("com.google.appinventor.components.runtime.Button");
            classHorizontalArrangement_204 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            alignBottom = IntNum.make(-1010);
            int[] alignMiddleWords = new int[2];
            // The words {-256, 0} give 0xFFFFFF00, which is 4294967040, the same value as every
            // other -256 pair in this block. Word 1 is left at its default 0, and that keeps the
            // value positive.
            alignMiddleWords[0] = -256;
            alignMiddle = IntNum.make(alignMiddleWords);
            classHorizontalArrangement_201 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            classHorizontalArrangement_200 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            numTentangSubmenuHeight = IntNum.make(-1002);
            compTentangSubmenu = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement48").readResolve();
            classHorizontalArrangement_197 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            eventTutupApkClick = (SimpleSymbol) new SimpleSymbol("Tutup_apk$Click").readResolve();
            classButton_195 = new FString("com.google.appinventor.components.runtime.Button");
            int[] numTutupApkPaddingWords = new int[2];
            // The words {-1, 0} give 0xFFFFFFFF, which is 4294967295. Read as a single int, the
            // same bits would be -1.
            numTutupApkPaddingWords[0] = -1;
            numTutupApkPadding = IntNum.make(numTutupApkPaddingWords);
            numTutupApkMargin = IntNum.make(-1028);
            numTutupApkHeight = IntNum.make(-1004);
            int[] numTutupApkWidthWords = new int[2];
            // The words {-65536, 0} give 0xFFFF0000, which is 4294901760.
            numTutupApkWidthWords[0] = -65536;
            numTutupApkWidth = IntNum.make(numTutupApkWidthWords);
            compTutupApk = (SimpleSymbol) new SimpleSymbol("Tutup_apk").readResolve();
            classButton_189 = new FString("com.google.appinventor.components.runtime.Button");
            classHorizontalArrangement_188 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            compHorizontalArrangement47 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement47").readResolve();
            classHorizontalArrangement_186 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            eventDaftarMenuClick = (SimpleSymbol) new SimpleSymbol("Daftar_menu$Click").readResolve();
            compLayoutUtama = (SimpleSymbol) new SimpleSymbol("Frame_tentangkami").readResolve();
            classButton_183 = new FString("com.google.appinventor.components.runtime.Button");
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
            // Whatever the field name says, the stored value is 4294967295 (0xFFFFFFFF), not -1,
            // because word 1 stays 0. The same holds for every intMinus1_* field built from two
            // words below.
            int[] intMinus1_161Words = new int[2];
            intMinus1_161Words[0] = -1;
            intMinus1_161 = IntNum.make(intMinus1_161Words);
            classVerticalArrangement_160 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            eventTombolListUndangUndangClick = (SimpleSymbol) new SimpleSymbol("Tombol_list_undang_undang$Click").readResolve();
            // As with argsShare, this is a one-element list holding only textType. The position
            // number differs and does not affect the contents.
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
            // The words {-16777216, 0} give 0xFF000000, which is 4278190080. The
            // intMinus16777216_* fields below use the same construction and hold the same positive
            // value.
            intMinus16777216_147Words[0] = -16777216;
            intMinus16777216_147 = IntNum.make(intMinus16777216_147Words);
            int[] intMinus256_146Words = new int[2];
            intMinus256_146Words[0] = -256;
            intMinus256_146 = IntNum.make(intMinus256_146Words);
            compLabelUUD = (SimpleSymbol) new SimpleSymbol("Label_UUD").readResolve();
            classButton_144 = new FString("com.google.appinventor.components.runtime.Button");
            classVerticalArrangement_143 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            classVerticalArrangement_142 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            // The lower-case t in tombol_list_... matches compTombolListInstruksiMenteri. Other
            // list buttons begin with an upper-case T, so the case has to be copied per component
            // and not assumed.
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
            // This bare Click symbol is the event part shared by every *$Click symbol in this
            // block.
            eventClick = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            eventTombolListPeraturanPemerintahClick = (SimpleSymbol) new SimpleSymbol("tombol_list_peraturan_pemerintah$Click").readResolve();
            argsTombolListPeraturanPemerintah = PairWithPosition.make(textType, LList.Empty, "/tmp/1523610400517_0.6235886005599185-0/youngandroidproject/../src/com/calsanix/imotarizona/KeselamatanKerja/Screen1.yail", 352370);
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
            sizeAutomatic = IntNum.make(-2);
            propWidth = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            propAlignVertical = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            classVerticalArrangement_38 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            eventInitialize = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            eventScreen1Initialize = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
            // The stored method name is LoadAd, and the component symbol on the next line is
            // AdMob4. The text, not the field name, is what identifies them.
            methodHide = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            compAdMob4 = (SimpleSymbol) new SimpleSymbol("AdMob4").readResolve();
            eventBackPressed = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            eventScreen1BackPressed = (SimpleSymbol) new SimpleSymbol("Screen1$BackPressed").readResolve();
            // These fields hold AdMob5 and the Frame_* component symbols. The quoted text, not the
            // field name, tells which component each one refers to.
            compPanelLoader = (SimpleSymbol) new SimpleSymbol("AdMob5").readResolve();
            compPanelUtama = (SimpleSymbol) new SimpleSymbol("Frame_undang_undang").readResolve();
            compTombolCover = (SimpleSymbol) new SimpleSymbol("Frame_instruksi_menteri").readResolve();
            compTombolUndang = (SimpleSymbol) new SimpleSymbol("Frame_peraturan_menteri").readResolve();
            compTombolKeputusan = (SimpleSymbol) new SimpleSymbol("Frame_surat_edaran").readResolve();
            compTombolPrivacy = (SimpleSymbol) new SimpleSymbol("Frame_keputusan_menteri").readResolve();
            compTombolPeraturan = (SimpleSymbol) new SimpleSymbol("Frame_peraturan_pemerintah").readResolve();
            compWebViewer = (SimpleSymbol) new SimpleSymbol("WebViewer_global").readResolve();
            propVisible = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            compTombolTentangKami = (SimpleSymbol) new SimpleSymbol("Frame_menu_awal").readResolve();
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
            alignCenter = IntNum.make(3);
            propAlignHorizontal = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            // The symbol text is number. It sits with the text and boolean symbols as the names of
            // value types.
            yailEnv = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            int[] intMinus256_6Words = new int[2];
            intMinus256_6Words[0] = -256;
            intMinus256_6 = IntNum.make(intMinus256_6Words);
            propActionBarColor = (SimpleSymbol) new SimpleSymbol("ActionBarColor").readResolve();
            symAboutScreen = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
            symNullValue = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            methodGetMessage = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            symScreen1 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
        } catch (Throwable e) {
            // A throw is needed here and not just a call. Every static final must be assigned on
            // every path that completes normally, and a catch that fell through would leave fields
            // unassigned, so the class would not compile. Whatever rethrow$ returns is thrown, so
            // a failure here stops class initialisation instead of leaving a half-built set of
            // constants.
            throw rethrow$(e);
        }
    }
}
