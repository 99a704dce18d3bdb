package shopscreen;

/** The shop (a thing's details) screen's state of the previews: whether it is being edited. */
public final class ShopScreenState {
    /**
     * Fixed at construction, so a change of editing needs a new state object.
     */
    public final boolean editing;

    public ShopScreenState(boolean editing) {
        this.editing = editing;
    }
}
