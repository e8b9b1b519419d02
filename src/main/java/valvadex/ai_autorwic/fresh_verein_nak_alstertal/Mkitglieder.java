/*
 * Builds and runs one App Inventor screen with four text labels, a password box, three buttons and
 * an activity starter, and connects the buttons' Click events to handlers. run(CallContext)
 * declares the screen. In REPL mode it applies form and component properties at once; otherwise it
 * queues components, events and property thunks on the form's lists. $define then replays those
 * lists in a fixed order: register events, force the form-property thunks, create the components,
 * evaluate global vars, run each init thunk and call callInitialize. Incoming events go through
 * dispatchEvent, which finds the handler bound as component$Event in the form environment, while
 * MkitgliederFrame routes calls on the ModuleMethod fields to the methods here by selector number.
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
import com.google.appinventor.components.runtime.PasswordTextBox;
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
 * Extends Form and implements Runnable so that run() can build the screen. The ModuleMethod fields
 * below wrap this class's methods and thunks, and MkitgliederFrame invokes them by selector
 * number.
 */
public class Mkitglieder extends Form implements Runnable {
   /**
    * Each of these ModuleMethod fields is created in the constructor with a selector that
    * MkitgliederFrame switches on. Changing a selector here needs the same change in the frame's
    * matchN and applyN methods, or calls fall through to ModuleBody.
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
    * Component fields are set to null in run and filled in $define through SlotSet, which writes
    * the field whose name equals the component symbol's text. Each field name must therefore stay
    * identical to its symbol, for example AktivitätsStarter1 and the symbol built from the same
    * characters.
    */
   public ActivityStarter AktivitätsStarter1;
   public Button Hauptschirm;
   public Label Bezeichnung3;
   public Label Bezeichnung2;
   public Button AutorLink;
   public Label so_denke_ich_mir_das;
   public final ModuleMethod info_ideen$Click;
   public Button info_ideen;
   public PasswordTextBox Passworteingabe;
   public Label Mitglieder;
   public final ModuleMethod AutorLink$Click;
   public final ModuleMethod Hauptschirm$Click;
   /**
    * Thunk for the global *the-null-value*. $define queues it and calls it once; it goes through
    * selector 18 to nullValue and so yields null.
    */
   static ModuleMethod nullValueThunk;
   /**
    * Static handle to the current screen. run resets it to null, and $define sets it to this only
    * after run has returned, so it reads null while components are still being declared.
    */
   public static Mkitglieder Mkitglieder;
   public Boolean $Stdebug$Mnform$St;
   /**
    * Wraps setFormProperties through selector 20. Outside the REPL, run places it in a Promise on
    * the after-creation list, and $define forces that Promise before any component object exists.
    */
   static ModuleMethod formPropertiesThunk;
   /**
    * Declaration queues filled by the add-to methods. Each add conses onto the front, so every
    * list holds its newest entry first. run empties all four before queuing. $define reverses the
    * component, global-var and after-creation lists to get declaration order, but walks the event
    * list as it stands.
    */
   public LList events$Mnto$Mnregister;
   public LList components$Mnto$Mncreate;
   public LList global$Mnvars$Mnto$Mncreate;
   public LList form$Mndo$Mnafter$Mncreation;
   public Symbol form$Mnname$Mnsymbol;
   /**
    * form-environment maps component names, handler names and the form's own symbol to objects.
    * global-var-environment holds the values of global variables. Both environments are created in
    * run and named after the form symbol.
    */
   public Environment form$Mnenvironment;
   public Environment global$Mnvar$Mnenvironment;
   /**
    * Each component that has properties gets two init thunks: one for REPL mode and one for the
    * built app. Both thunks of a pair call setters with identical values. The frame maps each
    * thunk's selector to the matching set...ForRepl or set... method.
    */
   static ModuleMethod mitgliederTextThunkForRepl;
   static ModuleMethod mitgliederTextThunk;
   static ModuleMethod passwordThunkForRepl;
   static ModuleMethod passwordThunk;
   static ModuleMethod infoIdeenThunkForRepl;
   static ModuleMethod infoIdeenThunk;
   static ModuleMethod soDenkeThunkForRepl;
   static ModuleMethod soDenkeThunk;
   static ModuleMethod autorLinkThunkForRepl;
   static ModuleMethod autorLinkThunk;
   static ModuleMethod bezeichnung2ThunkForRepl;
   static ModuleMethod bezeichnung2Thunk;
   static ModuleMethod bezeichnung3ThunkForRepl;
   static ModuleMethod bezeichnung3Thunk;
   static ModuleMethod hauptschirmThunkForRepl;
   static ModuleMethod hauptschirmThunk;
   /**
    * Symbols used as property names, component names and environment keys. The FString fields hold
    * fully qualified component class names; $define instantiates these classes, and the REPL
    * receives them in addComponentWithinRepl.
    */
   static final SimpleSymbol mkitgliederSymbol;
   static final SimpleSymbol getMessageSymbol;
   static final SimpleSymbol theNullValueSymbol;
   static final SimpleSymbol aboutScreenSymbol;
   static final SimpleSymbol textType;
   static final SimpleSymbol appNameSymbol;
   static final SimpleSymbol screenOrientationSymbol;
   static final SimpleSymbol showListsAsJsonSymbol;
   static final SimpleSymbol booleanType;
   static final SimpleSymbol sizingSymbol;
   static final SimpleSymbol themeSymbol;
   static final SimpleSymbol titleSymbol;
   static final FString mitgliederReplType;
   static final SimpleSymbol mitgliederSymbol;
   static final SimpleSymbol textSymbol;
   static final FString mitgliederType;
   static final FString passworteingabeReplType;
   static final SimpleSymbol passworteingabeSymbol;
   static final SimpleSymbol hintSymbol;
   static final FString passworteingabeType;
   static final FString infoIdeenReplType;
   static final SimpleSymbol infoIdeenSymbol;
   static final SimpleSymbol widthSymbol;
   static final IntNum fillParentWidth;
   static final SimpleSymbol numberType;
   static final FString infoIdeenType;
   /**
    * Argument types for the equality primitive in info_ideen$Click. The list has one any entry for
    * each of the two compared values.
    */
   static final PairWithPosition yailEqualArgTypes;
   static final SimpleSymbol aktivitaetsStarter1Symbol;
   static final SimpleSymbol dataUriSymbol;
   static final SimpleSymbol actionSymbol;
   static final SimpleSymbol startActivitySymbol;
   static final SimpleSymbol infoIdeenClickSymbol;
   static final SimpleSymbol clickSymbol;
   static final FString soDenkeIchMirDasReplType;
   static final SimpleSymbol soDenkeIchMirDasSymbol;
   static final FString soDenkeIchMirDasType;
   static final FString autorLinkReplType;
   static final SimpleSymbol autorLinkSymbol;
   static final FString autorLinkType;
   static final SimpleSymbol autorLinkClickSymbol;
   static final FString bezeichnung2ReplType;
   static final SimpleSymbol bezeichnung2Symbol;
   static final FString bezeichnung2Type;
   static final FString bezeichnung3ReplType;
   static final SimpleSymbol bezeichnung3Symbol;
   static final FString bezeichnung3Type;
   static final FString hauptschirmReplType;
   static final SimpleSymbol hauptschirmSymbol;
   static final FString hauptschirmType;
   static final SimpleSymbol hauptschirmClickSymbol;
   static final FString aktivitaetsStarter1ReplType;
   static final FString aktivitaetsStarter1Type;
   static final SimpleSymbol getSimpleNameSymbol;
   static final SimpleSymbol androidLogFormSymbol;
   static final SimpleSymbol addToFormEnvironmentSymbol;
   static final SimpleSymbol lookupInFormEnvironmentSymbol;
   static final SimpleSymbol isBoundInFormEnvironmentSymbol;
   static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
   static final SimpleSymbol addToEventsSymbol;
   static final SimpleSymbol addToComponentsSymbol;
   static final SimpleSymbol addToGlobalVarsSymbol;
   static final SimpleSymbol addToFormDoAfterCreationSymbol;
   static final SimpleSymbol sendErrorSymbol;
   static final SimpleSymbol dispatchEventSymbol;
   static final SimpleSymbol dispatchGenericEventSymbol;
   static final SimpleSymbol lookupHandlerSymbol;
   static final SimpleSymbol anyType;

