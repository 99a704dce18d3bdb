package app.paging

import app.common.FlowEmitAction
import kotlinx.coroutines.Job

/**
 * Registers a completion handler for the item on the job, then runs the downstream block with it.
 */
class LoadStateEmitLambda(
    private val flow: Job,
    private val downstream: suspend (Any?) -> Any?
) : suspend (Any?) -> Unit {

    override suspend fun invoke(item: Any?) {
        // The handler is registered before downstream runs, so it is attached even if downstream
        // throws.
        flow.invokeOnCompletion(FlowEmitAction(15, item))
        downstream(item)
    }
}
