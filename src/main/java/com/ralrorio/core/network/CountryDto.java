/*
 * A country entry for country listings: code, name, channel count and an optional flag URL. It is
 * ChannelCountryDto plus channelCount, and all four fields take part in equality.
 */
package com.ralrorio.core.network;

import kotlin.jvm.internal.Intrinsics;

public final class CountryDto {
    private String code;
    private String name;
    private int channelCount;
    private String flagUrl;

    public final String getCode() {
        return code;
    }

    public final String getName() {
        return name;
    }

    public final int getChannelCount() {
        return channelCount;
    }

    public final String getFlagUrl() {
        return flagUrl;
    }

    @Override public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof CountryDto)) return false;
        CountryDto that = (CountryDto) o;
        if (!Intrinsics.areEqual(code, that.code)) return false;
        if (!Intrinsics.areEqual(name, that.name)) return false;
        // A change in channelCount alone makes two otherwise equal countries differ.
        if (channelCount != that.channelCount) return false;
        return Intrinsics.areEqual(flagUrl, that.flagUrl);
    }

    @Override public final int hashCode() {
        int result = code.hashCode();
        result = 31 * result + name.hashCode();
        result = 31 * result + channelCount;
        // flagUrl is the only field allowed to be null when hashing; it contributes 0.
        result = 31 * result + (flagUrl != null ? flagUrl.hashCode() : 0);
        return result;
    }

    @Override public final String toString() {
        return "CountryDto("
                + "code=" + code
                + ", name=" + name
                + ", channelCount=" + channelCount
                + ", flagUrl=" + flagUrl
                + ")";
    }
}
