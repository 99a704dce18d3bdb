/*
 * Returns an item to WantedItem by clearing its preference status and writing the repository
 * record with the current timestamp, the item's name and price, and two null fields.
 */
package app.home.jobs

import app.category2.ExpenseStatus
import app.entity.ExpenseWithCategory
import app.time.currentTimestamp
import com.evvania.android.feature.home.ui.main.MainPageViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun purchaseStatusJob(model: MainPageViewModel, item: ExpenseWithCategory) {
    val itemID = model.lastUpdatedTime
    // When lastUpdatedTime is zero, no lookup is made.
    if (itemID != 0L) withContext(Dispatchers.IO) { model.dao.lookupItem(itemID) }
    model.preferences.clearStatus(item.toExpense())
    model.repository.updateStatus(
        item.id,
        ExpenseStatus.WantedItem,
        currentTimestamp(),
        null,
        item.name,
        item.price,
        null
    )
}
