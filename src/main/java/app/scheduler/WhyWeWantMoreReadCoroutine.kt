/*
 * Counts existing WHY_WE_WANT_MORE_READ entries, then either logs and returns 0 or inserts a new
 * entry for itemId and returns the insert result.
 */
package app.scheduler

import app.entity.EarnedPointsEntity
import app.entity.PointsReason
import app.util.BinarySearch
import timber.log.Timber

/**
 * Idempotent: skips insert when WHY_WE_WANT_MORE_READ points already exist (acquired once only).
 */
internal suspend fun whyWeWantMoreReadCoroutine(state: ConverterSet, itemId: Int): Long {
    // The count ignores itemId, so an entry from any item blocks this one; the count and the
    // insert are separate DAO calls.
    if (state.earnedPointsDao.countByReason(PointsReason.WHY_WE_WANT_MORE_READ) > 0) {
        Timber.i("Points already earned for this reason")
        return 0L
    }
        return state.earnedPointsDao.insertEarnedPoints(
            EarnedPointsEntity(BinarySearch.currentTimestamp(), itemId, PointsReason.WHY_WE_WANT_MORE_READ),
        )
    }
