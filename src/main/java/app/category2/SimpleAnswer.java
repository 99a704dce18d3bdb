package app.category2;

import kotlin.jvm.functions.Function0;

/**
 * One of a final question's answers: its title, its tag, and what choosing it does, giving the
 * next question or null when the questionnaire ends.
 */
public final class SimpleAnswer implements Answer {
    /**
     * title is an int, unlike the String titles of the single-line question.
     */
    public final int title;
    public final String tag;
    /**
     * Stored as passed, with no null check.
     */
    public final Function0 onSelected;

    public SimpleAnswer(int title, String tag, Function0 onSelected) {
        this.title = title;
        this.tag = tag;
        this.onSelected = onSelected;
    }
}
