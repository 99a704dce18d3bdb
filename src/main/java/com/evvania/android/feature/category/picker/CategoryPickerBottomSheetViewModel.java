/*
 * Backs the category picker sheet. It watches the categories table, turns the query results into a
 * state flow that starts as an empty list, and combines that flow with the view state in a
 * collector job. dismiss sends a Unit event out through the base class.
 */
package com.evvania.android.feature.category.picker;

import app.category.CategoryPickerViewState;

import app.streams.Flow;
import app.streams.FlowCombiner;
import app.streams.StateFlow;

import flow.suspend.FlowTransform;

import app.cache.HikingIconCache;

import app.icons.PercentIconCache;

import app.sharing.CategoryPickerCollector;
import app.sharing.SharingConfig;

import app.jobs.Job;

import app.collections.EmptyList;

import app.ui.lambdas.SqlDatabase;

import app.query.SqlQueryFactory;

import app.data.CategoryDao;
import app.data.CategoryDaoApi;
import app.data.CategoryLoader;

import kotlin.Unit;

import app.viewmodel.ViewModelEventSink;

import java.util.TreeMap;

public final class CategoryPickerBottomSheetViewModel extends ViewModelEventSink {
    public final CategoryDaoApi categoryDao;
    public final Job categoriesState;

    public CategoryPickerBottomSheetViewModel(CategoryDaoApi categoryDao) {
        super(new CategoryPickerViewState(false, EmptyList.INSTANCE, EmptyList.INSTANCE));
        this.categoryDao = categoryDao;
        // Touches the shared query pool before a query is acquired.
        TreeMap queryPool = SqlDatabase.queryPool;
        // Because of the cast, this view model works only with the CategoryDao implementation, and
        // any other CategoryDaoApi throws ClassCastException here. The flow is keyed to the
        // categories table and loads rows with SELECT * FROM categories through CategoryLoader.
        Flow flow = PercentIconCache.createFlow(((CategoryDao) categoryDao).database, false, new String[]{"categories"}, new CategoryLoader((CategoryDao) categoryDao, SqlQueryFactory.acquire("SELECT * FROM categories", 0), 1));
        final StateFlow categories = stateIn(new FlowTransform(flow, 9), EmptyList.INSTANCE);
        // The combined flow is collected by CategoryPickerCollector, and the resulting Job is kept
        // in categoriesState.
        this.categoriesState = HikingIconCache.launchIn(new FlowCombiner(this.viewState, categories, new SharingConfig(2, null)), new CategoryPickerCollector(this, null));
    }

    public final void dismiss() {
        sendEvent(Unit.INSTANCE);
    }
}
