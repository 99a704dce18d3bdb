package app.expenses

import androidx.room.RoomSQLiteQuery
import app.data.ExpenseDao
import app.data.ItemCursorMapper
import app.data.LocalItemStore
import app.entity.CategoryEntity

/**
 * Builds the paging source of one status list: the things of that status, newest first, narrowed
 * to the filter categories when any are chosen. The source kind picks the status (3 want, 0 got,
 * 2 didn't get, 1 got rid of) and the cursor mapper's branch.
 */
class ExpensesSourceFactory(
    private val store: LocalItemStore,
    private val categories: List<*>,
    private val kind: Int,
) : () -> ItemCursorMapper {
    override fun invoke(): ItemCursorMapper {
        val dao = store as ExpenseDao
        // kind 0 gives status 1, kind 1 gives 3, kind 2 gives 2 and kind 3 gives 0. A kind outside
        // 0 to 3 throws ArrayIndexOutOfBoundsException.
        val status = STATUS_BY_KIND[kind]
        val ids = categories.map { (it as CategoryEntity).id }
        val sql = StringBuilder("SELECT * FROM ExpenseWithCategory WHERE status=?")
        // With no chosen categories, no category condition is added and every category shows.
        if (ids.isNotEmpty()) {
            sql.append(" AND categoryId IN (").append(ids.joinToString(",") { "?" }).append(")")
        }
        sql.append(" ORDER BY id DESC")
        // One argument for the status plus one per category. For example, ids [4, 9] give three,
        // bound at 1, 2 and 3.
        val query = RoomSQLiteQuery.acquire(sql.toString(), ids.size + 1)
        query.bindLong(1, status.toLong())
        ids.forEachIndexed { i, id -> query.bindLong(i + 2, id) }
        return ItemCursorMapper(dao, query, dao.database, arrayOf("expenses", "categories"), kind)
    }

    private companion object {
        val STATUS_BY_KIND = intArrayOf(1, 3, 2, 0)
    }
}
