/*
 * Abstract database type declaring seven DAO accessors that BlessDatabase_Impl fills in with
 * lazily built instances. Several accessor names differ from their return types (levelDao returns
 * an ExpenseStatusChangeDao, statsDao an ExpenseCategoryDao, wantedItemDao a LocalItemStore), so
 * callers should go by the types.
 */
package com.evvania.android.data.db;

import app.database.Companion;

import app.ui.lambdas.Database;

import app.data.CategoryDaoApi;
import app.data.EarnedPointsDao;
import app.data.ExpenseCategoryDao;
import app.data.ExpenseDatabaseHelper;
import app.data.ExpenseStatusChangeDao;
import app.data.LocalItemStore;
import app.data.ReevaluationDao;

public abstract class BlessDatabase extends Database {
    public static final Companion Companion = new Companion(null);
    public static final Object LOCK = new Object();

    public BlessDatabase() {
        super();
    }

    public abstract ExpenseDatabaseHelper expenseDao();

    public abstract CategoryDaoApi categoryDao();

    public abstract EarnedPointsDao pointsDao();

    public abstract ReevaluationDao reevaluationDao();

    public abstract ExpenseCategoryDao statsDao();

    public abstract ExpenseStatusChangeDao levelDao();

    public abstract LocalItemStore wantedItemDao();
}
