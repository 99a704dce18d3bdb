/*
 * Sends the stored currency and some category to the view model, then sends the saved expense with
 * its category, but only when editing an existing expense (nonzero id).
 */
package app.feature.boughtthing

import app.solnoro.tasks.SolnoRoOfStateMapper
import app.telmebex.ui.CopyFieldLambda
import com.evvania.android.feature.saveBoughtThing.SaveBoughtThingViewModel

suspend fun SaveBoughtThingViewModel.SaveBoughtThingSaveCoroutine() {
    val currency = preferencesStore.getCurrency()
    val anyCategory = categoryDao.getAnyCategory()
    send(CopyFieldLambda(currency, anyCategory, 2))
    if (uiState.value.expenseId != 0L) {
        val expense = expenseDao.getExpenseWithCategory(uiState.value.expenseId)
        send(SolnoRoOfStateMapper(expense, 5))
    }
}
