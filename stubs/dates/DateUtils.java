// Stands in for kotlinx-datetime's today in the system time zone under a scrambled name, as the trends
// summary's shared.DateValue.
package dates;

public final class DateUtils {
    public static shared.DateValue today() {
        return new shared.DateValue(java.time.LocalDate.now());
    }
}
