package app.category2;

/**
 * The text typed as the answer to a single-line question.
 */
public final class TextAnswer implements Answer {
    /**
     * The answer is kept as given, without trimming or a null check.
     */
    public final String answer;

    public TextAnswer(String answer) {
        this.answer = answer;
    }
}
