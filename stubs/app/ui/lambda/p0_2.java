// Stands in for the coroutine a lazy list's scrollToIndex semantics action launches (state.scrollToItem)
// under an obfuscated name.
package app.ui.lambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class p0_2 extends Lambda implements Function2 {
    public final m0_2 state;
    public final int index;

    public p0_2(m0_2 state, int index, Object completion) {
        super(2);
        this.state = state;
        this.index = index;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        state.scrollToItem(index);
        return Unit.INSTANCE;
    }
}
