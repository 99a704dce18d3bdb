package app.itemdetails;

import app.entity.ExpenseWithCategory;
import app.mvi.ViewState;

import java.util.List;

/**
 * The item details screen's state as its content reads it: the item, a message resource (0 for
 * none) and the history entries under it. The view model's instances are
 * {@link itemdetails.ItemDetailsViewState}.
 */
public abstract class WantedItemUiState implements ViewState {
    public final ExpenseWithCategory expense;
    public final int messageRes;
    public final List items;

    protected WantedItemUiState(ExpenseWithCategory expense, int messageRes, List items) {
        this.expense = expense;
        this.messageRes = messageRes;
        this.items = items;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WantedItemUiState)) {
            return false;
        }
        WantedItemUiState state = (WantedItemUiState) other;
        return java.util.Objects.equals(expense, state.expense) && messageRes == state.messageRes
                && java.util.Objects.equals(items, state.items);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(expense, messageRes, items);
    }

    @Override
    public String toString() {
        return "ItemDetailsViewState(expense=" + expense + ", messageRes=" + messageRes + ", items=" + items + ")";
    }
}
