// Stands in for Compose foundation's LazyItemScopeImpl as a lazy list's item content gets it, under a
// scrambled name; INSTANCE is androidx.compose.foundation.lazy.LazyItemScopeImpl's.
package lazylist;

import androidx.compose.foundation.lazy.LazyItemScopeImpl;

public final class ItemScopeHolder {
    public static final LazyItemScopeImpl INSTANCE = LazyItemScopeImpl.INSTANCE;

    private ItemScopeHolder() {
    }
}
