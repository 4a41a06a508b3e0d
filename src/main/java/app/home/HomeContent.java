/*
 * Immutable bundle of the home screen's data: channels, recent channels, a total count, favourites
 * and countries. equals compares every field by value, and hashCode combines the fields in
 * declaration order. Both call methods on the four list fields, so those fields must not be null.
 */
package app.home;

import java.util.ArrayList;
import java.util.List;

public final class HomeContent {

    public final ArrayList channels;

    public final ArrayList recent;

    public final int totalChannels;

    public final List favorites;

    public final List countries;

    public HomeContent(ArrayList channels, ArrayList recent, int totalChannels, List favorites, List countries) {
        this.channels = channels;
        this.recent = recent;
        this.totalChannels = totalChannels;
        this.favorites = favorites;
        this.countries = countries;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HomeContent)) {
            return false;
        }
        HomeContent homeContent = (HomeContent) obj;
        return this.channels.equals(homeContent.channels)
            && this.recent.equals(homeContent.recent)
            && this.totalChannels == homeContent.totalChannels
            && this.favorites.equals(homeContent.favorites)
            && this.countries.equals(homeContent.countries);
    }

    /**
     * Uses the usual fold with a multiplier of 31, in field order. With all four lists empty (hash
     * 1) and totalChannels at 0, the steps give 32, 992, 30752, 30753, 953343 and finally 953344.
     */
    public final int hashCode() {
        return this.countries.hashCode()
            + ((this.favorites.hashCode()
              + ((((this.recent.hashCode() + (this.channels.hashCode() * 31)) * 31) + this.totalChannels) * 31))
             * 31);
    }

    public final String toString() {
        return "HomeContent(channels=" + this.channels + ", recent=" + this.recent + ", totalChannels=" + this.totalChannels + ", favorites=" + this.favorites + ", countries=" + this.countries + ")";
    }
}
