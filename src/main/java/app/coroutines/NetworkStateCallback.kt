package app.coroutines

import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import kotlinx.coroutines.channels.ProducerScope

/** Sends [NetworkMonitor]'s status changes into the callbackFlow [scope]. */
class NetworkStateCallback(
    private val scope: ProducerScope<NetworkStatus>,
    private val monitor: NetworkMonitor
) : ConnectivityManager.NetworkCallback() {

    override fun onAvailable(network: Network) {
        scope.trySend(TrackUtils.createNetworkStatus(monitor.connectivityManager.getNetworkCapabilities(network)))
    }

    override fun onCapabilitiesChanged(network: Network, networkCapabilities: NetworkCapabilities) {
        scope.trySend(TrackUtils.createNetworkStatus(networkCapabilities))
    }

    /** The status falls back to the active network, if any is left; DISCONNECTED otherwise. */
    override fun onLost(network: Network) {
        val active = monitor.connectivityManager.activeNetwork
        scope.trySend(TrackUtils.createNetworkStatus(if (active != null) monitor.connectivityManager.getNetworkCapabilities(active) else null))
    }
}
