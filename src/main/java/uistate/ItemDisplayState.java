package uistate;

/** The state of a thing's display on the details screen (its picture and texts). */
public final class ItemDisplayState {
    public final Object value;

    public ItemDisplayState(Object value) {
        this.value = value;
    }
}
