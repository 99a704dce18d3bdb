// Stands in for Compose foundation's rememberBoxMeasurePolicy under a scrambled name.
package app.ui3;

import androidx.compose.ui.layout.NoMeasure;

public final class BoxMeasure {
    public static NoMeasure rememberMeasurePolicy(Object alignment, boolean propagateMinConstraints, Object composer) {
        return NoMeasure.INSTANCE;
    }
}
