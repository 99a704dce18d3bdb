// Stands in for kotlinx.coroutines' launch (BuildersKt.launch$default) under another scrambled name
// (Y0), the one the knowledge actions call.
package ob;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

import tasks.StreamOps;

public final class HikingIconCache {
    private HikingIconCache() {
    }

    public static Job Y0(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        return StreamOps.launch(scope, context, start, block, mask);
    }
}
