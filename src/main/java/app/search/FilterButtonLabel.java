/*
 * Draws the text of a search filter button from the current SearchState. kind 1 labels the country
 * filter and any other kind labels the category filter. Each label prefers the display name, then
 * the raw value, then a placeholder.
 */
package app.search;

import androidx.compose.runtime.Composer;
import app.shims.Material3Shims;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** Label of a search filter button: 1 the country filter, any other the category filter. */
public final class FilterButtonLabel implements Function3 {
    public final SearchState state;
    public final int kind;

    public FilterButtonLabel(SearchState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        int changed = (Integer) obj3;
        // The body is skipped only when the changed bits report no change and the composer allows
        // skipping.
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            String label;
            if (this.kind == 1) {
                // For example, country "FR" with no countryName shows "FR". Both being null shows
                // "Country".
                label = this.state.countryName != null ? this.state.countryName : this.state.country != null ? this.state.country : "Country";
            } else {
                // The same fallback chain as for the country, using categoryName, then category,
                // then "Category".
                label = this.state.categoryName != null ? this.state.categoryName : this.state.category != null ? this.state.category : "Category";
            }
            Material3Shims.Text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
