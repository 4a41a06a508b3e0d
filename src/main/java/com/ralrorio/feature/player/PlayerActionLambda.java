/*
 * Draws one icon for a player action as a two-argument composable body, with the branch fixed by
 * the variant given at construction. Variant 0 and the default branch both show a filled or
 * outlined heart chosen from PlayerState.isFavorite(), labelled with the action a tap would take.
 * Variant 1 shows an enter or exit full screen drawable chosen from isFullscreen(). Every branch
 * reads the state on each run of the body rather than keeping a copy.
 */
package com.ralrorio.feature.player;

import com.ralrorio.mobile.R;

import app.shims.Material3Shims;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.material.icons.filled.FavoriteKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.FavoriteBorderKt;
public final class PlayerActionLambda implements Function2 {
    public final int variant;
    public final PlayerState state;

    public PlayerActionLambda(PlayerState state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        boolean fallback = false;
        PlayerState playerState = this.state;
        switch (variant) {
            case 0: {
                Composer composerImpl = (Composer) composer;
                int intValue = ((Integer) changed).intValue();
                // The low two bits of changed equal 2 only when the caller reports its inputs
                // unchanged. For changed = 2 the first argument is false and the composer may
                // skip; for changed = 0 it is true and the icon is emitted. Bit 0 is passed on as
                // the force flag.
                if (composerImpl.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    ImageVector icon = playerState.isFavorite() ? FavoriteKt.getFavorite(Icons.Filled.INSTANCE) : FavoriteBorderKt.getFavoriteBorder(Icons.Filled.INSTANCE);
                    boolean favorite = playerState.isFavorite();
                    // A favourite gets a fixed colour built from an ARGB long, and anything else
                    // gets white, so this variant ignores the theme.
                    Material3Shims.Icon(icon, favorite ? "Remove from favorites" : "Add to favorites", null, favorite ? ColorKt.Color(4294930831L) : app.shims.GraphicsShims.getWhite(), composerImpl, 0, 4);
                } else {
                    // Reached when inputs are unchanged and nothing forces a run, so the icon
                    // already in the slot table is kept.
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                Composer composerImpl = (Composer) composer;
                int intValue = ((Integer) changed).intValue();
                // fallback is false here, so this is the same test as in the other branches.
                if (composerImpl.shouldExecute((intValue & 3) != 2 ? true : fallback, intValue & 1)) {
                    // The drawable and the spoken label are both chosen from isFullscreen().
                    // painterResource is resolved through the same composer, so it takes part in
                    // this composition.
                    Material3Shims.Icon(PainterResources_androidKt.painterResource(playerState.isFullscreen() ? R.drawable.ic_player_fullscreen_exit : R.drawable.ic_player_fullscreen, composerImpl, 0), playerState.isFullscreen() ? "Exit full screen" : "Enter full screen", null, app.shims.GraphicsShims.getWhite(), composerImpl, 3080, 4);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            // Reached for every variant other than 0 and 1; PlayerScreenContent builds it with
            // variant 2.
            default: {
                Composer composerImpl = (Composer) composer;
                int intValue = ((Integer) changed).intValue();
                if (composerImpl.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    ImageVector icon = playerState.isFavorite() ? FavoriteKt.getFavorite(Icons.Filled.INSTANCE) : FavoriteBorderKt.getFavoriteBorder(Icons.Filled.INSTANCE);
                    boolean favorite = playerState.isFavorite();
                    String label = favorite ? "Remove from favorites" : "Add to favorites";
                    long tint;
                    if (favorite) {
                        // Each branch opens a replace group under its own key, so the composer
                        // keeps the two tint lookups apart when the favourite flag flips. The
                        // single endReplaceGroup after the if/else closes whichever group was
                        // opened.
                        composerImpl.startReplaceGroup(727668895);
                        // The tint is read from the current LocalColorScheme: primary for a
                        // favourite and onSurfaceVariant otherwise, so unlike variant 0 it follows
                        // theme changes.
                        tint = app.shims.Material3Shims.getPrimary(((ColorScheme) composerImpl.consume(ColorSchemeKt.getLocalColorScheme())));
                    } else {
                        composerImpl.startReplaceGroup(727670152);
                        tint = app.shims.Material3Shims.getOnSurfaceVariant(((ColorScheme) composerImpl.consume(ColorSchemeKt.getLocalColorScheme())));
                    }
                    composerImpl.endReplaceGroup();
                    Material3Shims.Icon(icon, label, null, tint, composerImpl, 0, 4);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
