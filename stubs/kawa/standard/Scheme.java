// Stand-in for the Kawa library's kawa.standard.Scheme: only what this app calls.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;
import java.util.ArrayList;
import java.util.List;

/** The Scheme language, and its apply procedures. */
public class Scheme extends Language {
    private static final Scheme INSTANCE = new Scheme();

    /** (apply proc list): calls proc with the elements of list. */
    public static final Procedure apply = new Procedure() {
        // Only the two-argument form is defined, while Scheme's apply also takes arguments before
        // the list.
        @Override
        public Object apply2(Object proc, Object list) throws Throwable {
            List<Object> callArgs = new ArrayList<>();
            for (Object rest = list; rest != LList.Empty; ) {
                Pair pair;
                try {
                    pair = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "apply", 2, list);
                }
                callArgs.add(pair.getCar());
                rest = pair.getCdr();
            }
            return procedure(proc, "apply").applyN(callArgs.toArray());
        }
    };

    /** (proc): apply1(proc) calls proc with no arguments. */
    public static final Procedure applyToArgs = new Procedure() {
        // Only the one-argument form is defined, while Kawa's apply-to-args also passes further
        // arguments to proc.
        @Override
        public Object apply1(Object proc) throws Throwable {
            return procedure(proc, "apply-to-args").applyN(new Object[0]);
        }
    };

    private Scheme() {
    }

    public static Scheme getInstance() {
        return INSTANCE;
    }

    private static Procedure procedure(Object value, String caller) {
        try {
            return (Procedure) value;
        } catch (ClassCastException e) {
            throw new WrongType(e, caller, 1, value);
        }
    }
}
