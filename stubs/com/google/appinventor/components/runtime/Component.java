// Stand-in for the app builder's component library: only what this app calls.
package com.google.appinventor.components.runtime;

/** A block-built component; its events go to the form that holds it. */
public interface Component {
    HandlesEventDispatching getDispatchDelegate();
}
