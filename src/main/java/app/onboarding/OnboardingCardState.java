package app.onboarding;

import app.entity.ExpenseEntity;

/** The onboarding card the home list shows: its day and, from day 1 on, the wanted item kept safe. */
public final class OnboardingCardState {
    public final OnboardingScreenState screen;
    public final ExpenseEntity day1Expense;

    public OnboardingCardState(OnboardingScreenState screen, ExpenseEntity day1Expense) {
        this.screen = screen;
        this.day1Expense = day1Expense;
    }
}
