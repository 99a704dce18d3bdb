// Stands in for paging-common's PageEvent (an insert, a drop or a load-state update) under a scrambled name.
package paging;

public interface PagingEvent {
}
