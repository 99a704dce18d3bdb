/*
 * Runs one prepared write against expense_status_change inside a transaction. call() borrows the
 * owner's shared statement and binds the three stored fields in placeholder order. It then
 * executes and commits, and finally hands the statement back to the owner.
 */
package app.data;

import app.ui.lambdas.Database;

import data.sqlite.ExecutableStatement;

import statement.SharedStatement;

import kotlin.Unit;

import java.util.concurrent.Callable;

public final class DeleteStatusChangeCallable implements Callable {
    public final ExpenseStatusChangeDao owner;
    public final String statusChangeId;
    public final int price;
    public final long timestamp;

    public DeleteStatusChangeCallable(ExpenseStatusChangeDao owner, String statusChangeId, int price, long timestamp) {
        this.owner = owner;
        this.statusChangeId = statusChangeId;
        this.price = price;
        this.timestamp = timestamp;
    }

    @Override
    public final Object call() {
        final ExpenseStatusChangeDao owner = this.owner;
        // updateNoteStatement is mode 1 of ExpenseStatusChangeQuery, whose UPDATE takes oldNote,
        // oldPrice and expenseId, in that order, as slots 1 to 3.
        final SharedStatement statement = owner.updateNoteStatement;
        final Database database = owner.database;
        final ExecutableStatement compileStatement = statement.acquire();
        final String statusChangeId = this.statusChangeId;
        // A null id goes into slot 1 as SQL NULL.
        if (statusChangeId == null) {
            compileStatement.bindNull(1);
        } else {
            compileStatement.bindString(statusChangeId, 1);
        }
        compileStatement.bindLong(this.price, 2);
        compileStatement.bindLong(this.timestamp, 3);

        try {
            database.beginTransaction();
            try {
                compileStatement.executeUpdateDelete();
                database.setTransactionSuccessful();
            } finally {
                database.endTransaction();
            }
        } finally {
            // The release sits in the outer finally, so the shared statement goes back to the
            // owner even when the transaction throws.
            statement.release(compileStatement);
        }

        // The write has no result, so Kotlin callers receive Unit.
        return Unit.INSTANCE;
    }
}
