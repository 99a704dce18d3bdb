/*
 * Opens bless-db through databaseBuilder with the three migrations registered and checks it
 * through the DAOs, the joined ExpenseWithCategory view and an observed query. build keeps the
 * database in a field so that the @After step closes it, and await runs each suspending DAO call
 * to its end before the next line. One test writes a version 1 file first, so build opens an
 * existing database and upgrades it rather than creating one.
 */
package com.evvania.android.data.db;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;

import app.category2.ExpenseStatus;
import app.category2.PurchaseState;
import app.category2.SolnoRoOfStatus;
import app.data.CategoryDao;
import app.data.EarnedPointsDao;
import app.data.ExpenseCategoryDao;
import app.data.ExpenseDao;
import app.data.ExpenseStatusChangeDao;
import app.data.ItemQuery;
import app.database.migration.CategoriesMigration;
import app.database.migration.EarnedPointsMigration;
import app.database.migration.ExpenseStatusChangeMigration;
import app.entity.CategoryEntity;
import app.entity.EarnedPointsEntity;
import app.entity.ExpenseEntity;
import app.entity.ExpenseStatusChangeEntity;
import app.entity.ExpenseWithCategory;
import app.entity.PointsReason;
import app.entity.ReevaluationPurchaseEntity;
import app.time.DateRange;
import app.time.DateValue;
import app.category2.AnyCategory;
import app.category2.BooksCategory;

import converters.TypeConverters;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

import kotlin.Unit;

import observe.PercentIconCache;
import queries.SqlQueries;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import surface.SurfaceKt;

