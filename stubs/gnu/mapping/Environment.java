// Stand-in for the Kawa library's gnu.mapping.Environment: only what this app calls.
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;
import java.util.NoSuchElementException;

/** A named table of bindings from symbols (by identity) to values. */
public class Environment {
    private final String name;
    private final Map<Symbol, Object> bindings = new HashMap<>();

    private Environment(String name) {
        this.name = name;
    }

    /** A new, empty environment with the given name. */
    public static Environment make(String name) {
        return new Environment(name);
    }

    /** Binds the symbol to the value, replacing any earlier binding. */
    public synchronized void put(Symbol symbol, Object value) {
        bindings.put(symbol, value);
    }

    /** The symbol's value; throws NoSuchElementException if it is unbound. */
    public synchronized Object get(Symbol symbol) {
        if (!bindings.containsKey(symbol)) {
            // Kawa throws UnboundLocationException for an unbound symbol, but this stub throws
            // NoSuchElementException.
            throw new NoSuchElementException("unbound symbol " + symbol + " in " + this);
        }
        return bindings.get(symbol);
    }

    public synchronized boolean isBound(Symbol symbol) {
        return bindings.containsKey(symbol);
    }

    @Override
    public String toString() {
        return "#<environment " + name + ">";
    }
}
