/*
 * Continuation frame for HomeScreenKt.playBounceAnimation. On resume it stores the result, sets
 * the high bit of label, and calls that function again with a null first argument and itself, so
 * the function can read result, label and state from this frame.
 */
package app.home.screen;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StateContinuation extends ContinuationImpl {
    public Object result;

    public int label;

    public o.d_2 state;

    protected StateContinuation() {
        super(null);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return HomeScreenKt.playBounceAnimation(null, this);
    }
}
