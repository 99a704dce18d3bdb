package com.evvania.android.feature.itemDetails;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.net.Uri;
import android.os.Looper;

import androidx.lifecycle.SavedStateHandle;

import app.category2.ExpenseStatus;
import app.data.ExpenseDao;
import app.entity.ExpenseEntity;
import app.entity.ExpenseStatusChangeEntity;
import app.itemdetails.DeleteItemJob;
import app.time.DateValue;
import com.evvania.android.data.db.BlessDatabase;
import converters.DateRange;
import converters.TypeConverters;
import itemdetails.ItemDetailsViewState;
import java.util.Collections;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.function.BooleanSupplier;
import kotlin.Unit;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import scopes.DbUtils;
import services.Navigator;
import surface.SurfaceKt;
import tasks.StreamOps;

/** The item details view model over a fresh database, opened on the item its route names. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ItemDetailsViewModelTest {

    @Test
    public void showsTheItemAndItsHistoryAfterAStatusChangeThenDeletesIt() throws Exception {
        BlessDatabase database = (BlessDatabase) SurfaceKt.databaseBuilder(RuntimeEnvironment.getApplication(), BlessDatabase.class, "bless-db").build();
        ExpenseDao expenses = (ExpenseDao) database.wantedItemDao();
        long id = (Long) await(c -> expenses.insertExpense(new ExpenseEntity(0L, UUID.randomUUID(), "lamp", "for the desk", 30, "EUR",
                Uri.EMPTY, ExpenseStatus.WantedItem, 86400L, DateValue.ofEpochDays(20000), DateValue.ofEpochDays(20007), false,
                null, 1L, null), c));
        ItemDetailsViewModel model = new ItemDetailsViewModel(new SavedStateHandle(Collections.singletonMap("item_details_id", id)), expenses, new Navigator());
        settle(() -> state(model).expense.id == id);
        assertEquals("lamp", state(model).expense.name);
        assertTrue(state(model).items.isEmpty());

        await(c -> { expenses.updateStatus(id, ExpenseStatus.AlreadyBought, null, TypeConverters.toDateValue(20005), "gift", 25, null); return null; });
        await(c -> database.levelDao().addBudgetTransfer(new ExpenseStatusChangeEntity(0L, ExpenseStatus.WantedItem, "for the desk", 30,
                DateRange.parse("2024-10-04T00:00"), DateRange.parse("2024-10-09T00:00"), id), c));
        settle(() -> !state(model).items.isEmpty());
        assertEquals(ExpenseStatus.AlreadyBought, state(model).expense.status);
        assertEquals(ExpenseStatus.WantedItem, ((ExpenseStatusChangeEntity) state(model).items.get(0)).oldStatus);

        AtomicBoolean deleted = new AtomicBoolean();
        StreamOps.launch(DbUtils.scopeOf(model), Dispatchers.getIO(), 0, new DeleteItemJob(model, () -> { deleted.set(true); return Unit.INSTANCE; }, null), 2);
        settle(deleted::get);
        assertTrue(deleted.get());
        assertNull(await(c -> expenses.getExpenseWithCategory(id, c)));
    }

    private static ItemDetailsViewState state(ItemDetailsViewModel model) {
        return (ItemDetailsViewState) model.stateFlow.getValue();
    }

    private static void settle(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static Object await(kotlin.jvm.functions.Function1<kotlin.coroutines.Continuation, Object> call) throws Exception {
        return BuildersKt.runBlocking(Dispatchers.getIO(), (scope, continuation) -> call.invoke(continuation));
    }
}
