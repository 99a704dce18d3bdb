package com.evvania.android.feature.home.ui.main.cards.reevaluate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.net.Uri;
import android.os.Looper;

import app.category2.ExpenseStatus;
import app.category2.PurchaseState;
import app.data.CategoryDao;
import app.data.ExpenseDao;
import app.entity.ExpenseEntity;
import app.entity.PointsReason;
import app.scheduler.AppScheduler;
import app.time.DateValue;
import com.evvania.android.data.db.BlessDatabase;
import java.util.UUID;
import java.util.function.BooleanSupplier;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import reevaluate.ReevaluateCardViewState;
import reevaluate.ReevaluateResetTask;
import reevaluate.SatisfiedUpdate;
import scopes.DbUtils;
import surface.SurfaceKt;
import tasks.StreamOps;

/** The reevaluate-purchase card's view model over a fresh database, answered as the card's clicks launch the updates. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ReevaluateCardViewModelTest {
    private BlessDatabase database;
    private ExpenseDao expenses;

    @Before
    public void setUp() {
        database = (BlessDatabase) SurfaceKt.databaseBuilder(RuntimeEnvironment.getApplication(), BlessDatabase.class, "bless-db").build();
        expenses = (ExpenseDao) database.wantedItemDao();
    }

    @Test
    public void itemBoughtFifteenDaysAgoIsAskedAboutAndSatisfiedThenUndone() throws Exception {
        long id = insertBought(15);
        ReevaluateCardViewModel model = start();
        settle(() -> state(model).shouldDisplay);
        assertEquals(id, state(model).expense.id);

        StreamOps.launch(DbUtils.scopeOf(model), Dispatchers.getIO(), 0, new SatisfiedUpdate(model, state(model).expense, 10, null), 2);
        settle(() -> state(model).reevaluateState != null);
        assertEquals(PurchaseState.SATISFIED, state(model).reevaluateState);
        assertEquals(10, state(model).earnedPoints);
        assertEquals(1, (int) (Integer) await(c -> database.statsDao().count(0L, Long.MAX_VALUE, c)));
        assertEquals(1, (int) (Integer) await(c -> database.pointsDao().countByReason(PointsReason.REEVALUATE, c)));

        await(c -> new ReevaluateResetTask(model).run(c));
        assertNull(state(model).reevaluateState);
        assertEquals(0, (int) (Integer) await(c -> database.statsDao().count(0L, Long.MAX_VALUE, c)));
        assertEquals(0, (int) (Integer) await(c -> database.pointsDao().countByReason(PointsReason.REEVALUATE, c)));
    }

    @Test
    public void itemBoughtThirteenDaysAgoIsNotAskedAbout() throws Exception {
        insertBought(13);
        ReevaluateCardViewModel model = start();
        settle(() -> state(model).shouldDisplay);

        assertFalse(state(model).shouldDisplay);
    }

    private ReevaluateCardViewModel start() {
        return new ReevaluateCardViewModel(database.statsDao(), new CategoryDao(database), new AppScheduler(database.pointsDao()));
    }

    private long insertBought(int daysAgo) throws Exception {
        int today = search.BinarySearch.create().toEpochDays();
        return (Long) await(c -> expenses.insertExpense(new ExpenseEntity(0L, UUID.randomUUID(), "lamp", "", 30, "EUR",
                Uri.EMPTY, ExpenseStatus.AlreadyBought, 86400L, DateValue.ofEpochDays(today - 30), null, false,
                DateValue.ofEpochDays(today - daysAgo), 1L, null), c));
    }

    private static ReevaluateCardViewState state(ReevaluateCardViewModel model) {
        return (ReevaluateCardViewState) model.stateFlow.getValue();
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
