// Stands in for androidx.room.util.CursorUtil (column lookups by name) under the scrambled names
// the DAOs call (columns.CursorColumns and cursor.CursorColumns extend it).
package dbutil;

import android.database.Cursor;

import java.util.Arrays;

public class CursorColumns {
    /** The column's index, also matching a column reported in backticks; -1 when absent. */
    public static int getColumnIndex(Cursor cursor, String name) {
        int index = cursor.getColumnIndex(name);
        if (index >= 0) {
            return index;
        }
        return cursor.getColumnIndex("`" + name + "`");
    }

    public static int columnIndex(Cursor cursor, String name) {
        return getColumnIndex(cursor, name);
    }

    public static int getColumnIndexOrThrow(Cursor cursor, String name) {
        int index = getColumnIndex(cursor, name);
        if (index >= 0) {
            return index;
        }
        throw new IllegalArgumentException("column '" + name + "' does not exist. Available columns: "
                + Arrays.toString(cursor.getColumnNames()));
    }
}
