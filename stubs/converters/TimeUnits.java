// Another scrambled name for kotlinx.datetime.TimeZone; see app.time.TimeUnits.
package converters;

public class TimeUnits extends app.time.TimeUnits {
    public TimeUnits(kotlinx.datetime.TimeZone value) {
        super(value);
    }
}
