// Stands in for Compose foundation's rememberBoxMeasurePolicy under a scrambled name.
package app.ui3;

import androidx.compose.ui.layout.NoMeasure;

public final class BoxKt {
    public static NoMeasure rememberBoxMeasurePolicy(Object alignment, Object contentAlignment, Object composer) {
        return NoMeasure.INSTANCE;
    }
}
