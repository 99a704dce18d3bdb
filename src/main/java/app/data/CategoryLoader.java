/*
 * Runs one pooled categories query on demand and turns its cursor rows into CategoryEntity
 * objects. The kind number from CategoryDao decides, in call(), whether to build a list or a
 * single entity. Inside each loader it also decides whether the query is released as soon as the
 * cursor closes or left for finalize. Every branch reads the same five columns by name and turns
 * isHidden into a boolean. It maps the predefinedCategory text onto the first
 * PredefinedCategory.All entry whose name matches.
 */
package app.data;

import android.database.Cursor;

import com.evvania.android.domain.model.PredefinedCategory;

import cursor.CursorColumns;

import app.entity.CategoryEntity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.concurrent.Callable;

import app.ui.lambdas.SqlDatabase;

import screens.ScreenComposables;

import storage.DbUtils;

public final class CategoryLoader implements Callable {
    /**
     * Kind selector shared by call(), both loaders and finalize; CategoryDao passes 3, 4 and 5.
     */
    public final int $id;
    public final CategoryDao this$0;
    /**
     * Query with its arguments already bound by the caller; which loader branch runs decides when
     * release() is called on it.
     */
    public final SqlDatabase roomSQLiteQuery;

    /**
     * Only stores the three values; no query runs until call().
     */
    public CategoryLoader(CategoryDao categoryDao, SqlDatabase sqlDatabase, int i) {
        this.$id = i;
        this.this$0 = categoryDao;
        this.roomSQLiteQuery = sqlDatabase;
    }

