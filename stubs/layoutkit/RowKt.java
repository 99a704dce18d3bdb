// Stands in for Compose foundation's rowMeasurePolicy under a scrambled name: the one inert policy.
package layoutkit;

import androidx.compose.ui.layout.NoMeasure;

public final class RowKt {
    public static layout.LayoutPolicy rowPolicy(HorizontalArrangement arrangement, Object alignment, Object composer) {
        // Ignores its arguments; Compose builds a row policy.
        return NoMeasure.INSTANCE;
    }
}
