// Stands in for paging-common's PageFetcherSnapshotState under a scrambled name: its pages, which give the
// events that rebuild them (toEvents).
package paging;

import java.util.ArrayList;
import java.util.List;

public final class PagingStore {
    public final Pages pages = new Pages();

    /** The loaded pages. */
    public static final class Pages {
        public final List<PagingEvent> events = new ArrayList<>();

        public List<PagingEvent> toEvents() {
            return new ArrayList<>(events);
        }
    }
}
