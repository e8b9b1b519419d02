/*
 * Defines an App Inventor screen whose components, properties and click handlers are set up
 * through Kawa Scheme data. The constructor builds ModuleMethod objects that are routed through
 * one Screen2$frame. run(CallContext) creates the form and global-variable environments and, for
 * each component, either applies it at once in REPL mode or queues it in lists. $define then
 * registers the queued events, runs the queued after-creation work, creates the components,
 * evaluates globals, applies property thunks and calls Initialize, in that order. When an event
 * fires, dispatchEvent applies the handler bound under the component and event name and sends
 * failures to processException or PermissionDenied.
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
import com.google.appinventor.components.runtime.Image;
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
 * Form supplies the activity and event delegation. Runnable.run is what $define calls to execute
 * run(CallContext) with its written output discarded.
 */
public class Screen2 extends Form implements Runnable {
	/**
	 * Interned symbols that name components, properties, property types and procedures. The form
	 * environment is keyed by these, so a handler or component is found only under the exact
	 * spelling given in the static block.
	 */
	static final SimpleSymbol SYM_SCREEN2;
	static final SimpleSymbol SYM_GET_MESSAGE;
	static final SimpleSymbol SYM_THE_NULL_VALUE;
	static final SimpleSymbol SYM_ABOUT_SCREEN;
	static final SimpleSymbol SYM_TYPE_TEXT;
	static final SimpleSymbol SYM_APP_NAME;
	static final SimpleSymbol SYM_SCREEN_ORIENTATION;
	static final SimpleSymbol SYM_SCROLLABLE;
	static final SimpleSymbol SYM_TYPE_BOOLEAN;
	static final SimpleSymbol SYM_SHOW_LISTS_AS_JSON;
	static final SimpleSymbol SYM_SIZING;
	static final SimpleSymbol SYM_THEME;
	static final SimpleSymbol SYM_TITLE;
	/**
	 * Each component has two FStrings holding the same fully qualified class name. The _REPL one
	 * is passed to addComponentWithinRepl; the other is queued through addToComponents and later
	 * turned into an instance by Invoke.make.
	 */
	static final FString BEZEICHNUNG1_TYPE_REPL;
	static final SimpleSymbol SYM_BEZEICHNUNG1;
	static final SimpleSymbol SYM_TEXT;
	static final FString BEZEICHNUNG1_TYPE;
	static final FString UPDATE_TYPE_REPL;
	static final SimpleSymbol SYM_UPDATE;
	static final FString UPDATE_TYPE;
	static final FString APP_NEUERUNGEN_TYPE_REPL;
	static final SimpleSymbol SYM_APP_NEUERUNGEN;
	static final FString APP_NEUERUNGEN_TYPE;
	static final SimpleSymbol SYM_AKTIVITAETS_STARTER2;
	static final SimpleSymbol SYM_DATA_URI;
	static final SimpleSymbol SYM_ACTION;
	static final SimpleSymbol SYM_START_ACTIVITY;
	static final SimpleSymbol SYM_APP_NEUERUNGEN_CLICK;
	static final SimpleSymbol SYM_CLICK;
	static final FString WEITERGABE_TYPE_REPL;
	static final SimpleSymbol SYM_WEITERGABE;
	static final FString WEITERGABE_TYPE;
	static final FString BILD1_TYPE_REPL;
	static final SimpleSymbol SYM_BILD1;
	static final SimpleSymbol SYM_ALTERNATE_TEXT;
	static final SimpleSymbol SYM_PICTURE;
	static final FString BILD1_TYPE;
	static final FString UPDATE_AUF_EINEGENEM_SMARTPHONE_TYPE_REPL;
	static final SimpleSymbol SYM_UPDATE_AUF_EINEGENEM_SMARTPHONE;
	static final FString UPDATE_AUF_EINEGENEM_SMARTPHONE_TYPE;
	static final FString UPDATEDER_APP_TYPE_REPL;
	static final SimpleSymbol SYM_UPDATEDER_APP;
	static final SimpleSymbol SYM_SHAPE;
	/**
	 * Numeric property values, passed with the number type to the Shape, Width and FontSize
	 * setters.
	 */
	static final IntNum NUM_1;
	static final SimpleSymbol SYM_TYPE_NUMBER;
	static final SimpleSymbol SYM_WIDTH;
	static final IntNum NUM_MINUS_1100;
	static final FString UPDATEDER_APP_TYPE;
	static final SimpleSymbol SYM_UPDATEDER_APP_CLICK;
	static final FString LEERZEILE_TYPE_REPL;
	static final SimpleSymbol SYM_LEERZEILE;
	static final FString LEERZEILE_TYPE;
	static final FString LEERZEILE_LOWER_TYPE_REPL;
	static final SimpleSymbol SYM_LEERZEILE_LOWER;
	static final FString LEERZEILE_LOWER_TYPE;
	static final FString APP_AUF_COMPUTER_TYPE_REPL;
	static final SimpleSymbol SYM_APP_AUF_COMPUTER;
	static final SimpleSymbol SYM_FONT_SIZE;
	static final IntNum NUM_11;
	static final IntNum NUM_MINUS_2;
	static final FString APP_AUF_COMPUTER_TYPE;
	static final SimpleSymbol SYM_APP_AUF_COMPUTER_CLICK;
	static final FString EINSTELLUNGEN_TYPE_REPL;
	static final SimpleSymbol SYM_EINSTELLUNGEN_ZU_WHATTSAPP;
	static final FString EINSTELLUNGEN_TYPE;
	/**
	 * One-element lists holding the type symbol text. They describe the single screen-name
	 * argument passed when a click opens another screen.
	 */
	static final PairWithPosition EINSTELLUNGEN_CLICK_ARG_TYPES;
	static final SimpleSymbol SYM_EINSTELLUNGEN_ZU_WHATTSAPP_CLICK;
	static final FString MITARBEIT_TYPE_REPL;
	static final SimpleSymbol SYM_MITARBEIT;
	static final FString MITARBEIT_TYPE;
	static final FString HAUPTSCHIRM_TYPE_REPL;
	static final SimpleSymbol SYM_HAUPTSCHIRM;
	static final FString HAUPTSCHIRM_TYPE;
	static final PairWithPosition HAUPTSCHIRM_CLICK_ARG_TYPES;
	static final SimpleSymbol SYM_HAUPTSCHIRM_CLICK;
	static final FString AKTIVITAETS_STARTER2_TYPE_REPL;
	static final FString AKTIVITAETS_STARTER2_TYPE;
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
	/**
	 * Set to null at the start of run and to this instance in $define, only after run returns, so
	 * it is null during setup. Because it is static, the last instance to reach $define wins.
	 */
	public static Screen2 Screen2;
	/**
	 * Zero-argument procedures for the null value, the form properties and each component's
	 * property setter, filled in by the constructor. The first procedure of each pair goes to the
	 * REPL path; the second, whose name ends in 2, goes to the queued path.
	 */
	static ModuleMethod nullValueProc = null;
	static ModuleMethod formPropertiesProc = null;
	static ModuleMethod bezeichnung1Proc = null;
	static ModuleMethod bezeichnung12Proc = null;
	static ModuleMethod updateProc = null;
	static ModuleMethod update2Proc = null;
	static ModuleMethod appNeuerungenProc = null;
	static ModuleMethod appNeuerungen2Proc = null;
	static ModuleMethod weitergabeProc = null;
	static ModuleMethod weitergabe2Proc = null;
	static ModuleMethod bild1Proc = null;
	static ModuleMethod bild12Proc = null;
	static ModuleMethod updateAufEinegenemSmartphoneProc = null;
	static ModuleMethod updateAufEinegenemSmartphone2Proc = null;
	static ModuleMethod updatederAPPProc = null;
	static ModuleMethod updatederAPP2Proc = null;
	static ModuleMethod appAufComputerProc = null;
	static ModuleMethod appAufComputer2Proc = null;
	static ModuleMethod einstellungenProc = null;
	static ModuleMethod einstellungen2Proc = null;
	static ModuleMethod mitarbeitProc = null;
	static ModuleMethod mitarbeit2Proc = null;
	static ModuleMethod hauptschirmProc = null;
	static ModuleMethod hauptschirm2Proc = null;
	/**
	 * Set to Boolean.FALSE in run and not changed anywhere else in this class.
	 */
	public Boolean $Stdebug$Mnform$St;
	/**
	 * Component fields. run sets each one to null, and $define fills it through SlotSet using the
	 * component's symbol name, so each field name must equal that symbol. For example, SYM_UPDATE
	 * is "update" and fills the field update.
	 */
	public Button APP_auf_Computer;
	public ActivityStarter AktivitätsStarter2;
	public Button AppNeuerungen;
	public Label Bezeichnung1;
	public Image Bild1;
	public Button Einstellungen_zu_WhattsAPP;
	public Button Hauptschirm;
	public Label Leerzeile;
	public Label Mitarbeit;
	public Label Update_auf_einegenem_Smartphone;
	public Button UpdatederAPP;
	public Label Weitergabe;
	/**
	 * Setup queues filled by run in non-REPL mode. Each add method prepends, so the lists hold
	 * entries newest first. $define reverses the component, global-variable and after-creation
	 * lists to restore declaration order.
	 */
	public LList components$Mnto$Mncreate;
	public LList events$Mnto$Mnregister;
	public LList form$Mndo$Mnafter$Mncreation;
	/**
	 * Both environments are created fresh in each run. form$Mnenvironment maps component names,
	 * the form's own name and handler names to values; global$Mnvar$Mnenvironment holds global
	 * variables.
	 */
	public Environment form$Mnenvironment;
	public Symbol form$Mnname$Mnsymbol;
	public Environment global$Mnvar$Mnenvironment;
	public LList global$Mnvars$Mnto$Mncreate;
	public Label leerzeile;
	public Label update;
	/**
	 * Callable wrappers for this form's methods, created in the constructor with selector numbers
	 * that must match the cases in Screen2$frame.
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
	public final ModuleMethod AppNeuerungen$Click;
	public final ModuleMethod UpdatederAPP$Click;
	public final ModuleMethod APP_auf_Computer$Click;
	public final ModuleMethod Einstellungen_zu_WhattsAPP$Click;
	public final ModuleMethod Hauptschirm$Click;

	static {
		// Each symbol goes through readResolve, so the constant is the canonical interned symbol
		// for its name, which is what the environments compare against.
		try {
			SYM_LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
			SYM_DISPATCH_GENERIC_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
			SYM_DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
			SYM_SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
			SYM_ADD_TO_FORM_DO_AFTER_CREATION =
					(SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
			SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
			SYM_ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
			SYM_ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
			SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT =
					(SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
			SYM_IS_BOUND_IN_FORM_ENVIRONMENT =
					(SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
			SYM_LOOKUP_IN_FORM_ENVIRONMENT =
					(SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
			SYM_ADD_TO_FORM_ENVIRONMENT =
					(SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
			SYM_ANDROID_LOG_FORM =
					(SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
			SYM_GET_SIMPLE_NAME =
					(SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
			AKTIVITAETS_STARTER2_TYPE =
					new FString("com.google.appinventor.components.runtime.ActivityStarter");
			AKTIVITAETS_STARTER2_TYPE_REPL =
					new FString("com.google.appinventor.components.runtime.ActivityStarter");
			SYM_HAUPTSCHIRM_CLICK =
					(SimpleSymbol) new SimpleSymbol("Hauptschirm$Click").readResolve();
			SYM_TYPE_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
			// The string and number record a source position for the list; the list's content is
			// the single type symbol text.
			HAUPTSCHIRM_CLICK_ARG_TYPES =
					PairWithPosition.make(SYM_TYPE_TEXT, LList.Empty,
							"/tmp/1719923284674_0.26351176267981047-0/youngandroidproject/../src/valvadex/ai_exampleuser/fresh_verein_nak_alstertal/Screen2.yail",
							540750);
			HAUPTSCHIRM_TYPE = new FString("com.google.appinventor.components.runtime.Button");
			SYM_HAUPTSCHIRM =
					(SimpleSymbol) new SimpleSymbol("Hauptschirm").readResolve();
			HAUPTSCHIRM_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
			MITARBEIT_TYPE = new FString("com.google.appinventor.components.runtime.Label");
			SYM_MITARBEIT =
					(SimpleSymbol) new SimpleSymbol("Mitarbeit").readResolve();
			MITARBEIT_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
			SYM_EINSTELLUNGEN_ZU_WHATTSAPP_CLICK =
					(SimpleSymbol) new SimpleSymbol("Einstellungen_zu_WhattsAPP$Click").readResolve();
			EINSTELLUNGEN_CLICK_ARG_TYPES =
					PairWithPosition.make(SYM_TYPE_TEXT, LList.Empty,
							"/tmp/1719923284674_0.26351176267981047-0/youngandroidproject/../src/valvadex/ai_exampleuser/fresh_verein_nak_alstertal/Screen2.yail",
							458844);
			EINSTELLUNGEN_TYPE = new FString("com.google.appinventor.components.runtime.Button");
			SYM_EINSTELLUNGEN_ZU_WHATTSAPP =
					(SimpleSymbol) new SimpleSymbol("Einstellungen_zu_WhattsAPP").readResolve();
			EINSTELLUNGEN_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
			SYM_APP_AUF_COMPUTER_CLICK =
					(SimpleSymbol) new SimpleSymbol("APP_auf_Computer$Click").readResolve();
			APP_AUF_COMPUTER_TYPE = new FString("com.google.appinventor.components.runtime.Button");
			NUM_MINUS_2 = IntNum.make(-2);
			NUM_11 = IntNum.make(11);
			SYM_FONT_SIZE =
					(SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
			SYM_APP_AUF_COMPUTER =
					(SimpleSymbol) new SimpleSymbol("APP_auf_Computer").readResolve();
			APP_AUF_COMPUTER_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
			LEERZEILE_LOWER_TYPE = new FString("com.google.appinventor.components.runtime.Label");
			SYM_LEERZEILE_LOWER =
					(SimpleSymbol) new SimpleSymbol("leerzeile").readResolve();
			LEERZEILE_LOWER_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
			LEERZEILE_TYPE = new FString("com.google.appinventor.components.runtime.Label");
			SYM_LEERZEILE =
					(SimpleSymbol) new SimpleSymbol("Leerzeile").readResolve();
			LEERZEILE_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
			SYM_UPDATEDER_APP_CLICK =
					(SimpleSymbol) new SimpleSymbol("UpdatederAPP$Click").readResolve();
			UPDATEDER_APP_TYPE = new FString("com.google.appinventor.components.runtime.Button");
			NUM_MINUS_1100 = IntNum.make(-1100);
			SYM_WIDTH =
					(SimpleSymbol) new SimpleSymbol("Width").readResolve();
			SYM_TYPE_NUMBER =
					(SimpleSymbol) new SimpleSymbol("number").readResolve();
			NUM_1 = IntNum.make(1);
			SYM_SHAPE =
					(SimpleSymbol) new SimpleSymbol("Shape").readResolve();
			SYM_UPDATEDER_APP =
					(SimpleSymbol) new SimpleSymbol("UpdatederAPP").readResolve();
			UPDATEDER_APP_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
			UPDATE_AUF_EINEGENEM_SMARTPHONE_TYPE = new FString("com.google.appinventor.components.runtime.Label");
			SYM_UPDATE_AUF_EINEGENEM_SMARTPHONE =
					(SimpleSymbol) new SimpleSymbol("Update_auf_einegenem_Smartphone")
							.readResolve();
			UPDATE_AUF_EINEGENEM_SMARTPHONE_TYPE_REPL =
					new FString("com.google.appinventor.components.runtime.Label");
			BILD1_TYPE = new FString("com.google.appinventor.components.runtime.Image");
			SYM_PICTURE =
					(SimpleSymbol) new SimpleSymbol("Picture").readResolve();
			SYM_ALTERNATE_TEXT =
					(SimpleSymbol) new SimpleSymbol("AlternateText").readResolve();
			SYM_BILD1 =
					(SimpleSymbol) new SimpleSymbol("Bild1").readResolve();
			BILD1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
			WEITERGABE_TYPE = new FString("com.google.appinventor.components.runtime.Label");
			SYM_WEITERGABE =
					(SimpleSymbol) new SimpleSymbol("Weitergabe").readResolve();
			WEITERGABE_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
			SYM_CLICK =
					(SimpleSymbol) new SimpleSymbol("Click").readResolve();
			SYM_APP_NEUERUNGEN_CLICK =
					(SimpleSymbol) new SimpleSymbol("AppNeuerungen$Click").readResolve();
			SYM_START_ACTIVITY =
					(SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
			SYM_ACTION =
					(SimpleSymbol) new SimpleSymbol("Action").readResolve();
			SYM_DATA_URI =
					(SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
			// The escaped character gives the same name as the AktivitätsStarter2 field, which
			// $define sets by this symbol's name.
			SYM_AKTIVITAETS_STARTER2 =
					(SimpleSymbol) new SimpleSymbol("Aktivit\u00e4tsStarter2").readResolve();
			APP_NEUERUNGEN_TYPE = new FString("com.google.appinventor.components.runtime.Button");
			SYM_APP_NEUERUNGEN =
					(SimpleSymbol) new SimpleSymbol("AppNeuerungen").readResolve();
			APP_NEUERUNGEN_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
			UPDATE_TYPE = new FString("com.google.appinventor.components.runtime.Label");
			SYM_UPDATE =
					(SimpleSymbol) new SimpleSymbol("update").readResolve();
			UPDATE_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
			BEZEICHNUNG1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
			SYM_TEXT =
					(SimpleSymbol) new SimpleSymbol("Text").readResolve();
			SYM_BEZEICHNUNG1 =
					(SimpleSymbol) new SimpleSymbol("Bezeichnung1").readResolve();
			BEZEICHNUNG1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
			SYM_TITLE =
					(SimpleSymbol) new SimpleSymbol("Title").readResolve();
			SYM_THEME =
					(SimpleSymbol) new SimpleSymbol("Theme").readResolve();
			SYM_SIZING =
					(SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
			SYM_SHOW_LISTS_AS_JSON =
					(SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
			SYM_TYPE_BOOLEAN =
					(SimpleSymbol) new SimpleSymbol("boolean").readResolve();
			SYM_SCROLLABLE =
					(SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
			SYM_SCREEN_ORIENTATION =
					(SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
			SYM_APP_NAME =
					(SimpleSymbol) new SimpleSymbol("AppName").readResolve();
			SYM_ABOUT_SCREEN =
					(SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
			SYM_THE_NULL_VALUE =
					(SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
			SYM_GET_MESSAGE =
					(SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
			SYM_SCREEN2 =
					(SimpleSymbol) new SimpleSymbol("Screen2").readResolve();
		} catch (Throwable thrown) {
			// Any failure while building the constants is rethrown unchanged, so class
			// initialization fails.
			throw rethrow(thrown);
		}
	}

	/**
	 * Used by dispatchGenericEvent to build the any$ handler name. A null argument throws
	 * NullPointerException.
	 */
	public String getSimpleName(Object object) {
		return object.getClass().getSimpleName();
	}

