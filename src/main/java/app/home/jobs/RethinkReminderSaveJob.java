/*
 * A coroutine body that runs one prepared update statement, bound to the rethink reminder's id, on
 * the main page view model's repository database. create copies the captured view model and
 * reminder into a fresh instance, invoke builds that instance and runs it at once, and
 * invokeSuspend does the work without ever suspending.
 */
package app.home.jobs;

import app.common.ScreenComposables;
import app.data.LocalItemStore;
import app.data.ExpenseDao;
import app.entity.ExpenseWithCategory;
import statement.SharedStatement;
import data.sqlite.ExecutableStatement;
import app.ui.lambdas.Database;

import com.evvania.android.feature.home.ui.main.MainPageViewModel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class RethinkReminderSaveJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MainPageViewModel $this_with;
    public final ExpenseWithCategory $rethinkReminder;

    public RethinkReminderSaveJob(MainPageViewModel mainPageViewModel, ExpenseWithCategory expenseWithCategory, Continuation c) {
        super(2, c);
        this.$this_with = mainPageViewModel;
        this.$rethinkReminder = expenseWithCategory;
    }

    @Override
    public final Continuation create(Object obj, Continuation c) {
        // Each run gets its own instance, holding the same view model and reminder and the new
        // continuation.
        return new RethinkReminderSaveJob(this.$this_with, this.$rethinkReminder, c);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // invokeSuspend's return value is dropped, so invoke always returns Unit.
        RethinkReminderSaveJob job = (RethinkReminderSaveJob) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ScreenComposables.throwIfFailure(obj);
        LocalItemStore localItemStore = this.$this_with.repository;
        long id = this.$rethinkReminder.id;
        // The cast requires the repository to be an ExpenseDao. Any other LocalItemStore would
        // throw ClassCastException here.
        ExpenseDao repository = (ExpenseDao) localItemStore;
        Database database = repository.database;
        // The thread check runs before any statement is acquired.
        database.assertNotMainThread();
        SharedStatement statement = repository.updateStatement;
        // Borrows the shared update statement and binds it with the reminder id and 1, in that
        // order.
        ExecutableStatement boundStatement = statement.acquire();
        boundStatement.bindLong(id, 1);
        try {
            // setTransactionSuccessful is reached only if executeUpdateDelete returns normally.
            // endTransaction runs in either case.
            database.beginTransaction();
            try {
                boundStatement.executeUpdateDelete();
                database.setTransactionSuccessful();
            } finally {
                database.endTransaction();
            }
        } finally {
            // The outer finally returns the borrowed statement even when the transaction code
            // throws.
            statement.release(boundStatement);
        }
        return Unit.INSTANCE;
    }
}
