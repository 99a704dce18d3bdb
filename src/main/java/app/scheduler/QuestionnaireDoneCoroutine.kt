/*
 * Inserts a QUESTIONNAIRE_DONE points entry for expenseId, stamped by
 * BinarySearch.currentTimestamp(), and returns the insert result, with no duplicate check.
 */
package app.scheduler

import app.entity.EarnedPointsEntity
import app.entity.PointsReason
import app.util.BinarySearch

internal suspend fun questionnaireDoneCoroutine(
    state: ConverterSet,
    expenseId: Int,
) = state.earnedPointsDao.insertEarnedPoints(
    EarnedPointsEntity(
        BinarySearch.currentTimestamp(),
        expenseId,
        PointsReason.QUESTIONNAIRE_DONE,
    ),
)
