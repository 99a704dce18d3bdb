/*
 * dispatch runs updateStatusCoroutine on the IO dispatcher, passing this selector. start calls
 * dispatch with empty text, index 0 and no old status. clearStatus picks an expense's latest
 * status change by validFrom and runs a CategoryWriteTask for it inside a database transaction.
 */
package app.scheduler

import app.category2.ExpenseStatus
import app.category2.SolnoRoOfStatus
import app.data.CategoryWriteTask
import app.data.ExpenseStatusChangeDao
import app.data.LocalItemStore
import app.entity.ExpenseEntity
import app.persistence.withTransaction
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class QueueSelector(
    val store: LocalItemStore,
    val remote: ExpenseStatusChangeDao
) {
    suspend fun dispatch(
        expense: ExpenseEntity,
        status: ExpenseStatus,
        text: String = "",
        index: Int = 0,
        oldStatus: SolnoRoOfStatus? = null
    ) {
        withContext(Dispatchers.IO) {
            updateStatusCoroutine(expense, status, this@QueueSelector, text, index, oldStatus)
        }
    }

    suspend fun clearStatus(expense: ExpenseEntity) {
        val items = remote.getStatusChangesForExpense(expense.id)
        // The early return is needed because items.first() below would throw on an empty list.
        if (items.isEmpty()) return
        // The comparison is strict, so ties keep the earlier entry: for validFrom 5, 9, 9 the
        // first entry with 9 wins.
        val result = items.fold(items.first()) { latest, next ->
            if (latest.validFrom < next.validFrom) next else latest
        }
        remote.database.withTransaction(
            CategoryWriteTask(remote, result.id, 2)
        )
    }

    companion object {
        suspend fun start(queue: QueueSelector, expense: ExpenseEntity, status: ExpenseStatus) =
            queue.dispatch(expense, status, "", 0, null)
    }
}
