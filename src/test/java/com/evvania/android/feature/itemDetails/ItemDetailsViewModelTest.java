package com.evvania.android.feature.itemDetails;

import static com.evvania.android.Await.await;
import static com.evvania.android.Await.settle;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.net.Uri;

import androidx.compose.ui.platform.ComposeHost;
import androidx.lifecycle.SavedStateHandle;

import app.category2.ExpenseStatus;
import app.data.ExpenseDao;
import app.entity.ExpenseEntity;
import app.entity.ExpenseStatusChangeEntity;
import app.icons.HikingIconCache;
import app.time.DateValue;
import com.evvania.android.data.db.BlessDatabase;
import converters.DateRange;
import converters.TypeConverters;
import java.util.Collections;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicBoolean;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import services.Navigator;
import surface.SurfaceKt;

/** The item details screen over a fresh database, opened on the item its route names. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ItemDetailsViewModelTest {

    @Test
    public void showsTheItemAndItsHistoryThenDeletesItAfterConfirming() throws Exception {
        BlessDatabase database = (BlessDatabase) SurfaceKt.databaseBuilder(RuntimeEnvironment.getApplication(), BlessDatabase.class, "bless-db").build();
        ExpenseDao expenses = (ExpenseDao) database.wantedItemDao();
        long id = (Long) await(c -> expenses.insertExpense(new ExpenseEntity(0L, UUID.randomUUID(), "lamp", "for the desk", 30, "EUR",
                Uri.EMPTY, ExpenseStatus.WantedItem, 86400L, DateValue.ofEpochDays(20000), DateValue.ofEpochDays(20007), false,
                null, 1L, null), c));
        await(c -> { expenses.updateStatus(id, ExpenseStatus.AlreadyBought, null, TypeConverters.toDateValue(20005), "gift", 25, null); return null; });
        await(c -> database.levelDao().addBudgetTransfer(new ExpenseStatusChangeEntity(0L, ExpenseStatus.WantedItem, "for the desk", 30,
                DateRange.parse("2024-10-04T00:00"), DateRange.parse("2024-10-09T00:00"), id), c));
        ItemDetailsViewModel model = new ItemDetailsViewModel(new SavedStateHandle(Collections.singletonMap("item_details_id", id)), expenses, new Navigator());
        AtomicBoolean back = new AtomicBoolean();
        ComposeHost host = new ComposeHost(RuntimeEnvironment.getApplication());
        host.setContent((Function2) (composer, changed) -> {
            HikingIconCache.MultiActionScreen(item -> Unit.INSTANCE, item -> Unit.INSTANCE, item -> Unit.INSTANCE,
                    () -> { back.set(true); return Unit.INSTANCE; }, item -> Unit.INSTANCE, item -> Unit.INSTANCE, model,
                    (androidx.compose.runtime.Composer) composer, 0, 0);
            return Unit.INSTANCE;
        });

        // Bought from the wanted list: the history says it was considered and bought.
        settle(() -> host.findByText("Status change consider expense") != null);
        assertNotNull(host.printTree(), host.findByText("lamp"));
        assertNotNull(host.findByText("25 EUR"));

        host.click("Delete");
        assertNotNull(host.findByText("Delete item title"));
        host.click("Delete");
        settle(back::get);
        assertNull(await(c -> expenses.getExpenseWithCategory(id, c)));
    }
}
