// Stand-in for the Kawa library's gnu.kawa.functions.Format: only what this app calls.
package gnu.kawa.functions;

/** Common Lisp style format strings; here only ~A, which displays the next argument. */
public final class Format {
    private Format() {
    }

    /**
     * args[0] is the format string, the rest are its arguments. column is the output column the
     * text starts at; it only matters for column directives, which this stand-in does not have.
     */
    public static String formatToString(int column, Object... args) {
        String format = args[0].toString();
        StringBuilder out = new StringBuilder();
        int next = 1;
        for (int i = 0; i < format.length(); i++) {
            char c = format.charAt(i);
            if (c != '~') {
                out.append(c);
                continue;
            }
            if (++i == format.length()) {
                throw new IllegalArgumentException("format string ends in ~: " + format);
            }
            switch (format.charAt(i)) {
                case 'A':
                case 'a':
                    if (next >= args.length) {
                        throw new IllegalArgumentException("too few arguments for " + format);
                    }
                    out.append(args[next++]);
                    break;
                default:
                    // Every directive but ~A, even ~~, ~% or ~S, throws here, while Kawa's Format
                    // handles the Common Lisp set.
                    throw new IllegalArgumentException(
                            "unknown directive ~" + format.charAt(i) + " in " + format);
            }
        }
        return out.toString();
    }
}
