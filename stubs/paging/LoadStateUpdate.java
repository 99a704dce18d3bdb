// Stands in for paging-common's PageEvent.LoadStateUpdate under a scrambled name: the load type it is for
// and the new state.
package paging;

public final class LoadStateUpdate implements PagingEvent {
    public final LoadKind loadType;
    public final Object loadState;

    public LoadStateUpdate(LoadKind loadType, Object loadState) {
        this.loadType = loadType;
        this.loadState = loadState;
    }
}
