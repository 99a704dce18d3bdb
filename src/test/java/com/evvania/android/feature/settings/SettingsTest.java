package com.evvania.android.feature.settings;

import static com.evvania.android.Await.await;
import static com.evvania.android.Await.settle;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;

import app.flow.PreferencesStore;

import com.evvania.android.StartedApp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Settings as the started app offers them, from the Home tab. */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
    private static Object stored(StartedApp started, boolean currency) {
        PreferencesStore store = new PreferencesStore(started.app);
        try {
            return currency ? await(store::getCurrency) : await(store::isNotificationEnabled);
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }

    @Test
    public void theCurrencyIsChangedAndNotificationsTurnOffAndOnAgainAskingForTheirPermission() throws Exception {
        StartedApp started = new StartedApp(true);
        started.clickUntil("ic_profile", "Currency settings");
        started.clickUntil("Currency settings", "EUR Euro");
        started.clickUntil("EUR Euro", "EUR");
        settle(() -> "EUR".equals(stored(started, true)));
        assertEquals("EUR", stored(started, true));
        assertNotNull(started.host.printTree(), started.host.findByText("EUR"));

        started.host.click("Notification settings");
        settle(() -> Boolean.FALSE.equals(stored(started, false)) && started.host.findByText("off") != null);
        assertEquals(false, stored(started, false));
        assertNull(shadowOf(started.activity).getLastRequestedPermission());
        started.host.click("Notification settings");
        settle(() -> Boolean.TRUE.equals(stored(started, false)));
        assertEquals(true, stored(started, false));
        // Turning them on asks the host for the permission (Android 13 and later).
        settle(() -> shadowOf(started.activity).getLastRequestedPermission() != null);
        assertArrayEquals(new String[] {Manifest.permission.POST_NOTIFICATIONS},
                shadowOf(started.activity).getLastRequestedPermission().requestedPermissions);
    }

    @Test
    public void onboardingReopensFromSettings() throws Exception {
        StartedApp started = new StartedApp(true);
        started.clickUntil("ic_profile", "Onboarding");
        started.clickUntil("Onboarding", "Finish");
        assertNotNull(started.host.printTree(), started.host.findByText("Finish"));
    }
}
