package paging

import androidx.paging.PagingData
import androidx.paging.insertSeparators
import app.expenses.DateSeparatorItem
import app.expenses.ExpenseItem
import app.expenses.ListItem
import base.ViewModelEventSink
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import java.util.UUID

/** A dated paged list with a date separator before the first thing of each date. */
class ViewModelMappedStream(
    private val upstream: Flow<Any?>,
    private val viewModel: ViewModelEventSink,
    private val mask: Int,
) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.collect { value ->
            @Suppress("UNCHECKED_CAST")
            val items = value as PagingData<ExpenseItem>
            collector.emit(items.insertSeparators<ExpenseItem, ListItem> { before, after ->
                val date = after?.date
                if (date != null && date != before?.date) {
                    DateSeparatorItem(UUID.nameUUIDFromBytes(date.value.toString().toByteArray()), date.value.toString())
                } else {
                    null
                }
            })
        }
    }
}
