/*
 * Recomposition callback for BrowseComposables.playerRoute. When invoked with a composer and
 * flags, it calls playerRoute again with the player state, callbacks and three flags captured at
 * construction.
 */
package app.browse;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.navigation.NavHostController;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
public final class PlayerSurfaceLambda implements Function2 {
    /**
     * Each captured value goes to playerRoute in the same position it held when captured; the
     * lambda keeps no other state.
     */
    public final NavHostController $playerState;
    public final Function1 $onClose;
    public final Function0 $onPlay;
    public final Function2 $content;
    public final boolean $fullscreen;
    public final boolean $controlsVisible;
    public final boolean $enabled;

    public PlayerSurfaceLambda(
            NavHostController playerState,
            Function1 onClose,
            Function0 onPlay,
            Function2 content,
            boolean fullscreen,
            boolean controlsVisible,
            boolean enabled,
            int changed) {
        this.$playerState = playerState;
        this.$onClose = onClose;
        this.$onPlay = onPlay;
        this.$content = content;
        this.$fullscreen = fullscreen;
        this.$controlsVisible = controlsVisible;
        this.$enabled = enabled;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        ((Integer) changedObject).getClass();
        // RecomposeScopeImplKt.updateChangedFlags(1) is passed as the last argument. The incoming changed value is only
        // null-checked, since getClass() throws on null.
        int i = RecomposeScopeImplKt.updateChangedFlags(1);
        // The flags from updateChangedFlags(1) carry the force bit, so playerRoute runs instead of
        // skipping even when its inputs look unchanged.
        BrowseComposables.playerRoute(
                this.$playerState,
                this.$onClose,
                this.$onPlay,
                this.$content,
                this.$fullscreen,
                this.$controlsVisible,
                this.$enabled,
                composer,
                i);
        return Unit.INSTANCE;
    }
}
