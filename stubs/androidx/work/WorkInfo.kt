// Stands in for androidx.work.WorkInfo: the id and the state of one scheduled request.
package androidx.work

import java.util.UUID

class WorkInfo(val id: UUID, val state: State) {

    /**
     * Only two states in this stub; the library also has SUCCEEDED, FAILED, BLOCKED and CANCELLED.
     */
    enum class State { ENQUEUED, RUNNING }
}
