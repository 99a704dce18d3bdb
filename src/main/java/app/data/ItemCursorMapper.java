/*
 * Turns the rows of an Android Cursor into a list of ExpenseWithCategory objects, one per row, as
 * the mapping step of the CursorListMapper it extends. mapRows looks up the index of each of
 * twenty columns by name once. It then moves the cursor forward row by row, reads each column with
 * a null check wherever the target can be null, and passes raw values through the converters in
 * the shared ExpenseDao. It also resolves the stored predefined category name against
 * PredefinedCategory.All and appends the built object. The variant fixed at construction picks one
 * of five switch branches, but every branch reads the same columns and builds the same object.
 * They differ only in local names and in whether null checks are written as ternaries or if
 * blocks, so a change to the mapping must be made in all five.
 */
package app.data;

import dbutil.CursorColumns;

import android.database.Cursor;
import android.net.Uri;

import app.category2.ExpenseStatus;
import app.category2.SolnoRoOfStatus;
import app.entity.ExpenseWithCategory;
import app.ui.lambdas.Database;
import app.ui.lambdas.SqlDatabase;

import com.evvania.android.domain.model.PredefinedCategory;

import paging.CursorListMapper;

import converters.DateRange;
import converters.DateValue;
import converters.TypeConverters;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.UUID;

import screens.ScreenComposables;

/**
 * Holds no state of its own besides the two final fields set in the constructor, so each mapRows
 * call works only on its cursor argument and local variables.
 */
public final class ItemCursorMapper extends CursorListMapper {
    /**
     * Holds the converters that turn raw column values into UUID, Uri, ExpenseStatus, DateValue,
     * SolnoRoOfStatus and DateRange. The field names do not match what each converter produces
     * (nameConverter yields a UUID, priceConverter a SolnoRoOfStatus, noteConverter a DateRange),
     * so check the called method, not the field name, when changing a mapping.
     */
    public final ExpenseDao converters;
    /**
     * Selects the switch branch in mapRows. The values 0 through 3 have their own case, and any
     * other value, negative ones included, falls to default; since the branches produce the same
     * list, the value does not change the result.
     */
    public final int variant;

    /**
     * Passes the database, query executor and query keys to CursorListMapper unchanged and keeps
     * only the converter set and variant itself. Nothing is checked for null here; converterSet is
     * first dereferenced inside the row loop of mapRows, so a null one shows up only once a row is
     * read.
     */
    public ItemCursorMapper(
        ExpenseDao converterSet,
        SqlDatabase sqlDatabase,
        Database queryExecutor,
        String[] queryKeys,
        int variant
    ) {
        // Java requires the superclass constructor to run first, so both fields of this class are
        // assigned only after it returns.
        super(sqlDatabase, queryExecutor, queryKeys);
        this.variant = variant;
        converters = converterSet;
    }

