package viewstate;

/**
 * A screen's immutable state (the things list's name); see state.ViewState and app.base.ViewState.
 */
public interface ViewState extends state.ViewState, app.base.ViewState {
}
