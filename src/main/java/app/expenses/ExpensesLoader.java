/*
 * Runs loadExpenses once as a two-state coroutine. create copies the captured pager state and view
 * model into a fresh instance, invoke starts it, and invokeSuspend passes itself as the
 * continuation. If loadExpenses suspends, the marker is returned and the coroutine resumes later
 * with label 1, then finishes with Unit.
 */
package app.expenses;

import com.evvania.android.feature.home.wanted.ExpensesViewModel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The things pager's effect (loadExpenses): each page the pager settles on selects its status chip, so
 * swiping and the chips stay in step.
 */
public final class ExpensesLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    public final x.e0_2 pagerState;
    public final ExpensesViewModel model;
    /**
     * 0 means loadExpenses has not been called yet, and 1 means it has.
     */
    public int label;

    public ExpensesLoader(x.e0_2 pagerState, ExpensesViewModel model, Continuation continuation) {
        super(2, continuation);
        this.pagerState = pagerState;
        this.model = model;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ExpensesLoader(pagerState, model, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ExpensesLoader) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // On resumption, a failure from loadExpenses is rethrown here.
        kotlin.ResultKt.throwOnFailure(result);
        if (label == 0) {
            // Set before the call, so a resumption after suspension skips the call and does not
            // load again.
            label = 1;
            Object collected = ExpensesLoaderKt.loadExpenses(pagerState, model, this);
            if (collected == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return collected;
            }
        }
        return Unit.INSTANCE;
    }
}
