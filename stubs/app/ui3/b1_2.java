// Stands in for Compose foundation's rowMeasurePolicy under a scrambled name: the one inert policy.
package app.ui3;

import androidx.compose.ui.layout.NoMeasure;

public final class b1_2 {
    public static NoMeasure a(Object arrangement, Object alignment, Object composer) {
        return NoMeasure.INSTANCE;
    }
}
