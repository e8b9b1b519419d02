// Stand-in for the app builder's component library: only what this app calls.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

/** A text in its form's layout; one that sets nothing shows as an empty line. */
public class Label implements Component {
    private final Form form;
    private final TextView view;

    public Label(Form form) {
        this.form = form;
        view = new TextView(form);
        form.addComponentView(view);
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    public void Text(String text) {
        view.setText(text);
    }

    public void BackgroundColor(int argb) {
        view.setBackgroundColor(argb);
    }
}
