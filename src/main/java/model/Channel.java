/*
 * Holds one catalogue channel as an immutable value with getters. PagerFlow rebuilds channels from
 * favorite and history rows, and ChannelPager flattens one into a history row, so a field added
 * here has to be carried through both. Equality covers every field, including the nested Country.
 */
package model;

import java.util.List;
import java.util.Objects;

/** A channel of the catalogue. */
public final class Channel {
    public final String id;
    public final String name;
    public final Country country;
    /**
     * Category slugs in their stored order. The list is empty when the stored column was empty, as
     * PagerFlow builds it.
     */
    public final List<String> categories;
    public final String primaryCategory;
    public final String logoUrl;
    /**
     * Kept apart from logoUrl, so a channel can carry a logo URL and still report no logo.
     */
    public final boolean hasLogo;
    public final String playbackProtocol;
    /**
     * ChannelPager writes this to the last column of a history row, and PagerFlow reads it back
     * from isSensitive.
     */
    public final boolean restricted;

    public Channel(String id, String name, Country country, List<String> categories, String primaryCategory,
            String logoUrl, boolean hasLogo, String playbackProtocol, boolean restricted) {
        this.id = id;
        this.name = name;
        this.country = country;
        this.categories = categories;
        this.primaryCategory = primaryCategory;
        this.logoUrl = logoUrl;
        this.hasLogo = hasLogo;
        this.playbackProtocol = playbackProtocol;
        this.restricted = restricted;
    }

    public final String getId() {
        return id;
    }

    public final String getName() {
        return name;
    }

    public final Country getCountry() {
        return country;
    }

    public final List<String> getCategories() {
        return categories;
    }

    public final String getPrimaryCategory() {
        return primaryCategory;
    }

    public final String getLogoUrl() {
        return logoUrl;
    }

    public final boolean getHasLogo() {
        return hasLogo;
    }

    public final String getPlaybackProtocol() {
        return playbackProtocol;
    }

    public final boolean getRestricted() {
        return restricted;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Channel)) return false;
        Channel that = (Channel) other;
        // Country is compared with Country.equals, which includes its channel count. A channel
        // rebuilt by PagerFlow has count 0, so it is unequal to the same channel from a catalogue
        // country whose count is, say, 12.
        return Objects.equals(id, that.id) && Objects.equals(name, that.name)
                && Objects.equals(country, that.country) && Objects.equals(categories, that.categories)
                && Objects.equals(primaryCategory, that.primaryCategory) && Objects.equals(logoUrl, that.logoUrl)
                && hasLogo == that.hasLogo && Objects.equals(playbackProtocol, that.playbackProtocol)
                && restricted == that.restricted;
    }

    @Override
    public int hashCode() {
        // Hashes the same fields as equals, so equal channels hash alike.
        return Objects.hash(id, name, country, categories, primaryCategory, logoUrl, hasLogo, playbackProtocol, restricted);
    }

    @Override
    public String toString() {
        return "Channel(id=" + id + ", name=" + name + ", country=" + country + ", categories=" + categories
                + ", primaryCategory=" + primaryCategory + ", logoUrl=" + logoUrl + ", hasLogo=" + hasLogo
                + ", playbackProtocol=" + playbackProtocol + ", restricted=" + restricted + ")";
    }
}
