// Stand-in for the app builder's component library: only what this app calls.
package com.google.appinventor.components.runtime;

/** What a form offers the event dispatcher. */
public interface HandlesEventDispatching {
    /**
     * App Inventor's canDispatchEvent check is missing here.
     */
    boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

    void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);
}
