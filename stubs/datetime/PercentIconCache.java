// Another scrambled name for the kotlinx-datetime conversions; see app.convert.DateConversions.
package datetime;

public class PercentIconCache extends app.convert.DateConversions {
}
