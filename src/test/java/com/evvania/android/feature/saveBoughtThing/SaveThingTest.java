package com.evvania.android.feature.saveBoughtThing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.database.Cursor;
import android.os.Looper;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.ComposeHost;
import androidx.lifecycle.SavedStateHandle;

import app.category2.ExpenseStatus;
import app.composables.ScreenComposables;
import app.data.CategoryDao;
import app.database.migration.CategoriesMigration;
import app.database.migration.EarnedPointsMigration;
import app.database.migration.ExpenseStatusChangeMigration;
import app.entity.CategoryEntity;
import app.entity.ExpenseEntitiesKt;
import app.entity.ExpenseWithCategory;
import app.entity.PointsReason;
import app.feature.boughtthing.EditMode;
import app.flow.ImageStore;
import app.flow.PreferencesStore;
import app.scheduler.AppScheduler;
import app.screens.BinarySearch;

import com.evvania.android.data.db.BlessDatabase;
import com.evvania.android.feature.saveNotBoughtThing.SaveNotBoughtThingViewModel;

import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.BooleanSupplier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import dbutil.DbUtils;
import querypool.QueryPool;
import surface.SurfaceKt;

/** Saving a bought thing and a thing not bought through their screens and view models. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class SaveThingTest {
    private BlessDatabase database;
    private PreferencesStore preferences;
    private ImageStore images;
    private AppScheduler points;
    private CategoryEntity category;
    private ComposeHost host;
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
        category = (CategoryEntity) ((List) await(c -> database.categoryDao().getAllCategories(c))).get(0);
    }

    @After
    public void close() {
        if (host != null) {
            host.dispose();
        }
        database.close();
    }

    private void show(Function2<Composer, Integer, Unit> screen) {
        host = new ComposeHost(RuntimeEnvironment.getApplication());
        host.setContent((Function2) screen);
        shadowOf(Looper.getMainLooper()).idle();
    }

    private SaveBoughtThingViewModel bought(long expenseId) {
        SavedStateHandle arguments = new SavedStateHandle();
        arguments.set("expense_id", expenseId);
        return new SaveBoughtThingViewModel(arguments, database.wantedItemDao(), preferences, images,
                (CategoryDao) database.categoryDao(), points);
    }

    private kotlin.jvm.functions.Function0<Unit> done() {
        return () -> {
            finished.incrementAndGet();
            return Unit.INSTANCE;
        };
    }

    @Test
    public void aBoughtThingIsSavedFromItsScreenAfterTheRewardAndEarnsPoints() throws Exception {
        SaveBoughtThingViewModel model = bought(0L);
        model.categoryUpdated(category);
        show((composer, changed) -> {
            ScreenComposables.SaveBoughtThingScreen(done(), id -> Unit.INSTANCE, model, composer, 0, 0);
            return Unit.INSTANCE;
        });
        host.type("Product name", "Coffee grinder");
        host.type("Product price", "45");

        host.click("Save");
        settle(() -> host.findByText("Product name") == null);
        assertNotNull(host.printTree(), host.findByText("Coffee grinder"));
        assertNull(await(c -> database.wantedItemDao().getExpenseWithCategory(1L, c)));

        host.click("Save");
        settle(() -> finished.get() == 1);
        ExpenseWithCategory stored = (ExpenseWithCategory) await(c -> database.wantedItemDao().getExpenseWithCategory(1L, c));
        assertEquals("Coffee grinder", stored.name);
        assertEquals(45, stored.price);
        assertEquals(ExpenseStatus.AlreadyBought, stored.status);
        assertEquals(category.id, stored.categoryId);
        assertEquals(1, await(c -> database.pointsDao().countByReason(PointsReason.ADD_BOUGHT_ITEM, c)));
        int earned = (Integer) await(c -> levelPoints());
        assertTrue(String.valueOf(earned), earned >= 10 && earned < 20);
        assertEquals(1, (int) (Integer) await(c -> preferences.readIntPreference(c)));
    }

    @Test
    public void aThingNotBoughtIsSavedFromItsScreenWithItsPriceAndEarnsPoints() throws Exception {
        SavedStateHandle arguments = new SavedStateHandle();
        arguments.set("not_bought_expense_id", 0L);
        SaveNotBoughtThingViewModel model = new SaveNotBoughtThingViewModel(arguments, database.wantedItemDao(),
                preferences, images, (CategoryDao) database.categoryDao(), points);
        show((composer, changed) -> {
            BinarySearch.BackAndActionScreen(done(), id -> Unit.INSTANCE, model, composer, 0, 0);
            return Unit.INSTANCE;
        });
        host.type("Product name", "Sneakers");
        host.type("Product price", "80");
        host.click("Save");
        settle(() -> host.findByText("Product name") == null);
        host.click("Save");
        settle(() -> finished.get() == 1);

        ExpenseWithCategory stored = (ExpenseWithCategory) await(c -> database.wantedItemDao().getExpenseWithCategory(1L, c));
        assertEquals("Sneakers", stored.name);
        assertEquals(80, stored.price);
        assertEquals(ExpenseStatus.DoNotWantItAnymore, stored.status);
        int earned = (Integer) await(c -> levelPoints());
        assertTrue(String.valueOf(earned), earned >= 60 && earned < 70);
    }

    @Test
    public void editingABoughtThingUpdatesItWithoutPoints() throws Exception {
        await(c -> database.wantedItemDao().insertExpense(ExpenseEntitiesKt.expenseWithStatus(ExpenseStatus.AlreadyBought), c));

        SaveBoughtThingViewModel edit = bought(1L);
        edit.nameUpdated("Hand grinder");
        edit.noteUpdated("ceramic burrs");
        edit.priceUpdated(30);
        edit.save(done());
        settle(() -> finished.get() == 1);

        ExpenseWithCategory stored = (ExpenseWithCategory) await(c -> database.wantedItemDao().getExpenseWithCategory(1L, c));
        assertEquals("Hand grinder", stored.name);
        assertEquals("ceramic burrs", stored.note);
        assertEquals(30, stored.price);
        assertEquals(ExpenseStatus.AlreadyBought, stored.status);
        assertEquals(0, await(c -> database.pointsDao().countByReason(PointsReason.ADD_BOUGHT_ITEM, c)));
        assertEquals(0, (int) (Integer) await(c -> preferences.readIntPreference(c)));
    }

    @Test
    public void editingAThingNotBoughtUpdatesItWithoutPoints() throws Exception {
        await(c -> database.wantedItemDao().insertExpense(ExpenseEntitiesKt.expenseWithStatus(ExpenseStatus.DoNotWantItAnymore), c));
        SavedStateHandle arguments = new SavedStateHandle();
        arguments.set("not_bought_expense_id", 1L);
        SaveNotBoughtThingViewModel edit = new SaveNotBoughtThingViewModel(arguments, database.wantedItemDao(),
                preferences, images, (CategoryDao) database.categoryDao(), points);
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

    private int levelPoints() {
        Cursor cursor = DbUtils.query(database, QueryPool.acquire("SELECT allEarnedPoints FROM level WHERE id = 0", 0), false);
        try {
            cursor.moveToFirst();
            return cursor.getInt(0);
        } finally {
            cursor.close();
        }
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
