package com.evvania.android.feature.addWantedItem;

import androidx.lifecycle.SavedStateHandle;

import app.cache.HikingIconCache;

import app.database.Companion;

import app.data.CategoryDaoApi;
import app.data.LocalItemStore;

import app.flow.ImageStore;
import app.flow.PreferencesStore;

import app.images.ImageStoreHelper;

import app.scheduler.ConverterSet;

import app.surface.AppDispatchers;

import app.util.DbUtils;

import app.viewmodel.ViewModelEventSink;

import app.expense.ui.AddWantedItemTask;
import app.expense.ui.AddWantedItemTaskKt;

import events.UiEvent;

public final class AddWantedItemViewModel extends ViewModelEventSink {
    public final LocalItemStore wantedItemDao;
    public final CategoryDaoApi categoryDao;
    public final PreferencesStore itemRepository;
    public final ImageStoreHelper imageStore;
    public final ImageStore navigator;
    public final ConverterSet pricesState;

    public AddWantedItemViewModel(SavedStateHandle savedState, LocalItemStore wantedItemDao, CategoryDaoApi categoryDao, PreferencesStore itemRepository, ImageStoreHelper imageStore, ImageStore navigator, ConverterSet pricesState) {
        // A missing show_instruction key defaults to false, so the instruction is hidden unless
        // the caller asks for it.
        // The initial state starts with an empty string and that flag; the real data is loaded
        // after construction.
        super(Companion.create("", savedState.get("show_instruction") != null ? ((Boolean) savedState.get("show_instruction")).booleanValue() : false));
        this.wantedItemDao = wantedItemDao;
        this.categoryDao = categoryDao;
        this.itemRepository = itemRepository;
        this.imageStore = imageStore;
        this.navigator = navigator;
        this.pricesState = pricesState;
        // Loading starts on the default dispatcher in viewModelScope, so it is cancelled when the
        // view model is cleared.
        HikingIconCache.launch(DbUtils.getViewModelScope(this), AppDispatchers.DEFAULT, 0, new AddWantedItemTask(this, null), 2);
    }

    /** The next button of the item's data: on to the rethink period (AddWantedItemTaskKt.showRethinkTime). */
    public final void onEvent(UiEvent event) {
        AddWantedItemTaskKt.showRethinkTime(this);
    }
}
