// Stand-in for the app builder's component library: only what this app calls.
package com.google.appinventor.components.runtime.errors;

/** A failure in the blocks, shown to the user under its error type. */
public class YailRuntimeError extends RuntimeException {
    private final String errorType;

    public YailRuntimeError(String message, String errorType) {
        super(message);
        this.errorType = errorType;
    }

    public String getErrorType() {
        return errorType;
    }
}
