/*
 * Opens a got-rid-of thing's details by its route, checks that the thing and its stored status
 * changes are drawn, then deletes it through the confirm dialog and checks that its row is gone.
 */
package com.evvania.android.feature.itemDetails;

import static com.evvania.android.Await.await;
import static com.evvania.android.Await.settle;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import androidx.compose.ui.platform.ComposeHost;

import app.category2.ExpenseStatus;
import app.data.ExpenseDao;
import app.entity.ExpenseStatusChangeEntity;

import com.evvania.android.StartedApp;
import com.evvania.android.feature.home.MyThingsTest;

import converters.DateRange;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Item details as ItemDetailsContent draws them: the thing, its history, and deleting it. */
@RunWith(RobolectricTestRunner.class)
public class ItemDetailsTest {

    @Test
    public void showsTheThingAndItsTwoStatusChangesThenDeletesItAfterConfirming() throws Exception {
        StartedApp started = new StartedApp(true);
        ComposeHost host = started.host;
        ExpenseDao expenses = (ExpenseDao) started.database().wantedItemDao();
        // Wanted, then bought, then got rid of.
        long id = MyThingsTest.insert(started, "lamp", ExpenseStatus.SolnoRoOf, 30, 1L);
        // Adds two history rows, wanted and then bought, each pointing at the thing's id through
        // the last constructor argument.
        for (Object[] change : new Object[][] {{ExpenseStatus.WantedItem, "2024-10-09T00:00"}, {ExpenseStatus.AlreadyBought, "2024-10-20T00:00"}}) {
            await(c -> started.database().levelDao().addBudgetTransfer(new ExpenseStatusChangeEntity(0L, (ExpenseStatus) change[0], "", 30,
                    DateRange.parse("2024-10-01T00:00"), DateRange.parse((String) change[1]), id), c));
        }
        // My Things, which opens the details, is reworked by another issue: the route is opened directly.
        started.navigate("item_details/" + id);
        // Waiting for the dispose entry means the history has loaded before the other checks run.
        settle(() -> host.findByText("Status change expense dispose") != null);
        assertNotNull(host.printTree(), host.findByText("Status change consider expense"));
        assertNotNull(host.findByText("lamp"));
        assertNotNull(host.findByText("30 EUR"));

        // Opening the dialog must not delete anything yet, so the row is still there until Delete
        // is pressed.
        started.clickUntil("Filled.DeleteOutline", "Delete item title");
        assertNotNull(await(c -> expenses.getExpenseWithCategory(id, c)));
        host.click("Delete");
        // The delete icon disappearing is taken as the sign that the details screen has closed
        // after deleting.
        settle(() -> host.findByText("Filled.DeleteOutline") == null);
        assertNull(host.printTree(), host.findByText("Delete item title"));
        assertNull(await(c -> expenses.getExpenseWithCategory(id, c)));
    }
}
