// Stands in for Compose foundation's rowMeasurePolicy under a scrambled name: the one inert policy
// (androidx.compose.ui.layout.NoMeasure).
package layout;

import androidx.compose.ui.layout.NoMeasure;

public final class RowKt {
    private RowKt() {
    }

    public static NoMeasure rowMeasurePolicy(Object arrangement, Object alignment, Object composer) {
        // Ignores its arguments; Compose builds a real row policy.
        return NoMeasure.INSTANCE;
    }
}