    /**
     * Walks every row of the cursor into a list sized from getCount(); an empty result gives an
     * empty list, never null.
     */
    public final ArrayList loadCategories() {
        Cursor query$default;
        switch (this.$id) {
            case 1:
            case 2:
                query$default = DbUtils.query(this.this$0.database, roomSQLiteQuery, false);
                try {
                    // Column positions are looked up by name once, before the loop, so each row
                    // only does index reads.
                    int columnIndexOrThrow = CursorColumns.getColumnIndexOrThrow(query$default, "id");
                    int columnIndexOrThrow2 = CursorColumns.getColumnIndexOrThrow(query$default, "name");
                    int columnIndexOrThrow3 = CursorColumns.getColumnIndexOrThrow(query$default, "icon");
                    int columnIndexOrThrow4 = CursorColumns.getColumnIndexOrThrow(query$default, "isHidden");
                    int columnIndexOrThrow5 = CursorColumns.getColumnIndexOrThrow(query$default, "predefinedCategory");
                    ArrayList arrayList = new ArrayList(query$default.getCount());
                    while (query$default.moveToNext()) {
                        long j = query$default.getLong(columnIndexOrThrow);
                        // Text columns come back as null when the stored value is NULL; id is read
                        // with getLong and has no null check.
                        String string = query$default.isNull(columnIndexOrThrow2) ? null : query$default.getString(columnIndexOrThrow2);
                        String string2 = query$default.isNull(columnIndexOrThrow3) ? null : query$default.getString(columnIndexOrThrow3);
                        // Any nonzero stored integer counts as hidden, so 1 and 2 both give true
                        // and only 0 gives false.
                        boolean z = query$default.getInt(columnIndexOrThrow4) != 0;
                        String string3 = query$default.isNull(columnIndexOrThrow5) ? null : query$default.getString(columnIndexOrThrow5);
                        // Linear search of PredefinedCategory.All for the first entry whose
                        // getName() matches the stored text under ScreenComposables.safeEquals.
                        // For a stored name that no entry has, next stays null and the entity gets
                        // a null predefinedCategory.
                        Iterator it = PredefinedCategory.All.iterator();
                        Object next = null;
                        while (it.hasNext()) {
                            PredefinedCategory predefinedCategory = (PredefinedCategory) it.next();
                            String name = predefinedCategory.getName();
                            if (ScreenComposables.safeEquals(name, string3)) {
                                next = predefinedCategory;
                                break;
                            }
                        }
                        // For example, a row (7, "Food", "ic", 1, text matching an entry) becomes
                        // CategoryEntity(7, "Food", "ic", true, that entry), with the arguments in
                        // column order.
                        arrayList.add(new CategoryEntity(j, string, string2, z, (PredefinedCategory) next));
                    }
                    return arrayList;
                } finally {
                    // Closed even when a column lookup or read throws; the query itself is not
                    // released on this path.
                    query$default.close();
                }
            // Reached through call() only for kind 3. It maps rows the same way as the branch
            // above but also releases the query once the cursor is closed.
            default:
                query$default = DbUtils.query(this.this$0.database, roomSQLiteQuery, false);
                try {
                    int columnIndexOrThrow6 = CursorColumns.getColumnIndexOrThrow(query$default, "id");
                    int columnIndexOrThrow7 = CursorColumns.getColumnIndexOrThrow(query$default, "name");
                    int columnIndexOrThrow8 = CursorColumns.getColumnIndexOrThrow(query$default, "icon");
                    int columnIndexOrThrow9 = CursorColumns.getColumnIndexOrThrow(query$default, "isHidden");
                    int columnIndexOrThrow10 = CursorColumns.getColumnIndexOrThrow(query$default, "predefinedCategory");
                    ArrayList arrayList2 = new ArrayList(query$default.getCount());
                    while (query$default.moveToNext()) {
                        long j2 = query$default.getLong(columnIndexOrThrow6);
                        String string4 = query$default.isNull(columnIndexOrThrow7) ? null : query$default.getString(columnIndexOrThrow7);
                        String string5 = query$default.isNull(columnIndexOrThrow8) ? null : query$default.getString(columnIndexOrThrow8);
                        boolean z2 = query$default.getInt(columnIndexOrThrow9) != 0;
                        String string6 = query$default.isNull(columnIndexOrThrow10) ? null : query$default.getString(columnIndexOrThrow10);
                        Iterator it2 = PredefinedCategory.All.iterator();
                        Object next2 = null;
                        while (it2.hasNext()) {
                            PredefinedCategory predefinedCategory3 = (PredefinedCategory) it2.next();
                            String name2 = predefinedCategory3.getName();
                            if (ScreenComposables.safeEquals(name2, string6)) {
                                next2 = predefinedCategory3;
                                break;
                            }
                        }
                        arrayList2.add(new CategoryEntity(j2, string4, string5, z2, (PredefinedCategory) next2));
                    }
                    return arrayList2;
                } finally {
                    query$default.close();
                    // Runs even if mapping throws, so kind 3 never leaves its query to finalize.
                    roomSQLiteQuery.release();
                }
        }
    }

