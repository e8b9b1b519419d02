// Stand-in for the app builder's component library: only what this app calls.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.GradientDrawable;
import android.util.TypedValue;
import android.view.ViewGroup;

/** A button in its form's layout; a click fires Click. */
public class Button implements Component {
    private final Form form;
    private final android.widget.Button view;

    public Button(Form form) {
        this.form = form;
        view = new android.widget.Button(form);
        view.setAllCaps(false);
        view.setOnClickListener(clicked -> EventDispatcher.dispatchEvent(this, "Click"));
        form.addComponentView(view);
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    public void Text(String text) {
        view.setText(text);
    }

    public void FontSize(float size) {
        view.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
    }

    /** -1 automatic, -2 fills the parent, -1000 - p is p percent of the screen's width. */
    public void Width(int width) {
        view.getLayoutParams().width = width == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT
                : width == -2 ? ViewGroup.LayoutParams.MATCH_PARENT
                : width <= -1000 ? (-width - 1000) * form.getResources().getDisplayMetrics().widthPixels / 100 : width;
        view.requestLayout();
    }

    /** 1 gives the button rounded corners. */
    public void Shape(int shape) {
        // Only shape 1 changes anything here; App Inventor also draws rectangular (2) and oval (3)
        // shapes and restores the default for 0.
        if (shape == 1) {
            GradientDrawable rounded = new GradientDrawable();
            rounded.setColor(0xFFD6D6D6);
            rounded.setCornerRadius(24 * form.getResources().getDisplayMetrics().density);
            view.setBackground(rounded);
        }
    }

    public void Image(String name) {
        view.setBackground(form.asset(name));
    }
}
