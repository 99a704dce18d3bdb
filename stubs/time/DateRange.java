// Another scrambled name for kotlinx.datetime.LocalDateTime; see app.time.DateRange.
package time;

public class DateRange extends app.time.DateRange {
    public DateRange(kotlinx.datetime.LocalDateTime value) {
        super(value);
    }
}
