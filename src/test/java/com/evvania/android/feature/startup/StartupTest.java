/*
 * Starts the app as installed. With false, onboarding is not finished, so the onboarding screen
 * shows, and finishing it lands on home, recognised by its "Learn" text. With true, home opens
 * directly.
 */
package com.evvania.android.feature.startup;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import com.evvania.android.StartedApp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The app as Android starts it (its application from the manifest, then the launcher activity). */
@RunWith(RobolectricTestRunner.class)
public class StartupTest {
    @Test
    public void aFreshInstallShowsOnboardingAndFinishingItOpensHome() throws Exception {
        StartedApp started = new StartedApp(false);
        assertNotNull(started.host.printTree(), started.host.findByText("Onboarding"));
        started.clickUntil("Finish", "Learn");
        assertNotNull(started.host.printTree(), started.host.findByText("Learn"));
        // Once finished, onboarding no longer shows anywhere in the tree.
        assertNull(started.host.findByText("Onboarding"));
    }

    @Test
    public void withOnboardingFinishedItShowsHome() throws Exception {
        StartedApp started = new StartedApp(true);
        assertNotNull(started.host.printTree(), started.host.findByText("Learn"));
    }
}
