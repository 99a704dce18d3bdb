package com.evvania.android.feature.solnoRoOf;

import static com.evvania.android.Await.await;
import static com.evvania.android.Await.settle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.net.Uri;
import androidx.compose.ui.platform.ComposeHost;

import app.category2.ExpenseStatus;
import app.category2.SolnoRoOfStatus;
import app.data.ExpenseDao;
import app.entity.ExpenseEntity;
import app.entity.ExpenseStatusChangeEntity;
import app.entity.ExpenseWithCategory;
import app.entity.PointsReason;
import app.time.DateRange;

import com.evvania.android.StartedApp;
import com.evvania.android.feature.addWantedItem.AddMenu;
import com.evvania.android.feature.home.MyThingsTest;
import converters.DateValue;
import java.util.List;
import java.util.UUID;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Getting rid of an owned thing in the started app, through the first commit's step switch: the onboarding
 * card of day 4 opens the got-rid-of route. The step bodies and the next and save control are held nowhere
 * in the first commit: the control is a plain click (the last one that shows no text). Nothing links to the
 * edit route, so the test opens it through the app's own navigation host.
 */
@RunWith(RobolectricTestRunner.class)
public class GotRidOfTest {

    @Test
    public void aThingFoundBySearchIsSavedAsGotRidOfShownSoInMyThingsAndEdited() throws Exception {
        // Installed three days ago: home shows the day 4 card, and the rethink card of the grill, due yesterday.
        StartedApp started = new StartedApp(true, database -> {
            database.getConnection().execSQL("UPDATE stats SET blessInstallEpochDay = blessInstallEpochDay - 3");
            int today = search.BinarySearch.create().toEpochDays();
            await(c -> ((ExpenseDao) database.wantedItemDao()).insertExpense(new ExpenseEntity(0L, UUID.randomUUID(), "grill", "", 30, "EUR",
                    Uri.EMPTY, ExpenseStatus.WantedItem, 86400L, DateValue.ofEpochDays(today - 10), DateValue.ofEpochDays(today - 1), false,
                    null, 1L, null), c));
        });
        ComposeHost host = started.host;
        long grill = 1L;
        MyThingsTest.insert(started, "lamp", ExpenseStatus.AlreadyBought, 30, 1L);
        // Bought from the rethink card: the grill's first status change.
        started.clickUntil("Rethink want bought lisst button title", "Rethink card changed my mind");
        started.clickUntil("Ok", "See all items");
        host.click("ic_search");
        settle(() -> host.findByText("See all items") == null);
        host.type("Search expense placeholder", "gr");
        settle(() -> host.findByText("grill") != null && host.findByText("lamp") == null);
        host.click("grill");
        settle(() -> host.findByText("30 EUR") != null);
        next(started, "SOLD");
        host.click("SOLD");
        next(started, "Thing details sold price title");
        host.type("30", "12");
        next(started, "Disposed completion title");
        assertEquals(1, await(c -> started.database().pointsDao().countByReason(PointsReason.GOT_RID_OF, c)));
        next(started, "Page things");
        started.clickUntil("Page things", "Dispose tab title");
        started.clickUntil("Dispose tab title", "grill");
        assertNotNull(host.printTree(), host.findByText("grill"));

        // The edit route loads the record; another way of leaving and price are kept.
        started.navigate("got_rid_of/" + grill);
        settle(() -> host.findByText("Page things") == null && host.findByText("grill") != null);
        next(started, "OTHER");
        host.click("OTHER");
        next(started, "Thing details other price title");
        host.type("Thing details other price title", "15");
        next(started, "Page things");
        ExpenseWithCategory stored = (ExpenseWithCategory) await(c -> ((ExpenseDao) started.database().wantedItemDao()).getExpenseWithCategory(grill, c));
        assertEquals(ExpenseStatus.SolnoRoOf, stored.status);
        assertEquals(SolnoRoOfStatus.OTHER, stored.solnoRoOfStatus);
        assertEquals(15, stored.price);
        // The history takes the note and price of the newest change: getting rid of it, when it cost 30.
        DateRange wantedUntil = null;
        DateRange boughtFrom = null;
        for (Object change : (List<?>) await(c -> started.database().levelDao().getStatusChangesForExpense(grill, c))) {
            ExpenseStatusChangeEntity entity = (ExpenseStatusChangeEntity) change;
            assertEquals(30, entity.oldPrice);
            wantedUntil = entity.oldStatus == ExpenseStatus.WantedItem ? entity.validTo : wantedUntil;
            boughtFrom = entity.oldStatus == ExpenseStatus.AlreadyBought ? entity.validFrom : boughtFrom;
        }
        // The bought period starts where the wanted one ended.
        assertNotNull(wantedUntil);
        assertEquals(wantedUntil, boughtFrom);
    }

    @Test
    public void aThingNamedAnewIsStoredAsGotRidOf() throws Exception {
        StartedApp started = new StartedApp(true);
        // Only home's day 4 card opens the route; here the app's navigation host does.
        started.navigate("got_rid_of");
        settle(() -> started.host.findByText("Product name") != null);
        started.host.type("Product name", "old chair");
        next(started, "OTHER");
        started.host.click("OTHER");
        next(started, "Thing details other price title");
        next(started, "Disposed completion title");
        next(started, "Page things");
        started.clickUntil("Page things", "Dispose tab title");
        started.clickUntil("Dispose tab title", "old chair");
        assertNotNull(started.host.printTree(), started.host.findByText("old chair"));

        ExpenseWithCategory stored = (ExpenseWithCategory) await(c -> ((ExpenseDao) started.database().wantedItemDao()).getExpenseWithCategory(1L, c));
        assertEquals("old chair", stored.name);
        assertEquals(ExpenseStatus.SolnoRoOf, stored.status);
        assertEquals(SolnoRoOfStatus.OTHER, stored.solnoRoOfStatus);
    }

    /** Clicks the form's next or save control and waits until the text shows. */
    private static void next(StartedApp started, String shown) throws InterruptedException {
        started.host.click(AddMenu.lastUnlabelledButton(started.host.getRoot()));
        settle(() -> started.host.findByText(shown) != null);
    }
}
