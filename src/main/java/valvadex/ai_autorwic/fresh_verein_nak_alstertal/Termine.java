/*
 * Builds one App Inventor screen with four labels and five buttons: four of the buttons open a web
 * address through a shared ActivityStarter, and one closes the screen. $define calls run(). In a
 * REPL, run() applies each property, component and handler right away; otherwise it queues them in
 * the form's lists and environment. $define then works through those queues in a fixed order:
 * register events, force after-creation thunks, construct components, bind globals, run property
 * thunks, call Initialize. TermineFrame maps each ModuleMethod built in the constructor back to a
 * method here by its selector number.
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
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The screen is usable for events only after $define has worked through the queues that run()
 * fills, because components, handlers and event registrations are added there in the packaged
 * path.
 */
public class Termine extends Form implements Runnable {
   /**
    * Kawa symbols for the form, its components, properties, events and runtime procedures;
    * environments are keyed by them, and readResolve in the static block returns the shared
    * instance for each name.
    */
   static final SimpleSymbol SYM_TERMINE;
   static final SimpleSymbol SYM_GET_MESSAGE;
   static final SimpleSymbol SYM_THE_NULL_VALUE;
   static final SimpleSymbol SYM_APP_NAME;
   static final SimpleSymbol SYM_TEXT_TYPE;
   static final SimpleSymbol SYM_SCREEN_ORIENTATION;
   static final SimpleSymbol SYM_SCROLLABLE;
   static final SimpleSymbol SYM_BOOLEAN_TYPE;
   static final SimpleSymbol SYM_SHOW_LISTS_AS_JSON;
   static final SimpleSymbol SYM_SIZING;
   static final SimpleSymbol SYM_THEME;
   static final SimpleSymbol SYM_TITLE;
   /**
    * Each component has two class-name strings, one handed to the REPL path and one stored in the
    * descriptor for $define, where Invoke.make turns it into an instance; both must name the same
    * component class.
    */
   static final FString INFO_SOMMERFEST_REPL_TYPE;
   static final SimpleSymbol SYM_INFO_SOMMERFEST;
   static final SimpleSymbol SYM_TEXT;
   static final FString INFO_SOMMERFEST_TYPE;
   static final FString FIRST_LINK_REPL_TYPE;
   static final SimpleSymbol SYM_FIRST_LINK;
   static final FString FIRST_LINK_TYPE;
   static final SimpleSymbol SYM_ACTIVITY_STARTER;
   static final SimpleSymbol SYM_DATA_URI;
   static final SimpleSymbol SYM_ACTION;
   static final SimpleSymbol SYM_START_ACTIVITY;
   static final SimpleSymbol SYM_FIRST_LINK_CLICK;
   static final SimpleSymbol SYM_CLICK;
   static final FString SECOND_LINK_REPL_TYPE;
   static final SimpleSymbol SYM_SECOND_LINK;
   static final FString SECOND_LINK_TYPE;
   static final SimpleSymbol SYM_SECOND_LINK_CLICK;
   static final FString BEZEICHNUNG_REPL_TYPE;
   static final SimpleSymbol SYM_BEZEICHNUNG;
   static final FString BEZEICHNUNG_TYPE;
   static final FString BEISPIEL_REPL_TYPE;
   static final SimpleSymbol SYM_BEISPIEL;
   static final FString BEISPIEL_TYPE;
   static final SimpleSymbol SYM_BEISPIEL_CLICK;
   static final FString VERWALTUNG_REPL_TYPE;
   static final SimpleSymbol SYM_VERWALTUNG;
   static final FString VERWALTUNG_TYPE;
   static final FString BUCHUNGSDATEI_REPL_TYPE;
   static final SimpleSymbol SYM_BUCHUNGSDATEI;
   static final FString BUCHUNGSDATEI_TYPE;
   static final SimpleSymbol SYM_BUCHUNGSDATEI_CLICK;
   static final FString LEERZEILE_REPL_TYPE;
   static final SimpleSymbol SYM_LEERZEILE;
   static final FString LEERZEILE_TYPE;
   static final FString HAUPTSCHIRM_REPL_TYPE;
   static final SimpleSymbol SYM_HAUPTSCHIRM;
   static final FString HAUPTSCHIRM_TYPE;
   static final SimpleSymbol SYM_HAUPTSCHIRM_CLICK;
   static final FString ACTIVITY_STARTER_REPL_TYPE;
   static final FString ACTIVITY_STARTER_TYPE;
   static final SimpleSymbol SYM_GET_SIMPLE_NAME;
   static final SimpleSymbol SYM_ANDROID_LOG_FORM;
   static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
   static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
   static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
   static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
   static final SimpleSymbol SYM_ADD_TO_EVENTS;
   static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
   static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
   static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
   static final SimpleSymbol SYM_SEND_ERROR;
   static final SimpleSymbol SYM_DISPATCH_EVENT;
   static final SimpleSymbol SYM_DISPATCH_GENERIC_EVENT;
   static final SimpleSymbol SYM_LOOKUP_HANDLER;
   // Each component has one initializer thunk for the REPL and one for the compiled app.
   static ModuleMethod beispielTextAltThunk;
   static ModuleMethod beispielTextThunk;
   static ModuleMethod bezeichnungTextAltThunk;
   static ModuleMethod bezeichnungTextThunk;
   static ModuleMethod buchungsTextAltThunk;
   static ModuleMethod buchungsTextThunk;
   static ModuleMethod formPropertiesThunk;
   static ModuleMethod hauptTextAltThunk;
   static ModuleMethod hauptTextThunk;
   static ModuleMethod infoTextAltThunk;
   static ModuleMethod infoTextThunk;
   /**
    * The running screen; run() clears it and $define sets it to this only after run() has returned
    * or its exception has been reported.
    */
   public static Termine Termine;
   static ModuleMethod nullValueThunk;
   static ModuleMethod stefanLinkTextAltThunk;
   static ModuleMethod stefanLinkTextThunk;
   static ModuleMethod susanneLinkTextAltThunk;
   static ModuleMethod susanneLinkTextThunk;
   static ModuleMethod wieTextAltThunk;
   static ModuleMethod wieTextThunk;
   /**
    * The *debug-form* flag in Kawa's name mangling ('*' as $St, '-' as $Mn); run() sets it to
    * FALSE.
    */
   public Boolean $Stdebug$Mnform$St;
   /**
    * Component fields are written by reflection in $define, where SlotSet stores each new object
    * under the field whose name is the component's symbol, so a field and its symbol must be
    * renamed together.
    */
   public ActivityStarter AktivitätsStarter1;
   public Button Beispiel_eines_Kalenders;
   public Label Bezeichnung1;
   public Button Buchungsdatei;
   public Button Hauptschirm;
   public Label Info_Sommerfest;
   public Label Leerzeile2;
   public Button Link_von_Jan_Muster;
   public Button Link_von_Eva_Probe;
   /**
    * The symbol for this label ends in '?', which Kawa's mangling spells as $Qu, so SlotSet and
    * SlotGet in $define reach this field by that symbol.
    */
   public Label Wie_verwaltet_der_Kalender_die_Anmeldedaten$Qu;
   /**
    * Pending work filled by run() and read by $define; each add method conses onto the front, so
    * these lists hold entries newest first until $define reverses them, except the event list,
    * which it walks as is.
    */
   public LList components$Mnto$Mncreate;
   public LList events$Mnto$Mnregister;
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * Maps symbols to the form itself, each component and each click handler ModuleMethod;
    * dispatchEvent, lookupHandler and the component creation loop all resolve names through it.
    */
   public Environment form$Mnenvironment;
   public Symbol form$Mnname$Mnsymbol;
   /**
    * Holds global variable values, filled in $define by calling each queued value thunk.
    */
   public Environment global$Mnvar$Mnenvironment;
   public LList global$Mnvars$Mnto$Mncreate;
   /**
    * Kawa-callable wrappers of this form's methods; each carries a selector number that
    * TermineFrame switches on to call back into this instance.
    */
   public final ModuleMethod $define;
   public final ModuleMethod Beispiel_eines_Kalenders$Click;
   public final ModuleMethod Buchungsdatei$Click;
   public final ModuleMethod Hauptschirm$Click;
   public final ModuleMethod Link_von_Jan_Muster$Click;
   public final ModuleMethod Link_von_Eva_Probe$Click;
   public final ModuleMethod add$Mnto$Mncomponents;
   public final ModuleMethod add$Mnto$Mnevents;
   public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
   public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
   public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
   public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
   public final ModuleMethod android$Mnlog$Mnform;
   public final ModuleMethod dispatchEvent;
   public final ModuleMethod dispatchGenericEvent;
   public final ModuleMethod get$Mnsimple$Mnname;
   public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
   public final ModuleMethod lookup$Mnhandler;
   public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
   public final ModuleMethod onCreate;
   public final ModuleMethod process$Mnexception;
   public final ModuleMethod send$Mnerror;