   /**
    * Declares the screen. For each component it first nulls the Java field. It then either adds
    * the component live (REPL, when $Stthis$Mnis$Mnthe$Mnrepl$St is not FALSE) or queues a
    * descriptor for $define. Each button's Click handler follows its component: it is bound in the
    * form environment under a name like info_ideen$Click, and its event is either registered at
    * once or queued.
    */
   public final void run(CallContext context) throws Throwable {
      // Results of the REPL-mode calls are written to this consumer. The Runnable run() swaps in a
      // discarding consumer before calling this method.
      Consumer result = context.consumer;
      // Runs the runtime module's body before any runtime procedure or flag below is used.
      runtime.$instance.run();
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      SimpleSymbol formSymbol = mkitgliederSymbol;
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formSymbol));
      // For the form symbol Mkitglieder this yields the environment name Mkitglieder-global-vars.
      // The null check only guards the toString call.
      FString globalVarsName = strings.stringAppend(misc.symbol$To$String(formSymbol), "-global-vars");
      this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
      // Cleared so the static handle does not point at this form while the declarations are
      // queued. $define restores it once run has returned.
      Mkitglieder = null;
      this.form$Mnname$Mnsymbol = formSymbol;
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      runtime.$instance.run();
      // The REPL branch applies the form properties immediately. The built app instead defers them
      // in a Promise, so that they take effect only after $define has bound the form in its
      // environment and registered the events.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(formSymbol, aboutScreenSymbol, "Mitglieder", textType);
         runtime.setAndCoerceProperty$Ex(formSymbol, appNameSymbol, "freshalstertalV1Farbig", textType);
         runtime.setAndCoerceProperty$Ex(formSymbol, screenOrientationSymbol, "unspecified", textType);
         runtime.setAndCoerceProperty$Ex(formSymbol, showListsAsJsonSymbol, Boolean.TRUE, booleanType);
         runtime.setAndCoerceProperty$Ex(formSymbol, sizingSymbol, "Responsive", textType);
         runtime.setAndCoerceProperty$Ex(formSymbol, themeSymbol, "Classic", textType);
         // Only the Title setter's result is written to the consumer; the results of the six
         // earlier setters are dropped.
         Values.writeValues(runtime.setAndCoerceProperty$Ex(formSymbol, titleSymbol, "Mkitglieder", textType), result);
      } else {
         // Queued on form-do-after-creation. $define forces the Promise, which calls
         // setFormProperties through selector 20.
         this.addToFormDoAfterCreation(new Promise(formPropertiesThunk));
      }

      // Each component field is nulled before its component is added or queued, so in the built
      // app the field reads null until $define creates the object.
      this.Mitglieder = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formSymbol, mitgliederReplType, mitgliederSymbol, mitgliederTextThunkForRepl), result);
      } else {
         // The descriptor is a four-element list: the form symbol as container, the class name,
         // the component symbol and the init thunk. It is queued newest first and reversed in
         // $define, so components are created in the order they are declared here.
         this.addToComponents(formSymbol, mitgliederType, mitgliederSymbol, mitgliederTextThunk);
      }

      this.Passworteingabe = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formSymbol, passworteingabeReplType, passworteingabeSymbol, passwordThunkForRepl), result);
      } else {
         this.addToComponents(formSymbol, passworteingabeType, passworteingabeSymbol, passwordThunk);
      }

      this.info_ideen = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formSymbol, infoIdeenReplType, infoIdeenSymbol, infoIdeenThunkForRepl), result);
      } else {
         this.addToComponents(formSymbol, infoIdeenType, infoIdeenSymbol, infoIdeenThunk);
      }

      // Binds the Click handler under info_ideen$Click, the name that lookupHandler builds from
      // the component and event names. Without this binding dispatchEvent would find no handler.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(infoIdeenClickSymbol, this.info_ideen$Click);
      } else {
         this.addToFormEnvironment(infoIdeenClickSymbol, this.info_ideen$Click);
      }

      // In the REPL the event is registered for delegation at once, on the runtime's current form.
      // Otherwise the (component . event) pair waits in events$Mnto$Mnregister until $define
      // registers it with this form.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "info_ideen", "Click");
      } else {
         this.addToEvents(infoIdeenSymbol, clickSymbol);
      }

      this.so_denke_ich_mir_das = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formSymbol, soDenkeIchMirDasReplType, soDenkeIchMirDasSymbol, soDenkeThunkForRepl), result);
      } else {
         this.addToComponents(formSymbol, soDenkeIchMirDasType, soDenkeIchMirDasSymbol, soDenkeThunk);
      }

      this.AutorLink = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formSymbol, autorLinkReplType, autorLinkSymbol, autorLinkThunkForRepl), result);
      } else {
         this.addToComponents(formSymbol, autorLinkType, autorLinkSymbol, autorLinkThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(autorLinkClickSymbol, this.AutorLink$Click);
      } else {
         this.addToFormEnvironment(autorLinkClickSymbol, this.AutorLink$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AutorLink", "Click");
      } else {
         this.addToEvents(autorLinkSymbol, clickSymbol);
      }

      this.Bezeichnung2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formSymbol, bezeichnung2ReplType, bezeichnung2Symbol, bezeichnung2ThunkForRepl), result);
      } else {
         this.addToComponents(formSymbol, bezeichnung2Type, bezeichnung2Symbol, bezeichnung2Thunk);
      }

      this.Bezeichnung3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formSymbol, bezeichnung3ReplType, bezeichnung3Symbol, bezeichnung3ThunkForRepl), result);
      } else {
         this.addToComponents(formSymbol, bezeichnung3Type, bezeichnung3Symbol, bezeichnung3Thunk);
      }

      this.Hauptschirm = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formSymbol, hauptschirmReplType, hauptschirmSymbol, hauptschirmThunkForRepl), result);
      } else {
         this.addToComponents(formSymbol, hauptschirmType, hauptschirmSymbol, hauptschirmThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(hauptschirmClickSymbol, this.Hauptschirm$Click);
      } else {
         this.addToFormEnvironment(hauptschirmClickSymbol, this.Hauptschirm$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Hauptschirm", "Click");
      } else {
         this.addToEvents(hauptschirmSymbol, clickSymbol);
      }

      // The activity starter has no property setters, so its init thunk is FALSE and the init loop
      // in $define skips it. It is the last component queued, so it is created last.
      this.AktivitätsStarter1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formSymbol, aktivitaetsStarter1ReplType, aktivitaetsStarter1Symbol, Boolean.FALSE), result);
      } else {
         this.addToComponents(formSymbol, aktivitaetsStarter1Type, aktivitaetsStarter1Symbol, Boolean.FALSE);
      }

      runtime.initRuntime();
   }

   /**
    * Applies the seven form-level properties: about text, app name, orientation, list display as
    * JSON, sizing, theme and title. It returns the Title setter's result, the same value run
    * writes to the consumer in REPL mode.
    */
   static Object setFormProperties() throws Throwable {
      SimpleSymbol formSymbol = mkitgliederSymbol;
      runtime.setAndCoerceProperty$Ex(formSymbol, aboutScreenSymbol, "Mitglieder", textType);
      runtime.setAndCoerceProperty$Ex(formSymbol, appNameSymbol, "freshalstertalV1Farbig", textType);
      runtime.setAndCoerceProperty$Ex(formSymbol, screenOrientationSymbol, "unspecified", textType);
      runtime.setAndCoerceProperty$Ex(formSymbol, showListsAsJsonSymbol, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(formSymbol, sizingSymbol, "Responsive", textType);
      runtime.setAndCoerceProperty$Ex(formSymbol, themeSymbol, "Classic", textType);
      return runtime.setAndCoerceProperty$Ex(formSymbol, titleSymbol, "Mkitglieder", textType);
   }

   /**
    * Init thunk body for the Mitglieder label. It sets only the label's Text and returns the
    * setter's result.
    */
   static Object setMitgliederText() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(mitgliederSymbol, textSymbol, "Hier k\u00f6nnten passwortgesch\u00fctzte Links f\u00fcr Informationen innerhalb der Amtstr\u00e4ger oder Gemeindemitgliedern oder Mitstreitern dieser APP vermerkt sein. Allerdings ist dies keine Garantie, denn die Angaben liegen zwar versteckt aber ungesch\u00fctzt im Internet Von daher: KEINE Personendaten\u00b0", textType);
   }

   static Object setMitgliederTextForRepl() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(mitgliederSymbol, textSymbol, "Hier k\u00f6nnten passwortgesch\u00fctzte Links f\u00fcr Informationen innerhalb der Amtstr\u00e4ger oder Gemeindemitgliedern oder Mitstreitern dieser APP vermerkt sein. Allerdings ist dies keine Garantie, denn die Angaben liegen zwar versteckt aber ungesch\u00fctzt im Internet Von daher: KEINE Personendaten\u00b0", textType);
   }

   /**
    * Sets the hint and then a preset Text on the password box. info_ideen$Click reads this Text
    * property, so the preset value is what the check compares until the user edits the box.
    */
   static Object setPasswordProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(passworteingabeSymbol, hintSymbol, "Passwort eingeben", textType);
      return runtime.setAndCoerceProperty$Ex(passworteingabeSymbol, textSymbol, "1234", textType);
   }

   static Object setPasswordPropertiesForRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(passworteingabeSymbol, hintSymbol, "Passwort eingeben", textType);
      return runtime.setAndCoerceProperty$Ex(passworteingabeSymbol, textSymbol, "1234", textType);
   }

   /**
    * Sets the caption of the info_ideen button and its Width, which is taken from fillParentWidth
    * and coerced with the number type.
    */
   static Object setInfoIdeenProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(infoIdeenSymbol, textSymbol, "Info z.B. als Themen-Vormerkung", textType);
      return runtime.setAndCoerceProperty$Ex(infoIdeenSymbol, widthSymbol, fillParentWidth, numberType);
   }

   static Object setInfoIdeenPropertiesForRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(infoIdeenSymbol, textSymbol, "Info z.B. als Themen-Vormerkung", textType);
      return runtime.setAndCoerceProperty$Ex(infoIdeenSymbol, widthSymbol, fillParentWidth, numberType);
   }

   /**
    * Handler for the info_ideen Click. It reads the password box Text through get-property and
    * compares it with a fixed string using the YAIL equality primitive. On a match it points the
    * activity starter at a text resource with the VIEW action, starts it and returns that call's
    * result. Any other input returns Values.empty and opens nothing.
    */
   public Object info_ideen$Click() throws Throwable {
      // Sets the runtime's current form to this one before the property and method calls below
      // look up components by symbol.
      runtime.setThisForm();
      Object clickResult;
      // The primitive signals no match with Boolean.FALSE; any other result takes the branch that
      // starts the activity.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(passworteingabeSymbol, textSymbol), "0815"), yailEqualArgTypes, "=") != Boolean.FALSE) {
         // DataUri and Action are both set before StartActivity is called, so the starter launches
         // with these values and not with those left by another handler.
         runtime.setAndCoerceProperty$Ex(aktivitaetsStarter1Symbol, dataUriSymbol, "https://autor.example/zukunft/download/austausch_ideen.txt", textType);
         runtime.setAndCoerceProperty$Ex(aktivitaetsStarter1Symbol, actionSymbol, "android.intent.action.VIEW", textType);
         clickResult = runtime.callComponentMethod(aktivitaetsStarter1Symbol, startActivitySymbol, LList.Empty, LList.Empty);
      } else {
         // Values.empty stands for "no result", so a wrong password returns quietly instead of
         // raising an error.
         clickResult = Values.empty;
      }

      return clickResult;
   }

   static Object setSoDenkeIchMirDasText() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(soDenkeIchMirDasSymbol, textSymbol, "M\u00f6glichkeit 2: Zu Angaben der Mitglieder muss ich sagen, dass ich nicht eure Daten sammeln m\u00f6chte. Meine Idee ist, aus dieser APP heraus auf eure bereits \u00f6ffentlichen  Interessengebiete zu verweisen, oder was ihr selbst \u00f6ffentlich genacht habt. Als Beispiel meine Website:", textType);
   }

   static Object setSoDenkeIchMirDasTextForRepl() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(soDenkeIchMirDasSymbol, textSymbol, "M\u00f6glichkeit 2: Zu Angaben der Mitglieder muss ich sagen, dass ich nicht eure Daten sammeln m\u00f6chte. Meine Idee ist, aus dieser APP heraus auf eure bereits \u00f6ffentlichen  Interessengebiete zu verweisen, oder was ihr selbst \u00f6ffentlich genacht habt. Als Beispiel meine Website:", textType);
   }

   static Object setAutorLinkText() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(autorLinkSymbol, textSymbol, "Max Mustermann", textType);
   }

   static Object setAutorLinkTextForRepl() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(autorLinkSymbol, textSymbol, "Max Mustermann", textType);
   }

   /**
    * Handler for the AutorLink Click. It needs no password: it sets the starter's DataUri and VIEW
    * action on every click, then starts the activity and returns the result of that call.
    */
   public Object AutorLink$Click() throws Throwable {
      runtime.setThisForm();
      // This handler and info_ideen$Click share one activity starter, and each one overwrites the
      // starter's DataUri before starting it.
      runtime.setAndCoerceProperty$Ex(aktivitaetsStarter1Symbol, dataUriSymbol, "https://autor.example/zukunft/autor/", textType);
      runtime.setAndCoerceProperty$Ex(aktivitaetsStarter1Symbol, actionSymbol, "android.intent.action.VIEW", textType);
      return runtime.callComponentMethod(aktivitaetsStarter1Symbol, startActivitySymbol, LList.Empty, LList.Empty);
   }

   static Object setBezeichnung2Text() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(bezeichnung2Symbol, textSymbol, "3. Eine andere Idee ist, sein Hobby vorzustellen und so in einen Austausch zu kommen. Ehrlich gesagt macht sich dass in einem Forum wieder leichter, weshalb ich hier auf das Forum \"Christen im Dialog\" verweisen w\u00fcrde.", textType);
   }

   static Object setBezeichnung2TextForRepl() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(bezeichnung2Symbol, textSymbol, "3. Eine andere Idee ist, sein Hobby vorzustellen und so in einen Austausch zu kommen. Ehrlich gesagt macht sich dass in einem Forum wieder leichter, weshalb ich hier auf das Forum \"Christen im Dialog\" verweisen w\u00fcrde.", textType);
   }

   static Object setBezeichnung3Text() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(bezeichnung3Symbol, textSymbol, "Ich bin also noch lange nicht fertig mit meinen \u00dcberlegungen. Was wohl am ehesten funktionieren wird ist Folgendes: Ich richte eine Datenbank ein, in der  ihr extern (also au\u00dferhalb der APP) liegende Informationen eintragen und bearbeiten oder l\u00f6schen k\u00f6nnt. Diese Info ist nur f\u00fcr alle Nutzer der APP sichtbar, also nicht im Internet. Wer jedoch im Besitz dieser APP ist, kann trotzdem unsere Daten sehen. Und so eine APP verteilt sich manchmal schneller, als man denkt. Dieser L\u00f6sungsansatz dauert zwar etwas, da ich das ja erstmal umsetzen m\u00fcsste, k\u00f6nnte aber einem Austausch der Onlinegemeinde zutr\u00e4glich sein. Bitte keine personengebundenen Daten und statt Mail oder Telefonnummer ggf. wann ihr mal vor Ort seid, sodass man sich zu einem Thema  austauschen kann ... ", textType);
   }

   static Object setBezeichnung3TextForRepl() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(bezeichnung3Symbol, textSymbol, "Ich bin also noch lange nicht fertig mit meinen \u00dcberlegungen. Was wohl am ehesten funktionieren wird ist Folgendes: Ich richte eine Datenbank ein, in der  ihr extern (also au\u00dferhalb der APP) liegende Informationen eintragen und bearbeiten oder l\u00f6schen k\u00f6nnt. Diese Info ist nur f\u00fcr alle Nutzer der APP sichtbar, also nicht im Internet. Wer jedoch im Besitz dieser APP ist, kann trotzdem unsere Daten sehen. Und so eine APP verteilt sich manchmal schneller, als man denkt. Dieser L\u00f6sungsansatz dauert zwar etwas, da ich das ja erstmal umsetzen m\u00fcsste, k\u00f6nnte aber einem Austausch der Onlinegemeinde zutr\u00e4glich sein. Bitte keine personengebundenen Daten und statt Mail oder Telefonnummer ggf. wann ihr mal vor Ort seid, sodass man sich zu einem Thema  austauschen kann ... ", textType);
   }

   /**
    * Button caption only; the button's behaviour comes from Hauptschirm$Click.
    */
   static Object setHauptschirmText() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(hauptschirmSymbol, textSymbol, "Hauptschirm", textType);
   }

   static Object setHauptschirmTextForRepl() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(hauptschirmSymbol, textSymbol, "Hauptschirm", textType);
   }

   /**
    * Handler for the Hauptschirm Click. It calls the close-screen primitive with no arguments,
    * which leaves this screen, and returns whatever that primitive returns.
    */
   public Object Hauptschirm$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
   }

   /**
    * dispatchGenericEvent uses this to build handler names; for a Button component the result is
    * Button. A null argument throws NullPointerException.
    */
   public String getSimpleName(Object object) {
      return object.getClass().getSimpleName();
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      // Classic mode is set before super.onCreate, so that it is already in place while the base
      // Form sets up the activity.
      AppInventorCompatActivity.setClassicModeFromYail(true);
      super.onCreate(savedInstanceState);
   }

   public void androidLogForm(Object message) {
   }

   /**
    * Binds the symbol, or rebinds it, replacing any earlier value. Component objects, the form
    * itself and the Click handlers are all stored here.
    */
   public void addToFormEnvironment(Symbol name, Object value) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
      this.form$Mnenvironment.put(name, value);
   }

   /**
    * Returns default$Mnvalue when the environment is null or the symbol is unbound. For example,
    * looking up an unknown symbol with the one-argument overload returns Boolean.FALSE.
    */
   public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
      Environment environment = this.form$Mnenvironment;
      // true only when the environment exists
      boolean hasEnvironment = environment != null;
      return hasEnvironment && environment.isBound(name) ? this.form$Mnenvironment.get(name) : default$Mnvalue;
   }

   /**
    * The one-argument form defaults to Boolean.FALSE. dispatchGenericEvent tests for that value to
    * detect a missing handler.
    */
   public Object lookupInFormEnvironment(Symbol name) {
      return this.lookupInFormEnvironment(name, Boolean.FALSE);
   }

   /**
    * Reports whether the symbol has a binding. dispatchEvent uses the answer to choose between
    * handling the event and unregistering it.
    */
   public boolean isBoundInFormEnvironment(Symbol name) {
      return this.form$Mnenvironment.isBound(name);
   }

   /**
    * Global variables live in a separate environment from components, so a variable and a
    * component with the same name do not collide.
    */
   public void addToGlobalVarEnvironment(Symbol name, Object value) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
      this.global$Mnvar$Mnenvironment.put(name, value);
   }

   /**
    * Queues a (component . event) pair. Duplicates are not filtered, so a pair queued twice is
    * passed to registerEventForDelegation twice.
    */
   public void addToEvents(Object componentName, Object eventName) {
      this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
   }

   /**
    * Queues the descriptor at the front of the list. $define reads it with car (container), cadr
    * (class name), caddr (component name) and cadddr (init thunk), so the element order must not
    * change.
    */
   public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
      this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
   }

   /**
    * Queues a two-element list (var thunk). $define calls each thunk once and binds the result in
    * the global-var environment.
    */
   public void addToGlobalVars(Object var, Object val$Mnthunk) {
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
   }

   /**
    * Thunks queued here are forced in $define in the order they were added, before any component
    * is created.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
   }

   /**
    * Forwards the error text to RetValManager. A null error is passed on as null, not as the
    * string "null".
    */
   public void sendError(Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
   }

   /**
    * Fetches the message by applying the exception's getMessage as a named part. It then shows an
    * alert titled with the YAIL error type, or Runtime Error for other exceptions. Any failure in
    * doing so is rethrown unchecked.
    */
   public void processException(Object ex) {
      try {
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
         RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   @Override
   public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
      // The component name is interned as a symbol so it can be compared with the keys that run
      // and $define bound.
      SimpleSymbol registeredSymbol = misc.string$To$Symbol(componentName);
      boolean handled = false;
      // A handler runs only when the name is bound to this exact component object. If the name is
      // bound to a different object, the method returns false without unregistering.
      if (this.isBoundInFormEnvironment(registeredSymbol)) {
         if (this.lookupInFormEnvironment(registeredSymbol) == component) {
            // If no handler is bound under component$Event, lookupHandler yields FALSE, and
            // applying that value fails inside the try below.
            Object handler = this.lookupHandler(componentName, eventName);
            boolean isThisForm = true;

            try {
               // The event arguments become a Scheme list that is applied to the handler. handled
               // turns true only if the handler returns normally.
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
               handled = true;
            } catch (StopBlocksExecution stop) {
            } catch (PermissionException exception) {
               // StopBlocksExecution is swallowed and leaves handled false. A permission failure
               // goes to processException only when the form itself raised PermissionNeeded; every
               // other permission case reports PermissionDenied with the missing permission.
               exception.printStackTrace();
               if (this != component) {
                  isThisForm = false;
               }
               if (isThisForm && IsEqual.apply(eventName, "PermissionNeeded")) {
                  this.processException(exception);
               } else {
                  this.PermissionDenied(component, eventName, exception.getPermissionNeeded());
               }
            } catch (Throwable exception) {
               // Any other failure is logged, printed and shown through processException, and
               // handled stays false.
               this.androidLogForm(exception.getMessage());
               exception.printStackTrace();
               this.processException(exception);
            }
         }
      } else {
         // The name has no binding at all, so delegation for this component and event is removed
         // and the method returns false.
         EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      }
      return handled;
   }

   @Override
   public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
      // Unlike in dispatchEvent, isThisForm starts false here and turns true only when the form
      // itself raised the event.
      boolean isThisForm = false;
      // Example: a Button raising Click makes the lookup use any$Button$Click. The pieces are
      // joined with stringAppend and the result is interned as a symbol.
      SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", this.getSimpleName(component), "$", eventName}));
      Object handler = this.lookupInFormEnvironment(handlerSymbol);
      // FALSE means no generic handler is bound for this class and event, so nothing runs and
      // nothing is reported.
      if (handler != Boolean.FALSE) {
         try {
            // The handler receives the component, then Boolean.TRUE or FALSE for
            // notAlreadyHandled, then the event arguments, in that order.
            Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
         } catch (StopBlocksExecution stop) {
         } catch (PermissionException exception) {
            exception.printStackTrace();
            if (this == component) {
               isThisForm = true;
            }
            if (isThisForm && IsEqual.apply(eventName, "PermissionNeeded")) {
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

   public Object lookupHandler(Object componentName, Object eventName) {
      // Builds the handler symbol from the two names with makeFullEventName and looks it up. run
      // binds handlers under names such as info_ideen$Click. An unbound name yields Boolean.FALSE,
      // and a null name is passed on as null.
      return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
   }

   /**
    * Builds the screen from the queues in this order: run declares, the form is bound, events are
    * registered, after-creation thunks are forced, components are created, globals are set, init
    * thunks run and callInitialize is called on each component. A YailRuntimeError in the later
    * steps goes to processException; other throwables escape unchecked.
    */
   @Override
   public void $define() {
      try {
         // Makes Scheme the default Kawa language before any queued Scheme procedure is applied.
         Language.setDefaults(Scheme.getInstance());

         try {
            // An Exception from run is shown, but it does not stop the build: whatever run queued
            // before failing is still processed below.
            this.run();
         } catch (Exception exception) {
            this.androidLogForm(exception.getMessage());
            this.processException(exception);
         }

         Mkitglieder = this;
         // The form must be bound under Mkitglieder before the component loop. Every descriptor
         // names this symbol as its container, and without the binding lookupInFormEnvironment
         // would return FALSE.
         this.addToFormEnvironment(mkitgliederSymbol, this);

         Pair eventPair;
         // Events are registered from the newest-first list without reversal, so the order is
         // Hauptschirm, then AutorLink, then info_ideen.
         for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
            try {
               // A queue that is not a proper chain of pairs ends in WrongType instead of a bare
               // ClassCastException.
               eventPair = (Pair)events;
            } catch (ClassCastException e) {
               throw new WrongType(e, "arg0", -2, events);
            }

            Object eventInfo = eventPair.getCar();
            Object componentName = lists.car.apply1(eventInfo);
            String componentNameString = componentName == null ? null : componentName.toString();
            Object eventName = lists.cdr.apply1(eventInfo);
            EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
         }

         try {
            // Reversed once and reused by the three loops below, so components are created,
            // initialised and given callInitialize in declaration order: Mitglieder first,
            // AktivitätsStarter1 last.
            LList components = lists.reverse(this.components$Mnto$Mncreate);
            // *the-null-value* is queued after run, so after reversal it comes last among the
            // global vars. run itself queues no global vars.
            this.addToGlobalVars(theNullValueSymbol, nullValueThunk);

            Pair thunkPair;
            for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = thunkPair.getCdr()) {
               try {
                  thunkPair = (Pair)thunks;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, thunks);
               }

               // Forcing the Promise calls setFormProperties before any component exists. In REPL
               // mode this list is empty and the loop does nothing.
               misc.force(thunkPair.getCar());
            }

            Pair componentPair;
            for (Object descriptors = components; descriptors != LList.Empty; descriptors = componentPair.getCdr()) {
               try {
                  componentPair = (Pair)descriptors;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, descriptors);
               }

               Object componentInfo = componentPair.getCar();
               // The component name is caddr, the class name cadr and the container symbol car.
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

               Object container = this.lookupInFormEnvironment(containerSymbol);
               // Invoke.make instantiates the class named by the FString and passes the container,
               // here the form, to its constructor.
               Object componentObject = Invoke.make.apply2(componentType, container);
               // Writes the new object into the Java field named after the symbol; for example,
               // symbol Hauptschirm fills the Hauptschirm field.
               SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);

               Symbol componentSymbol;
               try {
                  componentSymbol = (Symbol)componentName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 0, componentName);
               }

               // Binding the new object here lets dispatchEvent match it by identity later.
               this.addToFormEnvironment(componentSymbol, componentObject);
            }

            Pair varPair;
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

               // Each value thunk is called exactly once; for *the-null-value* this binds null.
               this.addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
            }

            Pair initPair;
            for (Object descriptors = components; descriptors != LList.Empty; descriptors = initPair.getCdr()) {
               try {
                  initPair = (Pair)descriptors;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, descriptors);
               }

               Object componentInfo = initPair.getCar();
               lists.caddr.apply1(componentInfo);
               Object initThunk = lists.cadddr.apply1(componentInfo);
               // FALSE marks a component without property setters, the activity starter, and is
               // skipped. Other thunks apply the designer properties only once every component
               // object exists.
               if (initThunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(initThunk);
               }
            }

            Pair callPair;
            for (Object descriptors = components; descriptors != LList.Empty; descriptors = callPair.getCdr()) {
               try {
                  callPair = (Pair)descriptors;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, descriptors);
               }

               Object componentInfo = callPair.getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               lists.cadddr.apply1(componentInfo);
               // callInitialize runs last, after all properties are set. Each component is read
               // back from its field by name.
               this.callInitialize(SlotGet.field.apply2(this, componentName));
            }
         } catch (YailRuntimeError exception) {
            // Only YailRuntimeError is handled here. Other throwables from these loops reach the
            // outer catch and are rethrown unchecked.
            this.processException(exception);
         }
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Joins the names of the given symbols into one interned symbol. It collects the strings in
    * reverse, restores their order with reverseInPlace and applies string-append. Example: symbols
    * any$ and Button give any$Button. An element that is not a Symbol raises WrongType.
    */
   public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
      LList symbols = LList.makeList(argsArray, 0);
      Object collected = LList.Empty;
      Object rest = symbols;

      while (rest != LList.Empty) {
         Pair pair;
         try {
            pair = (Pair)rest;
         } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
         }

         rest = pair.getCdr();
         Object element = pair.getCar();

         Symbol symbol;
         try {
            symbol = (Symbol)element;
         } catch (ClassCastException e) {
            throw new WrongType(e, "symbol->string", 1, element);
         }

         // Consing builds the list backwards, which is why it is reversed before the append.
         collected = Pair.make(misc.symbol$To$String(symbol), collected);
      }

      Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(collected));

      CharSequence sequence;
      try {
         sequence = (CharSequence)appended;
      } catch (ClassCastException e) {
         throw new WrongType(e, "string->symbol", 1, appended);
      }
      return misc.string$To$Symbol(sequence);
   }

   static Object nullValue() {
      return null;
   }

   /**
    * Registers the module and builds every ModuleMethod around one shared MkitgliederFrame, whose
    * form field points back at this object. Each selector must match a case in that frame. The
    * static thunk fields are reassigned each time a form is constructed.
    */
   public Mkitglieder() {
      ModuleInfo.register(this);
      MkitgliederFrame frame = new MkitgliederFrame();
      // The back-reference is set before any ModuleMethod exists, so no call through the frame can
      // see a null form.
      frame.form = this;
      this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
      this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
      this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, androidLogFormSymbol, 4097);
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, addToFormEnvironmentSymbol, 8194);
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
      // Selector 18 backs nullValueThunk; it has no name and takes no arguments.
      ModuleMethod nullMethod = new ModuleMethod(frame, 18, null, 0);
      nullMethod.setProperty("source-location", "/tmp/runtime7310623677509124214.scm:634");
      nullValueThunk = nullMethod;
      this.$define = new ModuleMethod(frame, 19, "$define", 0);
      // Thunks built with a null name are called only through their fields; selectors 20 to 38 are
      // the property thunks, except 27 and 32, which are Click handlers.
      formPropertiesThunk = new ModuleMethod(frame, 20, null, 0);
      mitgliederTextThunkForRepl = new ModuleMethod(frame, 21, null, 0);
      mitgliederTextThunk = new ModuleMethod(frame, 22, null, 0);
      passwordThunkForRepl = new ModuleMethod(frame, 23, null, 0);
      passwordThunk = new ModuleMethod(frame, 24, null, 0);
      infoIdeenThunkForRepl = new ModuleMethod(frame, 25, null, 0);
      infoIdeenThunk = new ModuleMethod(frame, 26, null, 0);
      this.info_ideen$Click = new ModuleMethod(frame, 27, infoIdeenClickSymbol, 0);
      soDenkeThunkForRepl = new ModuleMethod(frame, 28, null, 0);
      soDenkeThunk = new ModuleMethod(frame, 29, null, 0);
      autorLinkThunkForRepl = new ModuleMethod(frame, 30, null, 0);
      autorLinkThunk = new ModuleMethod(frame, 31, null, 0);
      this.AutorLink$Click = new ModuleMethod(frame, 32, autorLinkClickSymbol, 0);
      bezeichnung2ThunkForRepl = new ModuleMethod(frame, 33, null, 0);
      bezeichnung2Thunk = new ModuleMethod(frame, 34, null, 0);
      bezeichnung3ThunkForRepl = new ModuleMethod(frame, 35, null, 0);
      bezeichnung3Thunk = new ModuleMethod(frame, 36, null, 0);
      hauptschirmThunkForRepl = new ModuleMethod(frame, 37, null, 0);
      hauptschirmThunk = new ModuleMethod(frame, 38, null, 0);
      this.Hauptschirm$Click = new ModuleMethod(frame, 39, hauptschirmClickSymbol, 0);
   }

   /**
    * Runnable entry point. It calls run(CallContext) with output going to VoidConsumer, then
    * passes any failure together with the saved consumer to runCleanup.
    */
   @Override
   public void run() {
      CallContext context = CallContext.getInstance();
      Consumer consumer = context.consumer;
      context.consumer = VoidConsumer.instance;
      Throwable failure;
      try {
         this.run(context);
         failure = null;
      } catch (Throwable thrown) {
         failure = thrown;
      }
      ModuleBody.runCleanup(context, failure, consumer);
   }

   // Rethrows any throwable without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The unchecked cast erases to Throwable, so the original exception propagates unchanged.
      // The RuntimeException return type only lets callers write throw rethrow(...).
      throw (T)thrown;
   }

   static {
      try {
         // readResolve returns the shared symbol instance for each name, so these fields compare
         // by identity with symbols the runtime creates for the same name.
         anyType = (SimpleSymbol)(new SimpleSymbol("any")).readResolve();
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
         // The class names are stored twice, once for the built app and once for the REPL, and
         // both copies hold the same text.
         aktivitaetsStarter1Type = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         aktivitaetsStarter1ReplType = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         hauptschirmClickSymbol = (SimpleSymbol)(new SimpleSymbol("Hauptschirm$Click")).readResolve();
         hauptschirmType = new FString("com.google.appinventor.components.runtime.Button");
         hauptschirmSymbol = (SimpleSymbol)(new SimpleSymbol("Hauptschirm")).readResolve();
         hauptschirmReplType = new FString("com.google.appinventor.components.runtime.Button");
         bezeichnung3Type = new FString("com.google.appinventor.components.runtime.Label");
         bezeichnung3Symbol = (SimpleSymbol)(new SimpleSymbol("Bezeichnung3")).readResolve();
         bezeichnung3ReplType = new FString("com.google.appinventor.components.runtime.Label");
         bezeichnung2Type = new FString("com.google.appinventor.components.runtime.Label");
         bezeichnung2Symbol = (SimpleSymbol)(new SimpleSymbol("Bezeichnung2")).readResolve();
         bezeichnung2ReplType = new FString("com.google.appinventor.components.runtime.Label");
         autorLinkClickSymbol = (SimpleSymbol)(new SimpleSymbol("AutorLink$Click")).readResolve();
         autorLinkType = new FString("com.google.appinventor.components.runtime.Button");
         autorLinkSymbol = (SimpleSymbol)(new SimpleSymbol("AutorLink")).readResolve();
         autorLinkReplType = new FString("com.google.appinventor.components.runtime.Button");
         soDenkeIchMirDasType = new FString("com.google.appinventor.components.runtime.Label");
         soDenkeIchMirDasSymbol = (SimpleSymbol)(new SimpleSymbol("so_denke_ich_mir_das")).readResolve();
         soDenkeIchMirDasReplType = new FString("com.google.appinventor.components.runtime.Label");
         clickSymbol = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
         infoIdeenClickSymbol = (SimpleSymbol)(new SimpleSymbol("info_ideen$Click")).readResolve();
         startActivitySymbol = (SimpleSymbol)(new SimpleSymbol("StartActivity")).readResolve();
         actionSymbol = (SimpleSymbol)(new SimpleSymbol("Action")).readResolve();
         dataUriSymbol = (SimpleSymbol)(new SimpleSymbol("DataUri")).readResolve();
         aktivitaetsStarter1Symbol = (SimpleSymbol)(new SimpleSymbol("Aktivit\u00e4tsStarter1")).readResolve();
         // Two any entries, one for each value compared in info_ideen$Click; the extra arguments
         // record source positions.
         yailEqualArgTypes = PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1719923284674_0.26351176267981047-0/youngandroidproject/../src/valvadex/ai_exampleuser/fresh_verein_nak_alstertal/Mkitglieder.yail", 184434), "/tmp/1719923284674_0.26351176267981047-0/youngandroidproject/../src/valvadex/ai_exampleuser/fresh_verein_nak_alstertal/Mkitglieder.yail", 184429);
         infoIdeenType = new FString("com.google.appinventor.components.runtime.Button");
         numberType = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
         fillParentWidth = IntNum.make(-2);
         widthSymbol = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
         infoIdeenSymbol = (SimpleSymbol)(new SimpleSymbol("info_ideen")).readResolve();
         infoIdeenReplType = new FString("com.google.appinventor.components.runtime.Button");
         passworteingabeType = new FString("com.google.appinventor.components.runtime.PasswordTextBox");
         hintSymbol = (SimpleSymbol)(new SimpleSymbol("Hint")).readResolve();
         passworteingabeSymbol = (SimpleSymbol)(new SimpleSymbol("Passworteingabe")).readResolve();
         passworteingabeReplType = new FString("com.google.appinventor.components.runtime.PasswordTextBox");
         mitgliederType = new FString("com.google.appinventor.components.runtime.Label");
         textSymbol = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
         mitgliederSymbol = (SimpleSymbol)(new SimpleSymbol("Mitglieder")).readResolve();
         mitgliederReplType = new FString("com.google.appinventor.components.runtime.Label");
         titleSymbol = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
         themeSymbol = (SimpleSymbol)(new SimpleSymbol("Theme")).readResolve();
         sizingSymbol = (SimpleSymbol)(new SimpleSymbol("Sizing")).readResolve();
         booleanType = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
         showListsAsJsonSymbol = (SimpleSymbol)(new SimpleSymbol("ShowListsAsJson")).readResolve();
         screenOrientationSymbol = (SimpleSymbol)(new SimpleSymbol("ScreenOrientation")).readResolve();
         appNameSymbol = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
         textType = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
         aboutScreenSymbol = (SimpleSymbol)(new SimpleSymbol("AboutScreen")).readResolve();
         theNullValueSymbol = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
         getMessageSymbol = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
         mkitgliederSymbol = (SimpleSymbol)(new SimpleSymbol("Mkitglieder")).readResolve();
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }
}
