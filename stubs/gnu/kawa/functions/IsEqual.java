// Stand-in for the Kawa library's gnu.kawa.functions.IsEqual: only what this app calls.
package gnu.kawa.functions;

/** Scheme's equal?. */
public final class IsEqual {
    private IsEqual() {
    }

    /** Strings (any CharSequence) are equal when their texts are; anything else by equals. */
    public static boolean apply(Object a, Object b) {
        if (a instanceof CharSequence && b instanceof CharSequence) {
            return a.toString().equals(b.toString());
        }
        // Two lists are equal only if identical, unlike Kawa's.
        return a == null ? b == null : a.equals(b);
    }
}
