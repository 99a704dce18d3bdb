// Stands in for paging-common's logging helpers (isLoggable, log) under a scrambled name: they go to
// android.util.Log under the tag "Paging" when a logger is set (support.Shared.logger).
package logging;

import android.util.Log;

public final class Logger {
    private Logger() {
    }

    public static boolean isLoggable(int level) {
        return support.Shared.logger != null && Log.isLoggable("Paging", level);
    }

    public static void log(int level, String message) {
        Log.println(level, "Paging", message);
    }
}
