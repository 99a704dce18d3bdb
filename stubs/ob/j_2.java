// Stands in for kotlinx.coroutines' launch (BuildersKt.launch$default, Y0) under a scrambled name;
// it is tasks.StreamOps.launch.
package ob;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

import tasks.StreamOps;

public final class j_2 {
    private j_2() {
    }

    public static Job Y0(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        return StreamOps.launch(scope, context, start, block, mask);
    }
}
