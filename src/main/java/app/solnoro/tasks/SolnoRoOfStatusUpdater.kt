/*
 * Saves the current expense as got rid of by choosing one of three paths from the view state. With
 * no picked expense it inserts a new one; in edit mode it updates the picked expense in place and
 * closes the screen; otherwise it dispatches a status change through the points repository. The
 * insert and dispatch paths compute level points, add them on the IO dispatcher and then show them
 * on the Main dispatcher, while the edit path awards none.
 */
package app.solnoro.tasks

import com.evvania.android.feature.solnoRoOf.SolnoRoOfViewModel
import app.util.currentDate as today
import app.entity.ExpenseWithCategory
import app.entity.copy
import app.entity.expenseWithStatus as emptyExpense
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.category2.ExpenseStatus
import app.category2.SolnoRoOfStatus

/**
 * Saves the current expense with the got-rid-of status and awards the level
 * points for it.
 */
class SolnoRoOfStatusUpdater(
    private val category: SolnoRoOfViewModel,
) {
    suspend operator fun invoke() {
        val state = category.state.value as SolnoRoOfViewState
        val currentExpense = state.pickedExpense

        // The check is equality with the EMPTY sentinel, so any picked expense equal to EMPTY
        // takes the insert path.
        if (currentExpense == ExpenseWithCategory.EMPTY) {
            // No stored expense yet: create a new one that is already got rid of
            category.expenseDao.insertExpense(
                emptyExpense(ExpenseStatus.SolnoRoOf).copy(
                    name = state.productName,
                    note = state.newNote,
                    price = state.newPrice,
                    currencyCode = state.currencyCode,
                    imageUri = category.imageStore.saveImage(state.imageUri),
                    creationDate = today(),
                    categoryId = state.category.id,
                    solnoRoOfStatus = state.solnoRoOfStatus,
                )
            )
            // A null status falls back to SolnoRoOfStatus.OTHER, so a points value is computed
            // even when no status was chosen.
            val points = category.levelRepository.pointsFor(state.solnoRoOfStatus ?: SolnoRoOfStatus.OTHER)
            // Points are stored before they are shown, so the amount shown is the one that was
            // just added.
            withContext(Dispatchers.IO) {
                category.levelRepository.addPoints(points)
            }
            withContext(Dispatchers.Main) {
                category.showEarnedPoints(points)
            }
        } else if (state.isEditMode) {
            // Update the expense's status and price in-place
            category.expenseDao.updateStatus(
                entityId = currentExpense.id,
                status = ExpenseStatus.SolnoRoOf,
                rethinkDate = currentExpense.rethinkDate as converters.DateValue?,
                boughtDate = currentExpense.boughtDate as converters.DateValue?,
                note = state.newNote.ifEmpty { currentExpense.note },
                price = state.newPrice.takeIf { it != 0 } ?: currentExpense.price,
                solnoRoOfStatus = state.solnoRoOfStatus,
            )
            // Carry the latest recorded status change over to the expense
            val latestChange = category.reevaluationDao.getStatusChangesForExpense(currentExpense.id)
                .maxByOrNull { it.validTo }
            // Skipped when the expense has no recorded status changes; the newest by validTo, the
            // time of the change, gives the note and price.
            if (latestChange != null) {
                // currentExpense was read before updateStatus ran, so these fallbacks use its
                // earlier values: an old price of 0 with an expense price of 15 writes 15, and an
                // empty old note writes the expense's note.
                category.reevaluationDao.update(
                    currentExpense.id,
                    latestChange.oldNote.ifEmpty { currentExpense.note },
                    latestChange.oldPrice.takeIf { it != 0 } ?: currentExpense.price,
                )
            }
            // This is the only path that closes the screen.
            withContext(Dispatchers.Main) {
                category.close()
            }
        } else {
            // The note and price from state are passed through as they are; unlike the edit path,
            // an empty note or a zero price is not replaced by the stored values.
            category.pointsRepository.dispatch(
                expense = currentExpense.toExpense(),
                status = ExpenseStatus.SolnoRoOf,
                text = state.newNote,
                index = state.newPrice,
                oldStatus = state.solnoRoOfStatus,
            )
            val points = category.levelRepository.pointsFor(state.solnoRoOfStatus ?: SolnoRoOfStatus.OTHER)
            withContext(Dispatchers.IO) {
                category.levelRepository.addPoints(points)
            }
            withContext(Dispatchers.Main) {
                category.showEarnedPoints(points)
            }
        }
    }
}
