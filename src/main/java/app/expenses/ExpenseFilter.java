package app.expenses;

/**
 * The status filter of the things list; home starts on WANT.
 */
public enum ExpenseFilter {
    WANT
}
