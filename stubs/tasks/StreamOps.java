// Stands in for kotlinx.coroutines' launch (BuildersKt.launch$default) under the scrambled name the
// view models call: a null context and start 0 take launch's defaults; distinctUntilChanged, and
// transformLatest as switchMap, mapLatest as mapEach.
package tasks;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class StreamOps {
    private StreamOps() {
    }

    /**
     * Unlike launch$default, mask is ignored: start always indexes CoroutineStart, 0 being
     * DEFAULT.
     */
    public static Job launch(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        return BuildersKt.launch(scope, context == null ? EmptyCoroutineContext.INSTANCE : context,
                CoroutineStart.values()[start], block);
    }

    public static streams.ValueStream distinct(Flow flow) {
        return new streams.ValueStreamOf(FlowKt.distinctUntilChanged(flow));
    }

    /** mapLatest: each value through the suspend transform. */
    public static Flow mapEach(Function2 transform, Flow flow) {
        return FlowKt.mapLatest(flow, transform);
    }

    public static Flow switchMap(Flow flow, kotlin.jvm.functions.Function3 transform) {
        return FlowKt.transformLatest(flow, transform);
    }
}
