/*
 * Runs one prepared SQL statement on the expense database held by an ExpenseDao and turns the
 * cursor rows into expense objects, with the int kind choosing which query shape and result type
 * apply. call() is the entry point: kinds 0, 3, 4 and any other value go through readRows(), which
 * returns a list (ExpenseWithCategory rows for kind 0, ExpenseEntity rows otherwise). Kind 1
 * returns the first row as an ExpenseWithCategory or null, and kind 2 returns the first row
 * wrapped in ExpenseWithAllData together with per-id lists passed through the dao's two relation
 * loaders. Kinds 0 and 2 keep the statement open across calls and release it only in finalize();
 * every other kind releases it at the end of its single read, so such an instance can be run once.
 */
package app.data;

import android.database.Cursor;
import android.net.Uri;

import app.category2.ExpenseStatus;
import app.category2.PredefinedCategoryCompanion;
import app.category2.SolnoRoOfStatus;
import app.entity.ExpenseEntity;
import app.entity.ExpenseWithAllData;
import app.entity.ExpenseWithCategory;
import app.ui.lambdas.Database;
import app.ui.lambdas.SqlDatabase;

import columns.CursorColumns;

import com.evvania.android.domain.model.PredefinedCategory;

import converters.DateRange;
import converters.DateValue;
import converters.TypeConverters;

import dbutil.DbUtils;

import longmap.LongArrayMap;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.UUID;
import java.util.concurrent.Callable;

import screens.ScreenComposables;

import search.BinarySearch;

public final class ItemQuery implements Callable {
    /**
     * Selects the branch in call(), readRows() and finalize(); values other than 0 to 4 take the
     * default branches, which behave like kind 3 and 4.
     */
    public final int kind;
    /**
     * Supplies the database to query, the converter fields that are null-checked before each
     * conversion, and the two relation loaders used by kind 2.
     */
    public final ExpenseDao source;
    /**
     * The bound query this callable executes; which method releases it depends on kind, so it must
     * not be released elsewhere while this instance may still run.
     */
    public final SqlDatabase statement;

    /**
     * Stores the arguments without checks; a null dao or statement only fails once call() touches
     * it.
     */
    public ItemQuery(ExpenseDao expenseDao, SqlDatabase sqlDatabase, int i) {
        this.kind = i;
        this.source = expenseDao;
        this.statement = sqlDatabase;
    }

    /**
     * For kinds other than 0 and 2 there is nothing left to free here, because their read paths
     * already released the statement in their own finally blocks.
     */
    @Override
    public final void finalize() throws Throwable {
        switch (this.kind) {
            case 0:
            case 2:
                // Observed queries release their statement only once this callable is collected
                this.statement.release();
                return;
            default:
                super.finalize();
                return;
        }
    }

