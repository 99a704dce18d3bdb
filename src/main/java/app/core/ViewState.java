package app.core;

/**
 * A screen's immutable state (the add-wanted-item screen's and the shared screen lambdas' name).
 */
public interface ViewState extends app.base.ViewState {
}
