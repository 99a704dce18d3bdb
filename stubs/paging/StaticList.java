// Stands in for paging-common's static list source (PagingData.from(list)) under a scrambled name: the
// items and their source and mediator load states (none).
package paging;

import java.util.List;

public final class StaticList {
    public final List items;
    public final Object sourceLoadStates;
    public final Object mediatorLoadStates;

    public StaticList(List items, Object sourceLoadStates, Object mediatorLoadStates) {
        this.items = items;
        this.sourceLoadStates = sourceLoadStates;
        this.mediatorLoadStates = mediatorLoadStates;
    }
}
