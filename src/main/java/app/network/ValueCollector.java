package app.network;

import app.expenses.ExpenseFilter;

import com.evvania.android.feature.home.wanted.ExpensesViewModel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The merged flow collectors, by kind: 6 selects the things list's status chip for the page the
 * pager settled on (pages in ExpenseFilter order).
 */
public final class ValueCollector implements FlowCollector<Object> {
    public final int kind;
    public final Object captured;

    public ValueCollector(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object emit(Object value, Continuation<? super Unit> continuation) {
        if (kind != 6) {
            throw new IllegalArgumentException("No collector of kind " + kind);
        }
        ((ExpensesViewModel) captured).setChipStatus(ExpenseFilter.values()[((Number) value).intValue()]);
        return Unit.INSTANCE;
    }
}
