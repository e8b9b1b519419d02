// Stand-in for the Kawa library's gnu.mapping.Values: only what this app calls.
package gnu.mapping;

import gnu.lists.Consumer;

/** Multiple values; here only the empty one, which means "no value". */
public final class Values {
    /** No value at all. */
    public static final Values empty = new Values();

    private Values() {
    }

    /** Writes the value to the consumer; the empty Values writes nothing. */
    public static void writeValues(Object value, Consumer out) {
        if (value != empty) {
            out.writeObject(value);
        }
    }

    @Override
    public String toString() {
        return "#!void";
    }
}
