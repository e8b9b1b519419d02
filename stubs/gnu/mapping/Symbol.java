// Stand-in for the Kawa library's gnu.mapping.Symbol: only what this app calls.
package gnu.mapping;

import java.io.Serializable;
import java.util.Objects;

/** A Scheme symbol: a name. Symbols are compared by identity. */
public abstract class Symbol implements Serializable {
    private final String name;

    protected Symbol(String name) {
        this.name = Objects.requireNonNull(name, "name");
    }

    public String getName() {
        return name;
    }

    @Override
    public String toString() {
        return name;
    }
}
