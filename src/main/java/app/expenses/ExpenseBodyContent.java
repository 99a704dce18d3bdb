/*
 * A two-argument function that, when invoked with a Composer, renders
 * ScreenComposables.WantedItemsContent. It passes the paged items, the header and the three item
 * callbacks captured at construction. Both type branches make the same call, and the int given to
 * invoke is unboxed but not used by render.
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

public final class ExpenseBodyContent extends Lambda implements Function2 {
    public final int type;
    public final Function2 $header;
    public final Function1 $onDelete;
    public final Function1 $onEdit;
    public final Function1 $onSelect;
    public final PagedItems $viewModel;
    /**
     * These are the flags captured at construction. render ORs in the low bit and passes the
     * result through CategoryIconCache.updateChangedFlags.
     */
    public final int $$changed;

    /**
     * The argument order differs from the field order: i becomes the flags and i2 selects the
     * branch.
     */
    public ExpenseBodyContent(PagedItems pagedItems, Function2 function2, Function1 function1, Function1 function12, Function1 function13, int i, int i2) {
        super(2);
        this.type = i2;
        this.$viewModel = pagedItems;
        this.$header = function2;
        this.$onEdit = function1;
        this.$onSelect = function12;
        this.$onDelete = function13;
        this.$$changed = i;
    }

    public final void render(Composer composer, int i) {
        switch (this.type) {
            case 0:
                ScreenComposables.WantedItemsContent(this.$viewModel, this.$header, this.$onEdit, this.$onSelect, this.$onDelete, composer, CategoryIconCache.updateChangedFlags(this.$$changed | 1));
                return;
            default:
                ScreenComposables.WantedItemsContent(this.$viewModel, this.$header, this.$onEdit, this.$onSelect, this.$onDelete, composer, CategoryIconCache.updateChangedFlags(this.$$changed | 1));
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Unit is returned in every branch because the function type needs an Object result.
        Unit unit = Unit.INSTANCE;
        switch (this.type) {
            case 0:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
