/*
 * Dispatches Kawa calls on the form's ModuleMethods. Each applyN method maps a selector to one
 * call on the Termine instance, casting its arguments and raising WrongType for bad ones, while
 * the matching matchN checks argument types first and, on success, stores the arguments in the
 * CallContext and returns 0. Selector numbers are the ones assigned in the Termine constructor,
 * and a selector absent from a table falls through to the ModuleBody default. Selector 5 appears
 * in both the one- and two-argument tables, so the form-environment lookup can be called with or
 * without a default.
 */
package valvadex.ai_autorwic.fresh_verein_nak_alstertal;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Routes each ModuleMethod selector of the form to the matching method.
public class TermineFrame extends ModuleBody {
   /**
    * Set by the Termine constructor right after it creates the frame; every case below calls
    * through it.
    */
   Termine form;

   @Override
   public Object apply1(ModuleMethod method, Object value) throws Throwable {
      switch (method.selector) {
         case 1:
            return this.form.getSimpleName(value);
         case 2: {
            Bundle bundle;
            try {
               // The cast guards onCreate: a non-Bundle raises WrongType naming argument 1 of
               // onCreate instead of a bare ClassCastException.
               bundle = (Bundle)value;
            } catch (ClassCastException e) {
               throw new WrongType(e, "onCreate", 1, value);
            }

            this.form.onCreate(bundle);
            return Values.empty;
         }
         case 3:
            this.form.androidLogForm(value);
            return Values.empty;
         case 5: {
            Symbol symbol;
            try {
               symbol = (Symbol)value;
            } catch (ClassCastException e) {
               throw new WrongType(e, "lookup-in-form-environment", 1, value);
            }

            // With one argument, selector 5 uses the lookup whose default is Boolean.FALSE.
            return this.form.lookupInFormEnvironment(symbol);
         }
         case 7: {
            Symbol symbol;
            try {
               symbol = (Symbol)value;
            } catch (ClassCastException e) {
               throw new WrongType(e, "is-bound-in-form-environment", 1, value);
            }

            return this.form.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
         }
         case 12:
            this.form.addToFormDoAfterCreation(value);
            return Values.empty;
         case 13:
            this.form.sendError(value);
            return Values.empty;
         case 14:
            this.form.processException(value);
            return Values.empty;
         default:
            return super.apply1(method, value);
      }
   }

   @Override
   public int match1(ModuleMethod proc, Object value1, CallContext context) {
      // Checks only what the casts in apply1 need: a Bundle for selector 2 and a Symbol for 5 and
      // 7, while the other selectors accept any value. pc is set to 1 here, the argument count,
      // just as match2, match4 and match0 set 2, 4 and 0.
      switch (proc.selector) {
         case 1:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 2:
            if (!(value1 instanceof Bundle)) {
               // A negative code rejects the call before anything is stored for this argument;
               // match4 returns a different code for each of the four argument positions.
               return -786431;
            }

            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 3:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 5:
            if (!(value1 instanceof Symbol)) {
               return -786431;
            }

            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 7:
            if (!(value1 instanceof Symbol)) {
               return -786431;
            }

            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 12:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 13:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 14:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         default:
            return super.match1(proc, value1, context);
      }
   }

   @Override
   public Object apply2(ModuleMethod method, Object value1, Object value2) throws Throwable {
      switch (method.selector) {
         case 4: {
            Symbol symbol;
            try {
               symbol = (Symbol)value1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "add-to-form-environment", 1, value1);
            }

            this.form.addToFormEnvironment(symbol, value2);
            return Values.empty;
         }
         case 5: {
            Symbol symbol;
            try {
               symbol = (Symbol)value1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "lookup-in-form-environment", 1, value1);
            }

            // The two-argument lookup returns value2 when the environment is missing or the name
            // is unbound.
            return this.form.lookupInFormEnvironment(symbol, value2);
         }
         case 8: {
            Symbol symbol;
            try {
               symbol = (Symbol)value1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "add-to-global-var-environment", 1, value1);
            }

