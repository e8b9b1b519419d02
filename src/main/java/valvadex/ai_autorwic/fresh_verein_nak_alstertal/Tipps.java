/*
 * Builds one App Inventor screen on the Kawa Scheme runtime: a column of labels and eight buttons,
 * six of which open a web address through one shared activity starter and two of which switch to
 * another screen. Setup has two phases. run records each component's class, its property thunk,
 * its Click handler binding and its event registration, and either applies them at once in REPL
 * mode or queues them in lists on the form. $define then drains those queues in a fixed order. At
 * run time dispatchEvent and dispatchGenericEvent look handlers up by symbol in the form
 * environment and send failures to processException.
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
 * Extends Form and implements Runnable. $define calls the no-argument run first, and then finishes
 * with this form bound in its own environment and every queued component built.
 */
public class Tipps extends Form implements Runnable {
    /**
     * Static handle on the form. run clears it and $define sets it to this after run returns, so
     * anything reading it during run sees null.
     */
    public static Tipps Tipps;
    /**
     * Thunk whose applied result becomes the global *the-null-value*. $define queues it with
     * addToGlobalVars and applies it in the global-variable loop. The constructor assigns it.
     */
    static ModuleMethod nullValueThunk = null;
    /**
     * When not in the REPL, run wraps this in a Promise and queues it on
     * form$Mndo$Mnafter$Mncreation, so $define forces it before any component is created.
     */
    static ModuleMethod screenPropertiesThunk = null;
    /**
     * Each component with properties has a pair of thunks. The Replthunk goes to
     * runtime.addComponentWithinRepl and the Thunk goes to addToComponents, and $define applies
     * the latter only after all components and globals exist.
     */
    static ModuleMethod Bezeichnung5$Replthunk = null;
    static ModuleMethod Bezeichnung5$Thunk = null;
    static ModuleMethod TippsfürNAKVereinsbesucher$Replthunk = null;
    static ModuleMethod TippsfürNAKVereinsbesucher$Thunk = null;
    static ModuleMethod Wandern_Nähe_Alstertal$Replthunk = null;
    static ModuleMethod Wandern_Nähe_Alstertal$Thunk = null;
    static ModuleMethod Essen_Nähe_Alstertal$Replthunk = null;
    static ModuleMethod Essen_Nähe_Alstertal$Thunk = null;
    static ModuleMethod Radausfllüge_Nähe_Alstertal$Replthunk = null;
    static ModuleMethod Radausfllüge_Nähe_Alstertal$Thunk = null;
    static ModuleMethod AktivitätenNäheHamburg$Replthunk = null;
    static ModuleMethod AktivitätenNäheHamburg$Thunk = null;
    static ModuleMethod Kinder$Replthunk = null;
    static ModuleMethod Kinder$Thunk = null;
    static ModuleMethod Übernachten_Nähe_Alstertal$Replthunk = null;
    static ModuleMethod Übernachten_Nähe_Alstertal$Thunk = null;
    static ModuleMethod Hauptschirm$Replthunk = null;
    static ModuleMethod Hauptschirm$Thunk = null;
    /**
     * Symbols for the form's procedures and for component, property and event names. Each comes
     * through readResolve, which yields the interned instance, so identity checks against symbols
     * made elsewhere hold, for example those made by string->symbol in dispatchEvent.
     */
    static final SimpleSymbol Q$Qlookup_handler;
    static final SimpleSymbol Q$QdispatchGenericEvent;
    static final SimpleSymbol Q$QdispatchEvent;
    static final SimpleSymbol Q$Qsend_error;
    static final SimpleSymbol Q$Qadd_to_form_do_after_creation;
    static final SimpleSymbol Q$Qadd_to_global_vars;
    static final SimpleSymbol Q$Qadd_to_components;
    static final SimpleSymbol Q$Qadd_to_events;
    static final SimpleSymbol Q$Qadd_to_global_var_environment;
    static final SimpleSymbol Q$Qis_bound_in_form_environment;
    static final SimpleSymbol Q$Qlookup_in_form_environment;
    static final SimpleSymbol Q$Qadd_to_form_environment;
    static final SimpleSymbol Q$Qandroid_log_form;
    static final SimpleSymbol Q$Qget_simple_name;
    /**
     * Each component has a $Type string for the queued path and a $Repltype string for the REPL
     * path, and both hold the same fully qualified class name. $define passes the $Type name to
     * Invoke.make to build the component.
     */
    static final FString AktivitätsStarter1$Type;
    static final FString AktivitätsStarter1$Repltype;
    static final SimpleSymbol Q$QHauptschirm$Click;
    static final SimpleSymbol Q$Qtext;
    /**
     * One-element type list for the single argument that Hauptschirm$Click passes to the
     * open-another-screen primitive. The position data tie the call to a source location for error
     * reports.
     */
    static final PairWithPosition Hauptschirm$Click$ArgTypes;
    static final FString Hauptschirm$Type;
    static final SimpleSymbol Q$QHauptschirm;
    static final FString Hauptschirm$Repltype;
    static final FString Bezeichnung4$Type;
    static final SimpleSymbol Q$QBezeichnung4;
    static final FString Bezeichnung4$Repltype;
    static final SimpleSymbol Q$QÜbernachten_Nähe_Alstertal$Click;
    static final FString Übernachten_Nähe_Alstertal$Type;
    static final SimpleSymbol Q$QÜbernachten_Nähe_Alstertal;
    static final FString Übernachten_Nähe_Alstertal$Repltype;
    static final FString Leerzeile_4$Type;
    static final SimpleSymbol Q$QLeerzeile_4;
    static final FString Leerzeile_4$Repltype;
    static final SimpleSymbol Q$QKinder$Click;
    static final FString Kinder$Type;
    static final SimpleSymbol Q$QKinder;
    static final FString Kinder$Repltype;
    static final FString Leerzeile_6$Type;
    static final SimpleSymbol Q$QLeerzeile_6;
    static final FString Leerzeile_6$Repltype;
    static final SimpleSymbol Q$QAktivitätenNäheHamburg$Click;
    static final FString AktivitätenNäheHamburg$Type;
    static final SimpleSymbol Q$QAktivitätenNäheHamburg;
    static final FString AktivitätenNäheHamburg$Repltype;
    static final FString Leerzeile3$Type;
    static final SimpleSymbol Q$QLeerzeile3;
    static final FString Leerzeile3$Repltype;
    static final SimpleSymbol Q$QRadausfllüge_Nähe_Alstertal$Click;
    static final FString Radausfllüge_Nähe_Alstertal$Type;
    static final SimpleSymbol Q$QRadausfllüge_Nähe_Alstertal;
    static final FString Radausfllüge_Nähe_Alstertal$Repltype;
    static final FString Leerzeile2$Type;
    static final SimpleSymbol Q$QLeerzeile2;
    static final FString Leerzeile2$Repltype;
    static final SimpleSymbol Q$QEssen_Nähe_Alstertal$Click;
    static final FString Essen_Nähe_Alstertal$Type;
    static final SimpleSymbol Q$QEssen_Nähe_Alstertal;
    static final FString Essen_Nähe_Alstertal$Repltype;
    static final FString Leerzeile_5$Type;
    static final SimpleSymbol Q$QLeerzeile_5;
    static final FString Leerzeile_5$Repltype;
    static final SimpleSymbol Q$QWandern_Nähe_Alstertal$Click;
    static final SimpleSymbol Q$QStartActivity;
    static final SimpleSymbol Q$QAction;
    static final SimpleSymbol Q$QDataUri;
    static final SimpleSymbol Q$QAktivitätsStarter1;
    static final FString Wandern_Nähe_Alstertal$Type;
    static final SimpleSymbol Q$QWandern_Nähe_Alstertal;
    static final FString Wandern_Nähe_Alstertal$Repltype;
    static final FString Leerzeile1$Type;
    static final SimpleSymbol Q$QLeerzeile1;
    static final FString Leerzeile1$Repltype;
    static final SimpleSymbol Q$QClick;
    static final SimpleSymbol Q$QTippsfürNAKVereinsbesucher$Click;
    static final PairWithPosition TippsfürNAKVereinsbesucher$Click$ArgTypes;
    static final FString TippsfürNAKVereinsbesucher$Type;
    /**
     * Assigned to the Width property of every button by both of its thunks, and coerced as a
     * number.
     */
    static final IntNum fillParentWidth;
    static final SimpleSymbol Q$QWidth;
    static final SimpleSymbol Q$Qnumber;
    static final IntNum fontSizeValue;
    static final SimpleSymbol Q$QFontSize;
    static final SimpleSymbol Q$QTippsfürNAKVereinsbesucher;
    static final FString TippsfürNAKVereinsbesucher$Repltype;
    static final FString Bezeichnung5$Type;
    static final SimpleSymbol Q$QText;
    static final SimpleSymbol Q$QBezeichnung5;
    static final FString Bezeichnung5$Repltype;
    static final SimpleSymbol Q$QTitle;
    static final SimpleSymbol Q$QTheme;
    static final SimpleSymbol Q$QSizing;
    static final SimpleSymbol Q$Qboolean;
    static final SimpleSymbol Q$QShowListsAsJson;
    static final SimpleSymbol Q$QScreenOrientation;
    static final SimpleSymbol Q$QAppName;
    static final SimpleSymbol Q$QAboutScreen;
    static final SimpleSymbol Q$Qthe$Mnnull$Mnvalue$St;
    static final SimpleSymbol Q$QgetMessage;
    static final SimpleSymbol Q$QTipps;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields stay null until $define creates each component and stores it by name
     * through SlotSet, so each field name must match its component symbol exactly.
     */
    public Button AktivitätenNäheHamburg;
    /**
     * Shared by the six web-link handlers. Each of them sets DataUri and Action on it before
     * calling StartActivity.
     */
    public ActivityStarter AktivitätsStarter1;
    public Label Bezeichnung4;
    public Label Bezeichnung5;
    public Button Essen_Nähe_Alstertal;
    public Button Hauptschirm;
    public Button Kinder;
    public Label Leerzeile1;
    public Label Leerzeile2;
    public Label Leerzeile3;
    public Label Leerzeile_4;
    public Label Leerzeile_5;
    public Label Leerzeile_6;
    public Button Radausfllüge_Nähe_Alstertal;
    public Button TippsfürNAKVereinsbesucher;
    public Button Wandern_Nähe_Alstertal;
    /**
     * Queue of four-element descriptor lists built by addToComponents. It holds the newest entry
     * first, so $define reverses it to get back run's order.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Queue of (component . event) pairs from addToEvents. $define walks it without reversing, so
     * events are registered in the reverse of run's order.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Thunks, here Promises, that $define forces after it registers events and before it creates
     * components.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to components, event handlers and the form itself. The component loop in
     * $define fills it, and dispatchEvent and lookupHandler read it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds the evaluated global variables. run creates it under the name Tipps-global-vars.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Queue of (name init-thunk) lists from addToGlobalVars, with the newest entry first.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    public Button Übernachten_Nähe_Alstertal;
    /**
     * ModuleMethod wrappers that expose the form's procedures to the Scheme runtime. The
     * constructor creates all of them.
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
     * Handler procedures bound in the form environment under names such as Kinder$Click.
     * dispatchEvent reaches them through lookupHandler.
     */
    public final ModuleMethod TippsfürNAKVereinsbesucher$Click;
    public final ModuleMethod Wandern_Nähe_Alstertal$Click;
    public final ModuleMethod Essen_Nähe_Alstertal$Click;
    public final ModuleMethod Radausfllüge_Nähe_Alstertal$Click;
    public final ModuleMethod AktivitätenNäheHamburg$Click;
    public final ModuleMethod Kinder$Click;
    public final ModuleMethod Übernachten_Nähe_Alstertal$Click;
    public final ModuleMethod Hauptschirm$Click;

