/*
 * Turns each upstream value into one downstream emission, with functionId choosing among three
 * paths. Path 0 pairs a PagingDataStream with the CoroutineScope held in p1 as SharedPagingData.
 * Path 1 turns a PagerGeneration into a PagingDataStream built from its snapshot's page events and
 * the Pager held in p1. Any other id forwards a non-null value as a one-element flow, or, for
 * null, builds a Room query on the ReevaluateCardViewModel's expenseDao and emits every result of
 * that query's flow. p1 and p2 are cast on each path, so they must match functionId.
 */
package app.paging

import androidx.room.CoroutinesRoom
import androidx.room.RoomSQLiteQuery
import androidx.room.util.appendPlaceholders
import applog.AppLog
import com.evvania.android.feature.home.ui.main.cards.reevaluate.ReevaluateCardViewModel
import common.Utils
import app.data.ExpenseQueryCallable
import dates.DateShift
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flowOf
import receivers.EventBusReceiver
import time.AppClock

/**
 * Builds the value emitted downstream for one of three pipelines, chosen by [functionId]:
 * shared paging data, a paging data stream of a pager generation, or the
 * expense to reevaluate.
 */
class DataSourceFlowBuilder(
    private val p1: Any?,
    private val p2: List<*>?,
    private val functionId: Int
) {
    /**
     * Emits the value built from [value] to [downstream].
     */
    suspend fun start(downstream: FlowCollector<Any?>, value: Any?) {
        when (functionId) {
            0 -> {
                val scope = p1 as CoroutineScope
                downstream.emit(SharedPagingData(scope, value as PagingDataStream))
            }
            1 -> {
                val pager = p1 as Pager
                val generation = value as PagerGeneration
                val snapshot = generation.snapshot
                val transformed = TransformingFlow(snapshot.pageEventFlow, EventTransformStep(null), 4)
                // Retry events go to the whole pager's retryListeners, while hints go only to this
                // generation's snapshot.
                val retryReceiver = EventBusReceiver(pager.retryListeners)
                val hintReceiver = SnapshotHintReceiver(generation.snapshot)
                downstream.emit(PagingDataStream(transformed, retryReceiver, hintReceiver))
            }
            else -> {
                // Without a current item the next expense to reevaluate is queried.
                val dbFlow = if (value == null) {
                    AppLog.tree.debug()
                    val repository = (p1 as ReevaluateCardViewModel).expenseDao
                    val categoryIds = p2 as List<Long?>
                    // Only expenses bought on or before now minus this DateShift qualify.
                    val boughtBefore = Utils.subtract(AppClock.instance().now(), DateShift(2, 0, 5, 0))

                    val sql = StringBuilder()
                    // The query keeps status-1 expenses with at least one
                    // ReevaluationPurchaseEntity row and drops the excluded categories. GROUP BY
                    // with ORDER BY COUNT(*), boughtDate and LIMIT 1 then picks the expense with
                    // the fewest such rows, oldest first.
                    sql.append("\n        SELECT *, e.id as id FROM expenses e \n        LEFT JOIN ReevaluationPurchaseEntity r ON e.id = r.expenseId        \n        WHERE r.id IS NOT NULL \n            AND e.status=1\n            AND e.boughtDate <= ? \n            AND (e.categoryId NOT IN(")
                    val categoryIdsCount = categoryIds.size

                    // Append placeholders (?) for the IN clause
                    appendPlaceholders(sql, categoryIdsCount)

                    sql.append("))\n        GROUP BY r.expenseId\n        ORDER BY COUNT(*), e.boughtDate ASC LIMIT 1\n        ")

                    val finalQueryString = sql.toString()

                    // The argument count is one more than the id count because index 1 holds the
                    // date. For example, three ids need four arguments, at indices 1 to 4.
                    val statement = RoomSQLiteQuery.acquire(finalQueryString, categoryIdsCount + 1)

                    // The date goes through the database's converters. A null result is bound as
                    // SQL NULL, so the boughtDate comparison is never true and no row comes back.
                    val currentTimestamp = repository.converters.fromDate(boughtBefore)

                    // Bind the bought-date limit at index 1
                    if (currentTimestamp == null) {
                        statement.bindNull(1)
                    } else {
                        statement.X(currentTimestamp.toLong(), 1)
                    }

                    // Bind IDs at subsequent indices
                    var bindIndex = 2
                    for (id in categoryIds) {
                        if (id == null) {
                            statement.bindNull(bindIndex)
                        } else {
                            statement.X(id, bindIndex)
                        }
                        bindIndex++
                    }

                    // Tables whose changes re-run the query
                    val tables = arrayOf("expenses", "ReevaluationPurchaseEntity")

                    val producer = ExpenseQueryCallable(repository, statement, 2)

                    // The true argument makes Room run the query in a transaction. The flow runs
                    // the query again whenever either listed table changes.
                    CoroutinesRoom.createFlow(repository.database, true, tables, producer)
                } else {
                    flowOf(value)
                }

                // Room's flow does not complete by itself, so this collects until the coroutine is
                // cancelled.
                downstream.emitAll(dbFlow)
            }
        }
    }
}
