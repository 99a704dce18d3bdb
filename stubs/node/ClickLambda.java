// Stands in for a compiled click lambda (Function0) under a scrambled name: kind 1 calls the callback it
// wraps (a one-argument callback is given nothing).
package node;

public final class ClickLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final Object callback;

    public ClickLambda(int kind, Object callback) {
        super(0);
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Object invoke() {
        if (callback instanceof kotlin.jvm.functions.Function1) {
            return ((kotlin.jvm.functions.Function1) callback).invoke(null);
        }
        return ((kotlin.jvm.functions.Function0) callback).invoke();
    }
}
