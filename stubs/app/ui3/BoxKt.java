// Stands in for Compose foundation's rememberBoxMeasurePolicy (and, as rememberBox, columnMeasurePolicy)
// under a scrambled name: the one inert policy.
package app.ui3;

import androidx.compose.ui.layout.NoMeasure;

public final class BoxKt {
    public static NoMeasure rememberBoxMeasurePolicy(Object alignment, Object contentAlignment, Object composer) {
        return NoMeasure.INSTANCE;
    }

    public static NoMeasure boxPolicy(Object alignment, boolean propagateMinConstraints, Object composer) {
        return NoMeasure.INSTANCE;
    }

    /** columnMeasurePolicy(arrangement, alignment) as the item details screen names it. */
    public static NoMeasure rememberBox(Object arrangement, Object alignment, Object composer) {
        return NoMeasure.INSTANCE;
    }

    public static NoMeasure boxMeasurePolicy(Object alignment, boolean propagateMinConstraints, Object composer) {
        return NoMeasure.INSTANCE;
    }
}
