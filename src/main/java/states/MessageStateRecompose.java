/*
 * Re-runs the MessageState composable with the arguments it captured, as the restart lambda that
 * Compose calls with a Composer and a changed mask. Its fields hold the original call's arguments
 * other than the Composer, including the changed and defaults bit masks, so a recomposition
 * repeats the call exactly.
 */
package states;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import app.theme.PlayerScreensKt;
import kotlin.jvm.functions.Function0;

public final class MessageStateRecompose implements Function2 {
    public final String title;
    public final String message;
    public final Modifier modifier;
    public final ImageVector icon;
    public final String actionLabel;
    public final Function0 onAction;
    public final int changed;
    public final int defaults;

    public MessageStateRecompose(String title, String message, Modifier modifier, ImageVector icon, String actionLabel, Function0 onAction, int changed, int defaults) {
        this.title = title;
        this.message = message;
        this.modifier = modifier;
        this.icon = icon;
        this.actionLabel = actionLabel;
        this.onAction = onAction;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // updateChangedFlags on changed | 1 sets the lowest bit, which makes MessageState
        // recompose instead of skipping, and adjusts the stored flags for a restarted call.
        PlayerScreensKt.MessageState(this.title, this.message, this.modifier, this.icon, this.actionLabel, this.onAction, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
