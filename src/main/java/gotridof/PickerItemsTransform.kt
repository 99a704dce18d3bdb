/*
 * Turns one search query into a Pager and hands its whole flow of pages to the collector. The
 * pager's source factory builds a new query-bound source each time paging asks for one.
 */
package gotridof

import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingSource
import androidx.room.RoomSQLiteQuery
import app.data.ExpenseDao
import app.data.ItemCursorMapper
import com.evvania.android.feature.solnoRoOf.picker.SolnoRoOfPickerViewModel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlin.coroutines.Continuation

/**
 * The picker's search for one query: the paged bought items whose name holds it, newest first,
 * kept current as the items change.
 */
class PickerItemsTransform(
    continuation: Continuation<*>?,
    private val viewModel: SolnoRoOfPickerViewModel,
) : suspend (FlowCollector<Any?>, Any?) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(collector: FlowCollector<Any?>, query: Any?) {
        val dao = viewModel.repository as ExpenseDao
        // Pages hold 20 rows. The factory lambda may run more than once per pager, so each run
        // acquires and binds its own statement.
        val pager = Pager(PagingConfig(20)) {
            val statement = RoomSQLiteQuery.acquire(
                "SELECT * FROM ExpenseWithCategory WHERE status=1 AND name LIKE '%' || ? || '%' ORDER BY id DESC", 1)
            // Binding fills the single ? placeholder, which the SQL wraps in % on both sides, so
            // the text may match anywhere in the name.
            statement.bindString(1, query as String)
            ItemCursorMapper(dao, statement, dao.database, arrayOf("expenses", "categories"), 0) as PagingSource<Int, Any>
        }
        collector.emitAll(pager.flow)
    }
}
