/*
 * Immutable state of the country browse list: the load state of the countries, the search text and
 * a total count, with value equality over all three.
 */
package browse;

import app.result.LoadState;
import kotlin.jvm.internal.Intrinsics;

public final class BrowseUiState {
    public final LoadState countries;
    public final String query;
    public final int totalCountries;

    public BrowseUiState(LoadState countries, String query, int totalCountries) {
        // Calling getClass fails fast with NullPointerException when countries is null; query gets
        // no such check, but equals and hashCode dereference it.
        countries.getClass();
        this.countries = countries;
        this.query = query;
        this.totalCountries = totalCountries;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BrowseUiState)) {
            return false;
        }
        BrowseUiState other = (BrowseUiState) obj;
        return Intrinsics.areEqual(countries, other.countries) && query.equals(other.query) && totalCountries == other.totalCountries;
    }

    @Override
    public final int hashCode() {
        return (countries.hashCode() * 31 + query.hashCode()) * 31 + totalCountries;
    }

    @Override
    public final String toString() {
        return "BrowseUiState(countries=" + countries + ", query=" + query + ", totalCountries=" + totalCountries + ")";
    }
}
