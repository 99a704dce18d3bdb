package app.viewmodel;

/**
 * A screen's immutable state, as the category picker's view state declares it.
 */
public interface ViewState extends app.base.ViewState {
}
