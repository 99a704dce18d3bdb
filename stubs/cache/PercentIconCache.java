// Stands in for androidx.room.CoroutinesRoom (execute and createFlow) as the Java DAOs and view
// models call it (static, the continuation last); common, observe and app.icons.PercentIconCache
// extend it.
package cache;

import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;

import app.ui.lambdas.Database;

import java.util.concurrent.Callable;

import kotlinx.coroutines.flow.Flow;

import kotlin.coroutines.Continuation;

public class PercentIconCache {
    /**
     * inTransaction is fixed to false in all three execute forms here, whereas Room's
     * CoroutinesRoom.execute takes it from the caller.
     */
    public static Object execute(Database database, Callable callable, Continuation continuation) {
        return CoroutinesRoom.execute(database, false, callable, continuation);
    }

    public static Object executeWithSignal(Database database, CancellationSignal signal, Callable callable, Continuation continuation) {
        return CoroutinesRoom.execute(database, false, signal, callable, continuation);
    }

    public static Object executeCancellable(Database database, CancellationSignal signal, Callable callable, Continuation continuation) {
        return CoroutinesRoom.execute(database, false, signal, callable, continuation);
    }

    public static Flow createFlow(Database database, boolean inTransaction, String[] tableNames, Callable callable) {
        return CoroutinesRoom.createFlow(database, inTransaction, tableNames, callable);
    }

    public static Flow createStream(Database database, boolean inTransaction, String[] tableNames, Callable callable) {
        return CoroutinesRoom.createFlow(database, inTransaction, tableNames, callable);
    }
}
