/*
 * Startup data read from the server: API and catalogue versions, channel count, optional app
 * version hints, named feature flags and a nested set of limits. Fields have getters only, with no
 * setters or constructor. equals compares all seven fields and tolerates nulls, but hashCode needs
 * catalogueVersion, features and limits to be non-null, while the two Integer fields may be null.
 */
package com.ralrorio.core.network;

import kotlin.jvm.internal.Intrinsics;

import java.util.Map;

public final class BootstrapDto {
    private int apiVersion;
    private String catalogueVersion;
    private int totalChannels;
    /**
     * Boxed, so it can be absent, unlike the primitive apiVersion.
     */
    private Integer minimumSupportedAppVersion;
    private Integer recommendedAppVersion;
    /**
     * Maps a flag name to its Boolean value; compared as a whole map in equals.
     */
    private Map<String, Boolean> features;
    private BootstrapLimitsDto limits;

    public final int getApiVersion() {
        return apiVersion;
    }

    public final String getCatalogueVersion() {
        return catalogueVersion;
    }

    public final int getTotalChannels() {
        return totalChannels;
    }

    public final Integer getMinimumSupportedAppVersion() {
        return minimumSupportedAppVersion;
    }

    public final Integer getRecommendedAppVersion() {
        return recommendedAppVersion;
    }

    public final Map<String, Boolean> getFeatures() {
        return features;
    }

    public final BootstrapLimitsDto getLimits() {
        return limits;
    }

    @Override public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof BootstrapDto)) return false;
        BootstrapDto that = (BootstrapDto) o;
        // Primitive fields are compared with !=; reference fields go through Intrinsics.areEqual,
        // which treats two nulls as equal.
        if (apiVersion != that.apiVersion) return false;
        if (!Intrinsics.areEqual(catalogueVersion, that.catalogueVersion)) return false;
        if (totalChannels != that.totalChannels) return false;
        if (!Intrinsics.areEqual(minimumSupportedAppVersion, that.minimumSupportedAppVersion)) return false;
        if (!Intrinsics.areEqual(recommendedAppVersion, that.recommendedAppVersion)) return false;
        if (!Intrinsics.areEqual(features, that.features)) return false;
        // limits are compared through BootstrapLimitsDto.equals, so all five of its values must
        // match.
        return Intrinsics.areEqual(limits, that.limits);
    }

    @Override public final int hashCode() {
        // Hash folds fields in declaration order: with apiVersion 2 the start is 2, then 62 plus
        // the hash of catalogueVersion, and so on.
        int result = apiVersion;
        result = 31 * result + catalogueVersion.hashCode();
        result = 31 * result + totalChannels;
        // A null Integer adds 0 here instead of throwing.
        result = 31 * result + (minimumSupportedAppVersion != null ? minimumSupportedAppVersion.hashCode() : 0);
        result = 31 * result + (recommendedAppVersion != null ? recommendedAppVersion.hashCode() : 0);
        result = 31 * result + features.hashCode();
        result = 31 * result + limits.hashCode();
        return result;
    }

    @Override public final String toString() {
        return "BootstrapDto("
                + "apiVersion=" + apiVersion
                + ", catalogueVersion=" + catalogueVersion
                + ", totalChannels=" + totalChannels
                + ", minimumSupportedAppVersion=" + minimumSupportedAppVersion
                + ", recommendedAppVersion=" + recommendedAppVersion
                + ", features=" + features
                + ", limits=" + limits
                + ")";
    }
}
