package com.ralrorio.feature.player;

/**
 * Replays PlayerUiKt.ChannelInfoPanel with the stored state, the flag and twelve actions. All
 * actions share one type, so reordering fields or arguments swaps handlers without a compile
 * error.
 */
public final class PlayerControlsOverlay implements hd.p_2 {
    public final PlayerState state;
    public final boolean flag;
    public final hd.a_2 firstAction;
    public final hd.a_2 secondAction;
    public final hd.a_2 thirdAction;
    public final hd.a_2 fourthAction;
    public final hd.a_2 fifthAction;
    public final hd.a_2 sixthAction;
    public final hd.a_2 seventhAction;
    public final hd.a_2 eighthAction;
    public final hd.a_2 ninthAction;
    public final hd.a_2 tenthAction;
    public final hd.a_2 eleventhAction;
    public final hd.a_2 twelfthAction;

    public PlayerControlsOverlay(PlayerState state, boolean flag, hd.a_2 firstAction, hd.a_2 secondAction, hd.a_2 thirdAction, hd.a_2 fourthAction, hd.a_2 fifthAction, hd.a_2 sixthAction, hd.a_2 seventhAction, hd.a_2 eighthAction, hd.a_2 ninthAction, hd.a_2 tenthAction, hd.a_2 eleventhAction, hd.a_2 twelfthAction, int i) {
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
    public final Object k(Object obj, Object obj1) {
        x0.f0_2 composer = (x0.f0_2) obj;
        ((Integer) obj1).getClass();
        // D gets the constant 1 on every call rather than a stored value.
        int updatedChanged = x0.p_2.D(1);
        PlayerUiKt.ChannelInfoPanel(this.state, this.flag, this.firstAction, this.secondAction, this.thirdAction, this.fourthAction, this.fifthAction, this.sixthAction, this.seventhAction, this.eighthAction, this.ninthAction, this.tenthAction, this.eleventhAction, this.twelfthAction, composer, updatedChanged);
        return sc.o_2.a;
    }
}
