// Stands in for Play Core's internal Logger (under the scrambled name the review classes use): a tag and
// printf-style messages to android.util.Log.
package androidx.emoji2.text;

import android.util.Log;

import java.util.Locale;

public final class TagLogger {
    public final String tag;

    public TagLogger(String tag) {
        this.tag = "PlayCore" + tag + " : ";
    }

    public void info(String message, Object... args) {
        if (Log.isLoggable("PlayCore", Log.INFO)) {
            Log.i("PlayCore", format(tag, message, args));
        }
    }

    public static String format(String tag, String message, Object[] args) {
        String text = args.length > 0 ? String.format(Locale.US, message, args) : message;
        return tag.concat(text);
    }
}
