package app.rethink.screen;

/**
 * The help step's copy under the name the rethink state holds it by.
 */
public final class HelpState extends HelpCopy {
    /**
     * Adds nothing; neither class overrides equals, so Object's identity equality applies to both.
     */
    public HelpState(int id) {
        super(id);
    }
}
