/*
 * Seeds three wanted items (lamp, chair, desk), each due for rethinking since yesterday, and
 * answers home's rethink reminder once per app start: more time for the desk, not wanted any more
 * for the chair, and backing out of the lamp's want screen. After each answer the stored row is
 * read by id; the test takes the desk as id 3, the chair as 2 and the lamp as 1, the order they
 * are inserted in. Each new round comes from startAgain, so the next due item's reminder is shown.
 */
package com.evvania.android.feature.rethink;

import static com.evvania.android.Await.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.net.Uri;

import app.category2.ExpenseStatus;
import app.data.ExpenseDao;
import app.entity.ExpenseEntity;
import app.entity.ExpenseWithCategory;
import app.time.DateValue;

import com.evvania.android.Await;
import com.evvania.android.StartedApp;
import com.evvania.android.feature.addWantedItem.AddMenu;

import java.util.UUID;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The rethink screens as home's rethink reminder opens them (on the help screen), answered on three due things in turn. */
@RunWith(RobolectricTestRunner.class)
public class RethinkFlowTest {
    /**
     * Today's epoch day, computed once per test instance; every seeded date and expected date
     * below is an offset from it.
     */
    private final int today = search.BinarySearch.create().toEpochDays();

    @Test
    public void moreTimeMovesTheDateDontWantItStoresItAndBackLeavesItWanted() throws Exception {
        // Each item is wanted, priced 30 EUR, added ten days ago and given a rethink date of
        // yesterday (today - 1), so all three are already due when home loads.
        StartedApp started = new StartedApp(true, database -> {
            for (String name : new String[] {"lamp", "chair", "desk"}) {
                await(c -> ((ExpenseDao) database.wantedItemDao()).insertExpense(new ExpenseEntity(0L, UUID.randomUUID(), name, "", 30,
                        "EUR", Uri.EMPTY, ExpenseStatus.WantedItem, 86400L, DateValue.ofEpochDays(today - 10),
                        DateValue.ofEpochDays(today - 1), false, null, 1L, null), c));
            }
        });
        ExpenseDao expenses = (ExpenseDao) started.database().wantedItemDao();
        // Home's reminder names the desk first, then the chair and the lamp on the later starts,
        // so each round waits for the item it is about to answer.
        Await.settle(() -> started.host.findByText("desk") != null);

        started.clickUntil("Rethink now", "Rethink help title desk");
        started.clickUntil("Rethink help more time", "Rethink more time title desk 30 EUR");
        // More time moves the rethink date to today + 14. The write lands asynchronously, so the
        // test waits for it before leaving the screen.
        Await.settle(() -> stored(expenses, 3).rethinkDate.toEpochDays() == today + 14);
        started.clickUntil("Ok", "Learn");
        // Checked again after Ok to show that closing the confirmation leaves the new date as it
        // is.
        assertEquals(today + 14, stored(expenses, 3).rethinkDate.toEpochDays());
        StartedApp second = started.startAgain(); // home's card keeps its reminder until answered there; on a new start the next due thing's comes
        Await.settle(() -> second.host.findByText("chair") != null);

        second.clickUntil("Rethink now", "Rethink help title chair");
        second.clickUntil("Rethink help dont want", "Yay");
        second.clickUntil("Yay", "Learn");
        assertEquals(ExpenseStatus.DoNotWantItAnymore, stored(expenses, 2).status);
        StartedApp third = second.startAgain();
        Await.settle(() -> third.host.findByText("lamp") != null);

        third.clickUntil("Rethink now", "Rethink help title lamp");
        third.clickUntil("Rethink help want", "Rethink want title lamp");
        // The want screen's back control has no text of its own, so it is found as the last
        // unlabelled button.
        third.host.click(AddMenu.lastUnlabelledButton(third.host.getRoot())); // the back button
        Await.settle(() -> third.host.findByText("Learn") != null);
        // Backing out leaves the lamp listed on home, still wanted, and with the seeded rethink
        // date of yesterday.
        assertNotNull(third.host.printTree(), third.host.findByText("lamp"));
        assertEquals(ExpenseStatus.WantedItem, stored(expenses, 1).status);
        assertEquals(today - 1, stored(expenses, 1).rethinkDate.toEpochDays());
    }

    /**
     * Blocks on the DAO's callback-style read of one row by id. Checked exceptions are rethrown
     * unchecked so the helper can be called inside settle's lambdas.
     */
    private static ExpenseWithCategory stored(ExpenseDao expenses, long id) {
        try {
            return (ExpenseWithCategory) await(c -> expenses.getExpenseWithCategory(id, c));
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
}
