package app.category2;

/**
 * A page of the buy-it questionnaire: a yes/no, single-line or final question, or the end.
 */
public abstract class Question {
}
