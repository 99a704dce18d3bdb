package paging

import com.evvania.android.feature.home.wanted.ExpensesViewModel
import kotlin.coroutines.Continuation

/**
 * My Things' PagingData.map step for its status lists, by kind (PagedCollector's variant): 3 shows each
 * paged thing as a list item dated by when it was decided on.
 */
class ItemMapping(
    private val kind: Int,
    @Suppress("UNUSED_PARAMETER") model: ExpensesViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(expense: Any?): Any? = when (kind) {
        3 -> m7.expenseItem(expense) { it.rethinkDate }
        else -> throw IllegalArgumentException("No item mapping of kind $kind")
    }
}
