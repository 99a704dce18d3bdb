/*
 * Observes the given state as a snapshot flow and feeds each value to a kind 0 collector, which
 * animates or snaps the holder within the invoking scope.
 */
package app.preferences

import animation.AnimatedValue
import functions.StateReader
import kotlinx.coroutines.CoroutineScope
import androidx.compose.runtime.State
import snapshots.SnapshotFlows

class FlowObserver(
    val store: State<*>,
    val holder: AnimatedValue,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val flow = SnapshotFlows.observe(StateReader(store, 8))
        val collector = CollectorBlock(holder, 0, scope)
        flow.collect(collector)
    }
}
