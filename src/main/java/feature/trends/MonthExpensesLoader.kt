/*
 * Loads the expenses created within one month. The month's first day and the next month's first
 * day become epoch milliseconds at start of day in the system time zone. These bound a Room query
 * run through CoroutinesRoom, and the result is wrapped with the month in MonthExpenses.
 */
package feature.trends

import android.os.CancellationSignal
import androidx.room.CoroutinesRoom
import androidx.room.RoomSQLiteQuery
import app.data.ExpenseDao
import app.data.ItemQuery
import kotlinx.datetime.DatePeriod
import kotlinx.datetime.LocalDate
import kotlinx.datetime.TimeZone
import kotlinx.datetime.atStartOfDayIn
import kotlinx.datetime.plus
import timber.log.Timber

class MonthExpensesLoader(
    private val month: LocalDate,
    private val source: ExpensePagingSource
) {

    suspend fun load(): MonthExpenses {
        // The plus call rolls over the year, so 2024-12-01 gives 2025-01-01.
        val endMonth = month.plus(DatePeriod(months = 1))
        val from = month.atStartOfDayIn(TimeZone.currentSystemDefault()).toEpochMilliseconds()
        val to = endMonth.atStartOfDayIn(TimeZone.currentSystemDefault()).toEpochMilliseconds()

        val executor = source.database.wantedItemDao() as ExpenseDao
        val query = RoomSQLiteQuery.acquire(
            "SELECT * FROM expenses where creationTimestamp > ? and creationTimestamp < ?",
            2
        )
        // Bind indexes start at 1 and follow the order of the placeholders, lower bound first.
        query.bindLong(1, from)
        query.bindLong(2, to)

        // false means the query runs outside a transaction.
        val result = CoroutinesRoom.execute(
            executor.database,
            false,
            CancellationSignal(),
            ItemQuery(executor, query, 4)
        )
        val expenses = MonthExpenses(result, month)
        if (expenses.expenses.isNotEmpty()) {
            Timber.i("Loaded ${expenses.expenses.size} expenses for $month")
        }
        return expenses
    }
}
