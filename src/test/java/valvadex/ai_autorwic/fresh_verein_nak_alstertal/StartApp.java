/*
 * Finds the launcher activity through the package manager, builds it with its launch intent and
 * fully sets it up, then prints the screen's title and each text Screens.texts finds.
 */
package valvadex.ai_autorwic.fresh_verein_nak_alstertal;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The app's start under Robolectric (README: mvn -q test -Dtest=StartApp): opens the manifest's
 * launcher activity and prints its title and each visible component's text, top to bottom.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    @Test
    public void start() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // The intent comes from the manifest Robolectric loaded; with no launcher activity it is
        // null and the next line fails.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // Passing the launch intent lets the screen read it back through getIntent().
        Activity screen = Robolectric.buildActivity(
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch).setup().get();
        System.out.println(screen.getTitle());
        for (String text : Screens.texts(screen)) {
            System.out.println(text);
        }
    }
}
