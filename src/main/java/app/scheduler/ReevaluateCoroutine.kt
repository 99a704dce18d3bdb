/*
 * Inserts a REEVALUATE points entry for expenseId, stamped by BinarySearch.currentTimestamp(),
 * with no check for earlier entries.
 */
package app.scheduler

import app.entity.EarnedPointsEntity
import app.entity.PointsReason
import app.util.BinarySearch

internal suspend fun reevaluateCoroutine(
    state: ConverterSet,
    expenseId: Int,
) = state.earnedPointsDao.insertEarnedPoints(
    EarnedPointsEntity(
        BinarySearch.currentTimestamp(),
        expenseId,
        PointsReason.REEVALUATE,
    ),
)
