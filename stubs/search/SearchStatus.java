// The search screen's status (the got-rid-of picker's search) under a scrambled name: nothing searched
// yet, searching, results, no results.
package search;

public enum SearchStatus {
    INITIAL,
    LOADING,
    RESULTS,
    EMPTY
}
