// Stands in for paging's RemoteMediatorAccessor AccessorState under a scrambled name: its pending loads,
// the block state of each load type (by ordinal) and each type's last error.
package app.paging;

public final class PagingHolder {
    public final PendingQueue pending = new PendingQueue();
    public final int[] counts = new int[LoadType.values().length];
    public final Object[] states = new Object[LoadType.values().length];
}
