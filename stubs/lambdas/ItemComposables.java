// Stands in for the shop screen's item composables under a scrambled name, as its previews call them: an
// expense item (a node showing its name, clicked through onClick), the item's confirm dialog (a node over
// its content), and the cached outlined delete icon.
package lambdas;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.ClickElement;
import androidx.compose.ui.ModifierChain;
import androidx.compose.ui.node.UiNodes;

import app.entity.ExpenseWithCategory;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ItemComposables {
    public static vector.ImageVector deleteOutlineIcon;

    private ItemComposables() {
    }

    public static void expenseItem(ExpenseWithCategory expense, Function1 onClick, Object onLongClick, String currencyCode,
            Object onMenu, Object modifier, Composer composer, int changed, int defaults) {
        ClickElement click = new ClickElement(() -> {
            onClick.invoke(expense);
            return Unit.INSTANCE;
        }, true);
        UiNodes.emit((ComposerImpl) composer, -1589154226, ModifierChain.with(null, click), expense.name, null);
    }

    public static void confirmDialog(Object onConfirm, Object onDismiss, Object onEdit, Function2 content, Object onDelete,
            Object onShare, Object modifier, Composer composer, int changed, int defaults) {
        ComposerImpl impl = (ComposerImpl) composer;
        UiNodes.emit(impl, 1032478710, null, null, () -> content.invoke(impl, 0));
    }
}
