/*
 * Calls PlayerUiKt.PlayerScreen again with the seven callbacks and flags and the view model
 * captured at construction, so the screen can be run once more with the arguments of its first
 * call.
 */
package com.ralrorio.feature.player;


import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
public final class PlayerRecomposeLambda implements Function2 {
    /**
     * Passed to PlayerScreen as its eighth argument, after the seven values stored below.
     */
    public final PlayerViewModel state;

    /**
     * The changed parameter is not stored, so recomposition always passes RecomposeScopeImplKt.updateChangedFlags(1) no matter
     * what the original caller supplied.
     */
    public PlayerRecomposeLambda(Function0 onEnter, Function1 onLeave, Function0 onRetry, Function2 onCancel, boolean isFirst, boolean isLast, Function1 onChange, PlayerViewModel state, int changed) {
        this.onEnter = onEnter;
        this.onLeave = onLeave;
        this.onRetry = onRetry;
        this.onCancel = onCancel;
        this.isFirst = isFirst;
        this.isLast = isLast;
        this.onChange = onChange;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer composer0 = (Composer) composer;
        ((Integer) changed).getClass();
        // updateChangedFlags(1) sets only the lowest bit, which shouldExecute treats as the force
        // flag, so PlayerScreen runs its body instead of skipping.
        PlayerUiKt.PlayerScreen(onEnter, onLeave, onRetry, onCancel, isFirst, isLast, onChange, state, composer0, RecomposeScopeImplKt.updateChangedFlags(1));
        return Unit.INSTANCE;
    }

    public final Function0 onEnter;
    public final Function1 onLeave;
    public final Function0 onRetry;
    public final Function2 onCancel;
    public final boolean isFirst;
    public final boolean isLast;
    public final Function1 onChange;
}
