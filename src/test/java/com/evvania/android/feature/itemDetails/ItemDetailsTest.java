package com.evvania.android.feature.itemDetails;

import static com.evvania.android.Await.await;
import static com.evvania.android.Await.settle;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import androidx.compose.ui.platform.ComposeHost;

import app.category2.ExpenseStatus;
import app.data.ExpenseDao;
import app.entity.ExpenseStatusChangeEntity;
import converters.TypeConverters;

import com.evvania.android.StartedApp;
import com.evvania.android.feature.home.MyThingsTest;

import converters.DateRange;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Item details opened from My Things in the started app: the item, its history, and deleting it. */
@RunWith(RobolectricTestRunner.class)
public class ItemDetailsTest {

    @Test
    public void showsTheItemAndItsHistoryThenDeletesItAfterConfirming() throws Exception {
        StartedApp started = new StartedApp(true);
        ComposeHost host = started.host;
        ExpenseDao expenses = (ExpenseDao) started.database().wantedItemDao();
        long id = MyThingsTest.insert(started, "lamp", ExpenseStatus.WantedItem, 30, 1L);
        await(c -> { expenses.updateStatus(id, ExpenseStatus.AlreadyBought, null, TypeConverters.toDateValue(20005), "gift", 25, null); return null; });
        await(c -> started.database().levelDao().addBudgetTransfer(new ExpenseStatusChangeEntity(0L, ExpenseStatus.WantedItem, "", 30,
                DateRange.parse("2024-10-04T00:00"), DateRange.parse("2024-10-09T00:00"), id), c));
        started.clickUntil("Page things", "Got button title");
        started.clickUntil("Got button title", "lamp");
        started.clickUntil("lamp", "Status change consider expense");
        assertNotNull(host.printTree(), host.findByText("25 EUR"));

        started.clickUntil("Delete", "Delete item title");
        host.click("Delete");
        settle(() -> host.findByText("lamp") == null);
        assertNull(host.printTree(), host.findByText("lamp"));
        assertNull(await(c -> expenses.getExpenseWithCategory(id, c)));
    }
}
