/*
 * Loads one page for a paging source: the initial load runs inside a Room transaction, while later
 * loads run against the recorded version and return INVALID if the tables changed.
 */
package app.database

import androidx.paging.PagingSource
import androidx.room.withTransaction

internal class TransactionCoroutine(
    private val transactionArgs: CursorListMapper,
    private val request: PagingSource.LoadParams<Int>
) {
    suspend fun run(): PagingSource.LoadResult<Int, *> {
        val args = transactionArgs
        val db = args.database
        args.observerWrapper.registerIfNecessary(db)

        val versionCode = args.version.get()
        // The value -1 sends the request down the transactional initial-load path instead.
        if (versionCode == -1) {
            return db.withTransaction { args.initialLoad(request) }
        }

        val result = Database.runVersioned(request, args.executor, db, versionCode) { cursor ->
            args.convertRows(cursor)
        }
        // Invalidation is synced before the flag is read, so a change during this load gives
        // INVALID instead of the loaded rows.
        db.invalidationTracker.refreshVersionsSync()
        if (args.state.flag) {
            return Database.INVALID
        }
        return result
    }
}
