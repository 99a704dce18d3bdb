/*
 * A two-argument function that, when invoked with a Composer, draws ScreenComposables.ExpenseCard
 * for one captured expense at a captured index. It passes along the edit, delete and select
 * callbacks, the header and the modifier.
 */
package app.expenses;

import app.entity.ExpenseWithCategory;

import app.ui.onboarding.Composer;

import app.viewmodel.callbacks.CategoryIconCache;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import screens.ScreenComposables;

import ui.Modifier;

public final class ExpenseItemContent extends Lambda implements Function2 {
    /**
     * $$changed is passed with its low bit set through updateChangedFlags; $$changed1 goes through
     * as it is.
     */
    public final int $$changed;
    public final int $$changed1;
    public final ExpenseWithCategory $expense;
    public final Function2 $header;
    public final int $index;
    public final Modifier $modifier;
    public final Function1 $onDelete;
    public final Function1 $onEdit;
    public final Function1 $onSelect;

    /**
     * The parameters come in the same order as the ExpenseCard arguments and end with the two flag
     * ints.
     */
    public ExpenseItemContent(ExpenseWithCategory expenseWithCategory, int i, Function1 function1, Function1 function12, Function2 function2, Modifier modifier, Function1 function13, int i2, int i3) {
        super(2);
        this.$expense = expenseWithCategory;
        this.$index = i;
        this.$onEdit = function1;
        this.$onDelete = function12;
        this.$header = function2;
        this.$modifier = modifier;
        this.$onSelect = function13;
        this.$$changed = i2;
        this.$$changed1 = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // The int argument was unboxed, which fails if it is not a Number, but its value plays no
        // part here.
        ScreenComposables.ExpenseCard(this.$expense, this.$index, this.$onEdit, this.$onDelete, this.$header, this.$modifier, this.$onSelect, (Composer) obj, CategoryIconCache.updateChangedFlags(this.$$changed | 1), this.$$changed1);
        return Unit.INSTANCE;
    }
}
