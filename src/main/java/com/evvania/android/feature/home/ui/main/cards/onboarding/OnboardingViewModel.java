/*
 * Drives the onboarding card. It starts from a state holding null and ExpenseEntity.EMPTY, stores
 * its helpers, and launches RefreshOnboardingState, handed this, at construction. Only navigator
 * goes through Checks.checkParameter; the other three are stored as given.
 */
package com.evvania.android.feature.home.ui.main.cards.onboarding;

import base.ViewModelEventSink;

import checks.Checks;

import app.data.ExpenseDatabaseHelper;
import app.data.LocalItemStore;

import app.entity.ExpenseEntity;

import app.onboarding.OnboardingViewState;
import onboarding.OnboardingStore;
import app.onboarding.RefreshOnboardingState;

import runtime.Dispatch;

import scopes.DbUtils;

import services.Navigator;

import tasks.StreamOps;

public final class OnboardingViewModel extends ViewModelEventSink {
    public final ExpenseDatabaseHelper preferences;
    public final LocalItemStore repository;
    public final OnboardingStore cardState;
    public final Navigator navigator;

    public OnboardingViewModel(ExpenseDatabaseHelper expenseDatabaseHelper,
                               LocalItemStore localItemStore,
                               OnboardingStore onboardingStore,
                               Navigator navigator) {
        super(new OnboardingViewState(null, ExpenseEntity.EMPTY));
        Checks.checkParameter("navigator", navigator);
        this.preferences = expenseDatabaseHelper;
        this.repository = localItemStore;
        this.cardState = onboardingStore;
        this.navigator = navigator;

        // Of the launches in these view models, this is the only one that passes
        // Dispatch.background where the others pass null.
        StreamOps.launch(
                DbUtils.scopeOf(this),
                Dispatch.background,
                0,
                new RefreshOnboardingState(this, null),
                2);

    }


}
