// Stands in for Compose foundation's rememberBoxMeasurePolicy under a scrambled name: the one inert policy.
package arrange;

import androidx.compose.ui.layout.NoMeasure;

public final class BoxMeasureFactory {
    public static NoMeasure create(Object alignment, boolean propagateMinConstraints, Object composer) {
        return NoMeasure.INSTANCE;
    }
}
