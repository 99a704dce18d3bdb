package uistate;

/** The item details card's state (the thing shown and its history). */
public final class ItemCardState {
    public final Object value;

    public ItemCardState(Object value) {
        this.value = value;
    }
}
