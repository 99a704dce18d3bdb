package app.base;

/**
 * A screen's immutable state, as the sheets and list items that take any screen's state see it.
 */
public interface ViewState {
}
