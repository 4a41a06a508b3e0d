package com.ralrorio.feature.player;

import u0.b2_2;
import androidx.compose.material3.SheetState;
import androidx.compose.material3.SheetValue;

import androidx.compose.runtime.MutableState;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.SpringSpec;
/**
 * Variant 4 returns a new SheetState rather than unit. The typed constructors fix variants 3 and 4 and
 * store their arguments out of parameter order.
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
                // The order is fixed. A selected track is cleared first, otherwise fullscreen is
                // left, and only when neither applies does onExit run.
                TrackType trackType = (TrackType) selectedTrack.getValue();
                if (trackType != null) {
                    selectedTrack.setValue(null);
                } else if (playerState.isFullscreen) {
                    onFullscreenChange.invoke(Boolean.FALSE);
                } else {
                    onExit.invoke();
                }
                return unit;
            }
            case 1: {
                Float startValue = (Float) this.first;
                p.d0_2 animation = (p.d0_2) this.second;
                Float endValue = (Float) this.third;
                p.c0_2 spec = (p.c0_2) this.fourth;
                // The animation is rebuilt only when either endpoint differs. Equal endpoints
                // leave every animation field as it was.
                if (!startValue.equals(animation.t) || !endValue.equals(animation.u)) {
                    animation.t = startValue;
                    animation.u = endValue;
                    animation.w = new p.i1_2(spec, p.d_2.k, startValue, endValue, null);
                    animation.A.b.setValue(Boolean.TRUE);
                    animation.x = false;
                    animation.y = true;
                }
                return unit;
            }
            case 2: {
                SheetState sheetState = (SheetState) this.first;
                SpringSpec firstSpec = (SpringSpec) this.second;
                SpringSpec secondSpec = (SpringSpec) this.third;
                SpringSpec thirdSpec = (SpringSpec) this.fourth;
                // The specs are assigned crosswise: second goes to d, third to e, and fourth to b.
                sheetState.d = firstSpec;
                sheetState.e = secondSpec;
                sheetState.b = thirdSpec;
                return unit;
            }
            case 3: {
                SheetState sheetState = (SheetState) this.first;
                CoroutineScope scope = (CoroutineScope) this.second;
                Animatable animatable = (Animatable) this.fourth;
                Function0 onHidden = (Function0) this.third;
                // An expanded sheet that also supports a partial state settles there first.
                if (((SheetValue) sheetState.getAnchoredDraggableState$material3().g.getValue()) == SheetValue.Expanded && sheetState.getAnchoredDraggableState$material3().d().a.containsKey(SheetValue.PartiallyExpanded)) {
                    kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new a0.n0_2(animatable, null, 16));
                    kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new b2_2(sheetState, null, 0));
                } else {
                    // onHidden is attached only in this branch. The partial-expand path never
                    // calls it.
                    kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new b2_2(sheetState, null, 1)).W(new q0.a1_2(1, onHidden));
                }
                return unit;
            }
            default:
                return new androidx.compose.material3.SheetState(false, (Function0) this.third, (Function0) this.first, (SheetValue) this.fourth, (Function1) this.second, false);
        }
    }

    public PlayerCallbackLambda(Object first, Object second, Object third, Object fourth, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * third and fourth are stored swapped relative to the parameters, and variant 3 reads them in
     * that swapped order.
     */
    public PlayerCallbackLambda(SheetState sheetState, CoroutineScope scope, Animatable animatable, Function0 onHidden) {
        this.variant = 3;
        this.first = sheetState;
        this.second = scope;
        this.fourth = animatable;
        this.third = onHidden;
    }
}
