package events;

/**
 * A screen's plain "go on" event, as the add-wanted-item screen's next button sends it.
 */
public enum UiEvent {
    /**
     * The only constant: senders carry no payload, only the fact that the user went on.
     */
    DEFAULT_EVENT
}
