package app.rethink.screen;

/**
 * The rethink flow's state as its screen takes it (RethinkScreenState is the state itself).
 */
public abstract class RethinkUiState {
    /** Compose's stability flags for this type. */
    public static final int stable = 0;
}
