/*
 * Draws one of four player panels when invoked with a composer and changed bits. Kind 0 draws
 * TrackChoicePanel, 1 QualityPanel, 2 ChannelPanel, and any other value ChannelTitle, each with
 * the stored state and callback.
 */
package com.ralrorio.feature.player;


import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
public final class PlayerActionHandler implements Function2 {
    public final int kind;
    public final PlayerState state;
    public final Function1 callback;

    public PlayerActionHandler(PlayerState playerState, Function1 callback, int i, int i2) {
        // Only i2 decides which panel is drawn.
        this.kind = i2;
        this.state = playerState;
        this.callback = callback;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        switch (i) {
            case 0:
                // Each branch passes updateChangedFlags(1), a fixed value, so the panel's input
                // bits do not depend on the obj2 number supplied by the caller.
                int changed = RecomposeScopeImplKt.updateChangedFlags(1);
                PlayerUiKt.TrackChoicePanel(this.state, this.callback, composer, changed);
                break;
            case 1:
                int changed2 = RecomposeScopeImplKt.updateChangedFlags(1);
                PlayerUiKt.QualityPanel(this.state, this.callback, composer, changed2);
                break;
            case 2:
                int changed3 = RecomposeScopeImplKt.updateChangedFlags(1);
                PlayerUiKt.ChannelPanel(this.state, this.callback, composer, changed3);
                break;
            default:
                int changed4 = RecomposeScopeImplKt.updateChangedFlags(1);
                PlayerUiKt.ChannelTitle(this.state, this.callback, composer, changed4);
                break;
        }
        return Unit.INSTANCE;
    }
}
