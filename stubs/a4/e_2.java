// Stands in for paging-compose's LazyPagingItems under an obfuscated name: the items a paged flow
// presents while composed (androidx.paging.compose.LazyPagingItems does the work); e is its $stable. It is
// the compiled list cells' paging.PagedItems and app.paging.PagedItems too.
package a4;

import androidx.paging.compose.LazyPagingItems;

public final class e_2 extends paging.PagedItems implements app.paging.PagedItems {
    public static final int e = 0;

    public final LazyPagingItems items;

    public e_2(LazyPagingItems items) {
        this.items = items;
    }

    public int getItemCount() {
        return items.getItemCount();
    }

    public Object get(int index) {
        return items.get(index);
    }

    public Object peek(int index) {
        return items.peek(index);
    }
}
