/*
 * Defines a screen whose $define only sets its title to alstertal.
 */
package valvadex.ai_autorwic.fresh_verein_nak_alstertal;

import com.google.appinventor.components.runtime.Form;

/** Opened by Tipps' "Tipps für NAK-Vereinsbesucher"; nothing of it is known but its name. */
public class alstertal extends Form {
	@Override
	public void $define() {
		Title("alstertal");
	}
}
