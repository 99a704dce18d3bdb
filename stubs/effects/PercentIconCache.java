// Stands in for Compose's effects under a scrambled name: LaunchedEffect(key), DisposableEffect(key) and
// the scope rememberCoroutineScope makes (the composition's effect context with a job of its own, as a
// coroutines.ContextScope).
package effects;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.EffectsKt;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.JobKt;

public final class PercentIconCache {
    @SuppressWarnings("unchecked")
    public static void launchedEffect(Object key, Function2 block, Composer composer) {
        EffectsKt.LaunchedEffect(key, block, composer, 0);
    }

    @SuppressWarnings("unchecked")
    public static void DisposableEffect(Object key, Function1 effect, Composer composer) {
        EffectsKt.DisposableEffect(key, effect, composer, 0);
    }

    public static coroutines.ContextScope createCompositionScope(Composer composer) {
        // Unlike rememberCoroutineScope, each call makes a new scope that is never cancelled when
        // it leaves the composition.
        return new coroutines.ContextScope(((ComposerImpl) composer).effectContext.plus(JobKt.Job(null)));
    }

    public static coroutines.ContextScope createCoroutineScope(Composer composer) {
        return createCompositionScope(composer);
    }
}
