// Another scrambled name for paging-compose's LazyPagingItems (itemAt is its get); see PagedItems.
package app.paging;

public interface ItemsSource {
    Object itemAt(int index);
}
