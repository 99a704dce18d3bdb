package app.rethink.screen;

/**
 * The answer given on a rethink card: none yet, or one of the three actions. The card's state holds
 * it under all three names the screens read it by (AnswerState, WantedItemAction).
 */
public enum AnswerStatus implements AnswerState, WantedItemAction {
    /**
     * Unanswered is ordinal 0; the three answers follow in declaration order.
     */
    Unanswered,
    DoNotWantItAnymore,
    IStillWantIt,
    BoughtItAlready
}
