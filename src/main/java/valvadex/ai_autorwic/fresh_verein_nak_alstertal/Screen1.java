/*
 * Builds the start screen, titled Hauptschirm, with six buttons, and turns each button's Click
 * into opening the screen whose name equals the button's registered name. $define creates the
 * buttons through button, which registers Click for delegation under that name. dispatchEvent
 * receives the name back, checks that the field of that name holds the clicked component, and asks
 * the YAIL runtime to open the screen so named.
 */
package valvadex.ai_autorwic.fresh_verein_nak_alstertal;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;

import gnu.kawa.reflect.SlotGet;
import gnu.lists.LList;

/**
 * The start screen ("Hauptschirm"): one button per screen, labelled with that screen's title.
 * Each button is named after the screen it opens, and its Click opens that screen.
 */
public class Screen1 extends Form {
	public Button Screen2;
	public Button Mkitglieder;
	public Button Termine;
	public Button Tipps;
	public Button hobbies;
	public Button mitarbeit;

	@Override
	public void $define() {
		Title("Hauptschirm");
		Screen2 = button("Screen2", "Diese APP");
		Mkitglieder = button("Mkitglieder", "Mkitglieder");
		Termine = button("Termine", "Termine");
		Tipps = button("Tipps", "Tipps");
		hobbies = button("hobbies", "Unsere Hobbies");
		mitarbeit = button("mitarbeit", "Max Beispiel");
	}

	/**
	 * The name must match the field the result is stored in, because dispatchEvent reads the field
	 * by this name.
	 */
	private Button button(String name, String text) {
		Button button = new Button(this);
		button.Text(text);
		EventDispatcher.registerEventForDelegation(this, name, "Click");
		return button;
	}

	/** Opens the screen named like the clicked button. */
	@Override
	public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
		try {
			if (SlotGet.field.apply2(this, componentName) != component) {
				return false;
			}
			runtime.setThisForm();
			runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1(componentName), LList.Empty,
					"open another screen");
			return true;
		} catch (Throwable e) {
			// Any failure, including a name with no such field, is rethrown unchecked.
			throw new IllegalStateException(e);
		}
	}
}