	@Override
	public void onCreate(Bundle icicle) {
		// Set before super.onCreate, so the classic-mode flag is already in place while the base
		// class's onCreate runs.
		AppInventorCompatActivity.setClassicModeFromYail(true);
		super.onCreate(icicle);
	}

	/**
	 * Has an empty body, so messages passed here are dropped. Callers still format their strings
	 * before calling it.
	 */
	public void androidLogForm(Object message) {
	}

	public void addToFormEnvironment(Symbol name, Object object) {
		// Format.formatToString with ~A inserts each value's display form into the message.
		androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name,
				this.form$Mnenvironment, object));
		// Binding a name that is already bound replaces its value. This is how a component symbol
		// comes to point at the object created in $define.
		this.form$Mnenvironment.put(name, object);
	}

	/**
	 * Works before run: with no environment yet, or with the name unbound, the caller's default
	 * comes back. For example, lookupInFormEnvironment(sym) called before run yields
	 * Boolean.FALSE.
	 */
	public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
		Environment environment = this.form$Mnenvironment;
		return (environment != null && environment.isBound(name))
				? this.form$Mnenvironment.get(name)
				: defaultValue;
	}

	public boolean isBoundInFormEnvironment(Symbol name) {
		// Requires run to have created the environment first; called before that, it throws
		// NullPointerException.
		return this.form$Mnenvironment.isBound(name);
	}

	public void addToGlobalVarEnvironment(Symbol name, Object object) {
		androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name,
				this.global$Mnvar$Mnenvironment, object));
		this.global$Mnvar$Mnenvironment.put(name, object);
	}

	public void addToEvents(Object componentName, Object eventName) {
		// Each entry is a pair (component . event), for example (AppNeuerungen . Click). $define
		// reads it back with car and cdr.
		this.events$Mnto$Mnregister =
				lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
	}

	public void addToComponents(Object containerName, Object componentType, Object componentName,
			Object initThunk) {
		// Entry layout is (container type name init-thunk). $define reads the container with car,
		// the type with cadr, the name with caddr and the thunk with cadddr. A thunk of
		// Boolean.FALSE means the component has no property setter.
		this.components$Mnto$Mncreate =
				lists.cons(LList.list4(containerName, componentType, componentName, initThunk),
						this.components$Mnto$Mncreate);
	}

	public void addToGlobalVars(Object var, Object valThunk) {
		// Entry layout is (var value-thunk). $define applies the thunk and binds its result to
		// var.
		this.global$Mnvars$Mnto$Mncreate =
				lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
	}

	public void addToFormDoAfterCreation(Object thunk) {
		// Entries are forced with misc.force in $define, so a Promise queued here runs its
		// procedure at that point.
		this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
	}

	public void sendError(Object error) {
		// A null error is passed on as null instead of being turned into text.
		RetValManager.sendError(error == null ? null : error.toString());
	}

	public void processException(Object ex) {
		try {
			// Calls the exception's getMessage through Kawa's named-part lookup, so the message is
			// obtained by name at run time rather than through a Java cast.
			Object message = Scheme.applyToArgs
					.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
			// The alert title is the YailRuntimeError's error type, or "Runtime Error" for any
			// other exception. The button text is "End Application".
			RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
					ex instanceof YailRuntimeError
							? ((YailRuntimeError) ex).getErrorType() :
							"Runtime Error",
					"End Application");
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	@Override
	public boolean dispatchEvent(Component componentObject, String registeredComponentName,
			String eventName, Object[] args) {
		// Component names arrive as strings and are turned into the symbols the form environment
		// uses.
		SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
		boolean handled = false;
		// An unbound name unregisters the event, so it stops being delegated here. A bound name
		// must map to this very component object; if it maps to a different object, the handler is
		// skipped and false is returned. For example, a Click from AppNeuerungen runs only when
		// AppNeuerungen is bound to that same Button.
		if (isBoundInFormEnvironment(registeredObject)) {
			if (lookupInFormEnvironment(registeredObject) == componentObject) {
				// The handler is the procedure that run bound under the full event name.
				Object handler = lookupHandler(registeredComponentName, eventName);
				try {
					// The Java argument array becomes a Scheme list with one element per event
					// argument. handled becomes true only if the handler returns normally.
					Scheme.apply.apply2(handler, LList.makeList(args, 0));
					handled = true;
				} catch (StopBlocksExecution e) {
					// The blocks asked to stop; nothing else to do.
				} catch (PermissionException e2) {
					e2.printStackTrace();
					// A permission failure from the form's own PermissionNeeded event goes to the
					// error alert. Any other permission failure calls PermissionDenied with the
					// component, the event name and the missing permission. In both cases handled
					// stays false.
					if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
						processException(e2);
					} else {
						PermissionDenied(componentObject, eventName, e2.getPermissionNeeded());
					}
				} catch (Throwable e3) {
					// Any other failure is logged, printed and shown through processException, and
					// the dispatcher still receives false.
					androidLogForm(e3.getMessage());
					e3.printStackTrace();
					processException(e3);
				}
			}
		} else {
			EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
		}
		return handled;
	}

	@Override
	public void dispatchGenericEvent(Component componentObject, String eventName,
			boolean notAlreadyHandled, Object[] args) {
		// Builds the generic handler name any$<class>$<event>. For example, a Button firing Click
		// looks up any$Button$Click.
		Object[] nameParts = new Object[4];
		nameParts[0] = "any$";
		nameParts[1] = getSimpleName(componentObject);
		nameParts[2] = "$";
		nameParts[3] = eventName;
		SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(nameParts));
		Object handler = lookupInFormEnvironment(handlerSymbol);
		// lookupInFormEnvironment returns Boolean.FALSE when nothing is bound, so without a
		// generic handler nothing runs. The run method of this screen binds no any$ names.
		if (handler != Boolean.FALSE) {
			try {
				// The handler receives the component first, then the notAlreadyHandled flag as a
				// Scheme boolean, then the event's own arguments.
				Scheme.apply.apply2(handler, lists.cons(componentObject,
						lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE,
								LList.makeList(args, 0))));
			} catch (StopBlocksExecution e) {
				// The blocks asked to stop; nothing else to do.
			} catch (PermissionException e2) {
				e2.printStackTrace();
				if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
					processException(e2);
				} else {
					PermissionDenied(componentObject, eventName, e2.getPermissionNeeded());
				}
			} catch (Throwable e3) {
				androidLogForm(e3.getMessage());
				e3.printStackTrace();
				processException(e3);
			}
		}
	}

	public Object lookupHandler(Object componentName, Object eventName) {
		// run binds handlers under symbols such as AppNeuerungen$Click, so the full event name
		// built here has to match that form. Null names are passed on as null.
		return lookupInFormEnvironment(misc.string$To$Symbol(
				EventDispatcher.makeFullEventName(
						componentName == null ? null : componentName.toString(),
						eventName == null ? null : eventName.toString())));
	}

	@Override
	public void run() {
		// Swaps in VoidConsumer, so the values that run(ctx) writes with Values.writeValues in
		// REPL mode are discarded. It then hands the saved consumer and any failure to runCleanup.
		CallContext ctx = CallContext.getInstance();
		Consumer result = ctx.consumer;
		ctx.consumer = VoidConsumer.instance;
		Throwable failure;
		try {
			run(ctx);
			failure = null;
		} catch (Throwable ex) {
			failure = ex;
		}
		ModuleBody.runCleanup(ctx, failure, result);
	}

	@Override
	public void $define() {
		try {
			// Makes Scheme the default Kawa language before run performs the setup.
			Language.setDefaults(Scheme.getInstance());
			try {
				// A failure during setup is shown through processException but does not stop
				// $define. The steps below still run with whatever run managed to queue.
				run();
			} catch (Exception exception) {
				androidLogForm(exception.getMessage());
				processException(exception);
			}
			// The form is bound under its own name before any component is created. Each queued
			// component names Screen2 as its container, and the creation loop looks that container
			// up in the form environment.
			Screen2 = this;
			addToFormEnvironment(SYM_SCREEN2, this);
			Pair eventPair;
			// Registers each queued (component . event) pair with the dispatcher so those events
			// are delegated to this form. This list is not reversed, so registration runs newest
			// first.
			for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events =
					eventPair.getCdr()) {
				try {
					eventPair = (Pair) events;
				} catch (ClassCastException e) {
					throw new WrongType(e, "arg0", -2, events);
				}
				Object eventInfo = eventPair.getCar();
				Object componentName = lists.car.apply1(eventInfo);
				String componentNameString = componentName == null ? null : componentName.toString();
				Object eventName = lists.cdr.apply1(eventInfo);
				EventDispatcher.registerEventForDelegation(this, componentNameString,
						eventName == null ? null : eventName.toString());
			}
			try {
				// Reversed once into declaration order and reused by the three component passes
				// below.
				LList components = lists.reverse(this.components$Mnto$Mncreate);
				// Queued after any user globals have been prepended, so after reversal it is
				// evaluated last. nullValueProc returns null, so *the-null-value* ends up bound to
				// null.
				addToGlobalVars(SYM_THE_NULL_VALUE, nullValueProc);
				Pair thunkPair;
				// Runs the after-creation thunks in queue order, before any component exists. In
				// non-REPL mode the only one is the Promise for formPropertiesProc, so the
				// screen's own properties are set first.
				for (Object thunks = lists
						.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks =
						thunkPair.getCdr()) {
					try {
						thunkPair = (Pair) thunks;
					} catch (ClassCastException e) {
						throw new WrongType(e, "arg0", -2, thunks);
					}
					misc.force(thunkPair.getCar());
				}
				Pair componentPair;
				for (Object rest = components; rest != LList.Empty; rest =
						componentPair.getCdr()) {
					try {
						componentPair = (Pair) rest;
					} catch (ClassCastException e) {
						throw new WrongType(e, "arg0", -2, rest);
					}
					Object componentInfo = componentPair.getCar();
					// Fields of a component entry: caddr is the name symbol, cadr the class name
					// and car the container symbol.
					Object componentName = lists.caddr.apply1(componentInfo);
					lists.cadddr.apply1(componentInfo);
					Object componentType = lists.cadr.apply1(componentInfo);
					Object containerName = lists.car.apply1(componentInfo);
					Symbol containerSymbol;
					try {
						containerSymbol = (Symbol) containerName;
					} catch (ClassCastException e) {
						throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
					}
					Object container = lookupInFormEnvironment(containerSymbol);
					// Creates an instance of the named class with the container object as the
					// constructor argument, for example a Button inside this form.
					Object componentObject = Invoke.make.apply2(componentType, container);
					// Stores the new object in the Java field with the component's name, then
					// binds the same object in the form environment so that dispatchEvent's
					// identity check can match it.
					SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
					Symbol componentSymbol;
					try {
						componentSymbol = (Symbol) componentName;
					} catch (ClassCastException e) {
						throw new WrongType(e, "add-to-form-environment", 0, componentName);
					}
					addToFormEnvironment(componentSymbol, componentObject);
				}
				Object varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
				Pair varPair;
				for (Object rest = varValPairs; rest != LList.Empty; rest = varPair.getCdr()) {
					try {
						varPair = (Pair) rest;
					} catch (ClassCastException e) {
						throw new WrongType(e, "arg0", -2, rest);
					}
					Object varVal = varPair.getCar();
					Object var = lists.car.apply1(varVal);
					Object valThunk = lists.cadr.apply1(varVal);
					Symbol varSymbol;
					try {
						varSymbol = (Symbol) var;
					} catch (ClassCastException e) {
						throw new WrongType(e, "add-to-global-var-environment", 0, var);
					}
					// Each value thunk is called now, and its result is bound under the variable's
					// symbol in the global-variable environment.
					addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
				}
				Pair initPair;
				// Second pass, after all components exist and globals are bound: each component's
				// property thunk runs, so for example bezeichnung12 sets the text of Bezeichnung1.
				// Entries queued with Boolean.FALSE, such as Leerzeile and AktivitätsStarter2, are
				// skipped.
				for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
					try {
						initPair = (Pair) rest;
					} catch (ClassCastException e) {
						throw new WrongType(e, "arg0", -2, rest);
					}
					Object componentInfo = initPair.getCar();
					lists.caddr.apply1(componentInfo);
					Object initThunk = lists.cadddr.apply1(componentInfo);
					if (initThunk != Boolean.FALSE) {
						Scheme.applyToArgs.apply1(initThunk);
					}
				}
				Pair initializePair;
				// Last pass: calls callInitialize on each component, in declaration order, after
				// all properties are set.
				for (Object rest = components; rest != LList.Empty; rest =
						initializePair.getCdr()) {
					try {
						initializePair = (Pair) rest;
					} catch (ClassCastException e) {
						throw new WrongType(e, "arg0", -2, rest);
					}
					Object componentInfo = initializePair.getCar();
					Object componentName = lists.caddr.apply1(componentInfo);
					lists.cadddr.apply1(componentInfo);
					// SlotGet reads back the field set in the creation pass, so it is the same
					// object that gets initialized.
					callInitialize(SlotGet.field.apply2(this, componentName));
				}
			} catch (YailRuntimeError ex) {
				processException(ex);
			}
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * Value thunk for the *the-null-value* global, called through selector 18.
	 */
	static Object nullValue() {
		return null;
	}

	/** Concatenates the names of the given symbols into a new symbol. */
	public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
		LList symbols = LList.makeList(argsArray, 0);
		Object names = LList.Empty;
		Object rest = symbols;
		while (rest != LList.Empty) {
			Pair pair;
			try {
				pair = (Pair) rest;
			} catch (ClassCastException e) {
				throw new WrongType(e, "arg0", -2, rest);
			}
			rest = pair.getCdr();
			Object car = pair.getCar();
			Symbol symbol;
			try {
				symbol = (Symbol) car;
			} catch (ClassCastException e) {
				throw new WrongType(e, "symbol->string", 1, car);
			}
			// Names are collected newest first and reversed in place before they are joined. For
			// example, the symbols a, b and c give the names a, b, c in that order and the symbol
			// abc. A non-symbol argument raises WrongType.
			names = Pair.make(misc.symbol$To$String(symbol), names);
		}
		Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
		CharSequence sequence;
		try {
			sequence = (CharSequence) joined;
		} catch (ClassCastException e) {
			throw new WrongType(e, "string->symbol", 1, joined);
		}
		return misc.string$To$Symbol(sequence);
	}

	public Object lookupInFormEnvironment(Symbol symbol) {
		// Boolean.FALSE is the not-found value, which dispatchGenericEvent tests for.
		return lookupInFormEnvironment(symbol, Boolean.FALSE);
	}

	/**
	 * Runs the screen's setup. It rebuilds the environments and empties the queues every time, so
	 * each run starts from a clean state. In REPL mode each step acts at once and writes its
	 * result to the context's consumer; otherwise the steps are queued for $define.
	 */
	public final void run(CallContext ctx) throws Throwable {
		Consumer result = ctx.consumer;
		runtime.$instance.run();
		this.$Stdebug$Mnform$St = Boolean.FALSE;
		SimpleSymbol formName = SYM_SCREEN2;
		this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
		// The global-variable environment is named after the form with -global-vars appended,
		// giving Screen2-global-vars.
		FString globalVarsName = strings.stringAppend(misc.symbol$To$String(formName), "-global-vars");
		this.global$Mnvar$Mnenvironment =
				Environment.make(globalVarsName == null ? null : globalVarsName.toString());
		Screen2 = null;
		this.form$Mnname$Mnsymbol = formName;
		// The queues are emptied here rather than at construction, so $define sees only what this
		// run added.
		this.events$Mnto$Mnregister = LList.Empty;
		this.components$Mnto$Mncreate = LList.Empty;
		this.global$Mnvars$Mnto$Mncreate = LList.Empty;
		this.form$Mndo$Mnafter$Mncreation = LList.Empty;
		runtime.$instance.run();
		// In the REPL everything is applied at once; otherwise it is queued for $define.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.setAndCoerceProperty$Ex(formName, SYM_ABOUT_SCREEN,
					"Dies ist eine Beispielapp", SYM_TYPE_TEXT);
			runtime.setAndCoerceProperty$Ex(formName, SYM_APP_NAME,
					"freshalstertal_text_url", SYM_TYPE_TEXT);
			runtime.setAndCoerceProperty$Ex(formName, SYM_SCREEN_ORIENTATION,
					"unspecified", SYM_TYPE_TEXT);
			runtime.setAndCoerceProperty$Ex(formName, SYM_SCROLLABLE, Boolean.TRUE,
					SYM_TYPE_BOOLEAN);
			runtime.setAndCoerceProperty$Ex(formName, SYM_SHOW_LISTS_AS_JSON,
					Boolean.TRUE, SYM_TYPE_BOOLEAN);
			runtime.setAndCoerceProperty$Ex(formName, SYM_SIZING,
					"Responsive", SYM_TYPE_TEXT);
			runtime.setAndCoerceProperty$Ex(formName, SYM_THEME,
					"Classic", SYM_TYPE_TEXT);
			// Only the Title result is written to the consumer; the earlier property results are
			// not written.
			Values.writeValues(
					runtime.setAndCoerceProperty$Ex(formName, SYM_TITLE,
					"Diese APP", SYM_TYPE_TEXT), result);
		} else {
			// Wrapped in a Promise so that formProperties runs when $define forces the
			// after-creation queue.
			addToFormDoAfterCreation(new Promise(formPropertiesProc));
		}
		// Each component follows the same pattern. Its field is cleared; then in REPL mode it is
		// added at once with the _REPL type string and the first setter, otherwise it is queued
		// with the plain type string and the setter whose name ends in 2.
		this.Bezeichnung1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(
					runtime.addComponentWithinRepl(formName, BEZEICHNUNG1_TYPE_REPL, SYM_BEZEICHNUNG1,
							bezeichnung1Proc),
					result);
		} else {
			addToComponents(formName, BEZEICHNUNG1_TYPE, SYM_BEZEICHNUNG1, bezeichnung12Proc);
		}
		// The field update and the static method update share a name: the field is the label, and
		// the method is its REPL setter.
		this.update = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(
					runtime.addComponentWithinRepl(formName, UPDATE_TYPE_REPL, SYM_UPDATE, updateProc),
					result);
		} else {
			addToComponents(formName, UPDATE_TYPE, SYM_UPDATE, update2Proc);
		}
		this.AppNeuerungen = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(
					runtime.addComponentWithinRepl(formName, APP_NEUERUNGEN_TYPE_REPL, SYM_APP_NEUERUNGEN,
							appNeuerungenProc),
					result);
		} else {
			addToComponents(formName, APP_NEUERUNGEN_TYPE, SYM_APP_NEUERUNGEN, appNeuerungen2Proc);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// Click handlers are bound under their event-name symbol: through the runtime in REPL
			// mode, and otherwise in this form's environment, where lookupHandler finds them.
			runtime.addToCurrentFormEnvironment(SYM_APP_NEUERUNGEN_CLICK, this.AppNeuerungen$Click);
		} else {
			addToFormEnvironment(SYM_APP_NEUERUNGEN_CLICK, this.AppNeuerungen$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// In REPL mode the event is registered on the runtime's current form straight away;
			// otherwise it is queued and registered in $define.
			EventDispatcher.registerEventForDelegation(
					(HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AppNeuerungen", "Click");
		} else {
			addToEvents(SYM_APP_NEUERUNGEN, SYM_CLICK);
		}
		this.Weitergabe = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(
					runtime.addComponentWithinRepl(formName, WEITERGABE_TYPE_REPL, SYM_WEITERGABE,
							weitergabeProc),
					result);
		} else {
			addToComponents(formName, WEITERGABE_TYPE, SYM_WEITERGABE, weitergabe2Proc);
		}
		this.Bild1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(
					runtime.addComponentWithinRepl(formName, BILD1_TYPE_REPL, SYM_BILD1, bild1Proc),
					result);
		} else {
			addToComponents(formName, BILD1_TYPE, SYM_BILD1, bild12Proc);
		}
		this.Update_auf_einegenem_Smartphone = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(
					runtime.addComponentWithinRepl(formName, UPDATE_AUF_EINEGENEM_SMARTPHONE_TYPE_REPL,
							SYM_UPDATE_AUF_EINEGENEM_SMARTPHONE, updateAufEinegenemSmartphoneProc),
					result);
		} else {
			addToComponents(formName, UPDATE_AUF_EINEGENEM_SMARTPHONE_TYPE,
					SYM_UPDATE_AUF_EINEGENEM_SMARTPHONE, updateAufEinegenemSmartphone2Proc);
		}
		this.UpdatederAPP = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(
					runtime.addComponentWithinRepl(formName, UPDATEDER_APP_TYPE_REPL, SYM_UPDATEDER_APP,
							updatederAPPProc),
					result);
		} else {
			addToComponents(formName, UPDATEDER_APP_TYPE, SYM_UPDATEDER_APP, updatederAPP2Proc);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(SYM_UPDATEDER_APP_CLICK, this.UpdatederAPP$Click);
		} else {
			addToFormEnvironment(SYM_UPDATEDER_APP_CLICK, this.UpdatederAPP$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation(
					(HandlesEventDispatching) runtime.$Stthis$Mnform$St, "UpdatederAPP", "Click");
		} else {
			addToEvents(SYM_UPDATEDER_APP, SYM_CLICK);
		}
		this.Leerzeile = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(
					runtime.addComponentWithinRepl(formName, LEERZEILE_TYPE_REPL, SYM_LEERZEILE,
							Boolean.FALSE),
					result);
		} else {
			// Boolean.FALSE as the thunk means no properties are set for this label, and $define
			// skips it in the property pass.
			addToComponents(formName, LEERZEILE_TYPE, SYM_LEERZEILE, Boolean.FALSE);
		}
		// Leerzeile and leerzeile are separate labels whose names differ only in case. Both need
		// matching fields, because $define sets fields by exact name.
		this.leerzeile = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(
					runtime.addComponentWithinRepl(formName, LEERZEILE_LOWER_TYPE_REPL,
							SYM_LEERZEILE_LOWER, Boolean.FALSE),
					result);
		} else {
			addToComponents(formName, LEERZEILE_LOWER_TYPE, SYM_LEERZEILE_LOWER, Boolean.FALSE);
		}
		this.APP_auf_Computer = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(
					runtime.addComponentWithinRepl(formName, APP_AUF_COMPUTER_TYPE_REPL,
							SYM_APP_AUF_COMPUTER, appAufComputerProc), result);
		} else {
			addToComponents(formName, APP_AUF_COMPUTER_TYPE, SYM_APP_AUF_COMPUTER, appAufComputer2Proc);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(SYM_APP_AUF_COMPUTER_CLICK, this.APP_auf_Computer$Click);
		} else {
			addToFormEnvironment(SYM_APP_AUF_COMPUTER_CLICK, this.APP_auf_Computer$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation(
					(HandlesEventDispatching) runtime.$Stthis$Mnform$St, "APP_auf_Computer", "Click");
		} else {
			addToEvents(SYM_APP_AUF_COMPUTER, SYM_CLICK);
		}
		this.Einstellungen_zu_WhattsAPP = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(
					runtime.addComponentWithinRepl(formName, EINSTELLUNGEN_TYPE_REPL,
							SYM_EINSTELLUNGEN_ZU_WHATTSAPP, einstellungenProc), result);
		} else {
			addToComponents(formName, EINSTELLUNGEN_TYPE, SYM_EINSTELLUNGEN_ZU_WHATTSAPP,
					einstellungen2Proc);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(SYM_EINSTELLUNGEN_ZU_WHATTSAPP_CLICK,
					this.Einstellungen_zu_WhattsAPP$Click);
		} else {
			addToFormEnvironment(SYM_EINSTELLUNGEN_ZU_WHATTSAPP_CLICK,
					this.Einstellungen_zu_WhattsAPP$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation(
					(HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Einstellungen_zu_WhattsAPP",
					"Click");
		} else {
			addToEvents(SYM_EINSTELLUNGEN_ZU_WHATTSAPP, SYM_CLICK);
		}
		this.Mitarbeit = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(
					runtime.addComponentWithinRepl(formName, MITARBEIT_TYPE_REPL, SYM_MITARBEIT,
							mitarbeitProc),
					result);
		} else {
			addToComponents(formName, MITARBEIT_TYPE, SYM_MITARBEIT, mitarbeit2Proc);
		}
		this.Hauptschirm = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(
					runtime.addComponentWithinRepl(formName, HAUPTSCHIRM_TYPE_REPL, SYM_HAUPTSCHIRM,
							hauptschirmProc),
					result);
		} else {
			addToComponents(formName, HAUPTSCHIRM_TYPE, SYM_HAUPTSCHIRM, hauptschirm2Proc);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(SYM_HAUPTSCHIRM_CLICK, this.Hauptschirm$Click);
		} else {
			addToFormEnvironment(SYM_HAUPTSCHIRM_CLICK, this.Hauptschirm$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation(
					(HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Hauptschirm", "Click");
		} else {
			addToEvents(SYM_HAUPTSCHIRM, SYM_CLICK);
		}
		// The activity starter is created last and has no property thunk. Its DataUri and Action
		// are set only by the click handlers.
		this.AktivitätsStarter2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(
					runtime.addComponentWithinRepl(formName, AKTIVITAETS_STARTER2_TYPE_REPL,
							SYM_AKTIVITAETS_STARTER2, Boolean.FALSE),
					result);
		} else {
			addToComponents(formName, AKTIVITAETS_STARTER2_TYPE, SYM_AKTIVITAETS_STARTER2,
					Boolean.FALSE);
		}
		runtime.initRuntime();
	}

	/**
	 * Sets the same eight form properties as the REPL branch of run, in the same order, and
	 * returns the result of the last one, Title.
	 */
	static Object formProperties() throws Throwable {
		SimpleSymbol formName = SYM_SCREEN2;
		runtime.setAndCoerceProperty$Ex(formName, SYM_ABOUT_SCREEN, "Dies ist eine Beispielapp",
				SYM_TYPE_TEXT);
		runtime.setAndCoerceProperty$Ex(formName, SYM_APP_NAME, "freshalstertal_text_url",
				SYM_TYPE_TEXT);
		runtime.setAndCoerceProperty$Ex(formName, SYM_SCREEN_ORIENTATION, "unspecified",
				SYM_TYPE_TEXT);
		runtime.setAndCoerceProperty$Ex(formName, SYM_SCROLLABLE, Boolean.TRUE, SYM_TYPE_BOOLEAN);
		runtime.setAndCoerceProperty$Ex(formName, SYM_SHOW_LISTS_AS_JSON, Boolean.TRUE,
				SYM_TYPE_BOOLEAN);
		runtime.setAndCoerceProperty$Ex(formName, SYM_SIZING, "Responsive", SYM_TYPE_TEXT);
		runtime.setAndCoerceProperty$Ex(formName, SYM_THEME, "Classic", SYM_TYPE_TEXT);
		return runtime.setAndCoerceProperty$Ex(formName, SYM_TITLE, "Diese APP", SYM_TYPE_TEXT);
	}

	/**
	 * Setter pairs such as bezeichnung1 and bezeichnung12 carry identical values. The first serves
	 * the REPL path and the second the queued path, so a text change must be made in both.
	 */
	static Object bezeichnung1() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(SYM_BEZEICHNUNG1, SYM_TEXT,
				"\u00dcber diese APP: Bei all den Angeboten sehe ich diese APP als Hilfsmittel, um sich nicht verschiedene Links merken oder diese aus Whatsappmitteilungen heraussuchen zu m\u00fcssen. Die Nachrichten in den Whatsappgrupper werden ja auch gel\u00f6scht. Zudem k\u00f6nnen \u00fcber die APP die vorhandenen M\u00f6glichkeiten einfach per Klick aufgerufen werden.                 In der linken Spalte sind eigene Aktivit\u00e4tsvorschl\u00e4ge, in der Mitte ist der Informationsblog und rechts weitere M\u00f6glichkeiten, die au\u00dferhalb unserer \"Gro\u00dfalstertaler\" NAK-Gemeinschaft angeboten werden. \u00dcbriegens gibt es auch eine M\u00f6glichkeit solch eine APP auf einem Computer ablaufen zu lassen ...",
				SYM_TYPE_TEXT);
	}

	static Object bezeichnung12() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(SYM_BEZEICHNUNG1, SYM_TEXT,
				"\u00dcber diese APP: Bei all den Angeboten sehe ich diese APP als Hilfsmittel, um sich nicht verschiedene Links merken oder diese aus Whatsappmitteilungen heraussuchen zu m\u00fcssen. Die Nachrichten in den Whatsappgrupper werden ja auch gel\u00f6scht. Zudem k\u00f6nnen \u00fcber die APP die vorhandenen M\u00f6glichkeiten einfach per Klick aufgerufen werden.                 In der linken Spalte sind eigene Aktivit\u00e4tsvorschl\u00e4ge, in der Mitte ist der Informationsblog und rechts weitere M\u00f6glichkeiten, die au\u00dferhalb unserer \"Gro\u00dfalstertaler\" NAK-Gemeinschaft angeboten werden. \u00dcbriegens gibt es auch eine M\u00f6glichkeit solch eine APP auf einem Computer ablaufen zu lassen ...",
				SYM_TYPE_TEXT);
	}

	static Object update() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(SYM_UPDATE, SYM_TEXT,
				"Ich entwickle die APP nicht weiter, es gab keine R\u00fcckmeldungen. Ich hatte ja eine M\u00f6glichkeit gesucht, eine APP m\u00f6glichst mit einfachen Mitteln anbieten zu k\u00f6nnen, sodass jmd mich auch unterst\u00fctzen k\u00f6nnte. Ich verwende also keine Sprache wie Flutter, sondern einen sogenannten APP-Baukasten. Die APP ist kostenlos und darf weitergegeben werden. Wenn ihr euch vorher informieren m\u00f6gt, schaut bitte \u00fcber den Button APP-Neuerungen\" nach.",
				SYM_TYPE_TEXT);
	}

	static Object update2() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(SYM_UPDATE, SYM_TEXT,
				"Ich entwickle die APP nicht weiter, es gab keine R\u00fcckmeldungen. Ich hatte ja eine M\u00f6glichkeit gesucht, eine APP m\u00f6glichst mit einfachen Mitteln anbieten zu k\u00f6nnen, sodass jmd mich auch unterst\u00fctzen k\u00f6nnte. Ich verwende also keine Sprache wie Flutter, sondern einen sogenannten APP-Baukasten. Die APP ist kostenlos und darf weitergegeben werden. Wenn ihr euch vorher informieren m\u00f6gt, schaut bitte \u00fcber den Button APP-Neuerungen\" nach.",
				SYM_TYPE_TEXT);
	}

	static Object appNeuerungen() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(SYM_APP_NEUERUNGEN, SYM_TEXT,
				"APP-Neuerungen", SYM_TYPE_TEXT);
	}

	static Object appNeuerungen2() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(SYM_APP_NEUERUNGEN, SYM_TEXT,
				"APP-Neuerungen", SYM_TYPE_TEXT);
	}

	/**
	 * Points AktivitätsStarter2 at a web address with the view action, then starts the activity
	 * with no arguments. The properties must be set before StartActivity, which uses the starter's
	 * current DataUri and Action.
	 */
	public Object AppNeuerungen$Click() throws Throwable {
		// Called first in every handler here, before any component is addressed by symbol.
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(SYM_AKTIVITAETS_STARTER2, SYM_DATA_URI,
				"https://homepage.example/zukunft/allgemein/alstertal-app-neuerungen/",
				SYM_TYPE_TEXT);
		runtime.setAndCoerceProperty$Ex(SYM_AKTIVITAETS_STARTER2, SYM_ACTION,
				"android.intent.action.VIEW", SYM_TYPE_TEXT);
		return runtime.callComponentMethod(SYM_AKTIVITAETS_STARTER2, SYM_START_ACTIVITY,
				LList.Empty, LList.Empty);
	}

	static Object weitergabe() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(SYM_WEITERGABE, SYM_TEXT,
				"Um die APP einfach an andere Smartphonenutzer weitergeben zu k\u00f6nnen:",
				SYM_TYPE_TEXT);
	}

	static Object weitergabe2() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(SYM_WEITERGABE, SYM_TEXT,
				"Um die APP einfach an andere Smartphonenutzer weitergeben zu k\u00f6nnen:",
				SYM_TYPE_TEXT);
	}

	static Object bild1() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_BILD1, SYM_ALTERNATE_TEXT,
				"Update der APP", SYM_TYPE_TEXT);
		return runtime.setAndCoerceProperty$Ex(SYM_BILD1, SYM_PICTURE,
				"UpdatederAPPQR-Code.png", SYM_TYPE_TEXT);
	}

	static Object bild12() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_BILD1, SYM_ALTERNATE_TEXT,
				"Update der APP", SYM_TYPE_TEXT);
		return runtime.setAndCoerceProperty$Ex(SYM_BILD1, SYM_PICTURE,
				"UpdatederAPPQR-Code.png", SYM_TYPE_TEXT);
	}

	static Object update_Auf_Einegenem_Smartphone() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(SYM_UPDATE_AUF_EINEGENEM_SMARTPHONE, SYM_TEXT,
				"Um die APP auf dem eigenen Smartphone zu aktualisieren ", SYM_TYPE_TEXT);
	}

	static Object update_Auf_Einegenem_Smartphone2() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(SYM_UPDATE_AUF_EINEGENEM_SMARTPHONE, SYM_TEXT,
				"Um die APP auf dem eigenen Smartphone zu aktualisieren ", SYM_TYPE_TEXT);
	}

	static Object updatederAPP() throws Throwable {
		// Sets Shape, Text and Width in that order and returns the result of the Width assignment.
		runtime.setAndCoerceProperty$Ex(SYM_UPDATEDER_APP, SYM_SHAPE, NUM_1, SYM_TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_UPDATEDER_APP, SYM_TEXT,
				"Update der APP per Link auf diesem Smartphone", SYM_TYPE_TEXT);
		return runtime.setAndCoerceProperty$Ex(SYM_UPDATEDER_APP, SYM_WIDTH,
				NUM_MINUS_1100, SYM_TYPE_NUMBER);
	}

	static Object updatederAPP2() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_UPDATEDER_APP, SYM_SHAPE, NUM_1, SYM_TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_UPDATEDER_APP, SYM_TEXT,
				"Update der APP per Link auf diesem Smartphone", SYM_TYPE_TEXT);
		return runtime.setAndCoerceProperty$Ex(SYM_UPDATEDER_APP, SYM_WIDTH,
				NUM_MINUS_1100, SYM_TYPE_NUMBER);
	}

	/**
	 * Same steps as AppNeuerungen$Click with a different DataUri. Both handlers use the shared
	 * AktivitätsStarter2, so each click overwrites the settings left by the previous one.
	 */
	public Object UpdatederAPP$Click() throws Throwable {
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(SYM_AKTIVITAETS_STARTER2, SYM_DATA_URI,
				"https://homepage.example/zukunft/download/freshalstertal_text_url.apk",
				SYM_TYPE_TEXT);
		runtime.setAndCoerceProperty$Ex(SYM_AKTIVITAETS_STARTER2, SYM_ACTION,
				"android.intent.action.VIEW", SYM_TYPE_TEXT);
		return runtime.callComponentMethod(SYM_AKTIVITAETS_STARTER2, SYM_START_ACTIVITY,
				LList.Empty, LList.Empty);
	}

	static Object aPP_auf_Computer() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_APP_AUF_COMPUTER, SYM_FONT_SIZE, NUM_11, SYM_TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_APP_AUF_COMPUTER, SYM_TEXT,
				"Info um die APP auf dem Computer ausf\u00fchren", SYM_TYPE_TEXT);
		return runtime.setAndCoerceProperty$Ex(SYM_APP_AUF_COMPUTER, SYM_WIDTH,
				NUM_MINUS_2, SYM_TYPE_NUMBER);
	}

	static Object aPP_auf_Computer2() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_APP_AUF_COMPUTER, SYM_FONT_SIZE, NUM_11, SYM_TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_APP_AUF_COMPUTER, SYM_TEXT,
				"Info um die APP auf dem Computer ausf\u00fchren", SYM_TYPE_TEXT);
		return runtime.setAndCoerceProperty$Ex(SYM_APP_AUF_COMPUTER, SYM_WIDTH,
				NUM_MINUS_2, SYM_TYPE_NUMBER);
	}

	/**
	 * Same steps again with its own address. Because the starter is shared, each handler must set
	 * both DataUri and Action itself.
	 */
	public Object APP_auf_Computer$Click() throws Throwable {
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(SYM_AKTIVITAETS_STARTER2, SYM_DATA_URI,
				"https://homepage.example/zukunft/zukunft-jetzt/wie-kann-eine-app-auf-einem-computer-ausgefuehrt-werden/",
				SYM_TYPE_TEXT);
		runtime.setAndCoerceProperty$Ex(SYM_AKTIVITAETS_STARTER2, SYM_ACTION,
				"android.intent.action.VIEW", SYM_TYPE_TEXT);
		return runtime.callComponentMethod(SYM_AKTIVITAETS_STARTER2, SYM_START_ACTIVITY,
				LList.Empty, LList.Empty);
	}

	static Object einstellungen() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_EINSTELLUNGEN_ZU_WHATTSAPP, SYM_TEXT,
				"Einstellungen zu Whattsappgruppen", SYM_TYPE_TEXT);
		return runtime.setAndCoerceProperty$Ex(SYM_EINSTELLUNGEN_ZU_WHATTSAPP, SYM_WIDTH,
				NUM_MINUS_2, SYM_TYPE_NUMBER);
	}

	static Object einstellungen2() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_EINSTELLUNGEN_ZU_WHATTSAPP, SYM_TEXT,
				"Einstellungen zu Whattsappgruppen", SYM_TYPE_TEXT);
		return runtime.setAndCoerceProperty$Ex(SYM_EINSTELLUNGEN_ZU_WHATTSAPP, SYM_WIDTH,
				NUM_MINUS_2, SYM_TYPE_NUMBER);
	}

	public Object Einstellungen_zu_WhattsAPP$Click() throws Throwable {
		runtime.setThisForm();
		// Opens the screen named Whatsappgruppenzugang. The argument types list its one argument
		// as text.
		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,
				LList.list1("Whatsappgruppenzugang"), EINSTELLUNGEN_CLICK_ARG_TYPES, "open another screen");
	}

	static Object mitarbeit() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(SYM_MITARBEIT, SYM_TEXT,
				"Wer m\u00f6chte, kann bei dieser APP mitgestalten. Wer von Anwendungsdesign eine Vorstellung hat, k\u00f6nnte seine Ideen bei der Anordnung der Buttons einbringen. Die Buttons brauchen eine kleine sprechende Grafik, das Thema Barrierefreiheit ist zu beleuchten und wer die APP mit mir weiterentwickeln mag, sei willkommen. Ich nutze den APP Inventor und stelle die aia-Datei gerne zur Verf\u00fcgung.",
				SYM_TYPE_TEXT);
	}

	static Object mitarbeit2() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(SYM_MITARBEIT, SYM_TEXT,
				"Wer m\u00f6chte, kann bei dieser APP mitgestalten. Wer von Anwendungsdesign eine Vorstellung hat, k\u00f6nnte seine Ideen bei der Anordnung der Buttons einbringen. Die Buttons brauchen eine kleine sprechende Grafik, das Thema Barrierefreiheit ist zu beleuchten und wer die APP mit mir weiterentwickeln mag, sei willkommen. Ich nutze den APP Inventor und stelle die aia-Datei gerne zur Verf\u00fcgung.",
				SYM_TYPE_TEXT);
	}

	static Object hauptschirm() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_HAUPTSCHIRM, SYM_SHAPE, NUM_1, SYM_TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_HAUPTSCHIRM, SYM_TEXT,
				"zur\u00fcck zum Hauptschirm", SYM_TYPE_TEXT);
		return runtime.setAndCoerceProperty$Ex(SYM_HAUPTSCHIRM, SYM_WIDTH,
				NUM_MINUS_2, SYM_TYPE_NUMBER);
	}

	static Object hauptschirm2() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_HAUPTSCHIRM, SYM_SHAPE, NUM_1, SYM_TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_HAUPTSCHIRM, SYM_TEXT,
				"zur\u00fcck zum Hauptschirm", SYM_TYPE_TEXT);
		return runtime.setAndCoerceProperty$Ex(SYM_HAUPTSCHIRM, SYM_WIDTH,
				NUM_MINUS_2, SYM_TYPE_NUMBER);
	}

	public Object Hauptschirm$Click() throws Throwable {
		runtime.setThisForm();
		// Returns to Screen1.
		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,
				LList.list1("Screen1"), HAUPTSCHIRM_CLICK_ARG_TYPES, "open another screen");
	}

	/**
	 * Registers the module, creates the single frame that routes every ModuleMethod and gives it
	 * this form, then builds the ModuleMethods. Each selector number must match a case in
	 * Screen2$frame. The static procedure fields are reassigned here, so each new instance
	 * replaces them with methods bound to its own frame.
	 */
	public Screen2() {
		ModuleInfo.register(this);
		Screen2$frame frame = new Screen2$frame();
		frame.form = this;
		this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, SYM_GET_SIMPLE_NAME, 4097);
		this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
		this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, SYM_ANDROID_LOG_FORM, 4097);
		this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
		this.lookup$Mnin$Mnform$Mnenvironment =
				new ModuleMethod(frame, 5, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
		this.is$Mnbound$Mnin$Mnform$Mnenvironment =
				new ModuleMethod(frame, 7, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
		this.add$Mnto$Mnglobal$Mnvar$Mnenvironment =
				new ModuleMethod(frame, 8, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
		this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, SYM_ADD_TO_EVENTS, 8194);
		this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, SYM_ADD_TO_COMPONENTS, 16388);
		this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, SYM_ADD_TO_GLOBAL_VARS, 8194);
		this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation =
				new ModuleMethod(frame, 12, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
		this.send$Mnerror = new ModuleMethod(frame, 13, SYM_SEND_ERROR, 4097);
		this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
		this.dispatchEvent = new ModuleMethod(frame, 15, SYM_DISPATCH_EVENT, 16388);
		this.dispatchGenericEvent = new ModuleMethod(frame, 16, SYM_DISPATCH_GENERIC_EVENT, 16388);
		this.lookup$Mnhandler = new ModuleMethod(frame, 17, SYM_LOOKUP_HANDLER, 8194);
		// Selector 18 backs nullValue. It is stored in nullValueProc for use as the value thunk of
		// the *the-null-value* global.
		ModuleMethod nullValueMethod = new ModuleMethod(frame, 18, null, 0);
		nullValueMethod.setProperty("source-location",
				"/tmp/runtime7310623677509124214.scm:634");
		nullValueProc = nullValueMethod;
		this.$define = new ModuleMethod(frame, 19, "$define", 0);
		formPropertiesProc = new ModuleMethod(frame, 20, null, 0);
		bezeichnung1Proc = new ModuleMethod(frame, 21, null, 0);
		bezeichnung12Proc = new ModuleMethod(frame, 22, null, 0);
		updateProc = new ModuleMethod(frame, 23, null, 0);
		update2Proc = new ModuleMethod(frame, 24, null, 0);
		appNeuerungenProc = new ModuleMethod(frame, 25, null, 0);
		appNeuerungen2Proc = new ModuleMethod(frame, 26, null, 0);
		this.AppNeuerungen$Click = new ModuleMethod(frame, 27, SYM_APP_NEUERUNGEN_CLICK, 0);
		weitergabeProc = new ModuleMethod(frame, 28, null, 0);
		weitergabe2Proc = new ModuleMethod(frame, 29, null, 0);
		bild1Proc = new ModuleMethod(frame, 30, null, 0);
		bild12Proc = new ModuleMethod(frame, 31, null, 0);
		updateAufEinegenemSmartphoneProc = new ModuleMethod(frame, 32, null, 0);
		updateAufEinegenemSmartphone2Proc = new ModuleMethod(frame, 33, null, 0);
		updatederAPPProc = new ModuleMethod(frame, 34, null, 0);
		updatederAPP2Proc = new ModuleMethod(frame, 35, null, 0);
		this.UpdatederAPP$Click = new ModuleMethod(frame, 36, SYM_UPDATEDER_APP_CLICK, 0);
		appAufComputerProc = new ModuleMethod(frame, 37, null, 0);
		appAufComputer2Proc = new ModuleMethod(frame, 38, null, 0);
		this.APP_auf_Computer$Click = new ModuleMethod(frame, 39, SYM_APP_AUF_COMPUTER_CLICK, 0);
		einstellungenProc = new ModuleMethod(frame, 40, null, 0);
		einstellungen2Proc = new ModuleMethod(frame, 41, null, 0);
		this.Einstellungen_zu_WhattsAPP$Click =
				new ModuleMethod(frame, 42, SYM_EINSTELLUNGEN_ZU_WHATTSAPP_CLICK, 0);
		mitarbeitProc = new ModuleMethod(frame, 43, null, 0);
		mitarbeit2Proc = new ModuleMethod(frame, 44, null, 0);
		hauptschirmProc = new ModuleMethod(frame, 45, null, 0);
		hauptschirm2Proc = new ModuleMethod(frame, 46, null, 0);
		this.Hauptschirm$Click = new ModuleMethod(frame, 47, SYM_HAUPTSCHIRM_CLICK, 0);
	}

	/**
	 * Throws any Throwable, checked or not, without wrapping it, by casting it to an inferred
	 * unchecked type. The RuntimeException return type lets callers write throw rethrow(t), so
	 * Java's flow analysis sees that the path ends there.
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
