package com.evvania.android.feature.saveNotBoughtThing

import android.net.Uri
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.data.CategoryDao
import app.data.CategoryDaoApi
import app.data.LocalItemStore
import app.entity.CategoryEntity
import app.expense.ui.ImageUriUpdater
import app.flow.ImageStore
import app.flow.PreferencesStore
import app.jobs.JobCategory
import app.jobs.JobState
import app.jobs.JobsViewState
import app.jobs.SaveNotBoughtItemJob
import app.jobs.SaveNotBoughtItemNameJob
import app.scheduler.AppScheduler
import base.ViewModelEventSink
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/**
 * Records a thing not bought, its price counted as saved: a new one (not_bought_expense_id 0) or
 * an edit of a stored one. The form starts with the chosen currency and a first category, or with
 * the stored item.
 */
class SaveNotBoughtThingViewModel(
    savedStateHandle: SavedStateHandle,
    @JvmField val itemStore: LocalItemStore,
    @JvmField val preferences: PreferencesStore,
    @JvmField val imageStore: ImageStore,
    categoryDao: CategoryDao,
    @JvmField val statsUpdater: AppScheduler,
) : ViewModelEventSink(
    JobState(
        JobCategory.EDITING, "", 0, "", "", Uri.EMPTY, savedStateHandle.get<Long>("not_bought_expense_id") ?: 0L,
        CategoryEntity.EMPTY,
    ),
) {
    @JvmField val categoryRepository: CategoryDaoApi = categoryDao

    /**
     * The same flow as stateFlow, read-only; the cast holds while every state stored is a
     * JobsViewState.
     */
    @Suppress("UNCHECKED_CAST")
    val state: StateFlow<JobsViewState> = stateFlow as StateFlow<JobsViewState>


    init {
        // The chosen currency and the first category, then the stored item when one is edited.
        viewModelScope.launch(Dispatchers.IO) { SaveNotBoughtItemNameJob(this@SaveNotBoughtThingViewModel).run() }
    }

    /**
     * Each field change copies the current state with one value replaced and the others kept.
     */
    fun nameUpdated(name: String) = update { JobsViewState.copy(it, null, name, 0, null, null, null, 0L, null, 253) }

    fun priceUpdated(price: Int) = update { JobsViewState.copy(it, null, null, price, null, null, null, 0L, null, 251) }

    fun noteUpdated(note: String) = update { JobsViewState.copy(it, null, null, 0, note, null, null, 0L, null, 247) }

    // As the category update of the shared screen lambdas: a new category clears the picture.
    fun categoryUpdated(category: CategoryEntity) = update { JobsViewState.copy(it, null, null, 0, null, null, Uri.EMPTY, 0L, category, 95) }

    fun imageUpdated(uri: Uri) = updateState(ImageUriUpdater(uri, 4))

    /** Saves the form; on the form of a new item this first shows the reward. */
    fun save(onFinished: () -> Unit) {
        // onFinished is handed to SaveNotBoughtItemJob on the IO dispatcher, and the job decides
        // when and on which thread it runs.
        viewModelScope.launch(Dispatchers.IO) { SaveNotBoughtItemJob(this@SaveNotBoughtThingViewModel, onFinished).run() }
    }

    /**
     * Every typed change casts the current state to JobsViewState before changing it.
     */
    private fun update(change: (JobsViewState) -> JobsViewState) = updateState { change(it as JobsViewState) }
}
