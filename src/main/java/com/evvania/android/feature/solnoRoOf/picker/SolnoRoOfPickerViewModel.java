/*
 * Produces the picker's item list. The view model's own state is mapped and deduplicated, then
 * switch-mapped through PickerItemsTransform, mapped again, wrapped with this and shared in the
 * view-model scope.
 */
package com.evvania.android.feature.solnoRoOf.picker;

import base.ViewModelEventSink;

import app.data.LocalItemStore;

import gotridof.SolnoRoOfPickerState;
import gotridof.PickerItemsTransform;

import mapping.IndexedMapStream;

import paging.ViewModelMappedStream;

import scopes.DbUtils;

import app.viewmodel.callbacks.CategoryIconCache;

import streams.SharedValueStream;

import tasks.StreamOps;

public final class SolnoRoOfPickerViewModel extends ViewModelEventSink {
    public final LocalItemStore repository;
    public final SharedValueStream items;

    public SolnoRoOfPickerViewModel(LocalItemStore localItemStore) {
        super(new SolnoRoOfPickerState());
        this.repository = localItemStore;

        // The state starts as an empty SolnoRoOfPickerState, and items follows every change of it
        // through this chain.
        this.items = CategoryIconCache.share(new ViewModelMappedStream(new IndexedMapStream(StreamOps.switchMap(StreamOps.distinct(new IndexedMapStream(this.stateFlow, 10)),
                new PickerItemsTransform(null, this)),
                11),
                this,
                1),
                DbUtils.scopeOf(this));
    }
}
