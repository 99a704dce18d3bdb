// Stands in for androidx.work.impl.constraints.NetworkState under the scrambled name the files call:
// the network as WorkManager's network constraint sees it.
package app.work.state

data class NetworkState(
    val isConnected: Boolean,
    val isValidated: Boolean,
    val isMetered: Boolean,
    val isNotRoaming: Boolean,
)
