/*
 * A zero-argument callback that dispatches on kind. Kind 0 stores enabled into the a field of a
 * BackPressCallback and then invokes its c function when that is non-null. Every other kind passes
 * the negation of enabled to a one-argument function. invoke runs apply and returns Unit.
 */
package app.compose.internal;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class BackCallbackUpdate extends Lambda implements Function0 {
    public final int kind;
    public final Object target;
    public final boolean enabled;

    public BackCallbackUpdate(int kind, Object target, boolean enabled) {
        super(0);
        this.kind = kind;
        this.target = target;
        this.enabled = enabled;
    }

    public final void apply() {
        switch (kind) {
            case 0: {
                BackPressCallback _this = (BackPressCallback) target;
                _this.a = enabled;
                Function0 callback = _this.c;
                if (callback != null) {
                    callback.invoke();
                }
                break;
            }
            default: {
                Function1 cb = (Function1) target;
                // The value is inverted here, so enabled true is delivered as false.
                cb.invoke(!enabled);
                break;
            }
        }
    }

    @Override
    public final Object invoke() {
        apply();
        return Unit.INSTANCE;
    }
}
