// Stands in for Compose foundation's LazyGridItemScopeImpl: the one item scope a lazy grid's items get.
package androidx.compose.foundation.lazy.grid;

public final class LazyGridItemScopeImpl implements a_2 {
    public static final LazyGridItemScopeImpl INSTANCE = new LazyGridItemScopeImpl();

    private LazyGridItemScopeImpl() {
    }
}
