/*
 * Inserts a SALES_PSYCHOLOGY_READ points entry for itemId and returns the insert result, or
 * returns 0 without writing when one already exists.
 */
package app.scheduler

import app.entity.EarnedPointsEntity
import app.entity.PointsReason
import app.util.BinarySearch
import timber.log.Timber

internal suspend fun salesPsychologyReadCoroutine(state: ConverterSet, itemId: Int): Long {
    // The count is by reason only, so an earlier entry for any item blocks this one.
    if (state.earnedPointsDao.countByReason(PointsReason.SALES_PSYCHOLOGY_READ) > 0) {
        Timber.i("Points already earned for this reason")
        return 0L
    }
        return state.earnedPointsDao.insertEarnedPoints(
            EarnedPointsEntity(BinarySearch.currentTimestamp(), itemId, PointsReason.SALES_PSYCHOLOGY_READ),
        )
    }
