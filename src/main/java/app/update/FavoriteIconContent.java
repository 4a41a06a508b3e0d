/*
 * Composable lambda that draws the channel screen's favourite toggle icon from the captured ready
 * state; the composer and flags arrive as the two arguments, and both the icon and its spoken
 * label follow isFavorite.
 */
package app.update;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.FavoriteBorderKt;
import androidx.compose.material.icons.filled.FavoriteKt;
import androidx.compose.runtime.Composer;

import app.shims.Material3Shims;
import app.ui.ReadyState;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Merged one-capture composable lambdas: 1 the channel screen's favourite icon. */
public final class FavoriteIconContent implements Function2 {
    public final int kind;
    public final Object captured;

    public FavoriteIconContent(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = (Integer) obj2;
        // The body runs when the low two flag bits differ from 2; otherwise the composer may skip
        // it and jump to the group's end.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            // captured must be a ReadyState or this cast throws ClassCastException.
            boolean favorite = ((ReadyState) this.captured).isFavorite;
            Material3Shims.Icon(favorite ? FavoriteKt.getFavorite(Icons.Filled.INSTANCE) : FavoriteBorderKt.getFavoriteBorder(Icons.Filled.INSTANCE),
                    favorite ? "Remove from favorites" : "Add to favorites", null, 0L, composer, 0, 12);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
