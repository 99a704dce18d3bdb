// Stands in for kotlin.text's Char.equals(other, ignoreCase) (CharsKt) under a scrambled name, as
// uri/LocalUriMatcher's leading-slash check calls it; and for the My Things filter sheet's composables
// restarted under this name: the sheet (each category a row taking a click, then select or deselect all
// and save), a category row (its name, clicked to pick it) and the sheet's handle (a node of its colour).
package widgets;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.ClickElement;
import androidx.compose.ui.ModifierChain;
import androidx.compose.ui.node.UiNodes;

import app.entity.CategoryEntity;
import app.viewmodel.callbacks.d1_2;

import com.evvania.android.R;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.text.CharsKt;

public final class BinarySearch {
    private BinarySearch() {
    }

    public static boolean startsWith(char c, char other, boolean ignoreCase) {
        return CharsKt.equals(c, other, ignoreCase);
    }

    public static void render(long color, Composer composer, int changed) {
        UiNodes.emit((ComposerImpl) composer, -1746271574, null, null, null);
    }

    public static void CategoryItem(CategoryEntity category, boolean selected, long color, Function1 onItemClick, Composer composer,
            int changed) {
        UiNodes.emit((ComposerImpl) composer, 1249468347, click(() -> onItemClick.invoke(category)), category.name, null);
    }

    /**
     * The My Things filter sheet (app.composables.BinarySearch.ExpenseFilterSheet is it): each category a
     * row (the first commit's LazyItemsContent) and the select or deselect all button (its label the first
     * commit's SelectAllButtonContent), then save.
     */
    public static void FilterSheet(List categories, List selected, Function1 onSelect, long color, boolean enabled, Function0 onDismiss,
            Function0 onSelectAll, Function0 onSave, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        UiNodes.emit(impl, -560941452, null, null, () -> {
            ob.CompiledCalls.lazyColumn(null, list -> {
                app.scroll.LazyListScope.items((app.scroll.LazyListScope) list, categories.size(), null,
                        new app.expenses.LazyItemsContent(categories, selected, color, onSelect), 0);
                return Unit.INSTANCE;
            }, impl);
            boolean hasUnselected = !selected.containsAll(categories);
            UiNodes.emit(impl, -560941453, click(onSelectAll::invoke), null, () -> new app.expenses.SelectAllButtonContent(color,
                    hasUnselected).invoke(androidx.compose.foundation.layout.RowScopeInstance.INSTANCE, impl, 0));
            UiNodes.emit(impl, -560941454, ModifierChain.with(null, new ClickElement(() -> {
                onSave.invoke();
                return Unit.INSTANCE;
            }, enabled)), d1_2.l1(R.string.save, impl), null);
        });
    }

    private static ModifierChain click(Runnable action) {
        return ModifierChain.with(null, new ClickElement(() -> {
            action.run();
            return Unit.INSTANCE;
        }, true));
    }
}
