/*
 * Checks that the hobbies screen's two link buttons open their pages and that Hauptseite opens
 * Screen1. It also checks that the screen's Kawa procedures run, with Forum as the component name.
 */
package valvadex.ai_autorwic.fresh_verein_nak_alstertal;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HobbiesTest {
    @Test
    public void buttonsOpenTheirPagesAndTheStart() {
        hobbies screen = Screens.open(hobbies.class);

        Screens.assertOpensPage(screen, "Austausch zwischen Christen im Forum christen-im-Dialog",
                "https://christen-im-Dialog.de");
        Screens.assertOpensPage(screen, "Hobby Max Mustermann: Rezensionen schreiben",
                "https://rezensionen-mustermann.example");
        Screens.assertOpensScreen(screen, "Hauptseite", Screen1.class);
    }

    @Test
    public void proceduresCreateTheScreenAndDispatchItsEvents() throws Throwable {
        // Created without setup, so onCreate has not run and the test can invoke it through its
        // procedure.
        hobbies screen = Robolectric.buildActivity(hobbies.class).get();

        Screens.assertProceduresRun(screen, screen.onCreate, screen.dispatchEvent, screen.dispatchGenericEvent,
                screen.process$Mnexception, "Forum");
    }
}
