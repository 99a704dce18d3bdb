// Another scrambled name for kotlinx.datetime.LocalDate (see app.time.DateValue), as the trends' and the
// shop previews' dates: value is the day as java.time's LocalDate (what their formatters take);
// defaultKind the entities' init flag.
package datetime;

public class DateValue extends app.time.DateValue {
    public static final int defaultKind = app.time.DateValue.INIT_FLAG;

    /** The day as java.time's LocalDate (hides the kotlinx-datetime value of app.time.DateValue). */
    public final java.time.LocalDate value;

    public DateValue(kotlinx.datetime.LocalDate date) {
        super(date);
        this.value = localDate;
    }
}
