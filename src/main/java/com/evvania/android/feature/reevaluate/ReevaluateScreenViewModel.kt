package com.evvania.android.feature.reevaluate

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.data.ExpenseCategoryDao
import app.data.LocalItemStore
import app.entity.ExpenseWithCategory
import app.scheduler.AppScheduler
import base.ViewModelEventSink
import kotlinx.coroutines.launch
import satisfaction.SatisfactionViewState

/**
 * The reevaluate-item screen: loads the item the route names; the answers write the reevaluation
 * and award points.
 */
class ReevaluateScreenViewModel(
    savedStateHandle: SavedStateHandle,
    @JvmField val localItemStore: LocalItemStore,
    @JvmField val expenseCategoryDao: ExpenseCategoryDao,
    @JvmField val scheduler: AppScheduler
) : ViewModelEventSink(SatisfactionViewState(ExpenseWithCategory.EMPTY, null, 0)) {

    init {
        // As ReevaluateItemLoader does (out of the build while SolnoRoOfStateMapper is): a missing
        // argument loads id 0.
        viewModelScope.launch {
            val item = localItemStore.getExpenseWithCategory(savedStateHandle.get<Long>("reevaluate_item_id") ?: 0L)
            send { SatisfactionViewState.copy(it as SatisfactionViewState, item, null, 0, 6) }
        }
    }

    /** Replaces the state with what the update makes of it. */
    fun send(update: (Any?) -> Any?) = updateState(update)
}
