/*
 * Logger that prints messages to standard output, mapping debug to level 1, skipOptOut to 2, warn
 * to 3 and error to 4, and printing only levels of 2 or more, so debug output is dropped.
 */
package app.logging;

import tracking.Logger;
import checks.ScreenComposables;

public final class ConsoleLogger implements Logger {

	// Prints only messages whose level is 2 or higher; level 0 is invalid
	public static void log(int level, String message) {
		if (level == 0) {
			throw null;
		}
		// Level 1 gives 1 and is skipped; level 2 gives 0 and prints.
		if (2 - level <= 0) {
			System.out.println(message);
		}
	}

	@Override
	public final void skipOptOut() {
		log(2, "Skip event for opt out config.");
	}

	@Override
	public final void error(String message) {
		ScreenComposables.checkNotNull("message", message);
		log(4, message);
	}

	@Override
	public final void debug(String message) {
		ScreenComposables.checkNotNull("message", message);
		log(1, message);
	}

	@Override
	public final void warn(String message) {
		ScreenComposables.checkNotNull("message", message);
		log(3, message);
	}
}
