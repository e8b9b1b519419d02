/*
 * Defines one app screen on the App Inventor Form: labels and buttons whose text and font size
 * come from Kawa thunks, three button click handlers, and the environment and event-dispatch code
 * the runtime calls. The constructor ties every procedure to a HobbiesFrame by selector number.
 * run(CallContext) either applies setup at once when the REPL flag is set, or queues form
 * properties, components, handlers and events in lists. $define runs it, reverses the queues and
 * builds the screen: bind the form, register events, force deferred form setup, create components
 * by reflection, set globals, run the property thunks and call initialize. Two buttons open a web
 * page through one shared ActivityStarter, and the third opens Screen1.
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

public class hobbies extends Form implements Runnable {
  /**
   * Holds the built form; run clears it, and $define sets it to this instance once run has
   * finished.
   */
  public static hobbies hobbies;
  /**
   * Initializer for the global *the-null-value*; its body returns null.
   */
  static ModuleMethod nullValueThunk;
  /**
   * Deferred form property setup, wrapped in a Promise by run outside the REPL and forced in
   * $define.
   */
  static ModuleMethod formThunk;
  /**
   * Each component with properties has two thunks over identical bodies: the Repl one goes to
   * addComponentWithinRepl, the other is stored in the component record and run in $define.
   */
  static ModuleMethod bezeichnung1ReplThunk;
  static ModuleMethod bezeichnung1Thunk;
  static ModuleMethod forumReplThunk;
  static ModuleMethod forumThunk;
  static ModuleMethod bezeichnung2ReplThunk;
  static ModuleMethod bezeichnung2Thunk;
  static ModuleMethod rezensionenReplThunk;
  static ModuleMethod rezensionenThunk;
  static ModuleMethod taste1ReplThunk;
  static ModuleMethod taste1Thunk;
  static ModuleMethod taste2ReplThunk;
  static ModuleMethod taste2Thunk;
  static ModuleMethod bezeichnung3ReplThunk;
  static ModuleMethod bezeichnung3Thunk;
  static ModuleMethod hauptseiteReplThunk;
  static ModuleMethod hauptseiteThunk;
  /**
   * Symbols naming this form's procedures, used as ModuleMethod names in the constructor.
   */
  static final SimpleSymbol lookupHandlerSymbol;
  static final SimpleSymbol dispatchGenericEventSymbol;
  static final SimpleSymbol dispatchEventSymbol;
  static final SimpleSymbol sendErrorSymbol;
  static final SimpleSymbol addToFormDoAfterCreationSymbol;
  static final SimpleSymbol addToGlobalVarsSymbol;
  static final SimpleSymbol addToComponentsSymbol;
  static final SimpleSymbol addToEventsSymbol;
  static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
  static final SimpleSymbol isBoundInFormEnvironmentSymbol;
  static final SimpleSymbol lookupInFormEnvironmentSymbol;
  static final SimpleSymbol addToFormEnvironmentSymbol;
  static final SimpleSymbol androidLogFormSymbol;
  static final SimpleSymbol getSimpleNameSymbol;
  /**
   * Fully qualified class names of the components, handed to Invoke.make in $define to construct
   * each one.
   */
  static final FString aktivitaetsStarter1Type;
  static final FString aktivitaetsStarter1ReplType;
  static final SimpleSymbol hauptseiteClickSymbol;
  static final SimpleSymbol textSymbol;
  /**
   * Coercion types for the open-another-screen call: a one-element list saying its single argument
   * is text.
   */
  static final PairWithPosition openScreenArgTypes;
  static final FString hauptseiteType;
  static final SimpleSymbol hauptseiteSymbol;
  static final FString hauptseiteReplType;
  static final FString bezeichnung3Type;
  static final SimpleSymbol bezeichnung3Symbol;
  static final FString bezeichnung3ReplType;
  static final FString taste2Type;
  static final SimpleSymbol taste2Symbol;
  static final FString taste2ReplType;
  static final FString taste1Type;
  static final SimpleSymbol taste1Symbol;
  static final FString taste1ReplType;
  static final FString leerzeile2Type;
  static final SimpleSymbol leerzeile2Symbol;
  static final FString leerzeile2ReplType;
  static final SimpleSymbol rezensionenClickSymbol;
  static final FString rezensionenType;
  static final SimpleSymbol rezensionenSymbol;
  static final FString rezensionenReplType;
  static final FString bezeichnung2Type;
  static final SimpleSymbol bezeichnung2Symbol;
  static final FString bezeichnung2ReplType;
  static final FString leerzeileType;
  static final SimpleSymbol leerzeileSymbol;
  static final FString leerzeileReplType;
  static final SimpleSymbol clickSymbol;
  static final SimpleSymbol forumClickSymbol;
  static final SimpleSymbol startActivitySymbol;
  static final SimpleSymbol actionSymbol;
  static final SimpleSymbol dataUriSymbol;
  static final SimpleSymbol aktivitaetsStarter1Symbol;
  static final FString forumType;
  static final SimpleSymbol numberSymbol;
  /**
   * Font size 11, applied to the Forum, Rezensionen and Taste1 buttons.
   */
  static final IntNum buttonFontSize;
  static final SimpleSymbol fontSizeSymbol;
  static final SimpleSymbol forumSymbol;
  static final FString forumReplType;
  static final FString bezeichnung1Type;
  static final SimpleSymbol textPropertySymbol;
  static final SimpleSymbol bezeichnung1Symbol;
  static final FString bezeichnung1ReplType;
  static final SimpleSymbol titleSymbol;
  static final SimpleSymbol themeSymbol;
  static final SimpleSymbol sizingSymbol;
  static final SimpleSymbol booleanSymbol;
  static final SimpleSymbol showListsAsJsonSymbol;
  static final SimpleSymbol screenOrientationSymbol;
  static final SimpleSymbol appNameSymbol;
  static final SimpleSymbol theNullValueSymbol;
  static final SimpleSymbol getMessageSymbol;
  static final SimpleSymbol hobbiesSymbol;
  /**
   * Debug flag for the form, set to false at the start of run.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields are filled in $define by SlotSet using each component's symbol name, so a
   * field name must match its symbol exactly, for example AktivitätsStarter1.
   */
  public ActivityStarter AktivitätsStarter1;
  public Label Bezeichnung1;
  public Label Bezeichnung2;
  public Label Bezeichnung3;
  public Button Forum;
  public Button Hauptseite;
  public Label Leerzeile;
  public Label Leerzeile2;
  public Button Rezensionen;
  public Button Taste1;
  public Button Taste2;
  /**
   * The four queues are built with cons, newest entry first; $define reverses them back into
   * declaration order before use.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to component objects, handlers and the form itself; handler and component lookups
   * at event time go through it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Separate environment for global variables, named after the form with a -global-vars suffix.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Procedures exposed to Scheme; each carries a selector that must match a case in HobbiesFrame
   * or calls to it fall back to ModuleBody.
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
  public final ModuleMethod Forum$Click;
  public final ModuleMethod Rezensionen$Click;
  public final ModuleMethod Hauptseite$Click;
  
  /**
   * Declares the screen in order: form properties, then each component followed by its click
   * handler and event registration where it has one. Each step tests the REPL flag: in the REPL it
   * acts at once and writes results to the consumer, otherwise it only queues work for $define.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    // Runs the shared runtime module's body before its globals, including the REPL flag, are read
    // below.
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    SimpleSymbol formSymbol = hobbiesSymbol;
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formSymbol));
    String str = misc.symbol$To$String(formSymbol);
    // Builds the global variable environment name from the form symbol, giving
    // hobbies-global-vars.
    FString fString = strings.stringAppend(str, "-global-vars");
    // Guards the conversion to a Java String in case string-append yields null.
    if (fString == null) {
      str = null;
    } else {
      str = fString.toString();
    } 
    this.global$Mnvar$Mnenvironment = Environment.make(str);
    hobbies = null;
    this.form$Mnname$Mnsymbol = formSymbol;
    // Resetting the queues means a repeated run starts from empty lists instead of adding entries
    // twice.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In the REPL the form properties are set right away; otherwise formThunk is wrapped in a
    // Promise and forced in $define before any component is created.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(formSymbol, appNameSymbol, "APP_Freshalsterta_lV2", textSymbol);
      runtime.setAndCoerceProperty$Ex(formSymbol, screenOrientationSymbol, "unspecified", textSymbol);
      runtime.setAndCoerceProperty$Ex(formSymbol, showListsAsJsonSymbol, Boolean.TRUE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(formSymbol, sizingSymbol, "Responsive", textSymbol);
      runtime.setAndCoerceProperty$Ex(formSymbol, themeSymbol, "Classic", textSymbol);
      Object object = runtime.setAndCoerceProperty$Ex(formSymbol, titleSymbol, "Unsere Hobbies", textSymbol);
      Values.writeValues(object, $result);
    } else {
      addToFormDoAfterCreation(new Promise(formThunk));
    } 
    // The field stays null until $define constructs the component and stores it.
    this.Bezeichnung1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object object = runtime.addComponentWithinRepl(formSymbol, bezeichnung1ReplType, bezeichnung1Symbol, bezeichnung1ReplThunk);
      Values.writeValues(object, $result);
    } else {
      // Queues a record of container, type, name and property thunk; the container is the form
      // symbol, which $define resolves to this form.
      addToComponents(formSymbol, bezeichnung1Type, bezeichnung1Symbol, bezeichnung1Thunk);
    } 
    this.Forum = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object object = runtime.addComponentWithinRepl(formSymbol, forumReplType, forumSymbol, forumReplThunk);
      Values.writeValues(object, $result);
    } else {
      addToComponents(formSymbol, forumType, forumSymbol, forumThunk);
    } 
    // The handler is bound under the symbol Forum$Click, the name lookupHandler derives from the
    // component name Forum and the event name Click.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(forumClickSymbol, Forum$Click);
    } else {
      addToFormEnvironment(forumClickSymbol, Forum$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Forum", "Click");
    } else {
      // Outside the REPL the (Forum . Click) pair is queued and registered for delegation in
      // $define.
      addToEvents(forumSymbol, clickSymbol);
    } 
    this.Leerzeile = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Boolean.FALSE in place of a thunk means the label gets no property setup; $define skips it
      // when running thunks.
      Object object = runtime.addComponentWithinRepl(formSymbol, leerzeileReplType, leerzeileSymbol, Boolean.FALSE);
      Values.writeValues(object, $result);
    } else {
      addToComponents(formSymbol, leerzeileType, leerzeileSymbol, Boolean.FALSE);
    } 
    this.Bezeichnung2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object object = runtime.addComponentWithinRepl(formSymbol, bezeichnung2ReplType, bezeichnung2Symbol, bezeichnung2ReplThunk);
      Values.writeValues(object, $result);
    } else {
      addToComponents(formSymbol, bezeichnung2Type, bezeichnung2Symbol, bezeichnung2Thunk);
    } 
    this.Rezensionen = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object object = runtime.addComponentWithinRepl(formSymbol, rezensionenReplType, rezensionenSymbol, rezensionenReplThunk);
      Values.writeValues(object, $result);
    } else {
      addToComponents(formSymbol, rezensionenType, rezensionenSymbol, rezensionenThunk);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(rezensionenClickSymbol, Rezensionen$Click);
    } else {
      addToFormEnvironment(rezensionenClickSymbol, Rezensionen$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Rezensionen", "Click");
    } else {
      addToEvents(rezensionenSymbol, clickSymbol);
    } 
    this.Leerzeile2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object object = runtime.addComponentWithinRepl(formSymbol, leerzeile2ReplType, leerzeile2Symbol, Boolean.FALSE);
      Values.writeValues(object, $result);
    } else {
      addToComponents(formSymbol, leerzeile2Type, leerzeile2Symbol, Boolean.FALSE);
    } 
    this.Taste1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object object = runtime.addComponentWithinRepl(formSymbol, taste1ReplType, taste1Symbol, taste1ReplThunk);
      Values.writeValues(object, $result);
    } else {
      addToComponents(formSymbol, taste1Type, taste1Symbol, taste1Thunk);
    } 
    this.Taste2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object object = runtime.addComponentWithinRepl(formSymbol, taste2ReplType, taste2Symbol, taste2ReplThunk);
      Values.writeValues(object, $result);
    } else {
      addToComponents(formSymbol, taste2Type, taste2Symbol, taste2Thunk);
    } 
    this.Bezeichnung3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object object = runtime.addComponentWithinRepl(formSymbol, bezeichnung3ReplType, bezeichnung3Symbol, bezeichnung3ReplThunk);
      Values.writeValues(object, $result);
    } else {
      addToComponents(formSymbol, bezeichnung3Type, bezeichnung3Symbol, bezeichnung3Thunk);
    } 
    this.Hauptseite = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object object = runtime.addComponentWithinRepl(formSymbol, hauptseiteReplType, hauptseiteSymbol, hauptseiteReplThunk);
      Values.writeValues(object, $result);
    } else {
      addToComponents(formSymbol, hauptseiteType, hauptseiteSymbol, hauptseiteThunk);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(hauptseiteClickSymbol, Hauptseite$Click);
    } else {
      addToFormEnvironment(hauptseiteClickSymbol, Hauptseite$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Hauptseite", "Click");
    } else {
      addToEvents(hauptseiteSymbol, clickSymbol);
    } 
    // The ActivityStarter has no property thunk; the click handlers set its DataUri and Action
    // just before starting it.
    this.AktivitätsStarter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object object = runtime.addComponentWithinRepl(formSymbol, aktivitaetsStarter1ReplType, aktivitaetsStarter1Symbol, Boolean.FALSE);
      Values.writeValues(object, $result);
    } else {
      addToComponents(formSymbol, aktivitaetsStarter1Type, aktivitaetsStarter1Symbol, Boolean.FALSE);
    } 
    // Runs after every component has been queued or added.
    runtime.initRuntime();
  }
  
  /**
   * Sets the form's application name, orientation, JSON list display, sizing, theme and title; the
   * values match the REPL branch of run.
   */
  static Object formBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(hobbiesSymbol, appNameSymbol, "APP_Freshalsterta_lV2", textSymbol);
    runtime.setAndCoerceProperty$Ex(hobbiesSymbol, screenOrientationSymbol, "unspecified", textSymbol);
    runtime.setAndCoerceProperty$Ex(hobbiesSymbol, showListsAsJsonSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(hobbiesSymbol, sizingSymbol, "Responsive", textSymbol);
    runtime.setAndCoerceProperty$Ex(hobbiesSymbol, themeSymbol, "Classic", textSymbol);
    return runtime.setAndCoerceProperty$Ex(hobbiesSymbol, titleSymbol, "Unsere Hobbies", textSymbol);
  }
  
  static Object bezeichnung1ReplBody() throws Throwable {
    String str = "Über Hobbies kann man sich auch Online austauschen oder"
      + "sich mal einen  Rat holen. Im Blog gibt es eine Suchenfunktion mit "
      + "Themen, die kommentiert werden können."
      + " Um sich innerhalb der Vereinsgruppe auszutauschen, "
      + "könnte ein Miniforum im Blog eingepflegt werden. Das bedingt jedoch "
      + "wieder Datenschutzerklärungen, die rechtliche Absicherung und "
      + "weiteren Pflegeaufwand. Warum also nicht das bereits bestehende Forum"
      + " Christen-im-Dialog nehmen? Ich frage gerne beim Betreiber nach ...";
    // The Text value is coerced as text before it is stored on Bezeichnung1.
    return runtime.setAndCoerceProperty$Ex(bezeichnung1Symbol, textPropertySymbol, str, textSymbol);
  }
  
  static Object bezeichnung1Body() throws Throwable {
    String str = "Über Hobbies kann man sich auch Online austauschen oder"
      + "sich mal einen  Rat holen. Im Blog gibt es eine Suchenfunktion mit "
      + "Themen, die kommentiert werden können."
      + " Um sich innerhalb der Vereinsgruppe auszutauschen, "
      + "könnte ein Miniforum im Blog eingepflegt werden. Das bedingt jedoch "
      + "wieder Datenschutzerklärungen, die rechtliche Absicherung und "
      + "weiteren Pflegeaufwand. Warum also nicht das bereits bestehende Forum"
      + " Christen-im-Dialog nehmen? Ich frage gerne beim Betreiber nach ...";
    return runtime.setAndCoerceProperty$Ex(bezeichnung1Symbol, textPropertySymbol, str, textSymbol);
  }
  
  static Object forumReplBody() throws Throwable {
    // FontSize is set before Text, coerced as a number from the shared value 11.
    runtime.setAndCoerceProperty$Ex(forumSymbol, fontSizeSymbol, buttonFontSize, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(forumSymbol, textPropertySymbol, "Austausch zwischen Christen im Forum christen-im-Dialog", textSymbol);
  }
  
  static Object forumBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(forumSymbol, fontSizeSymbol, buttonFontSize, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(forumSymbol, textPropertySymbol, "Austausch zwischen Christen im Forum christen-im-Dialog", textSymbol);
  }
  
  /**
   * Opens a web page when Forum is clicked. Both click handlers share one ActivityStarter, so
   * DataUri and Action are written on every click, before StartActivity reads them.
   */
  public Object Forum$Click() throws Throwable {
    // Makes this form current so component symbols such as AktivitätsStarter1 resolve against its
    // environment.
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(aktivitaetsStarter1Symbol, dataUriSymbol, "https://christen-im-Dialog.de", textSymbol);
    runtime.setAndCoerceProperty$Ex(aktivitaetsStarter1Symbol, actionSymbol, "android.intent.action.VIEW", textSymbol);
    // StartActivity takes no arguments, so both the argument list and its type list are empty.
    return runtime.callComponentMethod(aktivitaetsStarter1Symbol, startActivitySymbol, LList.Empty, LList.Empty);
  }
  
  static Object bezeichnung2ReplBody() throws Throwable {
    String str = "Natürlich könnte ich auch Buttons einrichten mit Hobbies."
      + " Das wird ggf. unübersichtlich."
      + " Wenn ich allein mal eines meiner Hobbies nehme oder das meiner Frau,"
      + " kann man sich schlecht austauschen."
      + " Ja, im Blog könnten Kommentare hinterlegt werden,"
      + " alternativ könnten lauter WhattsAPP-Gruppen eingerichtet  werden,"
      + " um einen Online-Austausch hinzubekommen oder eben ein Forum. "
      + "Wollen wir eine Forensoftware installieren? Könnte ich im Blog tun ..."
      + " Hier also mal ein kleines Beispiel.";
    return runtime.setAndCoerceProperty$Ex(bezeichnung2Symbol, textPropertySymbol, str, textSymbol);
  }
  
  static Object bezeichnung2Body() throws Throwable {
    String str = "Natürlich könnte ich auch Buttons einrichten mit Hobbies."
    + " Das wird ggf. unübersichtlich."
    + " Wenn ich allein mal eines meiner Hobbies nehme oder das meiner Frau,"
    + " kann man sich schlecht austauschen."
    + " Ja, im Blog könnten Kommentare hinterlegt werden,"
    + " alternativ könnten lauter WhattsAPP-Gruppen eingerichtet  werden,"
    + " um einen Online-Austausch hinzubekommen oder eben ein Forum. "
    + "Wollen wir eine Forensoftware installieren? Könnte ich im Blog tun ..."
    + " Hier also mal ein kleines Beispiel.";
    return runtime.setAndCoerceProperty$Ex(bezeichnung2Symbol, textPropertySymbol, str, textSymbol);
  }
  
  static Object rezensionenReplBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(rezensionenSymbol, fontSizeSymbol, buttonFontSize, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(rezensionenSymbol, textPropertySymbol, "Hobby Max Mustermann: Rezensionen schreiben", textSymbol);
  }
  
  static Object rezensionenBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(rezensionenSymbol, fontSizeSymbol, buttonFontSize, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(rezensionenSymbol, textPropertySymbol, "Hobby Max Mustermann: Rezensionen schreiben", textSymbol);
  }
  
  /**
   * Same steps as Forum$Click with a different DataUri, which overwrites the one an earlier Forum
   * click left on the shared ActivityStarter.
   */
  public Object Rezensionen$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(aktivitaetsStarter1Symbol, dataUriSymbol, "https://rezensionen-mustermann.example", textSymbol);
    runtime.setAndCoerceProperty$Ex(aktivitaetsStarter1Symbol, actionSymbol, "android.intent.action.VIEW", textSymbol);
    return runtime.callComponentMethod(aktivitaetsStarter1Symbol, startActivitySymbol, LList.Empty, LList.Empty);
  }
  
  static Object taste1ReplBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(taste1Symbol, fontSizeSymbol, buttonFontSize, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(taste1Symbol, textPropertySymbol, "Hobby: Gärtnern", textSymbol);
  }
  
  static Object taste1Body() throws Throwable {
    runtime.setAndCoerceProperty$Ex(taste1Symbol, fontSizeSymbol, buttonFontSize, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(taste1Symbol, textPropertySymbol, "Hobby: Gärtnern", textSymbol);
  }
  
  /**
   * Taste2 gets only a Text property and keeps its default font size.
   */
  static Object taste2ReplBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(taste2Symbol, textPropertySymbol, "...", textSymbol);
  }
  
  static Object taste2Body() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(taste2Symbol, textPropertySymbol, "...", textSymbol);
  }
  
  static Object bezeichnung3ReplBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(bezeichnung3Symbol, textPropertySymbol, "Das wird aber eher unübersichtlich ...", textSymbol);
  }
  
  static Object bezeichnung3Body() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(bezeichnung3Symbol, textPropertySymbol, "Das wird aber eher unübersichtlich ...", textSymbol);
  }
  
  static Object hauptseiteReplBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(hauptseiteSymbol, textPropertySymbol, "Hauptseite", textSymbol);
  }
  
  static Object hauptseiteBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(hauptseiteSymbol, textPropertySymbol, "Hauptseite", textSymbol);
  }
  
  /**
   * Opens the screen named Screen1; the one-element argument list is coerced with
   * openScreenArgTypes, which declares it as text.
   */
  public Object Hauptseite$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), openScreenArgTypes, "open another screen");
  }
  
  /**
   * Body of nullValueThunk; $define stores its result under *the-null-value* in the global
   * variable environment.
   */
  static Object nullValueBody() {
    return null;
  }
  
  /**
   * Builds the class part of generic handler names, for example Button for a button; the object
   * must not be null.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Classic mode is set before the superclass onCreate runs, so it is already in place during
    // form creation.
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(savedInstanceState);
  }
  
  /**
   * Does nothing, so the messages the environment methods format are dropped.
   */
  public void androidLogForm(Object message) {}
  
  public void addToFormEnvironment(Symbol symbol, Object value) {
    // Each ~A directive prints its argument in display form.
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, value }));
    this.form$Mnenvironment.put(symbol, value);
  }
  
  /**
   * Returns the bound value, or the default when the environment is missing or the symbol is
   * unbound; dispatchGenericEvent passes Boolean.FALSE through the one-argument overload and
   * treats that result as no handler.
   */
  public Object lookupInFormEnvironment(Symbol symbol, Object default$Mnvalue) {
    Environment environment = this.form$Mnenvironment;
    // true when the form environment exists
    boolean hasEnvironment = environment != null;
    return hasEnvironment && environment.isBound(symbol) ? this.form$Mnenvironment.get(symbol) : default$Mnvalue;
  }
  
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    // Unlike lookupInFormEnvironment this does not check for a missing environment.
    return this.form$Mnenvironment.isBound(symbol);
  }
  
  public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, value }));
    this.global$Mnvar$Mnenvironment.put(symbol, value);
  }
  
  /**
   * Stores a (component . event) pair at the head of the list.
   */
  public void addToEvents(Object component, Object event$Mnname) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(component, event$Mnname), this.events$Mnto$Mnregister);
  }
  
  /**
   * Each record is a four-element list read in $define with car, cadr, caddr and cadddr:
   * container, type, name, thunk.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
  }
  
  /**
   * Each entry is (variable value-thunk); $define applies the thunk and binds the result.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
  }
  
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }
  
  /**
   * A null error is sent as a null message instead of calling toString on it.
   */
  public void sendError(Object error) {
    RetValManager.sendError((error == null) ? null : error.toString());
  }
  
  /**
   * Calls getMessage on the exception through Kawa's named-part lookup, then shows an alert with
   * the error type for YailRuntimeError or Runtime Error otherwise, and an End Application button.
   * Any failure while doing so is rethrown unchecked.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
      RuntimeErrorAlert.alert(this, (message == null) ? null : message
          .toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError)ex)
          .getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    } 
  }
  
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    boolean handled = false;
    if (isBoundInFormEnvironment(componentSymbol)) {
      Object object = lookupInFormEnvironment(componentSymbol);
      if (object == component) {
        Object handler = lookupHandler(componentName, eventName);
        boolean isForm = true;
        try {
          // The argument array becomes a Scheme list so the handler receives the event arguments
          // as separate parameters.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (StopBlocksExecution stopBlocksExecution) {
          // the blocks stopped on purpose
        } catch (PermissionException e) {
          e.printStackTrace();
          // isForm stays true only when the event came from the form itself.
          if (this != component)
            isForm = false; 
          // A permission failure inside the form's own PermissionNeeded handler is shown as an
          // error. Every other permission failure raises PermissionDenied on the component that
          // fired the event.
          if (isForm && IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(e);
          } else {
            PermissionDenied(component, eventName, e.getPermissionNeeded());
          } 
        } catch (Throwable e) {
          androidLogForm(e.getMessage());
          e.printStackTrace();
          processException(e);
        } 
      } 
    } else {
      // A component bound to a different object leaves the registration in place and returns
      // false; only an unbound name reaches this branch.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    } 
    return handled;
  }
  
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    boolean isForm = false;
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", getSimpleName(component), "$", eventName }));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    if (handler != Boolean.FALSE) {
      try {
        // The handler gets the component, then the notAlreadyHandled flag as a boolean, then the
        // event arguments.
        Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution stopBlocksExecution) {
        // the blocks stopped on purpose
      } catch (PermissionException e) {
        e.printStackTrace();
        // A permission failure is shown as an error only for the form's own PermissionNeeded
        // event; any other raises PermissionDenied on the component.
        if (this == component)
          isForm = true; 
        if (isForm && IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(e);
        } else {
          PermissionDenied(component, eventName, e.getPermissionNeeded());
        } 
      } catch (Throwable e) {
        androidLogForm(e.getMessage());
        e.printStackTrace();
        processException(e);
      } 
    } 
  }
  
  /**
   * Null names are passed on as null; otherwise the full event name is built from the two names
   * and looked up in the form environment, giving Boolean.FALSE when no handler is bound.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null) ? null : componentName.toString(), (eventName == null) ? null : eventName.toString()));
    return lookupInFormEnvironment(handlerSymbol);
  }
  
  @Override
  public void $define() {
    try {
      // Scheme becomes the default language before run evaluates any Scheme procedures.
      Language.setDefaults(Scheme.getInstance());
      try {
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      } 
      hobbies = this;
      // Binding the form symbol is needed before the component loop, which resolves each record's
      // container symbol through this environment.
      addToFormEnvironment(hobbiesSymbol, this);
      // Walks the event queue newest first, registering each component and event name with the
      // dispatcher.
      for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = ((Pair)events).getCdr()) {
        Object eventInfo = ((Pair)events).getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String componentNameString = (componentName == null) ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentNameString, (eventName == null) ? null : eventName.toString());
      } 
      try {
        // Reversed once into declaration order and reused for the three component passes below.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        addToGlobalVars(theNullValueSymbol, nullValueThunk);
        for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = ((Pair)thunks).getCdr()) {
          // Forcing the Promise queued by run applies the form properties before any component is
          // constructed.
          misc.force(((Pair)thunks).getCar());
        } 
        // First pass: constructs every component so all of them exist before any property thunk
        // runs.
        for (Object descriptors = components; descriptors != LList.Empty; descriptors = ((Pair)descriptors).getCdr()) {
          Object componentInfo = ((Pair)descriptors).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object componentContainer = lookupInFormEnvironment((Symbol)lists.car.apply1(componentInfo));
          // Invoke.make constructs the class named by the type string, passing the container
          // object as the constructor argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new object in the field of the same name, for example the Button for Forum
          // goes into this.Forum.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol)componentName, componentObject);
        } 
        // Only *the-null-value* is queued for this form, so this loop binds it to the null
        // returned by its thunk.
        for (Object varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate); varValPairs != LList.Empty; varValPairs = ((Pair)varValPairs).getCdr()) {
          Object varVal = ((Pair)varValPairs).getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          addToGlobalVarEnvironment((Symbol)var, Scheme.applyToArgs.apply1(valThunk));
        } 
        // Second pass: runs each component's property thunk in declaration order.
        for (Object descriptors = components; descriptors != LList.Empty; descriptors = ((Pair)descriptors).getCdr()) {
          Object componentInfo = ((Pair)descriptors).getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // Leerzeile, Leerzeile2 and AktivitätsStarter1 were queued with Boolean.FALSE and are
          // skipped.
          if (initThunk != Boolean.FALSE)
            Scheme.applyToArgs.apply1(initThunk); 
        } 
        // Third pass: reads each component back from its field and calls initialize on it after
        // all properties are set.
        for (Object descriptors = components; descriptors != LList.Empty; descriptors = ((Pair)descriptors).getCdr()) {
          Object componentInfo = ((Pair)descriptors).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        } 
      } catch (YailRuntimeError yailRuntimeError) {
        processException(yailRuntimeError);
      } 
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    } 
  }
  
  /**
   * Joins symbol names into one symbol, for example a and b give ab. Names are collected onto the
   * front of a list, which is reversed in place so string-append sees them in argument order. A
   * non-symbol argument raises WrongType naming symbol->string.
   */
  public static SimpleSymbol symbolAppend(Object[] args) throws Throwable {
    LList symbols = LList.makeList(args, 0);
    Object result = LList.Empty;
    Object lst = symbols;
    while (lst != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair)lst;
      } catch (ClassCastException exception) {
        throw new WrongType(exception, "arg0", -2, lst);
      } 
      lst = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol)car;
      } catch (ClassCastException exception) {
        throw new WrongType(exception, "symbol->string", 1, car);
      } 
      result = Pair.make(misc.symbol$To$String(symbol), result);
    } 
    // Applies string-append to the name list and requires a CharSequence back before turning it
    // into a symbol.
    Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(result));
    CharSequence charSequence;
    try {
      charSequence = (CharSequence)appended;
    } catch (ClassCastException exception) {
      throw new WrongType(exception, "string->symbol", 1, appended);
    } 
    return misc.string$To$Symbol(charSequence);
  }
  
  /**
   * Registers the module, then creates one HobbiesFrame that every ModuleMethod shares. Each
   * selector number here must match a case in the frame's switches. The static thunk fields are
   * reassigned on each construction, so they point at the newest instance's frame.
   */
  public hobbies() {
    ModuleInfo.register(this);
    HobbiesFrame frame = new HobbiesFrame();
    frame.formInstance = this;
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
    this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, androidLogFormSymbol, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, addToFormEnvironmentSymbol, 8194);
    // Selector 5 is matched with one or two arguments in the frame, covering both
    // lookupInFormEnvironment overloads.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, lookupInFormEnvironmentSymbol, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, isBoundInFormEnvironmentSymbol, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, addToGlobalVarEnvironmentSymbol, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, addToEventsSymbol, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, addToComponentsSymbol, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, addToGlobalVarsSymbol, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, addToFormDoAfterCreationSymbol, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 13, sendErrorSymbol, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 15, dispatchEventSymbol, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 16, dispatchGenericEventSymbol, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 17, lookupHandlerSymbol, 8194);
    // The null-value thunk takes no arguments and has no name.
    ModuleMethod nullValueMethod = new ModuleMethod(frame, 18, null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime7310623677509124214.scm:634");
    nullValueThunk = nullValueMethod;
    this.$define = new ModuleMethod(frame, 19, "$define", 0);
    formThunk = new ModuleMethod(frame, 20, null, 0);
    bezeichnung1ReplThunk = new ModuleMethod(frame, 21, null, 0);
    bezeichnung1Thunk = new ModuleMethod(frame, 22, null, 0);
    forumReplThunk = new ModuleMethod(frame, 23, null, 0);
    forumThunk = new ModuleMethod(frame, 24, null, 0);
    this.Forum$Click = new ModuleMethod(frame, 25, forumClickSymbol, 0);
    bezeichnung2ReplThunk = new ModuleMethod(frame, 26, null, 0);
    bezeichnung2Thunk = new ModuleMethod(frame, 27, null, 0);
    rezensionenReplThunk = new ModuleMethod(frame, 28, null, 0);
    rezensionenThunk = new ModuleMethod(frame, 29, null, 0);
    this.Rezensionen$Click = new ModuleMethod(frame, 30, rezensionenClickSymbol, 0);
    taste1ReplThunk = new ModuleMethod(frame, 31, null, 0);
    taste1Thunk = new ModuleMethod(frame, 32, null, 0);
    taste2ReplThunk = new ModuleMethod(frame, 33, null, 0);
    taste2Thunk = new ModuleMethod(frame, 34, null, 0);
    bezeichnung3ReplThunk = new ModuleMethod(frame, 35, null, 0);
    bezeichnung3Thunk = new ModuleMethod(frame, 36, null, 0);
    hauptseiteReplThunk = new ModuleMethod(frame, 37, null, 0);
    hauptseiteThunk = new ModuleMethod(frame, 38, null, 0);
    this.Hauptseite$Click = new ModuleMethod(frame, 39, hauptseiteClickSymbol, 0);
  }
  
  static {
    // Each symbol is created and passed through readResolve so code that uses the same name gets
    // the same symbol object.
    try {
      lookupHandlerSymbol = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
      dispatchGenericEventSymbol = (SimpleSymbol)(new SimpleSymbol("dispatchGenericEvent")).readResolve();
      dispatchEventSymbol = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
      sendErrorSymbol = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
      addToFormDoAfterCreationSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
      addToGlobalVarsSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
      addToComponentsSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
      addToEventsSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
      addToGlobalVarEnvironmentSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
      isBoundInFormEnvironmentSymbol = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
      lookupInFormEnvironmentSymbol = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
      addToFormEnvironmentSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
      androidLogFormSymbol = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
      getSimpleNameSymbol = (SimpleSymbol)(new SimpleSymbol("get-simple-name")).readResolve();
      aktivitaetsStarter1Type = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      aktivitaetsStarter1ReplType = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      hauptseiteClickSymbol = (SimpleSymbol)(new SimpleSymbol("Hauptseite$Click")).readResolve();
      // Type name for coercion, distinct from the symbol for the Text property below.
      textSymbol = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
      openScreenArgTypes = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1719923284674_0.26351176267981047-0/youngandroidproject/../src/valvadex/ai_autorwic/fresh_verein_nak_alstertal/hobbies.yail", 389198);
      hauptseiteType = new FString("com.google.appinventor.components.runtime.Button");
      hauptseiteSymbol = (SimpleSymbol)(new SimpleSymbol("Hauptseite")).readResolve();
      hauptseiteReplType = new FString("com.google.appinventor.components.runtime.Button");
      bezeichnung3Type = new FString("com.google.appinventor.components.runtime.Label");
      bezeichnung3Symbol = (SimpleSymbol)(new SimpleSymbol("Bezeichnung3")).readResolve();
      bezeichnung3ReplType = new FString("com.google.appinventor.components.runtime.Label");
      taste2Type = new FString("com.google.appinventor.components.runtime.Button");
      taste2Symbol = (SimpleSymbol)(new SimpleSymbol("Taste2")).readResolve();
      taste2ReplType = new FString("com.google.appinventor.components.runtime.Button");
      taste1Type = new FString("com.google.appinventor.components.runtime.Button");
      taste1Symbol = (SimpleSymbol)(new SimpleSymbol("Taste1")).readResolve();
      taste1ReplType = new FString("com.google.appinventor.components.runtime.Button");
      leerzeile2Type = new FString("com.google.appinventor.components.runtime.Label");
      leerzeile2Symbol = (SimpleSymbol)(new SimpleSymbol("Leerzeile2")).readResolve();
      leerzeile2ReplType = new FString("com.google.appinventor.components.runtime.Label");
      rezensionenClickSymbol = (SimpleSymbol)(new SimpleSymbol("Rezensionen$Click")).readResolve();
      rezensionenType = new FString("com.google.appinventor.components.runtime.Button");
      rezensionenSymbol = (SimpleSymbol)(new SimpleSymbol("Rezensionen")).readResolve();
      rezensionenReplType = new FString("com.google.appinventor.components.runtime.Button");
      bezeichnung2Type = new FString("com.google.appinventor.components.runtime.Label");
      bezeichnung2Symbol = (SimpleSymbol)(new SimpleSymbol("Bezeichnung2")).readResolve();
      bezeichnung2ReplType = new FString("com.google.appinventor.components.runtime.Label");
      leerzeileType = new FString("com.google.appinventor.components.runtime.Label");
      leerzeileSymbol = (SimpleSymbol)(new SimpleSymbol("Leerzeile")).readResolve();
      leerzeileReplType = new FString("com.google.appinventor.components.runtime.Label");
      clickSymbol = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
      forumClickSymbol = (SimpleSymbol)(new SimpleSymbol("Forum$Click")).readResolve();
      startActivitySymbol = (SimpleSymbol)(new SimpleSymbol("StartActivity")).readResolve();
      actionSymbol = (SimpleSymbol)(new SimpleSymbol("Action")).readResolve();
      dataUriSymbol = (SimpleSymbol)(new SimpleSymbol("DataUri")).readResolve();
      aktivitaetsStarter1Symbol = (SimpleSymbol)(new SimpleSymbol("AktivitätsStarter1")).readResolve();
      forumType = new FString("com.google.appinventor.components.runtime.Button");
      numberSymbol = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
      buttonFontSize = IntNum.make(11);
      fontSizeSymbol = (SimpleSymbol)(new SimpleSymbol("FontSize")).readResolve();
      forumSymbol = (SimpleSymbol)(new SimpleSymbol("Forum")).readResolve();
      forumReplType = new FString("com.google.appinventor.components.runtime.Button");
      bezeichnung1Type = new FString("com.google.appinventor.components.runtime.Label");
      textPropertySymbol = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
      bezeichnung1Symbol = (SimpleSymbol)(new SimpleSymbol("Bezeichnung1")).readResolve();
      bezeichnung1ReplType = new FString("com.google.appinventor.components.runtime.Label");
      titleSymbol = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
      themeSymbol = (SimpleSymbol)(new SimpleSymbol("Theme")).readResolve();
      sizingSymbol = (SimpleSymbol)(new SimpleSymbol("Sizing")).readResolve();
      booleanSymbol = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
      showListsAsJsonSymbol = (SimpleSymbol)(new SimpleSymbol("ShowListsAsJson")).readResolve();
      screenOrientationSymbol = (SimpleSymbol)(new SimpleSymbol("ScreenOrientation")).readResolve();
      appNameSymbol = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
      theNullValueSymbol = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
      getMessageSymbol = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
      hobbiesSymbol = (SimpleSymbol)(new SimpleSymbol("hobbies")).readResolve();
    } catch (Throwable throwable) {
      // A failure while creating the constants is rethrown unchecked.
      throw rethrow(throwable);
    } 
  }
  
  /**
   * One-argument form used by event dispatch; an unbound symbol yields Boolean.FALSE.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }
  
  @Override
  public void run() {
    CallContext $ctx = CallContext.getInstance();
    Consumer $result = $ctx.consumer;
    $ctx.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      run($ctx);
      error = null;
    } catch (Throwable throwable) {
      error = throwable;
    } 
    ModuleBody.runCleanup($ctx, error, $result);
  }
  
  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T)thrown;
  }
}
