/*
 * Saves the not-bought item described by the view model's current state. A nonzero expenseId
 * updates that stored expense and notifies the callback on the main dispatcher. Otherwise, editing
 * mode only leaves editing. Any other mode inserts a new expense, refreshes stats, and then runs
 * IncrementCounterJob on the main dispatcher, which calls the callback.
 */
package app.jobs

import app.category2.ExpenseStatus
import app.entity.ExpenseEntity
import app.mapping.categoryIdFor
import app.entity.copy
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
        // The state is read once here, so every field saved below comes from the same snapshot,
        // even if the state changes during the suspending store calls.
        val state = viewModel.state.value
        val expenseId = state.expenseId
        if (expenseId != 0L) {
            // The image is copied first so that the updated expense points at the copy that
            // copyImage returns.
            val imageUri = viewModel.imageStore.copyImage(state.imageUri)
            val category = state.category.id
            viewModel.itemStore.updateExpense(state.name, state.note, state.price, state.currencyCode, imageUri, expenseId, category)
            withContext(Dispatchers.Main) {
                notifyCallback(callback)
            }
            // Returning here keeps an existing expense from also reaching the insert path below.
            return
        }
        // With expenseId 0 in editing mode, nothing is written and the callback is not called;
        // only the state changes.
        if (state.mode == ScreenMode.EDITING) {
            viewModel.updateState(SaveNotBoughtThingState.ExitEditing)
        } else {
            // The new entity comes from the DoNotWantItAnymore factory with id 0, so the store
            // assigns it one.
            val expense = categoryIdFor(ExpenseStatus.DoNotWantItAnymore).copy(
                name = state.name,
                note = state.note,
                price = state.price,
                currencyCode = state.currencyCode,
                imageUri = viewModel.imageStore.copyImage(state.imageUri),
                categoryId = state.category.id,
                creationTimestamp = currentTime()
            )
            viewModel.itemStore.insertExpense(expense)
            // Stats are refreshed only after the insert returns, so they include the new expense.
            StatsUpdater.refresh(viewModel.statsUpdater)
            withContext(Dispatchers.Main) {
                // The callback runs inside IncrementCounterJob after the counter is incremented,
                // so the callback never sees the old count.
                IncrementCounterJob(viewModel, callback).run()
            }
        }
    }
}
