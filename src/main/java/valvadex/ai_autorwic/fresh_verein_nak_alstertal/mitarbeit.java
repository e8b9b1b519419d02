/*
 * Builds an App Inventor screen in two phases on top of the Kawa runtime. First, run(CallContext)
 * creates the form's environments and declares its components, click handlers and event
 * registrations. In REPL mode each of these takes effect at once; otherwise each is queued in one
 * of four lists. Then $define registers the queued events, forces the deferred thunks, constructs
 * each component, evaluates global variables, runs init thunks and calls callInitialize, in that
 * order. Three button handlers point the Webseite activity starter at a page, share a link through
 * Teilen1 and start the activity; the fourth opens another screen.
 */
package valvadex.ai_autorwic.fresh_verein_nak_alstertal;

import android.os.Bundle;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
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
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Implements Runnable so that $define can call run(), which wraps run(CallContext) in a
 * CallContext whose output is discarded.
 */
public class mitarbeit extends Form implements Runnable {
  /**
   * Selector 18 makes this thunk return null; $define queues it as the value of the global
   * *the-null-value*.
   */
  static ModuleMethod nullValueThunk = null;
  /**
   * Outside the REPL, run wraps this in a Promise and queues it, so the screen properties are set
   * only when $define forces the after-creation thunks, before any component is built.
   */
  static ModuleMethod formPropertiesThunk = null;
  // Each component has two init thunks: one used in the REPL, one in the compiled app.
  static ModuleMethod wofuerInitRepl = null;
  /**
   * Queued with addToComponents, so $define runs it only after every component exists and all
   * globals are set; the Repl twin goes to runtime.addComponentWithinRepl instead.
   */
  static ModuleMethod wofuerInit = null;
  static ModuleMethod vereinsblogInitRepl = null;
  static ModuleMethod vereinsblogInit = null;
  static ModuleMethod mitarbeitInitRepl = null;
  static ModuleMethod mitarbeitInit = null;
  static ModuleMethod appEntwicklungInitRepl = null;
  static ModuleMethod appEntwicklungInit = null;
  static ModuleMethod hauptschirmInitRepl = null;
  static ModuleMethod hauptschirmInit = null;
  /**
   * Static handle to the current screen. run sets it to null, and $define sets it to this only
   * after run has returned, so it stays null while the declarations are being made.
   */
  public static mitarbeit mitarbeit;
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
   * The plain class name is queued for Invoke.make in $define, and the Repl twin is passed to
   * runtime.addComponentWithinRepl; both hold the same component class.
   */
  static final FString teilen1ClassName;
  static final FString teilen1ClassNameRepl;
  static final FString webseiteClassName;
  static final FString webseiteClassNameRepl;
  static final SimpleSymbol hauptschirmClickSym;
  static final SimpleSymbol textType;
  /**
   * One-element argument type list (text) that describes the single string argument of the runtime
   * call made in the matching click handler; the path and offset only mark a source position.
   */
  static final PairWithPosition hauptschirmClickArgTypes;
  static final FString hauptschirmClassName;
  static final SimpleSymbol hauptschirmSym;
  static final FString hauptschirmClassNameRepl;
  static final FString leerzeile3ClassName;
  static final SimpleSymbol leerzeile3Sym;
  static final FString leerzeile3ClassNameRepl;
  static final SimpleSymbol appEntwicklungClickSym;
  static final PairWithPosition appEntwicklungClickArgTypes;
  static final FString appEntwicklungClassName;
  static final SimpleSymbol appEntwicklungSym;
  static final FString appEntwicklungClassNameRepl;
  static final FString leerzeile2ClassName;
  static final SimpleSymbol leerzeile2Sym;
  static final FString leerzeile2ClassNameRepl;
  static final SimpleSymbol mitarbeitClickSym;
  static final PairWithPosition mitarbeitClickArgTypes;
  static final FString mitarbeitClassName;
  static final SimpleSymbol mitarbeitSym;
  static final FString mitarbeitClassNameRepl;
  static final FString leerzeileClassName;
  static final SimpleSymbol leerzeileSym;
  static final FString leerzeileClassNameRepl;
  static final SimpleSymbol clickSym;
  static final SimpleSymbol vereinsblogClickSym;
  static final SimpleSymbol startActivitySym;
  static final PairWithPosition vereinsblogClickArgTypes;
  static final SimpleSymbol shareMessageSym;
  static final SimpleSymbol teilen1Sym;
  static final SimpleSymbol actionSym;
  static final SimpleSymbol dataUriSym;
  static final SimpleSymbol webseiteSym;
  static final FString vereinsblogClassName;
  static final SimpleSymbol imageSym;
  static final SimpleSymbol vereinsblogSym;
  static final FString vereinsblogClassNameRepl;
  static final FString wofuerClassName;
  static final SimpleSymbol textSym;
  static final SimpleSymbol numberSym;
  /**
   * Raw value for the wofür label's BackgroundColor, coerced as a number when the label's init
   * thunk runs.
   */
  static final IntNum backgroundColorValue;
  static final SimpleSymbol backgroundColorSym;
  static final SimpleSymbol wofuerSym;
  static final FString wofuerClassNameRepl;
  static final SimpleSymbol titleSym;
  static final SimpleSymbol themeSym;
  static final SimpleSymbol sizingSym;
  static final SimpleSymbol showListsAsJsonSym;
  static final SimpleSymbol booleanType;
  static final SimpleSymbol scrollableSym;
  static final SimpleSymbol screenOrientationSym;
  static final SimpleSymbol closeScreenAnimationSym;
  static final SimpleSymbol backgroundImageSym;
  static final SimpleSymbol appNameSym;
  static final SimpleSymbol aboutScreenSym;
  static final SimpleSymbol theNullValueSym;
  static final SimpleSymbol getMessageSym;
  static final SimpleSymbol formNameSym;
  /**
   * Set to false by run.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Each component field stays null until $define stores the new object through SlotSet under the
   * component's symbol, so each field name must match its symbol exactly.
   */
  public Button AppEntwicklung;
  public Button Hauptschirm;
  public Label Leerzeile;
  public Label Leerzeile2;
  public Label Leerzeile3;
  public Button Mitarbeit;
  public Sharing Teilen1;
  public Button Vereinsblog;
  public ActivityStarter Webseite;
  /**
   * Entries of the form (container, class name, symbol, init thunk), prepended by addToComponents,
   * so the newest entry comes first until $define reverses the list.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Pairs of component symbol and event symbol, prepended by addToEvents; $define hands each pair
   * to EventDispatcher.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Thunks or promises prepended by addToFormDoAfterCreation; $define forces them in queued order,
   * before it builds any component.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps the form symbol, the component symbols and the Name$Click handler symbols to their
   * objects; dispatchEvent and lookupHandler read from it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds the values of global variables. Its name is the form name followed by -global-vars.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Pairs of variable and value thunk; $define calls each thunk once and binds the result.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * The field name keeps its umlaut because SlotSet looks it up by the symbol wofür.
   */
  public Label wofür;
  /**
   * Scheme-callable wrappers for the instance methods. Each carries the selector number that
   * mitarbeitFrame switches on.
   */
  public final ModuleMethod get$Mnsimple$Mnname;
  public final ModuleMethod onCreate;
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
  /**
   * Click handlers that run binds under the matching Name$Click symbol, where lookupHandler finds
   * them.
   */
  public final ModuleMethod Vereinsblog$Click;
  public final ModuleMethod Mitarbeit$Click;
  public final ModuleMethod AppEntwicklung$Click;
  public final ModuleMethod Hauptschirm$Click;

