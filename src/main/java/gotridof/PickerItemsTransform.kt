package gotridof

import app.data.ExpenseDao
import app.data.ItemQuery
import com.evvania.android.feature.solnoRoOf.picker.SolnoRoOfPickerViewModel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import observe.PercentIconCache
import queries.SqlQueries
import kotlin.coroutines.Continuation

/**
 * The picker's search for one query: the bought items whose name holds it, newest first, kept
 * current as the items change.
 */
class PickerItemsTransform(
    continuation: Continuation<*>?,
    private val viewModel: SolnoRoOfPickerViewModel,
) : suspend (FlowCollector<Any?>, Any?) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, query: Any?) {
        val dao = viewModel.repository as ExpenseDao
        val statement = SqlQueries.acquire(
            "SELECT * FROM ExpenseWithCategory WHERE status=1 AND name LIKE '%' || ? || '%' ORDER BY id DESC", 1)
        statement.bindString(query as String, 1)
        collector.emitAll(PercentIconCache.createStream(dao.database, false, arrayOf("ExpenseWithCategory"), ItemQuery(dao, statement, 0)))
    }
}