   static {
      try {
         SYM_LOOKUP_HANDLER = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
         SYM_DISPATCH_GENERIC_EVENT = (SimpleSymbol)(new SimpleSymbol("dispatchGenericEvent")).readResolve();
         SYM_DISPATCH_EVENT = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
         SYM_SEND_ERROR = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
         SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
         SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
         SYM_ADD_TO_COMPONENTS = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
         SYM_ADD_TO_EVENTS = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
         SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
         SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
         SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
         SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
         SYM_ANDROID_LOG_FORM = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
         SYM_GET_SIMPLE_NAME = (SimpleSymbol)(new SimpleSymbol("get-simple-name")).readResolve();
         ACTIVITY_STARTER_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         ACTIVITY_STARTER_REPL_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         SYM_HAUPTSCHIRM_CLICK = (SimpleSymbol)(new SimpleSymbol("Hauptschirm$Click")).readResolve();
         HAUPTSCHIRM_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         SYM_HAUPTSCHIRM = (SimpleSymbol)(new SimpleSymbol("Hauptschirm")).readResolve();
         HAUPTSCHIRM_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         LEERZEILE_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         SYM_LEERZEILE = (SimpleSymbol)(new SimpleSymbol("Leerzeile2")).readResolve();
         LEERZEILE_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         SYM_BUCHUNGSDATEI_CLICK = (SimpleSymbol)(new SimpleSymbol("Buchungsdatei$Click")).readResolve();
         BUCHUNGSDATEI_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         SYM_BUCHUNGSDATEI = (SimpleSymbol)(new SimpleSymbol("Buchungsdatei")).readResolve();
         BUCHUNGSDATEI_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         VERWALTUNG_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         SYM_VERWALTUNG = (SimpleSymbol)(new SimpleSymbol("Wie_verwaltet_der_Kalender_die_Anmeldedaten?")).readResolve();
         VERWALTUNG_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         SYM_BEISPIEL_CLICK = (SimpleSymbol)(new SimpleSymbol("Beispiel_eines_Kalenders$Click")).readResolve();
         BEISPIEL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         SYM_BEISPIEL = (SimpleSymbol)(new SimpleSymbol("Beispiel_eines_Kalenders")).readResolve();
         BEISPIEL_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         BEZEICHNUNG_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         SYM_BEZEICHNUNG = (SimpleSymbol)(new SimpleSymbol("Bezeichnung1")).readResolve();
         BEZEICHNUNG_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         SYM_SECOND_LINK_CLICK = (SimpleSymbol)(new SimpleSymbol("Link_von_Eva_Probe$Click")).readResolve();
         SECOND_LINK_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         SYM_SECOND_LINK = (SimpleSymbol)(new SimpleSymbol("Link_von_Eva_Probe")).readResolve();
         SECOND_LINK_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         SYM_CLICK = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
         SYM_FIRST_LINK_CLICK = (SimpleSymbol)(new SimpleSymbol("Link_von_Jan_Muster$Click")).readResolve();
         SYM_START_ACTIVITY = (SimpleSymbol)(new SimpleSymbol("StartActivity")).readResolve();
         SYM_ACTION = (SimpleSymbol)(new SimpleSymbol("Action")).readResolve();
         SYM_DATA_URI = (SimpleSymbol)(new SimpleSymbol("DataUri")).readResolve();
         SYM_ACTIVITY_STARTER = (SimpleSymbol)(new SimpleSymbol("AktivitätsStarter1")).readResolve();
         FIRST_LINK_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         SYM_FIRST_LINK = (SimpleSymbol)(new SimpleSymbol("Link_von_Jan_Muster")).readResolve();
         FIRST_LINK_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         INFO_SOMMERFEST_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         SYM_TEXT = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
         SYM_INFO_SOMMERFEST = (SimpleSymbol)(new SimpleSymbol("Info_Sommerfest")).readResolve();
         INFO_SOMMERFEST_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         SYM_TITLE = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
         SYM_THEME = (SimpleSymbol)(new SimpleSymbol("Theme")).readResolve();
         SYM_SIZING = (SimpleSymbol)(new SimpleSymbol("Sizing")).readResolve();
         SYM_SHOW_LISTS_AS_JSON = (SimpleSymbol)(new SimpleSymbol("ShowListsAsJson")).readResolve();
         SYM_BOOLEAN_TYPE = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
         SYM_SCROLLABLE = (SimpleSymbol)(new SimpleSymbol("Scrollable")).readResolve();
         SYM_SCREEN_ORIENTATION = (SimpleSymbol)(new SimpleSymbol("ScreenOrientation")).readResolve();
         SYM_TEXT_TYPE = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
         SYM_APP_NAME = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
         SYM_THE_NULL_VALUE = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
         SYM_GET_MESSAGE = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
         SYM_TERMINE = (SimpleSymbol)(new SimpleSymbol("Termine")).readResolve();
      } catch (Throwable undeclared) {
         // Any throwable raised while making the symbols leaves through rethrow, so the static
         // block needs no checked-exception declaration.
         throw rethrow(undeclared);
      }
   }

