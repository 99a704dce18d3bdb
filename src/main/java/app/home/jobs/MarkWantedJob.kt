/*
 * Sets an item's status to WantedItem in preferences, without touching the dao or lastUpdatedTime.
 */
package app.home.jobs

import app.category2.ExpenseStatus
import app.entity.ExpenseWithCategory
import com.evvania.android.feature.home.ui.main.MainPageViewModel

suspend fun markWantedJob(model: MainPageViewModel, item: ExpenseWithCategory) {
    model.preferences.dispatch(
        expense = item.toExpense(),
        status = ExpenseStatus.WantedItem
    )
}
