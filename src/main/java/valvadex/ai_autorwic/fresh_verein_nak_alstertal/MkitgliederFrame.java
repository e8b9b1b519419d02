/*
 * Routes calls on the ModuleMethod objects built in Mkitglieder to the matching Java methods by
 * selector number. Each matchN method checks the arguments for its arity, stores them in the
 * CallContext and sets pc to the argument count. The matching applyN then casts the arguments and
 * calls the form method through the form back-reference. Unknown selectors fall through to
 * ModuleBody. This selector table must agree with the constructor in Mkitglieder.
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

/**
 * One frame is created per form instance. form is set right after construction and must be
 * non-null before any apply call.
 */
public class MkitgliederFrame extends ModuleBody {
   /**
    * The back-reference used by every case that reaches an instance method.
    */
   Mkitglieder form;

   @Override
   public Object apply0(ModuleMethod method) throws Throwable {
      switch (method.selector) {
         // Selector 18 returns null through nullValue; it is the thunk that $define uses for
         // *the-null-value*.
         case 18:
            return Mkitglieder.nullValue();
         case 19:
            this.form.$define();
            return Values.empty;
         case 20:
            return Mkitglieder.setFormProperties();
         case 21:
            return Mkitglieder.setMitgliederTextForRepl();
         case 22:
            return Mkitglieder.setMitgliederText();
         case 23:
            return Mkitglieder.setPasswordPropertiesForRepl();
         case 24:
            return Mkitglieder.setPasswordProperties();
         case 25:
            return Mkitglieder.setInfoIdeenPropertiesForRepl();
         case 26:
            return Mkitglieder.setInfoIdeenProperties();
         // Click handlers are instance methods and go through form; the property setters are
         // static.
         case 27:
            return this.form.info_ideen$Click();
         case 28:
            return Mkitglieder.setSoDenkeIchMirDasTextForRepl();
         case 29:
            return Mkitglieder.setSoDenkeIchMirDasText();
         case 30:
            return Mkitglieder.setAutorLinkTextForRepl();
         case 31:
            return Mkitglieder.setAutorLinkText();
         case 32:
            return this.form.AutorLink$Click();
         case 33:
            return Mkitglieder.setBezeichnung2TextForRepl();
         case 34:
            return Mkitglieder.setBezeichnung2Text();
         case 35:
            return Mkitglieder.setBezeichnung3TextForRepl();
         case 36:
            return Mkitglieder.setBezeichnung3Text();
         case 37:
            return Mkitglieder.setHauptschirmTextForRepl();
         case 38:
            return Mkitglieder.setHauptschirmText();
         case 39:
            return this.form.Hauptschirm$Click();
         default:
            return super.apply0(method);
      }
   }

