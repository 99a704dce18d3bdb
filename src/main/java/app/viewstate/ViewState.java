package app.viewstate;

/**
 * A screen's immutable state, as the onboarding card's view state declares it.
 */
public interface ViewState {
}
