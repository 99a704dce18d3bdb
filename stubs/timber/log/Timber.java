// Stands in for Timber (com.jakewharton.timber, an AAR): its logging calls go to android.util.Log.
package timber.log;

import android.util.Log;

public final class Timber {
    private static final String TAG = "Timber";

    public static void i(String message, Object... args) {
        // Logs always, where Timber without a planted tree logs nothing.
        Log.i(TAG, args.length == 0 ? message : String.format(message, args));
    }

    public static void e(String message, Object... args) {
        Log.e(TAG, args.length == 0 ? message : String.format(message, args));
    }
}
