/*
 * Holds the main page state and derives uiState by combining the view model's own state with a
 * query of ExpenseWithCategory rows that have status 0 and reminderDisplayed 0, newest id first.
 * The store passed as LocalItemStore is cast to ExpenseDao to reach its database, so it must be
 * one.
 */
package com.evvania.android.feature.home.ui.main;

import base.ViewModelEventSink;

import app.data.ExpenseDao;
import app.data.ItemQuery;
import app.data.LocalItemStore;

import app.entity.ExpenseWithCategory;

import java.util.TreeMap;

import app.home.jobs.MainPageViewState;

import observe.PercentIconCache;

import paging.CombineBlock;

import queries.SqlQueries;

import search.BinarySearch;

import sql.SqlQuery;

import storage.ItemDao;
import app.scheduler.QueueSelector;

import streams.CombinedValueStream;
import streams.StateValueStream;

import tasks.StreamOps;

import values.DateValue;

public final class MainPageViewModel extends ViewModelEventSink {

    public final LocalItemStore repository;
    public final ItemDao dao;
    public final QueueSelector preferences;

    /**
     * Starts at 0 and is not set anywhere in this class; it is public and mutable.
     */
    public long lastUpdatedTime;
    public final StateValueStream uiState;

    public final DateValue scope;

    public MainPageViewModel(LocalItemStore localItemStore, ItemDao itemDao, QueueSelector queueSelector) {
        super(new MainPageViewState(ExpenseWithCategory.EMPTY, true));
        this.repository = localItemStore;
        this.dao = itemDao;
        this.preferences = queueSelector;

        this.scope = BinarySearch.create();

        StateValueStream state = this.stateFlow;
        // The shared query pool is read here; its value is not used.
        TreeMap queryPool = SqlQuery.queryPool;
        // CombineBlock, given this, merges the state and the row list. The merged stream goes
        // through StreamOps.distinct, and the result is passed to toStateFlow along with
        // ExpenseWithCategory.EMPTY.
        this.uiState = toStateFlow(StreamOps.distinct(new CombinedValueStream(state, PercentIconCache.createStream(((ExpenseDao) localItemStore).database, false, new String[]{"ExpenseWithCategory"}, new ItemQuery((ExpenseDao) localItemStore, SqlQueries.acquire("SELECT * FROM ExpenseWithCategory WHERE status=0 AND reminderDisplayed=0 ORDER BY id DESC", 0), 0)), new CombineBlock(2, this, null))), ExpenseWithCategory.EMPTY);
    }

}
