// The search screen's state under a scrambled name: the query and its status.
package search;

public final class SearchViewState {
    public final String query;
    public final SearchStatus status;

    public SearchViewState() {
        this("", SearchStatus.INITIAL);
    }

    public SearchViewState(String query, SearchStatus status) {
        this.query = query;
        this.status = status;
    }
}
