package app.paging

import state.StateHolder

/**
 * Combines two values of a flow transformation, chosen by [functionId].
 */
class FlowTransformContinuation private constructor(
    private val functionId: Int,
    private val p1: Any?,
    private val p2: Any?
) {
    /**
     * Ids 0 to 2 need no captures; the last branch needs the captures of the second constructor.
     */
    constructor(functionId: Int) : this(functionId, null, null)

    constructor(snapshot: StateHolder, mergeTransformation: suspend (Any?) -> Any?) :
        this(3, snapshot, mergeTransformation)

    suspend fun invoke(a: Any?, b: Any?): Any? {
        return when (functionId) {

            // Replaces the previous shared data, cancelling its job.
            0 -> {
                val previousState = a as SharedPagingData
                val currentState = b as SharedPagingData

                // The old upstream job is cancelled so only the current state keeps running.
                previousState.upstream.job.cancel(null)

                currentState
            }

            // Pairs the second value of the previous pair with the new value.
            1 -> {
                // The older element is dropped, so the pair holds the last two values: (1, 2) then
                // 3 gives (2, 3).
                val (_, previous) = a as Pair<*, *>
                val other = b
                Pair(previous, other)
            }

            2 -> {
                val snapshotList = a
                val metadata = b

                Pair(snapshotList, metadata)
            }

            else -> {
                val snapshot = p1 as StateHolder
                val mergeTransformation = p2 as suspend (Any?) -> Any?

                // Apply the captured transformation to the data of the captured snapshot
                mergeTransformation(snapshot.data)
                // The transformation's result is discarded; the caller always gets Unit.
                Unit
            }
        }
    }
}
