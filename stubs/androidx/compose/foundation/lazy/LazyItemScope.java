// Stands in for Compose foundation's LazyItemScope (the receiver of a lazy list item's content): a and
// itemModifier are Modifier.fillParentMaxWidth() on the empty modifier, layout only.
package androidx.compose.foundation.lazy;

import androidx.compose.ui.ModifierChain;

public interface LazyItemScope {
    static ModifierChain a(LazyItemScope scope) {
        return ModifierChain.EMPTY;
    }

    static ModifierChain itemModifier(LazyItemScope scope) {
        return ModifierChain.EMPTY;
    }
}
