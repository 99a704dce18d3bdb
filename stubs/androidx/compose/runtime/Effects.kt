// Stands in for Compose's effects (androidx.compose.runtime): LaunchedEffect runs its block in the
// composition's coroutine context and cancels it when its keys change or it leaves; DisposableEffect,
// SideEffect and rememberCoroutineScope.
package androidx.compose.runtime

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

internal class LaunchedEffectImpl(
    private val context: CoroutineContext,
    private val task: suspend CoroutineScope.() -> Unit,
) : RememberObserver {
    private val scope = CoroutineScope(context + Job(context[Job]))
    private var job: Job? = null

    override fun onRemembered() {
        job?.cancel()
        job = scope.launch(block = task)
    }

    override fun onForgotten() {
        job?.cancel()
        job = null
    }

    override fun onAbandoned() {
        onForgotten()
    }
}

internal val Composer.effectContext: CoroutineContext
    get() = (this as ComposerImpl).effectContext

@Composable
fun LaunchedEffect(key1: Any?, block: suspend CoroutineScope.() -> Unit) {
    val context = currentComposer.effectContext
    remember(key1) { LaunchedEffectImpl(context, block) }
}

@Composable
fun LaunchedEffect(key1: Any?, key2: Any?, block: suspend CoroutineScope.() -> Unit) {
    val context = currentComposer.effectContext
    remember(key1, key2) { LaunchedEffectImpl(context, block) }
}

@Composable
fun LaunchedEffect(key1: Any?, key2: Any?, key3: Any?, block: suspend CoroutineScope.() -> Unit) {
    val context = currentComposer.effectContext
    remember(key1, key2, key3) { LaunchedEffectImpl(context, block) }
}

@Composable
fun LaunchedEffect(vararg keys: Any?, block: suspend CoroutineScope.() -> Unit) {
    val context = currentComposer.effectContext
    remember(*keys) { LaunchedEffectImpl(context, block) }
}

class DisposableEffectScope : app.ui.onboarding.DisposableEffectScope, ui.DisposableEffectScope, j0.t0_2 {
    inline fun onDispose(crossinline onDisposeEffect: () -> Unit): DisposableEffectResult =
        object : DisposableEffectResult {
            override fun dispose() {
                onDisposeEffect()
            }
        }
}

interface DisposableEffectResult {
    fun dispose()
}

internal class DisposableEffectImpl(
    private val effect: DisposableEffectScope.() -> DisposableEffectResult,
) : RememberObserver {
    private var onDispose: DisposableEffectResult? = null

    override fun onRemembered() {
        onDispose = DisposableEffectScope().effect()
    }

    override fun onForgotten() {
        onDispose?.dispose()
        onDispose = null
    }

    override fun onAbandoned() = Unit
}

/**
 * This stub has only the one-key and two-key forms; Compose also offers DisposableEffect with
 * three keys and with a vararg of keys.
 */
@Composable
fun DisposableEffect(key1: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) {
    remember(key1) { DisposableEffectImpl(effect) }
}

@Composable
fun DisposableEffect(key1: Any?, key2: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) {
    remember(key1, key2) { DisposableEffectImpl(effect) }
}

/** DisposableEffect at the composer's current position (what the compiled helpers call). */
fun disposableEffect(composer: Composer, key1: Any?, effect: (DisposableEffectScope) -> DisposableEffectResult) {
    composer.startReplaceableGroup(-1371986847)
    composer.cache(composer.changed(key1)) { DisposableEffectImpl { effect(this) } }
    composer.endReplaceableGroup()
}

/** LaunchedEffect at the composer's current position (what the compiled helpers call). */
fun launchedEffect(composer: Composer, key1: Any?, block: suspend CoroutineScope.() -> Unit) {
    val context = composer.effectContext
    composer.startReplaceableGroup(1179185413)
    composer.cache(composer.changed(key1)) { LaunchedEffectImpl(context, block) }
    composer.endReplaceableGroup()
}

@Composable
fun SideEffect(effect: () -> Unit) {
    currentComposer.recordSideEffect(effect)
}

internal class RememberedCoroutineScope(context: CoroutineContext) : RememberObserver {
    val scope = CoroutineScope(context + Job(context[Job]))

    override fun onRemembered() = Unit

    override fun onForgotten() {
        scope.cancel()
    }

    override fun onAbandoned() = onForgotten()
}

/**
 * Compose's rememberCoroutineScope takes an optional context argument. This stub takes none, so
 * the scope always uses the composition's effect context and nothing else.
 */
@Composable
fun rememberCoroutineScope(): CoroutineScope {
    val context = currentComposer.effectContext
    return remember { RememberedCoroutineScope(context) }.scope
}
