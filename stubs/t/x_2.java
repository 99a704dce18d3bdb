// Stands in for Compose foundation's columnMeasurePolicy under a scrambled name: the one inert policy.
package t;

import androidx.compose.ui.layout.NoMeasure;

public final class x_2 {
    public static m1.k0_2 a(e_2 arrangement, Object alignment, Object composer) {
        return NoMeasure.INSTANCE;
    }
}
