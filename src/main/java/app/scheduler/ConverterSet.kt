package app.scheduler

import app.data.EarnedPointsSource

/**
 * The points repository: awards go in as rows of earned_points_entity (the level trigger adds them
 * to the level row's total) and come out again by id.
 */
open class ConverterSet(@JvmField val earnedPointsDao: EarnedPointsSource)
