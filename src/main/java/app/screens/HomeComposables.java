package app.screens;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.ClickElement;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierChain;
import androidx.compose.ui.node.UiNodes;

import app.entity.ExpenseWithCategory;
import app.viewmodel.callbacks.d1_2;

import com.evvania.android.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The things list's row as the compiled list items call it. */
public final class HomeComposables {
    private HomeComposables() {
    }

    /**
     * A thing of the list: its name and price open it (onOpen), then edit (onEdit) and delete
     * (onDelete), each given the thing; label follows the price when given.
     */
    public static void listItem(ExpenseWithCategory expense, Function1 onOpen, Function1 onEdit, String label,
            Function1 onDelete, Modifier modifier, Composer composer, int changed, int defaults) {
        ComposerImpl impl = (ComposerImpl) composer;
        UiNodes.emit(impl, -1575814647, modifier, null, () -> {
            // Only the name and price row opens the thing; edit and delete have their own click
            // targets.
            UiNodes.emit(impl, 1081393207, click(onOpen, expense), null, () -> {
                text(impl, expense.name);
                // E.g. price 120, currencyCode EUR, label sale gives "120 EUR sale"; a null label
                // gives "120 EUR", and a null currencyCode prints as null.
                text(impl, expense.price + " " + expense.currencyCode + (label == null ? "" : " " + label));
            });
            UiNodes.emit(impl, 1081393208, click(onEdit, expense), d1_2.l1(R.string.edit, composer), null);
            UiNodes.emit(impl, 1081393209, click(onDelete, expense), d1_2.l1(R.string.delete, composer), null);
        });
    }

    private static Modifier click(Function1 action, Object value) {
        // A null action still yields a clickable part; clicking it just does nothing.
        return ModifierChain.with(null, new ClickElement(() -> {
            if (action != null) {
                action.invoke(value);
            }
            return Unit.INSTANCE;
        }, true));
    }

    private static void text(ComposerImpl composer, String text) {
        UiNodes.emit(composer, 1327513942, null, text, null);
    }
}
