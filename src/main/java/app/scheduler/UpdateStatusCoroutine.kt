package app.scheduler

import app.category2.ExpenseStatus
import app.category2.SolnoRoOfStatus
import app.entity.ExpenseEntity
import app.entity.ExpenseStatusChangeEntity
import app.util.BinarySearch
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Writes a history row for the current state, then updates the expense; itemId doubles as the new
 * price, 0 meaning keep the old one.
 */
internal suspend fun updateStatusCoroutine(
    statusQuery: ExpenseEntity,
    oldStatus: ExpenseStatus,
    repository: QueueSelector,
    note: String,
    itemId: Int,
    newStatus: SolnoRoOfStatus?,
) {
    // nothing to do when the expense already has the requested status
    if (statusQuery.status == oldStatus) return

        withContext(Dispatchers.IO) {

        // Read before inserting so the new history row is not among those searched.
        val oldStatusChanges = repository.remote.getStatusChangesForExpense(statusQuery.id)
        // the history entry keeps the previous note and price only when new ones are given
        val note2  = if (note==""){
            ""
        }else{
            statusQuery.note
        }
        // An itemId of 0 records a price of 0 in history; otherwise the current price is kept.
        val price  = if (itemId== 0){
            0
        }else{
            statusQuery.price
        }
        // Without earlier changes, the history entry starts at reminderDate.
        if(oldStatusChanges.isEmpty()){
            repository.remote.addBudgetTransfer(
                ExpenseStatusChangeEntity(
                    0,
                    statusQuery.status,
                    note2,
                    price,
                    statusQuery.reminderDate,// if there are no old statuses, that is the creation date
                    BinarySearch.currentInstant(),
                    statusQuery.id,
                ),
            )
        }else {
            // The end of the latest entry becomes the start of the new one, so periods chain end to
            // start.
            val recentStatus = oldStatusChanges.maxBy{it.validFrom}
            repository.remote.addBudgetTransfer(
                ExpenseStatusChangeEntity(
                    0,
                    statusQuery.status,
                    note2,
                    price,
                    recentStatus.validTo,
                    BinarySearch.currentInstant(),
                    statusQuery.id,
                ),
            )


        }


        // The when covers every ExpenseStatus, so a new status will not compile until handled
        // here.
        val boughtDate = when (oldStatus) {
            ExpenseStatus.WantedItem, ExpenseStatus.DoNotWantItAnymore -> {
                statusQuery.boughtDate
            }
            // Leaving these statuses restarts the bought date at today.
            ExpenseStatus.SolnoRoOf, ExpenseStatus.AlreadyBought -> BinarySearch.currentDate()
        }

        // Note and price fall back to the stored values when given as "" or 0.
        repository.store.updateStatus(
            statusQuery.id,
            oldStatus,
            (if (oldStatus == ExpenseStatus.SolnoRoOf) statusQuery.rethinkDate else BinarySearch.currentDate()) as converters.DateValue?,
            boughtDate as converters.DateValue?,
            if (note == "") {
                statusQuery.note
            } else {
                note
            },
            if (itemId == 0) {
                statusQuery.price
            } else {
                itemId
            },
            if (oldStatus == ExpenseStatus.SolnoRoOf) {
                newStatus
            } else {
                statusQuery.solnoRoOfStatus
            },
        )
    }
}
