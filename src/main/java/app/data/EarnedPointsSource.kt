package app.data

import app.entity.EarnedPointsEntity
import app.entity.PointsReason

/** The earned points DAO as Kotlin callers suspend on it; EarnedPointsDao implements it. */
interface EarnedPointsSource {
    /**
     * Every member suspends, so Java callers must supply a continuation.
     */
    suspend fun countByReason(value: PointsReason): Int

    suspend fun insertEarnedPoints(earnedPointsEntity: EarnedPointsEntity): Long

    suspend fun deleteByExpenseId(id: Long)
}
