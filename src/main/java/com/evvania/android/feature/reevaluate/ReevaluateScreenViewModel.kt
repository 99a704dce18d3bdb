package com.evvania.android.feature.reevaluate

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.data.ExpenseCategoryDao
import app.data.LocalItemStore
import app.entity.ExpenseWithCategory
import app.reevaluate.ReevaluateItemLoader
import app.scheduler.AppScheduler
import base.ViewModelEventSink
import kotlinx.coroutines.launch
import satisfaction.SatisfactionViewState

/**
 * The reevaluate-item screen: loads the item the route names; the answers (the view model's methods
 * as its click adapter ViewModelActionAdapter holds them) write the reevaluation and award points.
 */
class ReevaluateScreenViewModel(
    savedStateHandle: SavedStateHandle,
    @JvmField val localItemStore: LocalItemStore,
    @JvmField val expenseCategoryDao: ExpenseCategoryDao,
    @JvmField val scheduler: AppScheduler
) : ViewModelEventSink(SatisfactionViewState(ExpenseWithCategory.EMPTY, null, 0)) {

    /**
     * The load is tied to viewModelScope and ends if the view model is cleared first; until it
     * writes, the state holds ExpenseWithCategory.EMPTY.
     */
    init {
        viewModelScope.launch { ReevaluateItemLoader(this@ReevaluateScreenViewModel, savedStateHandle).load() }
    }

    /** Replaces the state with what the update makes of it. */
    fun send(update: (Any?) -> Any?) = updateState(update)
}
