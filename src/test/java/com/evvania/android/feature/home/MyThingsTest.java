package com.evvania.android.feature.home;

import static com.evvania.android.Await.await;
import static com.evvania.android.Await.settle;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.net.Uri;

import androidx.compose.ui.platform.ComposeHost;

import app.category2.ExpenseStatus;
import app.data.ExpenseDao;
import app.entity.ExpenseEntity;
import app.entity.ExpenseWithCategory;
import app.time.DateValue;

import com.evvania.android.StartedApp;

import java.util.UUID;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The My Things and Trends tabs, reached from home in the started app. */
@RunWith(RobolectricTestRunner.class)
public class MyThingsTest {

    @Test
    public void myThingsShowsTheChosenStatusInTheChosenCategory() throws Exception {
        StartedApp started = new StartedApp(true);
        ComposeHost host = started.host;
        insert(started, "lamp", ExpenseStatus.WantedItem, 30, 1L);
        long book = insert(started, "book", ExpenseStatus.WantedItem, 10, 2L);
        insert(started, "chair", ExpenseStatus.AlreadyBought, 40, 1L);
        started.clickUntil("Page things", "book");
        settle(() -> host.findByText("lamp") != null);
        assertNotNull(host.printTree(), host.findByText("lamp"));
        assertNull(host.findByText("chair"));

        started.clickUntil("Got button title", "chair");
        assertNull(host.findByText("lamp"));

        started.clickUntil("Want button title", "lamp");
        ExpenseWithCategory stored = (ExpenseWithCategory) await(c -> ((ExpenseDao) started.database().wantedItemDao()).getExpenseWithCategory(book, c));
        host.click(stored.category.getLocalizedName(RuntimeEnvironment.getApplication()));
        settle(() -> host.findByText("lamp") == null);
        assertNull(host.printTree(), host.findByText("lamp"));
        assertNotNull(host.findByText("book"));
    }

    @Test
    public void deletingAThingInMyThingsRemovesIt() throws Exception {
        StartedApp started = new StartedApp(true);
        long lamp = insert(started, "lamp", ExpenseStatus.WantedItem, 30, 1L);
        started.clickUntil("Page things", "lamp");
        started.host.click("Delete");
        settle(() -> started.host.findByText("lamp") == null);

        assertNull(started.host.printTree(), started.host.findByText("lamp"));
        assertNull(await(c -> ((ExpenseDao) started.database().wantedItemDao()).getExpenseWithCategory(lamp, c)));
    }

    @Test
    public void trendsShowsWhatTheMonthSpentAndSaved() throws Exception {
        StartedApp started = new StartedApp(true);
        insert(started, "chair", ExpenseStatus.AlreadyBought, 30, 1L);
        insert(started, "lamp", ExpenseStatus.DoNotWantItAnymore, 20, 1L);
        insert(started, "grill", ExpenseStatus.SolnoRoOf, 5, 1L);
        started.clickUntil("Page trends", "30");

        // Saved is what was not bought and what was got rid of.
        assertNotNull(started.host.printTree(), started.host.findByText("30"));
        assertNotNull(started.host.findByText("25"));
    }

    /** Stores a thing as the app's own DAO does, bought or decided on yesterday. */
    public static long insert(StartedApp started, String name, ExpenseStatus status, int price, long category) throws Exception {
        int today = search.BinarySearch.create().toEpochDays();
        return (Long) await(c -> ((ExpenseDao) started.database().wantedItemDao()).insertExpense(new ExpenseEntity(0L, UUID.randomUUID(),
                name, "", price, "EUR", Uri.EMPTY, status, System.currentTimeMillis(), DateValue.ofEpochDays(today - 20),
                DateValue.ofEpochDays(today + 5), false, DateValue.ofEpochDays(today - 1), category, null), c));
    }
}
