/*
 * Serves the expenses list. filterState exposes a HomeStateHolder that setChipStatus writes to.
 * Four paged streams each switch-map one mapped, deduplicated copy of the view model's own state
 * through their own PagedCollector variant, and each is shared in the view-model scope. totalState
 * reads the preferences store, and categoriesState reads the non-hidden categories.
 */
package com.evvania.android.feature.home.wanted;

import base.ViewModelEventSink;

import checks.Checks;

import collections.Empties;

import app.data.CategoryDao;
import app.data.CategoryLoader;
import app.data.LocalItemStore;
import data.PurchaseRepository;

import expenses.CategoryCollector;
import app.expenses.ExpenseFilter;
import app.expenses.ExpensesViewState;
import app.expenses.PagedCollector;

import app.home.screen.HomeStateHolder;

import java.util.TreeMap;
import java.util.concurrent.atomic.AtomicBoolean;

import mapping.IndexedMapStream;

import observe.PercentIconCache;

import paging.ViewModelMappedStream;

import queries.SqlQueries;

import runtime.Defaults;

import scopes.DbUtils;

import app.flow.KeyReadBlock;
import app.flow.PreferencesStore;

import app.viewmodel.callbacks.CategoryIconCache;

import sql.SqlQuery;

import streams.MutableStateValue;
import streams.SharedValueStream;
import streams.StateValueStream;
import streams.ValueStream;

import tasks.StreamOps;

public final class ExpensesViewModel extends ViewModelEventSink {

    public final HomeStateHolder currentFilterHolder;

    public final StateValueStream filterState;
    public final StateValueStream totalState;
    public final SharedValueStream expensesState;
    public final SharedValueStream incomeState;
    public final SharedValueStream savingsState;
    public final SharedValueStream balanceState;
    public final AtomicBoolean isRefreshing;
    public final StateValueStream categoriesState;

    public ExpensesViewModel(HomeStateHolder currentFilterHolder,
                             LocalItemStore repository,
                             PreferencesStore preferencesStore,
                             PurchaseRepository purchaseRepository) {
        super(new ExpensesViewState("", Empties.LIST));
        Checks.checkParameter("currentFilterHolder", currentFilterHolder);
        this.currentFilterHolder = currentFilterHolder;

        this.filterState = currentFilterHolder.stateView;

        KeyReadBlock totalSource = new KeyReadBlock(preferencesStore.dataStore.getData(), preferencesStore, 3);
        // A null currency code falls back to the empty string, which toStateFlow receives together
        // with the store reader.
        String currencyCode = Defaults.currency().getCurrencyCode();
        this.totalState = toStateFlow(totalSource,
                currencyCode != null ? currencyCode : "");

        // Built once and reused by all four switchMaps below, so every paged stream follows the
        // same mapped, deduplicated state.
        ValueStream distinctState = StreamOps.distinct(new IndexedMapStream(this.stateFlow, 13));

        // Variant 0 is shared directly; the next three each add an IndexedMapStream step and a
        // ViewModelMappedStream step.
        this.expensesState = CategoryIconCache.share(StreamOps.switchMap(distinctState, new PagedCollector(null, repository, 0)), DbUtils.scopeOf(this));
        // Variants 1 to 3 differ only in the PagedCollector argument and the IndexedMapStream
        // index, 14 to 16.
        this.incomeState = CategoryIconCache.share(new ViewModelMappedStream(new IndexedMapStream(StreamOps.switchMap(distinctState, new PagedCollector(null, repository, 1)), 14), this, 2), DbUtils.scopeOf(this));
        this.savingsState = CategoryIconCache.share(new ViewModelMappedStream(new IndexedMapStream(StreamOps.switchMap(distinctState, new PagedCollector(null, repository, 2)), 15), this, 2), DbUtils.scopeOf(this));
        this.balanceState = CategoryIconCache.share(new ViewModelMappedStream(new IndexedMapStream(StreamOps.switchMap(distinctState, new PagedCollector(null, repository, 3)), 16), this, 2), DbUtils.scopeOf(this));

        // Starts false; nothing in this class changes it.
        this.isRefreshing = new AtomicBoolean(false);

        // The shared query pool is read here; its value is not used.
        TreeMap queryPool = SqlQuery.queryPool;
        // purchaseRepository is cast to CategoryDao to reach its database, so it must be one. Rows
        // of categories with isHidden=0 go through StreamOps.mapEach with CategoryCollector, and
        // an empty list is passed to toStateFlow.
        this.categoriesState = toStateFlow(StreamOps.mapEach(new CategoryCollector(this, null), PercentIconCache.createStream(((CategoryDao) purchaseRepository).database, false, new String[]{"categories"}, new CategoryLoader((CategoryDao) purchaseRepository, SqlQueries.acquire("SELECT * FROM categories WHERE isHidden=0", 0), 2))), Empties.LIST);
    }

    public final void setChipStatus(ExpenseFilter chipStatus) {
        Checks.checkParameter("chipStatus", chipStatus);
        HomeStateHolder holder = this.currentFilterHolder;
        MutableStateValue filter;
        Object current;
        // Retries until the filter is swapped without a concurrent change.
        do {
            // For example, with filter A read, another thread storing B before compareAndSet makes
            // the swap fail. The loop then rereads B and swaps in chipStatus, so the new value
            // does not depend on what was there before.
            filter = holder.state;
            current = filter.getValue();
        } while (!filter.compareAndSet(current, chipStatus));
    }
}
