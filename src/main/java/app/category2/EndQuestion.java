package app.category2;

/**
 * Singleton question without any content.
 */
public final class EndQuestion extends Question {
    /**
     * Shared instance. It carries no fields and adds no equals override.
     */
    public static final EndQuestion instance = new EndQuestion();
}
