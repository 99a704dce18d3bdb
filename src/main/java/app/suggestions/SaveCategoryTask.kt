/*
 * Saves the category held in the view model's state, then switches to the main dispatcher. A
 * nonzero id updates name and icon through the DAO's pooled statement in a transaction, while an
 * id of 0 goes through CategoryInsertCallable instead.
 */
package app.suggestions

import app.entity.CategoryEntity
import com.evvania.android.feature.category.edit.EditCategoryViewModel
import app.data.CategoryDao
import app.data.CategoryInsertCallable
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun saveCategoryTask(model: EditCategoryViewModel, callback: () -> Unit) {
    val state = model.state.value as CategoryState
    val category = CategoryEntity(state.id, state.name, state.icon, false, null)

    val dao = model.categoryDao as CategoryDao
    if (category.id != 0L) {
        val db = dao.database
        db.assertNotSuspendingTransaction()
        val stmt = dao.updateNameIconStatement.acquire()
        // A null name or icon binds SQL NULL. Positions 1, 2 and 3 take name, icon and id.
        if (category.name == null) stmt.bindNull(1) else stmt.bindString(category.name, 1)
        if (category.icon == null) stmt.bindNull(2) else stmt.bindString(category.icon, 2)
        stmt.bindLong(category.id, 3)
        try {
            db.beginTransaction()
            try {
                stmt.executeUpdateDelete()
                db.setTransactionSuccessful()
            } finally {
                db.endTransaction()
            }
        } finally {
            // The outer finally returns the statement to the pool even if the transaction throws.
            dao.updateNameIconStatement.release(stmt)
        }
    } else {
        dao.database.executeInTransaction(CategoryInsertCallable(dao, 1, category))
    }

    // Reached only after the update or insert returns without throwing.
    @Suppress("UNCHECKED_CAST")
    withContext(Dispatchers.Main, RefreshCoroutine(callback, null) as suspend CoroutineScope.() -> Any?)
}
