package app.scheduler

import app.data.EarnedPointsDao

/** The points repository under the name the dependency graph provides it by. */
class AppScheduler(earnedPointsDao: EarnedPointsDao) : ConverterSet(earnedPointsDao)
