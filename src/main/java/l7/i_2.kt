package l7

import feature.trends.MonthExpenses
import kotlin.coroutines.Continuation

/** Trends' PagingData.filter step: keeps the months that have things. */
class i_2(@Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend (Any?) -> Boolean {
    /**
     * Drops months with no things; the value must be a MonthExpenses or the cast throws.
     */
    override suspend fun invoke(month: Any?): Boolean = (month as MonthExpenses).expenses.isNotEmpty()
}
