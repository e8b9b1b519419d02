// Stand-in for the app builder's component library: only what this app calls.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

/** Reports errors of the blocks; with no live companion here, to the log. */
public final class RetValManager {
    private RetValManager() {
    }

    public static void sendError(String error) {
        Log.e("RetValManager", String.valueOf(error));
    }
}
