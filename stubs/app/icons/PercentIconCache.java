// A scrambled grab-bag; here only the members the database path needs (CoroutinesRoom's execute and
// createFlow), from cache.PercentIconCache. createFlow hands its flow on under the name
// app.streams.Flow, as the category picker declares it.
package app.icons;

import java.util.concurrent.Callable;

import app.streams.Flow;
import app.streams.FlowOf;
import app.ui.lambdas.Database;

public class PercentIconCache extends cache.PercentIconCache {
    public static Flow createFlow(Database database, boolean inTransaction, String[] tableNames, Callable callable) {
        return new FlowOf(cache.PercentIconCache.createFlow(database, inTransaction, tableNames, callable));
    }
}
