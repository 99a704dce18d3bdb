/*
 * Runs selectState once as a two-state coroutine that carries the pager state and the picked chip.
 * If selectState suspends, the marker goes back to the caller. On resumption label is 1, so the
 * call is skipped and Unit is returned.
 */
package app.expenses;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** Moves the things pager to the page of the status chip picked (selectState). */
public final class n_2 extends SuspendLambda implements Function2<Object, Object, Object> {
    public final x.e0_2 pagerState;
    public final Object status;
    /**
     * 0 means selectState has not run yet, and 1 means it has.
     */
    public int label;

    public n_2(x.e0_2 pagerState, Object status, Continuation continuation) {
        super(2, continuation);
        this.pagerState = pagerState;
        this.status = status;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new n_2(pagerState, status, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((n_2) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failure that ends selectState reaches this point on resumption and is rethrown.
        kotlin.ResultKt.throwOnFailure(result);
        if (label == 0) {
            // Set before the call so that resuming does not move the pager a second time.
            label = 1;
            // status must be an ExpenseFilter, or the cast throws.
            Object moved = SelectStateRunnerKt.selectState(pagerState, (ExpenseFilter) status, this);
            if (moved == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return moved;
            }
        }
        return Unit.INSTANCE;
    }
}
