/*
 * Builds the reevaluation card from one stream launched at construction. A loader block is
 * switch-mapped through two ReevaluateExpenseQuery steps, deduplicated, combined with the view
 * model's own state, and collected in the view-model scope. Each block is given this.
 */
package com.evvania.android.feature.home.ui.main.cards.reevaluate;

import base.ViewModelEventSink;

import app.data.ExpenseCategoryDao;
import data.PurchaseRepository;

import app.entity.ExpenseWithCategory;

import reevaluate.ReevaluateCardLoader;
import reevaluate.ReevaluateCardViewState;
import reevaluate.ReevaluateExpenseQuery;

import scopes.DbUtils;

import storage.ItemDao;

import streams.BlockValueStream;
import streams.CombinedValueStream;
import streams.StreamCollector;

import tasks.StreamOps;

public final class ReevaluateCardViewModel extends ViewModelEventSink {

    public final ExpenseCategoryDao repository;
    public final PurchaseRepository purchaseRepository;
    public final ItemDao dao;

    /**
     * Both timestamps start at 0 and are public and mutable; the constructor never sets them.
     */
    public long lastEvaluatedTime;
    public long nextEvaluationTime;

    public ReevaluateCardViewModel(ExpenseCategoryDao pictureRepository, PurchaseRepository purchaseRepository,
                                   ItemDao itemDao) {
        super(new ReevaluateCardViewState(false, null, ExpenseWithCategory.EMPTY, 0));
        this.repository = pictureRepository;
        this.purchaseRepository = purchaseRepository;
        this.dao = itemDao;

        // The two switchMaps differ only in the last ReevaluateExpenseQuery argument, 0 and then
        // 1. A third ReevaluateExpenseQuery, built from this alone, merges the result with
        // stateFlow.
        StreamOps.launch(DbUtils.scopeOf(this),
                null,
                0,
                new StreamCollector(new CombinedValueStream(
                        StreamOps.distinct(StreamOps.switchMap(StreamOps.switchMap(new BlockValueStream(new ReevaluateCardLoader(this, null)),
                                        new ReevaluateExpenseQuery(null, this, 0)),
                                new ReevaluateExpenseQuery(null, this, 1))),
                        this.stateFlow,
                        new ReevaluateExpenseQuery(this, null)), null),
                3);

    }
}
