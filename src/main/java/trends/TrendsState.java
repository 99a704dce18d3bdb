package trends;

/** The trends screen's state: the month's title and its stats. */
public final class TrendsState {
    /**
     * Both fields are fixed at construction, and stats is held as given.
     */
    public final String title;
    public final TrendsStats stats;

    public TrendsState(String title, TrendsStats stats) {
        this.title = title;
        this.stats = stats;
    }
}
