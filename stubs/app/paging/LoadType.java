// Stands in for androidx.paging.LoadType under a scrambled name (the remote mediator's bookkeeping).
package app.paging;

public enum LoadType {
    REFRESH,
    PREPEND,
    APPEND
}
