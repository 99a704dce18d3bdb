package app.scheduler

import app.data.EarnedPointsSource
import storage.ItemDao

/**
 * The points repository: awards go in as rows of earned_points_entity (the level trigger adds them
 * to the level row's total) and come out again by id.
 */
open class ConverterSet(@JvmField val earnedPointsDao: EarnedPointsSource) : ItemDao {
    /**
     * Each override hands this repository and its argument to a top-level coroutine helper; the
     * helpers do the work.
     */
    override suspend fun addBoughtItem(points: Int) = addBoughtItemCoroutine(this, points)

    override suspend fun addNotWantedItem(points: Int) = addNotWantedItemCoroutine(this, points)

    override suspend fun addRating(points: Int) = reevaluateCoroutine(this, points)

    override suspend fun lookupItem(id: Long) = itemLookupCoroutine(this, id)
}
