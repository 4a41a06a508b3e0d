package com.ralrorio.feature.player;

import u0.b2_2;
import u0.n4_2;
import u0.o4_2;

/**
 * Variant 4 returns a new n4_2 rather than unit. The typed constructors fix variants 3 and 4 and
 * store their arguments out of parameter order.
 */
public final class PlayerCallbackLambda implements hd.a_2 {
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public PlayerCallbackLambda(hd.a_2 primaryCallback, hd.a_2 secondaryCallback, o4_2 initialValue, hd.l_2 confirmChange) {
        this.variant = 4;
        this.third = primaryCallback;
        this.first = secondaryCallback;
        this.fourth = initialValue;
        this.second = confirmChange;
    }

    @Override
    public final Object b() {
        int variant = this.variant;
        sc.o_2 unit = sc.o_2.a;
        switch (variant) {
            case 0: {
                PlayerState playerState = (PlayerState) this.first;
                hd.l_2 onFullscreenChange = (hd.l_2) this.second;
                hd.a_2 onExit = (hd.a_2) this.third;
                x0.w0_2 selectedTrack = (x0.w0_2) this.fourth;
                // The order is fixed. A selected track is cleared first, otherwise fullscreen is
                // left, and only when neither applies does onExit run.
                TrackType trackType = (TrackType) selectedTrack.getValue();
                if (trackType != null) {
                    selectedTrack.setValue(null);
                } else if (playerState.isFullscreen) {
                    onFullscreenChange.a(Boolean.FALSE);
                } else {
                    onExit.b();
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
                n4_2 sheetState = (n4_2) this.first;
                p.b1_2 firstSpec = (p.b1_2) this.second;
                p.b1_2 secondSpec = (p.b1_2) this.third;
                p.b1_2 thirdSpec = (p.b1_2) this.fourth;
                // The specs are assigned crosswise: second goes to d, third to e, and fourth to b.
                sheetState.d = firstSpec;
                sheetState.e = secondSpec;
                sheetState.b = thirdSpec;
                return unit;
            }
            case 3: {
                n4_2 sheetState = (n4_2) this.first;
                sd.x_2 scope = (sd.x_2) this.second;
                p.c_2 animatable = (p.c_2) this.fourth;
                hd.a_2 onHidden = (hd.a_2) this.third;
                // An expanded sheet that also supports a partial state settles there first.
                if (((o4_2) sheetState.c.g.getValue()) == o4_2.Expanded && sheetState.c.d().a.containsKey(o4_2.PartiallyExpanded)) {
                    sd.z_2.v(scope, null, new a0.n0_2(animatable, null, 16), 3);
                    sd.z_2.v(scope, null, new b2_2(sheetState, null, 0), 3);
                } else {
                    // onHidden is attached only in this branch. The partial-expand path never
                    // calls it.
                    sd.z_2.v(scope, null, new b2_2(sheetState, null, 1), 3).W(new q0.a1_2(1, onHidden));
                }
                return unit;
            }
            default:
                return new n4_2((hd.a_2) this.third, (hd.a_2) this.first, (o4_2) this.fourth, (hd.l_2) this.second);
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
    public PlayerCallbackLambda(n4_2 sheetState, sd.x_2 scope, p.c_2 animatable, hd.a_2 onHidden) {
        this.variant = 3;
        this.first = sheetState;
        this.second = scope;
        this.fourth = animatable;
        this.third = onHidden;
    }
}
