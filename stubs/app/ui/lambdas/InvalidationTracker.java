// Stands in for androidx.room.InvalidationTracker: temporary triggers mark each written table in
// room_table_modification_log; after a transaction the log is read and reset, and the observers of
// the written tables (a view's observers through its base tables) are told.
package app.ui.lambdas;

import android.database.Cursor;

import sqlite.SupportDatabase;

import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;

public class InvalidationTracker {
    private static final String LOG_TABLE = "room_table_modification_log";
    private static final String[] TRIGGERS = {"UPDATE", "DELETE", "INSERT"};

    private final Database database;
    private final String[] tableNames;
    private final Map<String, Integer> tableIds = new HashMap<>();
    private final Map<String, Set<String>> viewTables = new HashMap<>();
    private final Map<Observer, Set<Integer>> observers = new LinkedHashMap<>();
    private final AtomicBoolean pendingRefresh = new AtomicBoolean(false);
    private volatile boolean initialized;

    /**
     * The shadowTablesMap argument is ignored. Room puts the triggers of a table that has a shadow
     * table, as an FTS table does, on that shadow table; here they always go on the named table.
     */
    public InvalidationTracker(Database database, Map shadowTablesMap, Map viewTablesMap, String... tableNames) {
        this.database = database;
        this.tableNames = tableNames;
        for (int id = 0; id < tableNames.length; id++) {
            tableIds.put(tableNames[id].toLowerCase(Locale.US), id);
        }
        for (Object entry : viewTablesMap.entrySet()) {
            Map.Entry view = (Map.Entry) entry;
            Set<String> bases = new HashSet<>();
            for (Object table : (Set) view.getValue()) {
                bases.add(((String) table).toLowerCase(Locale.US));
            }
            viewTables.put(((String) view.getKey()).toLowerCase(Locale.US), bases);
        }
    }

    synchronized void internalInit(SupportDatabase db) {
        if (initialized) {
            return;
        }
        db.execSQL("PRAGMA temp_store = MEMORY;");
        db.execSQL("PRAGMA recursive_triggers='ON';");
        db.execSQL("CREATE TEMP TABLE " + LOG_TABLE + " (table_id INTEGER PRIMARY KEY, invalidated INTEGER NOT NULL DEFAULT 0)");
        // Triggers are made here once, for every table. Room makes them only for tables some
        // observer watches, syncs them before each transaction begins and drops them when no
        // observer watches the table any more.
        for (int id = 0; id < tableNames.length; id++) {
            db.execSQL("INSERT OR IGNORE INTO " + LOG_TABLE + " VALUES(" + id + ", 0)");
            for (String trigger : TRIGGERS) {
                db.execSQL("CREATE TEMP TRIGGER IF NOT EXISTS `room_table_modification_trigger_" + tableNames[id] + "_" + trigger
                        + "` AFTER " + trigger + " ON `" + tableNames[id] + "` BEGIN UPDATE " + LOG_TABLE
                        + " SET invalidated = 1 WHERE table_id = " + id + " AND invalidated = 0; END");
            }
        }
        initialized = true;
    }

    private Set<Integer> resolve(String[] names) {
        Set<Integer> ids = new HashSet<>();
        for (String name : names) {
            String lower = name.toLowerCase(Locale.US);
            Set<String> bases = viewTables.containsKey(lower) ? viewTables.get(lower) : Set.of(lower);
            for (String base : bases) {
                Integer id = tableIds.get(base);
                if (id == null) {
                    throw new IllegalArgumentException("There is no table with name " + base);
                }
                ids.add(id);
            }
        }
        return ids;
    }

    public void addObserver(Observer observer) {
        Set<Integer> ids = resolve(observer.tables);
        synchronized (observers) {
            observers.put(observer, ids);
        }
    }

    public void removeObserver(Observer observer) {
        synchronized (observers) {
            observers.remove(observer);
        }
    }

    public void refreshVersionsAsync() {
        if (pendingRefresh.compareAndSet(false, true)) {
            database.getQueryExecutor().execute(this::refreshVersionsSync);
        }
    }

    /** Reads and resets the log and notifies the observers of the tables written since. */
    public void refreshVersionsSync() {
        pendingRefresh.set(false);
        Set<Integer> invalidated = new HashSet<>();
        synchronized (database.closeLock) {
            if (!initialized || !database.isOpen() || database.inTransaction()) {
                return;
            }
            readLog(database.getConnection(), invalidated);
        }
        if (invalidated.isEmpty()) {
            return;
        }
        notifyObservers(invalidated);
    }

    private void readLog(SupportDatabase db, Set<Integer> invalidated) {
        db.beginTransaction();
        try {
            Cursor cursor = db.query("SELECT * FROM " + LOG_TABLE + " WHERE invalidated = 1;");
            try {
                while (cursor.moveToNext()) {
                    invalidated.add(cursor.getInt(0));
                }
            } finally {
                cursor.close();
            }
            if (!invalidated.isEmpty()) {
                db.execSQL("UPDATE " + LOG_TABLE + " SET invalidated = 0 WHERE invalidated = 1;");
            }
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
    }

    private void notifyObservers(Set<Integer> invalidated) {
        Map<Observer, Set<Integer>> snapshot;
        synchronized (observers) {
            snapshot = new LinkedHashMap<>(observers);
        }
        for (Map.Entry<Observer, Set<Integer>> entry : snapshot.entrySet()) {
            Set<String> tables = new HashSet<>();
            for (Integer id : entry.getValue()) {
                if (invalidated.contains(id)) {
                    tables.add(tableNames[id]);
                }
            }
            if (!tables.isEmpty()) {
                entry.getKey().onInvalidated(tables);
            }
        }
    }

    /** Stands in for InvalidationTracker.Observer: told when one of its tables was written. */
    public abstract static class Observer {
        public final String[] tables;

        public Observer(String... tables) {
            this.tables = tables;
        }

        public abstract void onInvalidated(Set<String> tables);
    }
}
