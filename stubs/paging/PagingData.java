// Stands in for paging-common's PagingData under a scrambled name, as PagingData.from(list) builds it: its
// event flow, its UI and hint receivers (NOOP ones never act) and the cached first event.
// z3.r2_2 and PageData are it.
package paging;

import java.util.Collections;
import java.util.List;

public class PagingData {
    /**
     * Null here; paging-common's no-op receivers are objects that ignore every call.
     */
    public static final shared.Defaults NOOP_UI_RECEIVER = null;
    public static final shared.Defaults NOOP_HINT_RECEIVER = null;

    public final Object flow;
    public final Object uiReceiver;
    public final Object hintReceiver;
    public final Object cachedEvent;

    public PagingData(Object flow, Object uiReceiver, Object hintReceiver, Object cachedEvent) {
        this.flow = flow;
        this.uiReceiver = uiReceiver;
        this.hintReceiver = hintReceiver;
        this.cachedEvent = cachedEvent;
    }

}
