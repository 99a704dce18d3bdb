// Stands in for a knowledge page's back-button content under a scrambled name: an icon button (the
// Filled.ArrowBack icon) that turns the pager back one page.
package app.viewmodel.callbacks;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class VisibleContentLambda implements Function3<Object, Object, Object, Object> {
    public final String analyticsPrefix;
    private final kotlinx.coroutines.CoroutineScope scope;
    private final pager.PagerController pager;

    public VisibleContentLambda(Object rowScope, String analyticsPrefix, kotlinx.coroutines.CoroutineScope scope,
            pager.PagerController pager, int kind) {
        this.analyticsPrefix = analyticsPrefix;
        this.scope = scope;
        this.pager = pager;
    }

    @Override
    public Object invoke(Object visibilityScope, Object composer, Object changed) {
        kotlin.jvm.functions.Function0 back = () -> {
            int page = Math.max(pager.getCurrentPage() - 1, 0);
            Function2 scroll = (s, continuation) -> pager.animateScrollToPage(page, (Continuation) continuation);
            tasks.StreamOps.launch(scope, null, 0, scroll, 3);
            return Unit.INSTANCE;
        };
        Function2 icon = (c, flags) -> {
            e0.p2_2.a(new app.graphics.ImageVector("Filled.ArrowBack"), null, null, 0L, c, 0, 0);
            return Unit.INSTANCE;
        };
        e0.n2_2.a(back, null, true, null, icon, composer, 0, 0);
        return Unit.INSTANCE;
    }
}
