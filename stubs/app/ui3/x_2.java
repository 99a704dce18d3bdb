// Stands in for Compose foundation's columnMeasurePolicy under a scrambled name (t.x_2 under another):
// the one inert policy.
package app.ui3;

import androidx.compose.ui.layout.NoMeasure;

public final class x_2 {
    public static NoMeasure a(Object arrangement, Object alignment, Object composer) {
        return NoMeasure.INSTANCE;
    }
}
