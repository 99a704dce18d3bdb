/*
 * Checks two reads of PreferencesStore on a fresh store for the test application: the onboarding
 * flag and the chosen currency. Every step goes through runBlocking on the calling thread, so each
 * write has finished before the next read starts.
 */
package app.flow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.PreferencesKt;

import java.util.Currency;
import java.util.Locale;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class PreferencesStoreTest {
    @Test
    public void onboardingCountsAsFinishedOnlyOnceTheFlagIsWritten() throws Exception {
        PreferencesStore store = new PreferencesStore(RuntimeEnvironment.getApplication());
        // With nothing written yet, the flag reads as false.
        assertFalse((Boolean) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> store.isOnboardingFinished(c)));
        // Writes true under the store's own key, directly into its DataStore.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> PreferencesKt.edit(store.dataStore, (preferences, c2) -> {
            ((MutablePreferences) preferences).set(store.onboardingFinishedKey, true);
            return Unit.INSTANCE;
        }, c));
        assertTrue((Boolean) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> store.isOnboardingFinished(c)));
    }

    @Test
    public void currencyFlowFallsBackToTheDeviceCurrencyUntilOneIsPicked() throws Exception {
        PreferencesStore store = new PreferencesStore(RuntimeEnvironment.getApplication());
        // Each FlowKt.first below collects this flow afresh, so the second one sees the pick made
        // in between.
        KeyReadBlock currency = new KeyReadBlock(store.dataStore.getData(), store, 3);
        // Before any pick, the flow yields the currency code of the default locale.
        assertEquals(Currency.getInstance(Locale.getDefault()).getCurrencyCode(),
                BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> FlowKt.first(currency, c)));
        // insertItem stores "JPY", which then replaces the fallback.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> store.insertItem("JPY", c));
        assertEquals("JPY", BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> FlowKt.first(currency, c)));
    }
}
