/*
 * Builds SettingsViewModel directly on its own database and PreferencesStore under a plain
 * Application, so the app's own start-up does not run. It then drives a NotificationsToggle to
 * check which permission states the toggle hands to its callback. setUp waits for a loaded
 * currency code before any test acts, so a toggle cannot be overwritten by the initial load.
 */
package com.evvania.android.feature.settings;

import static com.evvania.android.Await.settle;
import static org.junit.Assert.assertEquals;

import android.app.Application;

import app.data.CategoryDao;
import app.flow.PreferencesStore;
import app.notifications.NotificationPermissionState;
import app.scheduler.AppScheduler;
import app.settings.NotificationsToggle;
import app.settings.SettingsViewState;

import com.evvania.android.data.db.BlessDatabase;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import settings.UserSettings;
import surface.SurfaceKt;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class SettingsViewModelTest {
    private PreferencesStore store;
    private SettingsViewModel viewModel;

    @Before
    public void setUp() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // An in-process Room database named "bless-db", built for this test alone.
        BlessDatabase database = (BlessDatabase) SurfaceKt.databaseBuilder(app, BlessDatabase.class, "bless-db").build();
        store = new PreferencesStore(app);
        // The arguments as ViewModelSwitchingProvider passes them (id 18).
        viewModel = new SettingsViewModel(store, new UserSettings(app, new PreferencesStore(app)),
                database.wantedItemDao(), new CategoryDao(database), new AppScheduler(database.pointsDao()));
        // The screen opens on what the preferences hold.
        settle(() -> !state().currencyCode.isEmpty());
    }

    /**
     * The view model's current state, cast from the flow's untyped value.
     */
    private SettingsViewState state() {
        return (SettingsViewState) viewModel.stateFlow.getValue();
    }

    @Test
    public void onlyTurningNotificationsOnAsksForThePermission() throws Exception {
        // Records every value the toggle passes to its callback, in order.
        List<Object> asked = new ArrayList<>();
        NotificationsToggle toggle = new NotificationsToggle(viewModel);
        // Turning off first; the cast gives the lambda the Kotlin function type the toggle
        // expects.
        toggle.invoke(false, (kotlin.jvm.functions.Function1<Object, Unit>) s -> { asked.add(s); return Unit.INSTANCE; });
        // Waiting for the state to show off keeps the second toggle from racing the first.
        settle(() -> !state().notificationsEnabled);
        toggle.invoke(true, (kotlin.jvm.functions.Function1<Object, Unit>) s -> { asked.add(s); return Unit.INSTANCE; });
        settle(() -> state().notificationsEnabled);
        // Only turning on hands the permission state on: to be asked, as it never was.
        assertEquals(List.of(NotificationPermissionState.REQUEST), asked);
    }
}
