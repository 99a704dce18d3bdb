package app.scheduler

import storage.LevelRepository

/** The level repository as the level computation names its owner. */
typealias LevelUpdater = LevelRepository

/** Writes the level the points reach to the level row. */
internal fun adjustLevelIndex(owner: LevelUpdater, level: Int) {
    val statement = owner.dao.upsertAdapter
    val update = statement.acquire()
    update.bindLong(level.toLong(), 1)
    try {
        // Without setTransactionSuccessful before endTransaction, the update is rolled back.
        owner.dao.database.beginTransaction()
        try {
            update.executeUpdateDelete()
            owner.dao.database.setTransactionSuccessful()
        } finally {
            owner.dao.database.endTransaction()
        }
    } finally {
        // The outer finally releases the statement even when beginTransaction throws.
        statement.release(update)
    }
}
