// Stand-in for the Kawa library's gnu.kawa.functions.GetNamedPart: only what this app calls.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

/**
 * (object:name): apply2(object, name) gives a procedure that, called with no arguments, calls the
 * object's public no-argument method of that name.
 */
public class GetNamedPart extends Procedure {
    public static final GetNamedPart getNamedPart = new GetNamedPart();

    @Override
    public Object apply2(Object object, Object name) {
        if (object == null) {
            throw new NullPointerException("no part " + name + " of null");
        }
        return new BoundMethod(object,
                name instanceof Symbol ? ((Symbol) name).getName() : name.toString());
    }

    /** A public no-argument method of an object, ready to call. */
    private static final class BoundMethod extends Procedure {
        private final Object target;
        private final String methodName;

        BoundMethod(Object target, String methodName) {
            this.target = target;
            this.methodName = methodName;
        }

        @Override
        public Object apply0() throws Throwable {
            try {
                return findMethod().invoke(target);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
        }

        /** Looked up on the nearest public class, so the call is allowed from here. */
        private Method findMethod() throws NoSuchMethodException {
            for (Class<?> type = target.getClass(); type != null; type = type.getSuperclass()) {
                if (Modifier.isPublic(type.getModifiers())) {
                    try {
                        return type.getMethod(methodName);
                    } catch (NoSuchMethodException e) {
                        break;
                    }
                }
            }
            throw new NoSuchMethodException(
                    target.getClass().getName() + " has no public method " + methodName + "()");
        }

        @Override
        public String toString() {
            return "#<procedure " + methodName + ">";
        }
    }
}
