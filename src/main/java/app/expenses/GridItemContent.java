/*
 * An item renderer for a lazy grid. It takes an item scope, an index, a Composer and flags, looks
 * up the expense at that index in the paged items, and draws one card for it. Nothing is drawn
 * when getItem returns null or the expense has a null rethinkDate. The span read from that date is
 * compared with the captured column count to choose between a wanted-item card and an expense
 * card.
 */
package app.expenses;

import app.entity.ExpenseWithCategory;

import app.ui.onboarding.Composer;
import app.ui.onboarding.ComposerImpl;

import kotlin.Unit;

import app.time.DateValue;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Lambda;

import paging.PagedItems;

import screens.ScreenComposables;

public final class GridItemContent extends Lambda implements Function4 {
    public final int $columns;
    public final Function2 $header;
    public final Function1 $onDelete;
    public final Function1 $onEdit;
    public final Function1 $onSelect;
    public final PagedItems $viewModel;

    public GridItemContent(PagedItems pagedItems, int i, Function2 function2, Function1 function1, Function1 function12, Function1 function13) {
        super(4);
        this.$viewModel = pagedItems;
        this.$columns = i;
        this.$header = function2;
        this.$onEdit = function1;
        this.$onDelete = function12;
        this.$onSelect = function13;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        androidx.compose.foundation.lazy.grid.a_2 itemScope = (androidx.compose.foundation.lazy.grid.a_2) obj;
        int intValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int intValue2 = ((Number) obj4).intValue();
        ScreenComposables.checkNotNullParameter("$this$items", itemScope);
        // When none of the bits in 14 are set, 4 or 2 is ORed in, depending on whether the
        // composer reports the scope as changed.
        if ((intValue2 & 14) == 0) {
            intValue2 |= (((ComposerImpl) composer).changed(itemScope) ? 4 : 2) | intValue2;
        }
        // The index bits are filled the same way, with 32 or 16, but only for this test. Drawing
        // is skipped only when the masked value is 146 and the composer is skipping.
        if ((((intValue2 & 112) == 0 ? intValue2 | (((ComposerImpl) composer).changed(intValue) ? 32 : 16) : intValue2) & 731) == 146) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        ExpenseWithCategory expenseWithCategory = (ExpenseWithCategory) this.$viewModel.getItem(intValue);
        if (expenseWithCategory != null) {
            Function2 function2 = this.$header;
            Function1 function1 = this.$onEdit;
            Function1 function12 = this.$onDelete;
            Function1 function13 = this.$onSelect;
            DateValue dateValue = expenseWithCategory.rethinkDate;
            if (dateValue != null) {
                int dayOfMonth = dateValue.getSpan();
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                int i = this.$columns;
                // For example, with 3 columns a span of 2 draws WantedItemCard, while a span of 5
                // draws ExpenseCard with index 5 - 3 = 2.
                if (dayOfMonth <= i) {
                    // Each branch opens a group with its own key before its call, and both are
                    // followed by u(false).
                    composerImpl2.startReplaceableGroup(210961519);
                    ScreenComposables.WantedItemCard(expenseWithCategory, function2, function1, function12, androidx.compose.foundation.lazy.grid.a_2.a(itemScope), composerImpl2, 8, 0);
                } else {
                    composerImpl2.startReplaceableGroup(210961975);
                    ScreenComposables.ExpenseCard(expenseWithCategory, dayOfMonth - i, function1, function12, function2, androidx.compose.foundation.lazy.grid.a_2.a(itemScope), function13, composerImpl2, 8, 0);
                }
                composerImpl2.u(false);
            }
        }
        return Unit.INSTANCE;
    }
}
