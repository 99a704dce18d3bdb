package d7

import kotlin.coroutines.Continuation

/** The got-rid-of picker's PagingData.map step: each found bought thing as a list item dated by when it was bought. */
class g_2(@Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend (Any?) -> Any? {
    /**
     * Same mapping as m7.u_2; a thing with no boughtDate becomes an item with a null date.
     */
    override suspend fun invoke(expense: Any?): Any? = m7.expenseItem(expense) { it.boughtDate }
}
