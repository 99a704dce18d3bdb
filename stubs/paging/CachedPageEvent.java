// Stands in for paging-common's cached insert event (PageEvent.Insert of a static list) under a scrambled
// name: the page offset and the items.
package paging;

import java.util.List;

public final class CachedPageEvent implements PagingEvent {
    public final int offset;
    public final List items;

    public CachedPageEvent(int offset, List items) {
        this.offset = offset;
        this.items = items;
    }
}
