// Stand-in for the Kawa library's gnu.expr.ModuleInfo: only what this app calls.
package gnu.expr;

import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/** Keeps track of which module classes have been instantiated. */
public final class ModuleInfo {
    private static final Set<Class<?>> REGISTERED = ConcurrentHashMap.newKeySet();

    private ModuleInfo() {
    }

    /** Records the module's class (not the instance, so forms are not kept alive). */
    public static void register(Object module) {
        REGISTERED.add(module.getClass());
    }
}
