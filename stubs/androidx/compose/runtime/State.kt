// Stands in for Compose's snapshot state (androidx.compose.runtime): mutable and derived state, the
// property delegates, snapshotFlow and collectAsState. A write invalidates the restart scopes that read
// the state, which schedules a recomposition.
package androidx.compose.runtime

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.reflect.KProperty
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.withContext

@Stable
interface State<out T> {
    val value: T
}

@Stable
interface MutableState<T> : State<T> {
    override var value: T
    operator fun component1(): T
    operator fun component2(): (T) -> Unit
}

interface SnapshotMutationPolicy<T> {
    fun equivalent(a: T, b: T): Boolean
}

private object StructuralEqualityPolicy : SnapshotMutationPolicy<Any?> {
    override fun equivalent(a: Any?, b: Any?) = a == b
}

private object ReferentialEqualityPolicy : SnapshotMutationPolicy<Any?> {
    override fun equivalent(a: Any?, b: Any?) = a === b
}

private object NeverEqualPolicy : SnapshotMutationPolicy<Any?> {
    override fun equivalent(a: Any?, b: Any?) = false
}

@Suppress("UNCHECKED_CAST")
fun <T> structuralEqualityPolicy(): SnapshotMutationPolicy<T> = StructuralEqualityPolicy as SnapshotMutationPolicy<T>

@Suppress("UNCHECKED_CAST")
fun <T> referentialEqualityPolicy(): SnapshotMutationPolicy<T> = ReferentialEqualityPolicy as SnapshotMutationPolicy<T>

@Suppress("UNCHECKED_CAST")
fun <T> neverEqualPolicy(): SnapshotMutationPolicy<T> = NeverEqualPolicy as SnapshotMutationPolicy<T>

/** Who reads and who writes states: restart scopes and snapshotFlow blocks. */
object StateObservation {
    private val readers = ThreadLocal<MutableSet<Any>?>()
    private val writeListeners = mutableListOf<(Any) -> Unit>()

    /** Runs [block], returning its result and the states it read. */
    fun <T> observeReads(block: () -> T): Pair<T, Set<Any>> {
        val previous = readers.get()
        val reads = mutableSetOf<Any>()
        readers.set(reads)
        try {
            return block() to reads
        } finally {
            readers.set(previous)
            previous?.addAll(reads)
        }
    }

    fun readBy(state: Any, scopes: MutableSet<RecomposeScopeImpl>) {
        ComposerImpl.currentOrNull()?.currentScope()?.let { synchronized(scopes) { scopes.add(it) } }
        readers.get()?.add(state)
    }

    /** Invalidates the scopes that read [state] (a write may come from any thread). */
    fun written(state: Any, scopes: MutableSet<RecomposeScopeImpl>) {
        val toInvalidate = synchronized(scopes) {
            scopes.filter { !it.disposed }.also { scopes.clear() }
        }
        toInvalidate.forEach { it.invalidate() }
        val listeners = synchronized(writeListeners) { writeListeners.toList() }
        listeners.forEach { it(state) }
    }

    fun addWriteListener(listener: (Any) -> Unit) {
        synchronized(writeListeners) { writeListeners.add(listener) }
    }

    fun removeWriteListener(listener: (Any) -> Unit) {
        synchronized(writeListeners) { writeListeners.remove(listener) }
    }
}

/** A state holding one value; reads are recorded and writes that change it are announced. */
open class SnapshotMutableStateImpl<T>(value: T, val policy: SnapshotMutationPolicy<T>) :
    MutableState<T>,
    app.ui.onboarding.MutableState<T>,
    app.ui.onboarding.SnapshotState<T>,
    app.ui.onboarding.ReadableState<T>,
    app.ui.onboarding.State<T>,
    runtime.MutableState<T>,
    runtime.SnapshotState<T>,
    j0.k1_2 {
    private var current: T = value
    private val scopes: MutableSet<RecomposeScopeImpl> = mutableSetOf()

    override var value: T
        get() {
            StateObservation.readBy(this, scopes)
            return current
        }
        set(value) {
            // The write is seen at once on every thread, unlike Compose, where a write stays in
            // the current snapshot until that snapshot is applied.
            if (!policy.equivalent(current, value)) {
                current = value
                StateObservation.written(this, scopes)
            }
        }

    override fun component1(): T = value
    override fun component2(): (T) -> Unit = { value = it }
    override fun toString() = "MutableState(value=$current)"
}

