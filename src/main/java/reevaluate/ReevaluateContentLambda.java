/*
 * Wraps CategoryIconCache.ReevaluateOptions for variant 0, or ReevaluateContent for any other
 * variant, as a function of composer and flags returning Unit. It passes on the captured expense
 * and both Function1 values.
 */
package reevaluate;

import app.entity.ExpenseWithCategory;

import app.viewmodel.callbacks.CategoryIconCache;

import app.viewmodel.callbacks.d1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ReevaluateContentLambda extends Lambda implements Function2 {
    public final int variant;
    public final ExpenseWithCategory $expense;
    public final Function1 $content;
    public final Function1 $footer;
    public final int $$changed;

    /**
     * The fourth argument holds the captured flags and the fifth the variant, and swapping these
     * two ints would still compile.
     */
    public ReevaluateContentLambda(ExpenseWithCategory expense, Function1 function1, Function1 function12, int i, int i2) {
        super(2);
        this.variant = i2;
        this.$expense = expense;
        this.$content = function1;
        this.$footer = function12;
        this.$$changed = i;
    }

    // Restarts the composable with the captured arguments.
    public final void invoke(j0.i_2 composer, int changed) {
        // The changed argument goes unused; instead the captured $$changed with bit 1 set (8
        // becomes 9) goes through d1_2.v1.
        switch (this.variant) {
            case 0:
                CategoryIconCache.ReevaluateOptions(this.$expense, this.$content, this.$footer, composer, d1_2.v1(this.$$changed | 1));
                return;
            default:
                CategoryIconCache.ReevaluateContent(this.$expense, this.$content, this.$footer, composer, d1_2.v1(this.$$changed | 1));
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((j0.i_2) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }
}
