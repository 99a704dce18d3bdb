// Stands in for paging-compose's collectAsLazyPagingItems under an obfuscated name; it is
// androidx.paging.compose's, wrapped as a4.e_2.
package a4;

import androidx.compose.runtime.Composer;
import androidx.paging.compose.LazyPagingItemsKt;

import kotlinx.coroutines.flow.Flow;

public final class j_2 {
    private j_2() {
    }

    public static e_2 a(Flow flow, Composer composer) {
        return new e_2(LazyPagingItemsKt.collectAsLazyPagingItems(flow, composer, 0));
    }
}