    @Override
    public final ArrayList mapRows(Cursor cursor) {
        // Local alias of the field, shared by all branches for every converter lookup.
        ExpenseDao converterSet = converters;

        switch (variant) {
            case 0:
                // Indexes are resolved once per call, before the loop, so every row reuses the
                // same twenty positions; the query's column order therefore does not matter, only
                // the column names.
                int order0Col = CursorColumns.columnIndex(cursor, "id");
                int order1Col = CursorColumns.columnIndex(cursor, "uuid");
                int order2Col = CursorColumns.columnIndex(cursor, "name");
                int order3Col = CursorColumns.columnIndex(cursor, "note");
                int order4Col = CursorColumns.columnIndex(cursor, "price");
                int order5Col = CursorColumns.columnIndex(cursor, "currencyCode");
                int order6Col = CursorColumns.columnIndex(cursor, "imageUri");
                int order7Col = CursorColumns.columnIndex(cursor, "status");
                int order8Col = CursorColumns.columnIndex(cursor, "creationTimestamp");
                int order9Col = CursorColumns.columnIndex(cursor, "creationDate");
                int order10Col = CursorColumns.columnIndex(cursor, "rethinkDate");
                int order11Col = CursorColumns.columnIndex(cursor, "reminderDisplayed");
                int order12Col = CursorColumns.columnIndex(cursor, "boughtDate");
                int order13Col = CursorColumns.columnIndex(cursor, "categoryId");
                int order14Col = CursorColumns.columnIndex(cursor, "solnoRoOfStatus");
                int order15Col = CursorColumns.columnIndex(cursor, "predefinedCategory");
                int order16Col = CursorColumns.columnIndex(cursor, "categoryName");
                int order17Col = CursorColumns.columnIndex(cursor, "categoryIcon");
                int order18Col = CursorColumns.columnIndex(cursor, "categoryIsHidden");
                int order19Col = CursorColumns.columnIndex(cursor, "lastStatusChange");

                // Capacity is the cursor's total row count, which getCount reports regardless of
                // position, so it is an upper bound when the cursor has already moved.
                ArrayList items0 = new ArrayList(cursor.getCount());

                // moveToNext returns false once the cursor passes the last row, which ends the
                // loop; each true result leaves the cursor on the row read below.
                while (cursor.moveToNext()) {
                    // id, price, creationTimestamp, reminderDisplayed and categoryId are read as
                    // primitives without an isNull check, so they are never null in the built
                    // object.
                    long id = cursor.getLong(order0Col);
                    // A NULL column hands null, not a string, to the converter; what a null text
                    // becomes is decided by the converter.
                    UUID uuid = converterSet.nameConverter.toUuid(!cursor.isNull(order1Col) ? cursor.getString(order1Col) : null);
                    String name = !cursor.isNull(order2Col) ? cursor.getString(order2Col) : null;
                    String note = !cursor.isNull(order3Col) ? cursor.getString(order3Col) : null;
                    // Price is read as an int, not a long, and passed on as stored with no
                    // conversion.
                    int price = cursor.getInt(order4Col);
                    String currencyCode = !cursor.isNull(order5Col) ? cursor.getString(order5Col) : null;
                    Uri imageUri = converterSet.uriConverter.toUri(!cursor.isNull(order6Col) ? cursor.getString(order6Col) : null);
                    // The ternary has type Integer because one operand is null, so a present value
                    // is boxed and a NULL column gives a null Integer to the status converter.
                    ExpenseStatus status = converterSet.statusConverter.toExpenseStatus(!cursor.isNull(order7Col) ? cursor.getInt(order7Col) : null);
                    long creationTimestamp = cursor.getLong(order8Col);
                    // The same converter is fetched once per row and used for all three date
                    // columns.
                    TypeConverters reminderConv = converterSet.reminderConverter;
                    // creationDate, rethinkDate and boughtDate are stored as integers; each NULL
                    // column passes null to toDateValue.
                    DateValue creationDate = reminderConv.toDateValue(!cursor.isNull(order9Col) ? cursor.getInt(order9Col) : null);
                    DateValue rethinkDate = reminderConv.toDateValue(!cursor.isNull(order10Col) ? cursor.getInt(order10Col) : null);
                    // Any nonzero stored value counts as true: 1 or 5 give true, and only 0 gives
                    // false.
                    boolean reminderDisplayed = cursor.getInt(order11Col) != 0;
                    DateValue boughtDate = reminderConv.toDateValue(!cursor.isNull(order12Col) ? cursor.getInt(order12Col) : null);
                    long categoryId = cursor.getLong(order13Col);
                    // solnoRoOfStatus is stored as text, unlike status, which is stored as an
                    // integer.
                    SolnoRoOfStatus solnoRoOfStatus = converterSet.priceConverter.toSolnoRoOfStatus(!cursor.isNull(order14Col) ? cursor.getString(order14Col) : null);
                    // The predefined category is stored by name as text and resolved to a
                    // PredefinedCategory entry just below.
                    String predefinedCategoryName = !cursor.isNull(order15Col) ? cursor.getString(order15Col) : null;

                    // Stays null when the stored name matches no entry of PredefinedCategory.All.
                    PredefinedCategory matchedCategory = null;
                    // A linear scan over all entries, repeated for every row, so the cost grows
                    // with both the row count and the size of All.
                    Iterator cursor_iterator = PredefinedCategory.All.iterator();

                    // Equivalent to a for-each loop with break: it stops at the first entry whose
                    // name matches, so if two entries share a name, the earlier one in All's
                    // iteration order wins.
                    while (true) {
                        if (cursor_iterator.hasNext()) {
                            PredefinedCategory nextCategory = (PredefinedCategory) cursor_iterator.next();
                            // Compares each entry's getName with the stored text through
                            // ScreenComposables.safeEquals rather than calling equals on a
                            // possibly null string.
                            if (ScreenComposables.safeEquals(nextCategory.getName(), predefinedCategoryName)) {
                                matchedCategory = nextCategory;
                                break;
                            }
                        } else {
                            break;
                        }
                    }

                    String categoryName = !cursor.isNull(order16Col) ? cursor.getString(order16Col) : null;
                    String categoryIcon = !cursor.isNull(order17Col) ? cursor.getString(order17Col) : null;
                    // A nullable flag: NULL stays null instead of becoming false, so the object
                    // can tell a missing value from a stored 0.
                    Integer hiddenVal = !cursor.isNull(order18Col) ? cursor.getInt(order18Col) : null;

                    // Three-way result: NULL gives null, 0 gives false, and any other value, for
                    // example 1, gives true.
                    Boolean isCategoryHidden = null;
                    if (hiddenVal != null) {
                        isCategoryHidden = hiddenVal != 0;
                    }

                    // Read as text and turned into a DateRange below, so the object receives a
                    // DateRange, never the raw string.
                    String lastStatusChange = !cursor.isNull(order19Col) ? cursor.getString(order19Col) : null;

                    DateRange dateRange = converterSet.noteConverter.toDateRange(lastStatusChange);
                    // The argument order matters: solnoRoOfStatus comes before categoryId, although
                    // the columns are read in the opposite order. Keep it in line with the
                    // constructor's parameter order.
                    ExpenseWithCategory item0_0 = new ExpenseWithCategory(
                        id,
                        uuid,
                        name,
                        note,
                        price,
                        currencyCode,
                        imageUri,
                        status,
                        creationTimestamp,
                        creationDate,
                        rethinkDate,
                        reminderDisplayed,
                        boughtDate,
                        solnoRoOfStatus,
                        categoryId,
                        categoryName,
                        categoryIcon,
                        matchedCategory,
                        isCategoryHidden,
                        dateRange
                    );
                    // Rows are appended in the order the cursor returns them, so the list keeps
                    // the query's ordering.
                    items0.add(item0_0);
                }

                // When this returns, the cursor sits past its last row; calling mapRows again on
                // the same cursor without moving it back yields an empty list.
                return items0;

            // Reads the same columns with the same conversions and builds the object in the same
            // argument order as case 0; only local names differ.
            case 1:
                // Column indexes are again resolved by name once, before any row is read.
                int order20Col = CursorColumns.columnIndex(cursor, "id");
                int order21Col = CursorColumns.columnIndex(cursor, "uuid");
                int order22Col = CursorColumns.columnIndex(cursor, "name");
                int order23Col = CursorColumns.columnIndex(cursor, "note");
                int order24Col = CursorColumns.columnIndex(cursor, "price");
                int order25Col = CursorColumns.columnIndex(cursor, "currencyCode");
                int order26Col = CursorColumns.columnIndex(cursor, "imageUri");
                int order27Col = CursorColumns.columnIndex(cursor, "status");
                int order28Col = CursorColumns.columnIndex(cursor, "creationTimestamp");
                int order29Col = CursorColumns.columnIndex(cursor, "creationDate");
                int order30Col = CursorColumns.columnIndex(cursor, "rethinkDate");
                int order31Col = CursorColumns.columnIndex(cursor, "reminderDisplayed");
                int order32Col = CursorColumns.columnIndex(cursor, "boughtDate");
                int order33Col = CursorColumns.columnIndex(cursor, "categoryId");
                int order34Col = CursorColumns.columnIndex(cursor, "solnoRoOfStatus");
                int order35Col = CursorColumns.columnIndex(cursor, "predefinedCategory");
                int order36Col = CursorColumns.columnIndex(cursor, "categoryName");
                int order37Col = CursorColumns.columnIndex(cursor, "categoryIcon");
                int order38Col = CursorColumns.columnIndex(cursor, "categoryIsHidden");
                int order39Col = CursorColumns.columnIndex(cursor, "lastStatusChange");

                // Sized to the full row count, as in case 0.
                ArrayList items1 = new ArrayList(cursor.getCount());

                // Stops when moveToNext reports no further row; an empty cursor leaves the list
                // empty.
                while (cursor.moveToNext()) {
                    long id1 = cursor.getLong(order20Col);
                    UUID uuid1 = converterSet.nameConverter.toUuid(!cursor.isNull(order21Col) ? cursor.getString(order21Col) : null);
                    String name1 = !cursor.isNull(order22Col) ? cursor.getString(order22Col) : null;
                    String note1 = !cursor.isNull(order23Col) ? cursor.getString(order23Col) : null;
                    // Read without a null check, like id, creationTimestamp and categoryId in this
                    // branch.
                    int price1 = cursor.getInt(order24Col);
                    String currencyCode1 = !cursor.isNull(order25Col) ? cursor.getString(order25Col) : null;
                    Uri imageUri1 = converterSet.uriConverter.toUri(!cursor.isNull(order26Col) ? cursor.getString(order26Col) : null);
                    ExpenseStatus status1 = converterSet.statusConverter.toExpenseStatus(!cursor.isNull(order27Col) ? cursor.getInt(order27Col) : null);
                    long creationTimestamp1 = cursor.getLong(order28Col);
                    TypeConverters reminderConv1 = converterSet.reminderConverter;
                    DateValue creationDate1 = reminderConv1.toDateValue(!cursor.isNull(order29Col) ? cursor.getInt(order29Col) : null);
                    DateValue rethinkDate1 = reminderConv1.toDateValue(!cursor.isNull(order30Col) ? cursor.getInt(order30Col) : null);
                    // Nonzero means true here as well; 0 is the only false value.
                    boolean reminderDisplayed1 = cursor.getInt(order31Col) != 0;
                    DateValue boughtDate1 = reminderConv1.toDateValue(!cursor.isNull(order32Col) ? cursor.getInt(order32Col) : null);
                    long categoryId1 = cursor.getLong(order33Col);
                    // Read as text, not as an integer like status, before conversion.
                    SolnoRoOfStatus solnoRoOfStatus1 = converterSet.priceConverter.toSolnoRoOfStatus(!cursor.isNull(order34Col) ? cursor.getString(order34Col) : null);
                    String predefinedCategoryName1 = !cursor.isNull(order35Col) ? cursor.getString(order35Col) : null;

                    // Null unless a PredefinedCategory entry's name matches the stored text.
                    PredefinedCategory foundCategory = null;
                    Iterator selector_iterator = PredefinedCategory.All.iterator();

                    // Scans All in order and keeps the first match, breaking out as soon as one is
                    // found.
                    while (true) {
                        if (selector_iterator.hasNext()) {
                            PredefinedCategory currentCategory = (PredefinedCategory) selector_iterator.next();
                            if (ScreenComposables.safeEquals(currentCategory.getName(), predefinedCategoryName1)) {
                                foundCategory = currentCategory;
                                break;
                            }
                        } else {
                            break;
                        }
                    }

                    String categoryName1 = !cursor.isNull(order36Col) ? cursor.getString(order36Col) : null;
                    String categoryIcon1 = !cursor.isNull(order37Col) ? cursor.getString(order37Col) : null;
                    // Kept as a nullable Integer so a NULL column can map to a null Boolean below.
                    Integer hiddenRaw = !cursor.isNull(order38Col) ? cursor.getInt(order38Col) : null;

                    // NULL gives null, 0 gives false, and any nonzero value gives true.
                    Boolean isCategoryHidden1 = null;
                    if (hiddenRaw != null) {
                        isCategoryHidden1 = hiddenRaw != 0;
                    }

                    String lastStatusChangeRaw = !cursor.isNull(order39Col) ? cursor.getString(order39Col) : null;

                    // The lastStatusChange text, or null when the column is NULL, is converted to
                    // the DateRange passed last to the constructor.
                    DateRange dateRange1 = converterSet.noteConverter.toDateRange(lastStatusChangeRaw);
                    // solnoRoOfStatus comes before categoryId here as well, so keep the order in
                    // line with the constructor.
                    ExpenseWithCategory item1_0 = new ExpenseWithCategory(
                        id1,
                        uuid1,
                        name1,
                        note1,
                        price1,
                        currencyCode1,
                        imageUri1,
                        status1,
                        creationTimestamp1,
                        creationDate1,
                        rethinkDate1,
                        reminderDisplayed1,
                        boughtDate1,
                        solnoRoOfStatus1,
                        categoryId1,
                        categoryName1,
                        categoryIcon1,
                        foundCategory,
                        isCategoryHidden1,
                        dateRange1
                    );
                    // Appended in cursor order, one object per row.
                    items1.add(item1_0);
                }

                // The cursor is left past its last row when this returns.
                return items1;

            // Same mapping as case 0, with each null check written as an if block instead of a
            // ternary; the values passed on are the same.
            case 2:
                // Indexes for all twenty columns are looked up once here and reused for every row.
                int order40Col = CursorColumns.columnIndex(cursor, "id");
                int order41Col = CursorColumns.columnIndex(cursor, "uuid");
                int order42Col = CursorColumns.columnIndex(cursor, "name");
                int order43Col = CursorColumns.columnIndex(cursor, "note");
                int order44Col = CursorColumns.columnIndex(cursor, "price");
                int order45Col = CursorColumns.columnIndex(cursor, "currencyCode");
                int order46Col = CursorColumns.columnIndex(cursor, "imageUri");
                int order47Col = CursorColumns.columnIndex(cursor, "status");
                int order48Col = CursorColumns.columnIndex(cursor, "creationTimestamp");
                int order49Col = CursorColumns.columnIndex(cursor, "creationDate");
                int order50Col = CursorColumns.columnIndex(cursor, "rethinkDate");
                int order51Col = CursorColumns.columnIndex(cursor, "reminderDisplayed");
                int order52Col = CursorColumns.columnIndex(cursor, "boughtDate");
                int order53Col = CursorColumns.columnIndex(cursor, "categoryId");
                int order54Col = CursorColumns.columnIndex(cursor, "solnoRoOfStatus");
                int order55Col = CursorColumns.columnIndex(cursor, "predefinedCategory");
                int order56Col = CursorColumns.columnIndex(cursor, "categoryName");
                int order57Col = CursorColumns.columnIndex(cursor, "categoryIcon");
                int order58Col = CursorColumns.columnIndex(cursor, "categoryIsHidden");
                int order59Col = CursorColumns.columnIndex(cursor, "lastStatusChange");

                // The capacity is only a size hint; the list holds as many objects as rows read
                // from the current position.
                ArrayList items2 = new ArrayList(cursor.getCount());

                while (cursor.moveToNext()) {
                    long id2 = cursor.getLong(order40Col);

                    // Stays null when the column is NULL, so the UUID converter then receives
                    // null.
                    String uuidVal2 = null;
                    if (!cursor.isNull(order41Col)) {
                        uuidVal2 = cursor.getString(order41Col);
                    }
                    UUID uuid2 = converterSet.nameConverter.toUuid(uuidVal2);

                    String nameVal2 = !cursor.isNull(order42Col) ? cursor.getString(order42Col) : null;
                    String noteVal2 = !cursor.isNull(order43Col) ? cursor.getString(order43Col) : null;
                    // Price is read without a null check, so it is always an int value.
                    int price2 = cursor.getInt(order44Col);
                    String currencyVal2 = !cursor.isNull(order45Col) ? cursor.getString(order45Col) : null;

                    String uriVal2 = null;
                    if (!cursor.isNull(order46Col)) {
                        uriVal2 = cursor.getString(order46Col);
                    }
                    Uri imageUri2 = converterSet.uriConverter.toUri(uriVal2);

                    // Boxed to Integer so that a NULL status reaches the converter as null rather
                    // than as a number.
                    Integer statusVal2 = !cursor.isNull(order47Col) ? cursor.getInt(order47Col) : null;
                    ExpenseStatus status2 = converterSet.statusConverter.toExpenseStatus(statusVal2);
                    long creationTimestamp2 = cursor.getLong(order48Col);

                    // Each of the three date columns gets its own nullable holder, filled only
                    // when the column is not NULL.
                    Integer creationDateVal2 = null;
                    if (!cursor.isNull(order49Col)) {
                        creationDateVal2 = cursor.getInt(order49Col);
                    }
                    TypeConverters reminderConv2 = converterSet.reminderConverter;
                    DateValue creationDate2 = reminderConv2.toDateValue(creationDateVal2);

                    Integer rethinkDateVal2 = null;
                    if (!cursor.isNull(order50Col)) {
                        rethinkDateVal2 = cursor.getInt(order50Col);
                    }
                    DateValue rethinkDate2 = reminderConv2.toDateValue(rethinkDateVal2);

                    // Any nonzero value counts as true, for example 2 gives true and 0 gives
                    // false.
                    boolean reminderDisplayed2 = cursor.getInt(order51Col) != 0;

                    Integer boughtDateVal2 = null;
                    if (!cursor.isNull(order52Col)) {
                        boughtDateVal2 = cursor.getInt(order52Col);
                    }
                    DateValue boughtDate2 = reminderConv2.toDateValue(boughtDateVal2);

                    long categoryId2 = cursor.getLong(order53Col);

                    // The text form is read, matching the other branches, before the price
                    // converter turns it into a SolnoRoOfStatus.
                    String solnoRoOfVal2 = null;
                    if (!cursor.isNull(order54Col)) {
                        solnoRoOfVal2 = cursor.getString(order54Col);
                    }
                    SolnoRoOfStatus solnoRoOfStatus2 = converterSet.priceConverter.toSolnoRoOfStatus(solnoRoOfVal2);

                    String predefinedVal2 = null;
                    if (!cursor.isNull(order55Col)) {
                        predefinedVal2 = cursor.getString(order55Col);
                    }

                    // Remains null if no entry of PredefinedCategory.All carries the stored name.
                    PredefinedCategory matchedCategory2 = null;
                    Iterator third_iterator = PredefinedCategory.All.iterator();

                    // Breaks on the first match, so later entries with the same name are never
                    // picked.
                    while (true) {
                        if (third_iterator.hasNext()) {
                            PredefinedCategory candidate = (PredefinedCategory) third_iterator.next();
                            if (ScreenComposables.safeEquals(candidate.getName(), predefinedVal2)) {
                                matchedCategory2 = candidate;
                                break;
                            }
                        } else {
                            break;
                        }
                    }

                    String catNameVal2 = null;
                    if (!cursor.isNull(order56Col)) {
                        catNameVal2 = cursor.getString(order56Col);
                    }

                    String catIconVal2 = null;
                    if (!cursor.isNull(order57Col)) {
                        catIconVal2 = cursor.getString(order57Col);
                    }

                    // A null holder here becomes a null Boolean below, not false.
                    Integer hiddenVal2 = null;
                    if (!cursor.isNull(order58Col)) {
                        hiddenVal2 = cursor.getInt(order58Col);
                    }

                    // Three-way result: NULL gives null, 0 gives false, other values give true.
                    Boolean isCategoryHidden2 = null;
                    if (hiddenVal2 != null) {
                        isCategoryHidden2 = hiddenVal2 != 0;
                    }

                    // Null when the column is NULL; otherwise the raw text is given to the note
                    // converter.
                    String lastStatusVal2 = null;
                    if (!cursor.isNull(order59Col)) {
                        lastStatusVal2 = cursor.getString(order59Col);
                    }

                    DateRange dateRange2 = converterSet.noteConverter.toDateRange(lastStatusVal2);
                    // Argument order is the same as in case 0: solnoRoOfStatus before categoryId.
                    ExpenseWithCategory item2_0 = new ExpenseWithCategory(
                        id2,
                        uuid2,
                        nameVal2,
                        noteVal2,
                        price2,
                        currencyVal2,
                        imageUri2,
                        status2,
                        creationTimestamp2,
                        creationDate2,
                        rethinkDate2,
                        reminderDisplayed2,
                        boughtDate2,
                        solnoRoOfStatus2,
                        categoryId2,
                        catNameVal2,
                        catIconVal2,
                        matchedCategory2,
                        isCategoryHidden2,
                        dateRange2
                    );
                    // Appended in cursor order.
                    items2.add(item2_0);
                }

                // Returned after the cursor has moved past its last row.
                return items2;

            // Same columns, null handling and constructor order as case 2; only local names
            // differ.
            case 3:
                // Indexes are resolved once before the loop, as in every branch.
                int order60Col = CursorColumns.columnIndex(cursor, "id");
                int order61Col = CursorColumns.columnIndex(cursor, "uuid");
                int order62Col = CursorColumns.columnIndex(cursor, "name");
                int order63Col = CursorColumns.columnIndex(cursor, "note");
                int order64Col = CursorColumns.columnIndex(cursor, "price");
                int order65Col = CursorColumns.columnIndex(cursor, "currencyCode");
                int order66Col = CursorColumns.columnIndex(cursor, "imageUri");
                int order67Col = CursorColumns.columnIndex(cursor, "status");
                int order68Col = CursorColumns.columnIndex(cursor, "creationTimestamp");
                int order69Col = CursorColumns.columnIndex(cursor, "creationDate");
                int order70Col = CursorColumns.columnIndex(cursor, "rethinkDate");
                int order71Col = CursorColumns.columnIndex(cursor, "reminderDisplayed");
                int order72Col = CursorColumns.columnIndex(cursor, "boughtDate");
                int order73Col = CursorColumns.columnIndex(cursor, "categoryId");
                int order74Col = CursorColumns.columnIndex(cursor, "solnoRoOfStatus");
                int order75Col = CursorColumns.columnIndex(cursor, "predefinedCategory");
                int order76Col = CursorColumns.columnIndex(cursor, "categoryName");
                int order77Col = CursorColumns.columnIndex(cursor, "categoryIcon");
                int order78Col = CursorColumns.columnIndex(cursor, "categoryIsHidden");
                int order79Col = CursorColumns.columnIndex(cursor, "lastStatusChange");

                // Capacity taken from getCount, which ignores the cursor's current position.
                ArrayList items3 = new ArrayList(cursor.getCount());

                // Each pass reads one row; the loop ends when no next row exists.
                while (cursor.moveToNext()) {
                    long id3 = cursor.getLong(order60Col);

                    String uuid3_raw = null;
                    if (!cursor.isNull(order61Col)) {
                        uuid3_raw = cursor.getString(order61Col);
                    }
                    UUID uuid3 = converterSet.nameConverter.toUuid(uuid3_raw);

                    String name3 = null;
                    if (!cursor.isNull(order62Col)) {
                        name3 = cursor.getString(order62Col);
                    }

                    String note3 = null;
                    if (!cursor.isNull(order63Col)) {
                        note3 = cursor.getString(order63Col);
                    }

                    // Read without a null check, so the object always receives an int price.
                    int price3 = cursor.getInt(order64Col);

                    String currency3 = null;
                    if (!cursor.isNull(order65Col)) {
                        currency3 = cursor.getString(order65Col);
                    }

                    String uri3_raw = null;
                    if (!cursor.isNull(order66Col)) {
                        uri3_raw = cursor.getString(order66Col);
                    }
                    Uri imageUri3 = converterSet.uriConverter.toUri(uri3_raw);

                    // Nullable holder so that a NULL status reaches the converter as null.
                    Integer status3_raw = null;
                    if (!cursor.isNull(order67Col)) {
                        status3_raw = cursor.getInt(order67Col);
                    }
                    ExpenseStatus status3 = converterSet.statusConverter.toExpenseStatus(status3_raw);

                    long creationTs3 = cursor.getLong(order68Col);

                    Integer creationDate3_raw = null;
                    if (!cursor.isNull(order69Col)) {
                        creationDate3_raw = cursor.getInt(order69Col);
                    }
                    // A single converter instance handles creationDate, rethinkDate and boughtDate
                    // for this row.
                    TypeConverters converterForDates3 = converterSet.reminderConverter;
                    DateValue creationDate3 = converterForDates3.toDateValue(creationDate3_raw);

                    Integer rethinkDate3_raw = null;
                    if (!cursor.isNull(order70Col)) {
                        rethinkDate3_raw = cursor.getInt(order70Col);
                    }
                    DateValue rethinkDate3 = converterForDates3.toDateValue(rethinkDate3_raw);

                    // Nonzero is true and 0 is false; this flag is never null.
                    boolean reminderDisplayed3 = cursor.getInt(order71Col) != 0;

                    Integer boughtDate3_raw = null;
                    if (!cursor.isNull(order72Col)) {
                        boughtDate3_raw = cursor.getInt(order72Col);
                    }
                    DateValue boughtDate3 = converterForDates3.toDateValue(boughtDate3_raw);

                    long categoryId3 = cursor.getLong(order73Col);

                    // Read as text before being converted to a SolnoRoOfStatus.
                    String solnoRoOfRaw3 = null;
                    if (!cursor.isNull(order74Col)) {
                        solnoRoOfRaw3 = cursor.getString(order74Col);
                    }
                    SolnoRoOfStatus solnoRoOfStatus3 = converterSet.priceConverter.toSolnoRoOfStatus(solnoRoOfRaw3);

                    String predefinedRaw3 = null;
                    if (!cursor.isNull(order75Col)) {
                        predefinedRaw3 = cursor.getString(order75Col);
                    }

                    // Left null when no PredefinedCategory entry matches the stored name.
                    PredefinedCategory matchedPredefinedCategory3 = null;
                    Iterator iter_predefined = PredefinedCategory.All.iterator();

                    // First match wins; the loop breaks as soon as a name matches.
                    while (true) {
                        if (iter_predefined.hasNext()) {
                            PredefinedCategory pcat = (PredefinedCategory) iter_predefined.next();
                            if (ScreenComposables.safeEquals(pcat.getName(), predefinedRaw3)) {
                                matchedPredefinedCategory3 = pcat;
                                break;
                            }
                        } else {
                            break;
                        }
                    }

                    String catNameVal3 = null;
                    if (!cursor.isNull(order76Col)) {
                        catNameVal3 = cursor.getString(order76Col);
                    }

                    String catIconVal3 = null;
                    if (!cursor.isNull(order77Col)) {
                        catIconVal3 = cursor.getString(order77Col);
                    }

                    // Kept nullable so that a NULL column becomes a null Boolean below.
                    Integer isHiddenVal3 = null;
                    if (!cursor.isNull(order78Col)) {
                        isHiddenVal3 = cursor.getInt(order78Col);
                    }

                    // NULL gives null, 0 gives false, any nonzero value gives true.
                    Boolean isCatHidden3 = null;
                    if (isHiddenVal3 != null) {
                        isCatHidden3 = isHiddenVal3 != 0;
                    }

                    String lastStatusRaw3 = null;
                    if (!cursor.isNull(order79Col)) {
                        lastStatusRaw3 = cursor.getString(order79Col);
                    }

                    // The raw lastStatusChange text, possibly null, becomes the DateRange passed
                    // last to the constructor.
                    DateRange dateRange3 = converterSet.noteConverter.toDateRange(lastStatusRaw3);
                    // Argument order is the same as in the other branches: solnoRoOfStatus before
                    // categoryId.
                    ExpenseWithCategory item3_res = new ExpenseWithCategory(
                        id3,
                        uuid3,
                        name3,
                        note3,
                        price3,
                        currency3,
                        imageUri3,
                        status3,
                        creationTs3,
                        creationDate3,
                        rethinkDate3,
                        reminderDisplayed3,
                        boughtDate3,
                        solnoRoOfStatus3,
                        categoryId3,
                        catNameVal3,
                        catIconVal3,
                        matchedPredefinedCategory3,
                        isCatHidden3,
                        dateRange3
                    );

                    // Appended in cursor order.
                    items3.add(item3_res);
                }

                // The cursor has been moved past its last row by the time this returns.
                return items3;

            // Taken for any variant other than 0 to 3, including negative values; the mapping
            // matches cases 2 and 3.
            default:
                // Twenty name lookups are done once here, not per row.
                int order80Col = CursorColumns.columnIndex(cursor, "id");
                int order81Col = CursorColumns.columnIndex(cursor, "uuid");
                int order82Col = CursorColumns.columnIndex(cursor, "name");
                int order83Col = CursorColumns.columnIndex(cursor, "note");
                int order84Col = CursorColumns.columnIndex(cursor, "price");
                int order85Col = CursorColumns.columnIndex(cursor, "currencyCode");
                int order86Col = CursorColumns.columnIndex(cursor, "imageUri");
                int order87Col = CursorColumns.columnIndex(cursor, "status");
                int order88Col = CursorColumns.columnIndex(cursor, "creationTimestamp");
                int order89Col = CursorColumns.columnIndex(cursor, "creationDate");
                int order90Col = CursorColumns.columnIndex(cursor, "rethinkDate");
                int order91Col = CursorColumns.columnIndex(cursor, "reminderDisplayed");
                int order92Col = CursorColumns.columnIndex(cursor, "boughtDate");
                int order93Col = CursorColumns.columnIndex(cursor, "categoryId");
                int order94Col = CursorColumns.columnIndex(cursor, "solnoRoOfStatus");
                int order95Col = CursorColumns.columnIndex(cursor, "predefinedCategory");
                int order96Col = CursorColumns.columnIndex(cursor, "categoryName");
                int order97Col = CursorColumns.columnIndex(cursor, "categoryIcon");
                int order98Col = CursorColumns.columnIndex(cursor, "categoryIsHidden");
                int order99Col = CursorColumns.columnIndex(cursor, "lastStatusChange");

                // Capacity equals the cursor's total row count, which is an upper bound if some
                // rows were already consumed.
                ArrayList items4 = new ArrayList(cursor.getCount());

                // Reads until moveToNext reports no further row.
                while (cursor.moveToNext()) {
                    long id4 = cursor.getLong(order80Col);

                    String uuid4_raw = null;
                    if (!cursor.isNull(order81Col)) {
                        uuid4_raw = cursor.getString(order81Col);
                    }
                    UUID uuid4 = converterSet.nameConverter.toUuid(uuid4_raw);

                    String name4 = null;
                    if (!cursor.isNull(order82Col)) {
                        name4 = cursor.getString(order82Col);
                    }

                    String note4 = null;
                    if (!cursor.isNull(order83Col)) {
                        note4 = cursor.getString(order83Col);
                    }

                    // Read without a null check, as are id, creationTimestamp, reminderDisplayed
                    // and categoryId here.
                    int price4 = cursor.getInt(order84Col);

                    String currency4 = null;
                    if (!cursor.isNull(order85Col)) {
                        currency4 = cursor.getString(order85Col);
                    }

                    String uri4_raw = null;
                    if (!cursor.isNull(order86Col)) {
                        uri4_raw = cursor.getString(order86Col);
                    }
                    Uri imageUri4 = converterSet.uriConverter.toUri(uri4_raw);

                    // Nullable so that a NULL status column reaches the converter as null.
                    Integer status4_raw = null;
                    if (!cursor.isNull(order87Col)) {
                        status4_raw = cursor.getInt(order87Col);
                    }
                    ExpenseStatus status4 = converterSet.statusConverter.toExpenseStatus(status4_raw);

                    long creationTs4 = cursor.getLong(order88Col);

                    Integer creationDate4_raw = null;
                    if (!cursor.isNull(order89Col)) {
                        creationDate4_raw = cursor.getInt(order89Col);
                    }
                    // The same converter instance serves all three date columns of this row.
                    TypeConverters converter4 = converterSet.reminderConverter;
                    DateValue creationDate4 = converter4.toDateValue(creationDate4_raw);

                    Integer rethinkDate4_raw = null;
                    if (!cursor.isNull(order90Col)) {
                        rethinkDate4_raw = cursor.getInt(order90Col);
                    }
                    DateValue rethinkDate4 = converter4.toDateValue(rethinkDate4_raw);

                    // Any nonzero value gives true; only 0 gives false.
                    boolean reminderDisplayed4 = cursor.getInt(order91Col) != 0;

                    Integer boughtDate4_raw = null;
                    if (!cursor.isNull(order92Col)) {
                        boughtDate4_raw = cursor.getInt(order92Col);
                    }
                    DateValue boughtDate4 = converter4.toDateValue(boughtDate4_raw);

                    long categoryId4 = cursor.getLong(order93Col);

                    // Read as text, then converted by the price converter into a SolnoRoOfStatus.
                    String solnoRoOfRaw4 = null;
                    if (!cursor.isNull(order94Col)) {
                        solnoRoOfRaw4 = cursor.getString(order94Col);
                    }
                    SolnoRoOfStatus solnoRoOfStatus4 = converterSet.priceConverter.toSolnoRoOfStatus(solnoRoOfRaw4);

                    String predefinedRaw4 = null;
                    if (!cursor.isNull(order95Col)) {
                        predefinedRaw4 = cursor.getString(order95Col);
                    }

                    // Stays null when no entry of PredefinedCategory.All has a matching name.
                    PredefinedCategory matchedPredef4 = null;
                    Iterator iter4_final = PredefinedCategory.All.iterator();

                    // Scans All in iteration order and stops at the first matching name.
                    while (true) {
                        if (iter4_final.hasNext()) {
                            PredefinedCategory pc4 = (PredefinedCategory) iter4_final.next();
                            if (ScreenComposables.safeEquals(pc4.getName(), predefinedRaw4)) {
                                matchedPredef4 = pc4;
                                break;
                            }
                        } else {
                            break;
                        }
                    }

                    String catNameVal4 = null;
                    if (!cursor.isNull(order96Col)) {
                        catNameVal4 = cursor.getString(order96Col);
                    }

                    String catIconVal4 = null;
                    if (!cursor.isNull(order97Col)) {
                        catIconVal4 = cursor.getString(order97Col);
                    }

                    // A NULL column keeps this null, which then becomes a null Boolean instead of
                    // false.
                    Integer isHiddenVal4 = null;
                    if (!cursor.isNull(order98Col)) {
                        isHiddenVal4 = cursor.getInt(order98Col);
                    }

                    // Three-way result: NULL gives null, 0 gives false, nonzero gives true.
                    Boolean isCatHidden4 = null;
                    if (isHiddenVal4 != null) {
                        isCatHidden4 = isHiddenVal4 != 0;
                    }

                    String lastStatusRaw4 = null;
                    if (!cursor.isNull(order99Col)) {
                        lastStatusRaw4 = cursor.getString(order99Col);
                    }

                    // The lastStatusChange text, or null, is turned into the DateRange passed last
                    // to the constructor.
                    DateRange dateRange4 = converterSet.noteConverter.toDateRange(lastStatusRaw4);
                    // Argument order is the same as in case 0: solnoRoOfStatus before categoryId.
                    ExpenseWithCategory item4_result = new ExpenseWithCategory(
                        id4,
                        uuid4,
                        name4,
                        note4,
                        price4,
                        currency4,
                        imageUri4,
                        status4,
                        creationTs4,
                        creationDate4,
                        rethinkDate4,
                        reminderDisplayed4,
                        boughtDate4,
                        solnoRoOfStatus4,
                        categoryId4,
                        catNameVal4,
                        catIconVal4,
                        matchedPredef4,
                        isCatHidden4,
                        dateRange4
                    );

                    // Appended in the order the cursor returned the rows.
                    items4.add(item4_result);
                }

                // Returned once the cursor has moved past its last row.
                return items4;
        }
    }
}
