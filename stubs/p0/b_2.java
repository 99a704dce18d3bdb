// Stands in for statics under an obfuscated name: L is the coroutine Job's context key.
package p0;

import kotlin.coroutines.CoroutineContext;

public final class b_2 {
    public static final CoroutineContext.Key<?> L = kotlinx.coroutines.Job.Key;
}
