/*
 * Concrete database that wires table tracking, open-helper creation, migrations and DAO instances
 * for BlessDatabase. Each DAO accessor creates its object once, on first call, with double-checked
 * locking on this database, and then hands back the same instance; every DAO receives this
 * database in its constructor. The other overrides build fresh collections on each call and keep
 * no state between calls.
 */
package com.evvania.android.data.db;

import app.db.ComposerImpl;
import app.db.Migration;

import app.data.CategoryDao;
import app.data.CategoryDaoApi;
import app.data.EarnedPointsDao;
import app.data.ExpenseCategoryDao;
import app.data.ExpenseDao;
import app.data.ExpenseDatabaseHelper;
import app.data.ExpenseSourceDao;
import app.data.ExpenseStatusChangeDao;
import app.data.LocalItemStore;
import app.data.ReevaluationDao;

import app.ui.lambdas.DatabaseConfig;
import app.ui.lambdas.InvalidationTracker;
import app.ui.lambdas.OpenCallback;

import data.sqlite.DatabaseConfiguration;
import data.sqlite.OpenHelper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class BlessDatabase_Impl extends BlessDatabase {
    /**
     * Volatile so that a thread reading a non-null DAO outside the lock sees it fully constructed;
     * each field stays null until its accessor is first called.
     */
    public volatile CategoryDao categoryDao;
    public volatile EarnedPointsDao pointsDao;
    /**
     * Declared as ExpenseDao, but wantedItemDao hands it out as a LocalItemStore.
     */
    public volatile ExpenseDao wantedItemDao;
    public volatile ExpenseDatabaseHelper expenseDao;
    /**
     * Declared as ExpenseSourceDao, but reevaluationDao hands it out as a ReevaluationDao.
     */
    public volatile ExpenseSourceDao reevaluationDao;
    public volatile ExpenseCategoryDao statsDao;
    public volatile ExpenseStatusChangeDao levelDao;

    @Override
    public final InvalidationTracker createInvalidationTracker() {
        // No shadow tables are registered, so this map stays empty.
        HashMap shadowTables = new HashMap(0);
        // Maps the single view name expensewithcategory to the set of three table names filled in
        // below.
        HashMap viewTables = new HashMap(1);
        HashSet set = new HashSet(3);
        set.add("expenses");
        set.add("categories");
        set.add("expense_status_change");
        viewTables.put("expensewithcategory", set);
        // Seven table names are tracked; stats, level, earned_points_entity and
        // ReevaluationPurchaseEntity are tracked directly but are not in the view's set.
        return new InvalidationTracker(this, shadowTables, viewTables, "expenses",
                "stats", "categories", "earned_points_entity", "level",
                "ReevaluationPurchaseEntity", "expense_status_change");
    }

    @Override
    public final OpenHelper createOpenHelper(DatabaseConfig config) {
        // The callback gets a ComposerImpl bound to this database and two fixed identity strings,
        // which are passed through as they stand.
        final OpenCallback callback = new OpenCallback(config, new ComposerImpl(this, 7, 1),
                "e561a53dec8982aa882b1fdb32d14667", "11d27d20d88983bc94f611ef5abfe51d");
        DatabaseConfiguration configuration = new DatabaseConfiguration(config.context, config.name, callback, false, false);
        // Opening is left to the factory supplied in config; this method only assembles the
        // configuration from the config's context and name and the callback.
        return config.factory.create(configuration);
    }

    @Override
    public final List getAutoMigrations(LinkedHashMap specs) {
        // The specs map is ignored, and a new list of three Migration objects, built with 1, 2 and
        // 3, is returned on every call.
        ArrayList migrations = new ArrayList();
        migrations.add(new Migration(1));
        migrations.add(new Migration(2));
        migrations.add(new Migration(3));
        return migrations;
    }

    @Override
    public final Set getRequiredAutoMigrationSpecs() {
        // An empty set, so no auto-migration spec has to be supplied.
        return new HashSet();
    }

    @Override
    public final Map getRequiredTypeConverters() {
        // Each of the seven DAO types maps to an empty list, so none of them declares a required
        // type converter.
        HashMap converters = new HashMap();
        converters.put(LocalItemStore.class, Collections.emptyList());
        converters.put(ExpenseDatabaseHelper.class, Collections.emptyList());
        converters.put(CategoryDaoApi.class, Collections.emptyList());
        converters.put(EarnedPointsDao.class, Collections.emptyList());
        converters.put(ReevaluationDao.class, Collections.emptyList());
        converters.put(ExpenseCategoryDao.class, Collections.emptyList());
        converters.put(ExpenseStatusChangeDao.class, Collections.emptyList());
        return converters;
    }

    @Override
    public final CategoryDaoApi categoryDao() {
        CategoryDao instance;
        // Fast path: once the field is set, it is returned without taking the lock.
        if (categoryDao != null) return categoryDao;
        synchronized (this) {
            // Checked again inside the lock, so two threads that both passed the first check still
            // create only one CategoryDao; the other accessors follow the same pattern.
            if (categoryDao == null) categoryDao = new CategoryDao(this);
            instance = categoryDao;
        }
        return instance;
    }

    @Override
    public final EarnedPointsDao pointsDao() {
        EarnedPointsDao instance;
        if (pointsDao != null) return pointsDao;
        synchronized (this) {
            if (pointsDao == null) pointsDao = new EarnedPointsDao(this);
            instance = pointsDao;
        }
        return instance;
    }

    @Override
    public final LocalItemStore wantedItemDao() {
        ExpenseDao instance;
        if (wantedItemDao != null) return wantedItemDao;
        synchronized (this) {
            // The ExpenseDao created here is the instance returned as the LocalItemStore.
            if (wantedItemDao == null) wantedItemDao = new ExpenseDao(this);
            instance = wantedItemDao;
        }
        return instance;
    }

    @Override
    public final ExpenseStatusChangeDao levelDao() {
        ExpenseStatusChangeDao instance;
        if (levelDao != null) return levelDao;
        synchronized (this) {
            if (levelDao == null) levelDao = new ExpenseStatusChangeDao(this);
            instance = levelDao;
        }
        return instance;
    }

    @Override
    public final ReevaluationDao reevaluationDao() {
        ExpenseSourceDao instance;
        if (reevaluationDao != null) return reevaluationDao;
        synchronized (this) {
            if (reevaluationDao == null) reevaluationDao = new ExpenseSourceDao(this);
            instance = reevaluationDao;
        }
        return instance;
    }

    @Override
    public final ExpenseCategoryDao statsDao() {
        ExpenseCategoryDao instance;
        if (statsDao != null) return statsDao;
        synchronized (this) {
            if (statsDao == null) statsDao = new ExpenseCategoryDao(this);
            instance = statsDao;
        }
        return instance;
    }

    @Override
    public final ExpenseDatabaseHelper expenseDao() {
        ExpenseDatabaseHelper instance;
        if (expenseDao != null) return expenseDao;
        synchronized (this) {
            if (expenseDao == null) expenseDao = new ExpenseDatabaseHelper(this);
            instance = expenseDao;
        }
        return instance;
    }
}
