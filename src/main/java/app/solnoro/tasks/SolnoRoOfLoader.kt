/*
 * Fills the view state in a fixed sequence: an optional expense to edit, then the currency and a
 * default category, then recent got-rid-of expenses. Each step makes its own updateState call
 * rather than one combined update, so state changes in stages.
 */
package app.solnoro.tasks

import com.evvania.android.feature.solnoRoOf.SolnoRoOfViewModel
import app.entity.CategoryEntity
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Loads the expense being edited (if any), the currency, the default category
 * and the latest got-rid-of expenses into [SolnoRoOfViewModel].
 */
class SolnoRoOfLoader(
    private val category: SolnoRoOfViewModel,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val expenseId = category.savedStateHandle.get<Long>("edit_got_rid_of_id")

        // An existing expense is loaded only when the saved state holds an id under this key;
        // otherwise no expense is loaded and the edit-related fields are not touched.
        if (expenseId != null) {
            val expense = category.expenseDao.getExpenseWithCategory(expenseId)
            category.updateState { SolnoRoOfViewState.`copy$default`(it as SolnoRoOfViewState, null, null, null, null, expense, null, null, null, 0, null, 0, false, 4079) }
            category.updateState { SolnoRoOfViewState.`copy$default`(it as SolnoRoOfViewState, null, null, null, null, null, null, null, null, 0, null, 0, true, 2047) }
        }

        val currency = category.itemRepository.getCurrency()
        // Falls back to CategoryEntity.EMPTY when the DAO returns null, so the state is never
        // given a null category.
        val defaultCategory = category.categoryDao.getAnyCategory() ?: CategoryEntity.EMPTY
        category.updateState { SolnoRoOfViewState.`copy$default`(it as SolnoRoOfViewState, null, null, defaultCategory, null, null, currency, null, null, 0, null, 0, false, 4059) }

        // takeLast(2) keeps at most the last two entries of the returned list: a list of five
        // gives its final two, and a list of one gives that one.
        val latestGotRids = category.expenseDao.getLatestSolnoRoOf().takeLast(2)
        category.updateState { SolnoRoOfViewState.`copy$default`(it as SolnoRoOfViewState, latestGotRids, null, null, null, null, null, null, null, 0, null, 0, false, 4094) }
    }
}
