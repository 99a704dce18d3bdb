package app.scheduler

import app.data.ReevaluationDao
import app.flow.PreferencesStore
import storage.LevelRepository

/** The level repository under the name the dependency graph builds it by. */
class ReevaluationScheduler(levelDao: ReevaluationDao, preferencesStore: PreferencesStore) :
    LevelRepository(levelDao, preferencesStore)
