package feature.trends;

/** What the Trends list shows with its months: the summary (spent and saved) it is built from. */
public final class TrendsUiState {
    /**
     * Held as Object; construction checks no type.
     */
    public final Object summary;

    public TrendsUiState(Object summary) {
        this.summary = summary;
    }
}
