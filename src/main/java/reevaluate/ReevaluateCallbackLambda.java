/*
 * Calls the captured Function1 once with either the captured ExpenseWithCategory or its id, chosen
 * by the variant fixed at construction, and returns Unit. invoke only delegates to dispatch.
 */
package reevaluate;

import app.entity.ExpenseWithCategory;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ReevaluateCallbackLambda extends Lambda implements Function0 {
    public final int variant;
    public final Function1 $callback;
    public final ExpenseWithCategory $expense;

    /**
     * The variant is the last constructor argument, and super(0) records an arity of zero for this
     * no-argument function.
     */
    public ReevaluateCallbackLambda(Function1 function1, ExpenseWithCategory expense, int i) {
        super(0);
        this.variant = i;
        this.$callback = function1;
        this.$expense = expense;
    }

    // Passes the expense, or its id, to the callback depending on the variant.
    public final void dispatch() {
        Function1 callback = this.$callback;
        ExpenseWithCategory expense = this.$expense;
        // Variants 2, 3 and 10, and every value not listed (negatives included), send expense.id,
        // while 0, 1 and 4 to 9 send the whole expense. The raw Function1 checks no type here, so
        // the callback must accept whatever its variant sends.
        switch (this.variant) {
            case 0:
                callback.invoke(expense);
                return;
            case 1:
                callback.invoke(expense);
                return;
            case 2:
                callback.invoke(expense.id);
                return;
            case 3:
                callback.invoke(expense.id);
                return;
            case 4:
                callback.invoke(expense);
                return;
            case 5:
                callback.invoke(expense);
                return;
            case 6:
                callback.invoke(expense);
                return;
            case 7:
                callback.invoke(expense);
                return;
            case 8:
                callback.invoke(expense);
                return;
            case 9:
                callback.invoke(expense);
                return;
            case 10:
                callback.invoke(expense.id);
                return;
            default:
                callback.invoke(expense.id);
                return;
        }
    }

    @Override
    public final Object invoke() {
        dispatch();
        return Unit.INSTANCE;
    }
}
