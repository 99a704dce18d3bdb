// Stands in for paging-compose's LazyPagingItems type under a scrambled name: androidx.paging.compose's
// LazyPagingItems stand-in seen through the scrambled item-access names (PagedItems, ItemsSource).
package pagingcompose;

public final class LazyPagingItems implements app.paging.PagedItems, app.paging.ItemsSource {
    public static final int $stable = 0;

    public final androidx.paging.compose.LazyPagingItems<?> items;

    public LazyPagingItems(androidx.paging.compose.LazyPagingItems<?> items) {
        this.items = items;
    }

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public Object getItem(int index) {
        return items.get(index);
    }

    @Override
    public Object itemAt(int index) {
        return items.get(index);
    }

    @Override
    public int getItemCount() {
        return items.getItemCount();
    }
}
