/*
 * Base for trackers that keep one current value and a set of listeners behind a single lock.
 * Subclasses supply how tracking starts and stops and how the state is read. setState stores a
 * value only when it differs from the current one and hands the notification to the task executor.
 * removeListener stops tracking once the last listener is gone.
 */
package app.tracking;

import android.content.Context;

import checks.ScreenComposables;
import app.shared.NotifyRunnable;
import app.work.constraints.ConstraintListener;
import app.work.executor.TaskExecutor;

import java.util.LinkedHashSet;
import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class BaseTracker {

    public final Context appContext;
    public final TaskExecutor taskExecutor;

    /**
     * Null until the first setState; a null value always counts as a change.
     */
    public Object currentValue;

    /**
     * Insertion-ordered, so notifications reach listeners in the order they were added; always
     * guarded by lock.
     */
    public final LinkedHashSet listeners;
    public final Object lock;

    public abstract void startTracking();

    public abstract void stopTracking();

    public abstract Object readCurrentState();

    public BaseTracker(Context context, TaskExecutor taskExecutor) {
        this.taskExecutor = taskExecutor;
        // Only the application context is kept, never the context that was passed in.
        Context applicationContext = context.getApplicationContext();
        ScreenComposables.checkNotNullWithName("context.applicationContext", applicationContext);
        this.appContext = applicationContext;
        this.lock = new Object();
        this.listeners = new LinkedHashSet();
    }

    public final void removeListener(ConstraintListener listener) {
        ScreenComposables.checkParameterNotNull("listener", listener);
        synchronized (this.lock) {
            // Tracking stops only when the listener was actually present and its removal left the
            // set empty; removing an unknown listener does nothing.
            if (this.listeners.remove(listener) && this.listeners.isEmpty()) {
                stopTracking();
            }
        }
    }

    // Stores a changed value and notifies a snapshot of the listeners on the executor.
    public final void setState(Object state) {
        synchronized (this.lock) {
            Object obj = this.currentValue;
            // For example, with currentValue null, setState(X) stores X and notifies; a second
            // setState(X) finds an equal value and returns without notifying.
            if (obj == null || !ScreenComposables.safeEquals(obj, state)) {
                this.currentValue = state;
                List list = CollectionsKt.toList(this.listeners);
                this.taskExecutor.executor.execute(new NotifyRunnable(list, 8, this));
                return;
            }
        }
    }
}
