package com.evvania.android.feature.home.ui.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.net.Uri;
import android.os.Looper;

import app.category2.ExpenseStatus;
import app.data.ExpenseDao;
import app.data.ExpenseStatusChangeDao;
import app.entity.ExpenseEntity;
import app.entity.ExpenseWithCategory;
import app.entity.PointsReason;
import app.home.jobs.DeclineItemJob;
import app.home.jobs.MainPageViewState;
import app.home.jobs.PriceLoadJob;
import app.home.jobs.PurchaseStatusJob;
import app.scheduler.AppScheduler;
import app.scheduler.QueueSelector;
import app.time.DateValue;
import com.evvania.android.data.db.BlessDatabase;
import java.util.List;
import java.util.UUID;
import java.util.function.BooleanSupplier;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import scopes.DbUtils;
import surface.SurfaceKt;
import tasks.StreamOps;

/** The rethink reminder card's view model over a fresh database, answered as the card's clicks launch the jobs. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class MainPageViewModelTest {
    private BlessDatabase database;
    private ExpenseDao expenses;
    private ExpenseStatusChangeDao history;

    @Before
    public void setUp() {
        database = (BlessDatabase) SurfaceKt.databaseBuilder(RuntimeEnvironment.getApplication(), BlessDatabase.class, "bless-db").build();
        expenses = (ExpenseDao) database.wantedItemDao();
        history = database.levelDao();
    }

    @Test
    public void dueItemIsShownAndDoNotWantItThenUndoRestoresIt() throws Exception {
        long id = insertWanted(-3);
        MainPageViewModel model = start();
        settle(() -> ((ExpenseWithCategory) model.uiState.getValue()).id == id);
        ExpenseWithCategory reminder = (ExpenseWithCategory) model.uiState.getValue();
        assertEquals(id, reminder.id);

        run(model, new PurchaseStatusJob(model, reminder, 65, null));
        settle(() -> model.lastUpdatedTime != 0L);
        assertEquals(ExpenseStatus.DoNotWantItAnymore, stored(id).status);
        assertEquals(1, changes(id).size());
        assertEquals(1, (int) (Integer) await(c -> database.pointsDao().countByReason(PointsReason.ADD_NOT_WANTED_ITEM, c)));

        run(model, new DeclineItemJob(model, reminder, null));
        settle(() -> stored(id).status == ExpenseStatus.WantedItem);
        assertEquals(ExpenseStatus.WantedItem, stored(id).status);
        assertTrue(changes(id).isEmpty());
        assertEquals(0, (int) (Integer) await(c -> database.pointsDao().countByReason(PointsReason.ADD_NOT_WANTED_ITEM, c)));
    }

    @Test
    public void alreadyBoughtRecordsTodayAsTheBoughtDate() throws Exception {
        long id = insertWanted(-1);
        MainPageViewModel model = start();
        settle(() -> ((ExpenseWithCategory) model.uiState.getValue()).id == id);

        run(model, new PriceLoadJob(model, (ExpenseWithCategory) model.uiState.getValue(), 15, null));
        settle(() -> stored(id).status == ExpenseStatus.AlreadyBought);

        assertEquals(ExpenseStatus.AlreadyBought, stored(id).status);
        assertEquals(model.scope.toEpochDays(), stored(id).boughtDate.toEpochDays());
    }

    @Test
    public void itemNotYetDueIsNotShown() throws Exception {
        insertWanted(2);
        MainPageViewModel model = start();
        settle(() -> !((MainPageViewState) model.stateFlow.getValue()).rethinkDismissed);

        assertEquals(new MainPageViewState(ExpenseWithCategory.EMPTY, false), model.stateFlow.getValue());
        assertEquals(ExpenseWithCategory.EMPTY, model.uiState.getValue());
    }

    private MainPageViewModel start() {
        return new MainPageViewModel(expenses, new AppScheduler(database.pointsDao()), new QueueSelector(expenses, history));
    }

    private long insertWanted(int rethinkInDays) throws Exception {
        int today = search.BinarySearch.create().toEpochDays();
        return (Long) await(c -> expenses.insertExpense(new ExpenseEntity(0L, UUID.randomUUID(), "lamp", "", 30, "EUR",
                Uri.EMPTY, ExpenseStatus.WantedItem, 86400L, DateValue.ofEpochDays(today - 10),
                DateValue.ofEpochDays(today + rethinkInDays), false, null, 1L, null), c));
    }

    private static void run(MainPageViewModel model, Function2 job) {
        StreamOps.launch(DbUtils.scopeOf(model), Dispatchers.getIO(), 0, job, 2);
    }

    private ExpenseWithCategory stored(long id) {
        try {
            return (ExpenseWithCategory) await(c -> expenses.getExpenseWithCategory(id, c));
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }

    private List<?> changes(long id) throws Exception {
        return (List<?>) await(c -> history.getStatusChangesForExpense(id, c));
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
