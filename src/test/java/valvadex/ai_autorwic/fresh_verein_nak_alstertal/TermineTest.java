/*
 * Robolectric tests of the Termine screen: one opens it fully, checks that each link button starts
 * a VIEW intent for its page and that Hauptschirm ends the screen; the other drives its procedures
 * directly through Screens.assertProceduresRun.
 */
package valvadex.ai_autorwic.fresh_verein_nak_alstertal;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TermineTest {
    @Test
    public void linksOpenTheirPagesAndHauptschirmCloses() {
        Termine screen = Screens.open(Termine.class);

        assertNotNull(screen.Wie_verwaltet_der_Kalender_die_Anmeldedaten$Qu);
        // The expected URI keeps its two trailing spaces, since getDataString returns the string
        // exactly as the screen set it.
        Screens.assertOpensPage(screen, "2023 - Link von Jan Muster", "https://forms.gle/9tbbayPcgDKKTPuC7  ");
        Screens.assertOpensPage(screen, "2023 - Link von Eva Probe", "https://forms.office.com/r/pNt7k5L0Ud");
        Screens.assertOpensPage(screen, "Beispiel eines Kalenders",
                "https://verein.example/zukunft/zukunft-jetzt/veranstaltungskalender/");
        Screens.assertOpensPage(screen, "Was erfolgt mit der Buchungsdatei?",
                "https://verein.example/zukunft/was-erfolgt-bei-buchungen/");
        // Unlike the link buttons, Hauptschirm starts nothing here but ends the screen, which only
        // isFinishing shows.
        Screens.click(screen, "Hauptschirm");
        assertTrue(screen.isFinishing());
    }

    @Test
    public void proceduresCreateTheScreenAndDispatchItsEvents() throws Throwable {
        // Built without setup, so onCreate has not run and assertProceduresRun creates the screen
        // through its procedure.
        Termine screen = Robolectric.buildActivity(Termine.class).get();

        Screens.assertProceduresRun(screen, screen.onCreate, screen.dispatchEvent, screen.dispatchGenericEvent,
                screen.process$Mnexception, "Link_von_Eva_Probe");
    }
}
