/*
 * Checks the settings screen in the started app: the order of its rows, a currency pick that shows
 * up in Trends, turning notifications off and on with a permission request, a language pick under
 * a French device configuration, and reopening onboarding. The stored helper reads preferences
 * through a fresh PreferencesStore, so assertions see what was written rather than what the screen
 * shows.
 */
package com.evvania.android.feature.settings;

import static com.evvania.android.Await.await;
import static com.evvania.android.Await.settle;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;

import java.util.Locale;

import app.category2.ExpenseStatus;
import app.flow.PreferencesStore;

import com.evvania.android.StartedApp;
import com.evvania.android.feature.home.MyThingsTest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Settings as the first commit's settings screen draws them, opened from home ("You"). */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
    /**
     * currency picks which preference to read: the currency code as a String or the notifications
     * flag as a Boolean. Failures become AssertionError so the helper can be called from settle's
     * lambdas.
     */
    private static Object stored(StartedApp started, boolean currency) {
        PreferencesStore store = new PreferencesStore(started.app);
        try {
            return currency ? await(store::getCurrency) : await(store::isNotificationEnabled);
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }

    @Test
    public void theRowsShowInTheirOrderAndTheChosenCurrencyPricesWhatWasBought() throws Exception {
        StartedApp started = new StartedApp(true);
        // One bought chair priced 30 gives Trends a price to show after the currency changes.
        MyThingsTest.insert(started, "chair", ExpenseStatus.AlreadyBought, 30, 1L);
        // Waiting for "USD" means the loaded currency is shown, so the screen has its rows.
        started.clickUntil("ic_profile", "USD");
        String tree = started.host.printTree();
        // Each row's quoted text must appear in the printed tree after the previous one. at starts
        // at -1 so the first row may sit at index 0, and a missing row gives -1 and fails. For
        // example, "You" at 120 and then "Currency settings" at 340 passes and moves at to 340.
        int at = -1;
        for (String row : new String[] {"You", "Currency settings", "USD", "Language", "Notification settings", "Review settings",
                "Share setting", "Mail settings", "Chrome extension", "Onboarding", "Privacy policy", "Acknowledgements"}) {
            int next = tree.indexOf('"' + row + '"');
            assertTrue(row + " in\n" + tree, next > at);
            at = next;
        }

        started.clickUntil("Currency settings", "CHF Swiss Franc");
        // Picking a currency closes the picker, so its full label disappears and the row shows the
        // code.
        started.clickUntil("CHF Swiss Franc", "CHF");
        settle(() -> "CHF".equals(stored(started, true)));
        assertEquals("CHF", stored(started, true));
        assertNull(started.host.findByText("CHF Swiss Franc"));
        // Goes back through the dispatcher, as the system back gesture would.
        started.activity.getOnBackPressedDispatcher().onBackPressed();
        settle(() -> started.host.findByText("Page trends") != null);
        started.clickUntil("Page trends", "CHF");
        // Trends shows CHF while the chair's price stays 30, so choosing a currency relabels
        // amounts without converting them.
        assertNotNull(started.host.printTree(), started.host.findByText("30"));
    }

    @Test
    public void notificationsTurnOffAndOnAgainAskingForTheirPermission() throws Exception {
        StartedApp started = new StartedApp(true);
        // The currency shows once the settings have loaded; a toggle before that would be loaded over.
        started.clickUntil("ic_profile", "USD");
        // Notifications start on here, so the first click turns them off, and turning them off
        // requests no permission.
        started.host.click("Notification settings");
        settle(() -> Boolean.FALSE.equals(stored(started, false)) && started.host.findByText("off") != null);
        assertEquals(false, stored(started, false));
        assertNull(shadowOf(started.activity).getLastRequestedPermission());
        started.host.click("Notification settings");
        settle(() -> Boolean.TRUE.equals(stored(started, false)) && started.host.findByText("on") != null);
        assertEquals(true, stored(started, false));
        // Turning them on asks the host for the permission (Android 13 and later).
        settle(() -> shadowOf(started.activity).getLastRequestedPermission() != null);
        assertArrayEquals(new String[] {Manifest.permission.POST_NOTIFICATIONS},
                shadowOf(started.activity).getLastRequestedPermission().requestedPermissions);
    }

    /**
     * The qualifier makes French the device language, so it is offered in the language list.
     */
    @Test
    @Config(qualifiers = "fr-rFR")
    public void theLanguagePickedFromTheDevicesLanguagesBecomesTheAppsLanguage() throws Exception {
        StartedApp started = new StartedApp(true);
        // The default is set to US so that the pick shows as a change to France. finally restores
        // it so later tests in the same JVM do not start in French.
        Locale.setDefault(Locale.US);
        try {
            started.clickUntil("ic_profile", "Language");
            started.clickUntil("Language", "French");
            started.host.click("French");
            assertEquals(Locale.FRANCE, Locale.getDefault());
        } finally {
            Locale.setDefault(Locale.US);
        }
    }

    @Test
    public void onboardingReopensFromSettings() throws Exception {
        StartedApp started = new StartedApp(true);
        started.clickUntil("ic_profile", "Onboarding");
        started.clickUntil("Onboarding", "Finish");
        assertNotNull(started.host.printTree(), started.host.findByText("Finish"));
    }
}
