/*
 * Immutable home-screen state made of the selected ExpenseFilter and two flags. Changes are made
 * by building a new instance through copy, and equality and hashing cover all three fields.
 */
package app.home.screen;

import app.expenses.ExpenseFilter;
import l6.ViewState;
import v8.ScreenComposables;

public final class HomeViewState implements ViewState {
    public final ExpenseFilter currentFilter;
    public final boolean isFirstLaunch;
    public final boolean openAddedItemPopup;

    /**
     * Sets only openAddedItemPopup; the filter defaults to WANT and isFirstLaunch to false.
     */
    public HomeViewState(boolean z) {
        this(z, ExpenseFilter.WANT, false);
    }

    /**
     * Mask bits choose what is kept. Bit 1 keeps openAddedItemPopup, and without it the flag
     * becomes false, since there is no parameter for it. Bit 2 keeps the filter instead of
     * expenseFilter, and bit 4 keeps isFirstLaunch instead of z. For example, mask 1 keeps the
     * popup flag while taking the filter and z from the arguments.
     */
    public static HomeViewState copy(HomeViewState homeViewState, ExpenseFilter expenseFilter, boolean z, int i) {
        boolean z2 = (i & 1) != 0 ? homeViewState.openAddedItemPopup : false;
        if ((i & 2) != 0) {
            expenseFilter = homeViewState.currentFilter;
        }
        if ((i & 4) != 0) {
            z = homeViewState.isFirstLaunch;
        }
        homeViewState.getClass();
        ScreenComposables.checkNotNullParameter("currentFilter", expenseFilter);
        return new HomeViewState(z2, expenseFilter, z);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HomeViewState)) {
            return false;
        }
        HomeViewState homeViewState = (HomeViewState) obj;
        return this.openAddedItemPopup == homeViewState.openAddedItemPopup && this.currentFilter == homeViewState.currentFilter && this.isFirstLaunch == homeViewState.isFirstLaunch;
    }

    @Override
    public final int hashCode() {
        // Computed as (popup hash × 31 + filter hash) × 31 + first-launch hash, which matches the
        // field order used in equals.
        return Boolean.hashCode(this.isFirstLaunch) + ((this.currentFilter.hashCode() + (Boolean.hashCode(this.openAddedItemPopup) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "HomeViewState(openAddedItemPopup=" + this.openAddedItemPopup + ", currentFilter=" + this.currentFilter + ", isFirstLaunch=" + this.isFirstLaunch + ")";
    }

    public HomeViewState(boolean z, ExpenseFilter expenseFilter, boolean z2) {
        ScreenComposables.checkNotNullParameter("currentFilter", expenseFilter);
        this.openAddedItemPopup = z;
        this.currentFilter = expenseFilter;
        this.isFirstLaunch = z2;
    }
}
