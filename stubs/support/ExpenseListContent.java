// Stands in for the things list composable of another version (as its preview calls it) under a
// scrambled name: the paged things in order, each by its name.
package support;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.UiNodes;

import app.entity.ExpenseWithCategory;

public final class ExpenseListContent {
    public static void ExpenseList(Object state, app.paging.PagedItems items, Object onClick, Object modifier, Object onLongClick,
            Object composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        UiNodes.emit(c, -1893204418, Modifier.Companion, null, () -> {
            for (int i = 0; i < items.getItemCount(); i++) {
                Object item = items.get(i);
                String name = item instanceof ExpenseWithCategory ? ((ExpenseWithCategory) item).name : String.valueOf(item);
                UiNodes.emit(c, i, Modifier.Companion, name, null);
            }
        });
    }
}
