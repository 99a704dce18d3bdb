// Stands in for Play Core's service connection manager under a scrambled name: the requests waiting
// for the connection, how many asked for it, and the handler its steps run on. The stand-in's review
// service has none (see ReviewService), so nothing connects.
package app.review.connection;

import android.os.Handler;
import android.os.Looper;

import androidx.emoji2.text.TagLogger;

import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.atomic.AtomicInteger;

public final class ServiceConnector {
    public final Object lock = new Object();
    public final Set<Object> pendingTasks = new HashSet<>();
    public final AtomicInteger connectionCount = new AtomicInteger();
    public final TagLogger logger = new TagLogger("ServiceConnector");
    private Handler handler;

    public synchronized Handler handler() {
        if (handler == null) {
            handler = new Handler(Looper.getMainLooper());
        }
        return handler;
    }
}
