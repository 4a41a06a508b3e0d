/*
 * Draws one part of a navigation item as a Compose Function2. Variant 1 draws the icon that
 * BrowseComposables.routeIcon picks for the NavItem. Variant 0 and every other variant draw the
 * item's label as text. Each branch casts the composer and flags itself and skips drawing when
 * Compose reports nothing changed.
 */
package app.browse;

import navigation.NavItem;

import androidx.compose.runtime.Composer;

import app.shims.Material3Shims;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
public final class ScreenContentLambda2 implements Function2 {
    /**
     * Only the value 1 selects the icon; 0 and every other value select the label text.
     */
    public final int variant;
    public final NavItem player;

    public ScreenContentLambda2(final NavItem player, final int variant) {
        this.variant = variant;
        this.player = player;
    }

    @Override
    public final Object invoke(final Object composerObject, final Object changedObject) {
        switch (variant) {
            case 0: {
                final Composer composer = (Composer) composerObject;
                final int changed = (Integer) changedObject;
                // Runs when the low two flag bits are not 2 or when the force bit is set. For
                // example, flags 2 skip, while 3 and 0 both run.
                if (composer.shouldExecute((changed & 0x3) != 0x2, changed & 0x1)) {
                    app.shims.Material3Shims.Text(this.player.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 3120, 120830);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                final Composer composer = (Composer) composerObject;
                final int changed = (Integer) changedObject;
                if (composer.shouldExecute((changed & 0x3) != 0x2, changed & 0x1)) {
                    // The icon comes from routeIcon for the same NavItem whose label the other
                    // variants show.
                    Material3Shims.Icon(BrowseComposables.routeIcon(this.player), null, null, 0L, composer, 48, 12);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Any variant other than 0 and 1, such as 2, draws the same label text as variant 0.
            default: {
                final Composer composer = (Composer) composerObject;
                final int changed = (Integer) changedObject;
                if (composer.shouldExecute((changed & 0x3) != 0x2, changed & 0x1)) {
                    app.shims.Material3Shims.Text(this.player.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 3120, 120830);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
