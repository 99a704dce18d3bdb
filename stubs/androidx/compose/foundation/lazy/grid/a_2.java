// Stands in for Compose foundation's LazyGridItemScope under an obfuscated name: a is the item's
// Modifier.animateItemPlacement() on the empty modifier, layout only.
package androidx.compose.foundation.lazy.grid;

import androidx.compose.ui.ModifierChain;

public interface a_2 extends LazyGridItemScope {
    static ModifierChain a(LazyGridItemScope scope) {
        return ModifierChain.EMPTY;
    }
}
