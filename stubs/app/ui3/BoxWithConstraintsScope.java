// Stands in for Compose foundation's BoxWithConstraintsScope under a scrambled name: align is layout
// only; the constraints are unbounded-free defaults since nothing is measured here.
package app.ui3;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierChain;

public interface BoxWithConstraintsScope extends BoxLayoutScope {
    default ModifierChain align(Modifier modifier, Object alignment) {
        return ModifierChain.same(modifier);
    }

    /** The box's maximum width in dp. */
    float maxWidth();
}
