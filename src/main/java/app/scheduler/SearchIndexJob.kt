/*
 * Works out which level a LevelEntity's earned points reach, using ScreenComposables.retryDelayFor
 * as each level's points threshold. It stores the result through adjustLevelIndex on the IO
 * dispatcher only when it differs from currentLevel, and returns it either way.
 */
package app.scheduler

import app.compose.ScreenComposables
import app.entity.LevelEntity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class SearchIndexJob(private val owner: LevelUpdater) {
    suspend operator fun invoke(level: LevelEntity): Int {
        var startLevel = level.currentLevel
        var nextLevel = startLevel
        // Climb while the earned points reach the threshold of the following level.
        while (true) {
            nextLevel = startLevel
            val requiredPoints = ScreenComposables.retryDelayFor(nextLevel + 1)
            if (requiredPoints > level.allEarnedPoints) {
                break
            }
            startLevel = nextLevel + 1
        }
        // This steps down at most one level, and only when the points fall short of the reached
        // level's own threshold. Example: currentLevel 3 with 80 points, where retryDelayFor(4) is
        // 100 and retryDelayFor(3) is 90, gives level 2.
        if (level.allEarnedPoints - ScreenComposables.retryDelayFor(nextLevel) < 0) {
            nextLevel -= 1
        }
        if (nextLevel != level.currentLevel) {
            withContext(Dispatchers.IO) { adjustLevelIndex(owner, nextLevel) }
        }
        return nextLevel
    }
}
