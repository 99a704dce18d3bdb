package app.viewmodel.callbacks;

/**
 * A screen's immutable state (the knowledge pages' name).
 */
public interface ViewState extends l6.ViewState {
}
