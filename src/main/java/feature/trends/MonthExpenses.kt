package feature.trends

import app.category2.ExpenseStatus
import app.data.Expense
import app.entity.ExpenseEntity
import kotlinx.datetime.LocalDate

/**
 * The things created in one month: spent is the price of those bought, saved the price of those
 * not bought or got rid of.
 */
class MonthExpenses(result: Any?, val month: LocalDate) : Expense {
    val expenses: List<ExpenseEntity> = (result as List<*>).map { it as ExpenseEntity }
    val spent: Int = expenses.filter { it.status == ExpenseStatus.AlreadyBought }.sumOf { it.price }
    /**
     * Things of any other status count in neither sum. For example, bought at 30 and 20 and
     * unwanted at 15 gives spent 50 and saved 15.
     */
    val saved: Int = expenses.filter {
        it.status == ExpenseStatus.DoNotWantItAnymore || it.status == ExpenseStatus.SolnoRoOf
    }.sumOf { it.price }
}
