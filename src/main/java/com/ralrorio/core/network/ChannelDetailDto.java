/*
 * Full detail for one channel: id, name, country, category list, primary category, logo, playback
 * protocol, sensitivity flag and the catalogue version it belongs to. It carries the same fields
 * as ChannelDto plus catalogueVersion, which has no getter and appears only in equals, hashCode
 * and toString. A ChannelDetailDto never equals a ChannelDto, even with matching fields, because
 * each equals checks for its own class.
 */
package com.ralrorio.core.network;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class ChannelDetailDto {
    private String channelId;
    private String name;
    private ChannelCountryDto country;
    private List<String> categories;
    private String primaryCategory;
    private String logoUrl;
    /**
     * Kept apart from logoUrl; nothing here checks that the two agree.
     */
    private boolean hasLogo;
    private String playbackProtocol;
    /**
     * Read through isSensitive() rather than a get-prefixed getter, unlike hasLogo.
     */
    private boolean isSensitive;
    private String catalogueVersion;

    public final String getChannelId() {
        return channelId;
    }

    public final String getName() {
        return name;
    }

    public final ChannelCountryDto getCountry() {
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

    public final boolean isSensitive() {
        return isSensitive;
    }

    @Override public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ChannelDetailDto)) return false;
        ChannelDetailDto that = (ChannelDetailDto) o;
        if (!Intrinsics.areEqual(channelId, that.channelId)) return false;
        if (!Intrinsics.areEqual(name, that.name)) return false;
        // Delegates to ChannelCountryDto.equals, so code, name and flagUrl of the country all
        // count.
        if (!Intrinsics.areEqual(country, that.country)) return false;
        // Category order matters, as List equality is positional.
        if (!Intrinsics.areEqual(categories, that.categories)) return false;
        if (!Intrinsics.areEqual(primaryCategory, that.primaryCategory)) return false;
        if (!Intrinsics.areEqual(logoUrl, that.logoUrl)) return false;
        if (hasLogo != that.hasLogo) return false;
        if (!Intrinsics.areEqual(playbackProtocol, that.playbackProtocol)) return false;
        if (isSensitive != that.isSensitive) return false;
        return Intrinsics.areEqual(catalogueVersion, that.catalogueVersion);
    }

    @Override public final int hashCode() {
        // hashCode is called directly on every reference field, logoUrl included, so all must be
        // non-null here, though the country's own flagUrl may be null.
        int result = channelId.hashCode();
        result = 31 * result + name.hashCode();
        result = 31 * result + country.hashCode();
        result = 31 * result + categories.hashCode();
        result = 31 * result + primaryCategory.hashCode();
        result = 31 * result + logoUrl.hashCode();
        // A boolean adds 1231 for true and 1237 for false, the same values Boolean.hashCode uses.
        result = 31 * result + (hasLogo ? 1231 : 1237);
        result = 31 * result + playbackProtocol.hashCode();
        result = 31 * result + (isSensitive ? 1231 : 1237);
        result = 31 * result + catalogueVersion.hashCode();
        return result;
    }

    @Override public final String toString() {
        // The channel id is printed under the label "id", not "channelId".
        return "ChannelDetailDto("
                + "id=" + channelId
                + ", name=" + name
                + ", country=" + country
                + ", categories=" + categories
                + ", primaryCategory=" + primaryCategory
                + ", logoUrl=" + logoUrl
                + ", hasLogo=" + hasLogo
                + ", playbackProtocol=" + playbackProtocol
                + ", isSensitive=" + isSensitive
                + ", catalogueVersion=" + catalogueVersion
                + ")";
    }
}
