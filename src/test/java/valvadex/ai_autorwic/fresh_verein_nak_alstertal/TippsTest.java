/*
 * Robolectric tests of the Tipps screen: one opens it and checks every button in turn, two of
 * which start other screens and the rest pages under one blog address; the other runs its
 * procedures through Screens.assertProceduresRun.
 */
package valvadex.ai_autorwic.fresh_verein_nak_alstertal;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TippsTest {
    @Test
    public void eachButtonRunsItsOwnHandler() {
        Tipps screen = Screens.open(Tipps.class);
        // Each topic button's page is this prefix plus its own folder, such as essen/.
        String pages = "https://tipps-blog.example/zukunft/category/deine-erfahrungen/";

        // The alstertal screen is built from the click's own intent and set up, so its title is
        // read from a created activity.
        assertEquals("alstertal", Screens.assertOpensScreen(screen, "Tipps für NAK-Vereinsbesucher", alstertal.class)
                .getTitle().toString());
        Screens.assertOpensPage(screen, "Wandern Nähe Alstertal", pages + "wandern/");
        Screens.assertOpensPage(screen, "Essen Nähe Alstertal", pages + "essen/");
        Screens.assertOpensPage(screen, "Radausflüge Nähe Alstertal", pages + "radfahren/");
        Screens.assertOpensPage(screen, "Aktivitäten Nähe Hamburg", pages + "aktivitaeten/");
        Screens.assertOpensPage(screen, "Kinder", pages + "kinder/");
        Screens.assertOpensPage(screen, "Übernachten Nähe Alstertal", pages + "unterkuenfte/");
        // Here Hauptschirm opens Screen1 through an explicit intent instead of finishing, unlike
        // on the Termine screen.
        Screens.assertOpensScreen(screen, "Hauptschirm", Screen1.class);
    }

    @Test
    public void proceduresCreateTheScreenAndDispatchItsEvents() throws Throwable {
        Tipps screen = Robolectric.buildActivity(Tipps.class).get();

        // The field name keeps the umlaut and puts underscores where the button's text has spaces.
        Screens.assertProceduresRun(screen, screen.onCreate, screen.dispatchEvent, screen.dispatchGenericEvent,
                screen.process$Mnexception, "Wandern_Nähe_Alstertal");
    }
}
