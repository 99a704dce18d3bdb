/*
 * Loads one item's details. The id comes from saved state and is bound into a single-row query.
 * The resulting stream, which lists three tables, is mapped, passed through ItemDetailsLoader and
 * collected in the view-model scope, all launched from the constructor.
 */
package com.evvania.android.feature.itemDetails;

import androidx.lifecycle.SavedStateHandle;

import base.ViewModelEventSink;

import checks.Checks;

import collections.Empties;

import app.data.ExpenseDao;
import app.data.ItemQuery;
import app.data.LocalItemStore;

import app.entity.ExpenseWithCategory;

import itemdetails.ItemDetailsLoader;
import itemdetails.ItemDetailsViewState;

import java.util.TreeMap;

import mapping.IndexedMapStream;

import observe.PercentIconCache;

import paging.TransformedStream;

import queries.SqlQueries;

import scopes.DbUtils;

import services.Navigator;

import sql.SqlQuery;

import streams.StreamCollector;

import tasks.StreamOps;

public final class ItemDetailsViewModel extends ViewModelEventSink {
    public final LocalItemStore repository;
    public final Navigator navigator;


    public ItemDetailsViewModel(SavedStateHandle savedStateHandle, LocalItemStore localItemStore, Navigator navigator) {
        super(new ItemDetailsViewState(ExpenseWithCategory.EMPTY, 0, Empties.LIST));
        Checks.checkParameter("savedStateHandle", savedStateHandle);
        Checks.checkParameter("navigator", navigator);
        this.repository = localItemStore;
        this.navigator = navigator;

        // The saved value must be a Long or the cast throws. A missing item_details_id gives 0, so
        // the query then asks for id 0.
        Long itemId = (Long) savedStateHandle.get("item_details_id");
        long id = itemId != null ? itemId.longValue() : 0L;
        ExpenseDao expenseDao = (ExpenseDao) localItemStore;
        // The shared query pool is read here; its value is not used.
        TreeMap queryPool = SqlQuery.queryPool;
        SqlQuery query = SqlQueries.acquire("SELECT * FROM ExpenseWithCategory where id=?", 1);
        // bindLong takes the value first and the position 1 second, filling the single ? in the
        // query.
        query.bindLong(id, 1);

        StreamOps.launch(
                DbUtils.scopeOf(this),
                null,
                0,
                new StreamCollector(new TransformedStream(new IndexedMapStream(PercentIconCache.createStream(expenseDao.database, false, new String[]{"ReevaluationPurchaseEntity", "expense_status_change", "ExpenseWithCategory"}, new ItemQuery(expenseDao, query, 2)), 17),
                        new ItemDetailsLoader(this, null), 4), null),
                3);
    }
}
