package standin;

import org.junit.jupiter.api.extension.BeforeAllCallback;
import org.junit.jupiter.api.extension.ExtensionContext;

/** Loads the mod before any test touches its classes, as the game loads mods before anything runs. */
public class ModLoadedFirst implements BeforeAllCallback {
	public void beforeAll(ExtensionContext context) {
		Host.start();
	}
}
