// Stand-in for the Kawa library's gnu.kawa.reflect.Invoke: only what this app calls.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.invoke.MethodType;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

/**
 * (make class arg ...): a new instance of the class (a Class, or its name as text) through the
 * public constructor whose parameters accept the arguments, the most specific one if several do.
 */
public class Invoke extends Procedure {
    public static final Invoke make = new Invoke();

    @Override
    public Object applyN(Object[] args) throws Throwable {
        if (args.length == 0) {
            throw new IllegalArgumentException("make needs a class");
        }
        Class<?> type = args[0] instanceof Class ? (Class<?>) args[0]
                : Class.forName(args[0].toString());
        Object[] constructorArgs = new Object[args.length - 1];
        System.arraycopy(args, 1, constructorArgs, 0, constructorArgs.length);
        Constructor<?> best = null;
        for (Constructor<?> candidate : type.getConstructors()) {
            if (accepts(candidate.getParameterTypes(), constructorArgs)
                    && (best == null || moreSpecific(candidate, best))) {
                best = candidate;
            }
        }
        if (best == null) {
            throw new NoSuchMethodException(type.getName() + " has no public constructor for "
                    + constructorArgs.length + " such argument(s)");
        }
        try {
            return best.newInstance(constructorArgs);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }

    private static boolean accepts(Class<?>[] parameters, Object[] args) {
        if (parameters.length != args.length) {
            return false;
        }
        for (int i = 0; i < args.length; i++) {
            Class<?> parameter = parameters[i];
            boolean ok = parameter.isPrimitive()
                    ? MethodType.methodType(parameter).wrap().returnType().isInstance(args[i])
                    : args[i] == null || parameter.isInstance(args[i]);
            if (!ok) {
                return false;
            }
        }
        return true;
    }

    private static boolean moreSpecific(Constructor<?> a, Constructor<?> b) {
        Class<?>[] aTypes = a.getParameterTypes();
        Class<?>[] bTypes = b.getParameterTypes();
        for (int i = 0; i < aTypes.length; i++) {
            if (!bTypes[i].isAssignableFrom(aTypes[i])) {
                return false;
            }
        }
        return true;
    }
}
