/*
 * Holds the state for the SolnoRoOf screen. That state starts as an empty SolnoRoOfViewState and
 * is filled by SolnoRoOfLoader, launched on the view-model scope with the default dispatcher. The
 * view model itself only stores its nine collaborators, covering navigation, categories, items,
 * points, images, levels and status changes, and hands itself to the loader.
 */
package com.evvania.android.feature.solnoRoOf;

import androidx.lifecycle.SavedStateHandle;

import app.cache.HikingIconCache;

import app.data.CategoryDaoApi;
import app.data.ExpenseStatusChangeDao;
import app.data.LocalItemStore;

import app.flow.ImageStore;
import app.flow.Navigator;
import app.flow.PreferencesStore;

import app.solnoro.tasks.SolnoRoOfLoader;
import app.solnoro.tasks.SolnoRoOfViewState;

import app.scheduler.ConverterSet;
import app.scheduler.QueueSelector;

import app.surface.AppDispatchers;

import app.util.DbUtils;

import app.viewmodel.ViewModelEventSink;

public final class SolnoRoOfViewModel extends ViewModelEventSink {
    public final Navigator navigator;
    public final CategoryDaoApi categoryDao;
    public final PreferencesStore itemRepository;
    /**
     * Names and types differ here: expenseDao is a LocalItemStore, and reevaluationDao below is an
     * ExpenseStatusChangeDao, so go by the types.
     */
    public final LocalItemStore expenseDao;
    public final QueueSelector pointsRepository;
    public final ImageStore imageStore;
    public final ConverterSet levelRepository;
    public final SavedStateHandle savedStateHandle;
    public final ExpenseStatusChangeDao reevaluationDao;

    public SolnoRoOfViewModel(final Navigator navigator, CategoryDaoApi categoryDao, PreferencesStore itemRepository, LocalItemStore expenseDao, QueueSelector pointsRepository, ImageStore imageStore, ConverterSet levelRepository, SavedStateHandle savedStateHandle, ExpenseStatusChangeDao reevaluationDao) {
        super(new SolnoRoOfViewState());
        this.navigator = navigator;
        this.categoryDao = categoryDao;
        this.itemRepository = itemRepository;
        this.expenseDao = expenseDao;
        this.pointsRepository = pointsRepository;
        this.imageStore = imageStore;
        this.levelRepository = levelRepository;
        this.savedStateHandle = savedStateHandle;
        // Every field is assigned before the launch below, because the loader is handed this view
        // model and may start running on another thread at once.
        this.reevaluationDao = reevaluationDao;
        // The state starts empty and SolnoRoOfLoader fills it asynchronously; savedStateHandle is
        // kept so the loader can read the arguments.
        HikingIconCache.launch(DbUtils.getViewModelScope(this), AppDispatchers.DEFAULT, 0, new SolnoRoOfLoader(this, null), 2);
    }
}
