/*
 * Loads the category whose id is in the view model's state and passes it to updateState. The id is
 * bound to a one-row select, which CategoryLoader runs inside a database transaction with a fresh
 * CancellationSignal.
 */
package app.suggestions

import android.os.CancellationSignal
import app.data.CategoryDao
import app.data.CategoryLoader
import app.entity.CategoryEntity
import app.expense.ui.StateUpdateLambda
import app.ui.lambdas.SqlDatabase
import com.evvania.android.feature.category.edit.EditCategoryViewModel

suspend fun loadCategoryTask(model: EditCategoryViewModel) {
    val id = (model.state.value as CategoryState).id
    // An id of 0 returns without querying.
    if (id == 0L) return

    val dao = model.categoryDao as CategoryDao
    val query = SqlDatabase.acquireQuery("SELECT * FROM categories WHERE id=? LIMIT 1", 1)
    query.bindLong(id, 1)
    val cancellationSignal = CancellationSignal()

    val category = dao.database.loadInTransaction(
        cancellationSignal,
        CategoryLoader(dao, query, 0)
    ) as CategoryEntity

    model.updateState(StateUpdateLambda(category, 1))
}
