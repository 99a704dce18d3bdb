// Stands in for paging's RemoteMediatorAccessor PendingRequest under a scrambled name: a load type and
// the paging state it was asked with.
package app.paging;

public final class PendingLoad {
    public final LoadType loadType;
    public PagingState state;

    public PendingLoad(LoadType loadType, PagingState state) {
        this.loadType = loadType;
        this.state = state;
    }
}
