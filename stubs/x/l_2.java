// Stands in for a compiled pager callback under a scrambled name: it launches, in the given scope, a move
// of the pager one page back (kinds 5 and 6, a back press) or on (kind 7, the next button).
package x;

import app.knowledge.pages.BackPageJob;
import app.knowledge.pages.ScrollPageJob;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class l_2 implements nb.a_2 {
    private final CoroutineScope scope;
    private final e0_2 pagerState;
    private final int kind;

    public l_2(CoroutineScope scope, e0_2 pagerState, int kind) {
        this.scope = scope;
        this.pagerState = pagerState;
        this.kind = kind;
    }

    @Override
    public Object n() {
        Function2 job = kind == 7 ? new ScrollPageJob(pagerState, () -> Unit.INSTANCE, null) : new BackPageJob(pagerState, null);
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, job);
        return Unit.INSTANCE;
    }
}
