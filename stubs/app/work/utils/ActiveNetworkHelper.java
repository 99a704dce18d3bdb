// Stands in for WorkManager's NetworkApi23 (getActiveNetworkCompat) under the scrambled name the
// files call.
package app.work.utils;

import android.net.ConnectivityManager;
import android.net.Network;

public final class ActiveNetworkHelper {
    private ActiveNetworkHelper() {
    }

    public static Network getActiveNetwork(ConnectivityManager connectivityManager) {
        return connectivityManager.getActiveNetwork();
    }
}
