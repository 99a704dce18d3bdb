// Stands in for Compose foundation's RowScope.weight(1f) under a scrambled name: layout only.
package layouts;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierChain;

public final class RowWeights {
    public static ModifierChain weight(Object rowScope, Modifier modifier) {
        // Returns the modifier unchanged; Compose's weight adds a weight.
        return ModifierChain.same(modifier);
    }
}
