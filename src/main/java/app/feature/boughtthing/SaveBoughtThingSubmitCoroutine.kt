/*
 * Saves the bought-thing form from the current UI state. A nonzero expense id updates that expense
 * in place. Otherwise a new already-bought expense dated today is inserted, and the reminder
 * scheduler is awaited. onFinished then runs on the main dispatcher.
 */
package app.feature.boughtthing

import app.category2.ExpenseStatus
import app.entity.copy
import app.entity.expenseWithStatus
import app.util.currentDate
import com.evvania.android.feature.saveBoughtThing.SaveBoughtThingViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun SaveBoughtThingViewModel.SaveBoughtThingSubmitCoroutine(
    onFinished: () -> Unit
) {
    // The state is read once, so every field below comes from the same value even if uiState
    // changes during the suspending DAO calls.
    val state = uiState.value
    val expenseId = state.expenseId
    val isEdit = expenseId != 0L

    val converter = uriConverter

    val category = state.category

    if (isEdit) {
        val dao = expenseDao
        dao.updateExpense(
            name = state.name,
            note = state.note,
            price = state.price,
            currencyCode = state.currencyCode,
            imageUri = converter.convert(state.imageUri),
            categoryId = category.id,
            id = expenseId
        )
        withContext(Dispatchers.Main) { onFinished() }
        return
    }

    // This check is reached only for new expenses: in EDITING mode nothing is saved, and Close is
    // sent instead of calling onFinished.
    if (state.mode == ItemEditState.EDITING) {
        send(SaveBoughtThingState.Close)
        return
    }

    val entity = expenseWithStatus(ExpenseStatus.AlreadyBought).copy(
        id = state.expenseId,
        name = state.name,
        note = state.note,
        price = state.price,
        currencyCode = state.currencyCode,
        imageUri = converter.convert(state.imageUri),
        boughtDate = currentDate(),
        categoryId = category.id
    )

    expenseDao.insertExpense(expense = entity)

    reminderScheduler.wait()

    withContext(Dispatchers.Main) {
        onFinished()
    }
}