    static {
        // Any failure while building these constants is rethrown unchecked, because a static
        // initializer cannot declare checked exceptions.
        try {
            Q$Qlookup_handler = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Q$QdispatchGenericEvent = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            Q$QdispatchEvent = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Q$Qsend_error = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Q$Qadd_to_form_do_after_creation = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Q$Qadd_to_global_vars = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Q$Qadd_to_components = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Q$Qadd_to_events = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Q$Qadd_to_global_var_environment = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Q$Qis_bound_in_form_environment = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Q$Qlookup_in_form_environment = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Q$Qadd_to_form_environment = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Q$Qandroid_log_form = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Q$Qget_simple_name = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            // Class name used to construct the activity starter. It has no init thunk, so only the
            // click handlers ever set its properties.
            AktivitätsStarter1$Type = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            AktivitätsStarter1$Repltype = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Q$QHauptschirm$Click = (SimpleSymbol) new SimpleSymbol("Hauptschirm$Click").readResolve();
            Q$Qtext = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Reuses Q$Qtext, so Q$Qtext must be assigned before this statement runs.
            Hauptschirm$Click$ArgTypes = PairWithPosition.make(Q$Qtext, LList.Empty,
                    "/tmp/1719923284674_0.26351176267981047-0/youngandroidproject/../src/valvadex/ai_appauthor/fresh_verein_nak_alstertal/Tipps.yail",
                    671822);
            Hauptschirm$Type = new FString("com.google.appinventor.components.runtime.Button");
            Q$QHauptschirm = (SimpleSymbol) new SimpleSymbol("Hauptschirm").readResolve();
            Hauptschirm$Repltype = new FString("com.google.appinventor.components.runtime.Button");
            Bezeichnung4$Type = new FString("com.google.appinventor.components.runtime.Label");
            Q$QBezeichnung4 = (SimpleSymbol) new SimpleSymbol("Bezeichnung4").readResolve();
            Bezeichnung4$Repltype = new FString("com.google.appinventor.components.runtime.Label");
            Q$QÜbernachten_Nähe_Alstertal$Click = (SimpleSymbol) new SimpleSymbol("\u00dcbernachten_N\u00e4he_Alstertal$Click").readResolve();
            Übernachten_Nähe_Alstertal$Type = new FString("com.google.appinventor.components.runtime.Button");
            Q$QÜbernachten_Nähe_Alstertal = (SimpleSymbol) new SimpleSymbol("\u00dcbernachten_N\u00e4he_Alstertal").readResolve();
            Übernachten_Nähe_Alstertal$Repltype = new FString("com.google.appinventor.components.runtime.Button");
            Leerzeile_4$Type = new FString("com.google.appinventor.components.runtime.Label");
            Q$QLeerzeile_4 = (SimpleSymbol) new SimpleSymbol("Leerzeile_4").readResolve();
            Leerzeile_4$Repltype = new FString("com.google.appinventor.components.runtime.Label");
            Q$QKinder$Click = (SimpleSymbol) new SimpleSymbol("Kinder$Click").readResolve();
            Kinder$Type = new FString("com.google.appinventor.components.runtime.Button");
            Q$QKinder = (SimpleSymbol) new SimpleSymbol("Kinder").readResolve();
            Kinder$Repltype = new FString("com.google.appinventor.components.runtime.Button");
            Leerzeile_6$Type = new FString("com.google.appinventor.components.runtime.Label");
            Q$QLeerzeile_6 = (SimpleSymbol) new SimpleSymbol("Leerzeile_6").readResolve();
            Leerzeile_6$Repltype = new FString("com.google.appinventor.components.runtime.Label");
            Q$QAktivitätenNäheHamburg$Click = (SimpleSymbol) new SimpleSymbol("Aktivit\u00e4tenN\u00e4heHamburg$Click").readResolve();
            AktivitätenNäheHamburg$Type = new FString("com.google.appinventor.components.runtime.Button");
            Q$QAktivitätenNäheHamburg = (SimpleSymbol) new SimpleSymbol("Aktivit\u00e4tenN\u00e4heHamburg").readResolve();
            AktivitätenNäheHamburg$Repltype = new FString("com.google.appinventor.components.runtime.Button");
            Leerzeile3$Type = new FString("com.google.appinventor.components.runtime.Label");
            Q$QLeerzeile3 = (SimpleSymbol) new SimpleSymbol("Leerzeile3").readResolve();
            Leerzeile3$Repltype = new FString("com.google.appinventor.components.runtime.Label");
            Q$QRadausfllüge_Nähe_Alstertal$Click = (SimpleSymbol) new SimpleSymbol("Radausfll\u00fcge_N\u00e4he_Alstertal$Click").readResolve();
            Radausfllüge_Nähe_Alstertal$Type = new FString("com.google.appinventor.components.runtime.Button");
            Q$QRadausfllüge_Nähe_Alstertal = (SimpleSymbol) new SimpleSymbol("Radausfll\u00fcge_N\u00e4he_Alstertal").readResolve();
            Radausfllüge_Nähe_Alstertal$Repltype = new FString("com.google.appinventor.components.runtime.Button");
            Leerzeile2$Type = new FString("com.google.appinventor.components.runtime.Label");
            Q$QLeerzeile2 = (SimpleSymbol) new SimpleSymbol("Leerzeile2").readResolve();
            Leerzeile2$Repltype = new FString("com.google.appinventor.components.runtime.Label");
            Q$QEssen_Nähe_Alstertal$Click = (SimpleSymbol) new SimpleSymbol("Essen_N\u00e4he_Alstertal$Click").readResolve();
            Essen_Nähe_Alstertal$Type = new FString("com.google.appinventor.components.runtime.Button");
            Q$QEssen_Nähe_Alstertal = (SimpleSymbol) new SimpleSymbol("Essen_N\u00e4he_Alstertal").readResolve();
            Essen_Nähe_Alstertal$Repltype = new FString("com.google.appinventor.components.runtime.Button");
            Leerzeile_5$Type = new FString("com.google.appinventor.components.runtime.Label");
            Q$QLeerzeile_5 = (SimpleSymbol) new SimpleSymbol("Leerzeile_5").readResolve();
            Leerzeile_5$Repltype = new FString("com.google.appinventor.components.runtime.Label");
            Q$QWandern_Nähe_Alstertal$Click = (SimpleSymbol) new SimpleSymbol("Wandern_N\u00e4he_Alstertal$Click").readResolve();
            Q$QStartActivity = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            Q$QAction = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            Q$QDataUri = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
            Q$QAktivitätsStarter1 = (SimpleSymbol) new SimpleSymbol("Aktivit\u00e4tsStarter1").readResolve();
            Wandern_Nähe_Alstertal$Type = new FString("com.google.appinventor.components.runtime.Button");
            Q$QWandern_Nähe_Alstertal = (SimpleSymbol) new SimpleSymbol("Wandern_N\u00e4he_Alstertal").readResolve();
            Wandern_Nähe_Alstertal$Repltype = new FString("com.google.appinventor.components.runtime.Button");
            Leerzeile1$Type = new FString("com.google.appinventor.components.runtime.Label");
            Q$QLeerzeile1 = (SimpleSymbol) new SimpleSymbol("Leerzeile1").readResolve();
            Leerzeile1$Repltype = new FString("com.google.appinventor.components.runtime.Label");
            // The only event name registered on this screen. Every addToEvents call pairs a button
            // with it.
            Q$QClick = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Q$QTippsfürNAKVereinsbesucher$Click = (SimpleSymbol) new SimpleSymbol("Tippsf\u00fcrNAKVereinsbesucher$Click").readResolve();
            // Built the same way as Hauptschirm$Click$ArgTypes; only the recorded position
            // differs.
            TippsfürNAKVereinsbesucher$Click$ArgTypes = PairWithPosition.make(Q$Qtext, LList.Empty,
                    "/tmp/1719923284674_0.26351176267981047-0/youngandroidproject/../src/valvadex/ai_appauthor/fresh_verein_nak_alstertal/Tipps.yail",
                    155728);
            TippsfürNAKVereinsbesucher$Type = new FString("com.google.appinventor.components.runtime.Button");
            // setAndCoerceProperty$Ex receives this value together with Q$Qnumber, so it is
            // coerced as a number.
            fillParentWidth = IntNum.make(-2);
            Q$QWidth = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Q$Qnumber = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // One shared value is applied as FontSize to every button, so changing it resizes all
            // eight.
            fontSizeValue = IntNum.make(11);
            Q$QFontSize = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Q$QTippsfürNAKVereinsbesucher = (SimpleSymbol) new SimpleSymbol("Tippsf\u00fcrNAKVereinsbesucher").readResolve();
            TippsfürNAKVereinsbesucher$Repltype = new FString("com.google.appinventor.components.runtime.Button");
            Bezeichnung5$Type = new FString("com.google.appinventor.components.runtime.Label");
            Q$QText = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Q$QBezeichnung5 = (SimpleSymbol) new SimpleSymbol("Bezeichnung5").readResolve();
            Bezeichnung5$Repltype = new FString("com.google.appinventor.components.runtime.Label");
            Q$QTitle = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Q$QTheme = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
            Q$QSizing = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            Q$Qboolean = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Q$QShowListsAsJson = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            Q$QScreenOrientation = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            Q$QAppName = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Q$QAboutScreen = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
            // Name of the global that $define binds to the result of applying nullValueThunk.
            Q$Qthe$Mnnull$Mnvalue$St = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Q$QgetMessage = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            Q$QTipps = (SimpleSymbol) new SimpleSymbol("Tipps").readResolve();
        } catch (Throwable undeclared$) {
            throw rethrow(undeclared$);
        }
    }

