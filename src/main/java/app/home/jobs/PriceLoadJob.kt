/*
 * Marks an item as already bought in preferences, then records its position through the dao on the
 * IO dispatcher and keeps the returned value in lastUpdatedTime.
 */
package app.home.jobs

import app.category2.ExpenseStatus
import app.entity.ExpenseWithCategory
import com.evvania.android.feature.home.ui.main.MainPageViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun priceLoadJob(
    model: MainPageViewModel,
    item: ExpenseWithCategory,
    position: Int,
) {
    model.preferences.dispatch(
        expense = item.toExpense(),
        status = ExpenseStatus.AlreadyBought
    )
    model.lastUpdatedTime = withContext(Dispatchers.IO) {
        model.dao.addBoughtItem(position)
    }
}
