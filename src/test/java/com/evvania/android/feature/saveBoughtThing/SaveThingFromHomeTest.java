/*
 * Drives the started app's product form along two paths: a bought thing from home's add menu and a
 * thing not bought from the day-three onboarding card. Each is then reopened from My Things to
 * change its price. Both read row id 1 and the level's allEarnedPoints total, and check that the
 * edit keeps the name and status and adds no points. A third test seeds the rate-prompt counter at
 * 1 and checks that the next save logs exactly one in-app review request.
 */
package com.evvania.android.feature.saveBoughtThing;

import static com.evvania.android.Await.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.database.Cursor;

import app.category2.ExpenseStatus;
import app.di.SingletonComponentImpl;
import app.entity.ExpenseWithCategory;
import app.entity.PointsReason;
import app.flow.PreferencesStore;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.PreferencesKt;

import com.evvania.android.Await;
import com.evvania.android.BlessApp;
import com.evvania.android.StartedApp;
import com.evvania.android.data.db.BlessDatabase;
import com.evvania.android.feature.addWantedItem.AddMenu;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import kotlin.Unit;

import dbutil.DbUtils;
import querypool.QueryPool;

/** Saving a bought thing from home's add menu and a thing not bought from the third day's card, and editing each from My Things, in the started app. */
@RunWith(RobolectricTestRunner.class)
public class SaveThingFromHomeTest {
    /** The form's save: the click the form shows with no label of its own. */
    private static void save(StartedApp started) {
        // Relies on save being the last unlabelled button in the tree; any unlabelled control
        // drawn after it would be clicked instead.
        started.host.click(AddMenu.lastUnlabelledButton(started.host.getRoot()));
    }

    /** Saves the form's name and price (the first save shows the reward, the second writes the thing) and waits for home. */
    private static void saveThing(StartedApp started, String name, String price) throws InterruptedException {
        // Both fields are found by their placeholder text, so they must still be empty when typed
        // into.
        started.host.type("Product name", name);
        started.host.type("Product price", price);
        // The form's first category ("Other") shows once it has loaded, with the chosen currency.
        Await.settle(() -> started.host.findByText(price) != null && started.host.findByText("Other") != null);
        // After the first save the form's name is gone. Waiting for that keeps the second click
        // from landing on the same form.
        save(started);
        Await.settle(() -> started.host.findByText(name) == null);
        // The second save writes the thing and returns home, recognised by its "Page things" tab.
        save(started);
        Await.settle(() -> started.host.findByText("Page things") != null);
    }

    @Test
    public void aCoffeeGrinderBoughtFromTheAddMenuIsListedAsBoughtEarnsPointsOnceAndIsEdited() throws Exception {
        // true starts with onboarding already finished, so the app opens on home.
        StartedApp started = new StartedApp(true);
        BlessDatabase app = started.database();
        // Picks the bought entry from the add menu and waits for the form's name field.
        AddMenu.choose(started, "Bought button titlte", "Product name");
        saveThing(started, "Coffee grinder", "45");
        started.clickUntil("Page things", "Got button title");
        started.clickUntil("Got button title", "Coffee grinder");
        // The price shows with USD, the currency a fresh install uses here.
        Await.settle(() -> started.host.findByText("45 USD") != null);
        assertNotNull(started.host.printTree(), started.host.findByText("45 USD"));

        // This is the only thing saved in this test, so it has id 1.
        ExpenseWithCategory stored = (ExpenseWithCategory) await(c -> app.wantedItemDao().getExpenseWithCategory(1L, c));
        assertEquals(ExpenseStatus.AlreadyBought, stored.status);
        // Exactly one ADD_BOUGHT_ITEM points row, so a single save awards once.
        assertEquals(1, await(c -> app.pointsDao().countByReason(PointsReason.ADD_BOUGHT_ITEM, c)));
        int earned = (Integer) await(c -> levelPoints(app));
        // The total is checked only within 10 to 19, so any award in that band passes; the value
        // is kept to compare after the edit.
        assertTrue(String.valueOf(earned), earned >= 10 && earned < 20);

        started.clickUntil("Edit", "Product note");
        Await.settle(() -> started.host.findByText("45") != null);
        // The price field is addressed by its current text "45" and replaced with 30.
        started.host.type("45", "30");
        Await.settle(() -> started.host.findByText("30") != null);
        save(started);
        Await.settle(() -> started.host.findByText("Page things") != null);
        ExpenseWithCategory edited = (ExpenseWithCategory) await(c -> app.wantedItemDao().getExpenseWithCategory(1L, c));
        assertEquals("Coffee grinder", edited.name);
        assertEquals(30, edited.price);
        assertEquals(ExpenseStatus.AlreadyBought, edited.status);
        // The edit leaves the level total equal to what the first save earned.
        assertEquals(earned, (int) (Integer) await(c -> levelPoints(app)));
    }

