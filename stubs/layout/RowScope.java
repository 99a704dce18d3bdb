// Stands in for Compose foundation's RowScope under another scrambled name: weight is Modifier.weight(1f),
// layout only; it is t.c1_2.
package layout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierChain;

public interface RowScope extends t.c1_2 {
    static ModifierChain weight(RowScope scope, Modifier modifier) {
        // Returns the modifier unchanged; Compose's weight adds a weight to it.
        return ModifierChain.same(modifier);
    }
}
