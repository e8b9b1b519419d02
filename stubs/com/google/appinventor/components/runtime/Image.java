// Stand-in for the app builder's component library: only what this app calls.
package com.google.appinventor.components.runtime;

import android.widget.ImageView;

/** A picture from the app's assets in its form's layout. */
public class Image implements Component {
    private final Form form;
    private final ImageView view;

    public Image(Form form) {
        this.form = form;
        view = new ImageView(form);
        view.setAdjustViewBounds(true);
        form.addComponentView(view);
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    public void Picture(String name) {
        view.setImageDrawable(form.asset(name));
    }

    public void AlternateText(String text) {
        view.setContentDescription(text);
    }
}
