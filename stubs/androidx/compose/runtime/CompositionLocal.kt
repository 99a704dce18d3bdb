// Stands in for Compose's composition locals (androidx.compose.runtime): the local classes under their
// real names, their factories, and CompositionLocalProvider.
package androidx.compose.runtime

import app.ui.onboarding.ProvidedValue

open class CompositionLocal<T>(defaultFactory: () -> T) : app.ui.onboarding.CompositionLocal<T>(defaultFactory) {
    inline val current: T
        @ReadOnlyComposable
        @Composable
        get() = currentComposer.consume(this)
}

open class ProvidableCompositionLocal<T>(defaultFactory: () -> T) : CompositionLocal<T>(defaultFactory), j0.r3_2, app.ui.onboarding.ProvidableCompositionLocal {
    override infix fun provides(value: T): ProvidedValue = super.provides(value)
}

open class StaticProvidableCompositionLocal<T>(defaultFactory: () -> T) :
    ProvidableCompositionLocal<T>(defaultFactory),
    runtime.StaticCompositionLocal

/**
 * The policy argument is ignored in this stub, whereas Compose's compositionLocalOf uses it to
 * decide when a newly provided value counts as changed.
 */
fun <T> compositionLocalOf(policy: SnapshotMutationPolicy<T> = structuralEqualityPolicy(), defaultFactory: () -> T): ProvidableCompositionLocal<T> =
    ProvidableCompositionLocal(defaultFactory)

fun <T> staticCompositionLocalOf(defaultFactory: () -> T): StaticProvidableCompositionLocal<T> =
    StaticProvidableCompositionLocal(defaultFactory)

@Composable
fun CompositionLocalProvider(vararg values: ProvidedValue, content: @Composable () -> Unit) {
    val composer = currentComposer as ComposerImpl
    composer.startProviders(values)
    content()
    composer.endProviders()
}
