// Stand-in for the Kawa library's gnu.expr.ModuleMethod: only what this app calls.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;
import java.util.HashMap;
import java.util.Map;

/**
 * A procedure whose body lives in a ModuleBody (its frame) under a selector number. A call is
 * first checked by the frame's matchK and then run by its applyK.
 */
public class ModuleMethod extends Procedure {
    /** A match code of WRONG_TYPE + n rejects argument n (1-based) for its type. */
    private static final int WRONG_TYPE = -786432;

    public final int selector;
    private final ModuleBody frame;
    private final Object name;
    private final int minArgs;
    /** Negative for no upper limit. */
    private final int maxArgs;
    private final Map<Object, Object> properties = new HashMap<>();

    /**
     * arity is max * 4096 + min; a negative max (e.g. arity -4096) means any number of
     * arguments from min up.
     */
    public ModuleMethod(ModuleBody frame, int selector, Object name, int arity) {
        this.frame = frame;
        this.selector = selector;
        this.name = name;
        this.minArgs = arity & 0xFFF;
        this.maxArgs = arity >> 12;
    }

    public synchronized void setProperty(Object key, Object value) {
        properties.put(key, value);
    }

    @Override
    public Object apply0() throws Throwable {
        checkArgCount(0);
        check(frame.match0(this, CallContext.getInstance()));
        // Here each call first runs the frame's match0 and turns a rejection into an exception,
        // while Kawa's apply0 hands the call to the module's apply0 directly.
        return frame.apply0(this);
    }

    @Override
    public Object apply1(Object arg1) throws Throwable {
        checkArgCount(1);
        check(frame.match1(this, arg1, CallContext.getInstance()), arg1);
        return frame.apply1(this, arg1);
    }

    @Override
    public Object apply2(Object arg1, Object arg2) throws Throwable {
        checkArgCount(2);
        check(frame.match2(this, arg1, arg2, CallContext.getInstance()), arg1, arg2);
        return frame.apply2(this, arg1, arg2);
    }

    @Override
    public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        checkArgCount(4);
        check(frame.match4(this, arg1, arg2, arg3, arg4, CallContext.getInstance()),
                arg1, arg2, arg3, arg4);
        return frame.apply4(this, arg1, arg2, arg3, arg4);
    }

    /** Calls with 0, 1, 2 or 4 arguments go through the frame's matchK/applyK, others matchN. */
    @Override
    public Object applyN(Object[] args) throws Throwable {
        switch (args.length) {
            case 0:
                return apply0();
            case 1:
                return apply1(args[0]);
            case 2:
                return apply2(args[0], args[1]);
            case 4:
                return apply4(args[0], args[1], args[2], args[3]);
            default:
                checkArgCount(args.length);
                check(frame.matchN(this, args, CallContext.getInstance()), args);
                return frame.applyN(this, args);
        }
    }

    private void checkArgCount(int count) {
        if (count < minArgs || (maxArgs >= 0 && count > maxArgs)) {
            // Kawa reports a wrong count with WrongArguments, a subclass of
            // IllegalArgumentException, but this stub throws the plain class.
            throw new IllegalArgumentException(
                    "wrong number of arguments (" + count + ") to " + this);
        }
    }

    private void check(int code, Object... args) {
        if (code == 0) {
            return;
        }
        int argNo = code - WRONG_TYPE;
        if (argNo >= 1 && argNo <= args.length) {
            Object arg = args[argNo - 1];
            throw new WrongType(new ClassCastException(
                    arg == null ? "null" : arg.getClass().getName()), String.valueOf(name), argNo,
                    arg);
        }
        throw new IllegalArgumentException(
                this + " does not accept " + args.length + " argument(s) (code " + code + ")");
    }

    @Override
    public String toString() {
        return "#<procedure " + (name == null ? "anonymous" : name) + ">";
    }
}
