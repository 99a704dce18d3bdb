/*
 * A content builder for a vertical grid. When invoked with a GridScope, it adds one entry for each
 * item currently in the paged items, keyed through PagedItemKey with ScreenCallbacks.EXPENSE_KEY.
 * Each entry is drawn by a GridItemContent built from the captured items, column count, header and
 * callbacks.
 */
package app.expenses;

import app.onboarding.ScreenCallbacks;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import grid.GridScope;

import kotlin.jvm.internal.Lambda;

import paging.PagedItemKey;
import paging.PagedItems;

import resources.ImageResources;

import screens.ScreenComposables;

public final class LazyGridContent extends Lambda implements Function1 {
    public final int $columns;
    public final Function2 $header;
    public final Function1 $onDelete;
    public final Function1 $onEdit;
    public final Function1 $onSelect;
    public final PagedItems $viewModel;

    public LazyGridContent(PagedItems pagedItems, int i, Function2 function2, Function1 function1, Function1 function12, Function1 function13) {
        super(1);
        this.$viewModel = pagedItems;
        this.$columns = i;
        this.$header = function2;
        this.$onEdit = function1;
        this.$onDelete = function12;
        this.$onSelect = function13;
    }

    @Override
    public final Object invoke(Object obj) {
        GridScope gridScope = (GridScope) obj;
        ScreenComposables.checkNotNullParameter("$this$LazyVerticalGrid", gridScope);
        PagedItems pagedItems = this.$viewModel;
        // The item count is read once, when this builder runs. The GridItemContent is wrapped by
        // composableLambda with a fixed key and true, and 12 is the last addItems argument.
        GridScope.addItems(gridScope, pagedItems.getItemCount(), new PagedItemKey(ScreenCallbacks.EXPENSE_KEY, pagedItems), ImageResources.composableLambda(271196683, new GridItemContent(this.$viewModel, this.$columns, this.$header, this.$onEdit, this.$onDelete, this.$onSelect), true), 12);
        return Unit.INSTANCE;
    }
}
