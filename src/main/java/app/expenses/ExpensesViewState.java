/*
 * An immutable view state that holds a currency code and a list of filter categories. copy builds
 * a new state with a replaced category list and keeps the currency code. equals and hashCode both
 * cover the two fields.
 */
package app.expenses;

import java.util.List;

import screens.ScreenComposables;

import viewstate.ViewState;

public final class ExpensesViewState implements ViewState {
    public final String currencyCode;
    public final List filterCategories;

    /**
     * Only the currency code goes through checkNotNullParameter here; the list is checked only in
     * copy.
     */
    public ExpensesViewState(String str, List list) {
        ScreenComposables.checkNotNullParameter("currencyCode", str);
        this.filterCategories = list;
        this.currencyCode = str;
    }

    /**
     * This is static rather than an instance method: the given state supplies the currency code
     * and the new list replaces filterCategories. The getClass call dereferences that state, so a
     * null state fails before any check.
     */
    public static ExpensesViewState copy(ExpensesViewState expensesViewState, List list) {
        expensesViewState.getClass();
        String str = expensesViewState.currencyCode;
        ScreenComposables.checkNotNullParameter("filterCategories", list);
        ScreenComposables.checkNotNullParameter("currencyCode", str);
        return new ExpensesViewState(str, list);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExpensesViewState)) {
            return false;
        }
        ExpensesViewState expensesViewState = (ExpensesViewState) obj;
        if (!ScreenComposables.safeEquals(this.filterCategories, expensesViewState.filterCategories) || !ScreenComposables.safeEquals(this.currencyCode, expensesViewState.currencyCode)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.currencyCode.hashCode() + (this.filterCategories.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "ExpensesViewState(filterCategories=" + this.filterCategories + ", currencyCode=" + this.currencyCode + ")";
    }
}
