package m7

import app.entity.ExpenseWithCategory
import app.expenses.ExpenseItem
import kotlin.coroutines.Continuation

/**
 * The things lists' PagingData.map steps: each paged thing as a list item, dated by when it was
 * bought (u_2), decided on (x_2) or made (w_2: a got-rid-of thing may have neither of the others).
 */
class u_2(@Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend (Any?) -> Any? {
    override suspend fun invoke(expense: Any?): Any? = expenseItem(expense) { it.boughtDate }
}

class x_2(@Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend (Any?) -> Any? {
    override suspend fun invoke(expense: Any?): Any? = expenseItem(expense) { it.rethinkDate }
}

class w_2(@Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend (Any?) -> Any? {
    override suspend fun invoke(expense: Any?): Any? = expenseItem(expense) { it.creationDate }
}

/** A thing as a list item dated by [date] (none when the thing has no such date). */
fun expenseItem(expense: Any?, date: (ExpenseWithCategory) -> app.time.DateValue?): ExpenseItem {
    // Throws ClassCastException unless the value is an ExpenseWithCategory.
    val thing = expense as ExpenseWithCategory
    // The app.time date is rewrapped as a dates.DateValue through its value; a thing without that
    // date gets an item with a null date.
    return ExpenseItem(thing, date(thing)?.let { dates.DateValue(it.value) })
}
