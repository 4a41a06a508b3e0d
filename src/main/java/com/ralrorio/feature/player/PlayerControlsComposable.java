package com.ralrorio.feature.player;

import androidx.media3.common.m1_2;

/**
 * Holds every argument of PlayerUiKt.PlayerContent and replays the call in k. Field order must
 * match the parameter list, because same-typed actions and callbacks swap without a compile error
 * if reordered.
 */
public final class PlayerControlsComposable implements hd.p_2 {
    public final PlayerState state;
    public final m1_2 player;
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final hd.a_2 firstAction;
    public final hd.l_2 firstCallback;
    public final hd.a_2 secondAction;
    public final hd.a_2 thirdAction;
    public final hd.a_2 fourthAction;
    public final hd.a_2 fifthAction;
    public final hd.a_2 sixthAction;
    public final hd.a_2 seventhAction;
    public final hd.l_2 secondCallback;
    public final hd.a_2 eighthAction;
    public final hd.p_2 content;
    public final hd.l_2 thirdCallback;
    public final hd.l_2 fourthCallback;
    public final hd.l_2 fifthCallback;
    public final int changed;
    public final int changed1;

    public PlayerControlsComposable(PlayerState state, m1_2 player, boolean firstFlag, boolean secondFlag, hd.a_2 firstAction, hd.l_2 firstCallback, hd.a_2 secondAction, hd.a_2 thirdAction, hd.a_2 fourthAction, hd.a_2 fifthAction, hd.a_2 sixthAction, hd.a_2 seventhAction, hd.l_2 secondCallback, hd.a_2 eighthAction, hd.p_2 content, hd.l_2 thirdCallback, hd.l_2 fourthCallback, hd.l_2 fifthCallback, int changed, int changed1) {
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
    public final Object k(Object obj, Object obj1) {
        x0.f0_2 composer = (x0.f0_2) obj;
        ((Integer) obj1).getClass();
        // The Integer cast above throws on null or on another type, and its value is not read. The
        // lowest bit is forced on before D, so changed 6 becomes 7. changed1 goes to D unchanged.
        int updatedChanged = x0.p_2.D(this.changed | 1);
        int updatedChanged1 = x0.p_2.D(this.changed1);
        PlayerUiKt.PlayerContent(this.state, this.player, this.firstFlag, this.secondFlag, this.firstAction, this.firstCallback, this.secondAction, this.thirdAction, this.fourthAction, this.fifthAction, this.sixthAction, this.seventhAction, this.secondCallback, this.eighthAction, this.content, this.thirdCallback, this.fourthCallback, this.fifthCallback, composer, updatedChanged, updatedChanged1);
        return sc.o_2.a;
    }
}
