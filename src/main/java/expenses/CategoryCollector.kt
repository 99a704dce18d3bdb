package expenses

import com.evvania.android.feature.home.wanted.ExpensesViewModel
import kotlin.coroutines.Continuation

/** The categories step of ExpensesViewModel: the visible categories are the filter sheet's choices. */
class CategoryCollector(
    private val viewModel: ExpensesViewModel,
    completion: Continuation<*>?,
) : Function2<Any?, Continuation<Any?>, Any?> {
    /**
     * Passes the list through unchanged; a value that is not a List throws ClassCastException.
     */
    override fun invoke(categories: Any?, completion: Continuation<Any?>): Any? = categories as List<*>
}
