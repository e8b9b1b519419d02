/*
 * Checks Screen2's layout and properties, and that each of its buttons opens its page or screen.
 * It also checks that its Kawa procedures run, with AppNeuerungen as the component name.
 */
package valvadex.ai_autorwic.fresh_verein_nak_alstertal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Screen2Test {
    @Test
    public void showsItsComponentsWithTheBlocksProperties() {
        Screen2 screen = Screens.open(Screen2.class);

        assertEquals("Diese APP", screen.getTitle().toString());
        // The content's first child is a ScrollView, so the screen scrolls.
        assertTrue(((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0) instanceof ScrollView);
        // Thirteen views are visible and index 4 among them is the QR-code image, so adding or
        // reordering components shifts that index.
        assertEquals(13, Screens.visible(screen).size());
        ImageView qrCode = (ImageView) Screens.visible(screen).get(4);
        assertEquals("Update der APP", qrCode.getContentDescription());
        assertNotNull(qrCode.getDrawable());
        TextView computer = (TextView) Screens.withText(screen, "Info um die APP auf dem Computer ausführen");
        // The expected size is 11 sp turned into pixels for the test display's density, compared
        // within 0.01.
        assertEquals(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 11, screen.getResources().getDisplayMetrics()),
                computer.getTextSize(), 0.01);
        // This label fills its parent's width, while the update button below gets a fixed pixel
        // width equal to the display's width.
        assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, computer.getLayoutParams().width);
        View update = Screens.withText(screen, "Update der APP per Link auf diesem Smartphone");
        assertEquals(screen.getResources().getDisplayMetrics().widthPixels, update.getLayoutParams().width);
    }

    @Test
    public void buttonsOpenTheirPagesAndScreens() {
        Screen2 screen = Screens.open(Screen2.class);

        Screens.assertOpensPage(screen, "APP-Neuerungen",
                "https://homepage.example/zukunft/allgemein/alstertal-app-neuerungen/");
        Screens.assertOpensPage(screen, "Update der APP per Link auf diesem Smartphone",
                "https://homepage.example/zukunft/download/freshalstertal_text_url.apk");
        Screens.assertOpensPage(screen, "Info um die APP auf dem Computer ausführen",
                "https://homepage.example/zukunft/zukunft-jetzt/wie-kann-eine-app-auf-einem-computer-ausgefuehrt-werden/");
        // assertOpensScreen returns the activity it started, used here to read its title.
        assertEquals("Whatsappgruppenzugang", Screens.assertOpensScreen(screen, "Einstellungen zu Whattsappgruppen",
                Whatsappgruppenzugang.class).getTitle().toString());
        Screens.assertOpensScreen(screen, "zurück zum Hauptschirm", Screen1.class);
    }

    @Test
    public void proceduresCreateTheScreenAndDispatchItsEvents() throws Throwable {
        // Created without setup, leaving onCreate to the procedure call.
        Screen2 screen = Robolectric.buildActivity(Screen2.class).get();

        Screens.assertProceduresRun(screen, screen.onCreate, screen.dispatchEvent, screen.dispatchGenericEvent,
                screen.process$Mnexception, "AppNeuerungen");
    }
}
