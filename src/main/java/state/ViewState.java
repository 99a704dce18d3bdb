package state;

/**
 * A screen's immutable state (the edit-wanted-item screen's name).
 */
public interface ViewState extends app.core.ViewState {
}
