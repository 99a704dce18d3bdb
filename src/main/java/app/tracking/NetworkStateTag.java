/*
 * Holds the network-state log tag and builds a NetworkState snapshot from a ConnectivityManager,
 * combining the active network's info, one capability check and the metered status.
 */
package app.tracking;

import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;

import app.connectivity.NetworkMetering;
import checks.ScreenComposables;
import app.work.result.Log;
import app.work.state.NetworkState;
import app.work.utils.ActiveNetworkHelper;
import app.work.utils.CapabilitiesHelper;

public abstract class NetworkStateTag {
    public static final String tag;
    static {
        String tagName = Log.tagOf("NetworkStateTracker");
        ScreenComposables.checkNotNullWithName("tagWithPrefix(\"NetworkStateTracker\")", tagName);
        tag = tagName;
    }

    /**
     * The four flags passed to NetworkState, in order, are: connected, the capability check,
     * metered, and not roaming. For example, with no active network info, the first and last are
     * false.
     */
    public static final NetworkState readNetworkState(ConnectivityManager connectivityManager) {
        boolean z;
        ScreenComposables.checkParameterNotNull("<this>", connectivityManager);
        NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
        boolean z2 = true;
        boolean z3 = activeNetworkInfo != null && activeNetworkInfo.isConnected();
        try {
            // When there are no capabilities, or reading them throws SecurityException, the second
            // flag is false; the exception is logged under this class's tag instead of being
            // rethrown.
            NetworkCapabilities networkCapabilities = CapabilitiesHelper.getNetworkCapabilities(connectivityManager, ActiveNetworkHelper.getActiveNetwork(connectivityManager));
            if (networkCapabilities != null) {
                z = CapabilitiesHelper.hasCapability(networkCapabilities, 16);
            } else {
                z = false;
            }
        } catch (SecurityException e) {
            String str = tag;
            Log.get().error(str, "Unable to validate active network", e);
            z = false;
        }
        boolean isMetered = NetworkMetering.isMetered(connectivityManager);
        // The last flag is true only when there is an active network that is not roaming.
        if (activeNetworkInfo == null || activeNetworkInfo.isRoaming()) {
            z2 = false;
        }
        return new NetworkState(z3, z, isMetered, z2);
    }
}
