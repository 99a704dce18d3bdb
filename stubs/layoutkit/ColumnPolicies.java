// Stands in for Compose foundation's columnMeasurePolicy under a scrambled name: the one inert policy.
package layoutkit;

import androidx.compose.ui.layout.NoMeasure;

public final class ColumnPolicies {
    public static layout.LayoutPolicy columnPolicy(VerticalArrangement arrangement, Object alignment, Object composer) {
        // Ignores its arguments; Compose builds a column policy.
        return NoMeasure.INSTANCE;
    }
}
