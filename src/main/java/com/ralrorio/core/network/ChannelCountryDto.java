/*
 * The country attached to a channel: code, name and an optional flag URL. Unlike CountryDto it has
 * no channel count, and the two types never compare equal.
 */
package com.ralrorio.core.network;

import kotlin.jvm.internal.Intrinsics;

public final class ChannelCountryDto {
    private String code;
    private String name;
    /**
     * May be null; hashCode maps null to 0 and equals matches two nulls.
     */
    private String flagUrl;

    public final String getCode() {
        return code;
    }

    public final String getName() {
        return name;
    }

    public final String getFlagUrl() {
        return flagUrl;
    }

    @Override public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ChannelCountryDto)) return false;
        ChannelCountryDto that = (ChannelCountryDto) o;
        if (!Intrinsics.areEqual(code, that.code)) return false;
        if (!Intrinsics.areEqual(name, that.name)) return false;
        return Intrinsics.areEqual(flagUrl, that.flagUrl);
    }

    @Override public final int hashCode() {
        // code and name must be non-null, as their hashCode is called directly.
        int result = code.hashCode();
        result = 31 * result + name.hashCode();
        result = 31 * result + (flagUrl != null ? flagUrl.hashCode() : 0);
        return result;
    }

    @Override public final String toString() {
        return "ChannelCountryDto(" + "code=" + code + ", name=" + name + ", flagUrl=" + flagUrl + ")";
    }
}
