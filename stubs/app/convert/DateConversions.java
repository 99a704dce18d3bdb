// Stands in for kotlinx.datetime's Instant.toLocalDateTime(TimeZone) under the scrambled name the
// entities call (datetime.PercentIconCache extends it).
package app.convert;

import app.time.DateRange;
import app.time.DateValue;
import app.time.Instant2;
import app.time.TimeUnits;

import kotlinx.datetime.TimeZoneKt;

public class DateConversions {
    public static DateRange toDateTime(Instant2 instant, TimeUnits zone) {
        return new converters.DateRange(TimeZoneKt.toLocalDateTime(instant.value, zone.value));
    }

    /** LocalDate.atStartOfDayIn(TimeZone). */
    public static Instant2 toInstant(DateValue date, TimeUnits zone) {
        return new converters.Instant2(TimeZoneKt.atStartOfDayIn(date.value, zone.value));
    }
}
