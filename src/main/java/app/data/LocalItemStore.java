package app.data;

import android.net.Uri;

import app.category2.ExpenseStatus;
import app.category2.SolnoRoOfStatus;
import app.entity.ExpenseEntity;

import converters.DateValue;

import kotlin.coroutines.Continuation;

/**
 * The expenses DAO as BlessDatabase hands it out.
 */
public interface LocalItemStore {
    Object getExpenseWithCategory(long id, Continuation continuation);

    Object insertExpense(ExpenseEntity expense, Continuation continuation);

    void updateExpense(String name, String note, int price, String currencyCode, Uri uri, long expenseId, long ts);

    void updateStatus(long entityId, ExpenseStatus status, DateValue rethinkDate, DateValue boughtDate, String note, int price, SolnoRoOfStatus solnoRoOfStatus);
}
