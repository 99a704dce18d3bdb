/*
 * Adapts two ExpenseDao loaders to a Kotlin Function1. invoke casts its argument to LongArrayMap
 * and passes it to loadStatusChanges for kind 0, or to loadReevaluationPurchases for any other
 * kind, then returns Unit.
 */
package app.data;

import collection.LongArrayMap;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

public final class ResultHandler implements Function1 {
    public final int $id;
    public final ExpenseDao this$0;

    public ResultHandler(ExpenseDao expenseDao, int i) {
        this.$id = i;
        this.this$0 = expenseDao;
    }

    @Override // functions.Function1
    public final Object invoke(Object obj) {
        int i = this.$id;
        Unit unit = Unit.INSTANCE;
        LongArrayMap longArrayMap = (LongArrayMap) obj;
        switch (i) {
            case 0:
                this.this$0.loadStatusChanges(longArrayMap);
                return unit;
            default:
                this.this$0.loadReevaluationPurchases(longArrayMap);
                return unit;
        }
    }
}
