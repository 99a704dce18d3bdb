// Stands in for paging-compose's LazyPagingItems under a scrambled name (pagingcompose.LazyPagingItems
// is one): the item at an index (telling the pager it was shown) and how many there are.
package app.paging;

public interface PagedItems {
    Object get(int index);

    Object getItem(int index);

    int getItemCount();
}
