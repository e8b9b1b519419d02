/*
 * Defines a screen whose setup only sets its title, which Screen2Test checks after opening it from
 * Screen2.
 */
package valvadex.ai_autorwic.fresh_verein_nak_alstertal;

import com.google.appinventor.components.runtime.Form;

/** Opened by Screen2's "Einstellungen zu Whattsappgruppen"; nothing of it is known but its name. */
public class Whatsappgruppenzugang extends Form {
	@Override
	public void $define() {
		Title("Whatsappgruppenzugang");
	}
}
