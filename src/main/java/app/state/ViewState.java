package app.state;

/**
 * A screen's immutable state, as the reevaluate card's view state declares it; app.base.ViewState under
 * another name.
 */
public interface ViewState extends app.base.ViewState {
}
