/*
 * Deletes the expense inside a database transaction: CoroutinesRoom.execute with inTransaction
 * true runs CategoryWriteTask on the DAO's database, passing the expense id and 1.
 */
package app.home.screen

import androidx.room.CoroutinesRoom
import app.data.CategoryWriteTask
import app.data.ExpenseDao
import app.entity.ExpenseWithCategory
import com.evvania.android.feature.home.HomeViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Deletes the expense's row from the expenses table. */
class DeleteExpenseJob(
    private val viewModel: HomeViewModel,
    private val expense: ExpenseWithCategory,
    completion: Continuation<*>?,
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    /**
     * The view model's repository must be an ExpenseDao; any other type makes this cast throw.
     */
    private val body: suspend CoroutineScope.() -> Unit = {
        val dao = viewModel.repository as ExpenseDao
        CoroutinesRoom.execute(dao.database, true, CategoryWriteTask(dao, expense.id, 1))
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        (body as (CoroutineScope, Continuation<Unit>) -> Any?).invoke(scope, continuation)
}
