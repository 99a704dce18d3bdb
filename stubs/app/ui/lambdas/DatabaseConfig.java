// Stands in for androidx.room.DatabaseConfiguration (with its MigrationContainer): what the
// builder hands the generated database when it initialises.
package app.ui.lambdas;

import android.content.Context;

import data.sqlite.OpenHelperFactory;

import room.Migration;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.Executor;

/**
 * It carries no requireMigration or destructive-fallback settings, as Room's configuration does,
 * so a missing migration path always fails in OpenCallback.
 */
public final class DatabaseConfig {
    public final Context context;
    public final String name;
    public final OpenHelperFactory factory;
    public final MigrationContainer migrationContainer;
    public final Executor queryExecutor;
    public final Executor transactionExecutor;

    public DatabaseConfig(Context context, String name, OpenHelperFactory factory, MigrationContainer migrationContainer,
                          Executor queryExecutor, Executor transactionExecutor) {
        this.context = context;
        this.name = name;
        this.factory = factory;
        this.migrationContainer = migrationContainer;
        this.queryExecutor = queryExecutor;
        this.transactionExecutor = transactionExecutor;
    }

    public static final class MigrationContainer {
        private final Map<Integer, TreeMap<Integer, Migration>> migrations = new HashMap<>();

        public void addMigrations(Migration... added) {
            for (Migration migration : added) {
                migrations.computeIfAbsent(migration.startVersion, key -> new TreeMap<>())
                        .put(migration.endVersion, migration);
            }
        }

        public boolean contains(int startVersion, int endVersion) {
            TreeMap<Integer, Migration> targets = migrations.get(startVersion);
            return targets != null && targets.containsKey(endVersion);
        }

        /**
         * The steps from start to end, taking from each version the step that reaches furthest
         * without passing end; null when no path exists.
         */
        public List<Migration> findMigrationPath(int start, int end) {
            List<Migration> result = new ArrayList<>();
            boolean upgrade = end > start;
            while (upgrade ? start < end : start > end) {
                TreeMap<Integer, Migration> targets = migrations.get(start);
                if (targets == null) {
                    return null;
                }
                boolean found = false;
                for (Integer target : upgrade ? targets.descendingKeySet() : targets.navigableKeySet()) {
                    if (upgrade ? (target <= end && target > start) : (target >= end && target < start)) {
                        result.add(targets.get(target));
                        start = target;
                        found = true;
                        break;
                    }
                }
                if (!found) {
                    return null;
                }
            }
            return result;
        }
    }
}
