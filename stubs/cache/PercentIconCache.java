// Stands in for androidx.room.CoroutinesRoom.execute as the Java DAOs call it (static, with the
// continuation last); common.PercentIconCache extends it.
package cache;

import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;

import app.ui.lambdas.Database;

import java.util.concurrent.Callable;

import kotlin.coroutines.Continuation;

public class PercentIconCache {
    public static Object execute(Database database, Callable callable, Continuation continuation) {
        return CoroutinesRoom.execute(database, false, callable, continuation);
    }

    public static Object executeWithSignal(Database database, CancellationSignal signal, Callable callable, Continuation continuation) {
        return CoroutinesRoom.execute(database, false, signal, callable, continuation);
    }

    public static Object executeCancellable(Database database, CancellationSignal signal, Callable callable, Continuation continuation) {
        return CoroutinesRoom.execute(database, false, signal, callable, continuation);
    }
}
