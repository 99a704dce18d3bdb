package items;

import java.time.ZonedDateTime;

/** The item details' note entry (history.WantedHistoryItem) under the name the details' list checks. */
public final class PlainItem extends uistate.AppUiState {
    /**
     * Adds no state; all three values go to the parent as given.
     */
    public PlainItem(ZonedDateTime date, String name, String link) {
        super(date, name, link);
    }
}
