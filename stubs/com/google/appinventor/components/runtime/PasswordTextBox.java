// Stand-in for the app builder's component library: only what this app calls.
package com.google.appinventor.components.runtime;

import android.text.InputType;
import android.widget.EditText;

/** A text box whose input is hidden. */
public class PasswordTextBox implements Component {
    private final Form form;
    private final EditText view;

    public PasswordTextBox(Form form) {
        this.form = form;
        view = new EditText(form);
        view.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
        form.addComponentView(view);
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    public void Hint(String hint) {
        view.setHint(hint);
    }

    public void Text(String text) {
        view.setText(text);
    }

    public String Text() {
        return view.getText().toString();
    }
}
