// Stands in for the kotlinx-datetime companion functions the entities call under this scrambled
// name (LocalDate.fromEpochDays, Instant.fromEpochSeconds, TimeZone.currentSystemDefault).
package app.time;

public class TypeConverters {
    public static DateValue dateOfEpochDay(int epochDays) {
        return DateValue.ofEpochDays(epochDays);
    }

    public static Instant2 instantOfEpochSeconds(long seconds) {
        return Instant2.ofEpochSeconds(seconds);
    }

    public static TimeUnits systemTimeZone() {
        return TimeUnits.currentSystemDefault();
    }
}
