// Stands in for kotlinx.coroutines' flowOf(value) under a scrambled name: a flow that emits the one
// value.
package flow;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class SnapshotHolder implements Flow<Object> {
    private final Flow<Object> flow;

    public SnapshotHolder(Object value) {
        this.flow = FlowKt.flowOf(value);
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super Unit> continuation) {
        return flow.collect(collector, continuation);
    }
}
