/*
 * Drives the add form from home's add menu to its last step and checks two things: the step
 * requests only the notification permission, and a denied answer fed back to the activity still
 * leaves the preferences store's requested flag true. The flag is read through a blocking wrapper
 * around the suspending getter, so it can be polled inside settle's condition.
 */
package com.evvania.android.feature.addWantedItem;

import static com.evvania.android.Await.await;
import static com.evvania.android.Await.settle;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.pm.PackageManager;

import app.flow.PreferencesStore;

import com.evvania.android.StartedApp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity.PermissionsRequest;

/** The add form's last step asks for the notification permission, once, in the started app. */
@RunWith(RobolectricTestRunner.class)
public class NotificationPermissionPromptTest {
    /**
     * Blocks on the suspending getter. Any failure is rethrown as an AssertionError so the lambda
     * given to settle needs no checked exception.
     */
    private static Object asked(PreferencesStore store) {
        try {
            return await(store::isNotificationPermissionRequested);
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }

    @Test
    public void theLastStepAsksAndTheAnswerIsKeptAsAsked() throws Exception {
        StartedApp started = new StartedApp(true);
        AddMenu.choose(started, "Want to buy", "Product name");
        started.host.type("Product name", "Headphones");
        // Steps past the name page and waits until the step offering "7" is shown; the click on
        // the last unlabelled button below is that step's forward button.
        WantedItemTest.next(started, "7");
        started.host.click(AddMenu.lastUnlabelledButton(started.host.getRoot()));

        // The request is recorded on the shadow activity only after the click has been processed,
        // so the test polls for it before reading it.
        settle(() -> shadowOf(started.activity).getLastRequestedPermission() != null);
        PermissionsRequest request = shadowOf(started.activity).getLastRequestedPermission();
        assertArrayEquals(new String[] {Manifest.permission.POST_NOTIFICATIONS}, request.requestedPermissions);
        // The host's dialog answers: refused.
        started.activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
                new int[] {PackageManager.PERMISSION_DENIED});
        // The flag is written after the result is delivered, so a store built over the started
        // application is polled until it reads true.
        PreferencesStore store = new PreferencesStore(started.app);
        settle(() -> Boolean.TRUE.equals(asked(store)));
        assertEquals(true, asked(store));
    }
}