    /**
     * Records the screen's components and handlers. In REPL mode each step takes effect at once;
     * otherwise each step only appends to a queue that $define drains later. Every button follows
     * the same pattern: clear its field, add the component, bind its Click handler by symbol, then
     * register the Click event.
     */
    public final void run(CallContext $ctx) throws Throwable {
        // The REPL branches write values to this consumer. The no-argument run installs a
        // VoidConsumer, so on that path the values are dropped.
        Consumer $result = $ctx.consumer;
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        SimpleSymbol formName = Q$QTipps;
        // The form environment takes the name of the form symbol, Tipps, and the global one is
        // named Tipps-global-vars. Both are freshly made on each run.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(formName), "-global-vars");
        // The null check guards the toString call.
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        Tipps = null;
        form$Mnname$Mnsymbol = formName;
        // All four queues restart empty, so a repeated run does not add duplicate entries.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // Any value other than Boolean.FALSE, null included, selects the REPL branch.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the seven screen properties are applied at once. They must match
            // lambda$Mnscreen$Mnproperties, which the queued path uses.
            runtime.setAndCoerceProperty$Ex(formName, Q$QAboutScreen, "Tipps au\u00dferhalb kirchlicher Themen", Q$Qtext);
            runtime.setAndCoerceProperty$Ex(formName, Q$QAppName, "APP_Freshalsterta_lV2", Q$Qtext);
            runtime.setAndCoerceProperty$Ex(formName, Q$QScreenOrientation, "unspecified", Q$Qtext);
            runtime.setAndCoerceProperty$Ex(formName, Q$QShowListsAsJson, Boolean.TRUE, Q$Qboolean);
            runtime.setAndCoerceProperty$Ex(formName, Q$QSizing, "Responsive", Q$Qtext);
            runtime.setAndCoerceProperty$Ex(formName, Q$QTheme, "Classic", Q$Qtext);
            // Only the result of the last property call, Title, is written to the consumer.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(formName, Q$QTitle, "Tipps", Q$Qtext), $result);
        } else {
            // Wrapped in a Promise so that force in $define evaluates it before any component
            // exists.
            addToFormDoAfterCreation(new Promise(screenPropertiesThunk));
        }
        // Bezeichnung5 is the only label with a property thunk. The other labels pass
        // Boolean.FALSE, which $define skips.
        Bezeichnung5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, Bezeichnung5$Repltype, Q$QBezeichnung5, Bezeichnung5$Replthunk), $result);
        } else {
            // formName is the container. $define resolves it through the form environment, where
            // the form is bound under Tipps.
            addToComponents(formName, Bezeichnung5$Type, Q$QBezeichnung5, Bezeichnung5$Thunk);
        }
        TippsfürNAKVereinsbesucher = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, TippsfürNAKVereinsbesucher$Repltype, Q$QTippsfürNAKVereinsbesucher, TippsfürNAKVereinsbesucher$Replthunk), $result);
        } else {
            addToComponents(formName, TippsfürNAKVereinsbesucher$Type, Q$QTippsfürNAKVereinsbesucher, TippsfürNAKVereinsbesucher$Thunk);
        }
        // Binds the handler procedure under TippsfürNAKVereinsbesucher$Click so lookupHandler can
        // find it. In the REPL it goes into the runtime's current form environment instead.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Q$QTippsfürNAKVereinsbesucher$Click, TippsfürNAKVereinsbesucher$Click);
        } else {
            addToFormEnvironment(Q$QTippsfürNAKVereinsbesucher$Click, TippsfürNAKVereinsbesucher$Click);
        }
        // In the REPL the event is registered for delegation at once on the runtime's current
        // form. Otherwise the pair waits in events$Mnto$Mnregister until $define registers it.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Tippsf\u00fcrNAKVereinsbesucher", "Click");
        } else {
            addToEvents(Q$QTippsfürNAKVereinsbesucher, Q$QClick);
        }
        Leerzeile1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Spacer labels have no init thunk, so Boolean.FALSE is passed on both paths.
            Values.writeValues(runtime.addComponentWithinRepl(formName, Leerzeile1$Repltype, Q$QLeerzeile1, Boolean.FALSE), $result);
        } else {
            addToComponents(formName, Leerzeile1$Type, Q$QLeerzeile1, Boolean.FALSE);
        }
        Wandern_Nähe_Alstertal = null;
        // Each following button repeats the same four steps: add the component, bind the handler,
        // register Click. Its position in this sequence sets when it is created and initialized.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, Wandern_Nähe_Alstertal$Repltype, Q$QWandern_Nähe_Alstertal, Wandern_Nähe_Alstertal$Replthunk), $result);
        } else {
            addToComponents(formName, Wandern_Nähe_Alstertal$Type, Q$QWandern_Nähe_Alstertal, Wandern_Nähe_Alstertal$Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Q$QWandern_Nähe_Alstertal$Click, Wandern_Nähe_Alstertal$Click);
        } else {
            addToFormEnvironment(Q$QWandern_Nähe_Alstertal$Click, Wandern_Nähe_Alstertal$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Wandern_N\u00e4he_Alstertal", "Click");
        } else {
            addToEvents(Q$QWandern_Nähe_Alstertal, Q$QClick);
        }
        Leerzeile_5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, Leerzeile_5$Repltype, Q$QLeerzeile_5, Boolean.FALSE), $result);
        } else {
            addToComponents(formName, Leerzeile_5$Type, Q$QLeerzeile_5, Boolean.FALSE);
        }
        Essen_Nähe_Alstertal = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, Essen_Nähe_Alstertal$Repltype, Q$QEssen_Nähe_Alstertal, Essen_Nähe_Alstertal$Replthunk), $result);
        } else {
            addToComponents(formName, Essen_Nähe_Alstertal$Type, Q$QEssen_Nähe_Alstertal, Essen_Nähe_Alstertal$Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Q$QEssen_Nähe_Alstertal$Click, Essen_Nähe_Alstertal$Click);
        } else {
            addToFormEnvironment(Q$QEssen_Nähe_Alstertal$Click, Essen_Nähe_Alstertal$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Essen_N\u00e4he_Alstertal", "Click");
        } else {
            addToEvents(Q$QEssen_Nähe_Alstertal, Q$QClick);
        }
        Leerzeile2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, Leerzeile2$Repltype, Q$QLeerzeile2, Boolean.FALSE), $result);
        } else {
            addToComponents(formName, Leerzeile2$Type, Q$QLeerzeile2, Boolean.FALSE);
        }
        Radausfllüge_Nähe_Alstertal = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, Radausfllüge_Nähe_Alstertal$Repltype, Q$QRadausfllüge_Nähe_Alstertal, Radausfllüge_Nähe_Alstertal$Replthunk), $result);
        } else {
            addToComponents(formName, Radausfllüge_Nähe_Alstertal$Type, Q$QRadausfllüge_Nähe_Alstertal, Radausfllüge_Nähe_Alstertal$Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Q$QRadausfllüge_Nähe_Alstertal$Click, Radausfllüge_Nähe_Alstertal$Click);
        } else {
            addToFormEnvironment(Q$QRadausfllüge_Nähe_Alstertal$Click, Radausfllüge_Nähe_Alstertal$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Radausfll\u00fcge_N\u00e4he_Alstertal", "Click");
        } else {
            addToEvents(Q$QRadausfllüge_Nähe_Alstertal, Q$QClick);
        }
        Leerzeile3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, Leerzeile3$Repltype, Q$QLeerzeile3, Boolean.FALSE), $result);
        } else {
            addToComponents(formName, Leerzeile3$Type, Q$QLeerzeile3, Boolean.FALSE);
        }
        AktivitätenNäheHamburg = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, AktivitätenNäheHamburg$Repltype, Q$QAktivitätenNäheHamburg, AktivitätenNäheHamburg$Replthunk), $result);
        } else {
            addToComponents(formName, AktivitätenNäheHamburg$Type, Q$QAktivitätenNäheHamburg, AktivitätenNäheHamburg$Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Q$QAktivitätenNäheHamburg$Click, AktivitätenNäheHamburg$Click);
        } else {
            addToFormEnvironment(Q$QAktivitätenNäheHamburg$Click, AktivitätenNäheHamburg$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Aktivit\u00e4tenN\u00e4heHamburg", "Click");
        } else {
            addToEvents(Q$QAktivitätenNäheHamburg, Q$QClick);
        }
        Leerzeile_6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, Leerzeile_6$Repltype, Q$QLeerzeile_6, Boolean.FALSE), $result);
        } else {
            addToComponents(formName, Leerzeile_6$Type, Q$QLeerzeile_6, Boolean.FALSE);
        }
        Kinder = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, Kinder$Repltype, Q$QKinder, Kinder$Replthunk), $result);
        } else {
            addToComponents(formName, Kinder$Type, Q$QKinder, Kinder$Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Q$QKinder$Click, Kinder$Click);
        } else {
            addToFormEnvironment(Q$QKinder$Click, Kinder$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Kinder",
                    "Click");
        } else {
            addToEvents(Q$QKinder, Q$QClick);
        }
        Leerzeile_4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, Leerzeile_4$Repltype, Q$QLeerzeile_4, Boolean.FALSE), $result);
        } else {
            addToComponents(formName, Leerzeile_4$Type, Q$QLeerzeile_4, Boolean.FALSE);
        }
        Übernachten_Nähe_Alstertal = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, Übernachten_Nähe_Alstertal$Repltype, Q$QÜbernachten_Nähe_Alstertal, Übernachten_Nähe_Alstertal$Replthunk), $result);
        } else {
            addToComponents(formName, Übernachten_Nähe_Alstertal$Type, Q$QÜbernachten_Nähe_Alstertal, Übernachten_Nähe_Alstertal$Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Q$QÜbernachten_Nähe_Alstertal$Click, Übernachten_Nähe_Alstertal$Click);
        } else {
            addToFormEnvironment(Q$QÜbernachten_Nähe_Alstertal$Click, Übernachten_Nähe_Alstertal$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "\u00dcbernachten_N\u00e4he_Alstertal", "Click");
        } else {
            addToEvents(Q$QÜbernachten_Nähe_Alstertal, Q$QClick);
        }
        Bezeichnung4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, Bezeichnung4$Repltype, Q$QBezeichnung4, Boolean.FALSE), $result);
        } else {
            addToComponents(formName, Bezeichnung4$Type, Q$QBezeichnung4, Boolean.FALSE);
        }
        Hauptschirm = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, Hauptschirm$Repltype, Q$QHauptschirm, Hauptschirm$Replthunk), $result);
        } else {
            addToComponents(formName, Hauptschirm$Type, Q$QHauptschirm, Hauptschirm$Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Q$QHauptschirm$Click, Hauptschirm$Click);
        } else {
            addToFormEnvironment(Q$QHauptschirm$Click, Hauptschirm$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Hauptschirm", "Click");
        } else {
            addToEvents(Q$QHauptschirm, Q$QClick);
        }
        AktivitätsStarter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Added last, so on the queued path it is created and initialized after every button.
            Values.writeValues(runtime.addComponentWithinRepl(formName, AktivitätsStarter1$Repltype, Q$QAktivitätsStarter1, Boolean.FALSE), $result);
        } else {
            addToComponents(formName, AktivitätsStarter1$Type, Q$QAktivitätsStarter1, Boolean.FALSE);
        }
        runtime.initRuntime();
    }

    /**
     * Applies the seven screen properties on the queued path, with the same values as the REPL
     * branch of run. It returns the result of setting Title.
     */
    static Object lambda$Mnscreen$Mnproperties() throws Throwable {
        SimpleSymbol formName = Q$QTipps;
        runtime.setAndCoerceProperty$Ex(formName, Q$QAboutScreen, "Tipps au\u00dferhalb kirchlicher Themen", Q$Qtext);
        runtime.setAndCoerceProperty$Ex(formName, Q$QAppName, "APP_Freshalsterta_lV2", Q$Qtext);
        runtime.setAndCoerceProperty$Ex(formName, Q$QScreenOrientation, "unspecified", Q$Qtext);
        runtime.setAndCoerceProperty$Ex(formName, Q$QShowListsAsJson, Boolean.TRUE, Q$Qboolean);
        runtime.setAndCoerceProperty$Ex(formName, Q$QSizing, "Responsive", Q$Qtext);
        runtime.setAndCoerceProperty$Ex(formName, Q$QTheme, "Classic", Q$Qtext);
        return runtime.setAndCoerceProperty$Ex(formName, Q$QTitle, "Tipps", Q$Qtext);
    }

    /**
     * Sets the label's text. The REPL and queued versions carry identical strings and must be
     * edited together.
     */
    static Object lambda$Mnbezeichnung$Mn5$Mnrepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Q$QBezeichnung5, Q$QText,
                "Damit wir Alstertalbesucher nicht herumirren, k\u00f6nnten wir Tipps sammeln, wo es sich lohnt herumzuradeln oder zu essen. Auch wieder ein Punkt, den ich im Blog sammeln w\u00fcrde. Aber eure Hinweise brauche ich schon.",
                Q$Qtext);
    }

    /**
     * Queued variant. $define applies it after every component and global exists.
     */
    static Object lambda$Mnbezeichnung$Mn5() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Q$QBezeichnung5, Q$QText,
                "Damit wir Alstertalbesucher nicht herumirren, k\u00f6nnten wir Tipps sammeln, wo es sich lohnt herumzuradeln oder zu essen. Auch wieder ein Punkt, den ich im Blog sammeln w\u00fcrde. Aber eure Hinweise brauche ich schon.",
                Q$Qtext);
    }

    /**
     * The REPL and non-REPL thunks of each button set identical properties and must stay in step.
     * All eight buttons share fontSizeValue and fillParentWidth.
     */
    static Object lambda$MnTippsfürNAKVereinsbesucher$Mnrepl() throws Throwable {
        // FontSize is set before Text and Width. Each call coerces its value to the stated type,
        // either number or text.
        runtime.setAndCoerceProperty$Ex(Q$QTippsfürNAKVereinsbesucher, Q$QFontSize, fontSizeValue, Q$Qnumber);
        runtime.setAndCoerceProperty$Ex(Q$QTippsfürNAKVereinsbesucher, Q$QText, "Tipps f\u00fcr NAK-Vereinsbesucher", Q$Qtext);
        return runtime.setAndCoerceProperty$Ex(Q$QTippsfürNAKVereinsbesucher, Q$QWidth, fillParentWidth, Q$Qnumber);
    }

    /**
     * Queued variant of the thunk above. $define applies it once every component exists.
     */
    static Object lambda$MnTippsfürNAKVereinsbesucher() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Q$QTippsfürNAKVereinsbesucher, Q$QFontSize, fontSizeValue, Q$Qnumber);
        runtime.setAndCoerceProperty$Ex(Q$QTippsfürNAKVereinsbesucher, Q$QText, "Tipps f\u00fcr NAK-Vereinsbesucher", Q$Qtext);
        return runtime.setAndCoerceProperty$Ex(Q$QTippsfürNAKVereinsbesucher, Q$QWidth, fillParentWidth, Q$Qnumber);
    }

    /**
     * Click handler for the first button. It is bound under TippsfürNAKVereinsbesucher$Click and
     * called through dispatchEvent with no arguments.
     */
    public Object TippsfürNAKVereinsbesucher$Click() throws Throwable {
        // Makes this the runtime's current form, so the property and method calls that follow
        // resolve component symbols against it. Every handler does this first.
        runtime.setThisForm();
        // Opens the screen named "alstertal". The argument types list its one argument as text.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("alstertal"),
                TippsfürNAKVereinsbesucher$Click$ArgTypes, "open another screen");
    }

    static Object lambda$MnWandern$Mnnähe$Mnalstertal$Mnrepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Q$QWandern_Nähe_Alstertal, Q$QFontSize, fontSizeValue, Q$Qnumber);
        runtime.setAndCoerceProperty$Ex(Q$QWandern_Nähe_Alstertal, Q$QText, "Wandern N\u00e4he Alstertal", Q$Qtext);
        return runtime.setAndCoerceProperty$Ex(Q$QWandern_Nähe_Alstertal, Q$QWidth, fillParentWidth, Q$Qnumber);
    }

    static Object lambda$MnWandern$Mnnähe$Mnalstertal() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Q$QWandern_Nähe_Alstertal, Q$QFontSize, fontSizeValue, Q$Qnumber);
        runtime.setAndCoerceProperty$Ex(Q$QWandern_Nähe_Alstertal, Q$QText, "Wandern N\u00e4he Alstertal", Q$Qtext);
        return runtime.setAndCoerceProperty$Ex(Q$QWandern_Nähe_Alstertal, Q$QWidth, fillParentWidth, Q$Qnumber);
    }

    /**
     * Opens a web address through the shared activity starter with a VIEW action. The five other
     * web-link handlers differ only in the address.
     */
    public Object Wandern_Nähe_Alstertal$Click() throws Throwable {
        runtime.setThisForm();
        // DataUri and Action are both set on every click, so nothing left by an earlier handler
        // carries over.
        runtime.setAndCoerceProperty$Ex(Q$QAktivitätsStarter1, Q$QDataUri, "https://tipps-blog.example/zukunft/category/deine-erfahrungen/wandern/", Q$Qtext);
        runtime.setAndCoerceProperty$Ex(Q$QAktivitätsStarter1, Q$QAction, "android.intent.action.VIEW", Q$Qtext);
        // StartActivity takes no arguments, hence the two empty lists. It uses the properties just
        // set, so it must come last.
        return runtime.callComponentMethod(Q$QAktivitätsStarter1, Q$QStartActivity, LList.Empty, LList.Empty);
    }

    static Object lambda$MnEssen$Mnnähe$Mnalstertal$Mnrepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Q$QEssen_Nähe_Alstertal, Q$QFontSize, fontSizeValue, Q$Qnumber);
        runtime.setAndCoerceProperty$Ex(Q$QEssen_Nähe_Alstertal, Q$QText, "Essen N\u00e4he Alstertal", Q$Qtext);
        return runtime.setAndCoerceProperty$Ex(Q$QEssen_Nähe_Alstertal, Q$QWidth, fillParentWidth, Q$Qnumber);
    }

    static Object lambda$MnEssen$Mnnähe$Mnalstertal() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Q$QEssen_Nähe_Alstertal, Q$QFontSize, fontSizeValue, Q$Qnumber);
        runtime.setAndCoerceProperty$Ex(Q$QEssen_Nähe_Alstertal, Q$QText, "Essen N\u00e4he Alstertal", Q$Qtext);
        return runtime.setAndCoerceProperty$Ex(Q$QEssen_Nähe_Alstertal, Q$QWidth, fillParentWidth, Q$Qnumber);
    }

    /**
     * Same three steps as Wandern_Nähe_Alstertal$Click, with a different address.
     */
    public Object Essen_Nähe_Alstertal$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Q$QAktivitätsStarter1, Q$QDataUri, "https://tipps-blog.example/zukunft/category/deine-erfahrungen/essen/", Q$Qtext);
        runtime.setAndCoerceProperty$Ex(Q$QAktivitätsStarter1, Q$QAction, "android.intent.action.VIEW", Q$Qtext);
        return runtime.callComponentMethod(Q$QAktivitätsStarter1, Q$QStartActivity, LList.Empty, LList.Empty);
    }

    static Object lambda$MnRadausfllüge$Mnnähe$Mnalstertal$Mnrepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Q$QRadausfllüge_Nähe_Alstertal, Q$QFontSize, fontSizeValue, Q$Qnumber);
        // The displayed text and the component symbol are spelled differently. The symbol must
        // keep matching the field name; the text need not.
        runtime.setAndCoerceProperty$Ex(Q$QRadausfllüge_Nähe_Alstertal, Q$QText, "Radausfl\u00fcge N\u00e4he Alstertal", Q$Qtext);
        return runtime.setAndCoerceProperty$Ex(Q$QRadausfllüge_Nähe_Alstertal, Q$QWidth, fillParentWidth, Q$Qnumber);
    }

    static Object lambda$MnRadausfllüge$Mnnähe$Mnalstertal() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Q$QRadausfllüge_Nähe_Alstertal, Q$QFontSize, fontSizeValue, Q$Qnumber);
        runtime.setAndCoerceProperty$Ex(Q$QRadausfllüge_Nähe_Alstertal, Q$QText, "Radausfl\u00fcge N\u00e4he Alstertal", Q$Qtext);
        return runtime.setAndCoerceProperty$Ex(Q$QRadausfllüge_Nähe_Alstertal, Q$QWidth, fillParentWidth, Q$Qnumber);
    }

    /**
     * Same three steps as the other web-link handlers: set the address, set the VIEW action, then
     * start the activity.
     */
    public Object Radausfllüge_Nähe_Alstertal$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Q$QAktivitätsStarter1, Q$QDataUri, "https://tipps-blog.example/zukunft/category/deine-erfahrungen/radfahren/", Q$Qtext);
        runtime.setAndCoerceProperty$Ex(Q$QAktivitätsStarter1, Q$QAction, "android.intent.action.VIEW", Q$Qtext);
        return runtime.callComponentMethod(Q$QAktivitätsStarter1, Q$QStartActivity, LList.Empty, LList.Empty);
    }

    static Object lambda$MnAktivitätenNäheHamburg$Mnrepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Q$QAktivitätenNäheHamburg, Q$QFontSize, fontSizeValue, Q$Qnumber);
        runtime.setAndCoerceProperty$Ex(Q$QAktivitätenNäheHamburg, Q$QText, "Aktivit\u00e4ten N\u00e4he Hamburg", Q$Qtext);
        return runtime.setAndCoerceProperty$Ex(Q$QAktivitätenNäheHamburg, Q$QWidth, fillParentWidth, Q$Qnumber);
    }

    static Object lambda$MnAktivitätenNäheHamburg() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Q$QAktivitätenNäheHamburg, Q$QFontSize, fontSizeValue, Q$Qnumber);
        runtime.setAndCoerceProperty$Ex(Q$QAktivitätenNäheHamburg, Q$QText, "Aktivit\u00e4ten N\u00e4he Hamburg", Q$Qtext);
        return runtime.setAndCoerceProperty$Ex(Q$QAktivitätenNäheHamburg, Q$QWidth, fillParentWidth, Q$Qnumber);
    }

    /**
     * Same pattern as the other web-link handlers. The starter's properties are overwritten before
     * each launch.
     */
    public Object AktivitätenNäheHamburg$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Q$QAktivitätsStarter1, Q$QDataUri, "https://tipps-blog.example/zukunft/category/deine-erfahrungen/aktivitaeten/", Q$Qtext);
        runtime.setAndCoerceProperty$Ex(Q$QAktivitätsStarter1, Q$QAction, "android.intent.action.VIEW", Q$Qtext);
        return runtime.callComponentMethod(Q$QAktivitätsStarter1, Q$QStartActivity, LList.Empty, LList.Empty);
    }

    static Object lambda$MnKinder$Mnrepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Q$QKinder, Q$QFontSize, fontSizeValue, Q$Qnumber);
        runtime.setAndCoerceProperty$Ex(Q$QKinder, Q$QText, "Kinder", Q$Qtext);
        return runtime.setAndCoerceProperty$Ex(Q$QKinder, Q$QWidth, fillParentWidth, Q$Qnumber);
    }

    static Object lambda$MnKinder() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Q$QKinder, Q$QFontSize, fontSizeValue, Q$Qnumber);
        runtime.setAndCoerceProperty$Ex(Q$QKinder, Q$QText, "Kinder", Q$Qtext);
        return runtime.setAndCoerceProperty$Ex(Q$QKinder, Q$QWidth, fillParentWidth, Q$Qnumber);
    }

    /**
     * Same pattern as the other web-link handlers, with its own address.
     */
    public Object Kinder$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Q$QAktivitätsStarter1, Q$QDataUri, "https://tipps-blog.example/zukunft/category/deine-erfahrungen/kinder/", Q$Qtext);
        runtime.setAndCoerceProperty$Ex(Q$QAktivitätsStarter1, Q$QAction, "android.intent.action.VIEW", Q$Qtext);
        return runtime.callComponentMethod(Q$QAktivitätsStarter1, Q$QStartActivity, LList.Empty, LList.Empty);
    }

    static Object lambda$MnÜbernachten$Mnnähe$Mnalstertal$Mnrepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Q$QÜbernachten_Nähe_Alstertal, Q$QFontSize, fontSizeValue, Q$Qnumber);
        runtime.setAndCoerceProperty$Ex(Q$QÜbernachten_Nähe_Alstertal, Q$QText, "\u00dcbernachten N\u00e4he Alstertal", Q$Qtext);
        return runtime.setAndCoerceProperty$Ex(Q$QÜbernachten_Nähe_Alstertal, Q$QWidth, fillParentWidth, Q$Qnumber);
    }

    static Object lambda$MnÜbernachten$Mnnähe$Mnalstertal() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Q$QÜbernachten_Nähe_Alstertal, Q$QFontSize, fontSizeValue, Q$Qnumber);
        runtime.setAndCoerceProperty$Ex(Q$QÜbernachten_Nähe_Alstertal, Q$QText, "\u00dcbernachten N\u00e4he Alstertal", Q$Qtext);
        return runtime.setAndCoerceProperty$Ex(Q$QÜbernachten_Nähe_Alstertal, Q$QWidth, fillParentWidth, Q$Qnumber);
    }

    /**
     * Last of the six web-link handlers, and built in the same way.
     */
    public Object Übernachten_Nähe_Alstertal$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Q$QAktivitätsStarter1, Q$QDataUri, "https://tipps-blog.example/zukunft/category/deine-erfahrungen/unterkuenfte/", Q$Qtext);
        runtime.setAndCoerceProperty$Ex(Q$QAktivitätsStarter1, Q$QAction, "android.intent.action.VIEW", Q$Qtext);
        return runtime.callComponentMethod(Q$QAktivitätsStarter1, Q$QStartActivity, LList.Empty, LList.Empty);
    }

    /**
     * Gives Hauptschirm the same font size and width as the other seven buttons.
     */
    static Object lambda$MnHauptschirm$Mnrepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Q$QHauptschirm, Q$QFontSize, fontSizeValue, Q$Qnumber);
        runtime.setAndCoerceProperty$Ex(Q$QHauptschirm, Q$QText, "Hauptschirm", Q$Qtext);
        return runtime.setAndCoerceProperty$Ex(Q$QHauptschirm, Q$QWidth, fillParentWidth, Q$Qnumber);
    }

    static Object lambda$MnHauptschirm() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Q$QHauptschirm, Q$QFontSize, fontSizeValue, Q$Qnumber);
        runtime.setAndCoerceProperty$Ex(Q$QHauptschirm, Q$QText, "Hauptschirm", Q$Qtext);
        return runtime.setAndCoerceProperty$Ex(Q$QHauptschirm, Q$QWidth, fillParentWidth, Q$Qnumber);
    }

    /**
     * Returns to the screen named Screen1, using the same primitive as the first button's handler.
     */
    public Object Hauptschirm$Click() throws Throwable {
        runtime.setThisForm();
        // The primitive receives the argument list, its type list for coercion, and a description
        // used in error messages.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), Hauptschirm$Click$ArgTypes,
                "open another screen");
    }

    public String getSimpleName(final Object component) {
        // component must be non-null. Only the simple class name is used, so two classes with the
        // same simple name in different packages share generic handlers.
        return component.getClass().getSimpleName();
    }

    @Override
    public void onCreate(final Bundle icicle) {
        // Classic mode is switched on before super.onCreate, so it is already set while the base
        // Form runs its own creation.
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(icicle);
    }

    /**
     * Empty body, so every message passed in is discarded, including the formatted strings built
     * in addToFormEnvironment.
     */
    public void androidLogForm(final Object message) {
    }

    /**
     * Putting a name that is already bound replaces its value, and later lookups see the new one.
     */
    public void addToFormEnvironment(final Symbol name, final Object value) {
        // The message is formatted with ~A directives, each of which prints its argument in
        // display form.
        this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(name, value);
    }

    /**
     * Returns valueIfUnbound when the environment is missing or the name has no binding. With the
     * one-argument form, a name bound to FALSE therefore looks the same as an unbound one.
     */
    public Object lookupInFormEnvironment(final Symbol name, final Object valueIfUnbound) {
        Environment environment = this.form$Mnenvironment;
        // true when the form environment exists
        boolean hasEnvironment = environment != null;
        return hasEnvironment && environment.isBound(name) ? this.form$Mnenvironment.get(name) : valueIfUnbound;
    }

    /**
     * Defaults to Boolean.FALSE, which callers such as dispatchGenericEvent test for.
     */
    public Object lookupInFormEnvironment(final Symbol name) {
        return this.lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Unlike lookupInFormEnvironment, this does not check for a missing environment, so it expects
     * run to have created one.
     */
    public boolean isBoundInFormEnvironment(final Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    /**
     * Counterpart of addToFormEnvironment for the global-variable environment.
     */
    public void addToGlobalVarEnvironment(final Symbol name, final Object value) {
        this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    public void addToEvents(final Object component, final Object event) {
        // Prepends, so the queue holds its entries newest first. Example: adding (A . Click) and
        // then (B . Click) gives ((B . Click) (A . Click)).
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component, event), this.events$Mnto$Mnregister);
    }

    public void addToComponents(final Object container, final Object componentType, final Object componentName, final Object init) {
        // Each descriptor has four elements: container, class name, component symbol, and init
        // thunk or FALSE. $define reads them by position with car, cadr, caddr and cadddr.
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container, componentType, componentName, init), this.components$Mnto$Mncreate);
    }

    public void addToGlobalVars(final Object name, final Object init) {
        // Two-element list of name and init thunk. $define applies the thunk and stores the
        // result.
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, init), this.global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(final Object thunk) {
        // Prepends. $define reverses the list before forcing, so the thunks run in the order they
        // were queued.
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(final Object error) {
        // Passes the error's string form to RetValManager, or null when the error is null.
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows a runtime error dialog for any thrown value. The message comes from calling getMessage
     * on the object through Scheme named-part lookup, so any object with that method works.
     */
    public void processException(final Object ex) {
        try {
            final Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Q$QgetMessage));
            // A YailRuntimeError supplies its own error type as the dialog title, and all other
            // errors use Runtime Error. The button text End Application is fixed.
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
        }
        catch (Throwable runtimeError) {
            // A failure while building the alert propagates unchecked.
            throw rethrow(runtimeError);
        }
    }

    @Override
    public boolean dispatchEvent(final Component component, final String componentName, final String eventName, final Object[] args) {
        // Interns the component name, giving the same symbol that run used as the key when it
        // bound the component.
        final SimpleSymbol componentObject = misc.string$To$Symbol(componentName);
        boolean handled = false;
        // An unbound name means the component is unknown to this form, and the event is
        // unregistered so it is no longer delegated here.
        if (this.isBoundInFormEnvironment(componentObject)) {
            // Identity check: the bound object must be the very component that fired. If a
            // different object holds the name, the event is ignored and false is returned without
            // unregistering.
            if (this.lookupInFormEnvironment(componentObject) == component) {
                // The handler is found only if the full event name equals the symbol run bound it
                // under, such as Kinder$Click.
                final Object handler = this.lookupHandler(componentName, eventName);
                boolean isForm = true;
                try {
                    // The event arguments become a Scheme list spread over the handler's
                    // parameters. The Click handlers here take none.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    // Set only after a normal return. A StopBlocksExecution ends the handler
                    // quietly and leaves it false.
                    handled = true;
                }
                catch (StopBlocksExecution stopBlocksExecution) {
                }
                catch (PermissionException ex) {
                    ex.printStackTrace();
                    // isForm starts true and becomes false when some other component raised the
                    // exception.
                    if (this != component) {
                        isForm = false;
                    }
                    // Only a PermissionNeeded event fired by the form itself goes to the error
                    // dialog. Every other permission failure is reported through PermissionDenied
                    // with the name of the needed permission.
                    if (isForm && IsEqual.apply(eventName, "PermissionNeeded")) {
                        this.processException(ex);
                    }
                    else {
                        this.PermissionDenied(component, eventName, ex.getPermissionNeeded());
                    }
                }
                catch (Throwable ex) {
                    // Any other failure is logged, printed and shown through processException, and
                    // handled stays false.
                    this.androidLogForm(ex.getMessage());
                    ex.printStackTrace();
                    this.processException(ex);
                }
            }
        }
        else {
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        }
        return handled;
    }

    @Override
    public void dispatchGenericEvent(final Component component, final String eventName, final boolean notAlreadyHandled, final Object[] args) {
        final Object[] nameParts = new Object[4];
        boolean isForm = false;
        nameParts[0] = "any$";
        nameParts[1] = this.getSimpleName(component);
        nameParts[2] = "$";
        nameParts[3] = eventName;
        // The four parts are joined into one string and interned.
        final SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(nameParts));
        final Object handler = this.lookupInFormEnvironment(handlerSymbol);
        // FALSE from the lookup means no generic handler is bound, so the event is dropped.
        if (handler != Boolean.FALSE) {
            try {
                // A generic handler receives the component and the notAlreadyHandled flag as a
                // Boolean, followed by the event arguments.
                Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            }
            catch (StopBlocksExecution stopBlocksExecution) {
            }
            catch (PermissionException ex) {
                ex.printStackTrace();
                // Here isForm starts false and is set only when the form raised the exception, the
                // mirror image of dispatchEvent.
                if (this == component) {
                    isForm = true;
                }
                if (isForm && IsEqual.apply(eventName, "PermissionNeeded")) {
                    this.processException(ex);
                }
                else {
                    this.PermissionDenied(component, eventName, ex.getPermissionNeeded());
                }
            }
            catch (Throwable ex) {
                this.androidLogForm(ex.getMessage());
                ex.printStackTrace();
                this.processException(ex);
            }
        }
    }

    /**
     * Builds the full event name through EventDispatcher and looks it up, passing null names on as
     * null. It returns FALSE when nothing is bound.
     */
    public Object lookupHandler(final Object componentName, final Object eventName) {
        return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    @Override
    public void $define() {
        try {
            // Sets Scheme as the Kawa default language before any queued code runs.
            Language.setDefaults(Scheme.getInstance());
            try {
                // Calls the no-argument run, which discards output and passes the outcome to
                // ModuleBody.runCleanup. An Exception that reaches this point is logged and shown,
                // and setup goes on with whatever was queued.
                run();
            }
            catch (Exception ex) {
                androidLogForm(ex.getMessage());
                processException(ex);
            }
            // Only from this point does the static field refer to this form.
            Tipps = this;
            // Binds the form under Tipps, the container name in every descriptor. Without this
            // binding, the container lookup below would return FALSE.
            addToFormEnvironment(Q$QTipps, this);
            Pair eventPair;
            // Registers each queued (component . event) pair with EventDispatcher, converting the
            // symbols to strings. A list cell that is not a pair raises WrongType.
            for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) events;
                }
                catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, events);
                }
                Object eventInfo = eventPair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                String componentNameString = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
            }
            try {
                // Restores run's order. Example: run queues Bezeichnung5 first and
                // AktivitätsStarter1 last, the list holds them the other way round, and after
                // reversing Bezeichnung5 comes first again.
                LList components = lists.reverse(components$Mnto$Mncreate);
                // Queued after run, so *the-null-value* joins whatever run queued. run queues no
                // globals on this screen, so this is the only one.
                addToGlobalVars(Q$Qthe$Mnnull$Mnvalue$St, nullValueThunk);
                Pair thunkPair;
                // Forces each queued Promise in order. On the queued path this applies the screen
                // properties before any component exists.
                for (Object thunks = lists.reverse(form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) thunks;
                    }
                    catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, thunks);
                    }
                    misc.force(thunkPair.getCar());
                }
                // create every component inside its container and bind it in the form
                Pair descriptorPair;
                for (Object descriptors = components; descriptors != LList.Empty; descriptors = descriptorPair.getCdr()) {
                    try {
                        descriptorPair = (Pair) descriptors;
                    }
                    catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, descriptors);
                    }
                    Object componentInfo = descriptorPair.getCar();
                    // The init thunk at cadddr is not needed in this loop; only the name, class
                    // and container are used.
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    }
                    catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // Descriptors are in run's order, so a container must be created before the
                    // components it holds. Here every container is the form itself.
                    Object componentContainer = lookupInFormEnvironment(containerSymbol);
                    // Constructs the class named by componentType, passing the container as the
                    // only constructor argument.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Stores the new component in the field whose name is the component symbol,
                    // which is why each field name must equal its symbol.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    }
                    catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    // Binding the component under its name lets dispatchEvent match incoming
                    // events to it by identity.
                    addToFormEnvironment(componentSymbol, componentObject);
                }
                // Globals are evaluated after all components exist, so their init thunks may refer
                // to components.
                Object varValPairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
                Pair varPair;
                for (Object vars = varValPairs; vars != LList.Empty; vars = varPair.getCdr()) {
                    try {
                        varPair = (Pair) vars;
                    }
                    catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, vars);
                    }
                    Object varVal = varPair.getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    }
                    catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // Each init thunk is applied with no arguments, and its result becomes the
                    // variable's value.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
                }
                // run the init thunks, then initialize each component
                Object remaining = components;
                WrongType type;
                // The outer loop applies property thunks, and when it ends the inner loop
                // initializes every component. Returning from the inner loop is the normal exit. A
                // break from either loop leaves a WrongType in type, which is thrown below.
                while (true) {
                    if (remaining != LList.Empty) {
                        Pair pair;
                        try {
                            pair = (Pair) remaining;
                        }
                        catch (ClassCastException e) {
                            type = new WrongType(e, "arg0", -2, remaining);
                            break;
                        }
                        Object componentInfo = pair.getCar();
                        lists.caddr.apply1(componentInfo);
                        Object initThunk = lists.cadddr.apply1(componentInfo);
                        // FALSE marks a component with no properties to set, such as the spacer
                        // labels, Bezeichnung4 and the activity starter.
                        if (initThunk != Boolean.FALSE) {
                            Scheme.applyToArgs.apply1(initThunk);
                        }
                        remaining = pair.getCdr();
                        continue;
                    }
                    // Starts a second pass, so Initialize runs only after every component has its
                    // properties.
                    remaining = components;
                    while (true) {
                        if (remaining == LList.Empty) {
                            return;
                        }
                        Pair pair;
                        try {
                            pair = (Pair) remaining;
                        }
                        catch (ClassCastException e) {
                            type = new WrongType(e, "arg0", -2, remaining);
                            break;
                        }
                        Object componentInfo = pair.getCar();
                        Object componentName = lists.caddr.apply1(componentInfo);
                        lists.cadddr.apply1(componentInfo);
                        // Reads the component back from its field by name and passes it to the
                        // form's callInitialize.
                        callInitialize(SlotGet.field.apply2(this, componentName));
                        remaining = pair.getCdr();
                    }
                    break;
                }
                // Reached only when a list cell was not a pair.
                throw type;
            }
            catch (YailRuntimeError yailRuntimeError) {
                // Shows the error instead of propagating it. Components after the failing step are
                // left without their remaining setup.
                processException(yailRuntimeError);
            }
        }
        catch (Throwable t) {
            // Any other throwable leaves unchecked.
            throw rethrow(t);
        }
    }

    /**
     * Joins the names of the given symbols into one interned symbol. Example: Kinder and $Click
     * give Kinder$Click. An argument that is not a symbol raises WrongType.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        LList symbols = LList.makeList(argsArray, 0);
        Object result = LList.Empty;
        Object remaining = symbols;
        while (remaining != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) remaining;
            }
            catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, remaining);
            }
            remaining = pair.getCdr();
            Object first = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) first;
            }
            catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, first);
            }
            // Strings are consed onto the front, so result is in reverse order. reverseInPlace
            // restores argument order before the join.
            result = Pair.make(misc.symbol$To$String(symbol), result);
        }
        // string-append is applied to all the strings at once.
        Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(result));
        CharSequence sequence;
        try {
            sequence = (CharSequence) appended;
        }
        catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, appended);
        }
        return misc.string$To$Symbol(sequence);
    }

    static Object lambda$Mnnull$Mnvalue() {
        // Returns Java null.
        return null;
    }

    public Tipps() {
        // Registers the module, creates the frame object, and builds every ModuleMethod. Each
        // second argument is a selector number, and the numbers differ from one another. Each
        // fourth argument packs the argument counts as the minimum plus the maximum times 4096.
        // Example: 8193 is 1 + 2×4096, so lookup-in-form-environment accepts one or two arguments,
        // matching its two overloads. 4097 means exactly one argument, 8194 exactly two, 16388
        // exactly four, and 0 none.
        ModuleInfo.register(this);
        Tipps$frame frame = new Tipps$frame();
        // Gives the frame a reference to this form.
        frame.$main = this;
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Q$Qget_simple_name, 4097);
        onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 3, Q$Qandroid_log_form, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Q$Qadd_to_form_environment, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Q$Qlookup_in_form_environment, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, Q$Qis_bound_in_form_environment, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, Q$Qadd_to_global_var_environment, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 9, Q$Qadd_to_events, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 10, Q$Qadd_to_components, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, Q$Qadd_to_global_vars, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, Q$Qadd_to_form_do_after_creation, 4097);
        send$Mnerror = new ModuleMethod(frame, 13, Q$Qsend_error, 4097);
        process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 15, Q$QdispatchEvent, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 16, Q$QdispatchGenericEvent, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 17, Q$Qlookup_handler, 8194);
        // The null-value thunk has no name; its source-location property records where it was
        // defined.
        ModuleMethod nullValue = new ModuleMethod(frame, 18, null, 0);
        nullValue.setProperty("source-location", "/tmp/runtime7310623677509124214.scm:634");
        nullValueThunk = nullValue;
        $define = new ModuleMethod(frame, 19, "$define", 0);
        // The thunk fields are static but every constructor rebuilds them, so they always refer to
        // the most recently constructed form's frame.
        screenPropertiesThunk = new ModuleMethod(frame, 20, null, 0);
        Bezeichnung5$Replthunk = new ModuleMethod(frame, 21, null, 0);
        Bezeichnung5$Thunk = new ModuleMethod(frame, 22, null, 0);
        TippsfürNAKVereinsbesucher$Replthunk = new ModuleMethod(frame, 23, null, 0);
        TippsfürNAKVereinsbesucher$Thunk = new ModuleMethod(frame, 24, null, 0);
        // Handler methods carry their symbol as the name, while property thunks pass null.
        TippsfürNAKVereinsbesucher$Click = new ModuleMethod(frame, 25, Q$QTippsfürNAKVereinsbesucher$Click, 0);
        Wandern_Nähe_Alstertal$Replthunk = new ModuleMethod(frame, 26, null, 0);
        Wandern_Nähe_Alstertal$Thunk = new ModuleMethod(frame, 27, null, 0);
        Wandern_Nähe_Alstertal$Click = new ModuleMethod(frame, 28, Q$QWandern_Nähe_Alstertal$Click, 0);
        Essen_Nähe_Alstertal$Replthunk = new ModuleMethod(frame, 29, null, 0);
        Essen_Nähe_Alstertal$Thunk = new ModuleMethod(frame, 30, null, 0);
        Essen_Nähe_Alstertal$Click = new ModuleMethod(frame, 31, Q$QEssen_Nähe_Alstertal$Click, 0);
        Radausfllüge_Nähe_Alstertal$Replthunk = new ModuleMethod(frame, 32, null, 0);
        Radausfllüge_Nähe_Alstertal$Thunk = new ModuleMethod(frame, 33, null, 0);
        Radausfllüge_Nähe_Alstertal$Click = new ModuleMethod(frame, 34, Q$QRadausfllüge_Nähe_Alstertal$Click, 0);
        AktivitätenNäheHamburg$Replthunk = new ModuleMethod(frame, 35, null, 0);
        AktivitätenNäheHamburg$Thunk = new ModuleMethod(frame, 36, null, 0);
        AktivitätenNäheHamburg$Click = new ModuleMethod(frame, 37, Q$QAktivitätenNäheHamburg$Click, 0);
        Kinder$Replthunk = new ModuleMethod(frame, 38, null, 0);
        Kinder$Thunk = new ModuleMethod(frame, 39, null, 0);
        Kinder$Click = new ModuleMethod(frame, 40, Q$QKinder$Click, 0);
        Übernachten_Nähe_Alstertal$Replthunk = new ModuleMethod(frame, 41, null, 0);
        Übernachten_Nähe_Alstertal$Thunk = new ModuleMethod(frame, 42, null, 0);
        Übernachten_Nähe_Alstertal$Click = new ModuleMethod(frame, 43, Q$QÜbernachten_Nähe_Alstertal$Click, 0);
        Hauptschirm$Replthunk = new ModuleMethod(frame, 44, null, 0);
        Hauptschirm$Thunk = new ModuleMethod(frame, 45, null, 0);
        Hauptschirm$Click = new ModuleMethod(frame, 46, Q$QHauptschirm$Click, 0);
    }

    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable error;
        try {
            run(instance);
            error = null;
        }
        catch (Throwable th) {
            error = th;
        }
        ModuleBody.runCleanup(instance, error, consumer);
    }

    /**
     * Throws any Throwable without declaring it, because the cast to T is erased. The
     * RuntimeException return type only lets callers write throw rethrow(t); the method never
     * returns.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
