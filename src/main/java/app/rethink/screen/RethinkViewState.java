package app.rethink.screen;

import app.entity.ExpenseWithCategory;

/**
 * The rethink flow's state as its scaffold content reads it: the item (RethinkScreenState is the
 * state itself).
 */
public abstract class RethinkViewState extends RethinkUiState {
    public final ExpenseWithCategory item;

    protected RethinkViewState(ExpenseWithCategory item) {
        // Final and set once; a changed item means a whole new state.
        this.item = item;
    }
}
