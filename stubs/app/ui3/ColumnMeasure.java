// Another scrambled name for Compose foundation's columnMeasurePolicy; see ColumnPolicies.
package app.ui3;

import androidx.compose.ui.layout.NoMeasure;

public final class ColumnMeasure {
    public static NoMeasure measurePolicy(Object arrangement, Object alignment, Object composer) {
        return NoMeasure.INSTANCE;
    }
}
