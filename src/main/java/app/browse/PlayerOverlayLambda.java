/*
 * Calls BrowseComposables.channelRow again with the exact arguments captured at construction, in
 * the shape Compose expects for a recomposition callback: a Function2 of composer and changed
 * flags. It keeps the player state, callbacks, flags, padding and both int flag words, so a later
 * call repeats the original one.
 */
package app.browse;

import androidx.compose.foundation.layout.PaddingValues;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.navigation.NavHostController;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
public final class PlayerOverlayLambda implements Function2 {
    public final NavHostController $playerState;
    public final Function1 $onBack;
    public final Function0 $onPlay;
    public final Function2 $content;
    public final boolean $fullscreen;
    public final boolean $controlsVisible;
    public final PaddingValues $modifier;
    public final boolean $enabled;
    /**
     * $$changed is passed unchanged as channelRow's own int argument, while $$default feeds the
     * final flags argument.
     */
    public final int $$changed;
    public final int $$default;

    public PlayerOverlayLambda(
            NavHostController playerState,
            Function1 onBack,
            Function0 onPlay,
            Function2 content,
            boolean fullscreen,
            boolean controlsVisible,
            PaddingValues modifier,
            boolean enabled,
            int changed,
            int defaults) {
        this.$playerState = playerState;
        this.$onBack = onBack;
        this.$onPlay = onPlay;
        this.$content = content;
        this.$fullscreen = fullscreen;
        this.$controlsVisible = controlsVisible;
        this.$modifier = modifier;
        this.$enabled = enabled;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        ((Integer) changedObject).intValue();
        // OR-ing 1 sets the low bit, which the other lambdas in this package pass to shouldExecute
        // as the force flag, so channelRow runs instead of skipping. updateChangedFlags then
        // adjusts the remaining bits; with $$default at 0, the input is 1.
        int i = RecomposeScopeImplKt.updateChangedFlags($$default | 1);
        BrowseComposables.channelRow(
                this.$playerState,
                this.$onBack,
                this.$onPlay,
                this.$content,
                this.$fullscreen,
                this.$controlsVisible,
                this.$modifier,
                this.$enabled,
                this.$$changed,
                composer,
                i);
        return Unit.INSTANCE;
    }
}
