/*
 * Draws the icon and label inside a button row. Variant 0 gives a favorite toggle and any other
 * variant gives a watch button. isActive picks the icon and the wording.
 */
package app.ui;

import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.layout.RowScope;

import androidx.compose.runtime.Composer;

import app.shims.Material3Shims;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import androidx.compose.material.icons.filled.FavoriteKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.FavoriteBorderKt;
import androidx.compose.material.icons.filled.PlayArrowKt;
public final class ActionButtonContent implements Function3 {

    /**
     * 0 selects the favorite content; every other value falls through to the watch content.
     */
    public final int variant;
    public final boolean isActive;

    public ActionButtonContent(int variant, boolean isActive) {
        this.variant = variant;
        this.isActive = isActive;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object o) {
        switch (variant) {
            case 0:
                RowScope scope = (RowScope) object;
                Composer composer = (Composer) object2;
                int changed = ((Number) o).intValue();
                scope.getClass();
                // The group runs unless the masked flags read exactly 16, which means nothing this
                // lambda reads has changed. Bit 0 of changed is also passed, and it forces a run.
                // The RowScope is only null-checked, never used for layout.
                if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
                    boolean isActive = this.isActive;
                    // A filled heart is shown when active and an outlined one otherwise; the label
                    // switches the same way.
                    Material3Shims.Icon(isActive ? FavoriteKt.getFavorite(Icons.Filled.INSTANCE) : FavoriteBorderKt.getFavoriteBorder(Icons.Filled.INSTANCE), null, null, 0L, composer, 48, 12);
                    app.shims.Material3Shims.Text(isActive ? "Remove from favorites" : "Add to favorites", app.shims.LayoutShims.padding(Modifier.Companion, 8, 0.0f, 0.0f, 0.0f), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131068);
                } else {
                    // Skipping leaves the icon and text from the previous composition in place.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                RowScope watchScope = (RowScope) object;
                Composer watchComposer = (Composer) object2;
                int watchChanged = ((Number) o).intValue();
                watchScope.getClass();
                // Same skip test as the favorite branch.
                if (watchComposer.shouldExecute((watchChanged & 17) != 16, watchChanged & 1)) {
                    // The play icon is the same in both states; only the label depends on
                    // isActive, reading "Watch live" or "Connect to watch".
                    Material3Shims.Icon(PlayArrowKt.getPlayArrow(Icons.Filled.INSTANCE), null, null, 0L, watchComposer, 48, 12);
                    app.shims.Material3Shims.Text(this.isActive ? "Watch live" : "Connect to watch", app.shims.LayoutShims.padding(Modifier.Companion, 8, 0.0f, 0.0f, 0.0f), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, watchComposer, 48, 0, 131068);
                } else {
                    // Skipping keeps the previously emitted icon and label.
                    watchComposer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
