/*
 * Holds the state for editing one category: it seeds that state from the saved edit_category_id,
 * then starts LoadCategoryTask on the view-model scope with the default dispatcher.
 */
package com.evvania.android.feature.category.edit;

import androidx.lifecycle.SavedStateHandle;

import app.cache.HikingIconCache;

import app.data.CategoryDaoApi;

import app.surface.AppDispatchers;

import app.suggestions.CategoryState;
import app.suggestions.LoadCategoryTask;

import app.util.DbUtils;

import app.viewmodel.ViewModelEventSink;

public final class EditCategoryViewModel extends ViewModelEventSink {
    public final CategoryDaoApi categoryDao;

    public EditCategoryViewModel(CategoryDaoApi categoryDao, SavedStateHandle savedState) {
        // A missing id falls back to 0L, and a stored value that is not a Long fails the cast.
        super(new CategoryState(savedState.get("edit_category_id") != null ? ((Long) savedState.get("edit_category_id")).longValue() : 0L, "", "house_chimney_window"));
        this.categoryDao = categoryDao;
        // Launched only after categoryDao is assigned, because the task is handed this view model.
        HikingIconCache.launch(DbUtils.getViewModelScope(this), AppDispatchers.DEFAULT, 0, new LoadCategoryTask(this, null), 2);
    }
}
