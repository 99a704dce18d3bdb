package uistate;

import java.time.ZonedDateTime;

/**
 * The item details' note entry under the name its card's restart lambda casts it to; it is
 * history.WantedHistoryItem (items.PlainItem is this under the name the details' list checks).
 */
public class AppUiState extends history.WantedHistoryItem {
    /**
     * Passes every field on to WantedHistoryItem unchanged; this class adds no state.
     */
    public AppUiState(ZonedDateTime date, String name, String link) {
        super(date, name, link);
    }
}
