/*
 * Exposes paged trends data and starts a TrendsUpdater job, both tied to the view-model scope. The
 * state starts from a TrendsViewState holding an empty string.
 */
package com.evvania.android.feature.home.ui.trends;

import androidx.lifecycle.t0_2;

import base.ViewModelEventSink;

import checks.Checks;

import com.evvania.android.data.db.BlessDatabase;

import mapping.IndexedMapStream;

import paging.PageLoader;
import paging.PageSettings;
import paging.PageSourceFactory;

import scopes.DbUtils;

import search.BinarySearch;

import app.flow.PreferencesStore;

import app.viewmodel.callbacks.CategoryIconCache;

import streams.SharedValueStream;

import tasks.StreamOps;

import feature.trends.TrendsUpdater;
import trends.TrendsViewState;

public final class TrendsViewModel extends ViewModelEventSink {

    public final PreferencesStore repository;
    public final BlessDatabase database;

    public final SharedValueStream trendsState;

    public TrendsViewModel(PreferencesStore preferencesStore, BlessDatabase blessDatabase) {
        super(new TrendsViewState(""));
        Checks.checkParameter("database", blessDatabase);
        this.repository = preferencesStore;
        this.database = blessDatabase;

        // PageLoader takes its pages from the PageSourceFactory built around this, with
        // PageSettings(20, 0, 62). Each page is mapped by IndexedMapStream with 12 and shared in
        // the view-model scope.
        this.trendsState = CategoryIconCache.share(
                new IndexedMapStream(
                        new PageLoader(
                                new PageSourceFactory(new t0_2(14, this), null),
                                null,
                                new PageSettings(20, 0, 62)).pages,
                        12),
                DbUtils.scopeOf(this));


        // The result of this call is discarded here.
        BinarySearch.create();

        // Launched after trendsState is assigned, so the updater receives a view model with that
        // field already set.
        StreamOps.launch(DbUtils.scopeOf(this),
                null,
                0,
                new TrendsUpdater(this, null),
                3);

    }
}
