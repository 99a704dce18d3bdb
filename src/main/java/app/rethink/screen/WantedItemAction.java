package app.rethink.screen;

/** A rethink card's answer as its buttons record it; the values are AnswerStatus's. */
public interface WantedItemAction {
    /**
     * Each constant is the AnswerStatus value itself, so == matches it directly.
     */
    AnswerStatus Unanswered = AnswerStatus.Unanswered;
    AnswerStatus DoNotWantItAnymore = AnswerStatus.DoNotWantItAnymore;
    AnswerStatus IStillWantIt = AnswerStatus.IStillWantIt;
    AnswerStatus BoughtItAlready = AnswerStatus.BoughtItAlready;
}
