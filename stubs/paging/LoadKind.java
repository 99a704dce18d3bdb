// Stands in for paging-common's LoadType under a scrambled name.
package paging;

public enum LoadKind {
    REFRESH, PREPEND, APPEND
}