            this.form.addToGlobalVarEnvironment(symbol, value2);
            return Values.empty;
         }
         case 9:
            this.form.addToEvents(value1, value2);
            return Values.empty;
         case 11:
            this.form.addToGlobalVars(value1, value2);
            return Values.empty;
         case 17:
            return this.form.lookupHandler(value1, value2);
         default:
            return super.apply2(method, value1, value2);
      }
   }

   @Override
   public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
      // A Symbol first argument is required for selectors 4, 5 and 8, matching the casts in
      // apply2; 9, 11 and 17 accept any pair.
      switch (proc.selector) {
         case 4:
            if (!(value1 instanceof Symbol)) {
               return -786431;
            }

            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 5:
            if (!(value1 instanceof Symbol)) {
               return -786431;
            }

            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 8:
            if (!(value1 instanceof Symbol)) {
               return -786431;
            }

            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 9:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 11:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 17:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         default:
            return super.match2(proc, value1, value2, context);
      }
   }

   @Override
   public Object apply4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4) throws Throwable {
      // Selector 10 queues a component descriptor, 15 unpacks and runs dispatchEvent and returns
      // its handled flag boxed, and 16 runs dispatchGenericEvent and returns nothing.
      switch (method.selector) {
         case 10:
            this.form.addToComponents(value1, value2, value3, value4);
            return Values.empty;
         case 15: {
            Component component;
            try {
               component = (Component)value1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 1, value1);
            }

            String registeredComponentName;
            try {
               registeredComponentName = (String)value2;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 2, value2);
            }

            String eventName;
            try {
               eventName = (String)value3;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 3, value3);
            }

            Object[] args;
            try {
               args = (Object[])value4;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 4, value4);
            }

            return this.form.dispatchEvent(component, registeredComponentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
         }
         case 16: {
            Component component;
            try {
               component = (Component)value1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchGenericEvent", 1, value1);
            }

            String eventName;
            try {
               eventName = (String)value2;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchGenericEvent", 2, value2);
            }

            // Any value other than Boolean.FALSE counts as true, including null and the empty
            // list.
            boolean notAlreadyHandled = value3 != Boolean.FALSE;
            Object[] args;
            try {
               args = (Object[])value4;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchGenericEvent", 4, value4);
            }

            this.form.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
            return Values.empty;
         }
         default:
            return super.apply4(method, value1, value2, value3, value4);
      }
   }

   @Override
   public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
      // Selector 15 checks all four argument types in order and stops at the first mismatch; 16
      // checks only the first two, so a non-array value4 is caught by the cast in apply4 instead.
      switch (proc.selector) {
         case 10:
            context.value1 = value1;
            context.value2 = value2;
            context.value3 = value3;
            context.value4 = value4;
            context.proc = proc;
            context.pc = 4;
            return 0;
         case 15:
            if (!(value1 instanceof Component)) {
               return -786431;
            }

            context.value1 = value1;
            if (!(value2 instanceof String)) {
               return -786430;
            }

            context.value2 = value2;
            if (!(value3 instanceof String)) {
               return -786429;
            }

            context.value3 = value3;
            if (!(value4 instanceof Object[])) {
               return -786428;
            }

            context.value4 = value4;
            context.proc = proc;
            context.pc = 4;
            return 0;
         case 16:
            if (!(value1 instanceof Component)) {
               return -786431;
            }

            context.value1 = value1;
            if (!(value2 instanceof String)) {
               return -786430;
            }

            context.value2 = value2;
            context.value3 = value3;
            context.value4 = value4;
            context.proc = proc;
            context.pc = 4;
            return 0;
         default:
            return super.match4(proc, value1, value2, value3, value4, context);
      }
   }

   @Override
   public Object apply0(ModuleMethod method) throws Throwable {
      switch (method.selector) {
         case 18:
            return Termine.nullValue();
         case 19:
            this.form.$define();
            return Values.empty;
         case 20:
            return Termine.setFormProperties();
         case 21:
            return Termine.setInfoText();
         case 22:
            return Termine.setInfoTextAlt();
         case 23:
            return Termine.setStefanLinkText();
         case 24:
            return Termine.setStefanLinkTextAlt();
         case 25:
            return this.form.Link_von_Jan_Muster$Click();
         case 26:
            return Termine.setSusanneLinkText();
         case 27:
            return Termine.setSusanneLinkTextAlt();
         case 28:
            return this.form.Link_von_Eva_Probe$Click();
         case 29:
            return Termine.setBezeichnungText();
         case 30:
            return Termine.setBezeichnungTextAlt();
         case 31:
            return Termine.setBeispielText();
         case 32:
            return Termine.setBeispielTextAlt();
         case 33:
            return this.form.Beispiel_eines_Kalenders$Click();
         case 34:
            return Termine.setWieText();
         case 35:
            return Termine.setWieTextAlt();
         case 36:
            return Termine.setBuchungsText();
         case 37:
            return Termine.setBuchungsTextAlt();
         case 38:
            return this.form.Buchungsdatei$Click();
         case 39:
            return Termine.setHauptText();
         case 40:
            return Termine.setHauptTextAlt();
         case 41:
            return this.form.Hauptschirm$Click();
         default:
            return super.apply0(method);
      }
   }

   @Override
   public int match0(ModuleMethod proc, CallContext context) {
      // Every zero-argument selector from 18 to 41 is accepted without checks, since there are no
      // arguments to test.
      switch (proc.selector) {
         case 18:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 19:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 20:
         case 21:
         case 22:
         case 23:
         case 24:
         case 25:
         case 26:
         case 27:
         case 28:
         case 29:
         case 30:
         case 31:
         case 32:
         case 33:
         case 34:
         case 35:
         case 36:
         case 37:
         case 38:
         case 39:
         case 40:
         case 41:
            context.proc = proc;
            context.pc = 0;
            return 0;
         default:
            return super.match0(proc, context);
      }
   }
}
