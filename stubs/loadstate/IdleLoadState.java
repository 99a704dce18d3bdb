// Stands in for paging's LoadState.NotLoading under a scrambled name.
package loadstate;

public final class IdleLoadState {
    public final boolean endOfPaginationReached;

    public IdleLoadState(boolean endOfPaginationReached) {
        this.endOfPaginationReached = endOfPaginationReached;
    }
}
