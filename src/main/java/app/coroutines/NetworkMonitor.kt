/*
 * Gets the ConnectivityManager from the given context and exposes networkStatus as a cold
 * callbackFlow whose producer is SwitchingSuspendLambda, built with this monitor and id 0. Each
 * collection runs the producer again, and NetworkStateCallback reads connectivityManager through
 * this object.
 */
package app.coroutines

import android.content.Context
import android.net.ConnectivityManager
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow

/** The device's connectivity: the current network's status, and its changes while collected. */
class NetworkMonitor(context: Context) {
    @JvmField
    val connectivityManager: ConnectivityManager =
        context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager

    @Suppress("UNCHECKED_CAST")
    @JvmField
    val networkStatus: Flow<NetworkStatus> =
        callbackFlow(SwitchingSuspendLambda(this, null, 0) as suspend ProducerScope<NetworkStatus>.() -> Unit)
}
