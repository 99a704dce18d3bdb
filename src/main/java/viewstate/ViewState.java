package viewstate;

/**
 * A screen's immutable state, as the wanted-items list's view state declares it.
 */
public interface ViewState extends app.base.ViewState {
}
