/*
 * Writes "dark" under the theme key in preferences and checks that StartupViewModel's theme mode
 * follows it to ThemeMode.DARK. A plain Application and a separate database keep the app's own
 * start-up out of the test.
 */
package com.evvania.android.feature.startup;

import static org.junit.Assert.assertEquals;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.PreferencesKt;

import app.data.CategoryDao;
import app.flow.PreferencesStore;
import app.settings.ThemeMode;

import com.evvania.android.Await;
import com.evvania.android.data.db.BlessDatabase;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import surface.SurfaceKt;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class StartupViewModelTest {
    @Test
    public void followsTheThemePickedInSettings() throws Exception {
        PreferencesStore store = new PreferencesStore(RuntimeEnvironment.getApplication());
        BlessDatabase database = (BlessDatabase) SurfaceKt.databaseBuilder(RuntimeEnvironment.getApplication(), BlessDatabase.class, "bless-db").build();
        // The view model is built before the write, so the test checks that it follows a change
        // rather than reading an initial value.
        StartupViewModel viewModel = new StartupViewModel(store, new CategoryDao(database));
        // runBlocking returns only after the edit is committed to the data store.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> PreferencesKt.edit(store.dataStore, (preferences, c2) -> {
            ((MutablePreferences) preferences).set(store.themeKey, "dark");
            return Unit.INSTANCE;
        }, c));
        // The view model's flow updates asynchronously, so the test waits for DARK before
        // asserting.
        Await.settle(() -> viewModel.getThemeMode().getValue() == ThemeMode.DARK);
        assertEquals(ThemeMode.DARK, viewModel.getThemeMode().getValue());
    }
}
