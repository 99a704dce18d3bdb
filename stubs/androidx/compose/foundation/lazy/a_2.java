// Stands in for Compose foundation's LazyItemScope under a scrambled name (a as in LazyItemScope);
// LazyItemScopeImpl is it.
package androidx.compose.foundation.lazy;

import androidx.compose.ui.ModifierChain;

public interface a_2 extends LazyItemScope {
    static ModifierChain a(LazyItemScope scope) {
        return ModifierChain.EMPTY;
    }
}
