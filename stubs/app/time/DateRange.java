// Stands in for kotlinx.datetime.LocalDateTime under the scrambled name the entities use; it wraps
// and delegates to kotlinx-datetime's class (converters.DateRange extends it).
package app.time;

import kotlinx.datetime.LocalDateTime;

public class DateRange extends Wrapped<LocalDateTime> implements Comparable<DateRange> {
    public DateRange(LocalDateTime value) {
        super(value);
    }

    public static DateRange parse(String text) {
        return new converters.DateRange(LocalDateTime.Companion.parse(text, LocalDateTime.Formats.INSTANCE.getISO()));
    }

    @Override
    public final int compareTo(DateRange other) {
        return value.compareTo(other.value);
    }
}
