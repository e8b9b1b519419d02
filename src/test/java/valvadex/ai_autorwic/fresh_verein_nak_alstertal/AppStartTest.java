/*
 * Checks that the launcher entry starts Screen1, that Screen1 shows its title and six button
 * labels in order, and that clicking each label starts the screen class at the same index, whose
 * title then equals the label. The two lists are paired by index, so both must follow the order in
 * which Screen1 creates its buttons.
 */
package valvadex.ai_autorwic.fresh_verein_nak_alstertal;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
    @Test
    public void launcherOpensScreen1WhoseButtonsOpenEachScreen() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // Fails if the launcher activity of the package is any class other than Screen1.
        assertEquals(Screen1.class.getName(), launch.getComponent().getClassName());
        Activity start = Robolectric.buildActivity(Screen1.class, launch).setup().get();

        assertEquals("Hauptschirm", start.getTitle().toString());
        List<String> labels = Arrays.asList("Diese APP", "Mkitglieder", "Termine", "Tipps", "Unsere Hobbies", "Max Beispiel");
        assertEquals(labels, Screens.texts(start));
        List<Class<?>> screens = Arrays.asList(Screen2.class, Mkitglieder.class, Termine.class, Tipps.class,
                hobbies.class, mitarbeit.class);
        for (int i = 0; i < labels.size(); i++) {
            Screens.click(start, labels.get(i));
            // getNextStartedActivity removes the intent it returns, so each pass sees only the
            // intent of its own click.
            Intent opened = shadowOf(start).getNextStartedActivity();
            assertEquals(screens.get(i).getName(), opened.getComponent().getClassName());
            Activity screen = Robolectric.buildActivity(screens.get(i).asSubclass(Activity.class), opened).setup().get();
            assertEquals(labels.get(i), screen.getTitle().toString());
        }
    }
}
