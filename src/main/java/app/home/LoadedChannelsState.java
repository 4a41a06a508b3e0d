/*
 * Value holder for a loaded catalogue: channels, the total count and countries, with equality over
 * all three.
 */
package app.home;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
/** The catalogue has loaded. */
public final class LoadedChannelsState implements SourceState {
    public final List channels;
    public final int totalChannels;
    public final List countries;

    public LoadedChannelsState(List channels, int totalChannels, List countries) {
        this.channels = channels;
        this.totalChannels = totalChannels;
        this.countries = countries;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoadedChannelsState)) {
            return false;
        }
        LoadedChannelsState loadedChannelsState = (LoadedChannelsState) obj;
        // Channels are compared with areEqual and countries with List.equals, both element by
        // element and order-sensitive.
        if (!Intrinsics.areEqual(this.channels, loadedChannelsState.channels) || this.totalChannels != loadedChannelsState.totalChannels || !this.countries.equals(loadedChannelsState.countries)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the three hashes with factor 31: channels 1, total 2 and countries 3 give (1 * 31
        // + 2) * 31 + 3 = 1026.
        return this.countries.hashCode() + (((this.channels.hashCode() * 31) + this.totalChannels) * 31);
    }

    @Override
    public final String toString() {
        return "Ready(channels=" + this.channels + ", totalChannels=" + this.totalChannels + ", countries=" + this.countries + ")";
    }
}
