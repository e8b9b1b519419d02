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

    /**
     * (apply proc arg ... list): calls proc with the args followed by the list's elements, so
     * apply2(proc, list) calls proc with the elements of list.
     */
    public static final Procedure apply = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            if (args.length < 2) {
                throw new IllegalArgumentException("apply needs a procedure and a list");
            }
            List<Object> callArgs = new ArrayList<>();
            for (int i = 1; i < args.length - 1; i++) {
                callArgs.add(args[i]);
            }
            Object list = args[args.length - 1];
            for (Object rest = list; rest != LList.Empty; ) {
                Pair pair;
                try {
                    pair = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "apply", args.length, list);
                }
                callArgs.add(pair.getCar());
                rest = pair.getCdr();
            }
            return procedure(args[0], "apply").applyN(callArgs.toArray());
        }

        @Override
        public String toString() {
            return "#<procedure apply>";
        }
    };

    /** (proc arg ...): calls proc with the remaining arguments; apply1(proc) calls it with none. */
    public static final Procedure applyToArgs = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            if (args.length == 0) {
                throw new IllegalArgumentException("apply-to-args needs a procedure");
            }
            Object[] callArgs = new Object[args.length - 1];
            System.arraycopy(args, 1, callArgs, 0, callArgs.length);
            return procedure(args[0], "apply-to-args").applyN(callArgs);
        }

        @Override
        public String toString() {
            return "#<procedure apply-to-args>";
        }
    };

    private Scheme() {
    }

    public static Scheme getInstance() {
        return INSTANCE;
    }

    private static Procedure procedure(Object value, String caller) {
        if (!(value instanceof Procedure)) {
            throw new WrongType(new ClassCastException("not a procedure"), caller, 1, value);
        }
        return (Procedure) value;
    }
}
