// Stand-in for the app builder's Scheme runtime module com.google.youngandroid.runtime: only what
// this app calls. The screens set properties, call component methods and open or close screens
// through it.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import kawa.lib.misc;
import kawa.standard.Scheme;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

public class runtime implements Runnable {
    public static final runtime $instance = new runtime();
    /** The app runs compiled, never in the builder's live REPL. */
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    /** The form whose definition or handler runs. */
    public static Object $Stthis$Mnform$St;

    public static final Procedure open$Mnanother$Mnscreen = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            ((Form) $Stthis$Mnform$St).openScreen(args[0].toString());
            return Values.empty;
        }
    };

    public static final Procedure close$Mnscreen = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            ((Form) $Stthis$Mnform$St).closeScreen();
            return Values.empty;
        }
    };

    /** Two values that both read as numbers compare as numbers, anything else by equality. */
    public static final Procedure yail$Mnequal$Qu = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            BigDecimal first = asNumber(args[0]);
            BigDecimal second = asNumber(args[1]);
            boolean equal = first != null && second != null ? first.compareTo(second) == 0 : IsEqual.apply(args[0], args[1]);
            return equal ? Boolean.TRUE : Boolean.FALSE;
        }
    };

    /** (component property): the property's value. */
    public static final Procedure get$Mnproperty = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            return invoke(lookupComponent(args[0]), ((Symbol) args[1]).getName(), new Object[0], LList.Empty);
        }
    };

    /** The module's state is made when the class loads; running it again changes nothing. */
    @Override
    public void run() {
    }

    public static void initRuntime() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type)
            throws Throwable {
        return invoke(lookupComponent(component), ((Symbol) property).getName(), new Object[] {value},
                LList.list1(type));
    }

    public static Object callComponentMethod(Object component, Object method, Object argList, Object typeList)
            throws Throwable {
        return invoke(lookupComponent(component), ((Symbol) method).getName(), toArray(argList), typeList);
    }

    public static Object callYailPrimitive(Object primitive, Object argList, Object typeList, Object name)
            throws Throwable {
        return ((Procedure) primitive).applyN(coerce(toArray(argList), typeList));
    }

    /** Creates a component at once in the current form: its field, its binding, its properties. */
    public static Object addComponentWithinRepl(Object container, Object type, Object name, Object initThunk)
            throws Throwable {
        Object component = Invoke.make.apply2(type, lookupComponent(container));
        SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, name, component);
        addToCurrentFormEnvironment((Symbol) name, component);
        if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
        }
        return component;
    }

    public static void addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
        environment().put(name, value);
    }

    private static Environment environment() throws Throwable {
        return (Environment) SlotGet.field.apply2($Stthis$Mnform$St, misc.string$To$Symbol("form-environment"));
    }

    private static Object lookupComponent(Object component) throws Throwable {
        return component instanceof Symbol ? environment().get((Symbol) component) : component;
    }

    private static Object[] toArray(Object list) {
        List<Object> items = new ArrayList<>();
        for (Object rest = list; rest instanceof Pair; rest = ((Pair) rest).getCdr()) {
            items.add(((Pair) rest).getCar());
        }
        return items.toArray();
    }

    /** Coerces each argument by the type symbol beside it: text, number, boolean or any. */
    private static Object[] coerce(Object[] args, Object typeList) {
        Object types = typeList;
        for (int i = 0; i < args.length && types instanceof Pair; i++, types = ((Pair) types).getCdr()) {
            Object value = args[i];
            switch (((Pair) types).getCar().toString()) {
                case "text":
                    args[i] = value == null ? null : value.toString();
                    break;
                case "number":
                    BigDecimal number = asNumber(value);
                    if (number == null) {
                        throw new YailRuntimeError("Not a number: " + value, "Runtime Error");
                    }
                    args[i] = value instanceof Number ? value : number;
                    break;
                case "boolean":
                    // Every value but false becomes true here; the YAIL runtime accepts only
                    // booleans and treats anything else as not coercible.
                    args[i] = value != Boolean.FALSE;
                    break;
                default:
                    break;
            }
        }
        return args;
    }

    private static BigDecimal asNumber(Object value) {
        if (value instanceof Number || value instanceof CharSequence) {
            try {
                return new BigDecimal(value.toString());
            } catch (NumberFormatException e) {
                return null;
            }
        }
        return null;
    }

    /** Calls the component's public method of that name with the coerced arguments. */
    private static Object invoke(Object target, String name, Object[] args, Object typeList) throws Throwable {
        coerce(args, typeList);
        for (Method method : target.getClass().getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == args.length) {
                Class<?>[] parameters = method.getParameterTypes();
                for (int i = 0; i < args.length; i++) {
                    if (args[i] instanceof Number) {
                        Number number = (Number) args[i];
                        args[i] = parameters[i] == int.class ? (Object) number.intValue()
                                : parameters[i] == float.class ? (Object) number.floatValue()
                                : parameters[i] == double.class ? (Object) number.doubleValue() : number;
                    }
                }
                try {
                    Object result = method.invoke(target, args);
                    return method.getReturnType() == void.class ? Values.empty : result;
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        throw new YailRuntimeError("No method " + name + " of " + target.getClass().getSimpleName(), "Runtime Error");
    }
}
