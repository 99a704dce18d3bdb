// Stands in for Compose foundation's Arrangement.Top under a scrambled name (DEFAULT), as a column's
// measure policy takes it; see app.ui3.Arrangements.
package arrange;

public final class BoxMeasurePolicies {
    public static final app.ui3.VerticalArrangement DEFAULT = app.ui3.Arrangements.TOP;
}
