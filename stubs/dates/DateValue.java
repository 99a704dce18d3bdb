// Another scrambled name for kotlinx.datetime.LocalDate; see app.time.DateValue.
package dates;

public class DateValue extends app.time.DateValue {
    public DateValue(kotlinx.datetime.LocalDate value) {
        super(value);
    }

    public DateValue(int year, int month, int day) {
        this(new kotlinx.datetime.LocalDate(year, month, day));
    }
}
