// Stands in for kotlinx.datetime.LocalDateTime under the scrambled name the entities use; it wraps
// and delegates to kotlinx-datetime's class (converters.DateRange extends it).
package app.time;

import kotlinx.datetime.LocalDateTime;

public class DateRange implements Comparable<DateRange> {
    public final LocalDateTime value;

    public DateRange(LocalDateTime value) {
        this.value = value;
    }

    public static DateRange parse(String text) {
        return new converters.DateRange(LocalDateTime.Companion.parse(text, LocalDateTime.Formats.INSTANCE.getISO()));
    }

    @Override
    public final int compareTo(DateRange other) {
        return value.compareTo(other.value);
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof DateRange && value.equals(((DateRange) other).value);
    }

    @Override
    public final int hashCode() {
        return value.hashCode();
    }

    @Override
    public final String toString() {
        return value.toString();
    }
}
