package app.rethink.screen;

/**
 * The copy the help step shows, as a string resource id.
 */
public final class HelpState {
    public final int id;

    public HelpState(int id) {
        this.id = id;
    }
}
