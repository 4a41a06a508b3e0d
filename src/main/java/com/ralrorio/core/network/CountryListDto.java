/*
 * A list of countries with the catalogue version it was read for. Only items has a getter;
 * catalogueVersion is seen only by equals, hashCode and toString.
 */
package com.ralrorio.core.network;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class CountryListDto {
    private List<CountryDto> items;
    private String catalogueVersion;

    public final List<CountryDto> getItems() {
        return items;
    }

    @Override public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof CountryListDto)) return false;
        CountryListDto that = (CountryListDto) o;
        // Order counts, since List equality compares position by position.
        if (!Intrinsics.areEqual(items, that.items)) return false;
        return Intrinsics.areEqual(catalogueVersion, that.catalogueVersion);
    }

    @Override public final int hashCode() {
        int result = items.hashCode();
        // Throws if catalogueVersion or items is null, as hashCode is called on both directly.
        result = 31 * result + catalogueVersion.hashCode();
        return result;
    }

    @Override public final String toString() {
        return "CountryListDto(" + "items=" + items + ", catalogueVersion=" + catalogueVersion + ")";
    }
}
