// Stands in for androidx.core.net.ConnectivityManagerCompat under the scrambled name the files call.
package app.connectivity;

import android.net.ConnectivityManager;

public final class NetworkMetering {
    private NetworkMetering() {
    }

    public static boolean isMetered(ConnectivityManager connectivityManager) {
        return connectivityManager.isActiveNetworkMetered();
    }
}
