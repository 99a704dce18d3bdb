// Another scrambled name for kotlinx.datetime.LocalDateTime; see app.time.DateRange.
package converters;

public class DateRange extends app.time.DateRange {
    public DateRange(kotlinx.datetime.LocalDateTime value) {
        super(value);
    }
}
