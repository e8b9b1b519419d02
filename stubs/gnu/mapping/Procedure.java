// Stand-in for the Kawa library's gnu.mapping.Procedure: only what this app calls.
package gnu.mapping;

import java.util.Arrays;

/**
 * Something that can be called. A subclass overrides applyN, or the applyK for each argument
 * count it takes: applyK by default passes its arguments to applyN, and applyN by default calls
 * the applyK for its argument count when the subclass overrides that one.
 */
public abstract class Procedure {
    /** For each class, which of apply0 .. apply4 it overrides. */
    private static final ClassValue<boolean[]> OVERRIDES = new ClassValue<>() {
        @Override
        protected boolean[] computeValue(Class<?> type) {
            boolean[] overrides = new boolean[5];
            for (int count = 0; count < overrides.length; count++) {
                Class<?>[] parameters = new Class<?>[count];
                Arrays.fill(parameters, Object.class);
                try {
                    overrides[count] = type.getMethod("apply" + count, parameters)
                            .getDeclaringClass() != Procedure.class;
                } catch (NoSuchMethodException e) {
                    throw new AssertionError(e);
                }
            }
            return overrides;
        }
    };

    public Object apply0() throws Throwable {
        return applyN(new Object[0]);
    }

    public Object apply1(Object arg1) throws Throwable {
        return applyN(new Object[] {arg1});
    }

    public Object apply2(Object arg1, Object arg2) throws Throwable {
        return applyN(new Object[] {arg1, arg2});
    }

    public Object apply3(Object arg1, Object arg2, Object arg3) throws Throwable {
        return applyN(new Object[] {arg1, arg2, arg3});
    }

    public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        return applyN(new Object[] {arg1, arg2, arg3, arg4});
    }

    public Object applyN(Object[] args) throws Throwable {
        int count = args.length;
        boolean[] overrides = OVERRIDES.get(getClass());
        if (count >= overrides.length || !overrides[count]) {
            throw new IllegalArgumentException(
                    "wrong number of arguments (" + count + ") to " + this);
        }
        return switch (count) {
            case 0 -> apply0();
            case 1 -> apply1(args[0]);
            case 2 -> apply2(args[0], args[1]);
            case 3 -> apply3(args[0], args[1], args[2]);
            default -> apply4(args[0], args[1], args[2], args[3]);
        };
    }
}
