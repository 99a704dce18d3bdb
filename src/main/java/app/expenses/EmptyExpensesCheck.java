/*
 * A zero-argument function that reports whether a paged list has nothing to show. Both type
 * branches run the same test, so the type value never changes the result.
 */
package app.expenses;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import loadstate.IdleLoadState;
import loadstate.LoadStates;

import paging.PagedItems;

public final class EmptyExpensesCheck extends Lambda implements Function0 {
    public final int type;
    public final PagedItems $viewModel;

    public EmptyExpensesCheck(PagedItems pagedItems, int i) {
        super(0);
        this.type = i;
        this.$viewModel = pagedItems;
    }

    // True when loading has settled and there are no items.
    public final Boolean isEmpty() {
        boolean z;
        boolean z2;
        switch (this.type) {
            case 0:
                // Both conditions must hold: the current load state must be an IdleLoadState and
                // the item count must be zero. A list with zero items that is in any other load
                // state yields false.
                z = ((LoadStates) this.$viewModel.loadStates.getValue()).current instanceof IdleLoadState;
                return Boolean.valueOf(z && this.$viewModel.getItemCount() == 0);
            default:
                z2 = ((LoadStates) this.$viewModel.loadStates.getValue()).current instanceof IdleLoadState;
                return Boolean.valueOf(z2 && this.$viewModel.getItemCount() == 0);
        }
    }

    @Override
    public final Object invoke() {
        switch (this.type) {
            case 0:
                return isEmpty();
            default:
                return isEmpty();
        }
    }
}
