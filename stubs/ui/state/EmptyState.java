// Stands in for androidx.customview's AbsSavedState.EMPTY_STATE class (the saved state with no
// parent state) under a scrambled name.
package ui.state;

public final class EmptyState extends SavedViewState {
}