   @Override
   public int match0(ModuleMethod proc, CallContext context) {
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
            context.proc = proc;
            context.pc = 0;
            return 0;
         default:
            return super.match0(proc, context);
      }
   }

   @Override
   public int match1(ModuleMethod proc, Object value1, CallContext context) {
      switch (proc.selector) {
         case 1:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 2:
            if (!(value1 instanceof Bundle)) {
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
         // Selector 5 is the one-argument lookup, which falls back to FALSE. The two-argument form
         // with the same selector is handled in match2.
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
   public Object apply1(ModuleMethod method, Object arg) throws Throwable {
      switch (method.selector) {
         case 1:
            return this.form.getSimpleName(arg);
         case 2: {
            Bundle bundle;
            try {
               bundle = (Bundle)arg;
            } catch (ClassCastException e) {
               throw new WrongType(e, "onCreate", 1, arg);
            }
            this.form.onCreate(bundle);
            return Values.empty;
         }
         case 3:
            this.form.androidLogForm(arg);
            return Values.empty;
         case 5: {
            Symbol symbol;
            try {
               symbol = (Symbol)arg;
            } catch (ClassCastException e) {
               throw new WrongType(e, "lookup-in-form-environment", 1, arg);
            }
            return this.form.lookupInFormEnvironment(symbol);
         }
         case 7: {
            Symbol symbol;
            try {
               symbol = (Symbol)arg;
            } catch (ClassCastException e) {
               throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
            }
            // The Java boolean is boxed as Boolean.TRUE or FALSE, which the Scheme side tests
            // against FALSE.
            return this.form.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
         }
         case 12:
            this.form.addToFormDoAfterCreation(arg);
            return Values.empty;
         case 13:
            this.form.sendError(arg);
            return Values.empty;
         case 14:
            this.form.processException(arg);
            return Values.empty;
         default:
            return super.apply1(method, arg);
      }
   }

   @Override
   public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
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
   public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
      switch (method.selector) {
         case 4: {
            Symbol symbol;
            try {
               symbol = (Symbol)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "add-to-form-environment", 1, arg1);
            }
            this.form.addToFormEnvironment(symbol, arg2);
            return Values.empty;
         }
         case 5: {
            Symbol symbol;
            try {
               symbol = (Symbol)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
            }
            // The two-argument lookup returns arg2 when the symbol is unbound.
            return this.form.lookupInFormEnvironment(symbol, arg2);
         }
         case 8: {
            Symbol symbol;
            try {
               symbol = (Symbol)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
            }
            this.form.addToGlobalVarEnvironment(symbol, arg2);
            return Values.empty;
         }
         case 9:
            this.form.addToEvents(arg1, arg2);
            return Values.empty;
         case 11:
            this.form.addToGlobalVars(arg1, arg2);
            return Values.empty;
         case 17:
            // lookup-handler converts both arguments with toString, so any objects are accepted
            // here.
            return this.form.lookupHandler(arg1, arg2);
         default:
            return super.apply2(method, arg1, arg2);
      }
   }

   @Override
   public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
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
            } else {
               context.value1 = value1;
               if (!(value2 instanceof String)) {
                  return -786430;
               } else {
                  context.value2 = value2;
                  if (!(value3 instanceof String)) {
                     return -786429;
                  } else {
                     context.value3 = value3;
                     if (!(value4 instanceof Object[])) {
                        return -786428;
                     } else {
                        context.value4 = value4;
                        context.proc = proc;
                        context.pc = 4;
                        return 0;
                     }
                  }
               }
            }
         case 16:
            if (!(value1 instanceof Component)) {
               return -786431;
            } else {
               context.value1 = value1;
               if (!(value2 instanceof String)) {
                  return -786430;
               } else {
                  context.value2 = value2;
                  context.value3 = value3;
                  context.value4 = value4;
                  context.proc = proc;
                  context.pc = 4;
                  return 0;
               }
            }
         default:
            return super.match4(proc, value1, value2, value3, value4, context);
      }
   }

   @Override
   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      int selector = method.selector;
      // notAlreadyHandled starts true, so for the generic dispatch any third argument other than
      // Boolean.FALSE, including null, counts as true.
      boolean notAlreadyHandled = true;
      switch (selector) {
         case 10:
            this.form.addToComponents(arg1, arg2, arg3, arg4);
            return Values.empty;
         case 15: {
            Component component;
            try {
               component = (Component)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 1, arg1);
            }
            String componentName;
            try {
               componentName = (String)arg2;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 2, arg2);
            }
            String eventName;
            try {
               eventName = (String)arg3;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 3, arg3);
            }
            Object[] args;
            try {
               args = (Object[])arg4;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 4, arg4);
            }
            // The result of dispatchEvent is boxed as Boolean.TRUE or FALSE for the Scheme caller.
            return this.form.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
         }
         case 16: {
            Component component;
            try {
               component = (Component)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
            }
            String eventName;
            try {
               eventName = (String)arg2;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
            }
            if (arg3 == Boolean.FALSE) {
               notAlreadyHandled = false;
            }
            Object[] args;
            try {
               // An argument array of the wrong type fails here with WrongType at position 4,
               // since match4 did not check it for selector 16.
               args = (Object[])arg4;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
            }
            this.form.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
            return Values.empty;
         }
         default:
            return super.apply4(method, arg1, arg2, arg3, arg4);
      }
   }
}
