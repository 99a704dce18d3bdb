// Stands in for kotlinx-datetime's LocalDate.fromEpochDays under a scrambled name, as datetime.DateValue.
package datetime;

public final class DateValues {
    public static DateValue of(int epochDays) {
        return new DateValue(kotlinx.datetime.LocalDate.Companion.fromEpochDays(epochDays));
    }
}
