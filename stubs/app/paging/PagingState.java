// Stands in for androidx.paging.PagingState under a scrambled name (as the remote mediator queues it).
package app.paging;

public interface PagingState {
}
