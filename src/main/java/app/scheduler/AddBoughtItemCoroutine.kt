/*
 * Inserts an ADD_BOUGHT_ITEM points entry for expenseId, stamped by
 * BinarySearch.currentTimestamp(), and returns the DAO insert result; repeated calls insert again.
 */
package app.scheduler

import app.entity.EarnedPointsEntity
import app.entity.PointsReason
import app.util.BinarySearch

internal suspend fun addBoughtItemCoroutine(
    state: ConverterSet,
    expenseId: Int,
) = state.earnedPointsDao.insertEarnedPoints(
    EarnedPointsEntity(
        BinarySearch.currentTimestamp(),
        expenseId,
        PointsReason.ADD_BOUGHT_ITEM,
    ),
)
