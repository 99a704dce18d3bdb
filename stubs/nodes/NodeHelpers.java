// Stands in for Compose's invalidApplier and foundation's magnifier modifier under a scrambled name: the
// magnifier draws only, so the modifier is returned unchanged.
package nodes;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierChain;

public final class NodeHelpers {
    public static void invalidApplier() {
        errors.ComposerErrors.invalidApplier();
    }

    public static ModifierChain magnifier(Modifier modifier, Object sourceCenter) {
        return ModifierChain.same(modifier);
    }
}
