/*
 * Immutable screen state pairing the onboarding screen state with a required day-one expense. copy
 * builds a changed instance, using a bit mask to choose which fields keep their current values.
 * equals and hashCode cover both fields.
 */
package app.onboarding;

import app.entity.ExpenseEntity;
import app.screens.ScreenComposables;
import app.viewstate.ViewState;

public final class OnboardingViewState implements ViewState
{
    public final OnboardingScreenState screenState;
    public final ExpenseEntity day1Expense;

    // bit 1 keeps the current screen state, bit 2 keeps the current expense
    public static OnboardingViewState copy(OnboardingViewState it, OnboardingScreenState screenState, ExpenseEntity day1Expense, int mask)
    {
        // Example: mask 2 keeps day1Expense and takes screenState from the argument, so copy(it,
        // null, null, 2) clears the screen state but keeps the expense. Mask 3 yields a copy equal
        // to it.
        if((mask & 1) != 0) screenState = it.screenState;
        if((mask & 2) != 0) day1Expense = it.day1Expense;
        return new OnboardingViewState(screenState, day1Expense);
    }

    @Override
    public final boolean equals(Object other)
    {
        if(this == other) return true;
        if(!(other instanceof OnboardingViewState)) return false;
        OnboardingViewState it = (OnboardingViewState) other;
        // screenState is compared by reference, not with equals.
        if(screenState != it.screenState) return false;
        if(!ScreenComposables.safeEquals(day1Expense, it.day1Expense)) return false;
        return true;
    }

    @Override
    public final int hashCode()
    {
        // Combines the fields as 31 * screenStateHash + expenseHash, with a null screen state
        // counted as 0. day1Expense gets no null guard because the constructor checks it.
        int res = (screenState == null) ? 0 : screenState.hashCode();
        res = res * 31 + day1Expense.hashCode();
        return res;
    }

    @Override
    public final String toString()
    {
        return "OnboardingViewState(screenState=" + screenState + ", day1Expense=" + day1Expense + ")";
    }

    public OnboardingViewState(OnboardingScreenState screenState, ExpenseEntity day1Expense)
    {
        // day1Expense is checked against null before any field is set. screenState gets no such
        // check and may be null.
        ScreenComposables.checkParameterNotNull("day1Expense", day1Expense);
        this.screenState = screenState;
        this.day1Expense = day1Expense;
    }
}
