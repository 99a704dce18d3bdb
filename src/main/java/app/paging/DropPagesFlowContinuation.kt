package app.paging

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.sync.withLock

/**
 * Emits the hint flow of a [PageSnapshot] for one load direction, dropping
 * the first hint unless the given index is 0, or an empty flow when that
 * direction needs no more loading.
 */
class DropPagesFlowContinuation(
    private val flow: PageSnapshot,
    private val initialParams: LoadDirection
) {
    suspend fun invoke(collector: FlowCollector<IndexedPageUpdate>, snapshot: Any?) {
        val initialPageIndex = (snapshot as Number).toInt()
        val initialLoadKey = flow.stateHolder

        // The hint state is read and updated under the state lock, so concurrent collectors reach
        // one consistent decision.
        val skipLoad = initialLoadKey.lock.withLock {
            val states = initialLoadKey.state.hintStates
            if (states.get(initialParams) == HintState.FINISHED) {
                true
            } else {
                // A held state is kept; any other unfinished state becomes ACTIVE.
                if (states.get(initialParams) !is HeldState) {
                    states.set(initialParams, HintState.ACTIVE)
                }
                false
            }
        }

        val balancedFlow: Flow<IndexedPageUpdate> = if (skipLoad) {
            // A FINISHED direction yields an empty flow, so collection completes at once.
            flowOf()
        } else {
            val pageModificationId = flow.hintHandler.hintsFor(initialParams)
            // Index 0 keeps every hint; any other index drops the first one.
            val dropCount = if (initialPageIndex == 0) 0 else 1
            require(dropCount >= 0) { "Drop count should be non-negative, but had $dropCount" }

            val slicedStartFlow = OffsetFlow(pageModificationId, dropCount, 1)
            OffsetFlow(slicedStartFlow, initialPageIndex, 0)
        }

        // Emit to downstream
        collector.emitAll(balancedFlow)
    }
}
