package valvadex.ai_autorwic.fresh_verein_nak_alstertal;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

/** Reads and clicks a started screen's views as a user sees them, top to bottom. */
final class Views {
    private Views() {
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
            if (view instanceof TextView && ((TextView) view).getText().toString().equals(text)) {
                return view;
            }
        }
        throw new AssertionError("no view shows " + text + " in " + texts(activity));
    }

    static void click(Activity activity, String text) {
        withText(activity, text).performClick();
    }
}
