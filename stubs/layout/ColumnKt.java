// Stands in for Compose foundation's columnMeasurePolicy under another scrambled name: the one inert
// policy (androidx.compose.ui.layout.NoMeasure).
package layout;

import androidx.compose.ui.layout.NoMeasure;

public final class ColumnKt {
    private ColumnKt() {
    }

    public static NoMeasure columnMeasurePolicy(Object arrangement, Object alignment, Object composer) {
        // Ignores its arguments; Compose builds a real column policy.
        return NoMeasure.INSTANCE;
    }
}
