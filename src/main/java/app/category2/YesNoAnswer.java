package app.category2;

/**
 * The answer to a yes/no question; YES takes the yes follow-up, NO the no follow-up.
 */
public enum YesNoAnswer implements Answer {
    /**
     * Only these two constants exist, so an unanswered question has no value here.
     */
    YES,
    NO
}
