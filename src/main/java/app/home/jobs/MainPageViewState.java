/*
 * An immutable value that holds the main page's rethink reminder and whether it was dismissed,
 * with equality and hashing over both fields.
 */
package app.home.jobs;

import app.common.ScreenComposables;
import app.entity.ExpenseWithCategory;
import app.mvi.ViewState;

public final class MainPageViewState implements ViewState {
    /**
     * Must be non-null, as the constructor checks. MainCardsContent treats a value matching
     * ExpenseWithCategory.EMPTY as no reminder.
     */
    public final ExpenseWithCategory rethinkReminder;
    public final boolean rethinkDismissed;

    public MainPageViewState(ExpenseWithCategory expenseWithCategory, boolean z) {
        ScreenComposables.checkParameterNotNull("rethinkReminder", expenseWithCategory);
        this.rethinkReminder = expenseWithCategory;
        this.rethinkDismissed = z;
    }

    /**
     * Equal only when both the reminders match per safeEquals and the dismissed flags are
     * identical.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MainPageViewState)) {
            return false;
        }
        MainPageViewState mainPageViewState = (MainPageViewState) obj;
        if (!ScreenComposables.safeEquals(this.rethinkReminder, mainPageViewState.rethinkReminder)) {
            return false;
        }
        if (this.rethinkDismissed != mainPageViewState.rethinkDismissed) {
            return false;
        }
        return true;
    }

    /**
     * Consistent with equals: the reminder's hash times 31, plus the flag's hash.
     */
    public final int hashCode() {
        return Boolean.hashCode(this.rethinkDismissed) + (this.rethinkReminder.hashCode() * 31);
    }

    public final String toString() {
        return "MainPageViewState(rethinkReminder=" + this.rethinkReminder + ", rethinkDismissed=" + this.rethinkDismissed + ")";
    }
}
