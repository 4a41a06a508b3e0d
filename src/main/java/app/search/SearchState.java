/*
 * Holds an immutable snapshot of the search screen. It covers the query, the selected country and
 * category with their display names, the current channel page with its cursor and total, and
 * loading flags and errors for the main load, for paging and for the filter lists. Instances are
 * never changed in place; copy$default builds a new one from an old one plus a bit mask that says
 * which fields to keep. equals and hashCode cover all seventeen fields, so two snapshots with the
 * same content count as equal. Query must never be null, and copy$default also requires non-null
 * lists.
 */
package app.search;


import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import errors.CatalogueError;
import kotlin.collections.EmptyList;

public final class SearchState {
    /**
     * Selected category id, or null for no category filter. loadChannels passes it to the
     * repository exactly as stored.
     */
    public final String category;

    public final String categoryName;

    public final List categories;

    /**
     * Current page of results. It starts as EmptyList and must stay non-null, because copy$default
     * checks it and hashCode calls its hashCode directly.
     */
    public final List channels;

    /**
     * Selected country code, or null when no country filter is set. setFilters clears countryName
     * whenever it replaces this value.
     */
    public final String country;

    public final String countryName;

    public final List countries;

    public final CatalogueError error;

    public final CatalogueError filtersError;
    public final boolean filtersLoading;

    public final String nextCursor;
    public final CatalogueError pagingError;
    public final boolean loading;
    public final boolean loadingMore;
    public final boolean hasSearched;

    /**
     * Never null, because the full constructor rejects null. A blank value makes loadChannels
     * browse by filters instead of searching text.
     */
    public final String query;
    public final int total;

    // Set bits in mask make the matching argument fall back to its default
    public SearchState(int mask, String query, String country, String category) {
        // Only bits 1, 2 and 8 are read. A set bit 1 gives an empty query, and a set bit 2 or 8
        // gives null. Every other field gets a fixed start value, with EmptyList.t for the three lists.
        // For example, 131060 leaves bits 1, 2 and 8 clear, so all three arguments are used.
        this((mask & 1) != 0 ? "" : query, (mask & 2) != 0 ? null : country, null, (mask & 8) != 0 ? null : category, null, EmptyList.INSTANCE, null, 0, false, false, null, null, false, EmptyList.INSTANCE, EmptyList.INSTANCE, false, null);
    }

