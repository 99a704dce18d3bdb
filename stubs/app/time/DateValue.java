// Stands in for kotlinx.datetime.LocalDate under the scrambled name the entities use; it wraps and
// delegates to kotlinx-datetime's class (converters.DateValue extends it).
package app.time;

import kotlinx.datetime.LocalDate;

public class DateValue extends Wrapped<LocalDate> implements Comparable<DateValue> {
    public static final int INIT_FLAG = 0;

    /** The same day as java.time's LocalDate. */
    public final java.time.LocalDate localDate;

    public DateValue(LocalDate value) {
        super(value);
        this.localDate = java.time.LocalDate.ofEpochDay(value.toEpochDays());
    }

    public static DateValue ofEpochDays(int epochDays) {
        return new converters.DateValue(LocalDate.Companion.fromEpochDays(epochDays));
    }

    /** The day of the month (as the things grid names it). */
    public final int getSpan() {
        return value.getDayOfMonth();
    }

    public final int toEpochDays() {
        return value.toEpochDays();
    }

    public final long epochDay() {
        return value.toEpochDays();
    }

    @Override
    public final int compareTo(DateValue other) {
        return value.compareTo(other.value);
    }
}
