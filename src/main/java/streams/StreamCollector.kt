package streams

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collect
import kotlin.coroutines.Continuation

/** The coroutine a view model launches to keep collecting a flow whose steps do the work. */
class StreamCollector(
    private val flow: Flow<*>,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * collect() with no action only drives the flow, since the work lives in its operators. It
     * suspends until the flow completes or the scope is cancelled.
     */
    override suspend fun invoke(scope: CoroutineScope) = flow.collect()
}
