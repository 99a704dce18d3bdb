package app.category2;

import java.util.List;

/**
 * A question answered by choosing one of its answers (SimpleAnswer).
 */
public final class FinalQuestion extends Question {
    public final String question;
    public final List answers;
    public final String tag;

    public FinalQuestion(String question, List answers, String tag) {
        this.question = question;
        // The list is kept as passed, not copied, and its elements are not checked.
        this.answers = answers;
        this.tag = tag;
    }
}
