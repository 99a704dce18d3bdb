// Stands in for Compose foundation's columnMeasurePolicy and rememberBoxMeasurePolicy under a scrambled
// name: the one inert policy.
package app.ui3;

import androidx.compose.ui.layout.NoMeasure;

public final class ColumnPolicies {
    public static NoMeasure columnMeasurePolicy(Object arrangement, Object alignment, Object composer) {
        return NoMeasure.INSTANCE;
    }

    public static NoMeasure measurePolicyOf(Object alignment, boolean propagateMinConstraints, Object composer) {
        return NoMeasure.INSTANCE;
    }
}
