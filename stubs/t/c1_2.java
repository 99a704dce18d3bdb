// Stands in for Compose foundation's RowScope under a scrambled name: a is weight(1f), layout only.
package t;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierChain;

public interface c1_2 extends app.ui3.RowScope {
    static ModifierChain a(c1_2 scope, Modifier modifier) {
        return ModifierChain.same(modifier);
    }
}
