package com.evvania.android.feature.rethink;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.net.Uri;
import android.os.Looper;

import androidx.lifecycle.SavedStateHandle;

import app.category2.ExpenseStatus;
import app.data.ExpenseDao;
import app.entity.ExpenseEntity;
import app.entity.ExpenseWithCategory;
import app.rethink.screen.RethinkScreenState;
import app.rethink.screen.RethinkStep;
import app.scheduler.AppScheduler;
import app.scheduler.QueueSelector;
import app.time.DateValue;
import com.evvania.android.data.db.BlessDatabase;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.function.BooleanSupplier;
import kotlin.Unit;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import rethink.RethinkSaveLambda;
import scopes.DbUtils;
import surface.SurfaceKt;
import tasks.StreamOps;

/** The rethink answers for one wanted item, opened as its route opens it and saved as the screen's finish action saves it. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class RethinkViewModelTest {
    private BlessDatabase database;
    private ExpenseDao expenses;
    private int today;

    @Before
    public void setUp() {
        database = (BlessDatabase) SurfaceKt.databaseBuilder(RuntimeEnvironment.getApplication(), BlessDatabase.class, "bless-db").build();
        expenses = (ExpenseDao) database.wantedItemDao();
        today = search.BinarySearch.create().toEpochDays();
    }

    @Test
    public void dontWantItChangesTheStatus() throws Exception {
        long id = insertWanted();
        RethinkViewModel model = open(id);

        save(model, RethinkStep.IDontWantIt);

        assertEquals(ExpenseStatus.DoNotWantItAnymore, stored(id).status);
    }

    private RethinkViewModel open(long id) throws Exception {
        Map<String, Object> arguments = new HashMap<>();
        arguments.put("RETHINK_EXPANSE_ID", String.valueOf(id));
        arguments.put("RETHINK_INIT_STATE", RethinkStep.Unanswered);
        RethinkViewModel model = new RethinkViewModel(new SavedStateHandle(arguments), expenses,
                new AppScheduler(database.pointsDao()), new QueueSelector(expenses, database.levelDao()));
        settle(() -> state(model).item.id == id);
        assertEquals(RethinkStep.Unanswered, state(model).step);
        return model;
    }

    /** What ActionLambda case 7 does with the screen's finish action. */
    private static AtomicBoolean save(RethinkViewModel model, RethinkStep answer) throws Exception {
        AtomicBoolean closed = new AtomicBoolean();
        StreamOps.launch(DbUtils.scopeOf(model), null, 0, new RethinkSaveLambda(answer, model, () -> {
            closed.set(true);
            return Unit.INSTANCE;
        }, null), 3);
        settle(closed::get);
        return closed;
    }

    private static RethinkScreenState state(RethinkViewModel model) {
        return (RethinkScreenState) model.stateFlow.getValue();
    }

    private long insertWanted() throws Exception {
        return (Long) await(c -> expenses.insertExpense(new ExpenseEntity(0L, UUID.randomUUID(), "lamp", "", 30, "EUR",
                Uri.EMPTY, ExpenseStatus.WantedItem, 86400L, DateValue.ofEpochDays(today - 10),
                DateValue.ofEpochDays(today - 1), false, null, 1L, null), c));
    }

    private ExpenseWithCategory stored(long id) throws Exception {
        return (ExpenseWithCategory) await(c -> expenses.getExpenseWithCategory(id, c));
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
