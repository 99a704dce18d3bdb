// Stands in for Compose foundation's LazyItemScopeImpl: the one item scope a lazy list's items get.
package androidx.compose.foundation.lazy;

public final class LazyItemScopeImpl implements a_2 {
    public static final LazyItemScopeImpl INSTANCE = new LazyItemScopeImpl();

    private LazyItemScopeImpl() {
    }
}
