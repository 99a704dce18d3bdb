package app.category2;

/**
 * An answer to a questionnaire question; its kind matches the question's.
 */
public interface Answer {
}
