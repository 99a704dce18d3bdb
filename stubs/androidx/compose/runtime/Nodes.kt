// Stands in for Compose's node emission (androidx.compose.runtime): ComposeNode and Updater, which
// create a node on first composition, reuse it later, and apply changed properties to it.
package androidx.compose.runtime

@JvmInline
value class Updater<T>(val composer: Composer) {
    /** Applies [block] with [value] on first composition and whenever [value] changes. */
    fun <V> set(value: V, block: T.(V) -> Unit) {
        val impl = composer as ComposerImpl
        if (impl.inserting || impl.rememberedValue() != value) {
            impl.updateRememberedValue(value)
            composer.apply(value, block)
        }
    }

    /**
     * Runs block on first composition too; in Compose, update only records the first value and
     * calls block when it later changes.
     */
    fun <V> update(value: V, block: T.(V) -> Unit) = set(value, block)
}

@Composable
inline fun <T : Any> ComposeNode(
    noinline factory: () -> T,
    update: @DisallowComposableCalls Updater<T>.() -> Unit,
) {
    val composer = currentComposer
    composer.startNode()
    if ((composer as ComposerImpl).inserting) composer.createNode(factory) else composer.useNode()
    Updater<T>(composer).update()
    composer.endNode()
}

@Composable
inline fun <T : Any> ComposeNode(
    noinline factory: () -> T,
    update: @DisallowComposableCalls Updater<T>.() -> Unit,
    content: @Composable () -> Unit,
) {
    val composer = currentComposer
    composer.startNode()
    if ((composer as ComposerImpl).inserting) composer.createNode(factory) else composer.useNode()
    Updater<T>(composer).update()
    content()
    composer.endNode()
}
