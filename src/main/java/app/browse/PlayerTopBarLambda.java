/*
 * Renders the Scaffold content for the player screen. Given the scaffold's PaddingValues, it calls
 * BrowseComposables.channelRow with the captured player state, callbacks and flags, plus the
 * padding and the current inset. The inset is read from a MutableIntState shared with
 * PlayerScaffoldLambda, so a change to it makes this content recompose.
 */
package app.browse;

import androidx.compose.foundation.layout.PaddingValues;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.Composer;

import androidx.navigation.NavHostController;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
public final class PlayerTopBarLambda implements Function3 {
    public final NavHostController $playerState;
    public final Function1 $onBack;
    public final Function0 $onPlay;
    public final Function2 $content;
    public final boolean $fullscreen;
    public final boolean $controlsVisible;
    public final boolean $enabled;
    public final MutableIntState insets;

    public PlayerTopBarLambda(final NavHostController $playerState, final Function1 $onBack,
                       final Function0 $onPlay,
                       final Function2 $content,
                       final boolean $fullscreen,
                       final boolean $controlsVisible, final boolean $enabled,
                       final MutableIntState insets) {
        this.$playerState = $playerState;
        this.$onBack = $onBack;
        this.$onPlay = $onPlay;
        this.$content = $content;
        this.$fullscreen = $fullscreen;
        this.$controlsVisible = $controlsVisible;
        this.$enabled = $enabled;
        this.insets = insets;
    }

    @Override
    public final Object invoke(final Object scopeObject, final Object composerObject, final Object changedObject) {
        final PaddingValues scope = (PaddingValues) scopeObject;
        final Composer composer = (Composer) composerObject;
        int changed = (Integer) changedObject;
        scope.getClass();
        // Unless the caller already reported on the padding, it is compared here: 4 if changed, 2
        // if not.
        if ((changed & 0x6) == 0x0) {
            int n;
            if (composer.changed(scope)) {
                n = 4;
            }
            else {
                n = 2;
            }
            changed |= n;
        }
        // As in PlayerScaffoldLambda, the body is skipped when the masked flags equal 0x12 and the
        // force bit is clear.
        if (composer.shouldExecute((changed & 0x13) != 0x12, changed & 1)) {
            // Reading getIntValue inside composition subscribes this scope to the state, so later
            // writes to insets recompose it.
            final int inset = this.insets.getIntValue();
            // changed << 18 & 0x380000 moves the padding's flag bits into the slot channelRow uses
            // for its seventh argument, where scope is passed. For example, a changed padding (4)
            // becomes 0x100000.
            BrowseComposables.channelRow(
                    this.$playerState, this.$onBack, this.$onPlay, this.$content, this.$fullscreen,
                    this.$controlsVisible, scope, this.$enabled, inset, composer,
                    changed << 18 & 0x380000);
        }
        else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
