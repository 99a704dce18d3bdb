package app.ui.surface;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.UiNodes;

import app.entity.ExpenseWithCategory;

/**
 * The Trends month's rows: an expense (its name and price in the currency, taking the row's click),
 * the month's summary under its date header, and the month's footer.
 */
public final class SurfaceComposables {
    public static void ExpenseSurface(ExpenseWithCategory expense, String currencyCode, Object modifier, long color, Object composer,
            int changed, int defaults) {
        ComposerImpl impl = (ComposerImpl) composer;
        // The row's modifier sits on the outer node, so its click covers name and price alike.
        UiNodes.emit(impl, -1436841150, (Modifier) modifier, null, () -> {
            UiNodes.emit(impl, -1436841151, null, expense.name, null);
            // Price and currency are joined with one space. For example, price 12 with EUR shows
            // "12 EUR".
            UiNodes.emit(impl, -1436841152, null, expense.price + " " + currencyCode, null);
        });
    }

    public static void SurfaceDetails(Object summary, Object dateHeader, Object modifier, Object composer, int changed, int defaults) {
        // A null summary emits the node with no text instead of the string "null".
        UiNodes.emit((ComposerImpl) composer, 1197561030, (Modifier) modifier, summary == null ? null : String.valueOf(summary), null);
    }

    public static void SurfaceFooter(Object dateHeader, Object modifier, Object composer, int changed, int defaults) {
        UiNodes.emit((ComposerImpl) composer, 1197561031, (Modifier) modifier, null, null);
    }

    private SurfaceComposables() {
    }
}
