package progress

import app.compose.ScreenComposables

/**
 * Where a points total stands within its level: the points earned above the level's threshold and
 * the points between that threshold and the next one. Empty stands for "no level data yet".
 */
data class LevelProgress(
    val level: Int,
    val points: Int,
    val pointsToNextLevel: Int,
    val allEarnedPoints: Int,
) {
    companion object {
        @JvmField
        val Empty = LevelProgress(0, 0, 0, 0)

        /** The highest level whose threshold the points total reaches (level 1 at the least). */
        @JvmStatic
        fun levelFor(allEarnedPoints: Int): Int {
            var level = 1
            while (ScreenComposables.retryDelayFor(level + 1) <= allEarnedPoints) {
                level++
            }
            return level
        }

        /** The progress of a points total within the given level. */
        @JvmStatic
        fun of(level: Int, allEarnedPoints: Int): LevelProgress {
            val threshold = ScreenComposables.retryDelayFor(level)
            return LevelProgress(
                level = level,
                points = allEarnedPoints - threshold,
                pointsToNextLevel = ScreenComposables.retryDelayFor(level + 1) - threshold,
                allEarnedPoints = allEarnedPoints,
            )
        }
    }
}
