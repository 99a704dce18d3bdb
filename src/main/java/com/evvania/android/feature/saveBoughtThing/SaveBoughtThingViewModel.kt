package com.evvania.android.feature.saveBoughtThing

import android.net.Uri
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.data.CategoryDao
import app.data.CategoryDaoApi
import app.data.LocalItemStore
import app.entity.CategoryEntity
import app.expense.ui.ImageUriUpdater
import app.feature.boughtthing.BoughtThingState
import app.feature.boughtthing.BoughtThingViewState
import app.feature.boughtthing.EditMode
import app.feature.boughtthing.SaveBoughtThingRetryCoroutine
import app.feature.boughtthing.SaveBoughtThingSaveCoroutine
import app.feature.boughtthing.SaveBoughtThingSubmitCoroutine
import app.flow.ImageStore
import app.flow.PreferencesStore
import app.scheduler.AppScheduler
import base.ViewModelEventSink
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/**
 * Saves a bought item: a new one (expense_id 0) or an edit of a stored one. The form starts with
 * the chosen currency and a first category, or with the stored item.
 */
class SaveBoughtThingViewModel(
    savedStateHandle: SavedStateHandle,
    @JvmField val expenseDao: LocalItemStore,
    @JvmField val preferencesStore: PreferencesStore,
    @JvmField val uriConverter: ImageStore,
    categoryDao: CategoryDao,
    @JvmField val reminderScheduler: AppScheduler,
) : ViewModelEventSink(
    BoughtThingState(
        EditMode.EDITING, "", 0, "", "", Uri.EMPTY, savedStateHandle.get<Long>("expense_id") ?: 0L,
        CategoryEntity.EMPTY,
    ),
) {
    @JvmField val categoryDao: CategoryDaoApi = categoryDao

    /**
     * The same flow as stateFlow, read-only; the cast holds while every state stored is a
     * BoughtThingViewState.
     */
    @Suppress("UNCHECKED_CAST")
    val uiState: StateFlow<BoughtThingViewState> = stateFlow as StateFlow<BoughtThingViewState>


    init {
        // The chosen currency and the first category, then the stored item when one is edited.
        viewModelScope.launch(Dispatchers.IO) { SaveBoughtThingSaveCoroutine() }
    }

    /**
     * Untyped: update gets and returns the raw state, with no cast.
     */
    fun send(update: (Any?) -> Any?) = updateState(update)

    /**
     * Each field change copies the current state with one value replaced and the others kept.
     */
    fun nameUpdated(name: String) = update { BoughtThingViewState.copy(it, null, name, 0, null, null, null, 0L, null, 253) }

    fun priceUpdated(price: Int) = update { BoughtThingViewState.copy(it, null, null, price, null, null, null, 0L, null, 251) }

    fun noteUpdated(note: String) = update { BoughtThingViewState.copy(it, null, null, 0, note, null, null, 0L, null, 247) }

    // As the category update of the shared screen lambdas: a new category clears the picture.
    fun categoryUpdated(category: CategoryEntity) = update { BoughtThingViewState.copy(it, null, null, 0, null, null, Uri.EMPTY, 0L, category, 95) }

    fun imageUpdated(uri: Uri) = updateState(ImageUriUpdater(uri, 3))

    /**
     * Saves the form; on the form of a new item this first shows the reward. A new item written
     * counts towards the rating prompt before onFinished runs, as the didn't-buy-it save does.
     */
    fun save(onFinished: () -> Unit) {
        // Read before launching, so new or edit is decided by the form as it was when save was
        // called.
        val isNew = uiState.value.expenseId == 0L
        // IO for the write. For an edit onFinished runs straight on that IO thread; for a new item
        // it goes to a coroutine on viewModelScope's main dispatcher.
        viewModelScope.launch(Dispatchers.IO) {
            SaveBoughtThingSubmitCoroutine {
                if (isNew) viewModelScope.launch { SaveBoughtThingRetryCoroutine(onFinished) } else onFinished()
            }
        }
    }

    private fun update(change: (BoughtThingViewState) -> BoughtThingViewState) =
        updateState { change(it as BoughtThingViewState) }
}
