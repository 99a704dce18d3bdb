package app.rethink.screen;

/**
 * The answer given in the rethink flow, and so the step it shows: the item, still wanting it,
 * help deciding, the saving for not wanting it, more time. The route's init state is one of these.
 */
public enum RethinkStep {
    /**
     * Unanswered is ordinal 0; the four answers follow in declaration order.
     */
    Unanswered,
    IWantIt,
    INeedHelpDeciding,
    IDontWantIt,
    INeedMoreTime
}
