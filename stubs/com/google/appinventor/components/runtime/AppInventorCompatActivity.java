// Stand-in for the app builder's component library: only what this app calls.
package com.google.appinventor.components.runtime;

import android.app.Activity;

/** The activity every form is. */
public class AppInventorCompatActivity extends Activity {
    private static boolean classicMode;

    public static void setClassicModeFromYail(boolean classic) {
        classicMode = classic;
    }
}
