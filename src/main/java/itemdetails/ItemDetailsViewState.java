package itemdetails;

import app.entity.ExpenseWithCategory;
import app.itemdetails.WantedItemUiState;

import java.util.List;

/**
 * The item details view model's state under the name the view model builds it by.
 */
public final class ItemDetailsViewState extends WantedItemUiState {

    /**
     * Adds nothing; all three values go to WantedItemUiState as given.
     */
    public ItemDetailsViewState(ExpenseWithCategory expense, int messageRes, List items) {
        super(expense, messageRes, items);
    }
}
