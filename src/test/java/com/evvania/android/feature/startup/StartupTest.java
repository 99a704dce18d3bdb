package com.evvania.android.feature.startup;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.ui.platform.ComposeHost;
import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.PreferencesKt;

import app.flow.PreferencesStore;

import com.evvania.android.Await;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The app as Android starts it (its application from the manifest, then the launcher activity). */
@RunWith(RobolectricTestRunner.class)
public class StartupTest {
    private ComposeHost start(boolean onboardingFinished) throws Exception {
        PreferencesStore store = new PreferencesStore(RuntimeEnvironment.getApplication());
        Await.await(c -> PreferencesKt.edit(store.dataStore, (preferences, c2) -> {
            ((MutablePreferences) preferences).set(store.onboardingFinishedKey, onboardingFinished);
            return Unit.INSTANCE;
        }, c));
        StartupActivity activity = Robolectric.buildActivity(StartupActivity.class).setup().get();
        ComposeHost host = ComponentActivityKt.getComposeHost(activity);
        Await.settle(() -> host.findByText("Onboarding") != null || host.findByText("My things") != null);
        return host;
    }

    @Test
    public void aFreshInstallShowsOnboardingAndFinishingItOpensHome() throws Exception {
        ComposeHost host = start(false);
        assertNotNull(host.printTree(), host.findByText("Onboarding"));
        host.click("Finish");
        Await.settle(() -> host.findByText("My things") != null);
        assertNotNull(host.printTree(), host.findByText("My things"));
        assertNull(host.findByText("Onboarding"));
    }

    @Test
    public void withOnboardingFinishedItShowsHome() throws Exception {
        ComposeHost host = start(true);
        assertNotNull(host.printTree(), host.findByText("My things"));
    }
}
