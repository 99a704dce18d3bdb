/*
 * Inserts ten random expenses with status DoNotWantItAnymore, each dated on a random day in the
 * three months before dateValue. After every insert it reports the item to the scheduler as not
 * wanted. One category list is fetched up front and sampled for each item.
 */
package app.settings

import android.net.Uri
import app.category2.ExpenseStatus
import app.entity.ExpenseEntity
import app.expense.empty
import app.util.randomText
import kotlinx.datetime.DatePeriod
import kotlinx.datetime.LocalDate
import kotlinx.datetime.TimeZone
import kotlinx.datetime.atStartOfDayIn
import kotlinx.datetime.minus
import kotlin.random.Random

internal suspend fun SettingsViewModel.syncDoNotWantItems() {
    // Picking a category later throws if this list is empty.
    val list = this.categoryDao.getAllCategories()

    // Items are spread over the last three months
    val endDay = this.dateValue.toEpochDays()
    val startDay = this.dateValue.minus(DatePeriod(months = 3)).toEpochDays()

    repeat(10) {
        // The day is drawn from startDay inclusive to endDay exclusive, so the newest possible
        // date is the day before dateValue.
        val creationDate = LocalDate.fromEpochDays(Random.nextInt(startDay, endDay))

        // The decision date equals the creation date, and the timestamp is midnight of that day in
        // the system time zone.
        val item = ExpenseEntity.empty(ExpenseStatus.DoNotWantItAnymore).copy(
            name = SampleItems.items.random(),
            note = randomText(Random.nextInt(0, 50)),
            price = Random.nextInt(0, 1000),
            currencyCode = "USD",
            imageUri = Uri.EMPTY,
            creationTimestamp = creationDate.atStartOfDayIn(TimeZone.currentSystemDefault()).toEpochMilliseconds(),
            creationDate = creationDate,
            decisionDate = creationDate,
            categoryId = list.random().id,
        )
        this.expenseDao.insertExpense(item)
        this.scheduler.onItemNotWanted()
    }
}