    // Set bits in mask keep the value from searchState instead of the given argument
    public static SearchState copy$default(SearchState searchState, String query, String country, String countryName, String category, String categoryName, List channels, String nextCursor, int total, boolean loading, boolean loadingMore, CatalogueError error, CatalogueError pagingError, boolean hasSearched, List countries, List categories, boolean filtersLoading, CatalogueError filtersError, int mask) {
        // Each mask bit guards one argument, in parameter order: 1 query, 2 country, 4
        // countryName, 8 category, 16 categoryName, 32 channels, 64 nextCursor, 128 total, 256
        // loading, 512 loadingMore, 1024 error, 2048 pagingError, 4096 hasSearched, 8192
        // countries, 16384 categories, 32768 filtersLoading, 65536 filtersError. For example, mask
        // 131041 leaves only bits 2, 4, 8 and 16 clear, so only the country and category fields
        // take new values.
        String newQuery = (mask & 1) != 0 ? searchState.query : query;
        String newCountry = (mask & 2) != 0 ? searchState.country : country;
        String newCountryName = (mask & 4) != 0 ? searchState.countryName : countryName;
        String newCategory = (mask & 8) != 0 ? searchState.category : category;
        String newCategoryName = (mask & 16) != 0 ? searchState.categoryName : categoryName;
        List newChannels = (mask & 32) != 0 ? searchState.channels : channels;
        String newNextCursor = (mask & 64) != 0 ? searchState.nextCursor : nextCursor;
        int newTotal = (mask & 128) != 0 ? searchState.total : total;
        boolean newLoading = (mask & 256) != 0 ? searchState.loading : loading;
        boolean newLoadingMore = (mask & 512) != 0 ? searchState.loadingMore : loadingMore;
        CatalogueError newError = (mask & 1024) != 0 ? searchState.error : error;
        CatalogueError newPagingError = (mask & 2048) != 0 ? searchState.pagingError : pagingError;
        boolean newHasSearched = (mask & 4096) != 0 ? searchState.hasSearched : hasSearched;
        List newCountries = (mask & 8192) != 0 ? searchState.countries : countries;
        List newCategories = (mask & 16384) != 0 ? searchState.categories : categories;
        boolean newFiltersLoading = (mask & 32768) != 0 ? searchState.filtersLoading : filtersLoading;
        CatalogueError newFiltersError = (mask & 65536) != 0 ? searchState.filtersError : filtersError;
        // These getClass calls act as null checks. They throw NullPointerException if the source
        // state is null, or if the chosen query, channels, countries or categories is null. A
        // caller that clears one of those bits must therefore pass a real value.
        searchState.getClass();
        newQuery.getClass();
        newChannels.getClass();
        newCountries.getClass();
        newCategories.getClass();
        // The result is a new instance built through the full constructor; searchState itself is
        // left as it was.
        return new SearchState(newQuery, newCountry, newCountryName, newCategory, newCategoryName, newChannels, newNextCursor, newTotal, newLoading, newLoadingMore, newError, newPagingError, newHasSearched, newCountries, newCategories, newFiltersLoading, newFiltersError);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SearchState)) {
            return false;
        }
        SearchState searchState = (SearchState) other;
        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals, so the lists
        // compare element by element and the errors use their own equals.
        return Intrinsics.areEqual(this.query, searchState.query) && Intrinsics.areEqual(this.country, searchState.country) && Intrinsics.areEqual(this.countryName, searchState.countryName) && Intrinsics.areEqual(this.category, searchState.category) && Intrinsics.areEqual(this.categoryName, searchState.categoryName) && Intrinsics.areEqual(this.channels, searchState.channels) && Intrinsics.areEqual(this.nextCursor, searchState.nextCursor) && this.total == searchState.total && this.loading == searchState.loading && this.loadingMore == searchState.loadingMore && Intrinsics.areEqual(this.error, searchState.error) && Intrinsics.areEqual(this.pagingError, searchState.pagingError) && this.hasSearched == searchState.hasSearched && Intrinsics.areEqual(this.countries, searchState.countries) && Intrinsics.areEqual(this.categories, searchState.categories) && this.filtersLoading == searchState.filtersLoading && Intrinsics.areEqual(this.filtersError, searchState.filtersError);
    }

    @Override
    public final int hashCode() {
        // Folds every field into the hash in the full constructor's parameter order, multiplying
        // by 31 between steps, so states that equals finds equal always hash the same. query is
        // read without a null check because the constructor rejects null.
        int queryHash = this.query.hashCode() * 31;
        String country = this.country;
        int countryHash = (queryHash + (country == null ? 0 : country.hashCode())) * 31;
        String countryName = this.countryName;
        int countryNameHash = (countryHash + (countryName == null ? 0 : countryName.hashCode())) * 31;
        String category = this.category;
        int categoryHash = (countryNameHash + (category == null ? 0 : category.hashCode())) * 31;
        String categoryName = this.categoryName;
        // categoryName is folded in before channels, following the parameter order. channels is
        // dereferenced directly, so it must be non-null.
        int channelsHash = (this.channels.hashCode() + ((categoryHash + (categoryName == null ? 0 : categoryName.hashCode())) * 31)) * 31;
        String nextCursor = this.nextCursor;
        // Booleans add 1231 or 1237, the same values Boolean.hashCode uses, and total is added as
        // it is.
        int flagsHash = (((((((channelsHash + (nextCursor == null ? 0 : nextCursor.hashCode())) * 31) + this.total) * 31) + (this.loading ? 1231 : 1237)) * 31) + (this.loadingMore ? 1231 : 1237)) * 31;
        CatalogueError error = this.error;
        int errorHash = (flagsHash + (error == null ? 0 : error.hashCode())) * 31;
        CatalogueError pagingError = this.pagingError;
        // countries and categories are also dereferenced without a null check.
        int listsHash = (((((((errorHash + (pagingError == null ? 0 : pagingError.hashCode())) * 31) + (this.hasSearched ? 1231 : 1237)) * 31) + this.countries.hashCode()) * 31) + this.categories.hashCode()) * 31;
        CatalogueError filtersError = this.filtersError;
        return ((listsHash + (this.filtersLoading ? 1231 : 1237)) * 31) + (filtersError != null ? filtersError.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Fields are copied to locals and appended in constructor order. Null fields print as
        // null, and the lists use their own toString.
        String query = this.query;
        String country = this.country;
        String countryName = this.countryName;
        String category = this.category;
        String categoryName = this.categoryName;
        List channels = this.channels;
        String nextCursor = this.nextCursor;
        int total = this.total;
        boolean loading = this.loading;
        boolean loadingMore = this.loadingMore;
        CatalogueError error = this.error;
        CatalogueError pagingError = this.pagingError;
        boolean hasSearched = this.hasSearched;
        List countries = this.countries;
        List categories = this.categories;
        boolean filtersLoading = this.filtersLoading;
        CatalogueError filtersError = this.filtersError;
        StringBuilder builder = new StringBuilder("SearchState(query=").append(query).append(", country=").append(country).append(", countryName=");
        builder.append(countryName).append(", category=").append(category).append(", categoryName=");
        builder.append(categoryName);
        builder.append(", channels=");
        builder.append(channels);
        builder.append(", nextCursor=");
        builder.append(nextCursor);
        builder.append(", total=");
        builder.append(total);
        builder.append(", loading=");
        builder.append(loading);
        builder.append(", loadingMore=");
        builder.append(loadingMore);
        builder.append(", error=");
        builder.append(error);
        builder.append(", pagingError=");
        builder.append(pagingError);
        builder.append(", hasSearched=");
        builder.append(hasSearched);
        builder.append(", countries=");
        builder.append(countries);
        builder.append(", categories=");
        builder.append(categories);
        builder.append(", filtersLoading=");
        builder.append(filtersLoading);
        builder.append(", filtersError=");
        builder.append(filtersError);
        builder.append(")");
        return builder.toString();
    }

    /**
     * Only query is checked for null. Every other value, including the three lists, is stored as
     * given, so the list references are shared with the caller.
     */
    public SearchState(String query, String country, String countryName, String category, String categoryName, List channels, String nextCursor, int total, boolean loading, boolean loadingMore, CatalogueError error, CatalogueError pagingError, boolean hasSearched, List countries, List categories, boolean filtersLoading, CatalogueError filtersError) {
        query.getClass();
        this.query = query;
        this.country = country;
        this.countryName = countryName;
        this.category = category;
        this.categoryName = categoryName;
        this.channels = channels;
        this.nextCursor = nextCursor;
        this.total = total;
        this.loading = loading;
        this.loadingMore = loadingMore;
        this.error = error;
        this.pagingError = pagingError;
        this.hasSearched = hasSearched;
        this.countries = countries;
        this.categories = categories;
        this.filtersLoading = filtersLoading;
        this.filtersError = filtersError;
    }
}
