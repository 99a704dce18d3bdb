/*
 * A two-argument function that, when invoked with a Composer, renders
 * ScreenComposables.WantedItemsList. It passes the captured paged items, header, three callbacks
 * and enabled flag, and ignores the int it receives.
 */
package app.expenses;

import app.ui.onboarding.Composer;

import app.viewmodel.callbacks.CategoryIconCache;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import paging.PagedItems;

import screens.ScreenComposables;

public final class ExpenseSectionContent extends Lambda implements Function2 {
    public final boolean $enabled;
    public final Function2 $header;
    public final Function1 $onAdd;
    public final Function1 $onDelete;
    public final Function1 $onEdit;
    public final PagedItems $viewModel;
    public final int $$changed;

    /**
     * The parameter order matches the WantedItemsList call: items, header, onAdd, onEdit, enabled,
     * onDelete, then the flags.
     */
    public ExpenseSectionContent(PagedItems pagedItems, Function2 function2, Function1 function1, Function1 function12, boolean z, Function1 function13, int i) {
        super(2);
        this.$viewModel = pagedItems;
        this.$header = function2;
        this.$onAdd = function1;
        this.$onEdit = function12;
        this.$enabled = z;
        this.$onDelete = function13;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // The stored flags get their low bit set before updateChangedFlags. The first argument
        // must be a Composer, or the cast fails.
        ScreenComposables.WantedItemsList(this.$viewModel, this.$header, this.$onAdd, this.$onEdit, this.$enabled, this.$onDelete, (Composer) obj, CategoryIconCache.updateChangedFlags(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
