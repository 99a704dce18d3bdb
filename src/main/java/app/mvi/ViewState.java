package app.mvi;

/**
 * A screen's immutable state (the got-rid-of screen's and the home page's name).
 */
public interface ViewState extends app.base.ViewState {
}
