package picker

import com.evvania.android.feature.solnoRoOf.picker.SolnoRoOfPickerViewModel
import kotlin.coroutines.Continuation

/** The got-rid-of picker's PagingData.map step: each found bought thing as a list item dated by when it was bought. */
class PickerMapping(
    @Suppress("UNUSED_PARAMETER") model: SolnoRoOfPickerViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(expense: Any?): Any? = m7.expenseItem(expense) { it.boughtDate }
}
