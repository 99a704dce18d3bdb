package app.data

import app.entity.ExpenseStatusChangeEntity

/** The status-change DAO as Kotlin callers suspend on it; ExpenseStatusChangeDao implements it. */
interface ExpenseStatusChangeSource {
    /**
     * No history gives an empty list, never null, as the return type requires.
     */
    suspend fun getStatusChangesForExpense(expenseId: Long): List<ExpenseStatusChangeEntity>

    /** Writes one history row and returns its id. */
    suspend fun addBudgetTransfer(change: ExpenseStatusChangeEntity): Long
}
