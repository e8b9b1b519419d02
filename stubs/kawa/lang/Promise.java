// Stand-in for the Kawa library's kawa.lang.Promise: only what this app calls.
package kawa.lang;

import gnu.mapping.Procedure;

/** A delayed value: the thunk runs once, the first time the promise is forced. */
public class Promise {
    private Procedure thunk;
    private boolean forced;
    private Object value;

    public Promise(Procedure thunk) {
        this.thunk = thunk;
    }

    /**
     * Runs the thunk (apply0) the first time and keeps its value. If the thunk forces this promise
     * again, the first value to be ready wins. A thunk that throws is run again next time.
     */
    public synchronized Object force() throws Throwable {
        if (!forced) {
            Object result = thunk.apply0();
            if (!forced) {
                value = result;
                forced = true;
                thunk = null;
            }
        }
        return value;
    }
}
