package com.evvania.android.feature.startup

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.data.CategoryDao
import app.flow.PreferencesStore
import app.settings.ThemeMode
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn

/**
 * Backs the launcher activity: the theme picked in settings, kept up to date; SYSTEM until the
 * preferences are read or when nothing was picked.
 */
class StartupViewModel(
    private val userPreferences: PreferencesStore,
    private val categoryDao: CategoryDao,
) : ViewModel() {

    /**
     * Eagerly: the preferences are read from the start, not only while the theme is observed.
     */
    val themeMode: StateFlow<ThemeMode> = userPreferences.dataStore.data
        .map { preferences ->
            val key = preferences[userPreferences.themeKey]
            // A missing key reads as null and, like a key no mode has, falls back to SYSTEM.
            ThemeMode.values().firstOrNull { it.key == key } ?: ThemeMode.SYSTEM
        }
        .stateIn(viewModelScope, SharingStarted.Eagerly, ThemeMode.SYSTEM)
}
