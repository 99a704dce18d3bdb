package app.solnoro.tasks;

/**
 * The steps of the got-rid-of screen, in the order it shows them (the compiled step switch,
 * app.callbacks.ComposedLambda case 5, picks its content by their ordinals): the thing, how it left,
 * its price and note, and the gratification once saved.
 */
public enum SolnoRoOfScreenState {
    /**
     * The step switch picks content by ordinal, so reordering, inserting or removing a constant
     * changes which content each step shows.
     */
    INITIAL,
    WHAT_HAPPENED,
    DETAILS,
    GRATIFICATION
}