   /**
    * Creates one frame and one ModuleMethod per callable; the selector given to each must match a
    * case in the TermineFrame method of the same arity, or the call falls through to the
    * ModuleBody default.
    */
   public Termine() {
      ModuleInfo.register(this);
      TermineFrame frame = new TermineFrame();
      // Every frame case dereferences this back reference, so it is set before any ModuleMethod
      // below exists.
      frame.form = this;
      this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, SYM_GET_SIMPLE_NAME, 4097);
      this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
      this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, SYM_ANDROID_LOG_FORM, 4097);
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
      this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, SYM_ADD_TO_EVENTS, 8194);
      this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, SYM_ADD_TO_COMPONENTS, 16388);
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, SYM_ADD_TO_GLOBAL_VARS, 8194);
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
      this.send$Mnerror = new ModuleMethod(frame, 13, SYM_SEND_ERROR, 4097);
      this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
      this.dispatchEvent = new ModuleMethod(frame, 15, SYM_DISPATCH_EVENT, 16388);
      this.dispatchGenericEvent = new ModuleMethod(frame, 16, SYM_DISPATCH_GENERIC_EVENT, 16388);
      this.lookup$Mnhandler = new ModuleMethod(frame, 17, SYM_LOOKUP_HANDLER, 8194);
      // Selector 18 is the value thunk for *the-null-value*, which $define queues as the one
      // global variable; calling it yields null.
      ModuleMethod method = new ModuleMethod(frame, 18, null, 0);
      method.setProperty("source-location", "/tmp/runtime7310623677509124214.scm:634");
      nullValueThunk = method;
      this.$define = new ModuleMethod(frame, 19, "$define", 0);
      // Selectors 20 to 41 take no arguments: the form property thunk, then for each component a
      // pair of property thunks (REPL and packaged variants), followed by that component's click
      // handler where it has one.
      formPropertiesThunk = new ModuleMethod(frame, 20, null, 0);
      infoTextThunk = new ModuleMethod(frame, 21, null, 0);
      infoTextAltThunk = new ModuleMethod(frame, 22, null, 0);
      stefanLinkTextThunk = new ModuleMethod(frame, 23, null, 0);
      stefanLinkTextAltThunk = new ModuleMethod(frame, 24, null, 0);
      this.Link_von_Jan_Muster$Click = new ModuleMethod(frame, 25, SYM_FIRST_LINK_CLICK, 0);
      susanneLinkTextThunk = new ModuleMethod(frame, 26, null, 0);
      susanneLinkTextAltThunk = new ModuleMethod(frame, 27, null, 0);
      this.Link_von_Eva_Probe$Click = new ModuleMethod(frame, 28, SYM_SECOND_LINK_CLICK, 0);
      bezeichnungTextThunk = new ModuleMethod(frame, 29, null, 0);
      bezeichnungTextAltThunk = new ModuleMethod(frame, 30, null, 0);
      beispielTextThunk = new ModuleMethod(frame, 31, null, 0);
      beispielTextAltThunk = new ModuleMethod(frame, 32, null, 0);
      this.Beispiel_eines_Kalenders$Click = new ModuleMethod(frame, 33, SYM_BEISPIEL_CLICK, 0);
      wieTextThunk = new ModuleMethod(frame, 34, null, 0);
      wieTextAltThunk = new ModuleMethod(frame, 35, null, 0);
      buchungsTextThunk = new ModuleMethod(frame, 36, null, 0);
      buchungsTextAltThunk = new ModuleMethod(frame, 37, null, 0);
      this.Buchungsdatei$Click = new ModuleMethod(frame, 38, SYM_BUCHUNGSDATEI_CLICK, 0);
      hauptTextThunk = new ModuleMethod(frame, 39, null, 0);
      hauptTextAltThunk = new ModuleMethod(frame, 40, null, 0);
      this.Hauptschirm$Click = new ModuleMethod(frame, 41, SYM_HAUPTSCHIRM_CLICK, 0);
   }

   @Override
   public void run() {
      CallContext context = CallContext.getInstance();
      Consumer consumer = context.consumer;
      context.consumer = VoidConsumer.instance;

      try {
         this.run(context);
      } catch (Throwable thrown) {
         ModuleBody.runCleanup(context, thrown, consumer);
         return;
      }

      ModuleBody.runCleanup(context, null, consumer);
   }

   /**
    * Resets the form's environments and queues, then declares each component in screen order,
    * choosing on every step between the REPL path and the packaged path by the runtime's REPL
    * flag. Because every queue is reset here, a second call starts over instead of appending.
    */
   public final void run(CallContext context) throws Throwable {
      // Under run() this is VoidConsumer, so values written to it on the REPL path are dropped.
      Consumer result = context.consumer;
      // Makes sure the runtime module's top level has run before its flags and procedures are read
      // below.
      runtime.$instance.run();
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      SimpleSymbol formSymbol = SYM_TERMINE;
      // Two environments named after the form symbol: 'Termine' for components and handlers and
      // 'Termine-global-vars' for global variables.
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formSymbol));
      FString globalVarsName = strings.stringAppend(misc.symbol$To$String(formSymbol), "-global-vars");
      this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
      // Stays null until $define assigns it after this method returns.
      Termine = null;
      this.form$Mnname$Mnsymbol = formSymbol;
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      runtime.$instance.run();
      // The REPL path sets the seven form properties at once; the packaged path wraps thunk 20 in
      // a Promise, which $define forces before any component is constructed.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(formSymbol, SYM_APP_NAME, "freshalstertal_text_whatsapp_1", SYM_TEXT_TYPE);
         runtime.setAndCoerceProperty$Ex(formSymbol, SYM_SCREEN_ORIENTATION, "unspecified", SYM_TEXT_TYPE);
         runtime.setAndCoerceProperty$Ex(formSymbol, SYM_SCROLLABLE, Boolean.TRUE, SYM_BOOLEAN_TYPE);
         runtime.setAndCoerceProperty$Ex(formSymbol, SYM_SHOW_LISTS_AS_JSON, Boolean.TRUE, SYM_BOOLEAN_TYPE);
         runtime.setAndCoerceProperty$Ex(formSymbol, SYM_SIZING, "Responsive", SYM_TEXT_TYPE);
         runtime.setAndCoerceProperty$Ex(formSymbol, SYM_THEME, "Classic", SYM_TEXT_TYPE);
         // Only the Title result is written to the consumer; the other six results are discarded.
         Values.writeValues(runtime.setAndCoerceProperty$Ex(formSymbol, SYM_TITLE, "Termine", SYM_TEXT_TYPE), result);
      } else {
         this.addToFormDoAfterCreation(new Promise(formPropertiesThunk));
      }

      // Each component field is nulled first; in the packaged path it stays null until the
      // creation loop in $define fills it.
      this.Info_Sommerfest = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The REPL path gives the runtime one thunk of the pair, while the packaged path stores
         // the other in a descriptor (container, type, name, thunk) for $define.
         Values.writeValues(runtime.addComponentWithinRepl(formSymbol, INFO_SOMMERFEST_REPL_TYPE, SYM_INFO_SOMMERFEST, infoTextThunk), result);
      } else {
         this.addToComponents(formSymbol, INFO_SOMMERFEST_TYPE, SYM_INFO_SOMMERFEST, infoTextAltThunk);
      }

      this.Link_von_Jan_Muster = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formSymbol, FIRST_LINK_REPL_TYPE, SYM_FIRST_LINK, stefanLinkTextThunk), result);
      } else {
         this.addToComponents(formSymbol, FIRST_LINK_TYPE, SYM_FIRST_LINK, stefanLinkTextAltThunk);
      }

      // The click handler is bound under its component's $Click symbol so that lookupHandler can
      // find it by name when dispatchEvent runs.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_FIRST_LINK_CLICK, this.Link_von_Jan_Muster$Click);
      } else {
         this.addToFormEnvironment(SYM_FIRST_LINK_CLICK, this.Link_von_Jan_Muster$Click);
      }

      // The packaged path only queues the (component . event) pair; registration with
      // EventDispatcher happens in $define once the form exists.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Link_von_Jan_Muster", "Click");
      } else {
         this.addToEvents(SYM_FIRST_LINK, SYM_CLICK);
      }

      this.Link_von_Eva_Probe = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formSymbol, SECOND_LINK_REPL_TYPE, SYM_SECOND_LINK, susanneLinkTextThunk), result);
      } else {
         this.addToComponents(formSymbol, SECOND_LINK_TYPE, SYM_SECOND_LINK, susanneLinkTextAltThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_SECOND_LINK_CLICK, this.Link_von_Eva_Probe$Click);
      } else {
         this.addToFormEnvironment(SYM_SECOND_LINK_CLICK, this.Link_von_Eva_Probe$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Link_von_Eva_Probe", "Click");
      } else {
         this.addToEvents(SYM_SECOND_LINK, SYM_CLICK);
      }

      this.Bezeichnung1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formSymbol, BEZEICHNUNG_REPL_TYPE, SYM_BEZEICHNUNG, bezeichnungTextThunk), result);
      } else {
         this.addToComponents(formSymbol, BEZEICHNUNG_TYPE, SYM_BEZEICHNUNG, bezeichnungTextAltThunk);
      }

      this.Beispiel_eines_Kalenders = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formSymbol, BEISPIEL_REPL_TYPE, SYM_BEISPIEL, beispielTextThunk), result);
      } else {
         this.addToComponents(formSymbol, BEISPIEL_TYPE, SYM_BEISPIEL, beispielTextAltThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_BEISPIEL_CLICK, this.Beispiel_eines_Kalenders$Click);
      } else {
         this.addToFormEnvironment(SYM_BEISPIEL_CLICK, this.Beispiel_eines_Kalenders$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Beispiel_eines_Kalenders", "Click");
      } else {
         this.addToEvents(SYM_BEISPIEL, SYM_CLICK);
      }

      this.Wie_verwaltet_der_Kalender_die_Anmeldedaten$Qu = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formSymbol, VERWALTUNG_REPL_TYPE, SYM_VERWALTUNG, wieTextThunk), result);
      } else {
         this.addToComponents(formSymbol, VERWALTUNG_TYPE, SYM_VERWALTUNG, wieTextAltThunk);
      }

      this.Buchungsdatei = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formSymbol, BUCHUNGSDATEI_REPL_TYPE, SYM_BUCHUNGSDATEI, buchungsTextThunk), result);
      } else {
         this.addToComponents(formSymbol, BUCHUNGSDATEI_TYPE, SYM_BUCHUNGSDATEI, buchungsTextAltThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_BUCHUNGSDATEI_CLICK, this.Buchungsdatei$Click);
      } else {
         this.addToFormEnvironment(SYM_BUCHUNGSDATEI_CLICK, this.Buchungsdatei$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Buchungsdatei", "Click");
      } else {
         this.addToEvents(SYM_BUCHUNGSDATEI, SYM_CLICK);
      }

      this.Leerzeile2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Boolean.FALSE in the thunk slot means this label has no property thunk, and the init
         // loop in $define skips it.
         Values.writeValues(runtime.addComponentWithinRepl(formSymbol, LEERZEILE_REPL_TYPE, SYM_LEERZEILE, Boolean.FALSE), result);
      } else {
         this.addToComponents(formSymbol, LEERZEILE_TYPE, SYM_LEERZEILE, Boolean.FALSE);
      }

      this.Hauptschirm = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formSymbol, HAUPTSCHIRM_REPL_TYPE, SYM_HAUPTSCHIRM, hauptTextThunk), result);
      } else {
         this.addToComponents(formSymbol, HAUPTSCHIRM_TYPE, SYM_HAUPTSCHIRM, hauptTextAltThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_HAUPTSCHIRM_CLICK, this.Hauptschirm$Click);
      } else {
         this.addToFormEnvironment(SYM_HAUPTSCHIRM_CLICK, this.Hauptschirm$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Hauptschirm", "Click");
      } else {
         this.addToEvents(SYM_HAUPTSCHIRM, SYM_CLICK);
      }

      this.AktivitätsStarter1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The ActivityStarter also gets no property thunk; the click handlers set its DataUri and
         // Action before each StartActivity.
         Values.writeValues(runtime.addComponentWithinRepl(formSymbol, ACTIVITY_STARTER_REPL_TYPE, SYM_ACTIVITY_STARTER, Boolean.FALSE), result);
      } else {
         this.addToComponents(formSymbol, ACTIVITY_STARTER_TYPE, SYM_ACTIVITY_STARTER, Boolean.FALSE);
      }

      runtime.initRuntime();
   }

   /**
    * Sets the screen's seven properties through the form symbol and returns the Title result; the
    * REPL branch of run(CallContext) sets the same values inline, so a change must be made in both
    * places.
    */
   static Object setFormProperties() throws Throwable {
      SimpleSymbol formSymbol = SYM_TERMINE;
      runtime.setAndCoerceProperty$Ex(formSymbol, SYM_APP_NAME, "freshalstertal_text_whatsapp_1", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(formSymbol, SYM_SCREEN_ORIENTATION, "unspecified", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(formSymbol, SYM_SCROLLABLE, Boolean.TRUE, SYM_BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(formSymbol, SYM_SHOW_LISTS_AS_JSON, Boolean.TRUE, SYM_BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(formSymbol, SYM_SIZING, "Responsive", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(formSymbol, SYM_THEME, "Classic", SYM_TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(formSymbol, SYM_TITLE, "Termine", SYM_TEXT_TYPE);
   }

   /**
    * Thunks 21 and 22 set the same text; the REPL path uses this one and the packaged path the
    * next, so both must change together, as with every other thunk pair below.
    */
   static Object setInfoText() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_INFO_SOMMERFEST, SYM_TEXT, "Test: Sommerfest 2023 in Alstertal wurde über zwei Links angemeldet:", SYM_TEXT_TYPE);
   }

   static Object setInfoTextAlt() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_INFO_SOMMERFEST, SYM_TEXT, "Test: Sommerfest 2023 in Alstertal wurde über zwei Links angemeldet:", SYM_TEXT_TYPE);
   }

   /**
    * Sets the caption of the first link button; its twin below must carry the same text.
    */
   static Object setStefanLinkText() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_FIRST_LINK, SYM_TEXT, "2023 - Link von Jan Muster", SYM_TEXT_TYPE);
   }

   static Object setStefanLinkTextAlt() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_FIRST_LINK, SYM_TEXT, "2023 - Link von Jan Muster", SYM_TEXT_TYPE);
   }

   /**
    * Sets DataUri and then Action on the shared ActivityStarter before StartActivity, which is
    * called with no arguments, so it works from these two properties; the result is the started
    * activity opening the address with the VIEW action.
    */
   public Object Link_von_Jan_Muster$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER, SYM_DATA_URI, "https://forms.gle/9tbbayPcgDKKTPuC7  ", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT_TYPE);
      return runtime.callComponentMethod(SYM_ACTIVITY_STARTER, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
   }

   static Object setSusanneLinkText() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_SECOND_LINK, SYM_TEXT, "2023 - Link von Eva Probe", SYM_TEXT_TYPE);
   }

   static Object setSusanneLinkTextAlt() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_SECOND_LINK, SYM_TEXT, "2023 - Link von Eva Probe", SYM_TEXT_TYPE);
   }

   /**
    * Same steps as the first link handler with a different address; because the ActivityStarter is
    * shared, each click overwrites the DataUri left by the previous one.
    */
   public Object Link_von_Eva_Probe$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER, SYM_DATA_URI, "https://forms.office.com/r/pNt7k5L0Ud", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT_TYPE);
      return runtime.callComponentMethod(SYM_ACTIVITY_STARTER, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
   }

   /**
    * The explanatory label text; its twin below holds the identical string.
    */
   static Object setBezeichnungText() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_BEZEICHNUNG, SYM_TEXT, "Hier habe ich mal ein Beispiel eines Kalenders hinterlegt ... Zwar habe ich bereits einen Anmeldbutton hinterlegt, aber das ist eher eine Idee und nicht offiziell! Also nutzt bitte die beiden oben angegebenen Links.", SYM_TEXT_TYPE);
   }

   static Object setBezeichnungTextAlt() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_BEZEICHNUNG, SYM_TEXT, "Hier habe ich mal ein Beispiel eines Kalenders hinterlegt ... Zwar habe ich bereits einen Anmeldbutton hinterlegt, aber das ist eher eine Idee und nicht offiziell! Also nutzt bitte die beiden oben angegebenen Links.", SYM_TEXT_TYPE);
   }

   static Object setBeispielText() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_BEISPIEL, SYM_TEXT, "Beispiel eines Kalenders", SYM_TEXT_TYPE);
   }

   static Object setBeispielTextAlt() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_BEISPIEL, SYM_TEXT, "Beispiel eines Kalenders", SYM_TEXT_TYPE);
   }

   /**
    * Opens the sample calendar page with the same DataUri, Action, StartActivity sequence as the
    * link buttons.
    */
   public Object Beispiel_eines_Kalenders$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER, SYM_DATA_URI, "https://verein.example/zukunft/zukunft-jetzt/veranstaltungskalender/", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT_TYPE);
      return runtime.callComponentMethod(SYM_ACTIVITY_STARTER, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
   }

   static Object setWieText() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_VERWALTUNG, SYM_TEXT, "Verwaltung der Anmeldedaten", SYM_TEXT_TYPE);
   }

   static Object setWieTextAlt() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_VERWALTUNG, SYM_TEXT, "Verwaltung der Anmeldedaten", SYM_TEXT_TYPE);
   }

   static Object setBuchungsText() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_BUCHUNGSDATEI, SYM_TEXT, "Was erfolgt mit der Buchungsdatei?", SYM_TEXT_TYPE);
   }

   static Object setBuchungsTextAlt() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_BUCHUNGSDATEI, SYM_TEXT, "Was erfolgt mit der Buchungsdatei?", SYM_TEXT_TYPE);
   }

   /**
    * Opens the page about bookings, again by setting DataUri and Action before StartActivity on
    * the shared ActivityStarter.
    */
   public Object Buchungsdatei$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER, SYM_DATA_URI, "https://verein.example/zukunft/was-erfolgt-bei-buchungen/", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT_TYPE);
      return runtime.callComponentMethod(SYM_ACTIVITY_STARTER, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
   }

   static Object setHauptText() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_HAUPTSCHIRM, SYM_TEXT, "Hauptschirm", SYM_TEXT_TYPE);
   }

   static Object setHauptTextAlt() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_HAUPTSCHIRM, SYM_TEXT, "Hauptschirm", SYM_TEXT_TYPE);
   }

   /**
    * Calls the close-screen primitive with no arguments, closing this screen; no ActivityStarter
    * is involved.
    */
   public Object Hauptschirm$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
   }

   /**
    * Gives the short class name used to build generic handler names in dispatchGenericEvent; a
    * Button yields 'Button'. A null component throws NullPointerException.
    */
   public String getSimpleName(Object component) {
      return component.getClass().getSimpleName();
   }

   @Override
   public void onCreate(Bundle icicle) {
      AppInventorCompatActivity.setClassicModeFromYail(true);
      super.onCreate(icicle);
   }

   /**
    * Does nothing with its argument, so every log message that callers format is discarded.
    */
   public void androidLogForm(Object message) {
   }

   /**
    * Puts or replaces the binding; a second put for the same symbol overwrites the first value.
    * The message is formatted even though androidLogForm ignores it.
    */
   public void addToFormEnvironment(Symbol name, Object object) {
      androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
      this.form$Mnenvironment.put(name, object);
   }

   /**
    * Unbound names yield Boolean.FALSE, which dispatchGenericEvent tests for to decide whether a
    * handler exists.
    */
   public Object lookupInFormEnvironment(Symbol name) {
      return this.lookupInFormEnvironment(name, Boolean.FALSE);
   }

   /**
    * A name bound to null yields null, not defaultValue, because the isBound test succeeds.
    */
   public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
      Environment environment = this.form$Mnenvironment;
      // true only when the form environment exists
      boolean hasEnvironment = environment != null;
      // When the environment is missing, isBound is not called.
      return hasEnvironment && environment.isBound(name) ? this.form$Mnenvironment.get(name) : defaultValue;
   }

   /**
    * Unlike the lookup, this has no null check and relies on run() having created the environment.
    */
   public boolean isBoundInFormEnvironment(Symbol name) {
      return this.form$Mnenvironment.isBound(name);
   }

   /**
    * Same put-or-replace rule as addToFormEnvironment, applied to the global-variable environment.
    */
   public void addToGlobalVarEnvironment(Symbol name, Object object) {
      androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
      this.global$Mnvar$Mnenvironment.put(name, object);
   }

   /**
    * Prepends a (component . event) pair; after the five click registrations in run() the list
    * starts with the last-declared button and ends with the first link.
    */
   public void addToEvents(Object componentName, Object eventName) {
      this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
   }

   /**
    * The descriptor order (container, type, name, thunk) is what $define reads back with car,
    * cadr, caddr and cadddr.
    */
   public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
      LList descriptor = LList.list4(containerName, componentType, componentName, initThunk);
      this.components$Mnto$Mncreate = lists.cons(descriptor, this.components$Mnto$Mncreate);
   }

   /**
    * Prepends a (variable thunk) list; $define reverses the list and calls each thunk to get the
    * value.
    */
   public void addToGlobalVars(Object var, Object valThunk) {
      LList pair = LList.list2(var, valThunk);
      this.global$Mnvars$Mnto$Mncreate = lists.cons(pair, this.global$Mnvars$Mnto$Mncreate);
   }

   /**
    * Prepends the thunk; $define reverses this list, so thunks are forced in the order they were
    * added.
    */
   public void addToFormDoAfterCreation(Object the$Mnthunk) {
      this.form$Mndo$Mnafter$Mncreation = lists.cons(the$Mnthunk, this.form$Mndo$Mnafter$Mncreation);
   }

   /**
    * A null error is forwarded as a null string instead of calling toString on it.
    */
   public void sendError(Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
   }

   /**
    * Shows a runtime error alert for any thrown object; failures inside the alert itself leave
    * through rethrow.
    */
   public void processException(Object ex) {
      try {
         // Calls getMessage by named-part lookup, so the exception class need not be known here; a
         // null message is passed on as null.
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
         // The alert title is the YailRuntimeError's error type, or 'Runtime Error' for every
         // other exception, with 'End Application' as the button label.
         RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   @Override
   public boolean dispatchEvent(Component component, String registeredComponentName, String eventName, Object[] args) {
      SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
      boolean handled = false;
      if (this.isBoundInFormEnvironment(registeredObject)) {
         // Identity check: a name bound to a different object returns false without running a
         // handler or unregistering.
         if (this.lookupInFormEnvironment(registeredObject) == component) {
            Object handler = this.lookupHandler(registeredComponentName, eventName);
            // isForm starts true and is cleared when the failing component is not this screen.
            boolean isForm = true;
            try {
               // The handler receives the event arguments as a Scheme list built from the array.
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
               // Reached only when the handler returns normally; a StopBlocksExecution is
               // swallowed and leaves handled false.
               handled = true;
            } catch (StopBlocksExecution stop) {
            } catch (PermissionException exception) {
               exception.printStackTrace();
               if (this != component) {
                  isForm = false;
               }

               // Only the form's own PermissionNeeded event goes to the error alert; every other
               // permission failure is reported through PermissionDenied with the permission that
               // was needed.
               if (isForm && IsEqual.apply(eventName, "PermissionNeeded")) {
                  this.processException(exception);
               } else {
                  this.PermissionDenied(component, eventName, exception.getPermissionNeeded());
               }
            } catch (Throwable exception) {
               // Any other failure is logged, printed and shown as a runtime error alert, and the
               // event counts as not handled.
               this.androidLogForm(exception.getMessage());
               exception.printStackTrace();
               this.processException(exception);
            }
         }
      } else {
         // A name with no binding has its delegation removed, so further events under that name
         // are no longer routed to this form.
         EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      }

      return handled;
   }

   @Override
   public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
      boolean isForm = false;
      // For a Button raising Click the parts join to 'any$Button$Click'.
      Object[] parts = new Object[]{"any$", this.getSimpleName(component), "$", eventName};
      SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(parts));
      Object handler = this.lookupInFormEnvironment(handlerSymbol);
      // Boolean.FALSE is the one-argument lookup's answer for an unbound name, meaning no generic
      // handler exists.
      if (handler != Boolean.FALSE) {
         try {
            // The handler receives the component, the notAlreadyHandled flag as a Scheme boolean,
            // then the event arguments.
            Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
         } catch (StopBlocksExecution stop) {
         } catch (PermissionException exception) {
            exception.printStackTrace();
            // Here isForm starts false and is set only when the failing component is this screen,
            // the mirror of dispatchEvent; the reporting rule that follows is the same.
            if (this == component) {
               isForm = true;
            }

            if (isForm && IsEqual.apply(eventName, "PermissionNeeded")) {
               this.processException(exception);
            } else {
               this.PermissionDenied(component, eventName, exception.getPermissionNeeded());
            }
         } catch (Throwable exception) {
            this.androidLogForm(exception.getMessage());
            exception.printStackTrace();
            this.processException(exception);
         }
      }
   }

   /**
    * Null names become null strings before EventDispatcher joins component and event into one
    * handler name, which is then looked up with FALSE as the default.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      String component = componentName == null ? null : componentName.toString();
      String event = eventName != null ? eventName.toString() : null;
      return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(component, event)));
   }

   @Override
   public void $define() {
      try {
         // Kawa's default language is set to Scheme before run() applies any Scheme procedure.
         Language.setDefaults(Scheme.getInstance());
         try {
            // A failure in run() is reported but not rethrown, so $define continues with whatever
            // was queued before the failure.
            this.run();
         } catch (Exception exception) {
            this.androidLogForm(exception.getMessage());
            this.processException(exception);
         }

         // Assigned here because run() nulls it.
         Termine = this;
         // Every descriptor names the form symbol as its container, so binding it to this screen
         // is what lets the creation loop find the parent.
         this.addToFormEnvironment(SYM_TERMINE, this);
         Pair eventPair;
         // Walked without reversing, so events are registered newest first: the last-declared
         // button before the first link.
         for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
            try {
               eventPair = (Pair)events;
            } catch (ClassCastException e) {
               throw new WrongType(e, "arg0", -2, events);
            }

            Object eventInfo = eventPair.getCar();
            Object componentName = lists.car.apply1(eventInfo);
            String component = componentName == null ? null : componentName.toString();
            Object eventName = lists.cdr.apply1(eventInfo);
            EventDispatcher.registerEventForDelegation(this, component, eventName == null ? null : eventName.toString());
         }

         try {
            // Reversed once into declaration order and reused by the creation, init-thunk and
            // Initialize loops, so components are handled in the order run() declared them.
            LList components = lists.reverse(this.components$Mnto$Mncreate);
            // Queued before the global loop so *the-null-value* is bound like any other global,
            // with a thunk that yields null.
            this.addToGlobalVars(SYM_THE_NULL_VALUE, nullValueThunk);
            Pair thunkPair;
            // Forces after-creation thunks in the order they were queued; in the packaged path
            // that is the single Promise that sets the form properties.
            for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = thunkPair.getCdr()) {
               try {
                  thunkPair = (Pair)thunks;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, thunks);
               }

               misc.force(thunkPair.getCar());
            }

            // Create every component and bind it to its field and in the form environment.
            Pair componentPair;
            for (Object descriptors = components; descriptors != LList.Empty; descriptors = componentPair.getCdr()) {
               try {
                  componentPair = (Pair)descriptors;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, descriptors);
               }

               Object componentInfo = componentPair.getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               lists.cadddr.apply1(componentInfo);
               Object componentType = lists.cadr.apply1(componentInfo);
               Object containerName = lists.car.apply1(componentInfo);
               Symbol containerSymbol;
               try {
                  containerSymbol = (Symbol)containerName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
               }

               // Looks up the container by symbol; for an unbound name the one-argument lookup
               // gives Boolean.FALSE, which would be passed to the constructor.
               Object componentContainer = this.lookupInFormEnvironment(containerSymbol);
               // Invoke.make resolves the class-name string and constructs it with the container
               // as the argument, for example a Label whose parent is this form.
               Object componentObject = Invoke.make.apply2(componentType, componentContainer);
               // Writes the new object into the field named by the component symbol, after which
               // the field is no longer null.
               SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
               Symbol componentSymbol;
               try {
                  componentSymbol = (Symbol)componentName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 0, componentName);
               }

               this.addToFormEnvironment(componentSymbol, componentObject);
            }

            Pair varPair;
            // Reversed into declaration order, then each value thunk is called once and its result
            // is stored in the global-variable environment.
            for (Object varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate); varValPairs != LList.Empty; varValPairs = varPair.getCdr()) {
               try {
                  varPair = (Pair)varValPairs;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, varValPairs);
               }

               Object varVal = varPair.getCar();
               Object var = lists.car.apply1(varVal);
               Object valThunk = lists.cadr.apply1(varVal);
               Symbol varSymbol;
               try {
                  varSymbol = (Symbol)var;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-global-var-environment", 0, var);
               }

               this.addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
            }

            Pair initPair;
            // Runs only after every component has been constructed and bound, since the thunks set
            // properties by component symbol; Leerzeile2 and AktivitätsStarter1 carry
            // Boolean.FALSE and are skipped.
            for (Object descriptors = components; descriptors != LList.Empty; descriptors = initPair.getCdr()) {
               try {
                  initPair = (Pair)descriptors;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, descriptors);
               }

               Object componentInfo = initPair.getCar();
               lists.caddr.apply1(componentInfo);
               Object initThunk = lists.cadddr.apply1(componentInfo);
               if (initThunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(initThunk);
               }
            }

            Pair initializePair;
            // Reads each component back from its field and calls Initialize on it, again in
            // declaration order.
            for (Object descriptors = components; descriptors != LList.Empty; descriptors = initializePair.getCdr()) {
               try {
                  initializePair = (Pair)descriptors;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, descriptors);
               }

               Object componentInfo = initializePair.getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               lists.cadddr.apply1(componentInfo);
               this.callInitialize(SlotGet.field.apply2(this, componentName));
            }
         } catch (YailRuntimeError exception) {
            // Only YailRuntimeError from these loops becomes an alert; any other throwable reaches
            // the outer catch and is rethrown unchanged.
            this.processException(exception);
         }
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Joins the names of the given symbols into one symbol, e.g. symbols 'any$' and 'Button' give
    * 'any$Button'; an empty array yields the symbol with an empty name, and a non-symbol element
    * raises WrongType.
    */
   public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
      LList symbols = LList.makeList(argsArray, 0);
      Object result = LList.Empty;
      Object rest = symbols;
      while (rest != LList.Empty) {
         Pair pair;
         try {
            pair = (Pair)rest;
         } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
         }

         rest = pair.getCdr();
         Object car = pair.getCar();
         Symbol symbol;
         try {
            symbol = (Symbol)car;
         } catch (ClassCastException e) {
            throw new WrongType(e, "symbol->string", 1, car);
         }

         // Each name is prepended, so the list holds the names last-to-first until reverseInPlace
         // restores the order before string-append.
         result = Pair.make(misc.symbol$To$String(symbol), result);
      }

      Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(result));
      CharSequence sequence;
      try {
         sequence = (CharSequence)appended;
      } catch (ClassCastException e) {
         throw new WrongType(e, "string->symbol", 1, appended);
      }

      return misc.string$To$Symbol(sequence);
   }

   /**
    * Value thunk for *the-null-value*, reached through selector 18.
    */
   static Object nullValue() {
      return null;
   }

   /**
    * The unchecked cast to the type parameter lets a checked Throwable leave a method that does
    * not declare it; the same object is thrown, and the RuntimeException return type only lets
    * callers write 'throw rethrow(x)'.
    */
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
