/*
 * Routes Kawa calls of the procedures the Tipps form defines to that form's Java methods, choosing
 * by the ModuleMethod's selector and argument count. For each call a matchN method first checks
 * argument types, stores the arguments in the CallContext with pc set to their count and returns
 * 0, or else returns a negative code. The applyN method of the same count then casts the arguments
 * back and calls the form. Selectors not handled here fall through to ModuleBody, and every
 * instance-bound selector reads $main, so it must be set before such a call.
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
 * Dispatcher for the ModuleMethods created in the Tipps constructor. The matchN methods check a
 * call's arguments and the applyN methods run it, both keyed by selector. Selector numbers must
 * stay in step with the constructor.
 */
public class Tipps$frame extends ModuleBody {
    /**
     * Never assigned in this class; whoever creates the frame must set it to the Tipps form, or
     * the instance-bound selectors throw NullPointerException.
     */
    Tipps $main;

    /**
     * Every selector listed here takes no arguments, so there is nothing to check and a match
     * always succeeds.
     */
    @Override
    public int match0(ModuleMethod proc, CallContext ctx) {
        // A return of 0 means the call matches. Selectors 18 to 46 are the zero-argument
        // procedures.
        switch (proc.selector) {
            case 18:
            case 19:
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
            case 42:
            case 43:
            case 44:
            case 45:
            case 46:
                ctx.proc = proc;
                // pc 0 records that no argument values were stored.
                ctx.pc = 0;
                return 0;
            default:
                // Any other selector, for instance 2 called with no arguments, is left to
                // ModuleBody's own matching.
                return super.match0(proc, ctx);
        }
    }

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        // The property thunks are static; $define and the click handlers need the form instance.
        switch (method.selector) {
            // 18 to 20 serve the whole form, and 21 and 22 serve a component without a Click. From
            // 23 on, each component holds three consecutive selectors: its $Mnrepl thunk, its
            // plain thunk and its Click. So 23 to 25 belong to TippsfürNAKVereinsbesucher and 44
            // to 46 to Hauptschirm.
            case 18:
                return Tipps.lambda$Mnnull$Mnvalue();
            case 19:
                // $define yields no value, so the call returns Values.empty, the empty
                // multiple-values result.
                this.$main.$define();
                return Values.empty;
            case 20:
                return Tipps.lambda$Mnscreen$Mnproperties();
            case 21:
                return Tipps.lambda$Mnbezeichnung$Mn5$Mnrepl();
            case 22:
                return Tipps.lambda$Mnbezeichnung$Mn5();
            case 23:
                return Tipps.lambda$MnTippsfürNAKVereinsbesucher$Mnrepl();
            case 24:
                return Tipps.lambda$MnTippsfürNAKVereinsbesucher();
            case 25:
                return this.$main.TippsfürNAKVereinsbesucher$Click();
            case 26:
                return Tipps.lambda$MnWandern$Mnnähe$Mnalstertal$Mnrepl();
            case 27:
                return Tipps.lambda$MnWandern$Mnnähe$Mnalstertal();
            case 28:
                return this.$main.Wandern_Nähe_Alstertal$Click();
            case 29:
                return Tipps.lambda$MnEssen$Mnnähe$Mnalstertal$Mnrepl();
            case 30:
                return Tipps.lambda$MnEssen$Mnnähe$Mnalstertal();
            case 31:
                return this.$main.Essen_Nähe_Alstertal$Click();
            case 32:
                return Tipps.lambda$MnRadausfllüge$Mnnähe$Mnalstertal$Mnrepl();
            case 33:
                return Tipps.lambda$MnRadausfllüge$Mnnähe$Mnalstertal();
            case 34:
                return this.$main.Radausfllüge_Nähe_Alstertal$Click();
            case 35:
                return Tipps.lambda$MnAktivitätenNäheHamburg$Mnrepl();
            case 36:
                return Tipps.lambda$MnAktivitätenNäheHamburg();
            case 37:
                return this.$main.AktivitätenNäheHamburg$Click();
            case 38:
                return Tipps.lambda$MnKinder$Mnrepl();
            case 39:
                return Tipps.lambda$MnKinder();
            case 40:
                return this.$main.Kinder$Click();
            case 41:
                return Tipps.lambda$MnÜbernachten$Mnnähe$Mnalstertal$Mnrepl();
            case 42:
                return Tipps.lambda$MnÜbernachten$Mnnähe$Mnalstertal();
            case 43:
                return this.$main.Übernachten_Nähe_Alstertal$Click();
            case 44:
                return Tipps.lambda$MnHauptschirm$Mnrepl();
            case 45:
                return Tipps.lambda$MnHauptschirm();
            case 46:
                return this.$main.Hauptschirm$Click();
            default:
                // Unknown selectors go to ModuleBody, which keeps this switch limited to the
                // numbers assigned in the constructor.
                return super.apply0(method);
        }
    }

    /**
     * Selectors 1, 3, 12, 13 and 14 take any value, while 2, 5 and 7 require a Bundle or Symbol.
     * Since instanceof is false for null, a null argument is rejected for those three with the
     * same code.
     */
    @Override
    public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
        switch (proc.selector) {
            case 1:
                ctx.value1 = arg1;
                ctx.proc = proc;
                // pc 1 tells the caller one value is waiting in value1.
                ctx.pc = 1;
                return 0;
            case 2:
                // For example, a Symbol passed to the onCreate selector returns -786431, and
                // apply1 never runs.
                if (!(arg1 instanceof Bundle)) {
                    // -786431 is Kawa's bad-type code (-786432) plus the 1-based index of the
                    // rejected argument.
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 3:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            // Selector 5 is also in match2: the default value is optional.
            case 5:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 7:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 12:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 13:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 14:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            default:
                // Other selectors, including two-argument ones such as 4 called with one argument,
                // go to ModuleBody.
                return super.match1(proc, arg1, ctx);
        }
    }

    /**
     * Mirrors match1: each case casts its argument to the type match1 checked and calls the
     * matching form method, returning Values.empty where that method returns nothing.
     */
    @Override
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        switch (method.selector) {
            case 1:
                return this.$main.getSimpleName(arg1);
            case 2: {
                Tipps screen = this.$main;
                Bundle bundle;
                try {
                    // Casting null succeeds in Java, so a direct apply1 call that skipped match1
                    // passes null to onCreate instead of failing here.
                    bundle = (Bundle) arg1;
                } catch (ClassCastException e) {
                    // Reached only when match1 was skipped; WrongType reports the Scheme name
                    // onCreate and argument index 1.
                    throw new WrongType(e, "onCreate", 1, arg1);
                }
                // onCreate returns nothing, so the procedure's value is Values.empty.
                screen.onCreate(bundle);
                return Values.empty;
            }
            case 3:
                this.$main.androidLogForm(arg1);
                return Values.empty;
            case 5: {
                Tipps screen = this.$main;
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                // The one-argument lookup; selector 5 with a second argument goes through apply2.
                return screen.lookupInFormEnvironment(symbol);
            }
            case 7: {
                Tipps screen = this.$main;
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                }
                // The Java boolean becomes Boolean.TRUE or Boolean.FALSE so that Scheme code sees
                // a truth value.
                return screen.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 12:
                // addToFormDoAfterCreation, sendError and processException receive the value
                // untyped, just as match1 accepted it without a check.
                this.$main.addToFormDoAfterCreation(arg1);
                return Values.empty;
            case 13:
                this.$main.sendError(arg1);
                return Values.empty;
            case 14:
                this.$main.processException(arg1);
                return Values.empty;
            default:
                return super.apply1(method, arg1);
        }
    }

    /**
     * Only the first argument is type-checked, and only for 4, 5 and 8. The second is stored as
     * any Scheme value, so a null second argument still matches.
     */
    @Override
    public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
        switch (proc.selector) {
            case 4:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                // pc 2 records that value1 and value2 hold the arguments.
                ctx.pc = 2;
                return 0;
            case 5:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 8:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 9:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 11:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 17:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            default:
                return super.match2(proc, arg1, arg2, ctx);
        }
    }

    /**
     * For 4, 5 and 8 the first argument becomes a Symbol naming the environment entry, and the
     * second passes through untouched; 9, 11 and 17 pass both arguments untyped.
     */
    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        switch (method.selector) {
            case 4: {
                Tipps screen = this.$main;
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, arg1);
                }
                screen.addToFormEnvironment(symbol, arg2);
                return Values.empty;
            }
            case 5: {
                Tipps screen = this.$main;
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                // Same lookup as apply1's selector 5, with arg2 passed as its second argument.
                return screen.lookupInFormEnvironment(symbol, arg2);
            }
            case 8: {
                Tipps screen = this.$main;
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                }
                screen.addToGlobalVarEnvironment(symbol, arg2);
                return Values.empty;
            }
            case 9:
                this.$main.addToEvents(arg1, arg2);
                return Values.empty;
            case 11:
                this.$main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            case 17:
                // The handler object found is returned as is, whatever its type.
                return this.$main.lookupHandler(arg1, arg2);
            default:
                return super.apply2(method, arg1, arg2);
        }
    }

    /**
     * Selector 15 checks its arguments one by one and returns at the first mismatch, the code
     * being -786432 plus that argument's index. A non-String third argument, for example, gives
     * -786432 + 3 = -786429. Values stored before the failing check stay in ctx.
     */
    @Override
    public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
        switch (proc.selector) {
            case 10:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.value3 = arg3;
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
            case 15:
                // The Component check comes first, so a String as arg1 fails here with -786431
                // before the other arguments are looked at.
                if (!(arg1 instanceof Component)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                if (!(arg2 instanceof String)) {
                    return -786430;
                }
                ctx.value2 = arg2;
                if (!(arg3 instanceof String)) {
                    return -786429;
                }
                ctx.value3 = arg3;
                if (!(arg4 instanceof Object[])) {
                    return -786428;
                }
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
            // arg3 needs no check because apply4 reads it as a Scheme truth value, which every
            // object is.
            case 16:
                if (!(arg1 instanceof Component)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                if (!(arg2 instanceof String)) {
                    return -786430;
                }
                ctx.value2 = arg2;
                ctx.value3 = arg3;
                // The fourth argument is checked by the Object[] cast in apply4.
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
            default:
                return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
        }
    }

    /**
     * Cases 15 and 16 cast each argument in order and name the failing one, by its 1-based index,
     * in WrongType; case 10 passes all four untyped.
     */
    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (method.selector) {
            case 10:
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            case 15: {
                Tipps screen = this.$main;
                Component component;
                try {
                    component = (Component) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, arg1);
                }
                String componentName;
                try {
                    componentName = (String) arg2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 2, arg2);
                }
                String eventName;
                try {
                    eventName = (String) arg3;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 3, arg3);
                }
                Object[] args;
                try {
                    // The cast fails for a List or other collection, so the event arguments must
                    // arrive as a Java array.
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, arg4);
                }
                // The result tells the caller whether this form took the event.
                return screen.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 16: {
                Tipps screen = this.$main;
                Component component;
                try {
                    component = (Component) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
                }
                String eventName;
                try {
                    eventName = (String) arg2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
                }
                // Scheme truth: only Boolean.FALSE is false.
                boolean notAlreadyHandled = arg3 != Boolean.FALSE;
                Object[] args;
                try {
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                }
                // dispatchGenericEvent returns nothing, so Values.empty is the result.
                screen.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                return Values.empty;
            }
            default:
                return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }
}
