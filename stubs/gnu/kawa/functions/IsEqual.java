// Stand-in for the Kawa library's gnu.kawa.functions.IsEqual: only what this app calls.
package gnu.kawa.functions;

import gnu.lists.Pair;

/** Scheme's equal?. */
public final class IsEqual {
    private IsEqual() {
    }

    /** Strings (any CharSequence) are equal when their texts are, lists when their elements are. */
    public static boolean apply(Object a, Object b) {
        while (a instanceof Pair && b instanceof Pair) {
            Pair pairA = (Pair) a;
            Pair pairB = (Pair) b;
            if (!apply(pairA.getCar(), pairB.getCar())) {
                return false;
            }
            a = pairA.getCdr();
            b = pairB.getCdr();
        }
        if (a == b) {
            return true;
        }
        if (a == null || b == null) {
            return false;
        }
        if (a instanceof CharSequence && b instanceof CharSequence) {
            return a.toString().equals(b.toString());
        }
        return a.equals(b);
    }
}
