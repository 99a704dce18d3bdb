// Stands in for paging-compose's itemKey under a scrambled name: the key of the item at an index, given by
// the key function from the item (or the index itself when the item is not loaded or there is no function).
package paging;

import kotlin.jvm.functions.Function1;

public final class ItemKey implements Function1<Object, Object> {
    public final Function1 key;
    public final ItemsProvider items;

    public ItemKey(Function1 key, ItemsProvider items) {
        this.key = key;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        Object item = items.get(((Number) index).intValue());
        // The bare index is the key here; paging-compose wraps it in a placeholder key.
        return item == null || key == null ? index : key.invoke(item);
    }
}
