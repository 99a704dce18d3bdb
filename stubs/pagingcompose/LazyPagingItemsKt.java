// Stands in for paging-compose's collectAsLazyPagingItems under a scrambled name; it is
// androidx.paging.compose's, its items seen through the scrambled LazyPagingItems.
package pagingcompose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import kotlinx.coroutines.flow.Flow;

public final class LazyPagingItemsKt {
    @SuppressWarnings("unchecked")
    public static LazyPagingItems collectAsLazyPagingItems(Object pagingDataFlow, Object composer) {
        androidx.paging.compose.LazyPagingItems<?> items = androidx.paging.compose.LazyPagingItemsKt
                .collectAsLazyPagingItems((Flow) pagingDataFlow, (Composer) composer, 0);
        ComposerImpl impl = (ComposerImpl) composer;
        Object remembered = impl.rememberedValue();
        if (!(remembered instanceof LazyPagingItems) || ((LazyPagingItems) remembered).items != items) {
            remembered = new LazyPagingItems(items);
            impl.updateRememberedValue(remembered);
        }
        return (LazyPagingItems) remembered;
    }
}
