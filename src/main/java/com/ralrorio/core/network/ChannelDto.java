/*
 * A channel summary as it appears in list pages, with nine fields: id, name, country, categories,
 * primary category, logo URL and flag, playback protocol and sensitivity. It is ChannelDetailDto
 * without catalogueVersion, and equals compares exactly these nine fields.
 */
package com.ralrorio.core.network;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class ChannelDto {
    private String channelId;
    private String name;
    private ChannelCountryDto country;
    /**
     * Positional list, so equals depends on category order as well as content.
     */
    private List<String> categories;
    private String primaryCategory;
    private String logoUrl;
    private boolean hasLogo;
    private String playbackProtocol;
    private boolean isSensitive;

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
        if (!(o instanceof ChannelDto)) return false;
        ChannelDto that = (ChannelDto) o;
        if (!Intrinsics.areEqual(channelId, that.channelId)) return false;
        if (!Intrinsics.areEqual(name, that.name)) return false;
        // The nested country is compared field by field through ChannelCountryDto.equals.
        if (!Intrinsics.areEqual(country, that.country)) return false;
        if (!Intrinsics.areEqual(categories, that.categories)) return false;
        if (!Intrinsics.areEqual(primaryCategory, that.primaryCategory)) return false;
        if (!Intrinsics.areEqual(logoUrl, that.logoUrl)) return false;
        if (hasLogo != that.hasLogo) return false;
        if (!Intrinsics.areEqual(playbackProtocol, that.playbackProtocol)) return false;
        // The final boolean comparison is returned directly rather than through another if.
        return isSensitive == that.isSensitive;
    }

    @Override public final int hashCode() {
        // Every reference field has its hashCode called, so none may be null when hashing.
        int result = channelId.hashCode();
        result = 31 * result + name.hashCode();
        result = 31 * result + country.hashCode();
        result = 31 * result + categories.hashCode();
        result = 31 * result + primaryCategory.hashCode();
        result = 31 * result + logoUrl.hashCode();
        // true adds 1231 and false adds 1237, matching Boolean.hashCode.
        result = 31 * result + (hasLogo ? 1231 : 1237);
        result = 31 * result + playbackProtocol.hashCode();
        result = 31 * result + (isSensitive ? 1231 : 1237);
        return result;
    }

    @Override public final String toString() {
        // Printed with the label "id" for channelId, as in ChannelDetailDto.
        return "ChannelDto("
                + "id=" + channelId
                + ", name=" + name
                + ", country=" + country
                + ", categories=" + categories
                + ", primaryCategory=" + primaryCategory
                + ", logoUrl=" + logoUrl
                + ", hasLogo=" + hasLogo
                + ", playbackProtocol=" + playbackProtocol
                + ", isSensitive=" + isSensitive
                + ")";
    }
}
