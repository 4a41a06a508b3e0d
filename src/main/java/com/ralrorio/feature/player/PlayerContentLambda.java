/*
 * Calls PlayerUiKt.PlayerTopBar again with the state, the two actions and the changed flags it
 * captured, each time it is invoked with a composer.
 */
package com.ralrorio.feature.player;


import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
/**
 * Both variants make the identical PlayerTopBar call. The variant value changes nothing in the
 * output.
 */
public final class PlayerContentLambda implements Function2 {
    public final int variant;
    public final PlayerState state;
    public final Function0 primaryAction;
    public final Function0 secondaryAction;
    /**
     * Changed flags from the first call, kept so that a repeat call hands PlayerTopBar the same
     * per-parameter bits.
     */
    public final int changedFlags;

    public PlayerContentLambda(PlayerState state, Function0 primaryAction, Function0 secondaryAction, int changedFlags, int variant) {
        this.variant = variant;
        this.state = state;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        int variant = this.variant;
        Composer composerImpl = (Composer) composer;
        ((Integer) changed).intValue();
        switch (variant) {
            case 0: {
                // ORing in 1 sets the lowest bit before updateChangedFlags adjusts the flags. That
                // is the bit shouldExecute reads as its force flag, so the top bar runs instead of
                // skipping. For changedFlags = 6 the value passed in is 7.
                int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
                PlayerUiKt.PlayerTopBar(state, primaryAction, secondaryAction, composerImpl, updatedFlags);
                break;
            }
            default: {
                int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
                PlayerUiKt.PlayerTopBar(state, primaryAction, secondaryAction, composerImpl, updatedFlags);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
