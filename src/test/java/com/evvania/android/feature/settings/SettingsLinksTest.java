/*
 * Opens settings from home's profile icon, clicks the share row, and checks the activity started:
 * a chooser wrapping a send intent whose text is the app's store page address.
 */
package com.evvania.android.feature.settings;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.evvania.android.StartedApp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The settings' links, from the started app. */
@RunWith(RobolectricTestRunner.class)
public class SettingsLinksTest {
    @Test
    public void shareSendsTheStorePageAsText() throws Exception {
        StartedApp started = new StartedApp(true);
        started.clickUntil("ic_profile", "Share setting");
        started.host.click("Share setting");

        // Returns the earliest started activity intent not yet consumed, so the chooser must be
        // the first activity the test started.
        Intent chooser = shadowOf(started.app).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The typed two-argument getParcelableExtra is the form added in Android 13.
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("https://play.google.com/store/apps/details?id=com.evvania.android", share.getStringExtra(Intent.EXTRA_TEXT));
    }
}
