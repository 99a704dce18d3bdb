package com.evvania.android.feature.reevaluate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.net.Uri;
import android.os.Looper;

import androidx.lifecycle.SavedStateHandle;

import app.category2.ExpenseStatus;
import app.data.ExpenseDao;
import app.data.LocalItemStore;
import app.entity.ExpenseEntity;
import app.scheduler.AppScheduler;
import app.time.DateValue;
import com.evvania.android.data.db.BlessDatabase;
import java.util.Collections;
import java.util.UUID;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import satisfaction.SatisfactionViewState;
import surface.SurfaceKt;

/** The reevaluate-item screen's view model over a fresh database, opened on the item its route names. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ReevaluateScreenViewModelTest {

    @Test
    public void opensTheBoughtItemTheRouteNamesWithNoAnswerYet() throws Exception {
        BlessDatabase database = (BlessDatabase) SurfaceKt.databaseBuilder(RuntimeEnvironment.getApplication(), BlessDatabase.class, "bless-db").build();
        ExpenseDao expenses = (ExpenseDao) database.wantedItemDao();
        long id = (Long) BuildersKt.runBlocking(Dispatchers.getIO(), (scope, c) -> expenses.insertExpense(new ExpenseEntity(0L, UUID.randomUUID(), "lamp", "", 30, "EUR",
                Uri.EMPTY, ExpenseStatus.AlreadyBought, 86400L, DateValue.ofEpochDays(20000), null, false,
                DateValue.ofEpochDays(20010), 1L, null), c));

        ReevaluateScreenViewModel model = new ReevaluateScreenViewModel(new SavedStateHandle(Collections.singletonMap("reevaluate_item_id", id)),
                (LocalItemStore) expenses, database.statsDao(), new AppScheduler(database.pointsDao()));
        for (int i = 0; i < 200 && state(model).item.id != id; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }

        assertEquals("lamp", state(model).item.name);
        assertNull(state(model).purchaseState);
    }

    private static SatisfactionViewState state(ReevaluateScreenViewModel model) {
        return (SatisfactionViewState) model.stateFlow.getValue();
    }
}
