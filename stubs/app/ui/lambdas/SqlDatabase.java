// Stands in for androidx.room.RoomSQLiteQuery: a pooled query holding its SQL and bound arguments
// (value first, index second, as the decompiled callers bind), returned to the pool on release.
package app.ui.lambdas;

import androidx.room.RoomSQLiteQuery;

import data.sqlite.SqlQuery;

import java.util.Arrays;
import java.util.Iterator;
import java.util.TreeMap;

public class SqlDatabase implements SqlQuery, StatementBinder {
    public static final TreeMap<Integer, SqlDatabase> queryPool = new TreeMap<>();
    private static final int POOL_LIMIT = 15;
    private static final int DESIRED_POOL_SIZE = 10;
    private static final int NULL = 1;
    private static final int LONG = 2;
    private static final int DOUBLE = 3;
    private static final int STRING = 4;
    private static final int BLOB = 5;

    public final int capacity;
    private volatile String sql;
    public int argCount;
    private final int[] bindingTypes;
    private final long[] longBindings;
    private final double[] doubleBindings;
    private final String[] stringBindings;
    private final byte[][] blobBindings;

    protected SqlDatabase(int capacity) {
        this.capacity = capacity;
        int limit = capacity + 1;
        bindingTypes = new int[limit];
        longBindings = new long[limit];
        doubleBindings = new double[limit];
        stringBindings = new String[limit];
        blobBindings = new byte[limit][];
    }

    public static SqlDatabase acquire(String sql, int argCount) {
        synchronized (queryPool) {
            java.util.Map.Entry<Integer, SqlDatabase> entry = queryPool.ceilingEntry(argCount);
            if (entry != null) {
                queryPool.remove(entry.getKey());
                SqlDatabase query = entry.getValue();
                query.init(sql, argCount);
                return query;
            }
        }
        SqlDatabase query = new RoomSQLiteQuery(argCount);
        query.init(sql, argCount);
        return query;
    }

    /** acquire under the name the category editor's loader calls it by. */
    public static SqlDatabase acquireQuery(String sql, int argCount) {
        return acquire(sql, argCount);
    }

    void init(String sql, int argCount) {
        this.sql = sql;
        this.argCount = argCount;
    }

    public void release() {
        synchronized (queryPool) {
            queryPool.put(capacity, this);
            if (queryPool.size() > POOL_LIMIT) {
                int toRemove = queryPool.size() - DESIRED_POOL_SIZE;
                Iterator<Integer> iterator = queryPool.descendingKeySet().iterator();
                while (toRemove-- > 0) {
                    iterator.next();
                    iterator.remove();
                }
            }
        }
    }

    @Override
    public String getSql() {
        return sql;
    }

    @Override
    public void bindTo(StatementBinder binder) {
        for (int index = 1; index <= argCount; index++) {
            switch (bindingTypes[index]) {
                case NULL:
                    binder.bindNull(index);
                    break;
                case LONG:
                    binder.bindLong(longBindings[index], index);
                    break;
                case DOUBLE:
                    binder.bindDouble(doubleBindings[index], index);
                    break;
                case STRING:
                    binder.bindString(stringBindings[index], index);
                    break;
                case BLOB:
                    binder.bindBlob(index, blobBindings[index]);
                    break;
                default:
                    break;
            }
        }
    }

    @Override
    public void bindNull(int index) {
        bindingTypes[index] = NULL;
    }

    @Override
    public void bindLong(long value, int index) {
        bindingTypes[index] = LONG;
        longBindings[index] = value;
    }

    @Override
    public void bindDouble(double value, int index) {
        bindingTypes[index] = DOUBLE;
        doubleBindings[index] = value;
    }

    @Override
    public void bindString(String value, int index) {
        bindingTypes[index] = STRING;
        stringBindings[index] = value;
    }

    @Override
    public void bindBlob(int index, byte[] value) {
        bindingTypes[index] = BLOB;
        blobBindings[index] = value;
    }

    /** Takes the other query's bound arguments, in the same places. */
    public void copyArgumentsFrom(SqlDatabase other) {
        int count = other.argCount + 1;
        System.arraycopy(other.bindingTypes, 0, bindingTypes, 0, count);
        System.arraycopy(other.longBindings, 0, longBindings, 0, count);
        System.arraycopy(other.stringBindings, 0, stringBindings, 0, count);
        System.arraycopy(other.blobBindings, 0, blobBindings, 0, count);
        System.arraycopy(other.doubleBindings, 0, doubleBindings, 0, count);
    }

    public void clearBindings() {
        Arrays.fill(bindingTypes, NULL);
        Arrays.fill(stringBindings, null);
        Arrays.fill(blobBindings, null);
        sql = null;
    }
}
