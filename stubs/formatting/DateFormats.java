// Stands in for a date formatted for the user's locale (android.text.format.DateFormat's medium
// format) under a scrambled name.
package formatting;

import android.content.Context;

public final class DateFormats {
    public static String formatInstant(Context context, Object instant) {
        long millis = instant instanceof java.time.Instant ? ((java.time.Instant) instant).toEpochMilli()
                : ((kotlinx.datetime.Instant) instant).toEpochMilliseconds();
        return android.text.format.DateFormat.getMediumDateFormat(context).format(new java.util.Date(millis));
    }
}
