/*
 * A continuation frame for a suspending emit on a SuspendCollector. It keeps the value it is
 * resumed with and a label, and on resume it calls emit again, passing null and itself.
 */
package app.expenses;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.Continuation;

import flow.suspend.SuspendCollector;

public final class ExpenseContinuationA extends ContinuationImpl {
    public final SuspendCollector collector;
    public int label;
    public Object result;

    public ExpenseContinuationA(SuspendCollector suspendCollector, Continuation continuation) {
        super(continuation);
        this.collector = suspendCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label and leaves the lower bits as they were.
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
