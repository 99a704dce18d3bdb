package app.rethink.screen;

/**
 * The copy the help step shows, as a string resource id (HelpState is the name the state uses).
 */
public class HelpCopy {
    /**
     * A string resource id, to be resolved through resources before display.
     */
    public final int id;

    public HelpCopy(int id) {
        this.id = id;
    }
}
