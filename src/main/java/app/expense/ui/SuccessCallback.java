package app.expense.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** The add form's finish (kind 0): the screen's callback gets the value of the state it came with. */
public final class SuccessCallback extends Lambda implements Function0 {
    public final Object callback;
    public final Object payload;
    public final int kind;

    public SuccessCallback(Object callback, Object payload, int kind) {
        super(0);
        this.callback = callback;
        this.payload = payload;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        ((Function1) callback).invoke(((androidx.compose.runtime.State) payload).getValue());
        return Unit.INSTANCE;
    }
}
