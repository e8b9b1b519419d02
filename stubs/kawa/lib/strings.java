// Stand-in for the Kawa library's kawa.lib.strings: only what this app calls.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;

/** Scheme string procedures. */
public final class strings {
    /** string-append as a procedure taking any number of strings. */
    public static final ModuleMethod string$Mnappend = new ModuleMethod(new Frame(), 1,
            new SimpleSymbol("string-append").readResolve(), -4096);

    private strings() {
    }

    /** The texts of the arguments, which must all be strings (CharSequences), joined. */
    public static FString stringAppend(Object... args) {
        StringBuilder text = new StringBuilder();
        for (int i = 0; i < args.length; i++) {
            try {
                // A null argument is appended as the text "null" here, while Kawa's string-append
                // fails on it.
                text.append((CharSequence) args[i]);
            } catch (ClassCastException e) {
                throw new WrongType(e, "string-append", i + 1, args[i]);
            }
        }
        return new FString(text.toString());
    }

    /** The body of string$Mnappend. */
    private static final class Frame extends ModuleBody {
        /** Accepts any arguments: stringAppend rejects those that are not strings. */
        @Override
        public int matchN(ModuleMethod proc, Object[] args, CallContext ctx) {
            return 0;
        }

        @Override
        public Object applyN(ModuleMethod proc, Object[] args) {
            return stringAppend(args);
        }
    }
}
