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

import java.util.UUID;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The rethink flow as the app reaches it: home's rethink reminder, "rethink now" (its help step), then the answer. */
@RunWith(RobolectricTestRunner.class)
public class RethinkFlowTest {
    @Test
    public void moreTimeFromTheHomeReminderMovesTheRethinkDateAndGoesBack() throws Exception {
        int today = search.BinarySearch.create().toEpochDays();
        long[] id = new long[1];
        StartedApp started = new StartedApp(true, database -> id[0] = (Long) await(c -> ((ExpenseDao) database.wantedItemDao())
                .insertExpense(new ExpenseEntity(0L, UUID.randomUUID(), "lamp", "", 30, "EUR", Uri.EMPTY, ExpenseStatus.WantedItem,
                        86400L, DateValue.ofEpochDays(today - 10), DateValue.ofEpochDays(today - 1), false, null, 1L, null), c)));
        ExpenseDao expenses = (ExpenseDao) started.database().wantedItemDao();
        Await.settle(() -> started.host.findByText("Rethink now") != null);

        started.clickUntil("Rethink now", "Rethink help more time");
        started.clickUntil("Rethink help more time", "Ok");
        started.clickUntil("Ok", "Learn");

        assertNotNull(started.host.printTree(), started.host.findByText("Learn"));
        ExpenseWithCategory stored = (ExpenseWithCategory) await(c -> expenses.getExpenseWithCategory(id[0], c));
        assertEquals(today + 14, stored.rethinkDate.toEpochDays());
        assertEquals(ExpenseStatus.WantedItem, stored.status);
    }
}
