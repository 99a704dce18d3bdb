// Stands in for Compose's rememberSaveable (androidx.compose.runtime.saveable): remembered like remember,
// and while it stays in the composition its value is offered (through the saver) to the nearest
// SaveableStateRegistry under the composite key of its place; composed again where a registry
// restores that key, it starts from the saved value instead of init.
package androidx.compose.runtime.saveable

import androidx.compose.runtime.Composable
import androidx.compose.runtime.RememberObserver
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember

/** Turns a value into what a registry keeps, and back. */
interface Saver<Original, Saveable : Any> {
    fun save(value: Original): Saveable?
    fun restore(value: Saveable): Original?
}

fun <Original, Saveable : Any> Saver(
    save: (value: Original) -> Saveable?,
    restore: (value: Saveable) -> Original?,
): Saver<Original, Saveable> = object : Saver<Original, Saveable> {
    override fun save(value: Original) = save.invoke(value)
    override fun restore(value: Saveable) = restore.invoke(value)
}

/** Keeps the value itself. */
@Suppress("UNCHECKED_CAST")
fun <T> autoSaver(): Saver<T, Any> = Saver<Any?, Any>({ it }, { it }) as Saver<T, Any>

@Suppress("UNCHECKED_CAST")
@Composable
fun <T : Any> rememberSaveable(
    vararg inputs: Any?,
    saver: Saver<T, out Any> = autoSaver(),
    key: String? = null,
    init: () -> T,
): T {
    val finalKey = if (!key.isNullOrEmpty()) key else currentComposer.compoundKeyHash.toString(36)
    val registry = LocalSaveableStateRegistry.current
    val holder = remember(*inputs) {
        val restored = registry?.consumeRestored(finalKey)?.let { (saver as Saver<T, Any>).restore(it) }
        SaveableHolder(saver as Saver<T, Any>, registry, finalKey, restored ?: init())
    }
    return holder.value
}

/** Registers the value's provider while it is remembered. */
private class SaveableHolder<T>(
    private val saver: Saver<T, Any>,
    private val registry: SaveableStateRegistry?,
    private val key: String,
    val value: T,
) : RememberObserver {
    private var entry: SaveableStateRegistry.Entry? = null

    override fun onRemembered() {
        // Nothing checks that the value can be stored; Compose's rememberSaveable throws for a
        // value its registry cannot save.
        entry = registry?.registerProvider(key) { saver.save(value) }
    }

    override fun onForgotten() {
        entry?.unregister()
        entry = null
    }

    override fun onAbandoned() = Unit
}
