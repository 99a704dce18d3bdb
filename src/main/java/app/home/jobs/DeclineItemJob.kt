/*
 * Marks an item as not wanted in preferences, then records its position through the dao.
 */
package app.home.jobs

import app.category2.ExpenseStatus
import app.entity.ExpenseWithCategory
import com.evvania.android.feature.home.ui.main.MainPageViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun declineItemJob(
    model: MainPageViewModel,
    item: ExpenseWithCategory,
    position: Int,
) {
    model.preferences.dispatch(
        expense = item.toExpense(),
        status = ExpenseStatus.DoNotWantItAnymore
    )
    // The dao call runs on the IO dispatcher, and its return value replaces lastUpdatedTime.
    model.lastUpdatedTime = withContext(Dispatchers.IO) {
        model.dao.addNotWantedItem(position)
    }
}