    /**
     * Reads at most the first row. When moveToFirst returns false on an empty result the method
     * returns null, and any further rows are ignored.
     */
    public final CategoryEntity loadCategory() {
        Cursor query$default;
        CategoryEntity categoryEntity;
        switch (this.$id) {
            // Kind 4 is getAnyCategory's loader; its body matches the default branch.
            case 4:
                query$default = DbUtils.query(this.this$0.database, roomSQLiteQuery, false);
                try {
                    int columnIndexOrThrow = CursorColumns.getColumnIndexOrThrow(query$default, "id");
                    int columnIndexOrThrow2 = CursorColumns.getColumnIndexOrThrow(query$default, "name");
                    int columnIndexOrThrow3 = CursorColumns.getColumnIndexOrThrow(query$default, "icon");
                    int columnIndexOrThrow4 = CursorColumns.getColumnIndexOrThrow(query$default, "isHidden");
                    int columnIndexOrThrow5 = CursorColumns.getColumnIndexOrThrow(query$default, "predefinedCategory");
                    if (query$default.moveToFirst()) {
                        long j = query$default.getLong(columnIndexOrThrow);
                        String string = query$default.isNull(columnIndexOrThrow2) ? null : query$default.getString(columnIndexOrThrow2);
                        String string2 = query$default.isNull(columnIndexOrThrow3) ? null : query$default.getString(columnIndexOrThrow3);
                        boolean z = query$default.getInt(columnIndexOrThrow4) != 0;
                        String string3 = query$default.isNull(columnIndexOrThrow5) ? null : query$default.getString(columnIndexOrThrow5);
                        Iterator it = PredefinedCategory.All.iterator();
                        Object next = null;
                        while (it.hasNext()) {
                            PredefinedCategory predefinedCategory = (PredefinedCategory) it.next();
                            String name = predefinedCategory.getName();
                            if (ScreenComposables.safeEquals(name, string3)) {
                                next = predefinedCategory;
                                break;
                            }
                        }
                        categoryEntity = new CategoryEntity(j, string, string2, z, (PredefinedCategory) next);
                    } else {
                        categoryEntity = null;
                    }
                    return categoryEntity;
                } finally {
                    query$default.close();
                    // Both branches release the query in finally, so the single-row kinds never
                    // depend on finalize.
                    roomSQLiteQuery.release();
                }
            // Reached through call() for kind 0, for kind 5 from getCategoryByPredefinedCategory,
            // and for any kind above 5 or below 0.
            default:
                query$default = DbUtils.query(this.this$0.database, roomSQLiteQuery, false);
                try {
                    int columnIndexOrThrow6 = CursorColumns.getColumnIndexOrThrow(query$default, "id");
                    int columnIndexOrThrow7 = CursorColumns.getColumnIndexOrThrow(query$default, "name");
                    int columnIndexOrThrow8 = CursorColumns.getColumnIndexOrThrow(query$default, "icon");
                    int columnIndexOrThrow9 = CursorColumns.getColumnIndexOrThrow(query$default, "isHidden");
                    int columnIndexOrThrow10 = CursorColumns.getColumnIndexOrThrow(query$default, "predefinedCategory");
                    if (query$default.moveToFirst()) {
                        long j2 = query$default.getLong(columnIndexOrThrow6);
                        String string4 = query$default.isNull(columnIndexOrThrow7) ? null : query$default.getString(columnIndexOrThrow7);
                        String string5 = query$default.isNull(columnIndexOrThrow8) ? null : query$default.getString(columnIndexOrThrow8);
                        boolean z2 = query$default.getInt(columnIndexOrThrow9) != 0;
                        String string6 = query$default.isNull(columnIndexOrThrow10) ? null : query$default.getString(columnIndexOrThrow10);
                        Iterator it2 = PredefinedCategory.All.iterator();
                        Object next2 = null;
                        while (it2.hasNext()) {
                            PredefinedCategory predefinedCategory3 = (PredefinedCategory) it2.next();
                            String name2 = predefinedCategory3.getName();
                            if (ScreenComposables.safeEquals(name2, string6)) {
                                next2 = predefinedCategory3;
                                break;
                            }
                        }
                        categoryEntity = new CategoryEntity(j2, string4, string5, z2, (PredefinedCategory) next2);
                    } else {
                        categoryEntity = null;
                    }
                    return categoryEntity;
                } finally {
                    query$default.close();
                    roomSQLiteQuery.release();
                }
        }
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        // Kinds 1, 2 and 3 yield an ArrayList of CategoryEntity; kinds 0, 4 and every other value
        // yield one CategoryEntity or null.
        switch (this.$id) {
            case 0:
                return loadCategory();
            case 1:
                return loadCategories();
            case 2:
                return loadCategories();
            case 3:
                return loadCategories();
            case 4:
                return loadCategory();
            default:
                return loadCategory();
        }
    }

    // Kinds 1 and 2 keep their query after loading, so it is released here.
    @Override
    public final void finalize() throws Throwable {
        switch (this.$id) {
            case 1:
                roomSQLiteQuery.release();
                return;
            case 2:
                roomSQLiteQuery.release();
                return;
            default:
                // Every other kind already released its query in a loader's finally block, so only
                // the superclass finalize runs.
                super.finalize();
                return;
        }
    }
}
