// Stands in for Compose UI's Modifier.pointerInput(key, block) under a scrambled name: gestures other than a
// click are not run here, so the modifier is unchanged.
package input;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierChain;

public final class PointerInput {
    private PointerInput() {
    }

    public static ModifierChain pointerInput(Modifier modifier, Object key, Object block) {
        return ModifierChain.same(modifier);
    }
}
