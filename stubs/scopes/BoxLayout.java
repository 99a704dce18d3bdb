// Stands in for Compose foundation's rememberBoxMeasurePolicy under a scrambled name: the one inert policy
// (app.ui3.ColumnPolicies).
package scopes;

public final class BoxLayout {
    public static androidx.compose.ui.layout.NoMeasure measurePolicy(Object alignment, boolean propagateMinConstraints, Object composer) {
        return app.ui3.ColumnPolicies.measurePolicyOf(alignment, propagateMinConstraints, composer);
    }
}
