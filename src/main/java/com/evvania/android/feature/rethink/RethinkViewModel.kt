package com.evvania.android.feature.rethink

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.data.LocalItemStore
import app.entity.ExpenseWithCategory
import app.rethink.screen.HelpState
import app.rethink.screen.RethinkScreenState
import app.rethink.screen.RethinkStep
import app.scheduler.AppScheduler
import app.scheduler.QueueSelector
import app.viewmodel.ViewModelEventSink
import com.evvania.android.R
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import rethink.RethinkSaveLambda

/**
 * The rethink flow for one wanted item: the route gives the item's id and the step to open on;
 * the answers change the step, and saving one (RethinkSaveLambda: the finish action's answers, and
 * more time once it is the step) changes the item.
 */
class RethinkViewModel(
    savedStateHandle: SavedStateHandle,
    @JvmField val repository: LocalItemStore,
    @JvmField val pointsRepository: AppScheduler,
    @JvmField val statusUpdater: QueueSelector,
) : ViewModelEventSink(
    RethinkScreenState(
        ExpenseWithCategory.EMPTY,
        savedStateHandle.get<RethinkStep>("RETHINK_INIT_STATE") ?: RethinkStep.Unanswered,
        HelpState(R.string.rethink_help_subtitle),
    ),
) {
    init {
        // The route must carry the id as a numeric string: a missing one throws
        // NullPointerException and a non-numeric one NumberFormatException, while the view model
        // is being made.
        val expenseId = savedStateHandle.get<String>("RETHINK_EXPANSE_ID")!!.toLong()
        viewModelScope.launch {
            // An id with no stored item leaves the state on EMPTY.
            val item = repository.getExpenseWithCategory(expenseId) ?: return@launch
            updateState { RethinkScreenState.`copy$default`(it as RethinkScreenState, item, null, null, 6) }
        }
        // The more-time screen's OK only goes back: the answer is saved once it is given.
        viewModelScope.launch {
            // Waits for both the step and the loaded item, so the save never sees EMPTY; first
            // ends the wait, so this path saves at most once.
            stateFlow.first { (it as RethinkScreenState).step == RethinkStep.INeedMoreTime && it.item != ExpenseWithCategory.EMPTY }
            RethinkSaveLambda(RethinkStep.INeedMoreTime, this@RethinkViewModel, {}, null).invoke(this)
        }
    }
}