fun <T> mutableStateOf(value: T, policy: SnapshotMutationPolicy<T> = structuralEqualityPolicy()): MutableState<T> =
    SnapshotMutableStateImpl(value, policy)

fun mutableIntStateOf(value: Int): MutableState<Int> = mutableStateOf(value)
fun mutableLongStateOf(value: Long): MutableState<Long> = mutableStateOf(value)
fun mutableFloatStateOf(value: Float): MutableState<Float> = mutableStateOf(value)

/** A state whose value is [calculation] run at each read; what it reads is read by its reader. */
private class DerivedState<T>(private val calculation: () -> T) : State<T>, app.ui.onboarding.ReadableState<T> {
    override val value: T
        get() = calculation()
}

fun <T> derivedStateOf(calculation: () -> T): State<T> = DerivedState(calculation)

/**
 * The policy is ignored in this stub; Compose uses it to decide whether a recalculated value
 * counts as changed.
 */
fun <T> derivedStateOf(policy: SnapshotMutationPolicy<T>, calculation: () -> T): State<T> = DerivedState(calculation)

@Suppress("NOTHING_TO_INLINE")
inline operator fun <T> State<T>.getValue(thisObj: Any?, property: KProperty<*>): T = value

@Suppress("NOTHING_TO_INLINE")
inline operator fun <T> MutableState<T>.setValue(thisObj: Any?, property: KProperty<*>, value: T) {
    this.value = value
}

/** A flow of [block]'s result, run again whenever a state it read is written. */
fun <T> snapshotFlow(block: () -> T): Flow<T> = flow {
    val signal = Channel<Unit>(Channel.CONFLATED)
    var reads: Set<Any> = emptySet()
    val listener: (Any) -> Unit = { state -> if (state in reads) signal.trySend(Unit) }
    StateObservation.addWriteListener(listener)
    try {
        while (true) {
            val (result, read) = StateObservation.observeReads(block)
            reads = read
            emit(result)
            signal.receive()
        }
    } finally {
        StateObservation.removeWriteListener(listener)
    }
}.distinctUntilChanged()

@Composable
inline fun <T> remember(crossinline calculation: @DisallowComposableCalls () -> T): T =
    currentComposer.cache(false, calculation)

@Composable
inline fun <T> remember(key1: Any?, crossinline calculation: @DisallowComposableCalls () -> T): T =
    currentComposer.cache(currentComposer.changed(key1), calculation)

@Composable
inline fun <T> remember(key1: Any?, key2: Any?, crossinline calculation: @DisallowComposableCalls () -> T): T =
    currentComposer.cache(currentComposer.changed(key1) or currentComposer.changed(key2), calculation)

@Composable
inline fun <T> remember(
    key1: Any?,
    key2: Any?,
    key3: Any?,
    crossinline calculation: @DisallowComposableCalls () -> T,
): T = currentComposer.cache(
    currentComposer.changed(key1) or currentComposer.changed(key2) or currentComposer.changed(key3),
    calculation,
)

@Composable
inline fun <T> remember(vararg keys: Any?, crossinline calculation: @DisallowComposableCalls () -> T): T {
    var invalid = false
    for (key in keys) invalid = invalid or currentComposer.changed(key)
    return currentComposer.cache(invalid, calculation)
}

/** A state that follows the flow's latest value, collected while this call stays in the composition. */
@Composable
fun <T> StateFlow<T>.collectAsState(context: CoroutineContext = EmptyCoroutineContext): State<T> =
    collectAsState(value, context)

@Composable
fun <T : R, R> Flow<T>.collectAsState(initial: R, context: CoroutineContext = EmptyCoroutineContext): State<R> =
    collectAsState(currentComposer, this, initial, context)

/**
 * collectAsState at the composer's current position (what the compiled helpers call): a remembered
 * state, and a remembered effect collecting [flow] into it, started again when the flow or context change.
 */
fun <T : R, R> collectAsState(composer: Composer, flow: Flow<T>, initial: R, context: CoroutineContext): SnapshotMutableStateImpl<R> {
    composer.startReplaceableGroup(-1439883919)
    val state = composer.cache(false) { SnapshotMutableStateImpl(initial, structuralEqualityPolicy()) }
    val effectContext = (composer as ComposerImpl).effectContext
    composer.cache(composer.changed(flow) or composer.changed(context)) {
        LaunchedEffectImpl(effectContext) {
            if (context == EmptyCoroutineContext) {
                flow.collect { state.value = it }
            } else {
                withContext(context) { flow.collect { state.value = it } }
            }
        }
    }
    composer.endReplaceableGroup()
    return state
}
