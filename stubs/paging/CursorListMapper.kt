// Stands in for androidx.room.paging.LimitOffsetPagingSource (room-paging) under the scrambled
// name the DAO's paged queries extend: pages the source query with LIMIT and OFFSET over
// paging-common's PagingSource, and invalidates itself when one of its tables is written.
package paging

import android.database.Cursor
import androidx.paging.PagingSource
import androidx.paging.PagingState
import androidx.room.withTransaction
import app.ui.lambdas.Database
import app.ui.lambdas.InvalidationTracker
import app.ui.lambdas.SqlDatabase
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.withContext

abstract class CursorListMapper(
    private val sourceQuery: SqlDatabase,
    private val db: Database,
    vararg tables: String,
) : PagingSource<Int, Any>() {
    val itemCount = AtomicInteger(INITIAL_ITEM_COUNT)
    private val registered = AtomicBoolean(false)
    private val observer = object : InvalidationTracker.Observer(*tables) {
        override fun onInvalidated(tables: Set<String>) {
            invalidate()
        }
    }

    /** The rows of one page, read from the cursor's current position on. */
    abstract fun mapRows(cursor: Cursor): List<Any>

    override val jumpingSupported: Boolean
        get() = true

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, Any> =
        withContext(db.queryExecutor.asCoroutineDispatcher()) {
            if (registered.compareAndSet(false, true)) {
                db.invalidationTracker.addObserver(observer)
            }
            val count = itemCount.get()
            if (count == INITIAL_ITEM_COUNT) {
                db.withTransaction {
                    val total = queryItemCount()
                    itemCount.set(total)
                    queryPage(params, total)
                }
            } else {
                val page = queryPage(params, count)
                db.invalidationTracker.refreshVersionsSync()
                if (invalid) LoadResult.Invalid() else page
            }
        }

    private fun queryItemCount(): Int {
        val query = SqlDatabase.acquire("SELECT COUNT(*) FROM ( " + sourceQuery.sql + " )", sourceQuery.argCount)
        query.copyArgumentsFrom(sourceQuery)
        val cursor = db.query(query, null)
        try {
            return if (cursor.moveToFirst()) cursor.getInt(0) else 0
        } finally {
            cursor.close()
            query.release()
        }
    }

    private fun queryPage(params: LoadParams<Int>, count: Int): LoadResult<Int, Any> {
        val key = params.key ?: 0
        val limit = if (params is LoadParams.Prepend && key < params.loadSize) key else params.loadSize
        val offset = when (params) {
            is LoadParams.Prepend -> if (key < params.loadSize) 0 else key - params.loadSize
            is LoadParams.Append -> key
            is LoadParams.Refresh -> if (key >= count) maxOf(0, count - params.loadSize) else key
        }
        val args = sourceQuery.argCount
        // Room's LimitOffsetPagingSource writes the limit and offset into the SQL text itself,
        // whereas this stub binds them as two extra arguments placed after the source query's own
        // arguments.
        val query = SqlDatabase.acquire("SELECT * FROM ( " + sourceQuery.sql + " ) LIMIT ? OFFSET ?", args + 2)
        query.copyArgumentsFrom(sourceQuery)
        query.bindLong(limit.toLong(), args + 1)
        query.bindLong(offset.toLong(), args + 2)
        val cursor = db.query(query, null)
        val data = try {
            mapRows(cursor)
        } finally {
            cursor.close()
            query.release()
        }
        val next = offset + data.size
        val nextKey = if (data.isEmpty() || data.size < limit || next >= count) null else next
        val prevKey = if (offset <= 0 || data.isEmpty()) null else offset
        return LoadResult.Page(data, prevKey, nextKey, offset, maxOf(0, count - next))
    }

    override fun getRefreshKey(state: PagingState<Int, Any>): Int? {
        val anchor = state.anchorPosition ?: return null
        return maxOf(0, anchor - state.config.initialLoadSize / 2)
    }

    private companion object {
        const val INITIAL_ITEM_COUNT = -1
    }
}
