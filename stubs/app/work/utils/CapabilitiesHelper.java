// Stands in for WorkManager's NetworkApi21 (getNetworkCapabilitiesCompat, hasCapabilityCompat) under
// the scrambled name the files call.
package app.work.utils;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

public final class CapabilitiesHelper {
    private CapabilitiesHelper() {
    }

    public static NetworkCapabilities getNetworkCapabilities(ConnectivityManager connectivityManager, Network network) {
        return connectivityManager.getNetworkCapabilities(network);
    }

    public static boolean hasCapability(NetworkCapabilities capabilities, int capability) {
        return capabilities.hasCapability(capability);
    }
}
