// Stands in for a compiled count provider under a scrambled name: the number of items of a list (the item
// count of a lazy list, or a pager's page count as a function).
package paging;

import java.util.List;

import kotlin.jvm.functions.Function0;

public final class ItemsProvider implements Function0<Integer> {
    public final int kind;
    public final List items;

    public ItemsProvider(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    public int getItemCount() {
        return items.size();
    }

    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public Integer invoke() {
        return items.size();
    }
}
