// Stands in for the item details' edit click (a merged lambda capturing three edit callbacks, the view
// model and the details' state) under a scrambled name: it opens the editor of the shown thing's status
// with the thing's id (a wanted thing the first callback, a bought one the second, one not bought the
// third).
package clicks;

import app.category2.ExpenseStatus;
import app.itemdetails.WantedItemUiState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class StatusChangeLambda extends Lambda implements Function0 {
    public final Object onQuantityChange;
    public final Object onCommentChange;
    public final Object onStatusChange;
    public final Object viewModel;
    public final Object uiState;
    public final int kind;

    public StatusChangeLambda(Object onQuantityChange, Object onCommentChange, Object onStatusChange, Object viewModel,
            Object uiState, int kind) {
        super(0);
        this.onQuantityChange = onQuantityChange;
        this.onCommentChange = onCommentChange;
        this.onStatusChange = onStatusChange;
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        app.entity.ExpenseWithCategory expense =
                ((WantedItemUiState) ((androidx.compose.runtime.State) uiState).getValue()).expense;
        Object edit = expense.status == ExpenseStatus.WantedItem ? onQuantityChange
                : expense.status == ExpenseStatus.AlreadyBought ? onCommentChange
                : expense.status == ExpenseStatus.DoNotWantItAnymore ? onStatusChange : null;
        if (edit != null) {
            ((Function1) edit).invoke(expense.id);
        }
        return Unit.INSTANCE;
    }
}
