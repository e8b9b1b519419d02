/*
 * Routes calls made on Screen2's ModuleMethod objects to the matching Screen2 methods. The Screen2
 * constructor builds each ModuleMethod with this frame and a selector number. For an N-argument
 * call the Kawa runtime first calls matchN, which checks argument types where the target needs
 * them, stores the arguments in the CallContext and returns 0 to accept; it then calls applyN with
 * the same selector, which casts the arguments again and calls the form. Selectors not listed in a
 * switch fall through to the ModuleBody defaults, so each selector here must agree with the number
 * given in the constructor.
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
 * The only state is form. Every case that calls an instance method goes through it, while the
 * static property setters are called on the class directly.
 */
public class Screen2$frame extends ModuleBody {
	/**
	 * Set by the Screen2 constructor right after this frame is created, before any ModuleMethod
	 * that uses it exists. An apply call made while it is still null would throw
	 * NullPointerException.
	 */
	Screen2 form;

	@Override
	public int match0(ModuleMethod proc, CallContext ctx) {
		// Selectors 18 to 47 take no arguments, so accepting one only records the procedure and
		// sets pc to 0. In the one-, two- and four-argument matchers, pc is likewise the number of
		// arguments stored.
		switch (proc.selector) {
			case 18:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 19:
				ctx.proc = proc;
				ctx.pc = 0;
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
			case 42:
			case 43:
			case 44:
			case 45:
			case 46:
			case 47:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			default:
				return super.match0(proc, ctx);
		}
	}

	@Override
	public Object apply0(ModuleMethod method) throws Throwable {
		// Selector 18 returns Java null and backs the *the-null-value* global. Selector 19 runs
		// $define and returns Values.empty, the empty result. The static setters return whatever
		// their last property assignment returned. The click handlers (27, 36, 39, 42 and 47) are
		// instance methods, so they are called through form.
		switch (method.selector) {
			case 18:
				return Screen2.nullValue();
			case 19:
				this.form.$define();
				return Values.empty;
			case 20:
				return Screen2.formProperties();
			case 21:
				return Screen2.bezeichnung1();
			case 22:
				return Screen2.bezeichnung12();
			case 23:
				return Screen2.update();
			case 24:
				return Screen2.update2();
			case 25:
				return Screen2.appNeuerungen();
			case 26:
				return Screen2.appNeuerungen2();
			case 27:
				return this.form.AppNeuerungen$Click();
			case 28:
				return Screen2.weitergabe();
			case 29:
				return Screen2.weitergabe2();
			case 30:
				return Screen2.bild1();
			case 31:
				return Screen2.bild12();
			case 32:
				return Screen2.update_Auf_Einegenem_Smartphone();
			case 33:
				return Screen2.update_Auf_Einegenem_Smartphone2();
			case 34:
				return Screen2.updatederAPP();
			case 35:
				return Screen2.updatederAPP2();
			case 36:
				return this.form.UpdatederAPP$Click();
			case 37:
				return Screen2.aPP_auf_Computer();
			case 38:
				return Screen2.aPP_auf_Computer2();
			case 39:
				return this.form.APP_auf_Computer$Click();
			case 40:
				return Screen2.einstellungen();
			case 41:
				return Screen2.einstellungen2();
			case 42:
				return this.form.Einstellungen_zu_WhattsAPP$Click();
			case 43:
				return Screen2.mitarbeit();
			case 44:
				return Screen2.mitarbeit2();
			case 45:
				return Screen2.hauptschirm();
			case 46:
				return Screen2.hauptschirm2();
			case 47:
				return this.form.Hauptschirm$Click();
			default:
				return super.apply0(method);
		}
	}

	@Override
	public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
		// Only selectors 2, 5 and 7 check the argument's type. On a mismatch they return a
		// negative code before the context is touched, so nothing is stored for a rejected call.
		// The other selectors accept any object, including null.
		switch (proc.selector) {
			case 1:
				ctx.value1 = arg1;
				ctx.proc = proc;
				ctx.pc = 1;
				return 0;
			case 2:
				if (!(arg1 instanceof Bundle)) {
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
			// Selector 5 also appears in match2. The one-argument form looks the name up with the
			// default Boolean.FALSE; the two-argument form uses the caller's default.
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
				return super.match1(proc, arg1, ctx);
		}
	}

