package com.ralrorio.core.network;

import reflection.Equality;

import java.util.List;

public final class CountryListDto {
    private List<CountryDto> items;
    /**
     * No getter, but compared and hashed. The same items under different versions are unequal.
     */
    private String catalogueVersion;

    public final List<CountryDto> getItems() {
        return items;
    }

    @Override public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof CountryListDto)) return false;
        CountryListDto that = (CountryListDto) o;
        if (!Equality.equal(items, that.items)) return false;
        return Equality.equal(catalogueVersion, that.catalogueVersion);
    }

    @Override public final int hashCode() {
        int result = items.hashCode();
        result = 31 * result + catalogueVersion.hashCode();
        return result;
    }

    @Override public final String toString() {
        return "CountryListDto(" + "items=" + items + ", catalogueVersion=" + catalogueVersion + ")";
    }
}
