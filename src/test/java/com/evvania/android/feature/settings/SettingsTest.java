package com.evvania.android.feature.settings;

import static com.evvania.android.Await.await;
import static com.evvania.android.Await.settle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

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
    public void theCurrencyIsChangedAndNotificationsTurnOffAndOnAgain() throws Exception {
        StartedApp started = new StartedApp(true);
        started.clickUntil("You", "Currency settings");
        started.clickUntil("Currency settings", "EUR Euro");
        started.clickUntil("EUR Euro", "EUR");
        settle(() -> "EUR".equals(stored(started, true)));
        assertEquals("EUR", stored(started, true));
        assertNotNull(started.host.printTree(), started.host.findByText("EUR"));

        started.host.click("Notification settings");
        settle(() -> Boolean.FALSE.equals(stored(started, false)));
        assertEquals(false, stored(started, false));
        started.host.click("Notification settings");
        settle(() -> Boolean.TRUE.equals(stored(started, false)));
        assertEquals(true, stored(started, false));
    }

    @Test
    public void onboardingReopensFromSettings() throws Exception {
        StartedApp started = new StartedApp(true);
        started.clickUntil("You", "Onboarding");
        started.clickUntil("Onboarding", "Finish");
        assertNotNull(started.host.printTree(), started.host.findByText("Finish"));
    }
}
