package app.jobs

import app.category2.ExpenseStatus
import app.entity.ExpenseEntity
import app.mapping.categoryIdFor
import app.onboarding.ScreenCallbacks
import app.scheduler.StatsUpdater
import app.time.currentTime
import com.evvania.android.feature.saveNotBoughtThing.SaveNotBoughtThingViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class SaveNotBoughtItemJob(
    private val viewModel: SaveNotBoughtThingViewModel,
    private val callback: () -> Unit
) {
    suspend fun run() {
        val state = viewModel.state.value
        val expenseId = state.expenseId
        // A nonzero expenseId means an existing expense, so it is updated in place rather than
        // inserted.
        if (expenseId != 0L) {
            val imageUri = viewModel.imageStore.copyImage(state.imageUri)
            val category = state.category.id
            viewModel.itemStore.updateExpense(state.name, state.description, state.selectedUnit, state.amount, imageUri, expenseId, category)
            // The callback runs on the main dispatcher.
            withContext(Dispatchers.Main) {
                notifyCallback(callback)
            }
            return
        }
        // In editing mode, saving with no expense id only leaves editing and writes nothing.
        if (state.mode == ScreenMode.EDITING) {
            viewModel.updateState(ScreenCallbacks.ExitEditing)
        } else {
            // The new entity starts from EMPTY with a null id, so the store assigns it one, and
            // its category is the one mapped from DoNotWantItAnymore.
            val expense = ExpenseEntity.EMPTY.copy(
                categoryId = categoryIdFor(ExpenseStatus.DoNotWantItAnymore),
                quantity = state.expenseId,
                name = state.name,
                description = state.description,
                selectedUnit = state.selectedUnit,
                amount = state.amount,
                date = viewModel.imageStore.copyImage(state.imageUri),
                category = state.category.id,
                id = null,
                createdAt = currentTime()
            )
            viewModel.itemStore.insertExpense(expense)
            // Stats are refreshed only after the insert, so they include the new expense.
            StatsUpdater.refresh(viewModel.statsUpdater)
            // The counter is incremented and the callback run on the main dispatcher once the
            // insert has finished.
            withContext(Dispatchers.Main) {
                IncrementCounterJob(viewModel, callback).run()
            }
        }
    }
}
