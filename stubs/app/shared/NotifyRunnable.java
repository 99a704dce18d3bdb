// Stands in for the scrambled runnable WorkManager's constraint tracker posts on its executor
// (kind 8): it hands the tracker's current value to a snapshot of the tracker's listeners.
package app.shared;

import app.tracking.BaseTracker;
import app.work.constraints.ConstraintListener;

import java.util.List;

public final class NotifyRunnable implements Runnable {
    private final List listeners;
    private final int kind;
    private final BaseTracker tracker;

    public NotifyRunnable(List listeners, int kind, BaseTracker tracker) {
        this.listeners = listeners;
        this.kind = kind;
        this.tracker = tracker;
    }

    @Override
    public void run() {
        switch (kind) {
            case 8:
                for (Object listener : listeners) {
                    ((ConstraintListener) listener).onConstraintChanged(tracker.currentValue);
                }
                break;
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
    }
}