/** Builds bless-db the way SwitchingProvider (case 1) does and works it through the DAOs. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class BlessDatabaseTest {
    private BlessDatabase database;

    private BlessDatabase build() {
        Context context = RuntimeEnvironment.getApplication();
        // The name bless-db matches the file the upgrade test creates under getDatabasePath.
        database = (BlessDatabase) SurfaceKt.databaseBuilder(context, BlessDatabase.class, "bless-db")
                .addMigrations(CategoriesMigration.INSTANCE, EarnedPointsMigration.INSTANCE, ExpenseStatusChangeMigration.INSTANCE)
                .build();
        return database;
    }

    @After
    public void close() {
        if (database != null) {
            database.close();
        }
    }

    /** Runs a DAO's suspending call to its end, off the main thread as the app does. */
    private static Object await(kotlin.jvm.functions.Function1<kotlin.coroutines.Continuation, Object> call) throws Exception {
        // runBlocking runs the call on Dispatchers.IO, not on the test thread.
        return BuildersKt.runBlocking(Dispatchers.getIO(), (scope, continuation) -> call.invoke(continuation));
    }

    /**
     * A wanted item with creationTimestamp 86400, created on epoch day 1 and due for rethinking on
     * day 8, with no bought date.
     */
    private static ExpenseEntity expense(long categoryId) {
        return new ExpenseEntity(0L, UUID.randomUUID(), "lamp", "for the desk", 30, "EUR", Uri.parse("content://lamp"),
                ExpenseStatus.WantedItem, 86400L, DateValue.ofEpochDays(1), DateValue.ofEpochDays(8), false, null, categoryId, null);
    }

    @Test
    public void freshDatabaseKeepsWhatTheDaosWrite() throws Exception {
        BlessDatabase db = build();
        CategoryDao categories = (CategoryDao) db.categoryDao();
        ExpenseDao expenses = (ExpenseDao) db.wantedItemDao();
        EarnedPointsDao points = db.pointsDao();
        ExpenseStatusChangeDao changes = db.levelDao();
        ExpenseCategoryDao reevaluations = db.statsDao();

        // The category's returned id links the expense inserted below to it.
        long categoryId = (Long) await(c -> categories.insertAdapter.insertAndReturnId(
                new CategoryEntity(0L, "desk", "lamp", false, null)));
        long id = (Long) await(c -> expenses.insertExpense(expense(categoryId), c));
        await(c -> points.insertEarnedPoints(new EarnedPointsEntity(100L, 45, PointsReason.ADD_WANTED_ITEM), c));
        await(c -> points.insertEarnedPoints(new EarnedPointsEntity(200L, 15, PointsReason.ADD_BOUGHT_ITEM), c));
        // Marks the item bought on epoch day 9, clears the rethink date, and replaces the note and
        // price with "gift" and 25.
        await(c -> { expenses.updateStatus(id, ExpenseStatus.AlreadyBought, null, TypeConverters.toDateValue(9), "gift", 25, SolnoRoOfStatus.SOLD); return null; });
        // A change row holding the values from before the update, WantedItem, "for the desk" and
        // 30, valid until day ten at midnight.
        await(c -> changes.upsertAdapter.insertAndReturnId(new ExpenseStatusChangeEntity(0L, ExpenseStatus.WantedItem, "for the desk", 30,
                DateRange.parse("1970-01-02T00:00"), DateRange.parse("1970-01-10T00:00"), id)));
        await(c -> reevaluations.insertCategory(new ReevaluationPurchaseEntity(0L, id, PurchaseState.SATISFIED, 300L), c));

        // Reads the expense back through the joined view, which adds the category name and the
        // status change date.
        ExpenseWithCategory stored = (ExpenseWithCategory) await(c -> expenses.getExpenseWithCategory(id, c));
        assertEquals("gift", stored.note);
        assertEquals(25, stored.price);
        assertEquals(ExpenseStatus.AlreadyBought, stored.status);
        assertEquals(DateValue.ofEpochDays(9), stored.boughtDate);
        assertNull(stored.rethinkDate);
        assertEquals(SolnoRoOfStatus.SOLD, stored.solnoRoOfStatus);
        assertEquals("desk", stored.categoryName);
        // lastStatusChange equals the change row's validTo.
        assertEquals(DateRange.parse("1970-01-10T00:00"), stored.lastStatusChange);

        // Of the two points rows, only one has ADD_BOUGHT_ITEM.
        assertEquals(1, await(c -> points.countByReason(PointsReason.ADD_BOUGHT_ITEM, c)));
        List<?> history = (List<?>) await(c -> changes.getStatusChangesForExpense(id, c));
        // The history keeps the price of 30 that the update replaced.
        assertEquals(30, ((ExpenseStatusChangeEntity) history.get(0)).oldPrice);
        // The fresh database holds a row for AnyCategory, although the test added only "desk".
        CategoryEntity any = (CategoryEntity) await(c -> categories.getAnyCategory(c));
        assertEquals(AnyCategory.INSTANCE, any.predefinedCategory);
    }

    @Test
    public void wantedListEmitsAgainAfterAnInsert() throws Exception {
        BlessDatabase db = build();
        ExpenseDao expenses = (ExpenseDao) db.wantedItemDao();
        // The wanted list as MainPageViewModel observes it.
        Flow wanted = PercentIconCache.createStream(db, false, new String[]{"ExpenseWithCategory"}, new ItemQuery(expenses,
                SqlQueries.acquire("SELECT * FROM ExpenseWithCategory WHERE status=0 AND reminderDisplayed=0 ORDER BY id DESC", 0), 0));

        // The first emission is empty, so onEach inserts a matching expense; that insert brings a
        // second emission, and take(2) ends the collection there.
        List<?> emitted = (List<?>) await(c -> FlowKt.toList(FlowKt.take(FlowKt.onEach(wanted, (rows, continuation) ->
                ((List<?>) rows).isEmpty() ? expenses.insertExpense(expense(1L), continuation) : Unit.INSTANCE), 2), new ArrayList<>(), c));

        assertEquals(0, ((List<?>) emitted.get(0)).size());
        assertEquals("lamp", ((ExpenseWithCategory) ((List<?>) emitted.get(1)).get(0)).name);
    }

    @Test
    public void versionOneDatabaseIsUpgradedWithItsRows() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // Plain SQLite writes the version 1 expenses table, which has an icon column and no
        // categoryId.
        SQLiteDatabase old = SQLiteDatabase.openOrCreateDatabase(context.getDatabasePath("bless-db"), null);
        old.execSQL("CREATE TABLE `expenses` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `uuid` TEXT NOT NULL, `name` TEXT NOT NULL, `note` TEXT NOT NULL, `price` INTEGER NOT NULL, `currencyCode` TEXT NOT NULL, `imageUri` TEXT NOT NULL, `status` INTEGER NOT NULL, `creationTimestamp` INTEGER NOT NULL, `creationDate` INTEGER NOT NULL, `rethinkDate` INTEGER, `reminderDisplayed` INTEGER NOT NULL, `boughtDate` INTEGER, `icon` TEXT NOT NULL)");
        // One bought item (status 1) with icon 'book', rethink day 3 and bought day 5;
        // reminderDisplayed is 1.
        old.execSQL("INSERT INTO expenses (uuid, name, note, price, currencyCode, imageUri, status, creationTimestamp, creationDate, rethinkDate, reminderDisplayed, boughtDate, icon) VALUES (?, 'atlas', 'maps', 40, 'EUR', '', 1, 86400, 1, 3, 1, 5, 'book')",
                new Object[]{UUID.randomUUID().toString()});
        // Version 1 makes build migrate from there; the file is closed first so that build opens
        // it fresh.
        old.setVersion(1);
        old.close();

        BlessDatabase db = build();
        ExpenseDao expenses = (ExpenseDao) db.wantedItemDao();
        // The upgraded row keeps id 1.
        ExpenseWithCategory atlas = (ExpenseWithCategory) await(c -> expenses.getExpenseWithCategory(1L, c));
        assertEquals("atlas", atlas.name);
        assertEquals(40, atlas.price);
        assertEquals(ExpenseStatus.AlreadyBought, atlas.status);
        // The 'book' icon has become the Books predefined category.
        assertEquals(BooksCategory.INSTANCE, atlas.predefinedCategory);
        // The bought date, epoch day 5, has become the last status change at midnight.
        assertEquals(DateRange.parse("1970-01-06T00:00"), atlas.lastStatusChange);
        assertNull(atlas.solnoRoOfStatus);
        // The migrated bought item earned a single ADD_BOUGHT_ITEM points row.
        assertEquals(1, await(c -> db.pointsDao().countByReason(PointsReason.ADD_BOUGHT_ITEM, c)));
    }
}
