// Stands in for the scrambled broadcast receiver of WorkManager's broadcast-receiver constraint
// tracker (kind 1): each broadcast it receives goes to the tracker.
package app.shared;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import app.tracking.BroadcastReceiverTracker;

public final class ScreenState extends BroadcastReceiver {
    private final int kind;
    private final Object owner;

    public ScreenState(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        switch (kind) {
            case 1:
                ((BroadcastReceiverTracker) owner).onBroadcastReceive(intent);
                break;
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
    }
}
