// Stands in for Compose foundation's rememberBoxMeasurePolicy under a scrambled name (t.r_2 under
// another): the one inert policy.
package app.ui3;

import androidx.compose.ui.layout.NoMeasure;

public final class r_2 {
    public static NoMeasure c(Object alignment, boolean propagateMinConstraints, Object composer) {
        return NoMeasure.INSTANCE;
    }
}
