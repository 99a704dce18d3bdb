// Stands in for kotlinx-datetime's Clock.System.todayIn(TimeZone.currentSystemDefault()) under the
// scrambled name the onboarding refresh calls.
package app.time;

public final class DateUtils {
    private DateUtils() {
    }

    public static DateValue today() {
        return app.util.BinarySearch.currentDate();
    }
}
