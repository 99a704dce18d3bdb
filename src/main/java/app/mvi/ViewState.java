package app.mvi;

/**
 * A screen's immutable state, as the home page's view states declare it.
 */
public interface ViewState {
}