    @Test
    public void theSecondThingAddedSinceTheRatePromptAsksForAReview() throws Exception {
        // Sets the counter to 1 before the app starts, so the save below is the second thing added
        // since the rate prompt.
        PreferencesStore store = new PreferencesStore(RuntimeEnvironment.getApplication());
        await(c -> PreferencesKt.edit(store.dataStore, (preferences, c2) -> {
            ((MutablePreferences) preferences).set(store.addedItemsSinceRateDialogPromptKey, 1);
            return Unit.INSTANCE;
        }, c));
        StartedApp started = new StartedApp(true);
        // No review request is logged before anything is saved.
        assertTrue(ShadowLog.getLogsForTag("PlayCore").isEmpty());
        AddMenu.choose(started, "Bought button titlte", "Product name");
        saveThing(started, "Lamp", "20");

        Await.settle(() -> !ShadowLog.getLogsForTag("PlayCore").isEmpty());
        // Exactly one message under the tag names requestInAppReview, so the request is made once.
        assertEquals(1, ShadowLog.getLogsForTag("PlayCore").stream().filter(log -> log.msg.contains("requestInAppReview")).count());
    }

    @Test
    public void sneakersNotBoughtFromTheThirdDaysCardAreListedAsNotBoughtEarnPointsOnceAndAreEdited() throws Exception {
        // The database is taken from the application's generated component, the same instance the
        // started app then uses.
        BlessDatabase app = (BlessDatabase) ((SingletonComponentImpl) ((BlessApp) RuntimeEnvironment.getApplication())
                .generatedComponent()).databaseProvider.get();
        // Moving the install day back two days makes today the third day, so home shows the
        // day-three card.
        await(c -> app.compileStatement("UPDATE stats SET blessInstallEpochDay = blessInstallEpochDay - 2").executeUpdateDelete());
        StartedApp started = new StartedApp(true);
        Await.settle(() -> started.host.findByText("Home onboarding card day3 btn no") != null);
        // The card's no button opens the same product form as the add menu.
        started.clickUntil("Home onboarding card day3 btn no", "Product name");
        saveThing(started, "Sneakers", "80");
        started.clickUntil("Page things", "Didnt get button title");
        started.clickUntil("Didnt get button title", "Sneakers");
        Await.settle(() -> started.host.findByText("80 USD") != null);
        assertNotNull(started.host.printTree(), started.host.findByText("80 USD"));

        ExpenseWithCategory stored = (ExpenseWithCategory) await(c -> app.wantedItemDao().getExpenseWithCategory(1L, c));
        assertEquals("Sneakers", stored.name);
        assertEquals(80, stored.price);
        // Saved from this card, the thing is stored as not wanted any more rather than bought.
        assertEquals(ExpenseStatus.DoNotWantItAnymore, stored.status);
        int earned = (Integer) await(c -> levelPoints(app));
        // This path's award falls between 60 and 69; the value is kept to compare after the edit.
        assertTrue(String.valueOf(earned), earned >= 60 && earned < 70);

        started.clickUntil("Edit", "Product note");
        Await.settle(() -> started.host.findByText("80") != null);
        started.host.type("80", "95");
        Await.settle(() -> started.host.findByText("95") != null);
        save(started);
        Await.settle(() -> started.host.findByText("Page things") != null);
        ExpenseWithCategory edited = (ExpenseWithCategory) await(c -> app.wantedItemDao().getExpenseWithCategory(1L, c));
        assertEquals("Sneakers", edited.name);
        assertEquals(95, edited.price);
        assertEquals(ExpenseStatus.DoNotWantItAnymore, edited.status);
        assertEquals(earned, (int) (Integer) await(c -> levelPoints(app)));
    }

    private static int levelPoints(BlessDatabase database) {
        // Reads the allEarnedPoints column of the level row with id 0 through a pooled query that
        // takes no arguments. The cursor is closed in finally even if the read throws.
        Cursor cursor = DbUtils.query(database, QueryPool.acquire("SELECT allEarnedPoints FROM level WHERE id = 0", 0), false);
        try {
            cursor.moveToFirst();
            return cursor.getInt(0);
        } finally {
            cursor.close();
        }
    }
}
