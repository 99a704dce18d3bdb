/*
 * Continuation state for a suspended call to SuspendCollector.emit. It stores the resumed result
 * and keeps a label, and when resumed it calls emit again, passing itself as the continuation.
 */
package app.category;

import flow.suspend.SuspendCollector;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendedCallContinuation extends ContinuationImpl {
    public Object result;
    public final SuspendCollector caller;
    public int label;

    public SuspendedCallContinuation(SuspendCollector suspendCollector, Continuation continuation) {
        super(continuation);
        this.caller = suspendCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks the continuation as resumed before re-entering the suspended call.
        this.label |= Integer.MIN_VALUE;
        // emit receives null as its value on each resumption, and its return value is handed back
        // unchanged.
        return this.caller.emit(null, this);
    }
}
