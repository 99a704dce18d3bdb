package app.data

import android.net.Uri
import app.category2.ExpenseStatus
import app.category2.SolnoRoOfStatus
import app.entity.ExpenseEntity
import app.entity.ExpenseWithCategory
import converters.DateValue

/**
 * The expenses DAO as BlessDatabase hands it out.
 */
interface LocalItemStore {
    /** The expense with its category, or null when no row has the id. */
    suspend fun getExpenseWithCategory(id: Long): ExpenseWithCategory?

    /** The bought items, oldest first. */
    suspend fun getLatestSolnoRoOf(): List<ExpenseWithCategory>

    /** Deletes the expense with the id. */
    suspend fun deleteExpense(id: Long)

    /** Wanted items whose rethink date is the given day or earlier. */
    suspend fun loadRethinkExpenses(date: app.time.DateValue): List<ExpenseEntity>

    /** Writes the expense, replacing the row with its id, and returns the row id. */
    suspend fun insertExpense(expense: ExpenseEntity): Long

    /**
     * This doesn't suspend, unlike the reads above, so it runs on the caller's thread; imageUri
     * may be null.
     */
    fun updateExpense(name: String?, note: String?, price: Int, currencyCode: String?, imageUri: Uri?, id: Long, categoryId: Long)

    /**
     * rethinkDate and boughtDate take converters.DateValue, not the app.time.DateValue that
     * loadRethinkExpenses takes. status and the note may be null.
     */
    fun updateStatus(
        entityId: Long,
        status: ExpenseStatus?,
        rethinkDate: DateValue?,
        boughtDate: DateValue?,
        note: String?,
        price: Int,
        solnoRoOfStatus: SolnoRoOfStatus?,
    )
}
