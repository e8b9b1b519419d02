/*
 * Tests what Screen2 does with a handler bound in its form environment under the name
 * component$Event, using the AppNeuerungen button's Click. A YailRuntimeError from the handler
 * shows an alert with the error's own title and message, and any other exception shows a Runtime
 * Error alert whose button ends the screen. A PermissionException fires the
 * any$Screen2$PermissionDenied handler without an alert, and StopBlocksExecution passes the event
 * on to the any$Button$Click handler. Further tests check that a registered name without a field
 * is asked about only once, and that a component not held by the named field is refused.
 */
package valvadex.ai_autorwic.fresh_verein_nak_alstertal;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.mapping.Procedure;

import kawa.lib.misc;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** How a screen runs the handler of a fired event, and what it does when that handler fails. */
@RunWith(RobolectricTestRunner.class)
public class EventRulesTest {
    /**
     * The visible label of Screen2's AppNeuerungen button, by which Screens.click finds it.
     */
    private static final String NEUERUNGEN = "APP-Neuerungen";

    /** Binds a handler in the screen's environment that records its arguments, then throws the failure if any. */
    private static List<Object[]> bind(Screen2 screen, String name, RuntimeException failure) {
        List<Object[]> calls = new ArrayList<>();
        screen.addToFormEnvironment(misc.string$To$Symbol(name), new Procedure() {
            @Override
            public Object applyN(Object[] args) {
                calls.add(args);
                if (failure != null) {
                    throw failure;
                }
                return null;
            }
        });
        return calls;
    }

    @Test
    public void failingHandlerShowsAnAlertWhoseButtonEndsTheScreen() {
        Screen2 screen = Screens.open(Screen2.class);
        bind(screen, "AppNeuerungen$Click", new YailRuntimeError("kaputt", "Blockfehler"));

        Screens.click(screen, NEUERUNGEN);
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Blockfehler", shadowOf(alert).getTitle().toString());
        assertEquals("kaputt", shadowOf(alert).getMessage().toString());
        bind(screen, "AppNeuerungen$Click", new IllegalStateException("anders"));
        Screens.click(screen, NEUERUNGEN);
        alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
        assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
        alert.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // Runs the main looper's pending tasks so that the screen has acted on the button before
        // isFinishing is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen.isFinishing());
        // Ending the screen must not start another one, such as Screen1.
        Screens.assertNothingStarted(screen);
    }

    @Test
    public void missingPermissionFiresPermissionDenied() {
        Screen2 screen = Screens.open(Screen2.class);
        bind(screen, "AppNeuerungen$Click", new PermissionException("android.permission.CAMERA"));
        List<Object[]> denied = bind(screen, "any$Screen2$PermissionDenied", null);

        Screens.click(screen, NEUERUNGEN);
        assertEquals(1, denied.size());
        // The permission handler gets, in this order, the form, Boolean.TRUE, the component whose
        // handler failed, the event name and the missing permission.
        assertArrayEquals(new Object[] {screen, Boolean.TRUE, screen.AppNeuerungen, "Click", "android.permission.CAMERA"},
                denied.get(0));
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void eventNoHandlerTookGoesToTheGenericHandler() {
        Screen2 screen = Screens.open(Screen2.class);
        List<Object[]> generic = bind(screen, "any$Button$Click", null);
        bind(screen, "AppNeuerungen$Click", new StopBlocksExecution());

        Screens.click(screen, NEUERUNGEN);
        assertEquals(1, generic.size());
        assertArrayEquals(new Object[] {screen.AppNeuerungen, Boolean.TRUE}, generic.get(0));
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        // A Click handled without StopBlocksExecution does not reach the generic handler, so the
        // count stays 1.
        Screens.click(screen, "zurück zum Hauptschirm");
        assertEquals(1, generic.size());
    }

    /** Screen2, noting each component name its dispatchEvent is asked about. */
    public static class CountingScreen2 extends Screen2 {
        final List<String> asked = new ArrayList<>();

        @Override
        public boolean dispatchEvent(Component component, String name, String eventName, Object[] args) {
            asked.add(name);
            return super.dispatchEvent(component, name, eventName, args);
        }
    }

    @Test
    public void eventForAnUnboundNameIsWithdrawnFromDelegation() {
        CountingScreen2 screen = Screens.open(CountingScreen2.class);
        // Screen2 has no field named Unbekannt, so this registration has nothing to match.
        EventDispatcher.registerEventForDelegation(screen, "Unbekannt", "Click");

        Screens.click(screen, NEUERUNGEN);
        Screens.click(screen, NEUERUNGEN);
        // Two clicks give only one question for Unbekannt: after the first failed lookup the name
        // is no longer delegated to, while AppNeuerungen is asked each time.
        assertEquals(1, Collections.frequency(screen.asked, "Unbekannt"));
        assertEquals(2, Collections.frequency(screen.asked, "AppNeuerungen"));
    }

    @Test
    public void eventOfAnotherComponentUnderThatNameIsIgnored() {
        Screen2 screen = Screens.open(Screen2.class);

        // UpdatederAPP is not the component in the AppNeuerungen field, so the event is refused
        // and nothing starts.
        assertFalse(screen.dispatchEvent(screen.UpdatederAPP, "AppNeuerungen", "Click", new Object[0]));
        Screens.assertNothingStarted(screen);
        assertTrue(screen.dispatchEvent(screen.AppNeuerungen, "AppNeuerungen", "Click", new Object[0]));
        Screens.started(screen);
    }
}
