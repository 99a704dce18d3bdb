package com.evvania.android.feature.editWantedThing;

import android.net.Uri;

import androidx.lifecycle.SavedStateHandle;

import app.cache.HikingIconCache;

import app.data.CategoryDaoApi;
import app.data.LocalItemStore;

import app.entity.CategoryEntity;

import app.flow.ImageStore;
import app.flow.PreferencesStore;

import app.surface.AppDispatchers;

import app.util.DbUtils;

import app.viewmodel.ViewModelEventSink;

import app.telmebex.ui.EditWantedThingTask;
import app.telmebex.ui.EditWantedThingViewState;

public final class EditWantedThingViewModel extends ViewModelEventSink {
    public final LocalItemStore wantedItemDao;
    public final CategoryDaoApi categoryDao;
    public final PreferencesStore itemRepository;
    public final ImageStore imageStore;

    public EditWantedThingViewModel(SavedStateHandle savedState, LocalItemStore wantedItemDao, CategoryDaoApi categoryDao, PreferencesStore itemRepository, ImageStore imageStore) {
        // A missing expense_id becomes 0 and the form starts blank with CategoryEntity.EMPTY and
        // Uri.EMPTY.
        // The initial value 14 is passed as it stands; the loader task fills in the real item
        // fields later.
        super(new EditWantedThingViewState("", 0, "", "", 14, Uri.EMPTY, savedState.get("expense_id") != null ? ((Long) savedState.get("expense_id")).longValue() : 0L, CategoryEntity.EMPTY));
        this.wantedItemDao = wantedItemDao;
        this.categoryDao = categoryDao;
        this.itemRepository = itemRepository;
        this.imageStore = imageStore;
        // The task runs in viewModelScope on the default dispatcher and stops when the view model
        // is cleared.
        HikingIconCache.launch(DbUtils.getViewModelScope(this), AppDispatchers.DEFAULT, 0, new EditWantedThingTask(this, null), 2);
    }
}
