/*
 * Checks the mitarbeit screen's look, and that each of its three link buttons first opens a page
 * and then offers the blog address for sharing. It also checks that Hauptschirm opens Screen1 and
 * that the screen's Kawa procedures run.
 */
package valvadex.ai_autorwic.fresh_verein_nak_alstertal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MitarbeitTest {
    @Test
    public void showsItsBackgroundColouredLabelAndBlogButton() {
        mitarbeit screen = Screens.open(mitarbeit.class);

        assertEquals("Max Beispiel", screen.getTitle().toString());
        // An image, not a plain colour, fills the window background.
        assertTrue(screen.getWindow().getDecorView().getBackground() instanceof BitmapDrawable);
        View label = Screens.visible(screen).get(0);
        assertEquals(0xFF20DC96, ((ColorDrawable) label.getBackground()).getColor());
        // The blog button is found by its empty text, and an image serves as its face.
        View blog = Screens.withText(screen, "");
        assertTrue(blog instanceof android.widget.Button && blog.getBackground() instanceof BitmapDrawable);
    }

    @Test
    public void eachButtonSharesTheBlogThenOpensItsPageAndHauptschirmTheStart() {
        mitarbeit screen = Screens.open(mitarbeit.class);
        String blog = "https://blog.example/zukunft/";

        assertSharesBlogThenOpens(screen, "", blog + "?s=Ideen");
        assertSharesBlogThenOpens(screen, "z.B. generell Mitarbeit bei den Ideen", blog + "category/zukunft-jetzt/mitarbeit/");
        assertSharesBlogThenOpens(screen, "oder Mitarbeit bei der APP", blog + "zukunft-jetzt/mitarbeit/app-entwicklung/");
        Screens.assertOpensScreen(screen, "Hauptschirm", Screen1.class);
    }

    /**
     * Each link click starts two activities in order: the page first, then a chooser wrapping a
     * send intent with the blog address as text. Nothing is started after them.
     */
    private static void assertSharesBlogThenOpens(mitarbeit screen, String button, String page) {
        Screens.assertOpensPage(screen, button, page);
        Intent share = Screens.started(screen);
        assertEquals(Intent.ACTION_CHOOSER, share.getAction());
        // The chooser carries the send intent as its EXTRA_INTENT parcelable.
        Intent send = share.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("http://blog.example", send.getStringExtra(Intent.EXTRA_TEXT));
        Screens.assertNothingStarted(screen);
    }

    @Test
    public void proceduresCreateTheScreenAndDispatchItsEvents() throws Throwable {
        // Created without setup, so the test itself invokes onCreate through its procedure.
        mitarbeit screen = Robolectric.buildActivity(mitarbeit.class).get();

        Screens.assertProceduresRun(screen, screen.onCreate, screen.dispatchEvent, screen.dispatchGenericEvent,
                screen.process$Mnexception, "Mitarbeit");
    }
}
