/*
 * Inserts ten random expenses with status AlreadyBought and notifies the scheduler after each
 * insert. Each expense falls on a random day in the three months before dateValue. Categories are
 * loaded once, and one is picked at random for each item.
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

internal suspend fun SettingsViewModel.syncAlreadyBoughtItems() {
    // List.random throws on an empty list, so at least one category must exist before this runs.
    val list = this.categoryDao.getAllCategories()

    // Items are spread over the last three months
    val endDay = this.dateValue.toEpochDays()
    val startDay = this.dateValue.minus(DatePeriod(months = 3)).toEpochDays()

    repeat(10) {
        // The upper bound of nextInt is exclusive, so dateValue itself is never picked. With a
        // start of 100 and an end of 190, days 100 to 189 can come out.
        val creationDate = LocalDate.fromEpochDays(Random.nextInt(startDay, endDay))

        val item = ExpenseEntity.empty(ExpenseStatus.AlreadyBought).copy(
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
        // This is called once per insert, so the scheduler hears ten separate events.
        this.scheduler.onItemBought()
    }
}
