package app.solnoro.tasks;

/**
 * The steps of the got-rid-of screen, in the order it shows them.
 */
public enum SolnoRoOfScreenState {
    INITIAL,
    WHAT_HAPPENED,
    DETAILS
}
