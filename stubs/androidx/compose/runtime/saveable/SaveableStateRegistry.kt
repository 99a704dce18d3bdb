// Stands in for Compose's SaveableStateRegistry and SaveableStateHolder (androidx.compose.runtime.saveable):
// a registry collects the values rememberSaveable offers, by key, and hands restored ones back once;
// a holder gives each key's content its own registry and keeps what it saved when the content leaves,
// so the content composed again under that key is restored (what NavHost does for each back-stack entry).
package androidx.compose.runtime.saveable

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.staticCompositionLocalOf

interface SaveableStateRegistry {
    /** The value saved under [key] earlier (each value of a key once, in order), or null. */
    fun consumeRestored(key: String): Any?

    fun registerProvider(key: String, valueProvider: () -> Any?): Entry

    /** Every registered provider's value, by key. */
    fun performSave(): Map<String, List<Any?>>

    interface Entry {
        fun unregister()
    }
}

fun SaveableStateRegistry(restoredValues: Map<String, List<Any?>>?): SaveableStateRegistry =
    SaveableStateRegistryImpl(restoredValues)

private class SaveableStateRegistryImpl(restored: Map<String, List<Any?>>?) : SaveableStateRegistry {
    private val restored = restored.orEmpty().mapValues { it.value.toMutableList() }.toMutableMap()
    private val providers = LinkedHashMap<String, MutableList<() -> Any?>>()

    override fun consumeRestored(key: String): Any? {
        val values = restored[key] ?: return null
        // A key restored with an empty list throws here; Compose's registry returns null for it.
        val value = values.removeAt(0)
        if (values.isEmpty()) restored -= key
        return value
    }

    // A blank key is accepted here; Compose's registry throws IllegalArgumentException for it.
    override fun registerProvider(key: String, valueProvider: () -> Any?): SaveableStateRegistry.Entry {
        providers.getOrPut(key) { mutableListOf() }.add(valueProvider)
        return object : SaveableStateRegistry.Entry {
            override fun unregister() {
                val list = providers[key] ?: return
                list.remove(valueProvider)
                if (list.isEmpty()) providers -= key
            }
        }
    }

    override fun performSave(): Map<String, List<Any?>> {
        val map = restored.toMutableMap<String, List<Any?>>()
        providers.forEach { (key, list) -> map[key] = list.map { it() } }
        return map
    }
}

val LocalSaveableStateRegistry = staticCompositionLocalOf<SaveableStateRegistry?> { null }

interface SaveableStateHolder {
    /** Composes [content] with a registry restored from what it saved last time under [key]. */
    @Composable
    fun SaveableStateProvider(key: Any, content: @Composable () -> Unit)

    /** Forgets what was saved under [key]; content still composed under it will save nothing. */
    fun removeState(key: Any)
}

/** A holder remembered (and itself saved) at this place. */
@Composable
fun rememberSaveableStateHolder(): SaveableStateHolder =
    rememberSaveable(saver = SaveableStateHolderImpl.Saver) { SaveableStateHolderImpl() }

private class SaveableStateHolderImpl(
    private val savedStates: MutableMap<Any, Map<String, List<Any?>>> = mutableMapOf(),
) : SaveableStateHolder {
    private val registryHolders = mutableMapOf<Any, RegistryHolder>()

    @Composable
    override fun SaveableStateProvider(key: Any, content: @Composable () -> Unit) {
        val composer = currentComposer
        composer.startMovableGroup(444418301, key)
        val registryHolder = remember { RegistryHolder(key) }
        CompositionLocalProvider(LocalSaveableStateRegistry provides registryHolder.registry, content = content)
        // Remembered after the content, so it is disposed before the content's values unregister.
        DisposableEffect(Unit) {
            savedStates -= key
            registryHolders[key] = registryHolder
            onDispose {
                registryHolder.saveTo(savedStates)
                registryHolders -= key
            }
        }
        composer.endMovableGroup()
    }

    override fun removeState(key: Any) {
        val registryHolder = registryHolders[key]
        if (registryHolder != null) {
            registryHolder.shouldSave = false
        } else {
            savedStates -= key
        }
    }

    private fun saveAll(): MutableMap<Any, Map<String, List<Any?>>> {
        val map = savedStates.toMutableMap()
        registryHolders.values.forEach { it.saveTo(map) }
        return map
    }

    inner class RegistryHolder(private val key: Any) {
        var shouldSave = true
        val registry = SaveableStateRegistry(savedStates[key])

        fun saveTo(map: MutableMap<Any, Map<String, List<Any?>>>) {
            if (shouldSave) {
                val savedData = registry.performSave()
                if (savedData.isEmpty()) map -= key else map[key] = savedData
            }
        }
    }

    companion object {
        val Saver: Saver<SaveableStateHolderImpl, *> = Saver<SaveableStateHolderImpl, Map<Any, Map<String, List<Any?>>>>(
            save = { it.saveAll() },
            restore = { SaveableStateHolderImpl(it.toMutableMap()) },
        )
    }
}
