// Stands in for Compose foundation's BoxKt under a scrambled name: c is rememberBoxMeasurePolicy (the
// one inert policy), b places a child in the box (nothing is placed in the stand-in).
package t;

import androidx.compose.ui.layout.NoMeasure;

public final class r_2 {
    public static m1.k0_2 c(Object alignment, boolean propagateMinConstraints, Object composer) {
        return NoMeasure.INSTANCE;
    }

    public static void b(Object scope, Object placeable, Object measurable, Object layoutDirection, int width,
            int height, Object alignment) {
    }
}
