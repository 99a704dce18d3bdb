/*
 * Continuation for a suspended DayFlagCollector.emit call. On resume it keeps the result, sets the
 * top bit of stateBits and calls emit again, passing itself as the continuation.
 */
package app.onboarding;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StepContinuation extends ContinuationImpl
{
    public final DayFlagCollector flow;

    public int stateBits;
    public Object result;

    @Override
    public final Object invokeSuspend(final Object result)
    {
        // ORs in the sign bit, 0x80000000, without changing the lower 31 bits of stateBits.
        stateBits |= 0x80000000;
        this.result = result;
        return flow.emit(null, this);
    }

    public StepContinuation(DayFlagCollector flow, Continuation<? super StepContinuation> completion)
    {
        super((Continuation) completion);
        this.flow = flow;
    }
}
