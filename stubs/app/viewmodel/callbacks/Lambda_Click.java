// Stands in for a merged click lambda under a scrambled name: it runs the captured callback.
package app.viewmodel.callbacks;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class Lambda_Click implements functions.Func0 {
    private final Function0 callback;

    public Lambda_Click(Function0 callback, int kind) {
        this.callback = callback;
    }

    @Override
    public Object invoke() {
        callback.invoke();
        return Unit.INSTANCE;
    }
}
