// Stand-in for the Kawa library's gnu.mapping.CallContext: only what this app calls.
package gnu.mapping;

import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;

/** Per-thread state of a call: where output goes, and what the last match stored. */
public class CallContext {
    private static final ThreadLocal<CallContext> INSTANCE =
            ThreadLocal.withInitial(CallContext::new);

    /** Where values written out go. Until someone sets it, they are dropped. */
    public Consumer consumer = VoidConsumer.instance;
    public Procedure proc;
    public int pc;
    public Object value1;
    public Object value2;
    public Object value3;
    public Object value4;

    private CallContext() {
    }

    /** This thread's context. */
    public static CallContext getInstance() {
        return INSTANCE.get();
    }
}
