/*
 * Checks that the Mkitglieder info link opens only once the password field holds the expected
 * text. It also checks that the author link opens its page, that Hauptschirm ends the screen, and
 * that the screen's Kawa procedures run.
 */
package valvadex.ai_autorwic.fresh_verein_nak_alstertal;

import static org.junit.Assert.assertTrue;

import android.widget.EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MkitgliederTest {
    @Test
    public void infoLinkOpensOnlyWithThePassword() {
        Mkitglieder screen = Screens.open(Mkitglieder.class);
        String info = "Info z.B. als Themen-Vormerkung";

        Screens.click(screen, info);
        // With the field still at its initial text, the click starts nothing.
        Screens.assertNothingStarted(screen);
        ((EditText) Screens.withText(screen, "1234")).setText("0815");
        Screens.assertOpensPage(screen, info, "https://autor.example/zukunft/download/austausch_ideen.txt");
    }

    @Test
    public void authorLinkOpensItsPageAndHauptschirmClosesTheScreen() {
        Mkitglieder screen = Screens.open(Mkitglieder.class);

        Screens.assertOpensPage(screen, "Max Mustermann", "https://autor.example/zukunft/autor/");
        Screens.click(screen, "Hauptschirm");
        // Unlike mitarbeit's Hauptschirm button, this one ends the screen rather than starting
        // Screen1.
        assertTrue(screen.isFinishing());
    }

    @Test
    public void proceduresCreateTheScreenAndDispatchItsEvents() throws Throwable {
        Mkitglieder screen = Robolectric.buildActivity(Mkitglieder.class).get();

        Screens.assertProceduresRun(screen, screen.onCreate, screen.dispatchEvent, screen.dispatchGenericEvent,
                screen.process$Mnexception, "AutorLink");
    }
}
