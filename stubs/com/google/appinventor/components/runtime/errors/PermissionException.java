// Stand-in for the app builder's component library: only what this app calls.
package com.google.appinventor.components.runtime.errors;

/** A block needed a permission the app lacks. */
public class PermissionException extends RuntimeException {
    private final String permissionNeeded;

    public PermissionException(String permissionNeeded) {
        super("Permission needed: " + permissionNeeded);
        this.permissionNeeded = permissionNeeded;
    }

    public String getPermissionNeeded() {
        return permissionNeeded;
    }
}
