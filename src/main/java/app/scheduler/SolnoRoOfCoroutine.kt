/*
 * Inserts a GOT_RID_OF points entry for expenseId, stamped by BinarySearch.currentTimestamp(),
 * without checking for earlier entries.
 */
package app.scheduler

import app.entity.EarnedPointsEntity
import app.entity.PointsReason
import app.util.BinarySearch

internal suspend fun solnoRoOfCoroutine(
    state: ConverterSet,
    expenseId: Int,
) = state.earnedPointsDao.insertEarnedPoints(
    EarnedPointsEntity(
        BinarySearch.currentTimestamp(),
        expenseId,
        PointsReason.GOT_RID_OF,
    ),
)
