// Stands in for paging-compose's itemKey over LazyPagingItems (PagedItems) under a scrambled name; see ItemKey.
package paging;

import kotlin.jvm.functions.Function1;

public final class PagedItemKey implements Function1<Object, Object> {
    public final Function1 key;
    public final PagedItems items;

    public PagedItemKey(Function1 key, PagedItems items) {
        this.key = key;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        Object item = items.getItem(((Number) index).intValue());
        // The bare index is the key here; paging-compose wraps it in a placeholder key.
        return item == null || key == null ? index : key.invoke(item);
    }
}
