package app.scheduler

import kotlin.random.Random

/** Awards the points for a thing not bought, as many as the points migration gives one. */
object StatsUpdater {
    /**
     * The upper bound is exclusive: each award is 60 to 69 points.
     */
    suspend fun refresh(points: ConverterSet) = addNotWantedItemCoroutine(points, Random.nextInt(60, 70))
}
