// Stands in for the kotlinx-datetime companion functions the entities call under this scrambled
// name (LocalDate.fromEpochDays, Instant.fromEpochMilliseconds, TimeZone.currentSystemDefault).
package app.time;

public class TypeConverters {
    public static DateValue dateOfEpochDay(int epochDays) {
        return DateValue.ofEpochDays(epochDays);
    }

    public static Instant2 instantOfEpochMilliseconds(long milliseconds) {
        return Instant2.ofEpochMilliseconds(milliseconds);
    }

    public static TimeUnits systemTimeZone() {
        return TimeUnits.currentSystemDefault();
    }
}
