package app.onboarding;

/** The onboarding card section of the home list: card is null when no day card shows. */
public final class OnboardingState {
    public final OnboardingCardState card;

    public OnboardingState(OnboardingCardState card) {
        this.card = card;
    }

    /** The section for the onboarding view model's state. */
    public static OnboardingState of(OnboardingViewState viewState) {
        return new OnboardingState(viewState.screenState == null ? null
                : new OnboardingCardState(viewState.screenState, viewState.day1Expense));
    }
}
