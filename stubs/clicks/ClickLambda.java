// Stands in for a merged click lambda under a scrambled name: invoked without argument it runs its
// target when that is a callback (a thumbnail's click); with one (an image's state) it does nothing.
package clicks;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ClickLambda extends Lambda implements Function0, Function1 {
    public final Object target;
    public final int kind;

    public ClickLambda(Object target, int kind) {
        super(0);
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (target instanceof Function0) {
            ((Function0) target).invoke();
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object value) {
        return Unit.INSTANCE;
    }
}
