package storage

import androidx.room.CoroutinesRoom
import app.data.ExpenseSourceDao
import app.data.ReevaluationDao
import app.entity.LevelEntity
import app.flow.PreferencesStore
import app.scheduler.SearchIndexJob
import dbutil.CursorColumns
import dbutil.DbUtils
import java.util.concurrent.Callable
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import progress.LevelProgress
import querypool.QueryPool
import streams.StateValueStream
import streams.StateValueStreamOf

/**
 * The level row: the points earned so far (summed by the level trigger) and the level they reach,
 * which is written back whenever the points move it. The level DAO is the one BlessDatabase hands
 * out as reevaluationDao().
 */
open class LevelRepository(
    levelDao: ReevaluationDao,
    private val preferencesStore: PreferencesStore,
) {
    /**
     * The DAO is cast at construction. A DAO that is not an ExpenseSourceDao fails here with
     * ClassCastException.
     */
    @JvmField
    val dao: ExpenseSourceDao = levelDao as ExpenseSourceDao

    /**
     * SupervisorJob keeps one failing child from cancelling the shared state. This class never
     * cancels the scope.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)

    /**
     * Room re-runs the query whenever the level table is invalidated, so every write to it emits a
     * fresh row.
     */
    private val levelRows: Flow<LevelEntity> = CoroutinesRoom.createFlow(
        dao.database, false, arrayOf("level"),
        Callable {
            // Only the row with id 0 is ever read.
            val query = QueryPool.acquire("SELECT * FROM level WHERE id = 0", 0)
            val cursor = DbUtils.query(dao.database, query, false)
            try {
                // That row must exist. With none, moveToFirst returns false and reading the
                // columns throws.
                cursor.moveToFirst()
                LevelEntity(
                    cursor.getInt(CursorColumns.getColumnIndexOrThrow(cursor, "currentLevel")),
                    cursor.getInt(CursorColumns.getColumnIndexOrThrow(cursor, "allEarnedPoints")),
                    cursor.getLong(CursorColumns.getColumnIndexOrThrow(cursor, "id")),
                )
            } finally {
                // The cursor is closed and the pooled query released even when reading fails, so
                // the query always goes back to the pool.
                cursor.close()
                query.release()
            }
        },
    )

    /** The level the earned points reach, kept written to the level row. */
    @JvmField
    val levels: Flow<Int> = levelRows.map { SearchIndexJob(this).invoke(it) }

    /**
     * The progress last shown on the home screen (Empty before any was shown) and the progress of
     * the points earned now.
     */
    @JvmField
    val currentLevel: StateValueStream<Pair<LevelProgress, LevelProgress>> = StateValueStreamOf(
        combine(levelRows, preferencesStore.dataStore.data.map { it[preferencesStore.lastLevelPointsDisplayedKey] }) { level, displayed ->
            val shown = if (displayed == null) LevelProgress.Empty else LevelProgress.of(LevelProgress.levelFor(displayed), displayed)
            // The first value is the progress last shown, and the second is that of the points
            // earned now. For example, 120 displayed against 150 earned gives two progresses for
            // different point counts. WhileSubscribed(5000) keeps the upstream running five
            // seconds after the last collector leaves. Both values are Empty until the first row
            // arrives.
            shown to LevelProgress.of(LevelProgress.levelFor(level.allEarnedPoints), level.allEarnedPoints)
        }.stateIn(scope, SharingStarted.WhileSubscribed(5000), LevelProgress.Empty to LevelProgress.Empty),
    )
}
