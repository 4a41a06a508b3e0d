/*
 * Zero-argument player callbacks, with the behaviour chosen by the stored variant. Variant 0 is a
 * back handler that undoes the most specific open state first. Every other variant builds a new
 * Material 3 SheetState from the four stored values. The Object fields are cast on each call, so
 * whichever constructor is used must fill them with the types its variant reads.
 */
package com.ralrorio.feature.player;

import androidx.compose.material3.SheetState;
import androidx.compose.material3.SheetValue;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import androidx.compose.animation.core.SpringSpec;
/**
 * Variant 4 returns a new SheetState rather than unit. The typed constructor fixes variant 4 and
 * stores its arguments out of parameter order.
 */
public final class PlayerCallbackLambda implements Function0 {
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public PlayerCallbackLambda(Function0 primaryCallback, Function0 secondaryCallback, SheetValue initialValue, Function1 confirmChange) {
        this.variant = 4;
        this.third = primaryCallback;
        this.first = secondaryCallback;
        this.fourth = initialValue;
        this.second = confirmChange;
    }

    @Override
    public final Object invoke() {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0: {
                PlayerState playerState = (PlayerState) this.first;
                Function1 onFullscreenChange = (Function1) this.second;
                Function0 onExit = (Function0) this.third;
                MutableState selectedTrack = (MutableState) this.fourth;
                // Priority order: a selected track is cleared first. Only when no track is
                // selected does a full screen player get onFullscreenChange(false). onExit runs
                // only when neither applies, so each call undoes one level.
                TrackType trackType = (TrackType) selectedTrack.getValue();
                if (trackType != null) {
                    selectedTrack.setValue(null);
                } else if (playerState.isFullscreen()) {
                    onFullscreenChange.invoke(Boolean.FALSE);
                } else {
                    onExit.invoke();
                }
                return unit;
            }
            default:
                // The SheetState is built from third, first, fourth and second. This puts the
                // typed constructor's values back in its own order, primaryCallback,
                // secondaryCallback, initialValue and confirmChange, between two false flags.
                return new androidx.compose.material3.SheetState(false, (Function0) this.third, (Function0) this.first, (SheetValue) this.fourth, (Function1) this.second, false);
        }
    }

    /**
     * With variant 0 the slots must hold a PlayerState, a Function1 taking a Boolean, a Function0,
     * and a MutableState holding a TrackType or null, in that order.
     */
    public PlayerCallbackLambda(Object first, Object second, Object third, Object fourth, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }
}
