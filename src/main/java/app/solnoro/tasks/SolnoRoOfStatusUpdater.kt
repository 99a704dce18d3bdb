package app.solnoro.tasks

import com.evvania.android.feature.solnoRoOf.SolnoRoOfViewModel
import dates.today
import app.entity.ExpenseWithCategory
import factory.emptyExpense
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
        val state = category.state.value
        val currentExpense = state.expense

        if (currentExpense == ExpenseWithCategory.EMPTY) {
            // No stored expense yet: create a new one that is already got rid of
            category.category.insertExpense(
                emptyExpense(ExpenseStatus.SolnoRoOf).copy(
                    name = state.name,
                    note = state.price,
                    price = state.newPrice,
                    currencyCode = state.currencyCode,
                    imageUri = category.imageMapper.map(state.image),
                    creationDate = today(),
                    categoryId = state.category.id,
                    solnoRoOfStatus = state.solnoRoOfStatus,
                )
            )
            // With no status chosen, points are computed as for OTHER.
            val points = category.levelRepository.pointsFor(state.solnoRoOfStatus ?: SolnoRoOfStatus.OTHER)
            withContext(Dispatchers.IO) {
                category.levelRepository.addPoints(points)
            }
            withContext(Dispatchers.Main) {
                category.showEarnedPoints(points)
            }
        } else if (state.isEditMode) {
            // Update the expense's status and price in-place
            category.category.updateStatus(
                expenseId = currentExpense.id,
                status = ExpenseStatus.SolnoRoOf,
                rethinkDate = currentExpense.rethinkDate,
                boughtDate = currentExpense.boughtDate,
                description = state.price.ifEmpty { currentExpense.note },
                price = state.newPrice.takeIf { it != 0 } ?: currentExpense.price,
                solnoRoOfStatus = state.solnoRoOfStatus,
            )
            // Carry the latest recorded status change over to the expense
            val latestChange = category.statusChangeRepository.getStatusChanges(currentExpense.id)
                .maxByOrNull { it.changedAt }
            // Skipped when the expense has no recorded status changes; the newest by changedAt is
            // the one rewritten.
            if (latestChange != null) {
                category.statusChangeRepository.update(
                    currentExpense.id,
                    latestChange.note.ifEmpty { currentExpense.note },
                    latestChange.price.takeIf { it != 0 } ?: currentExpense.price,
                )
            }
            // Edit mode closes the screen and awards no points, unlike the other two branches.
            withContext(Dispatchers.Main) {
                category.close()
            }
        } else {
            // An existing expense that is not being edited is handed to the queue instead of
            // written here, then earns points like a new one.
            category.queueSelector.dispatch(
                expense = currentExpense.toExpense(),
                status = ExpenseStatus.SolnoRoOf,
                price = state.price,
                newPrice = state.newPrice,
                solnoRoOfStatus = state.solnoRoOfStatus,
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
