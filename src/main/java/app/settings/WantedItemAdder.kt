package app.settings

import android.net.Uri
import app.category2.ExpenseStatus
import app.entity.ExpenseEntity
import app.expense.empty
import app.util.randomText
import app.telmebex.ui.reminderDays
import kotlinx.datetime.LocalDate
import kotlin.random.Random

/**
 * Inserts one WantedItem expense whose creation date lies a random reminderDays value before
 * dateValue, with rethinkDate set to dateValue and no reminder date.
 */
internal suspend fun SettingsViewModel.addWantedItem() {
    // List.random throws on an empty list, so a category must already exist.
    val list = this.categoryDao.getAllCategories()

    // Created a random reminder period before today
    val creationDate = LocalDate.fromEpochDays(this.dateValue.toEpochDays() - reminderDays.random())

    // If dateValue is epoch day 19000 and the value 7 is picked, the creation date is day 18993.
    this.expenseDao.insertExpense(
        ExpenseEntity.empty(ExpenseStatus.WantedItem).copy(
            name = SampleItems.items.random(),
            note = randomText(Random.nextInt(0, 50)),
            price = Random.nextInt(0, 1000),
            currencyCode = "USD",
            imageUri = Uri.EMPTY,
            creationDate = creationDate,
            rethinkDate = this.dateValue,
            reminderDate = null,
            categoryId = list.random().id,
        )
    )
}
