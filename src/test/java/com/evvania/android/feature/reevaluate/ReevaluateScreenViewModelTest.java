package com.evvania.android.feature.reevaluate;

import static com.evvania.android.Await.await;
import static com.evvania.android.Await.settle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.net.Uri;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.ComposeHost;
import androidx.lifecycle.SavedStateHandle;

import app.category2.ExpenseStatus;
import app.category2.PurchaseState;
import app.data.ExpenseDao;
import app.data.LocalItemStore;
import app.entity.ExpenseEntity;
import app.entity.ReevaluationPurchaseEntity;
import app.icons.HikingIconCache;
import app.scheduler.AppScheduler;
import app.time.DateValue;
import com.evvania.android.data.db.BlessDatabase;
import com.evvania.android.feature.itemDetails.ItemDetailsViewModel;
import itemdetails.ItemDetailsViewState;
import java.util.Collections;
import java.util.UUID;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import services.Navigator;
import surface.SurfaceKt;

/** The reevaluate-item screen over a fresh database, opened on the bought item its route names. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ReevaluateScreenViewModelTest {

    @Test
    public void notSatisfiedIsKeptInTheItemsHistory() throws Exception {
        BlessDatabase database = (BlessDatabase) SurfaceKt.databaseBuilder(RuntimeEnvironment.getApplication(), BlessDatabase.class, "bless-db").build();
        ExpenseDao expenses = (ExpenseDao) database.wantedItemDao();
        long id = (Long) await(c -> expenses.insertExpense(new ExpenseEntity(0L, UUID.randomUUID(), "lamp", "", 30, "EUR",
                Uri.EMPTY, ExpenseStatus.AlreadyBought, 86400L, DateValue.ofEpochDays(20000), null, false,
                DateValue.ofEpochDays(20010), 1L, null), c));
        ReevaluateScreenViewModel model = new ReevaluateScreenViewModel(new SavedStateHandle(Collections.singletonMap("reevaluate_item_id", id)),
                (LocalItemStore) expenses, database.statsDao(), new AppScheduler(database.pointsDao()));
        ComposeHost host = new ComposeHost(RuntimeEnvironment.getApplication());
        host.setContent((Function2) (composer, changed) -> {
            HikingIconCache.BackScreen(() -> Unit.INSTANCE, model, (Composer) composer, 0, 0);
            return Unit.INSTANCE;
        });
        settle(() -> host.findByText("lamp") != null);

        host.click("History reevaluation not satisfied purchase");
        settle(() -> host.findByText("Reevaluate gratification title") != null);
        assertNotNull(host.printTree(), host.findByText("Reevaluate gratification title"));

        ItemDetailsViewModel details = new ItemDetailsViewModel(new SavedStateHandle(Collections.singletonMap("item_details_id", id)), expenses, new Navigator());
        settle(() -> !((ItemDetailsViewState) details.stateFlow.getValue()).items.isEmpty());
        ReevaluationPurchaseEntity answer = (ReevaluationPurchaseEntity) ((ItemDetailsViewState) details.stateFlow.getValue()).items.get(0);
        assertEquals(PurchaseState.NOT_SATISFIED, answer.state);
    }
}
