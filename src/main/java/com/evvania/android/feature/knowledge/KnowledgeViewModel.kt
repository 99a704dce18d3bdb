package com.evvania.android.feature.knowledge

import androidx.lifecycle.ViewModel
import app.knowledge.pages.AddPointsLambda
import app.knowledge.pages.KnowledgeViewState
import app.scheduler.AppScheduler
import app.scheduler.ConverterSet
import kotlin.random.Random
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update

/**
 * Backs the four knowledge pages: reading a page to its end awards its points once (the points
 * repository keeps one award per reason), and the state says the page is done and how many points
 * this reading added (0 when they were awarded before).
 */
class KnowledgeViewModel(
    @JvmField val pointsRepository: AppScheduler,
) : ViewModel() {

    private val _state = MutableStateFlow(KnowledgeViewState(0, false))
    /**
     * Read-only view of _state; only addPoints changes it.
     */
    val state: StateFlow<KnowledgeViewState> = _state.asStateFlow()

    /**
     * Awards the points of one page through its read coroutine; pageIndex is the index the page's
     * action and state update share (see KnowledgeActionLambda).
     */
    internal suspend fun addPoints(pageIndex: Int, read: suspend (ConverterSet, Int) -> Long) {
        // The same range the points migration gives a wanted item.
        val points = Random.nextInt(40, 50)
        // nextInt's upper bound is exclusive, so points is 40 to 49. The state changes only after
        // read returns, so a page shows done only once its award is written.
        val insertedId = read(pointsRepository, points)
        @Suppress("UNCHECKED_CAST")
        _state.update(AddPointsLambda(points, pageIndex, insertedId) as (KnowledgeViewState) -> KnowledgeViewState)
    }
}
