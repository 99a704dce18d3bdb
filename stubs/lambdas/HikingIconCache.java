// Stands in for kotlinx.coroutines' launch (BuildersKt.launch$default) under the scrambled name the
// home cards' actions call; it is tasks.StreamOps.launch.
package lambdas;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

import tasks.StreamOps;

public final class HikingIconCache {
    private HikingIconCache() {
    }

    public static Job launch(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        return StreamOps.launch(scope, context, start, block, mask);
    }
}
