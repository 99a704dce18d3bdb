// Stands in for androidx.work.Logger under the scrambled name the files call: WorkManager's tagged
// logging over android.util.Log.
package app.work.result;

public class Log {
    private static final String PREFIX = "WM-";
    private static final int MAX_TAG_LENGTH = 23;
    private static final Log INSTANCE = new Log();

    public static Log get() {
        return INSTANCE;
    }

    /** Prefixes the tag with "WM-" and cuts it to the 23 characters Android allows. */
    public static String tagOf(String tag) {
        String prefixed = PREFIX + tag;
        return prefixed.length() > MAX_TAG_LENGTH ? prefixed.substring(0, MAX_TAG_LENGTH) : prefixed;
    }

    public void debug(String tag, String message) {
        // Always logged; WorkManager skips debug by default.
        android.util.Log.d(tag, message);
    }

    public void error(String tag, String message, Throwable throwable) {
        android.util.Log.e(tag, message, throwable);
    }
}
