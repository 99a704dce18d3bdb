/*
 * Continuation for a suspended DayFlagCollector.emit call. On resume it stores the result, sets
 * the top bit of stateBits and re-enters emit with itself as the continuation.
 */
package app.onboarding;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResetContinuation extends ContinuationImpl
{
    public final DayFlagCollector flow;

    public int stateBits;
    public Object result;

    @Override
    public final Object invokeSuspend(final Object result)
    {
        // 0x80000000 is the sign bit. OR sets it and leaves every other bit as it was.
        stateBits |= 0x80000000;
        this.result = result;
        return flow.emit(null, this);
    }

    public ResetContinuation(DayFlagCollector flow, Continuation<? super ResetContinuation> completion)
    {
        super((Continuation) completion);
        this.flow = flow;
    }
}