  static {
    // Any failure while these constants are built is rethrown unchecked through rethrow.
    try {
      // readResolve yields the interned symbol for the name, so these constants are the same
      // objects as symbols for the same name made elsewhere.
      lookupHandlerSym = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      dispatchGenericEventSym = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      dispatchEventSym = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      sendErrorSym = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      addToFormDoAfterCreationSym = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      addToGlobalVarsSym = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      addToComponentsSym = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      addToEventsSym = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      addToGlobalVarEnvironmentSym = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      isBoundInFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      lookupInFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      addToFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      androidLogFormSym = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      getSimpleNameSym = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      teilen1ClassName = new FString("com.google.appinventor.components.runtime.Sharing");
      teilen1ClassNameRepl = new FString("com.google.appinventor.components.runtime.Sharing");
      webseiteClassName = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      webseiteClassNameRepl = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      hauptschirmClickSym = (SimpleSymbol) new SimpleSymbol("Hauptschirm$Click").readResolve();
      textType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      hauptschirmClickArgTypes = PairWithPosition.make(textType, LList.Empty, "/tmp/1719923284674_0.26351176267981047-0/youngandroidproject/../src/valvadex/ai_exampleuser/fresh_verein_nak_alstertal/mitarbeit.yail", 331854);
      hauptschirmClassName = new FString("com.google.appinventor.components.runtime.Button");
      hauptschirmSym = (SimpleSymbol) new SimpleSymbol("Hauptschirm").readResolve();
      hauptschirmClassNameRepl = new FString("com.google.appinventor.components.runtime.Button");
      leerzeile3ClassName = new FString("com.google.appinventor.components.runtime.Label");
      leerzeile3Sym = (SimpleSymbol) new SimpleSymbol("Leerzeile3").readResolve();
      leerzeile3ClassNameRepl = new FString("com.google.appinventor.components.runtime.Label");
      appEntwicklungClickSym = (SimpleSymbol) new SimpleSymbol("AppEntwicklung$Click").readResolve();
      appEntwicklungClickArgTypes = PairWithPosition.make(textType, LList.Empty, "/tmp/1719923284674_0.26351176267981047-0/youngandroidproject/../src/valvadex/ai_exampleuser/fresh_verein_nak_alstertal/mitarbeit.yail", 274741);
      appEntwicklungClassName = new FString("com.google.appinventor.components.runtime.Button");
      appEntwicklungSym = (SimpleSymbol) new SimpleSymbol("AppEntwicklung").readResolve();
      appEntwicklungClassNameRepl = new FString("com.google.appinventor.components.runtime.Button");
      leerzeile2ClassName = new FString("com.google.appinventor.components.runtime.Label");
      leerzeile2Sym = (SimpleSymbol) new SimpleSymbol("Leerzeile2").readResolve();
      leerzeile2ClassNameRepl = new FString("com.google.appinventor.components.runtime.Label");
      mitarbeitClickSym = (SimpleSymbol) new SimpleSymbol("Mitarbeit$Click").readResolve();
      mitarbeitClickArgTypes = PairWithPosition.make(textType, LList.Empty, "/tmp/1719923284674_0.26351176267981047-0/youngandroidproject/../src/valvadex/ai_exampleuser/fresh_verein_nak_alstertal/mitarbeit.yail", 217390);
      mitarbeitClassName = new FString("com.google.appinventor.components.runtime.Button");
      mitarbeitSym = (SimpleSymbol) new SimpleSymbol("Mitarbeit").readResolve();
      mitarbeitClassNameRepl = new FString("com.google.appinventor.components.runtime.Button");
      leerzeileClassName = new FString("com.google.appinventor.components.runtime.Label");
      leerzeileSym = (SimpleSymbol) new SimpleSymbol("Leerzeile").readResolve();
      leerzeileClassNameRepl = new FString("com.google.appinventor.components.runtime.Label");
      clickSym = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      vereinsblogClickSym = (SimpleSymbol) new SimpleSymbol("Vereinsblog$Click").readResolve();
      startActivitySym = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
      vereinsblogClickArgTypes = PairWithPosition.make(textType, LList.Empty, "/tmp/1719923284674_0.26351176267981047-0/youngandroidproject/../src/valvadex/ai_exampleuser/fresh_verein_nak_alstertal/mitarbeit.yail", 160021);
      shareMessageSym = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
      teilen1Sym = (SimpleSymbol) new SimpleSymbol("Teilen1").readResolve();
      actionSym = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
      dataUriSym = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
      webseiteSym = (SimpleSymbol) new SimpleSymbol("Webseite").readResolve();
      vereinsblogClassName = new FString("com.google.appinventor.components.runtime.Button");
      imageSym = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      vereinsblogSym = (SimpleSymbol) new SimpleSymbol("Vereinsblog").readResolve();
      vereinsblogClassNameRepl = new FString("com.google.appinventor.components.runtime.Button");
      wofuerClassName = new FString("com.google.appinventor.components.runtime.Label");
      textSym = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      numberSym = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      backgroundColorValue = IntNum.make(new int[]{-14623594, 0});
      backgroundColorSym = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      // The symbol keeps the umlaut so that it matches the wofür field, which SlotSet and SlotGet
      // address by name.
      wofuerSym = (SimpleSymbol) new SimpleSymbol("wofür").readResolve();
      wofuerClassNameRepl = new FString("com.google.appinventor.components.runtime.Label");
      titleSym = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      themeSym = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
      sizingSym = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      showListsAsJsonSym = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
      booleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      scrollableSym = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      screenOrientationSym = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      closeScreenAnimationSym = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
      backgroundImageSym = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      appNameSym = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      aboutScreenSym = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
      theNullValueSym = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      getMessageSym = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // Form name. run derives both environment names from it, and $define binds it to this form.
      formNameSym = (SimpleSymbol) new SimpleSymbol("mitarbeit").readResolve();
    } catch (Throwable th) {
      throw rethrow(th);
    }
  }

