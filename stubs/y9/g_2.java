// Stands in for Compose's effect functions under an obfuscated name: G rememberCoroutineScope's scope
// (the composition's effect context with a job of its own), d LaunchedEffect(key), b DisposableEffect(key);
// h is the lazy layout's prefetcher, which has nothing to prefetch here.
package y9;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.EffectsKt;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.JobKt;

public final class g_2 {
    public static dc.d_2 G(Object composer) {
        ComposerImpl impl = (ComposerImpl) composer;
        // Made anew each call and never cancelled, unlike Compose's remembered scope.
        return new dc.d_2(impl.effectContext.plus(JobKt.Job(null)));
    }

    @SuppressWarnings("unchecked")
    public static void d(Object key, Function2 effect, Object composer) {
        EffectsKt.LaunchedEffect(key, effect, (Composer) composer, 0);
    }

    @SuppressWarnings("unchecked")
    public static void b(Object key, Function1 effect, Object composer) {
        EffectsKt.DisposableEffect(key, effect, (Composer) composer, 0);
    }

    public static void h(Object prefetchState, Object itemProvider, Object subcomposeLayoutState, Object composer,
            int changed) {
    }
}
