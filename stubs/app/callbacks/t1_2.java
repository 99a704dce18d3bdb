// Stands in for a merged click lambda under an obfuscated name. Kind 10: the rethink card's undo (the
// callback gets the expense, the answer goes back to Unanswered); 12: a pager's next button (next page,
// or the callback on the last one).
package app.callbacks;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class t1_2 implements nb.a_2 {
    private final Object first;
    private final Object second;
    private final Object third;
    private final int kind;

    public t1_2(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object n() {
        switch (kind) {
            case 10:
                ((Function1) first).invoke(second);
                ((androidx.compose.runtime.MutableState) third).setValue(app.rethink.screen.AnswerStatus.Unanswered);
                break;
            default: {
                pager.PagerController pager = (pager.PagerController) second;
                int next = pager.getCurrentPage() + 1;
                if (next < pager.getPageCount()) {
                    Function2 scroll = (scope, continuation) -> pager.animateScrollToPage(next, (Continuation) continuation);
                    tasks.StreamOps.launch((kotlinx.coroutines.CoroutineScope) first, null, 0, scroll, 3);
                } else {
                    ((Function0) third).invoke();
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
