/*
 * Exercises the daily work BlessApp schedules when it starts. aDayLater sets the notifications
 * switch, seeds one wanted lamp due yesterday in the app's own database, clears existing
 * notifications, and advances the main looper a day so the scheduled run fires, then returns what
 * was posted. The on and off tests compare the two cases. The boot test checks that a boot
 * broadcast leaves the unique "daily_notification" work with its original id.
 */
package com.evvania.android.notification;

import static com.evvania.android.Await.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.PreferencesKt;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;

import app.category2.ExpenseStatus;
import app.data.ExpenseDao;
import app.di.SingletonComponentImpl;
import app.entity.ExpenseEntity;
import app.flow.PreferencesStore;
import app.time.DateValue;

import com.evvania.android.BlessApp;
import com.evvania.android.BlessNotificationBootReceiver;
import com.evvania.android.data.db.BlessDatabase;

import java.time.Duration;
import java.util.List;
import java.util.UUID;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The daily work BlessApp schedules: its reminder, the notifications switch, and boot. */
@RunWith(RobolectricTestRunner.class)
public class DailyNotificationTest {
    /**
     * No application override here, so this is the BlessApp whose component holds the database and
     * scheduling the work uses.
     */
    private final BlessApp app = (BlessApp) RuntimeEnvironment.getApplication();

    private List<Notification> aDayLater(boolean notificationsOn) throws Exception {
        PreferencesStore store = new PreferencesStore(app);
        await(c -> PreferencesKt.edit(store.dataStore, (preferences, c2) -> {
            ((MutablePreferences) preferences).set(store.notificationsKey, notificationsOn);
            return Unit.INSTANCE;
        }, c));
        BlessDatabase database = (BlessDatabase) ((SingletonComponentImpl) app.generatedComponent()).databaseProvider.get();
        int today = search.BinarySearch.create().toEpochDays();
        await(c -> ((ExpenseDao) database.wantedItemDao()).insertExpense(new ExpenseEntity(0L, UUID.randomUUID(), "lamp", "", 30, "EUR",
                Uri.EMPTY, ExpenseStatus.WantedItem, 86400L, DateValue.ofEpochDays(today - 10),
                DateValue.ofEpochDays(today - 1), false, null, 1L, null), c));
        NotificationManager manager = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        // Clears earlier notifications so only what this day's run posts is counted.
        manager.cancelAll();
        // Runs whatever is queued on the main looper within a day of virtual time, which includes
        // the daily run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofDays(1));
        return shadowOf(manager).getAllNotifications();
    }

    @Test
    public void theDailyRunRemindsOfAWantedItemDueForRethinking() throws Exception {
        List<Notification> posted = aDayLater(true);
        // One due item gives exactly one notification, posted on the rethink channel.
        assertEquals(1, posted.size());
        assertEquals("bless_rethink_notification", posted.get(0).getChannelId());
        // Title and text are joined so the item's name may appear in either.
        String shown = posted.get(0).extras.getString(Notification.EXTRA_TITLE) + " " + posted.get(0).extras.getString(Notification.EXTRA_TEXT);
        assertTrue(shown, shown.contains("lamp"));
    }

    @Test
    public void nothingIsPostedWithNotificationsOff() throws Exception {
        // With the switch off, the run posts nothing even though the lamp is still due.
        assertTrue(aDayLater(false).isEmpty());
    }

    @Test
    public void bootKeepsTheDailyWorkScheduled() {
        WorkManager workManager = WorkManager.getInstance(app);
        // The work scheduled at application start; before.get(0) below requires that it exists.
        List<WorkInfo> before = workManager.getWorkInfosForUniqueWork("daily_notification");
        new BlessNotificationBootReceiver().onReceive(app, new Intent(Intent.ACTION_BOOT_COMPLETED));
        List<WorkInfo> after = workManager.getWorkInfosForUniqueWork("daily_notification");
        assertEquals(1, after.size());
        // The same id means boot kept the existing work rather than replacing it with a new one.
        assertEquals(before.get(0).getId(), after.get(0).getId());
    }
}
