package app.rethink.screen;

/** A rethink card's answer as the undo action resets it; the values are AnswerStatus's. */
public interface AnswerState {
    /**
     * The same constant as AnswerStatus.Unanswered, so == matches across both names.
     */
    AnswerStatus Unanswered = AnswerStatus.Unanswered;
}
