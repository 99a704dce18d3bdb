package app.state;

/**
 * A screen's immutable state, as the reevaluate card's view state declares it.
 */
public interface ViewState {
}
