/*
 * Captures all eighteen arguments of PlayerUiKt.PlayerContent plus two flag words, and invoking it
 * with a Composer repeats that call with the same values in the same order. The incoming int is
 * only cast. The stored flags, split across changed and changed1, drive the call.
 */
package com.ralrorio.feature.player;

import androidx.media3.common.Player;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
public final class PlayerControlsComposable implements Function2 {
    public final PlayerState state;
    public final Player player;
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final Function0 firstAction;
    public final Function1 firstCallback;
    public final Function0 secondAction;
    public final Function0 thirdAction;
    public final Function0 fourthAction;
    public final Function0 fifthAction;
    public final Function0 sixthAction;
    public final Function0 seventhAction;
    public final Function1 secondCallback;
    public final Function0 eighthAction;
    public final Function2 content;
    public final Function1 thirdCallback;
    public final Function1 fourthCallback;
    public final Function1 fifthCallback;
    /**
     * First flag word; invoke sets bit 0 on it before updateChangedFlags, so a stored 6 becomes 7.
     */
    public final int changed;
    /**
     * Second flag word, for the later parameters; it goes through updateChangedFlags with no bit
     * added.
     */
    public final int changed1;

    /**
     * Constructor order must match the PlayerContent argument order in invoke. Neighbouring
     * parameters mostly share a type (eight Function0, five Function1), so a swap would still
     * compile.
     */
    public PlayerControlsComposable(PlayerState state, Player player, boolean firstFlag, boolean secondFlag, Function0 firstAction, Function1 firstCallback, Function0 secondAction, Function0 thirdAction, Function0 fourthAction, Function0 fifthAction, Function0 sixthAction, Function0 seventhAction, Function1 secondCallback, Function0 eighthAction, Function2 content, Function1 thirdCallback, Function1 fourthCallback, Function1 fifthCallback, int changed, int changed1) {
        this.state = state;
        this.player = player;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.firstAction = firstAction;
        this.firstCallback = firstCallback;
        this.secondAction = secondAction;
        this.thirdAction = thirdAction;
        this.fourthAction = fourthAction;
        this.fifthAction = fifthAction;
        this.sixthAction = sixthAction;
        this.seventhAction = seventhAction;
        this.secondCallback = secondCallback;
        this.eighthAction = eighthAction;
        this.content = content;
        this.thirdCallback = thirdCallback;
        this.fourthCallback = fourthCallback;
        this.fifthCallback = fifthCallback;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object obj, Object obj1) {
        Composer composer = (Composer) obj;
        ((Integer) obj1).getClass();
        int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        int updatedChanged1 = RecomposeScopeImplKt.updateChangedFlags(this.changed1);
        PlayerUiKt.PlayerContent(this.state, this.player, this.firstFlag, this.secondFlag, this.firstAction, this.firstCallback, this.secondAction, this.thirdAction, this.fourthAction, this.fifthAction, this.sixthAction, this.seventhAction, this.secondCallback, this.eighthAction, this.content, this.thirdCallback, this.fourthCallback, this.fifthCallback, composer, updatedChanged, updatedChanged1);
        return Unit.INSTANCE;
    }
}