  /**
   * Registers the module, creates the one frame that all methods share, and wraps each entry point
   * in a ModuleMethod. Each wrapper's selector number must match a case in the frame's apply and
   * match switches.
   */
  public mitarbeit() {
    ModuleInfo.register(this);
    mitarbeitFrame $instance = new mitarbeitFrame();
    // mainForm has to be set before any wrapper is called, because the frame calls every instance
    // method through it.
    $instance.mainForm = this;
    this.get$Mnsimple$Mnname = new ModuleMethod($instance, 1, getSimpleNameSym, 4097);
    this.onCreate = new ModuleMethod($instance, 2, "onCreate", 4097);
    this.android$Mnlog$Mnform = new ModuleMethod($instance, 3, androidLogFormSym, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod($instance, 4, addToFormEnvironmentSym, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($instance, 5, lookupInFormEnvironmentSym, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($instance, 7, isBoundInFormEnvironmentSym, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($instance, 8, addToGlobalVarEnvironmentSym, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod($instance, 9, addToEventsSym, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod($instance, 10, addToComponentsSym, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod($instance, 11, addToGlobalVarsSym, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($instance, 12, addToFormDoAfterCreationSym, 4097);
    this.send$Mnerror = new ModuleMethod($instance, 13, sendErrorSym, 4097);
    this.process$Mnexception = new ModuleMethod($instance, 14, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod($instance, 15, dispatchEventSym, 16388);
    this.dispatchGenericEvent = new ModuleMethod($instance, 16, dispatchGenericEventSym, 16388);
    this.lookup$Mnhandler = new ModuleMethod($instance, 17, lookupHandlerSym, 8194);
    // Selector 18 is the null thunk. Its source-location property points into the runtime's Scheme
    // source.
    ModuleMethod moduleMethod = new ModuleMethod($instance, 18, null, 0);
    moduleMethod.setProperty("source-location", "/tmp/runtime7310623677509124214.scm:634");
    nullValueThunk = moduleMethod;
    this.$define = new ModuleMethod($instance, 19, "$define", 0);
    // Selectors 20 to 34 take no arguments and are served by the frame's apply0 and match0.
    formPropertiesThunk = new ModuleMethod($instance, 20, null, 0);
    wofuerInitRepl = new ModuleMethod($instance, 21, null, 0);
    wofuerInit = new ModuleMethod($instance, 22, null, 0);
    vereinsblogInitRepl = new ModuleMethod($instance, 23, null, 0);
    vereinsblogInit = new ModuleMethod($instance, 24, null, 0);
    this.Vereinsblog$Click = new ModuleMethod($instance, 25, vereinsblogClickSym, 0);
    mitarbeitInitRepl = new ModuleMethod($instance, 26, null, 0);
    mitarbeitInit = new ModuleMethod($instance, 27, null, 0);
    this.Mitarbeit$Click = new ModuleMethod($instance, 28, mitarbeitClickSym, 0);
    appEntwicklungInitRepl = new ModuleMethod($instance, 29, null, 0);
    appEntwicklungInit = new ModuleMethod($instance, 30, null, 0);
    this.AppEntwicklung$Click = new ModuleMethod($instance, 31, appEntwicklungClickSym, 0);
    hauptschirmInitRepl = new ModuleMethod($instance, 32, null, 0);
    hauptschirmInit = new ModuleMethod($instance, 33, null, 0);
    this.Hauptschirm$Click = new ModuleMethod($instance, 34, hauptschirmClickSym, 0);
  }

  /**
   * Declares the whole screen in a fixed order: form properties first, then each component, each
   * Click handler binding and each event registration. In REPL mode each step takes effect
   * immediately and its result is written to the context's consumer; otherwise each step is only
   * queued for $define. The environments and empty queues are created first because every add-to
   * call below writes into them.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    // Runs the runtime module body first, so runtime state such as the REPL flag is set before it
    // is read below.
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    SimpleSymbol formName = formNameSym;
    // For form name mitarbeit, this creates an environment named mitarbeit, and the next two steps
    // create one named mitarbeit-global-vars.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(formName), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    mitarbeit = null;
    this.form$Mnname$Mnsymbol = formName;
    // Resets the queues to empty so that only this run's declarations are seen by $define.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Any value of the REPL flag other than Boolean.FALSE, null included, selects the REPL branch.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(formName, aboutScreenSym, "Über Max Beispiel", textType);
      runtime.setAndCoerceProperty$Ex(formName, appNameSym, "freshalstertal_text_url", textType);
      runtime.setAndCoerceProperty$Ex(formName, backgroundImageSym, "Feuering.jpg", textType);
      runtime.setAndCoerceProperty$Ex(formName, closeScreenAnimationSym, "fade", textType);
      runtime.setAndCoerceProperty$Ex(formName, screenOrientationSym, "unspecified", textType);
      runtime.setAndCoerceProperty$Ex(formName, scrollableSym, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(formName, showListsAsJsonSym, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(formName, sizingSym, "Responsive", textType);
      runtime.setAndCoerceProperty$Ex(formName, themeSym, "Classic", textType);
      // Only the result of setting the last property, Title, is written to the consumer.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(formName, titleSym, "Max Beispiel", textType), $result);
    } else {
      // The Promise makes $define's force call setFormProperties once, when the other
      // after-creation thunks run.
      addToFormDoAfterCreation(new Promise(formPropertiesThunk));
    }
    // Stays null until $define constructs the label.
    this.wofür = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, wofuerClassNameRepl, wofuerSym, wofuerInitRepl), $result);
    } else {
      addToComponents(formName, wofuerClassName, wofuerSym, wofuerInit);
    }
    this.Vereinsblog = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, vereinsblogClassNameRepl, vereinsblogSym, vereinsblogInitRepl), $result);
    } else {
      addToComponents(formName, vereinsblogClassName, vereinsblogSym, vereinsblogInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Binds the handler under Vereinsblog$Click so that lookupHandler can find it when a click
      // is dispatched.
      runtime.addToCurrentFormEnvironment(vereinsblogClickSym, this.Vereinsblog$Click);
    } else {
      addToFormEnvironment(vereinsblogClickSym, this.Vereinsblog$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the event is registered with the dispatcher at once; the compiled app queues
      // it, and $define registers it later.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Vereinsblog", "Click");
    } else {
      addToEvents(vereinsblogSym, clickSym);
    }
    this.Leerzeile = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, leerzeileClassNameRepl, leerzeileSym, Boolean.FALSE), $result);
    } else {
      // Labels, Webseite and Teilen1 pass FALSE as their init thunk, and $define skips the init
      // step for them.
      addToComponents(formName, leerzeileClassName, leerzeileSym, Boolean.FALSE);
    }
    this.Mitarbeit = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, mitarbeitClassNameRepl, mitarbeitSym, mitarbeitInitRepl), $result);
    } else {
      addToComponents(formName, mitarbeitClassName, mitarbeitSym, mitarbeitInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(mitarbeitClickSym, this.Mitarbeit$Click);
    } else {
      addToFormEnvironment(mitarbeitClickSym, this.Mitarbeit$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Mitarbeit", "Click");
    } else {
      addToEvents(mitarbeitSym, clickSym);
    }
    this.Leerzeile2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, leerzeile2ClassNameRepl, leerzeile2Sym, Boolean.FALSE), $result);
    } else {
      addToComponents(formName, leerzeile2ClassName, leerzeile2Sym, Boolean.FALSE);
    }
    this.AppEntwicklung = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, appEntwicklungClassNameRepl, appEntwicklungSym, appEntwicklungInitRepl), $result);
    } else {
      addToComponents(formName, appEntwicklungClassName, appEntwicklungSym, appEntwicklungInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(appEntwicklungClickSym, this.AppEntwicklung$Click);
    } else {
      addToFormEnvironment(appEntwicklungClickSym, this.AppEntwicklung$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AppEntwicklung", "Click");
    } else {
      addToEvents(appEntwicklungSym, clickSym);
    }
    this.Leerzeile3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, leerzeile3ClassNameRepl, leerzeile3Sym, Boolean.FALSE), $result);
    } else {
      addToComponents(formName, leerzeile3ClassName, leerzeile3Sym, Boolean.FALSE);
    }
    this.Hauptschirm = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, hauptschirmClassNameRepl, hauptschirmSym, hauptschirmInitRepl), $result);
    } else {
      addToComponents(formName, hauptschirmClassName, hauptschirmSym, hauptschirmInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(hauptschirmClickSym, this.Hauptschirm$Click);
    } else {
      addToFormEnvironment(hauptschirmClickSym, this.Hauptschirm$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Hauptschirm", "Click");
    } else {
      addToEvents(hauptschirmSym, clickSym);
    }
    this.Webseite = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, webseiteClassNameRepl, webseiteSym, Boolean.FALSE), $result);
    } else {
      addToComponents(formName, webseiteClassName, webseiteSym, Boolean.FALSE);
    }
    this.Teilen1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, teilen1ClassNameRepl, teilen1Sym, Boolean.FALSE), $result);
    } else {
      addToComponents(formName, teilen1ClassName, teilen1Sym, Boolean.FALSE);
    }
    // Runs only after every component, handler and event has been declared.
    runtime.initRuntime();
  }

  /**
   * Sets ten screen properties in a fixed order, each coerced by the runtime to the given type
   * (text or boolean). It returns the result of the final Title set, which is also the value of
   * the forced promise.
   */
  static Object setFormProperties() throws Throwable {
    SimpleSymbol formName = formNameSym;
    runtime.setAndCoerceProperty$Ex(formName, aboutScreenSym, "Über Max Beispiel", textType);
    runtime.setAndCoerceProperty$Ex(formName, appNameSym, "freshalstertal_text_url", textType);
    runtime.setAndCoerceProperty$Ex(formName, backgroundImageSym, "Feuering.jpg", textType);
    runtime.setAndCoerceProperty$Ex(formName, closeScreenAnimationSym, "fade", textType);
    runtime.setAndCoerceProperty$Ex(formName, screenOrientationSym, "unspecified", textType);
    runtime.setAndCoerceProperty$Ex(formName, scrollableSym, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(formName, showListsAsJsonSym, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(formName, sizingSym, "Responsive", textType);
    runtime.setAndCoerceProperty$Ex(formName, themeSym, "Classic", textType);
    return runtime.setAndCoerceProperty$Ex(formName, titleSym, "Max Beispiel", textType);
  }

  /**
   * REPL init thunk for wofür. It sets the background color as a number before the text; its steps
   * are identical to the compiled-app variant.
   */
  static Object setWofuerPropertiesRepl() throws Throwable {
    SimpleSymbol simpleSymbol = wofuerSym;
    runtime.setAndCoerceProperty$Ex(simpleSymbol, backgroundColorSym, backgroundColorValue, numberSym);
    return runtime.setAndCoerceProperty$Ex(simpleSymbol, textSym, "Ich probiere gerne mal etwas Neues aus, habe viele Ideen und teste das dann einfach mal an. so wie diese APP hier. Eure Ideen sind herzlich willkommen. Das einfachste wäre die im Blog vorzustellen, dann kann unter jedem Eintrag auch kommentiert werden.", textType);
  }

  /**
   * Compiled-app init thunk for wofür, run by $define in the init pass, after all components
   * exist.
   */
  static Object setWofuerProperties() throws Throwable {
    SimpleSymbol simpleSymbol = wofuerSym;
    runtime.setAndCoerceProperty$Ex(simpleSymbol, backgroundColorSym, backgroundColorValue, numberSym);
    return runtime.setAndCoerceProperty$Ex(simpleSymbol, textSym, "Ich probiere gerne mal etwas Neues aus, habe viele Ideen und teste das dann einfach mal an. so wie diese APP hier. Eure Ideen sind herzlich willkommen. Das einfachste wäre die im Blog vorzustellen, dann kann unter jedem Eintrag auch kommentiert werden.", textType);
  }

  /**
   * Sets Vereinsblog's Image to a GIF asset name; selector 23 reaches it through the REPL path.
   */
  static Object setVereinsblogImageRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(vereinsblogSym, imageSym, "160x80button_Blog.gif", textType);
  }

  static Object setVereinsblogImage() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(vereinsblogSym, imageSym, "160x80button_Blog.gif", textType);
  }

  /**
   * Sets Webseite's DataUri and Action, shares a fixed link through Teilen1, then calls
   * StartActivity. The two properties are set before StartActivity is called, so the activity
   * starter already holds this handler's target when it is asked to start.
   */
  public Object Vereinsblog$Click() throws Throwable {
    // Makes this form the runtime's current form before any component is addressed by symbol.
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(webseiteSym, dataUriSym, "https://blog.example/zukunft/?s=Ideen", textType);
    runtime.setAndCoerceProperty$Ex(webseiteSym, actionSym, "android.intent.action.VIEW", textType);
    // A one-element argument list whose single string is checked against vereinsblogClickArgTypes
    // (text).
    runtime.callComponentMethod(teilen1Sym, shareMessageSym, LList.list1("http://blog.example"), vereinsblogClickArgTypes);
    // StartActivity's result becomes the handler's return value.
    return runtime.callComponentMethod(webseiteSym, startActivitySym, LList.Empty, LList.Empty);
  }

  static Object setMitarbeitText() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(mitarbeitSym, textSym, "z.B. generell Mitarbeit bei den Ideen", textType);
  }

  static Object setMitarbeitTextRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(mitarbeitSym, textSym, "z.B. generell Mitarbeit bei den Ideen", textType);
  }

  /**
   * Same four steps as Vereinsblog$Click, with the collaboration category page as the DataUri.
   */
  public Object Mitarbeit$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(webseiteSym, dataUriSym, "https://blog.example/zukunft/category/zukunft-jetzt/mitarbeit/", textType);
    runtime.setAndCoerceProperty$Ex(webseiteSym, actionSym, "android.intent.action.VIEW", textType);
    runtime.callComponentMethod(teilen1Sym, shareMessageSym, LList.list1("http://blog.example"), mitarbeitClickArgTypes);
    return runtime.callComponentMethod(webseiteSym, startActivitySym, LList.Empty, LList.Empty);
  }

  /**
   * Button caption, applied by the init thunk of selector 30 in the compiled app.
   */
  static Object setAppEntwicklungText() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(appEntwicklungSym, textSym, "oder Mitarbeit bei der APP", textType);
  }

  static Object setAppEntwicklungTextRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(appEntwicklungSym, textSym, "oder Mitarbeit bei der APP", textType);
  }

  /**
   * Same four steps as Vereinsblog$Click, with the app-development page as the DataUri.
   */
  public Object AppEntwicklung$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(webseiteSym, dataUriSym, "https://blog.example/zukunft/zukunft-jetzt/mitarbeit/app-entwicklung/", textType);
    runtime.setAndCoerceProperty$Ex(webseiteSym, actionSym, "android.intent.action.VIEW", textType);
    runtime.callComponentMethod(teilen1Sym, shareMessageSym, LList.list1("http://blog.example"), appEntwicklungClickArgTypes);
    return runtime.callComponentMethod(webseiteSym, startActivitySym, LList.Empty, LList.Empty);
  }

  static Object setHauptschirmText() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(hauptschirmSym, textSym, "Hauptschirm", textType);
  }

  static Object setHauptschirmTextRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(hauptschirmSym, textSym, "Hauptschirm", textType);
  }

  /**
   * Opens the screen named Screen1 through the runtime's open-another-screen primitive; no
   * component on this form is changed.
   */
  public Object Hauptschirm$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), hauptschirmClickArgTypes, "open another screen");
  }

  /**
   * dispatchGenericEvent uses this to build handler names; for example, a Button component gives
   * Button.
   */
  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }

  @Override
  public void onCreate(Bundle vars) {
    // Classic mode is set before super.onCreate, so it is already in effect while the base form
    // initializes.
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(vars);
  }

  public void androidLogForm(Object message) {
  }

  /**
   * Binds name to component, replacing any earlier binding for that name; the formatted text is a
   * log line handed to androidLogForm.
   */
  public void addToFormEnvironment(Symbol name, Object component) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, component));
    this.form$Mnenvironment.put(name, component);
  }

  /**
   * Returns default$Mnvalue when the environment is null or the name is unbound.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    Environment environment = this.form$Mnenvironment;
    return environment != null && environment.isBound(name) ? this.form$Mnenvironment.get(name) : default$Mnvalue;
  }

  /**
   * Uses FALSE as the default, which callers such as dispatchGenericEvent take to mean that
   * nothing is bound.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * dispatchEvent calls this first; an unbound component name leads it to unregister the event.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Prepends a (component . event) pair. $define walks this list without reversing it, so events
   * are registered newest first.
   */
  public void addToEvents(Object component, Object event) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(component, event), this.events$Mnto$Mnregister);
  }

  /**
   * Prepends a four-element entry; for example, after wofür and then Vereinsblog are added,
   * Vereinsblog's entry is at the head until $define reverses the list.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
  }

  /**
   * Prepends a (variable, thunk) pair; $define reverses the list, so variables are evaluated in
   * the order they were added.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends the thunk; $define reverses the list, so thunks are forced in the order they were
   * added.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's text to RetValManager; a null error is passed on as null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Shows a RuntimeErrorAlert with the exception's message. The error type is used for a
   * YailRuntimeError and Runtime Error for anything else, and End Application is passed as the
   * last argument.
   */
  public void processException(Object exception) {
    try {
      // getNamedPart resolves the getMessage method on the exception, and applyToArgs calls it, so
      // any object with a getMessage method works here.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, getMessageSym));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable th) {
      throw rethrow(th);
    }
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    boolean isThisForm;
    boolean done = false;
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    if (isBoundInFormEnvironment(componentSymbol)) {
      if (lookupInFormEnvironment(componentSymbol) == component) {
        Object handler = lookupHandler(componentName, eventName);
        try {
          // The event arguments become a Scheme list that is spread as the handler's arguments;
          // zero arguments give the empty list and a zero-argument call, as the click handlers
          // expect.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          done = true;
        } catch (StopBlocksExecution e) {
          // the blocks stopped their own execution
        } catch (PermissionException e) {
          e.printStackTrace();
          // A permission failure goes to PermissionDenied, unless it came from this form's own
          // PermissionNeeded event, in which case it is reported through processException.
          isThisForm = this == component;
          if (!(isThisForm && IsEqual.apply(eventName, "PermissionNeeded"))) {
            PermissionDenied(component, eventName, e.getPermissionNeeded());
          } else {
            processException(e);
          }
        } catch (Throwable e) {
          // Any other failure is logged and shown as an alert, and done stays false.
          androidLogForm(e.getMessage());
          e.printStackTrace();
          processException(e);
        }
      }
    } else {
      // Removes delegation for this component's event when the name is not bound in the form
      // environment.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    return done;
  }

  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", getSimpleName(component), "$", eventName}));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    if (handler != Boolean.FALSE) {
      try {
        Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution e) {
        // the blocks stopped their own execution
      } catch (PermissionException e) {
        e.printStackTrace();
        if (!(this == component && IsEqual.apply(eventName, "PermissionNeeded"))) {
          PermissionDenied(component, eventName, e.getPermissionNeeded());
        } else {
          processException(e);
        }
      } catch (Throwable e) {
        androidLogForm(e.getMessage());
        e.printStackTrace();
        processException(e);
      }
    }
  }

  /**
   * Converts both names to strings (null stays null), builds the full event name with
   * EventDispatcher, and looks that symbol up, returning FALSE when no handler is bound.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure in run is reported through processException, and $define then goes on with
        // whatever was queued.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      mitarbeit = this;
      // Binds the form symbol to this, so that components whose container is the form can find it
      // by lookup.
      addToFormEnvironment(formNameSym, this);
      Object eventList = this.events$Mnto$Mnregister;
      while (eventList != LList.Empty) {
        Pair eventPair;
        try {
          eventPair = (Pair) eventList;
        } catch (ClassCastException e) {
          // Fails with WrongType if the events list is not a proper list.
          throw new WrongType(e, "arg0", -2, eventList);
        }
        Object eventInfo = eventPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String componentNameString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
        eventList = eventPair.getCdr();
      }
      try {
        // Reversed once and reused by the three component passes, so all of them see declaration
        // order.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // Queued last, so after reversal *the-null-value* is the final global to be evaluated; its
        // thunk gives null.
        addToGlobalVars(theNullValueSym, nullValueThunk);
        Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
        while (thunks != LList.Empty) {
          Pair thunkPair = (Pair) thunks;
          // Forcing a Promise runs its thunk; here that sets the screen properties from
          // setFormProperties.
          misc.force(thunkPair.getCar());
          thunks = thunkPair.getCdr();
        }
        Object componentList = components;
        while (componentList != LList.Empty) {
          Pair componentPair = (Pair) componentList;
          Object componentInfo = componentPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          // The container symbol is the form name, which was bound to this above, so the container
          // exists before any child is built.
          Object container = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
          // Constructs the named class with the container as its single argument, for example a
          // Button whose container is this form.
          Object componentObject = Invoke.make.apply2(componentType, container);
          // Stores the new object in the field named by the component symbol; from this point that
          // field is non-null.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          // Also binds the object in the form environment, which dispatchEvent compares against
          // the source of each event.
          addToFormEnvironment((Symbol) componentName, componentObject);
          componentList = componentPair.getCdr();
        }
        Object varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        while (varValPairs != LList.Empty) {
          Pair varValPair = (Pair) varValPairs;
          Object varVal = varValPair.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          // Each value thunk runs once, and its result becomes the variable's value.
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
          varValPairs = varValPair.getCdr();
        }
        Object initList = components;
        while (initList != LList.Empty) {
          Pair initPair = (Pair) initList;
          Object componentInfo = initPair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // FALSE marks components that have no init thunk, such as the labels.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
          initList = initPair.getCdr();
        }
        Object initializeList = components;
        while (initializeList != LList.Empty) {
          Pair initializePair = (Pair) initializeList;
          Object componentInfo = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // Reads each component back from its field and hands it to callInitialize once all
          // properties have been set.
          callInitialize(SlotGet.field.apply2(this, componentName));
          initializeList = initializePair.getCdr();
        }
      } catch (YailRuntimeError e) {
        // Only YailRuntimeError is caught here; any other Throwable reaches the outer rethrow.
        processException(e);
      }
    } catch (Throwable th) {
      throw rethrow(th);
    }
  }

  // Joins the names of the given symbols into a single symbol.
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
    LList symbols = LList.makeList(argsArray, 0);
    Object result = LList.Empty;
    Object rest = symbols;
    while (rest != LList.Empty) {
      Pair pair = (Pair) rest;
      rest = pair.getCdr();
      result = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), result);
    }
    // The loop built the names in reverse, for example (b a) for symbols a and b; reverseInPlace
    // restores (a b), and string-append joins them into the symbol ab.
    return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(result)));
  }

  /**
   * Body of selector 18; gives *the-null-value* the value null.
   */
  static Object nullThunk() {
    return null;
  }

  @Override
  public void run() {
    CallContext $ctx = CallContext.getInstance();
    Consumer saveConsumer = $ctx.consumer;
    $ctx.consumer = VoidConsumer.instance;
    Throwable th;
    try {
      run($ctx);
      th = null;
    } catch (Throwable ex) {
      th = ex;
    }
    ModuleBody.runCleanup($ctx, th, saveConsumer);
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
    throw (T) th;
  }
}
