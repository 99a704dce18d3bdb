// Another scrambled name for Compose foundation's columnMeasurePolicy; see app.ui3.ColumnPolicies.
package column;

import androidx.compose.ui.layout.NoMeasure;

public final class ColumnKt {
    public static NoMeasure columnMeasurePolicy(Object arrangement, Object alignment, Object composer) {
        // Ignores both arguments; Compose's policy stacks children vertically by them.
        return NoMeasure.INSTANCE;
    }
}
