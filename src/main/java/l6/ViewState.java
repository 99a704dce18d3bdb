package l6;

/**
 * Marks the state a screen's view model exposes.
 */
public interface ViewState {
}
