/*
 * Immutable snapshot of network state, as produced from Android NetworkCapabilities by
 * TrackUtils.createNetworkStatus, with value equality over all four fields.
 */
package app.coroutines;

public final class NetworkStatus {
    /**
     * Shared instance for a missing network: every flag false and transport NONE;
     * createNetworkStatus returns it for null capabilities.
     */
    public static final NetworkStatus DISCONNECTED = new NetworkStatus(false, false, false, NetworkTransport.NONE);
    public final boolean connected;
    public final boolean validated;
    public final boolean metered;
    public final NetworkTransport transport;

    public NetworkStatus(boolean connected, boolean validated, boolean metered, NetworkTransport transport) {
        this.connected = connected;
        this.validated = validated;
        this.metered = metered;
        this.transport = transport;
    }

    /**
     * Requires both flags, so a connected but unvalidated network counts as unavailable; metered
     * and transport play no part.
     */
    public final boolean isInternetAvailable() {
        return this.connected && this.validated;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof NetworkStatus) && this.connected == ((NetworkStatus) obj).connected && this.validated == ((NetworkStatus) obj).validated && this.metered == ((NetworkStatus) obj).metered && this.transport == ((NetworkStatus) obj).transport;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are the values Boolean.hashCode returns, so this combines each field's own
        // hash.
        return this.transport.hashCode() + ((((((this.connected ? 1231 : 1237) * 31) + (this.validated ? 1231 : 1237)) * 31) + (this.metered ? 1231 : 1237)) * 31);
    }

    @Override
    public final String toString() {
        return "NetworkStatus(connected=" + this.connected + ", validated=" + this.validated + ", metered=" + this.metered + ", transport=" + this.transport + ")";
    }
}
