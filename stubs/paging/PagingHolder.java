// Stands in for paging-common's PageFetcherSnapshot holder under a scrambled name: controller.state is its
// state (a PagingStore).
package paging;

public final class PagingHolder {
    public final Controller controller = new Controller();

    /** The holder's state lock and state. */
    public static final class Controller {
        public Object state = new PagingStore();
    }
}
