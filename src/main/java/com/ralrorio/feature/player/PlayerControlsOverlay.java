/*
 * Stores the arguments of one PlayerUiKt.ControlsOverlay call and repeats that call whenever it is
 * invoked with a Composer.
 */
package com.ralrorio.feature.player;


import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
/**
 * Replays PlayerUiKt.ControlsOverlay with the stored state, the flag and twelve actions. All
 * actions share one type, so reordering fields or arguments swaps handlers without a compile
 * error.
 */
public final class PlayerControlsOverlay implements Function2 {
    public final PlayerState state;
    /**
     * Passed to ControlsOverlay directly after the state, ahead of the twelve actions.
     */
    public final boolean flag;
    public final Function0 firstAction;
    public final Function0 secondAction;
    public final Function0 thirdAction;
    public final Function0 fourthAction;
    public final Function0 fifthAction;
    public final Function0 sixthAction;
    public final Function0 seventhAction;
    public final Function0 eighthAction;
    public final Function0 ninthAction;
    public final Function0 tenthAction;
    public final Function0 eleventhAction;
    public final Function0 twelfthAction;

    /**
     * The trailing int is not kept, so nothing from construction time reaches the flag argument in
     * invoke.
     */
    public PlayerControlsOverlay(PlayerState state, boolean flag, Function0 firstAction, Function0 secondAction, Function0 thirdAction, Function0 fourthAction, Function0 fifthAction, Function0 sixthAction, Function0 seventhAction, Function0 eighthAction, Function0 ninthAction, Function0 tenthAction, Function0 eleventhAction, Function0 twelfthAction, int i) {
        this.state = state;
        this.flag = flag;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.thirdAction = thirdAction;
        this.fourthAction = fourthAction;
        this.fifthAction = fifthAction;
        this.sixthAction = sixthAction;
        this.seventhAction = seventhAction;
        this.eighthAction = eighthAction;
        this.ninthAction = ninthAction;
        this.tenthAction = tenthAction;
        this.eleventhAction = eleventhAction;
        this.twelfthAction = twelfthAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj1) {
        Composer composer = (Composer) obj;
        ((Integer) obj1).getClass();
        // The flags are fixed: updateChangedFlags receives 1, with only bit 0 set, on every call.
        int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(1);
        PlayerUiKt.ControlsOverlay(this.state, this.flag, this.firstAction, this.secondAction, this.thirdAction, this.fourthAction, this.fifthAction, this.sixthAction, this.seventhAction, this.eighthAction, this.ninthAction, this.tenthAction, this.eleventhAction, this.twelfthAction, composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
