package com.evvania.android.feature.reevaluate

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.data.ExpenseCategoryDao
import app.data.LocalItemStore
import app.entity.ExpenseWithCategory
import app.reevaluate.MarkNotSatisfiedAction
import app.reevaluate.MarkSatisfiedAction
import app.reevaluate.ReevaluateItemLoader
import app.scheduler.AppScheduler
import base.ViewModelEventSink
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlin.random.Random
import satisfaction.SatisfactionViewState

/**
 * The reevaluate-item screen: loads the item the route names; the answers (the methods the click
 * adapter ViewModelActionAdapter names) write the reevaluation and award points.
 */
class ReevaluateScreenViewModel(
    savedStateHandle: SavedStateHandle,
    @JvmField val localItemStore: LocalItemStore,
    @JvmField val expenseCategoryDao: ExpenseCategoryDao,
    @JvmField val scheduler: AppScheduler
) : ViewModelEventSink(SatisfactionViewState(ExpenseWithCategory.EMPTY, null, 0)) {

    init {
        viewModelScope.launch { ReevaluateItemLoader(this@ReevaluateScreenViewModel, savedStateHandle).load() }
    }

    /** Keeps the answer "satisfied" for the item, with the points it draws (5 to 14). */
    fun onSatisfiedClick(item: ExpenseWithCategory) {
        viewModelScope.launch(Dispatchers.IO, block = MarkSatisfiedAction(this, item, Random.nextInt(5, 15), null))
    }

    /** Keeps the answer "not satisfied" for the item, with the points it draws (5 to 14). */
    fun onNotSatisfiedClick(item: ExpenseWithCategory) {
        viewModelScope.launch(Dispatchers.IO, block = MarkNotSatisfiedAction(this, item, Random.nextInt(5, 15), null))
    }

    /** Replaces the state with what the update makes of it. */
    fun send(update: (Any?) -> Any?) = updateState(update)
}
