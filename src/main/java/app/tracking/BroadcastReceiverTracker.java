/*
 * Tracker that registers one receiver for the subclass's IntentFilter when tracking starts and
 * unregisters it when tracking stops, logging each step under the broadcast-receiver tag.
 * Subclasses supply the filter and handle incoming intents in onBroadcastReceive.
 */
package app.tracking;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import app.shared.ScreenState;
import app.work.executor.TaskExecutor;
import app.work.result.Log;

public abstract class BroadcastReceiverTracker extends BaseTracker {

    public final ScreenState receiver;

    public BroadcastReceiverTracker(Context appContext, TaskExecutor taskExecutor) {
        super(appContext, taskExecutor);
        // A single receiver instance is created here and reused, because unregisterReceiver must
        // get the same object that was registered.
        this.receiver = new ScreenState(1, this);
    }

    public abstract IntentFilter createIntentFilter();

    public abstract void onBroadcastReceive(Intent intent);

    @Override
    public final void startTracking() {
        Log.get().debug(BroadcastReceiverTag.tag, getClass().getSimpleName().concat(": registering receiver"));
        // Registration uses the application context kept by BaseTracker, and createIntentFilter
        // runs anew on each start.
        appContext.registerReceiver(this.receiver, createIntentFilter());
    }

    @Override
    public final void stopTracking() {
        Log.get().debug(BroadcastReceiverTag.tag, getClass().getSimpleName().concat(": unregistering receiver"));
        // Calling this without a matching earlier registration makes Android throw
        // IllegalArgumentException.
        appContext.unregisterReceiver(this.receiver);
    }
}