    /**
     * Maps every row of the statement's result into a new list, one element per row; an empty
     * result gives an empty list, never null. Kind 0 reads the joined category columns, while
     * kinds 3, 4 and every other value share one expense-only mapping. Called with kind 1 or 2 it
     * falls into the default branch, which reads expense-only rows and releases the statement.
     */
    public final ArrayList readRows() {
        switch (this.kind) {
            case 0: {
                Database database = this.source.database;
                TypeConverters reminderConverter = this.source.reminderConverter;
                // Kind 0 passes false as the last argument here, as do kinds 1, 3 and 4; only kind
                // 2 passes true.
                Cursor cursor = DbUtils.query(database, this.statement, false);
                try {
                    // Column positions are resolved by name once, before the row loop, so the loop
                    // only reads by index.
                    int idColumn = CursorColumns.columnIndex(cursor, "id");
                    int uuidColumn = CursorColumns.columnIndex(cursor, "uuid");
                    int nameColumn = CursorColumns.columnIndex(cursor, "name");
                    int noteColumn = CursorColumns.columnIndex(cursor, "note");
                    int priceColumn = CursorColumns.columnIndex(cursor, "price");
                    int currencyCodeColumn = CursorColumns.columnIndex(cursor, "currencyCode");
                    int imageUriColumn = CursorColumns.columnIndex(cursor, "imageUri");
                    int statusColumn = CursorColumns.columnIndex(cursor, "status");
                    int creationTimestampColumn = CursorColumns.columnIndex(cursor, "creationTimestamp");
                    int creationDateColumn = CursorColumns.columnIndex(cursor, "creationDate");
                    int rethinkDateColumn = CursorColumns.columnIndex(cursor, "rethinkDate");
                    int reminderDisplayedColumn = CursorColumns.columnIndex(cursor, "reminderDisplayed");
                    int boughtDateColumn = CursorColumns.columnIndex(cursor, "boughtDate");
                    int categoryIdColumn = CursorColumns.columnIndex(cursor, "categoryId");
                    int solnoRoOfStatusColumn = CursorColumns.columnIndex(cursor, "solnoRoOfStatus");
                    int predefinedCategoryColumn = CursorColumns.columnIndex(cursor, "predefinedCategory");
                    int categoryNameColumn = CursorColumns.columnIndex(cursor, "categoryName");
                    int categoryIconColumn = CursorColumns.columnIndex(cursor, "categoryIcon");
                    int categoryIsHiddenColumn = CursorColumns.columnIndex(cursor, "categoryIsHidden");
                    int lastStatusChangeColumn = CursorColumns.columnIndex(cursor, "lastStatusChange");
                    // The list is sized to the cursor's row count so it need not grow while rows
                    // are added.
                    ArrayList rows = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        long id = cursor.getLong(idColumn);
                        // Each nullable column is tested with isNull first, so an SQL NULL reaches
                        // the converter as Java null instead of being read as a text or number
                        // value.
                        String uuidText = cursor.isNull(uuidColumn) ? null : cursor.getString(uuidColumn);
                        // The getClass() call only forces a NullPointerException if the dao's
                        // converter field is null; the conversion itself is the static
                        // TypeConverters call on the next line, whatever the field is called.
                        this.source.nameConverter.getClass();
                        UUID uuid = TypeConverters.toUuid(uuidText);
                        String name = cursor.isNull(nameColumn) ? null : cursor.getString(nameColumn);
                        String note = cursor.isNull(noteColumn) ? null : cursor.getString(noteColumn);
                        // Price, id, creationTimestamp, categoryId and reminderDisplayed are read
                        // without an isNull check, so these columns are treated as never null.
                        int price = cursor.getInt(priceColumn);
                        String currencyCode = cursor.isNull(currencyCodeColumn) ? null : cursor.getString(currencyCodeColumn);
                        String imageUriText = cursor.isNull(imageUriColumn) ? null : cursor.getString(imageUriColumn);
                        this.source.uriConverter.getClass();
                        Uri imageUri = TypeConverters.toUri(imageUriText);
                        Integer statusValue = cursor.isNull(statusColumn) ? null : Integer.valueOf(cursor.getInt(statusColumn));
                        this.source.statusConverter.getClass();
                        // The status column is stored as an integer and mapped to an ExpenseStatus
                        // by the converter; a NULL column is passed on as null.
                        ExpenseStatus status = TypeConverters.toExpenseStatus(statusValue);
                        long creationTimestamp = cursor.getLong(creationTimestampColumn);
                        // creationDate, rethinkDate and boughtDate are all stored as integers and
                        // all pass through toDateValue, each guarded for NULL the same way.
                        Integer creationDateValue = cursor.isNull(creationDateColumn) ? null : Integer.valueOf(cursor.getInt(creationDateColumn));
                        reminderConverter.getClass();
                        DateValue creationDate = TypeConverters.toDateValue(creationDateValue);
                        DateValue rethinkDate = TypeConverters.toDateValue(cursor.isNull(rethinkDateColumn) ? null : Integer.valueOf(cursor.getInt(rethinkDateColumn)));
                        // Any non-zero stored value counts as true: 1 or 5 give true, only 0 gives
                        // false.
                        boolean reminderDisplayed = cursor.getInt(reminderDisplayedColumn) != 0;
                        DateValue boughtDate = TypeConverters.toDateValue(cursor.isNull(boughtDateColumn) ? null : Integer.valueOf(cursor.getInt(boughtDateColumn)));
                        long categoryId = cursor.getLong(categoryIdColumn);
                        String solnoRoOfStatusText = cursor.isNull(solnoRoOfStatusColumn) ? null : cursor.getString(solnoRoOfStatusColumn);
                        this.source.priceConverter.getClass();
                        SolnoRoOfStatus solnoRoOfStatus = TypeConverters.toSolnoRoOfStatus(solnoRoOfStatusText);
                        String predefinedCategoryName = cursor.isNull(predefinedCategoryColumn) ? null : cursor.getString(predefinedCategoryColumn);
                        // The companion is only null-checked; the lookup below walks
                        // PredefinedCategory.All directly.
                        PredefinedCategoryCompanion companion = PredefinedCategory.Companion;
                        companion.getClass();
                        PredefinedCategory predefinedCategory;
                        // Linear search for the first predefined category whose name equals the
                        // stored text via safeEquals; the first match wins and no match leaves the
                        // field null.
                        Iterator<PredefinedCategory> it = PredefinedCategory.All.iterator();
                        while (true) {
                            if (it.hasNext()) {
                                PredefinedCategory candidate = it.next();
                                if (ScreenComposables.safeEquals(candidate.getName(), predefinedCategoryName)) {
                                    predefinedCategory = candidate;
                                    break;
                                }
                            } else {
                                predefinedCategory = null;
                                break;
                            }
                        }
                        String categoryName = cursor.isNull(categoryNameColumn) ? null : cursor.getString(categoryNameColumn);
                        String categoryIcon = cursor.isNull(categoryIconColumn) ? null : cursor.getString(categoryIconColumn);
                        Integer categoryIsHiddenValue = cursor.isNull(categoryIsHiddenColumn) ? null : Integer.valueOf(cursor.getInt(categoryIsHiddenColumn));
                        // Unlike reminderDisplayed this flag keeps three states: NULL gives null,
                        // 0 gives FALSE, and any other value gives TRUE.
                        Boolean categoryIsHidden = categoryIsHiddenValue == null ? null : Boolean.valueOf(categoryIsHiddenValue.intValue() != 0);
                        String lastStatusChangeText = cursor.isNull(lastStatusChangeColumn) ? null : cursor.getString(lastStatusChangeColumn);
                        this.source.noteConverter.getClass();
                        // lastStatusChange is stored as text and becomes a DateRange through the
                        // converter; NULL is passed on as null.
                        DateRange lastStatusChange = TypeConverters.toDateRange(lastStatusChangeText);
                        // ExpenseWithCategory takes solnoRoOfStatus before categoryId, the reverse
                        // of ExpenseEntity's argument order, so keep the order when editing either
                        // call.
                        rows.add(new ExpenseWithCategory(id, uuid, name, note, price, currencyCode, imageUri, status, creationTimestamp, creationDate, rethinkDate, reminderDisplayed, boughtDate, solnoRoOfStatus, categoryId, categoryName, categoryIcon, predefinedCategory, categoryIsHidden, lastStatusChange));
                    }
                    return rows;
                } finally {
                    // Only the cursor is closed here; kind 0 keeps its statement for later calls
                    // and releases it in finalize().
                    cursor.close();
                }
            }
            // Reads only the expense columns, without the category join columns, and builds plain
            // ExpenseEntity rows.
            case 3: {
                Database database = this.source.database;
                TypeConverters reminderConverter = this.source.reminderConverter;
                Cursor cursor = DbUtils.query(database, this.statement, false);
                try {
                    int idColumn = CursorColumns.columnIndex(cursor, "id");
                    int uuidColumn = CursorColumns.columnIndex(cursor, "uuid");
                    int nameColumn = CursorColumns.columnIndex(cursor, "name");
                    int noteColumn = CursorColumns.columnIndex(cursor, "note");
                    int priceColumn = CursorColumns.columnIndex(cursor, "price");
                    int currencyCodeColumn = CursorColumns.columnIndex(cursor, "currencyCode");
                    int imageUriColumn = CursorColumns.columnIndex(cursor, "imageUri");
                    int statusColumn = CursorColumns.columnIndex(cursor, "status");
                    int creationTimestampColumn = CursorColumns.columnIndex(cursor, "creationTimestamp");
                    int creationDateColumn = CursorColumns.columnIndex(cursor, "creationDate");
                    int rethinkDateColumn = CursorColumns.columnIndex(cursor, "rethinkDate");
                    int reminderDisplayedColumn = CursorColumns.columnIndex(cursor, "reminderDisplayed");
                    int boughtDateColumn = CursorColumns.columnIndex(cursor, "boughtDate");
                    int categoryIdColumn = CursorColumns.columnIndex(cursor, "categoryId");
                    int solnoRoOfStatusColumn = CursorColumns.columnIndex(cursor, "solnoRoOfStatus");
                    // One ExpenseEntity per row; a query with no matches returns an empty list.
                    ArrayList rows = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        long id = cursor.getLong(idColumn);
                        String uuidText = cursor.isNull(uuidColumn) ? null : cursor.getString(uuidColumn);
                        this.source.nameConverter.getClass();
                        UUID uuid = TypeConverters.toUuid(uuidText);
                        String name = cursor.isNull(nameColumn) ? null : cursor.getString(nameColumn);
                        String note = cursor.isNull(noteColumn) ? null : cursor.getString(noteColumn);
                        int price = cursor.getInt(priceColumn);
                        String currencyCode = cursor.isNull(currencyCodeColumn) ? null : cursor.getString(currencyCodeColumn);
                        String imageUriText = cursor.isNull(imageUriColumn) ? null : cursor.getString(imageUriColumn);
                        this.source.uriConverter.getClass();
                        Uri imageUri = TypeConverters.toUri(imageUriText);
                        Integer statusValue = cursor.isNull(statusColumn) ? null : Integer.valueOf(cursor.getInt(statusColumn));
                        this.source.statusConverter.getClass();
                        ExpenseStatus status = TypeConverters.toExpenseStatus(statusValue);
                        long creationTimestamp = cursor.getLong(creationTimestampColumn);
                        Integer creationDateValue = cursor.isNull(creationDateColumn) ? null : Integer.valueOf(cursor.getInt(creationDateColumn));
                        reminderConverter.getClass();
                        DateValue creationDate = TypeConverters.toDateValue(creationDateValue);
                        DateValue rethinkDate = TypeConverters.toDateValue(cursor.isNull(rethinkDateColumn) ? null : Integer.valueOf(cursor.getInt(rethinkDateColumn)));
                        boolean reminderDisplayed = cursor.getInt(reminderDisplayedColumn) != 0;
                        DateValue boughtDate = TypeConverters.toDateValue(cursor.isNull(boughtDateColumn) ? null : Integer.valueOf(cursor.getInt(boughtDateColumn)));
                        long categoryId = cursor.getLong(categoryIdColumn);
                        String solnoRoOfStatusText = cursor.isNull(solnoRoOfStatusColumn) ? null : cursor.getString(solnoRoOfStatusColumn);
                        this.source.priceConverter.getClass();
                        SolnoRoOfStatus solnoRoOfStatus = TypeConverters.toSolnoRoOfStatus(solnoRoOfStatusText);
                        // ExpenseEntity takes categoryId before solnoRoOfStatus, the reverse of
                        // ExpenseWithCategory.
                        rows.add(new ExpenseEntity(id, uuid, name, note, price, currencyCode, imageUri, status, creationTimestamp, creationDate, rethinkDate, reminderDisplayed, boughtDate, categoryId, solnoRoOfStatus));
                    }
                    return rows;
                } finally {
                    // The cursor is closed before the statement is released, and both happen even
                    // when a read or conversion throws.
                    cursor.close();
                    // After this release the statement is finished with, so a kind 3 instance must
                    // not be called a second time.
                    this.statement.release();
                }
            }
            // Same columns and mapping as kind 3; the two branches differ only in how the steps
            // are written.
            case 4: {
                Database database = this.source.database;
                TypeConverters reminderConverter = this.source.reminderConverter;
                Cursor cursor = DbUtils.query(database, this.statement, false);
                try {
                    int idColumn = CursorColumns.columnIndex(cursor, "id");
                    int uuidColumn = CursorColumns.columnIndex(cursor, "uuid");
                    int nameColumn = CursorColumns.columnIndex(cursor, "name");
                    int noteColumn = CursorColumns.columnIndex(cursor, "note");
                    int priceColumn = CursorColumns.columnIndex(cursor, "price");
                    int currencyCodeColumn = CursorColumns.columnIndex(cursor, "currencyCode");
                    int imageUriColumn = CursorColumns.columnIndex(cursor, "imageUri");
                    int statusColumn = CursorColumns.columnIndex(cursor, "status");
                    int creationTimestampColumn = CursorColumns.columnIndex(cursor, "creationTimestamp");
                    int creationDateColumn = CursorColumns.columnIndex(cursor, "creationDate");
                    int rethinkDateColumn = CursorColumns.columnIndex(cursor, "rethinkDate");
                    int reminderDisplayedColumn = CursorColumns.columnIndex(cursor, "reminderDisplayed");
                    int boughtDateColumn = CursorColumns.columnIndex(cursor, "boughtDate");
                    int categoryIdColumn = CursorColumns.columnIndex(cursor, "categoryId");
                    int solnoRoOfStatusColumn = CursorColumns.columnIndex(cursor, "solnoRoOfStatus");
                    ArrayList rows = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        long id = cursor.getLong(idColumn);
                        String uuidText = cursor.isNull(uuidColumn) ? null : cursor.getString(uuidColumn);
                        this.source.nameConverter.getClass();
                        UUID uuid = TypeConverters.toUuid(uuidText);
                        String name = cursor.isNull(nameColumn) ? null : cursor.getString(nameColumn);
                        String note = cursor.isNull(noteColumn) ? null : cursor.getString(noteColumn);
                        int price = cursor.getInt(priceColumn);
                        String currencyCode = cursor.isNull(currencyCodeColumn) ? null : cursor.getString(currencyCodeColumn);
                        String imageUriText = cursor.isNull(imageUriColumn) ? null : cursor.getString(imageUriColumn);
                        this.source.uriConverter.getClass();
                        Uri imageUri = TypeConverters.toUri(imageUriText);
                        Integer statusValue = cursor.isNull(statusColumn) ? null : Integer.valueOf(cursor.getInt(statusColumn));
                        this.source.statusConverter.getClass();
                        ExpenseStatus status = TypeConverters.toExpenseStatus(statusValue);
                        long creationTimestamp = cursor.getLong(creationTimestampColumn);
                        Integer creationDateValue = cursor.isNull(creationDateColumn) ? null : Integer.valueOf(cursor.getInt(creationDateColumn));
                        reminderConverter.getClass();
                        DateValue creationDate = TypeConverters.toDateValue(creationDateValue);
                        Integer rethinkDateValue = cursor.isNull(rethinkDateColumn) ? null : Integer.valueOf(cursor.getInt(rethinkDateColumn));
                        reminderConverter.getClass();
                        // rethinkDate, like creationDate and boughtDate, goes through toDateValue,
                        // so a NULL column yields whatever that converter returns for null.
                        DateValue rethinkDate = TypeConverters.toDateValue(rethinkDateValue);
                        boolean reminderDisplayed;
                        // Equivalent to the comparison form used in kinds 0 and 3: non-zero is
                        // true, 0 is false.
                        if (cursor.getInt(reminderDisplayedColumn) != 0) {
                            reminderDisplayed = true;
                        } else {
                            reminderDisplayed = false;
                        }
                        Integer boughtDateValue = cursor.isNull(boughtDateColumn) ? null : Integer.valueOf(cursor.getInt(boughtDateColumn));
                        reminderConverter.getClass();
                        DateValue boughtDate = TypeConverters.toDateValue(boughtDateValue);
                        long categoryId = cursor.getLong(categoryIdColumn);
                        String solnoRoOfStatusText = cursor.isNull(solnoRoOfStatusColumn) ? null : cursor.getString(solnoRoOfStatusColumn);
                        this.source.priceConverter.getClass();
                        // The solnoRoOfStatus text is converted inline as the last constructor
                        // argument, matching ExpenseEntity's order.
                        rows.add(new ExpenseEntity(id, uuid, name, note, price, currencyCode, imageUri, status, creationTimestamp, creationDate, rethinkDate, reminderDisplayed, boughtDate, categoryId, TypeConverters.toSolnoRoOfStatus(solnoRoOfStatusText)));
                    }
                    return rows;
                } finally {
                    cursor.close();
                    // Released on every exit, so kind 4 is also single-use.
                    this.statement.release();
                }
            }
            // Handles every kind not listed above, including any unexpected value, with the same
            // expense-only mapping as kinds 3 and 4.
            default: {
                Database database = this.source.database;
                TypeConverters reminderConverter = this.source.reminderConverter;
                Cursor cursor = DbUtils.query(database, this.statement, false);
                try {
                    int idColumn = CursorColumns.columnIndex(cursor, "id");
                    int uuidColumn = CursorColumns.columnIndex(cursor, "uuid");
                    int nameColumn = CursorColumns.columnIndex(cursor, "name");
                    int noteColumn = CursorColumns.columnIndex(cursor, "note");
                    int priceColumn = CursorColumns.columnIndex(cursor, "price");
                    int currencyCodeColumn = CursorColumns.columnIndex(cursor, "currencyCode");
                    int imageUriColumn = CursorColumns.columnIndex(cursor, "imageUri");
                    int statusColumn = CursorColumns.columnIndex(cursor, "status");
                    int creationTimestampColumn = CursorColumns.columnIndex(cursor, "creationTimestamp");
                    int creationDateColumn = CursorColumns.columnIndex(cursor, "creationDate");
                    int rethinkDateColumn = CursorColumns.columnIndex(cursor, "rethinkDate");
                    int reminderDisplayedColumn = CursorColumns.columnIndex(cursor, "reminderDisplayed");
                    int boughtDateColumn = CursorColumns.columnIndex(cursor, "boughtDate");
                    int categoryIdColumn = CursorColumns.columnIndex(cursor, "categoryId");
                    int solnoRoOfStatusColumn = CursorColumns.columnIndex(cursor, "solnoRoOfStatus");
                    ArrayList rows = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        long id = cursor.getLong(idColumn);
                        String uuidText = cursor.isNull(uuidColumn) ? null : cursor.getString(uuidColumn);
                        this.source.nameConverter.getClass();
                        UUID uuid = TypeConverters.toUuid(uuidText);
                        String name = cursor.isNull(nameColumn) ? null : cursor.getString(nameColumn);
                        String note = cursor.isNull(noteColumn) ? null : cursor.getString(noteColumn);
                        int price = cursor.getInt(priceColumn);
                        String currencyCode = cursor.isNull(currencyCodeColumn) ? null : cursor.getString(currencyCodeColumn);
                        String imageUriText = cursor.isNull(imageUriColumn) ? null : cursor.getString(imageUriColumn);
                        this.source.uriConverter.getClass();
                        Uri imageUri = TypeConverters.toUri(imageUriText);
                        Integer statusValue = cursor.isNull(statusColumn) ? null : Integer.valueOf(cursor.getInt(statusColumn));
                        this.source.statusConverter.getClass();
                        ExpenseStatus status = TypeConverters.toExpenseStatus(statusValue);
                        long creationTimestamp = cursor.getLong(creationTimestampColumn);
                        Integer creationDateValue = cursor.isNull(creationDateColumn) ? null : Integer.valueOf(cursor.getInt(creationDateColumn));
                        reminderConverter.getClass();
                        DateValue creationDate = TypeConverters.toDateValue(creationDateValue);
                        Integer rethinkDateValue = cursor.isNull(rethinkDateColumn) ? null : Integer.valueOf(cursor.getInt(rethinkDateColumn));
                        reminderConverter.getClass();
                        DateValue rethinkDate = TypeConverters.toDateValue(rethinkDateValue);
                        boolean reminderDisplayed;
                        if (cursor.getInt(reminderDisplayedColumn) != 0) {
                            reminderDisplayed = true;
                        } else {
                            reminderDisplayed = false;
                        }
                        Integer boughtDateValue = cursor.isNull(boughtDateColumn) ? null : Integer.valueOf(cursor.getInt(boughtDateColumn));
                        reminderConverter.getClass();
                        DateValue boughtDate = TypeConverters.toDateValue(boughtDateValue);
                        long categoryId = cursor.getLong(categoryIdColumn);
                        String solnoRoOfStatusText = cursor.isNull(solnoRoOfStatusColumn) ? null : cursor.getString(solnoRoOfStatusColumn);
                        this.source.priceConverter.getClass();
                        // The default branch builds plain ExpenseEntity rows exactly as kinds 3
                        // and 4 do.
                        rows.add(new ExpenseEntity(id, uuid, name, note, price, currencyCode, imageUri, status, creationTimestamp, creationDate, rethinkDate, reminderDisplayed, boughtDate, categoryId, TypeConverters.toSolnoRoOfStatus(solnoRoOfStatusText)));
                    }
                    return rows;
                } finally {
                    cursor.close();
                    // The default branch releases its statement too, so instances with unlisted
                    // kinds are single-use.
                    this.statement.release();
                }
            }
        }
    }

    /**
     * Kinds 0, 3, 4 and any other value return readRows()'s list; kinds 1 and 2 read a single row
     * here and return one object or null.
     */
    @Override
    public final Object call() {
        // Kinds 1 and 2 never reach readRows(); each has its own inline mapping below.
        switch (this.kind) {
            case 0:
                return readRows();
            // Reads the same joined columns as kind 0 but only from the first row.
            case 1: {
                Database database = this.source.database;
                TypeConverters reminderConverter = this.source.reminderConverter;
                Cursor cursor = DbUtils.query(database, this.statement, false);
                try {
                    int idColumn = CursorColumns.columnIndex(cursor, "id");
                    int uuidColumn = CursorColumns.columnIndex(cursor, "uuid");
                    int nameColumn = CursorColumns.columnIndex(cursor, "name");
                    int noteColumn = CursorColumns.columnIndex(cursor, "note");
                    int priceColumn = CursorColumns.columnIndex(cursor, "price");
                    int currencyCodeColumn = CursorColumns.columnIndex(cursor, "currencyCode");
                    int imageUriColumn = CursorColumns.columnIndex(cursor, "imageUri");
                    int statusColumn = CursorColumns.columnIndex(cursor, "status");
                    int creationTimestampColumn = CursorColumns.columnIndex(cursor, "creationTimestamp");
                    int creationDateColumn = CursorColumns.columnIndex(cursor, "creationDate");
                    int rethinkDateColumn = CursorColumns.columnIndex(cursor, "rethinkDate");
                    int reminderDisplayedColumn = CursorColumns.columnIndex(cursor, "reminderDisplayed");
                    int boughtDateColumn = CursorColumns.columnIndex(cursor, "boughtDate");
                    int categoryIdColumn = CursorColumns.columnIndex(cursor, "categoryId");
                    int solnoRoOfStatusColumn = CursorColumns.columnIndex(cursor, "solnoRoOfStatus");
                    int predefinedCategoryColumn = CursorColumns.columnIndex(cursor, "predefinedCategory");
                    int categoryNameColumn = CursorColumns.columnIndex(cursor, "categoryName");
                    int categoryIconColumn = CursorColumns.columnIndex(cursor, "categoryIcon");
                    int categoryIsHiddenColumn = CursorColumns.columnIndex(cursor, "categoryIsHidden");
                    int lastStatusChangeColumn = CursorColumns.columnIndex(cursor, "lastStatusChange");
                    // Only the first row is mapped; any further rows are ignored, and an empty
                    // result returns null at the end of the try.
                    if (cursor.moveToFirst()) {
                        long id = cursor.getLong(idColumn);
                        String uuidText = cursor.isNull(uuidColumn) ? null : cursor.getString(uuidColumn);
                        this.source.nameConverter.getClass();
                        UUID uuid = TypeConverters.toUuid(uuidText);
                        String name = cursor.isNull(nameColumn) ? null : cursor.getString(nameColumn);
                        String note = cursor.isNull(noteColumn) ? null : cursor.getString(noteColumn);
                        int price = cursor.getInt(priceColumn);
                        String currencyCode = cursor.isNull(currencyCodeColumn) ? null : cursor.getString(currencyCodeColumn);
                        String imageUriText = cursor.isNull(imageUriColumn) ? null : cursor.getString(imageUriColumn);
                        this.source.uriConverter.getClass();
                        Uri imageUri = TypeConverters.toUri(imageUriText);
                        Integer statusValue = cursor.isNull(statusColumn) ? null : Integer.valueOf(cursor.getInt(statusColumn));
                        this.source.statusConverter.getClass();
                        ExpenseStatus status = TypeConverters.toExpenseStatus(statusValue);
                        long creationTimestamp = cursor.getLong(creationTimestampColumn);
                        Integer creationDateValue = cursor.isNull(creationDateColumn) ? null : Integer.valueOf(cursor.getInt(creationDateColumn));
                        reminderConverter.getClass();
                        DateValue creationDate = TypeConverters.toDateValue(creationDateValue);
                        // rethinkDate and boughtDate are converted inline with the same NULL guard
                        // as creationDate.
                        DateValue rethinkDate = TypeConverters.toDateValue(cursor.isNull(rethinkDateColumn) ? null : Integer.valueOf(cursor.getInt(rethinkDateColumn)));
                        boolean reminderDisplayed = cursor.getInt(reminderDisplayedColumn) != 0;
                        DateValue boughtDate = TypeConverters.toDateValue(cursor.isNull(boughtDateColumn) ? null : Integer.valueOf(cursor.getInt(boughtDateColumn)));
                        long categoryId = cursor.getLong(categoryIdColumn);
                        String solnoRoOfStatusText = cursor.isNull(solnoRoOfStatusColumn) ? null : cursor.getString(solnoRoOfStatusColumn);
                        this.source.priceConverter.getClass();
                        SolnoRoOfStatus solnoRoOfStatus = TypeConverters.toSolnoRoOfStatus(solnoRoOfStatusText);
                        String predefinedCategoryName = cursor.isNull(predefinedCategoryColumn) ? null : cursor.getString(predefinedCategoryColumn);
                        PredefinedCategoryCompanion companion = PredefinedCategory.Companion;
                        companion.getClass();
                        PredefinedCategory predefinedCategory;
                        // Same first-match search over PredefinedCategory.All as in readRows(); no
                        // match leaves null.
                        Iterator<PredefinedCategory> it = PredefinedCategory.All.iterator();
                        while (true) {
                            if (it.hasNext()) {
                                PredefinedCategory candidate = it.next();
                                if (ScreenComposables.safeEquals(candidate.getName(), predefinedCategoryName)) {
                                    predefinedCategory = candidate;
                                    break;
                                }
                            } else {
                                predefinedCategory = null;
                                break;
                            }
                        }
                        String categoryName = cursor.isNull(categoryNameColumn) ? null : cursor.getString(categoryNameColumn);
                        String categoryIcon = cursor.isNull(categoryIconColumn) ? null : cursor.getString(categoryIconColumn);
                        Integer categoryIsHiddenValue = cursor.isNull(categoryIsHiddenColumn) ? null : Integer.valueOf(cursor.getInt(categoryIsHiddenColumn));
                        // Three-state flag: NULL gives null, 0 gives FALSE, any other value TRUE.
                        Boolean categoryIsHidden = categoryIsHiddenValue == null ? null : Boolean.valueOf(categoryIsHiddenValue.intValue() != 0);
                        String lastStatusChangeText = cursor.isNull(lastStatusChangeColumn) ? null : cursor.getString(lastStatusChangeColumn);
                        this.source.noteConverter.getClass();
                        DateRange lastStatusChange = TypeConverters.toDateRange(lastStatusChangeText);
                        // Returning from inside try still runs the finally block, so the cursor is
                        // closed and the statement released before the caller gets the object.
                        return new ExpenseWithCategory(id, uuid, name, note, price, currencyCode, imageUri, status, creationTimestamp, creationDate, rethinkDate, reminderDisplayed, boughtDate, solnoRoOfStatus, categoryId, categoryName, categoryIcon, predefinedCategory, categoryIsHidden, lastStatusChange);
                    }
                    // Reached only when the cursor has no rows.
                    return null;
                } finally {
                    cursor.close();
                    // The statement is released after this single read, so a kind 1 instance is
                    // single-use.
                    this.statement.release();
                }
            }
            // Two passes over one cursor: the first gathers every expense id into two maps, the
            // dao's loaders are then handed those maps, and the second pass maps the first row and
            // attaches the lists stored under its id.
            case 2: {
                Database database = this.source.database;
                TypeConverters reminderConverter = this.source.reminderConverter;
                // Unlike every other kind, this query is run with true as the last argument.
                Cursor cursor = DbUtils.query(database, this.statement, true);
                try {
                    int idColumn = CursorColumns.columnIndex(cursor, "id");
                    int uuidColumn = CursorColumns.columnIndex(cursor, "uuid");
                    int nameColumn = CursorColumns.columnIndex(cursor, "name");
                    int noteColumn = CursorColumns.columnIndex(cursor, "note");
                    int priceColumn = CursorColumns.columnIndex(cursor, "price");
                    int currencyCodeColumn = CursorColumns.columnIndex(cursor, "currencyCode");
                    int imageUriColumn = CursorColumns.columnIndex(cursor, "imageUri");
                    int statusColumn = CursorColumns.columnIndex(cursor, "status");
                    int creationTimestampColumn = CursorColumns.columnIndex(cursor, "creationTimestamp");
                    int creationDateColumn = CursorColumns.columnIndex(cursor, "creationDate");
                    int rethinkDateColumn = CursorColumns.columnIndex(cursor, "rethinkDate");
                    int reminderDisplayedColumn = CursorColumns.columnIndex(cursor, "reminderDisplayed");
                    int boughtDateColumn = CursorColumns.columnIndex(cursor, "boughtDate");
                    int categoryIdColumn = CursorColumns.columnIndex(cursor, "categoryId");
                    int solnoRoOfStatusColumn = CursorColumns.columnIndex(cursor, "solnoRoOfStatus");
                    int predefinedCategoryColumn = CursorColumns.columnIndex(cursor, "predefinedCategory");
                    int categoryNameColumn = CursorColumns.columnIndex(cursor, "categoryName");
                    int categoryIconColumn = CursorColumns.columnIndex(cursor, "categoryIcon");
                    int categoryIsHiddenColumn = CursorColumns.columnIndex(cursor, "categoryIsHidden");
                    int lastStatusChangeColumn = CursorColumns.columnIndex(cursor, "lastStatusChange");
                    // Both maps use the expense id as key and, after the first pass, hold one list
                    // per distinct id.
                    LongArrayMap reevaluationsById = new LongArrayMap();
                    LongArrayMap statusChangesById = new LongArrayMap();
                    // Collect an empty list per expense id for both relations before loading them
                    while (cursor.moveToNext()) {
                        long reevaluationKey = cursor.getLong(idColumn);
                        // The binary search below reads the keys array and size directly, so
                        // pending removals flagged by garbage must be compacted first or the
                        // search could see stale slots.
                        if (reevaluationsById.garbage) {
                            reevaluationsById.compact();
                        }
                        // A negative search result means the id is not yet a key, so a new empty
                        // list is stored; a repeated id keeps its first list and is not
                        // overwritten.
                        if (!(BinarySearch.binarySearch(reevaluationsById.keys, reevaluationsById.size, reevaluationKey) >= 0)) {
                            reevaluationsById.put(reevaluationKey, new ArrayList());
                        }
                        // The status-change map is keyed by the same id column as the reevaluation
                        // map, so both maps end up with identical key sets.
                        long statusChangeKey = cursor.getLong(idColumn);
                        if (statusChangesById.garbage) {
                            statusChangesById.compact();
                        }
                        if (!(BinarySearch.binarySearch(statusChangesById.keys, statusChangesById.size, statusChangeKey) >= 0)) {
                            statusChangesById.put(statusChangeKey, new ArrayList());
                        }
                    }
                    // Puts the cursor back before its first row after the collecting loop has run
                    // to the end.
                    cursor.moveToPosition(-1);
                    // The loaders receive the maps themselves; whatever they put into the stored
                    // lists is what the result below carries, so both calls must finish before
                    // those lists are read.
                    this.source.loadReevaluationPurchases(reevaluationsById);
                    this.source.loadStatusChanges(statusChangesById);
                    // As in kind 1, only the first row becomes the result and an empty cursor
                    // returns null.
                    if (cursor.moveToFirst()) {
                        long id = cursor.getLong(idColumn);
                        String uuidText = cursor.isNull(uuidColumn) ? null : cursor.getString(uuidColumn);
                        this.source.nameConverter.getClass();
                        UUID uuid = TypeConverters.toUuid(uuidText);
                        String name = cursor.isNull(nameColumn) ? null : cursor.getString(nameColumn);
                        String note = cursor.isNull(noteColumn) ? null : cursor.getString(noteColumn);
                        int price = cursor.getInt(priceColumn);
                        String currencyCode = cursor.isNull(currencyCodeColumn) ? null : cursor.getString(currencyCodeColumn);
                        String imageUriText = cursor.isNull(imageUriColumn) ? null : cursor.getString(imageUriColumn);
                        this.source.uriConverter.getClass();
                        Uri imageUri = TypeConverters.toUri(imageUriText);
                        Integer statusValue = cursor.isNull(statusColumn) ? null : Integer.valueOf(cursor.getInt(statusColumn));
                        this.source.statusConverter.getClass();
                        ExpenseStatus status = TypeConverters.toExpenseStatus(statusValue);
                        long creationTimestamp = cursor.getLong(creationTimestampColumn);
                        Integer creationDateValue = cursor.isNull(creationDateColumn) ? null : Integer.valueOf(cursor.getInt(creationDateColumn));
                        reminderConverter.getClass();
                        DateValue creationDate = TypeConverters.toDateValue(creationDateValue);
                        DateValue rethinkDate = TypeConverters.toDateValue(cursor.isNull(rethinkDateColumn) ? null : Integer.valueOf(cursor.getInt(rethinkDateColumn)));
                        boolean reminderDisplayed;
                        // Any non-zero stored value gives true, 0 gives false.
                        if (cursor.getInt(reminderDisplayedColumn) != 0) {
                            reminderDisplayed = true;
                        } else {
                            reminderDisplayed = false;
                        }
                        DateValue boughtDate = TypeConverters.toDateValue(cursor.isNull(boughtDateColumn) ? null : Integer.valueOf(cursor.getInt(boughtDateColumn)));
                        long categoryId = cursor.getLong(categoryIdColumn);
                        String solnoRoOfStatusText = cursor.isNull(solnoRoOfStatusColumn) ? null : cursor.getString(solnoRoOfStatusColumn);
                        this.source.priceConverter.getClass();
                        SolnoRoOfStatus solnoRoOfStatus = TypeConverters.toSolnoRoOfStatus(solnoRoOfStatusText);
                        String predefinedCategoryName = cursor.isNull(predefinedCategoryColumn) ? null : cursor.getString(predefinedCategoryColumn);
                        PredefinedCategoryCompanion companion = PredefinedCategory.Companion;
                        companion.getClass();
                        PredefinedCategory predefinedCategory;
                        // First-match lookup of the predefined category by name; no match yields
                        // null.
                        Iterator<PredefinedCategory> it = PredefinedCategory.All.iterator();
                        while (true) {
                            if (it.hasNext()) {
                                PredefinedCategory candidate = it.next();
                                if (ScreenComposables.safeEquals(candidate.getName(), predefinedCategoryName)) {
                                    predefinedCategory = candidate;
                                    break;
                                }
                            } else {
                                predefinedCategory = null;
                                break;
                            }
                        }
                        String categoryName = cursor.isNull(categoryNameColumn) ? null : cursor.getString(categoryNameColumn);
                        String categoryIcon = cursor.isNull(categoryIconColumn) ? null : cursor.getString(categoryIconColumn);
                        Integer categoryIsHiddenValue = cursor.isNull(categoryIsHiddenColumn) ? null : Integer.valueOf(cursor.getInt(categoryIsHiddenColumn));
                        Boolean categoryIsHidden = categoryIsHiddenValue == null ? null : Boolean.valueOf(categoryIsHiddenValue.intValue() != 0);
                        String lastStatusChangeText = cursor.isNull(lastStatusChangeColumn) ? null : cursor.getString(lastStatusChangeColumn);
                        this.source.noteConverter.getClass();
                        DateRange lastStatusChange = TypeConverters.toDateRange(lastStatusChangeText);
                        // The expense part is built exactly as in kind 1 before the relation lists
                        // are attached.
                        ExpenseWithCategory expense = new ExpenseWithCategory(id, uuid, name, note, price, currencyCode, imageUri, status, creationTimestamp, creationDate, rethinkDate, reminderDisplayed, boughtDate, solnoRoOfStatus, categoryId, categoryName, categoryIcon, predefinedCategory, categoryIsHidden, lastStatusChange);
                        // The first pass stored a list under every id, this row's included, so the
                        // null default only comes into play if the map no longer holds that key.
                        ArrayList reevaluations = (ArrayList) reevaluationsById.get(cursor.getLong(idColumn), null);
                        ArrayList statusChanges = (ArrayList) statusChangesById.get(cursor.getLong(idColumn), null);
                        // Both lists are the same objects the loaders received, not copies made
                        // here.
                        return new ExpenseWithAllData(expense, reevaluations, statusChanges);
                    }
                    return null;
                } finally {
                    // Only the cursor is closed; the statement stays open for repeated calls and
                    // is released in finalize().
                    cursor.close();
                }
            }
            case 3:
                // Kinds 3 and 4 and the default all return readRows()'s list, which also releases
                // the statement for these kinds.
                return readRows();
            case 4:
                return readRows();
            default:
                return readRows();
        }
    }
}
