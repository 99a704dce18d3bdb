package app.solnoro.tasks

import com.evvania.android.feature.solnoRoOf.SolnoRoOfViewModel

/**
 * Loads the expense being edited (if any), the currency, the default category
 * and the latest got-rid-of expenses into [SolnoRoOfViewModel].
 */
class SolnoRoOfLoader(
    private val category: SolnoRoOfViewModel,
) {
    suspend operator fun invoke() {
        // Absent key means a new expense: edit mode stays off and the expense is left as it was.
        val expenseId = category.savedStateHandle.get<Long>("edit_got_rid_of_id")

        if (expenseId != null) {
            val expense = category.category.getExpenseWithCategory(expenseId)
            category.updateState { it.copy(expense = expense) }
            category.updateState { it.copy(isEditMode = true) }
        }

        // Runs in both modes, so the edited expense's currency and category are replaced by the
        // stored currency and default category.
        val currency = category.preferencesStore.getCurrency()
        val defaultCategory = category.categoryRepository.getDefaultCategory()
        category.updateState { it.copy(category = defaultCategory, currencyCode = currency) }

        // Keeps the last two entries of the returned list; fewer than two yields what exists, and
        // an empty list stays empty.
        val latestGotRids = category.category.getLatestSolnoRoOf().takeLast(2)
        category.updateState { it.copy(latestGotRids = latestGotRids) }
    }
}
