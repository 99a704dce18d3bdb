package com.evvania.android.feature.settings;

import settings.SettingsLoadCoroutine;
import settings.SettingsState;

import coroutines.CoroutineLauncher;

import base.BaseViewModel;

import data.ThemeRepository;
import data.AccountRepository;

import events.EventStream;

import store.SettingsStore;

import androidx.lifecycle.ViewModelKt;

import analytics.Analytics;

import prefs.Preferences;

/**
 * Holds the settings screen's SettingsState, which starts from fixed defaults and is then filled
 * in by a load coroutine started during construction.
 */
public final class SettingsViewModel extends BaseViewModel<SettingsState> {
    public final SettingsStore settingsStore;
    public final Preferences preferences;
    public final AccountRepository accountRepository;
    public final ThemeRepository themeRepository;
    public final Analytics analytics;
    public final EventStream events;

    public SettingsViewModel(SettingsStore settingsStore, Preferences preferences, AccountRepository accountRepository, ThemeRepository themeRepository, Analytics analytics) {
        // These defaults are the state shown before loading finishes: an empty string, true,
        // GRANTED permission and the SYSTEM theme mode.
        super(new SettingsState("", true, permissions.PermissionStatus.GRANTED, settings.ThemeMode.SYSTEM));
        this.settingsStore = settingsStore;
        this.preferences = preferences;
        this.accountRepository = accountRepository;
        this.themeRepository = themeRepository;
        this.analytics = analytics;
        // Start loading the settings in the view model's scope
        CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), null, 0, new SettingsLoadCoroutine(this, null), 3);
        // This runs after the load coroutine has been launched with this instance.
        this.events = util.Streams.newEventStream();
    }
}
