// Stands in for Compose foundation's RowScope under a scrambled name (RowScope, which extends it, under
// another): a is Modifier.weight(1f), layout only.
package app.ui3;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierChain;

public interface c1_2 {
    static ModifierChain a(c1_2 scope, Modifier modifier) {
        return ModifierChain.same(modifier);
    }
}
