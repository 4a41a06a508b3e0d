/*
 * Wraps a call to the RelatedChannels composable so it can run later as a two-argument function
 * that takes a composer. The state, the action callback and the changed flags captured at
 * construction are replayed on each call. Every kind takes the same path, and the second argument
 * is never read.
 */
package com.ralrorio.feature.player;


import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
public final class PlayerDelegateContent implements Function2 {
    public final int kind;
    public final PlayerState state;
    public final Function1 onAction;
    public final int changed;

    public PlayerDelegateContent(PlayerState state, Function1 onAction, int changed, int kind) {
        this.kind = kind;
        this.state = state;
        this.onAction = onAction;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        int kind = this.kind;
        Composer composer = (Composer) first;
        switch (kind) {
            case 0:
                // Bit 0 is set before updateChangedFlags. It is the bit the overlay content passes
                // to shouldExecute as its flag, so the replayed call runs rather than skipping.
                int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                PlayerUiKt.RelatedChannels(this.state, this.onAction, composer, flags);
                break;
            default:
                int otherFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                PlayerUiKt.RelatedChannels(this.state, this.onAction, composer, otherFlags);
                break;
        }
        return Unit.INSTANCE;
    }
}
