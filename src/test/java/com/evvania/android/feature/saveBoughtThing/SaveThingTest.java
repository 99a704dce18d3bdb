package com.evvania.android.feature.saveBoughtThing;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import androidx.lifecycle.SavedStateHandle;

import app.category2.ExpenseStatus;
import app.data.CategoryDao;
import app.database.migration.CategoriesMigration;
import app.database.migration.EarnedPointsMigration;
import app.database.migration.ExpenseStatusChangeMigration;
import app.entity.ExpenseEntitiesKt;
import app.entity.ExpenseWithCategory;
import app.entity.PointsReason;
import app.flow.ImageStore;
import app.flow.PreferencesStore;
import app.scheduler.AppScheduler;

import com.evvania.android.data.db.BlessDatabase;
import com.evvania.android.feature.saveNotBoughtThing.SaveNotBoughtThingViewModel;

import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.BooleanSupplier;

import kotlin.Unit;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import surface.SurfaceKt;

/** Editing a thing not bought through its view model: updated, without points. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class SaveThingTest {
    private BlessDatabase database;
    private PreferencesStore preferences;
    private ImageStore images;
    private AppScheduler points;
    private final AtomicInteger finished = new AtomicInteger();

    @Before
    public void open() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        database = (BlessDatabase) SurfaceKt.databaseBuilder(context, BlessDatabase.class, "bless-db")
                .addMigrations(CategoriesMigration.INSTANCE, EarnedPointsMigration.INSTANCE, ExpenseStatusChangeMigration.INSTANCE)
                .build();
        preferences = new PreferencesStore(context);
        images = new ImageStore(context);
        points = new AppScheduler(database.pointsDao());
    }

    @After
    public void close() {
        database.close();
    }

    private kotlin.jvm.functions.Function0<Unit> done() {
        return () -> {
            finished.incrementAndGet();
            return Unit.INSTANCE;
        };
    }

    @Test
    public void editingAThingNotBoughtUpdatesItWithoutPoints() throws Exception {
        await(c -> database.wantedItemDao().insertExpense(ExpenseEntitiesKt.expenseWithStatus(ExpenseStatus.DoNotWantItAnymore), c));
        SavedStateHandle arguments = new SavedStateHandle();
        arguments.set("not_bought_expense_id", 1L);
        SaveNotBoughtThingViewModel edit = new SaveNotBoughtThingViewModel(arguments, database.wantedItemDao(),
                preferences, images, (CategoryDao) database.categoryDao(), points);
        loaded();
        edit.nameUpdated("Running shoes");
        edit.priceUpdated(95);
        edit.save(done());
        settle(() -> finished.get() == 1);

        ExpenseWithCategory stored = (ExpenseWithCategory) await(c -> database.wantedItemDao().getExpenseWithCategory(1L, c));
        assertEquals("Running shoes", stored.name);
        assertEquals(95, stored.price);
        assertEquals(ExpenseStatus.DoNotWantItAnymore, stored.status);
        assertEquals(0, await(c -> database.pointsDao().countByReason(PointsReason.ADD_NOT_WANTED_ITEM, c)));
        assertEquals(0, (int) (Integer) await(c -> preferences.readIntPreference(c)));
    }

    /** Lets a view model load the stored thing before the test edits it. */
    private static void loaded() throws InterruptedException {
        settle(() -> false);
    }

    /** Runs the main looper while the database's threads answer, until done holds. */
    private static void settle(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 300 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static Object await(kotlin.jvm.functions.Function1<kotlin.coroutines.Continuation, Object> call) throws Exception {
        return BuildersKt.runBlocking(Dispatchers.getIO(), (scope, continuation) -> call.invoke(continuation));
    }
}
