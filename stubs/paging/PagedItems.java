// Stands in for paging-compose's LazyPagingItems under a scrambled name, as the compiled list cells read
// it: the item count, an item by index (get loads, getItem reads) and the load states as state.
package paging;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.StateKt;

public abstract class PagedItems {
    public final MutableState<Object> loadStates = StateKt.mutableStateOf(null, StateKt.structuralEqualityPolicy());

    public abstract int getItemCount();

    public abstract Object get(int index);

    public Object getItem(int index) {
        return get(index);
    }
}
