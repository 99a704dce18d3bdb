package app.data

import app.entity.ExpenseWithCategory
import app.entity.ReevaluationPurchaseEntity
import kotlinx.coroutines.flow.Flow
import kotlinx.datetime.LocalDate

/** The reevaluation DAO as the reevaluate card suspends on it; ExpenseCategoryDao implements it. */
interface ReevaluationSource {
    /** Writes one reevaluation answer and returns its row id. */
    suspend fun insertCategory(entity: ReevaluationPurchaseEntity): Long

    /**
     * Bought things (status 1) with a bought date on or before the given day, outside the given
     * categories and not reevaluated yet, oldest purchase first; re-emitted on every change.
     */
    fun getExpenses(boughtBefore: LocalDate, excludedCategories: List<Long>): Flow<List<ExpenseWithCategory>>

    /** How many reevaluations were answered from the first second up to, not including, the second. */
    suspend fun count(from: Long, to: Long): Int

    /**
     * This takes a Long row id, the same kind insertCategory returns, so a freshly written answer
     * can be removed with it.
     */
    suspend fun deleteReevaluation(id: Long)
}
