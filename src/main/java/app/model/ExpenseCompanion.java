package app.model;

/**
 * ExpenseEntity's companion object.
 */
public final class ExpenseCompanion {
    public ExpenseCompanion(Object marker) {
    }
}
