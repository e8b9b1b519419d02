// Stand-in for the app builder's component library: only what this app calls.
package com.google.appinventor.components.runtime.errors;

/** Thrown to end the running blocks quietly. */
public class StopBlocksExecution extends RuntimeException {
}
