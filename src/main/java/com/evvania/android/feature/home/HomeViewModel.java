/*
 * Backs the home screen: the constructor restores the popup flag from saved state, keeps the
 * stores and navigator for the jobs it launches, and wires read-only streams from the level
 * repository and the preferences data store. User actions either launch a job in the view-model
 * scope, handed this, or rewrite the current view state through updateState.
 */
package com.evvania.android.feature.home;

import android.content.Context;

import androidx.compose.runtime.StateKt;
import androidx.lifecycle.SavedStateHandle;

import app.entity.ExpenseWithCategory;
import app.home.screen.DeleteExpenseJob;
import app.home.screen.ReviewRequestCoroutine;
import app.home.screen.SaveDisplayedPointsJob;
import events.HomeEvent;
import kotlin.Pair;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;
import progress.LevelProgress;

import base.ViewModelEventSink;

import checks.Checks;

import app.data.LocalItemStore;

import home.HomeStartupBlock;
import app.home.screen.HomeStateHolder;
import app.home.screen.HomeViewState;
import app.home.screen.WarmupCoroutine;

import paging.TransformedStream;

import scopes.DbUtils;

import app.flow.KeyReadBlock;
import services.Navigator;
import app.flow.PreferencesStore;

import storage.LevelRepository;

import streams.StateValueStream;

import tasks.StreamOps;

public final class HomeViewModel extends ViewModelEventSink {
    public final LocalItemStore repository;
    public final PreferencesStore expenseRepository;
    public final HomeStateHolder currentFilterHolder;
    public final Navigator navigator;

    public final StateValueStream levelFlow;
    public final StateValueStream levelState;
    public final StateValueStream summaryState;

    public HomeViewModel(SavedStateHandle savedStateHandle, LocalItemStore localItemStore, PreferencesStore preferencesStore, HomeStateHolder homeStateHolder, LevelRepository levelRepository, Navigator navigator) {
        // A missing added_item_popup key gives false, so a fresh screen starts with the popup
        // closed. A saved true, which SavedStateHandle keeps across process recreation, reopens
        // it.
        super(new HomeViewState(savedStateHandle.get("added_item_popup") != null ? ((Boolean) savedStateHandle.get("added_item_popup")).booleanValue() : false));
        Checks.checkParameter("savedStateHandle", savedStateHandle);
        Checks.checkParameter("currentFilterHolder", homeStateHolder);
        Checks.checkParameter("levelRepository", levelRepository);
        Checks.checkParameter("navigator", navigator);
        this.repository = localItemStore;
        this.expenseRepository = preferencesStore;
        this.currentFilterHolder = homeStateHolder;
        this.navigator = navigator;

        this.levelState = toStateFlow(levelRepository.levels, 1);
        // Reuses the repository's currentLevel stream as it is, unlike levelState above, which is
        // wrapped by toStateFlow.
        this.levelFlow = levelRepository.currentLevel;

        // Launched from the constructor, so the startup block runs once per instance in the
        // view-model scope. It is launched before summaryState is assigned.
        StreamOps.launch(
                DbUtils.scopeOf(this),
                null,
                0,
                new HomeStartupBlock(this, null),
                3);

        // Reads the preferences data store through KeyReadBlock, passes the result through
        // WarmupCoroutine and keeps it as a state flow. ExpensesViewModel reads the same store
        // with 3 in place of 1.
        this.summaryState = toStateFlow(new TransformedStream(new KeyReadBlock(preferencesStore.dataStore.getData(), preferencesStore, 1),
                new WarmupCoroutine(null),
                4),
                1);

    }

    public final StateFlow<HomeViewState> getViewState() {
        return stateFlow;
    }

    /**
     * Returns summaryState, the stream built from preferences in the constructor.
     */
    public final StateFlow<Integer> getAppLevelState() {
        return summaryState;
    }

    public final Flow<HomeEvent> getEventState() {
        return events;
    }

    /**
     * Returns levelFlow, the repository's currentLevel stream.
     */
    public final StateFlow<Pair<LevelProgress, LevelProgress>> getDailySummaryState() {
        return levelFlow;
    }

    /**
     * The review prompt for the count of things added since it was last shown: the first commit's
     * review request (ReviewRequestCoroutine, which runs in one step) with that count as its state.
     */
    public final void onAppLevelChanged(Context context, int addedItems) {
        // invokeSuspend is called directly on the caller's thread with Unit as the resume value,
        // not launched in the view-model scope like the other actions. Its first step has
        // therefore run before this method returns.
        new ReviewRequestCoroutine(context, this, StateKt.mutableStateOf(addedItems, StateKt.structuralEqualityPolicy()), null)
                .invokeSuspend(kotlin.Unit.INSTANCE);
    }

    public final void onDeleteExpense(ExpenseWithCategory expense) {
        // Returns at once; the delete job runs in the view-model scope and gets this and the
        // expense.
        StreamOps.launch(DbUtils.scopeOf(this), null, 0, new DeleteExpenseJob(this, expense, null), 3);
    }

    public final void saveDisplayedPoints(int points) {
        StreamOps.launch(DbUtils.scopeOf(this), null, 0, new SaveDisplayedPointsJob(this, points, null), 3);
    }

    public final void onLevelProgressShown(LevelProgress progress) {
        // Stores the total earned points through saveDisplayedPoints. A null progress throws
        // before any job is launched.
        saveDisplayedPoints(progress.getAllEarnedPoints());
    }

    /** A tap on the bottom bar closes the added-item popup. */
    public final void onBottomBarClick() {
        updateState(state -> HomeViewState.copy((HomeViewState) state, null, false, 6));
    }

    /** Once the add menu has been opened, home no longer counts as launched for the first time. */
    public final void onFabMenuOpened() {
        updateState(state -> HomeViewState.copy((HomeViewState) state, null, false, 3));
    }
}
