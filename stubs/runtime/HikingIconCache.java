// A scrambled grab-bag: a lifecycle observers are added to and removed from (Lifecycle.addObserver,
// removeObserver), kotlinx.coroutines' launch (BuildersKt.launch$default, tasks.StreamOps.launch) and
// ConstraintLayout-compose's VerticalAnchorable.linkTo$default.
package runtime;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;

import constraints.ConstraintReference;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

import tasks.StreamOps;

public final class HikingIconCache {
    public final Lifecycle lifecycle;

    public HikingIconCache(Lifecycle lifecycle) {
        this.lifecycle = lifecycle;
    }

    public final void observe(LifecycleObserver observer) {
        lifecycle.addObserver(observer);
    }

    public final void removeObserver(LifecycleObserver observer) {
        lifecycle.removeObserver(observer);
    }

    public static Job launch(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        return StreamOps.launch(scope, context, start, block, mask);
    }

    /**
     * Only stores the anchor in linkedTo and takes no margin or gone margin, whereas
     * ConstraintLayout-compose's linkTo records a constraint that carries both.
     */
    public static void linkTo(ConstraintReference anchorable, ConstraintReference anchor) {
        anchorable.linkedTo = anchor;
    }
}
