package app.data

import app.entity.ExpenseEntity
import app.time.DateValue

/**
 * The expenses DAO's query for the daily notification, as its Kotlin caller suspends on it.
 */
interface RethinkDao {
    /** Wanted items whose rethink date is the given day or earlier. */
    suspend fun loadRethinkExpenses(date: DateValue): List<ExpenseEntity>
}
