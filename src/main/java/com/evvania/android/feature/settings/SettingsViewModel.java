/*
 * Settings view model that gives its event-sink superclass a fixed starting SettingsViewState,
 * keeps five injected dependencies in public final fields, and then starts a SettingsLoadCoroutine
 * on the view model's scope, passing itself so the coroutine can reach those fields.
 */
package com.evvania.android.feature.settings;

import settings.SettingsLoadCoroutine;
import app.settings.SettingsViewState;

import lambdas.HikingIconCache;

import base.ViewModelEventSink;

import app.data.CategoryDao;
import app.data.LocalItemStore;

import app.notifications.NotificationPermissionState;

import app.flow.PreferencesStore;

import androidx.lifecycle.ViewModelKt;

import app.scheduler.AppScheduler;

import settings.UserSettings;

public final class SettingsViewModel extends ViewModelEventSink {
    public final PreferencesStore preferences;
    public final UserSettings userSettings;
    public final LocalItemStore expenseDao;
    public final CategoryDao categoryDao;
    public final AppScheduler scheduler;

    public SettingsViewModel(PreferencesStore preferences, UserSettings userSettings, LocalItemStore expenseDao, CategoryDao categoryDao, AppScheduler scheduler) {
        // The superclass receives this starting state before any loading runs: SYSTEM theme,
        // GRANTED notification permission, an empty string and true.
        super(new SettingsViewState(app.settings.ThemeMode.SYSTEM, NotificationPermissionState.GRANTED, "", true));
        // Every field is assigned before the launch below, so the coroutine, which is handed this,
        // never sees an unset dependency.
        this.preferences = preferences;
        this.userSettings = userSettings;
        this.expenseDao = expenseDao;
        this.categoryDao = categoryDao;
        this.scheduler = scheduler;
        // Start loading the settings in the view model's scope
        HikingIconCache.launch(ViewModelKt.getViewModelScope(this), null, 0, new SettingsLoadCoroutine(this, null), 3);
    }
}