	@Override
	public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
		// Each cast repeats the check done in match1. If apply1 is reached without that check, the
		// ClassCastException becomes a WrongType naming the Scheme-side procedure and argument
		// position 1. For example, a String passed to selector 7 is reported against
		// is-bound-in-form-environment.
		switch (method.selector) {
			case 1:
				return this.form.getSimpleName(arg1);
			case 2: {
				Screen2 screen = this.form;
				Bundle bundle;
				try {
					bundle = (Bundle) arg1;
				} catch (ClassCastException e) {
					throw new WrongType(e, "onCreate", 1, arg1);
				}
				screen.onCreate(bundle);
				return Values.empty;
			}
			case 3:
				this.form.androidLogForm(arg1);
				return Values.empty;
			case 5: {
				Screen2 screen = this.form;
				Symbol symbol;
				try {
					symbol = (Symbol) arg1;
				} catch (ClassCastException e) {
					throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
				}
				return screen.lookupInFormEnvironment(symbol);
			}
			case 7: {
				Screen2 screen = this.form;
				Symbol symbol;
				try {
					symbol = (Symbol) arg1;
				} catch (ClassCastException e) {
					throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
				}
				// The Java boolean is mapped to the shared Boolean constants, so the identity
				// checks against Boolean.FALSE used in this code see the expected object.
				return screen.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
			}
			case 12:
				this.form.addToFormDoAfterCreation(arg1);
				return Values.empty;
			case 13:
				this.form.sendError(arg1);
				return Values.empty;
			case 14:
				this.form.processException(arg1);
				return Values.empty;
			default:
				return super.apply1(method, arg1);
		}
	}

	@Override
	public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
		// Selectors 4, 5 and 8 need a Symbol as their first argument and accept anything as the
		// second. Selectors 9, 11 and 17 accept any pair of values.
		switch (proc.selector) {
			case 4:
				if (!(arg1 instanceof Symbol)) {
					return -786431;
				}
				ctx.value1 = arg1;
				ctx.value2 = arg2;
				ctx.proc = proc;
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

	@Override
	public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
		switch (method.selector) {
			case 4: {
				Screen2 screen = this.form;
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
				Screen2 screen = this.form;
				Symbol symbol;
				try {
					symbol = (Symbol) arg1;
				} catch (ClassCastException e) {
					throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
				}
				return screen.lookupInFormEnvironment(symbol, arg2);
			}
			case 8: {
				Screen2 screen = this.form;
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
				this.form.addToEvents(arg1, arg2);
				return Values.empty;
			case 11:
				this.form.addToGlobalVars(arg1, arg2);
				return Values.empty;
			case 17:
				// Returns the handler bound under the component and event names, or Boolean.FALSE
				// when none is bound.
				return this.form.lookupHandler(arg1, arg2);
			default:
				return super.apply2(method, arg1, arg2);
		}
	}

	@Override
	public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
		// Selector 15 checks all four arguments in order and stores each one as soon as it passes,
		// so a rejected call can leave earlier values in the context; each argument position has
		// its own negative return code. Selector 16 checks only the first two, because its third
		// argument is read as a truth value and any object is allowed there.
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
				ctx.value4 = arg4;
				ctx.proc = proc;
				ctx.pc = 4;
				return 0;
			default:
				return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
		}
	}

	@Override
	public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
		switch (method.selector) {
			// No type checks here: the four values are queued as one component entry and are only
			// examined later, in $define.
			case 10:
				this.form.addToComponents(arg1, arg2, arg3, arg4);
				return Values.empty;
			case 15: {
				Screen2 screen = this.form;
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
					args = (Object[]) arg4;
				} catch (ClassCastException e) {
					throw new WrongType(e, "dispatchEvent", 4, arg4);
				}
				// dispatchEvent reports whether a handler ran. The result is boxed the same way as
				// in apply1.
				return screen.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
			}
			case 16: {
				Screen2 screen = this.form;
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
				// Scheme truth: only Boolean.FALSE counts as false, so Boolean.TRUE, null or any
				// other object gives true.
				boolean notAlreadyHandled = arg3 != Boolean.FALSE;
				Object[] args;
				try {
					args = (Object[]) arg4;
				} catch (ClassCastException e) {
					throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
				}
				screen.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
				return Values.empty;
			}
			default:
				return super.apply4(method, arg1, arg2, arg3, arg4);
		}
	}
}
