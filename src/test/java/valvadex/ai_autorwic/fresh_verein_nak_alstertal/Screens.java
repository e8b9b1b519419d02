/*
 * Helpers for Robolectric screen tests that flatten an activity's content view into its visible
 * leaf views and find them by exact text. Clicks go through performClick, so the screen's own
 * listeners and event dispatch run as they do in the app. Each read of a started intent removes
 * one, so an assertOpens call checks the intent of its own click only if no earlier intent was
 * left unread.
 */
package valvadex.ai_autorwic.fresh_verein_nak_alstertal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.mapping.Procedure;

import java.util.ArrayList;
import java.util.List;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowAlertDialog;

/** Opens screens, reads and clicks their views as a user sees them (top to bottom), and reads what they start. */
final class Screens {
    private Screens() {
    }

    static List<View> visible(Activity activity) {
        List<View> views = new ArrayList<>();
        collect(activity.findViewById(android.R.id.content), views);
        return views;
    }

    private static void collect(View view, List<View> views) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // Groups are never added themselves, only their descendants in child order, so a vertical
        // layout yields its views top to bottom.
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), views);
            }
        } else {
            views.add(view);
        }
    }

    static List<String> texts(Activity activity) {
        List<String> texts = new ArrayList<>();
        for (View view : visible(activity)) {
            if (view instanceof TextView) {
                texts.add(((TextView) view).getText().toString());
            }
        }
        return texts;
    }

    static View withText(Activity activity, String text) {
        for (View view : visible(activity)) {
            // Matches the whole text exactly and returns the first hit; a Button is a TextView, so
            // buttons are found by their label.
            if (view instanceof TextView && ((TextView) view).getText().toString().equals(text)) {
                return view;
            }
        }
        throw new AssertionError("no view shows " + text + " in " + texts(activity));
    }

    static void click(Activity activity, String text) {
        withText(activity, text).performClick();
    }

    static <T extends Activity> T open(Class<T> screen) {
        // setup() runs the activity through create, start and resume, so its components exist
        // before the test touches them.
        return Robolectric.buildActivity(screen).setup().get();
    }

    /** The most recently started Intent not yet read. */
    static Intent started(Activity screen) {
        Intent intent = shadowOf(screen).getNextStartedActivity();
        assertNotNull("nothing was started", intent);
        return intent;
    }

    static void assertNothingStarted(Activity screen) {
        // Takes one started intent if there is any, so a leftover from an earlier click also fails
        // this.
        assertNull(shadowOf(screen).getNextStartedActivity());
    }

    static void assertOpensPage(Activity screen, String button, String page) {
        click(screen, button);
        Intent intent = started(screen);
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals(page, intent.getDataString());
    }

    /** Clicks the button and opens, from the Intent it started, the screen of that class. */
    static <T extends Activity> T assertOpensScreen(Activity screen, String button, Class<T> target) {
        click(screen, button);
        Intent intent = started(screen);
        // getComponent is null for an intent without an explicit class, such as a VIEW intent, so
        // a page link fails here.
        assertEquals(target.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(target, intent).setup().get();
    }

    /**
     * Runs a built, not yet created screen through its own procedures: onCreate with a saved state,
     * the button's Click through dispatchEvent (which must start something), the generic Click
     * through dispatchGenericEvent, and a failure through process-exception, shown in an alert.
     */
    static void assertProceduresRun(Activity screen, Procedure onCreate, Procedure dispatchEvent,
            Procedure dispatchGenericEvent, Procedure processException, String button) throws Throwable {
        // The screen came from buildActivity without setup, so this procedure call is its only
        // creation.
        onCreate.apply1(new Bundle());
        // Reads the public field of that name, so button must be the component's field name, not
        // its shown text.
        Component component = (Component) screen.getClass().getField(button).get(screen);
        assertEquals(Boolean.TRUE, dispatchEvent.apply4(component, button, "Click", new Object[0]));
        // Click must have started something; reading it also clears it before the next steps.
        started(screen);
        dispatchGenericEvent.apply4(component, "Click", Boolean.TRUE, new Object[0]);
        processException.apply1(new YailRuntimeError("kaputt", "Blockfehler"));
        assertEquals("kaputt", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
    }
}
