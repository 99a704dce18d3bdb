/*
 * Pages expenses one calendar month per page, from newer months to older ones. Each page key is
 * the epoch day of that month's first day. A load has MonthExpensesLoader query the month on the
 * IO dispatcher and returns the previous month's key as the next key. A TableObserver on the
 * expenses table calls invalidate, and each load calls registerIfNecessary on it first.
 */
package feature.trends

import androidx.paging.PagingSource
import androidx.paging.PagingState
import app.data.Expense
import app.util.BinarySearch
import com.evvania.android.data.db.BlessDatabase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.datetime.DatePeriod
import kotlinx.datetime.LocalDate
import kotlinx.datetime.minus
import timber.log.Timber

class ExpensePagingSource(
    val database: BlessDatabase
) : PagingSource<Int, Expense>() {

    private val registered: TableObserver

    init {
        Timber.i("ExpensePagingSource init")
        registered = TableObserver(arrayOf("expenses")) { invalidate() }
    }

    /**
     * Ignores the state, so a refresh always restarts at the current month.
     */
    override fun getRefreshKey(state: PagingState<Int, Expense>): Int? {
        val now = BinarySearch.now()
        return LocalDate(now.year, now.month, 1).toEpochDays()
    }

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, Expense> {
        return try {
            registered.registerIfNecessary(database)
            val key = params.key
            val date = if (key == null) BinarySearch.now() else LocalDate.fromEpochDays(key)
            Timber.i("Started loading expenses for date=$date")
            // Pages are keyed by the first day of their month
            val month = LocalDate(date.year, date.month, 1)
            val loader = MonthExpensesLoader(month, this)
            val result = withContext(Dispatchers.IO) { loader.load() }
            // For example, month 2024-03-01 gives 2024-02-01, whose epoch day is 19754.
            val nextKey = month.minus(DatePeriod(months = 1)).toEpochDays()
            // The prev key is null, so paging only moves toward older months. A next key at or
            // below epoch day 0 (1970-01-01) ends the list.
            LoadResult.Page(
                BinarySearch.expensesOf(result),
                null,
                if (nextKey > 0) nextKey else null
            )
        } catch (e: Exception) {
            // Any failure, including one from registering the observer, becomes an Error with a
            // fixed message, and the caught exception is not passed on.
            Timber.e("Failed to load expense data")
            LoadResult.Error(Exception("Failed to fetch data"))
        }
    }
}
