package com.calsanix.imotarizona.KeselamatanKerja;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1 extends Form implements Runnable {
  public static Screen1 Screen1;
  public final ModuleMethod Clock_tentang_kami$Timer;
  static final SimpleSymbol compLabelPowered;
  static final SimpleSymbol propFontSizeAlt;
  static final DFloNum fontSizeValue;
  static final SimpleSymbol propFontSize;
  static final SimpleSymbol propFontUnderline;
  static final SimpleSymbol propFontItalic;
  static final SimpleSymbol propFontBold;
  static final SimpleSymbol propAdUnitId;
  static final SimpleSymbol compPanelPowered;
  static final SimpleSymbol compClockTentangKami;
  static final SimpleSymbol compPanelLoader;
  static final IntNum intervalOff;
  static final IntNum intervalOn;
  static final SimpleSymbol propTimerInterval;
  static final SimpleSymbol compWebTentangKami;
  static final SimpleSymbol propAction;
  static final SimpleSymbol compAdMob4;
  static final SimpleSymbol propAdSize;
  static final IntNum adSizeValue;
  static final SimpleSymbol compPanelCopy;
  static final SimpleSymbol propAlignHorizontal;
  static final IntNum alignCenterValue;
  static final SimpleSymbol propAlignVertical;
  static final IntNum alignTopValue;
  static final SimpleSymbol propWidth;
  static final IntNum adWidthValue;
  static final SimpleSymbol propHeight;
  static final IntNum sizeAutomaticValue;
  static final SimpleSymbol textType;
  static final SimpleSymbol yailEnv;
  static final SimpleSymbol propText;
  static final IntNum textSizeValue;
  static final SimpleSymbol compLayoutUtama;
  static final SimpleSymbol propVisible;
  static final SimpleSymbol boolType;
  static final SimpleSymbol compWebViewer;
  static final SimpleSymbol compShareImage;
  static final IntNum shareHeightValue;
  static final IntNum shareWidthValue;
  static final SimpleSymbol propPicture;
  public final ModuleMethod Share$Click;
  static final SimpleSymbol methodShare;
  static final SimpleSymbol compShare;
  static final PairWithPosition sourceLocShare;
  static final SimpleSymbol compLoaderPanel;
  public final ModuleMethod AdMob4$AdLoaded;
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  public Environment form$Mnenvironment;
  public Environment global$Mnvar$Mnenvironment;
  static final SimpleSymbol symbolForm;
  static final SimpleSymbol symbolGlobalVar;
  public LList global$Mnvars$Mnto$Mncreate;
  static ModuleMethod globalVarThunk = null;
  public final ModuleMethod $define;
  public final ModuleMethod dispatchEvent;
  static final SimpleSymbol symbolMessage;

  static Object setShareImageProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(compShareImage, propWidth, shareWidthValue, yailEnv);
    runtime.setAndCoerceProperty$Ex(compShareImage, propHeight, shareHeightValue, yailEnv);
    return runtime.setAndCoerceProperty$Ex(compShareImage, propPicture, "Share.png", textType);
  }

  /**
   * The share text is sent as the single argument of the methodShare call.
   */
  public Object Share$Click() throws Throwable {
    // Handlers call this first so that the property and method calls that follow act on this form.
    runtime.setThisForm();
    return runtime.callComponentMethod(compShare, methodShare, LList.list1("Silahkan Unduh Kumpulan Peraturan K3 ------>> https://share.example/download"), sourceLocShare);
  }

  static Object setPanelLayout() throws Throwable {
    runtime.setAndCoerceProperty$Ex(compLayoutUtama, propAlignHorizontal, alignCenterValue, yailEnv);
    runtime.setAndCoerceProperty$Ex(compLayoutUtama, propAlignVertical, alignTopValue, yailEnv);
    runtime.setAndCoerceProperty$Ex(compLayoutUtama, propWidth, sizeAutomaticValue, yailEnv);
    return runtime.setAndCoerceProperty$Ex(compLayoutUtama, propHeight, sizeAutomaticValue, yailEnv);
  }

  static Object setPanelLayoutAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(compLayoutUtama, propAlignHorizontal, alignCenterValue, yailEnv);
    runtime.setAndCoerceProperty$Ex(compLayoutUtama, propAlignVertical, alignTopValue, yailEnv);
    runtime.setAndCoerceProperty$Ex(compLayoutUtama, propWidth, sizeAutomaticValue, yailEnv);
    return runtime.setAndCoerceProperty$Ex(compLayoutUtama, propHeight, sizeAutomaticValue, yailEnv);
  }

  static Object setPoweredByLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(compLabelPowered, propFontBold, Boolean.TRUE, boolType);
    runtime.setAndCoerceProperty$Ex(compLabelPowered, propFontSize, fontSizeValue, yailEnv);
    runtime.setAndCoerceProperty$Ex(compLabelPowered, propFontItalic, Boolean.TRUE, boolType);
    runtime.setAndCoerceProperty$Ex(compLabelPowered, propFontUnderline, Boolean.TRUE, boolType);
    runtime.setAndCoerceProperty$Ex(compLabelPowered, propText, "Powered By Example Apps", textType);
    return runtime.setAndCoerceProperty$Ex(compLabelPowered, propFontSizeAlt, textSizeValue, yailEnv);
  }

  static Object setPoweredByLabelAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(compLabelPowered, propFontBold, Boolean.TRUE, boolType);
    runtime.setAndCoerceProperty$Ex(compLabelPowered, propFontSize, fontSizeValue, yailEnv);
    runtime.setAndCoerceProperty$Ex(compLabelPowered, propFontItalic, Boolean.TRUE, boolType);
    runtime.setAndCoerceProperty$Ex(compLabelPowered, propFontUnderline, Boolean.TRUE, boolType);
    runtime.setAndCoerceProperty$Ex(compLabelPowered, propText, "Powered By Example Apps", textType);
    return runtime.setAndCoerceProperty$Ex(compLabelPowered, propFontSizeAlt, textSizeValue, yailEnv);
  }

  static Object setSecondPanelLayout() throws Throwable {
    runtime.setAndCoerceProperty$Ex(compPanelCopy, propAlignHorizontal, alignCenterValue, yailEnv);
    runtime.setAndCoerceProperty$Ex(compPanelCopy, propAlignVertical, alignTopValue, yailEnv);
    runtime.setAndCoerceProperty$Ex(compPanelCopy, propWidth, adWidthValue, yailEnv);
    return runtime.setAndCoerceProperty$Ex(compPanelCopy, propHeight, sizeAutomaticValue, yailEnv);
  }

  static Object setSecondPanelLayoutAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(compPanelCopy, propAlignHorizontal, alignCenterValue, yailEnv);
    runtime.setAndCoerceProperty$Ex(compPanelCopy, propAlignVertical, alignTopValue, yailEnv);
    runtime.setAndCoerceProperty$Ex(compPanelCopy, propWidth, adWidthValue, yailEnv);
    return runtime.setAndCoerceProperty$Ex(compPanelCopy, propHeight, sizeAutomaticValue, yailEnv);
  }

  static Object setAdMobUnitId() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(compAdMob4, propAdUnitId, "YOUR_AD_UNIT_ID_1", textType);
  }

  static Object setAdMobUnitIdAlt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(compAdMob4, propAdUnitId, "YOUR_AD_UNIT_ID_1", textType);
  }

  /**
   * The ad is made visible only once it has loaded. Until then it keeps the Visible setting it was
   * given at setup.
   */
  public Object AdMob4$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(compAdMob4, propVisible, Boolean.TRUE, boolType);
  }

  static Object setWebViewerProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(compWebViewer, propWidth, sizeAutomaticValue, yailEnv);
    runtime.setAndCoerceProperty$Ex(compWebViewer, propHeight, sizeAutomaticValue, yailEnv);
    return runtime.setAndCoerceProperty$Ex(compWebViewer, propVisible, Boolean.FALSE, boolType);
  }

  static Object setWebViewerPropsAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(compWebViewer, propWidth, sizeAutomaticValue, yailEnv);
    runtime.setAndCoerceProperty$Ex(compWebViewer, propHeight, sizeAutomaticValue, yailEnv);
    return runtime.setAndCoerceProperty$Ex(compWebViewer, propVisible, Boolean.FALSE, boolType);
  }

  /**
   * compPanelLoader starts hidden and is made visible only from outside this method.
   */
  static Object setLoaderProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(compPanelLoader, propAdUnitId, "YOUR_AD_UNIT_ID_1", textType);
    runtime.setAndCoerceProperty$Ex(compPanelLoader, propAdSize, adSizeValue, yailEnv);
    return runtime.setAndCoerceProperty$Ex(compPanelLoader, propVisible, Boolean.FALSE, boolType);
  }

  static Object setLoaderPropsAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(compPanelLoader, propAdUnitId, "YOUR_AD_UNIT_ID_1", textType);
    runtime.setAndCoerceProperty$Ex(compPanelLoader, propAdSize, adSizeValue, yailEnv);
    return runtime.setAndCoerceProperty$Ex(compPanelLoader, propVisible, Boolean.FALSE, boolType);
  }

  static Object setIntentAction() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(compWebTentangKami, propAction, "android.intent.action.VIEW", textType);
  }

  static Object setIntentActionAlt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(compWebTentangKami, propAction, "android.intent.action.VIEW", textType);
  }

  static Object setTimerInterval() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(compClockTentangKami, propTimerInterval, intervalOn, yailEnv);
  }

  static Object setTimerIntervalAlt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(compClockTentangKami, propTimerInterval, intervalOn, yailEnv);
  }

  /**
   * On the first tick the interval is switched from intervalOn to intervalOff and compLoaderPanel
   * is hidden.
   */
  public Object Clock_tentang_kami$Timer() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(compClockTentangKami, propTimerInterval, intervalOff, yailEnv);
    return runtime.setAndCoerceProperty$Ex(compLoaderPanel, propVisible, Boolean.FALSE, boolType);
  }

  static Object setTentangAdUnit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(compPanelPowered, propAdUnitId, "YOUR_AD_UNIT_ID_2", textType);
  }

  static Object setTentangAdUnitAlt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(compPanelPowered, propAdUnitId, "YOUR_AD_UNIT_ID_2", textType);
  }

  /**
   * This discards its message, but callers still format the message text before calling it.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * put replaces any earlier binding, so adding a component name twice keeps only the last object.
   */
  public void addToFormEnvironment(Symbol symbol, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, object));
    this.form$Mnenvironment.put(symbol, object);
  }

  public Object lookupInFormEnvironment(Symbol symbol, Object default$Mnvalue) {
    // Returns default$Mnvalue when the environment is null or the symbol is unbound; otherwise it
    // returns the bound value.
    boolean missing = this.form$Mnenvironment == null;
    int i = missing ? 1 : 0;
    // Odd only when the environment exists
    i++;
    // If the environment is present, i = 0 + 1 = 1, so present is true. If it is null, i = 1 + 1 =
    // 2, so present is false and isBound is never called on null.
    boolean present = (i & 1) != 0;
    return (present ? this.form$Mnenvironment.isBound(symbol) : present) ? this.form$Mnenvironment.get(symbol) : default$Mnvalue;
  }

  /**
   * Unlike lookupInFormEnvironment, this requires form$Mnenvironment to be non-null.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return this.form$Mnenvironment.isBound(symbol);
  }

  public void addToGlobalVarEnvironment(Symbol symbol, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, object));
    this.global$Mnvar$Mnenvironment.put(symbol, object);
  }

  /**
   * Each entry is a (component . event) pair. Prepending means the list holds the newest entry
   * first.
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
  }

  /**
   * The descriptor layout is (container type name init-thunk), read in $define with car, cadr,
   * caddr and cadddr. Entries are prepended, so $define reverses the list to restore the order
   * they were added.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
  }

  /**
   * Each entry is (var thunk). The list is prepended here and reversed in $define.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * A null error is passed on as null instead of the string "null".
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * The alert title is the error type for a YailRuntimeError and "Runtime Error" for anything
   * else.
   */
  public void processException(Object ex) {
    try {
      // The message is read through the exception's getMessage named part, so this works on any
      // Throwable.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, symbolMessage));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable th) {
      throw rethrow$(th);
    }
  }

  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    boolean handled = false;
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    // If the name is bound to a different object than the sender, the event is ignored but stays
    // registered. Only a name with no binding at all is unregistered.
    if (isBoundInFormEnvironment(registeredObject)) {
      Object boundObject = lookupInFormEnvironment(registeredObject);
      if (boundObject == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        // An exception from the handler is shown through processException instead of being
        // propagated, and handled stays false.
        try {
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (Throwable exception) {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        }
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    }
    return handled;
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * The steps below must run in this order. Handlers and global values need the form bound, and
   * every component must exist before any init thunk or callInitialize runs.
   */
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failing run() is reported, but setup still continues with whatever the lists hold.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      Screen1 = this;
      // The form is bound under symbolForm before components are created, so a top-level component
      // can look up this form as its container.
      addToFormEnvironment(symbolForm, this);
      // Register every collected event for delegation
      Object events = this.events$Mnto$Mnregister;
      // The event list is walked newest-first without reversing.
      while (events != LList.Empty) {
        Pair pair;
        try {
          pair = (Pair) events;
        } catch (ClassCastException e) {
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
        // This pair is prepended last, so after the reverse below its thunk is evaluated after all
        // the other globals.
        addToGlobalVars(symbolGlobalVar, globalVarThunk);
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
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          } catch (ClassCastException e3) {
            throw new WrongType(e3, "add-to-global-var-environment", 0, var);
          }
          // Each thunk runs when its turn comes, so a global's value can depend only on globals
          // declared before it.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
          var$Mnval$Mnpairs = pair2.getCdr();
        }
        // Deferred thunks are forced in the order they were added, after all globals are bound.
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
        // After reversing, descriptors follow the order they were added. A container must appear
        // before the components it holds, because it is looked up in the environment when its
        // children are created.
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
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          Object containerName = lists.car.apply1(component$Mninfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e6) {
            throw new WrongType(e6, "lookup-in-form-environment", 0, containerName);
          }
          Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
          // The component is built with its container as the single constructor argument.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // The Java field named by the component is set as well as the environment entry, so both
          // lookups return the same object.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) component$Mnname;
          } catch (ClassCastException e5) {
            throw new WrongType(e5, "add-to-form-environment", 0, component$Mnname);
          }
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
          lists.caddr.apply1(component$Mninfo);
          Object component$Mninit$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          // Boolean.FALSE in the thunk slot means the component has no init thunk.
          if (component$Mninit$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(component$Mninit$Mnthunk);
          }
          descriptors = pair5.getCdr();
        }
        // callInitialize runs in a third pass, after all init thunks have set their properties.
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
          lists.cadddr.apply1(component$Mninfo);
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
          descriptors = pair6.getCdr();
        }
      } catch (YailRuntimeError exception2) {
        processException(exception2);
      }
    } catch (Throwable th) {
      throw rethrow$(th);
    }
  }

  /**
   * Joins the names of the given symbols and interns the result. For example, symbols ab and cd
   * give the symbol abcd.
   */
  public static SimpleSymbol symbolAppend$V(Object[] argsArray) throws Throwable {
    LList symbols = LList.makeList(argsArray, 0);
    Procedure procedure = Scheme.apply;
    ModuleMethod moduleMethod = strings.string$Mnappend;
    LList list = LList.Empty;
    Object rest = symbols;
    while (rest != LList.Empty) {
      try {
        Pair pair = (Pair) rest;
        Object cdr = pair.getCdr();
        Object car = pair.getCar();
        try {
          // An argument that is not a Symbol raises WrongType for symbol->string.
          list = Pair.make(misc.symbol$To$String((Symbol) car), list);
          rest = cdr;
        } catch (ClassCastException e) {
          throw new WrongType(e, "symbol->string", 1, car);
        }
      } catch (ClassCastException e2) {
        throw new WrongType(e2, "arg0", -2, rest);
      }
    }
    // The strings were prepended, so reverseInPlace restores argument order before string-append.
    Object joined = procedure.apply2(moduleMethod, LList.reverseInPlace(list));
    try {
      return misc.string$To$Symbol((CharSequence) joined);
    } catch (ClassCastException e3) {
      throw new WrongType(e3, "string->symbol", 1, joined);
    }
  }

  static Object emptyThunk() {
    return null;
  }
}
