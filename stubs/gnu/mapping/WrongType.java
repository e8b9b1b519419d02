// Stand-in for the Kawa library's gnu.mapping.WrongType: only what this app calls.
package gnu.mapping;

/** A value of the wrong type was given to a procedure. */
public class WrongType extends RuntimeException {
    /**
     * argNo is the 1-based argument number; zero or less means the value was not a numbered
     * argument.
     */
    public WrongType(ClassCastException cause, String procName, int argNo, Object arg) {
        super((argNo > 0 ? "Argument #" + argNo : "Value") + " (" + describe(arg) + ") to '"
                + procName + "' has wrong type", cause);
    }

    private static String describe(Object arg) {
        return arg == null ? "null" : arg + " of class " + arg.getClass().getName();
    }
}
