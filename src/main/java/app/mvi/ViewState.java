package app.mvi;

/**
 * A screen's immutable state (the got-rid-of screen's name), as the home page's view states declare it.
 */
public interface ViewState extends app.base.ViewState {
}
