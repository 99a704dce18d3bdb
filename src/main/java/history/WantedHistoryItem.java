package history;

import java.time.ZonedDateTime;

/** An entry of a thing's history: when it went on the want list, its name and the link it was saved with. */
public class WantedHistoryItem {
    public final ZonedDateTime date;
    public final String name;
    public final String link;

    /**
     * Stored as given; link is not checked to be a URL and may be null.
     */
    public WantedHistoryItem(ZonedDateTime date, String name, String link) {
        this.date = date;
        this.name = name;
        this.link = link;
    }
}
