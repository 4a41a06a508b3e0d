/*
 * Draws one of two fixed Material icons, chosen by the index given at construction, as a
 * composable Function2 of a Composer and a changed mask.
 */
package app.theme;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.ClearKt;
import androidx.compose.material.icons.filled.SearchKt;
import androidx.compose.runtime.Composer;
import app.shims.Material3Shims;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The content lambdas of ComposableSingletons built by index: 0 is the search field's leading icon, 1 the icon of its clear button. */
public final class IndexedLambda implements Function2<Composer, Integer, Unit> {
    private final int index;

    public IndexedLambda(int index) {
        this.index = index;
    }

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        // Only 0 and 1 draw anything; any other index leaves the composer untouched and returns
        // Unit.
        switch (index) {
            case 0:
                // shouldExecute is asked with whether the low two bits of changed differ from 2
                // and with bit 0 as the force flag; when it says no, skipToGroupEnd skips the
                // icon's group.
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    Material3Shims.Icon(SearchKt.getSearch(Icons.Filled.INSTANCE), null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            case 1:
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    Material3Shims.Icon(ClearKt.getClear(Icons.Filled.INSTANCE), "Clear search", null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
