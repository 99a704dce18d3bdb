package com.evvania.android.feature.solnoRoOf;

import static com.evvania.android.Await.await;
import static com.evvania.android.Await.settle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import androidx.compose.ui.platform.ComposeHost;

import app.category2.ExpenseStatus;
import app.category2.SolnoRoOfStatus;
import app.data.ExpenseDao;
import app.entity.ExpenseWithCategory;
import app.entity.PointsReason;

import com.evvania.android.StartedApp;
import com.evvania.android.feature.home.MyThingsTest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Getting rid of an owned thing in the started app: the onboarding card of day 4 opens the
 * got-rid-of route. Nothing links to the edit route, so the test opens it through the app's own
 * navigation host.
 */
@RunWith(RobolectricTestRunner.class)
public class GotRidOfTest {

    @Test
    public void aThingFoundBySearchIsSavedAsGotRidOfShownSoInMyThingsAndEdited() throws Exception {
        // Installed three days ago: home shows the day 4 card.
        StartedApp started = new StartedApp(true, database -> database.getConnection().execSQL("UPDATE stats SET blessInstallEpochDay = blessInstallEpochDay - 3"));
        ComposeHost host = started.host;
        long grill = MyThingsTest.insert(started, "grill", ExpenseStatus.AlreadyBought, 30, 1L);
        MyThingsTest.insert(started, "lamp", ExpenseStatus.AlreadyBought, 30, 1L);
        started.clickUntil("Ok", "See all items");
        started.clickUntil("See all items", "Search expense placeholder");
        host.type("Search expense placeholder", "gri");
        settle(() -> host.findByText("grill") != null);
        assertNull(host.printTree(), host.findByText("lamp"));
        started.clickUntil("grill", "Ok");
        started.clickUntil("Ok", "Thing details sold price title");
        started.clickUntil("Thing details sold price title", "Product note");
        host.type("Thing details sold price title", "12");
        started.clickUntil("Save", "Disposed completion title");
        assertEquals(1, await(c -> started.database().pointsDao().countByReason(PointsReason.GOT_RID_OF, c)));
        started.clickUntil("Ok", "Page things");
        started.clickUntil("Page things", "Dispose tab title");
        started.clickUntil("Dispose tab title", "grill");
        assertNotNull(host.printTree(), host.findByText("grill"));

        // The edit route loads the record; another way of leaving and price are kept.
        started.navigate("got_rid_of/" + grill);
        settle(() -> host.findByText("Page things") == null && host.findByText("grill") != null && host.findByText("Ok") != null);
        started.clickUntil("Ok", "Thing details other price title");
        started.clickUntil("Thing details other price title", "Product note");
        host.type("Thing details other price title", "15");
        started.clickUntil("Save", "Page things");
        ExpenseWithCategory stored = (ExpenseWithCategory) await(c -> ((ExpenseDao) started.database().wantedItemDao()).getExpenseWithCategory(grill, c));
        assertEquals(ExpenseStatus.SolnoRoOf, stored.status);
        assertEquals(SolnoRoOfStatus.OTHER, stored.solnoRoOfStatus);
        assertEquals(15, stored.price);
    }

    @Test
    public void aThingNamedAnewIsStoredAsGotRidOf() throws Exception {
        StartedApp started = new StartedApp(true);
        ComposeHost host = started.host;
        started.navigate("got_rid_of");
        settle(() -> host.findByText("Product name") != null);
        host.type("Product name", "old chair");
        started.clickUntil("Ok", "Thing details other price title");
        started.clickUntil("Thing details other price title", "Save");
        started.clickUntil("Save", "Disposed completion title");

        ExpenseWithCategory stored = (ExpenseWithCategory) await(c -> ((ExpenseDao) started.database().wantedItemDao()).getExpenseWithCategory(1L, c));
        assertEquals("old chair", stored.name);
        assertEquals(ExpenseStatus.SolnoRoOf, stored.status);
        assertEquals(SolnoRoOfStatus.OTHER, stored.solnoRoOfStatus);
    }
}
