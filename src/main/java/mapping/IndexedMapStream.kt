package mapping

import androidx.paging.PagingData
import androidx.paging.filter
import androidx.paging.map
import app.entity.ExpenseWithCategory
import app.expenses.ExpenseItem
import app.expenses.ExpensesViewState
import gotridof.SolnoRoOfPickerState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * The view models' flow steps over an upstream flow, chosen by kind: 12 (Trends) the months that
 * have things; 13 (things list) the state's
 * filter categories; 14 (got), 15 (didn't get) and 16 (got rid of) each paged thing as a list item
 * dated by when it was bought, decided on or made (a got-rid-of thing may have neither of the
 * others); 17 (item details) passes on the rows that are there, so a deleted item's null row
 * reaches no one; 10 (got-rid-of picker) the query in the picker's
 * state, 11 each found bought thing as a list item.
 */
class IndexedMapStream(private val upstream: Flow<Any?>, private val kind: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        // Every upstream value goes through the same kind. An unknown kind throws on the first
        // value, not when the stream is built.
        upstream.collect { value ->
            when (kind) {
                12 -> collector.emit((value as PagingData<*>).filter { (it as feature.trends.MonthExpenses).expenses.isNotEmpty() })
                13 -> collector.emit((value as ExpensesViewState).filterCategories)
                // Kinds 11 and 14 share the bought-date mapping.
                11, 14 -> collector.emit(items(value) { it.boughtDate })
                15 -> collector.emit(items(value) { it.rethinkDate })
                16 -> collector.emit(items(value) { it.creationDate })
                // Nulls are skipped, not emitted; this is the only kind that drops values.
                17 -> if (value != null) collector.emit(value)
                // A state other than SolnoRoOfPickerState throws ClassCastException.
                10 -> collector.emit((value as SolnoRoOfPickerState).query)
                else -> throw IllegalArgumentException("No flow step of kind $kind")
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    private fun items(value: Any?, date: (ExpenseWithCategory) -> app.time.DateValue?): PagingData<ExpenseItem> =
        (value as PagingData<ExpenseWithCategory>).map { expense ->
            ExpenseItem(expense, date(expense)?.let { dates.DateValue(it.value) })
        }
}
