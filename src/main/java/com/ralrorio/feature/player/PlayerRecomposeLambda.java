package com.ralrorio.feature.player;

public final class PlayerRecomposeLambda implements hd.p_2 {
    public final PlayerViewModel state;

    /**
     * The changed parameter is not stored, so recomposition always passes x0.p_2.D(1) no matter
     * what the original caller supplied.
     */
    public PlayerRecomposeLambda(hd.a_2 onEnter, hd.l_2 onLeave, hd.a_2 onRetry, hd.p_2 onCancel, boolean isFirst, boolean isLast, hd.l_2 onChange, PlayerViewModel state, int changed) {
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
    public final Object k(Object composer, Object changed) {
        x0.f0_2 composer0 = (x0.f0_2) composer;
        ((Integer) changed).getClass();
        PlayerUiKt.PlayerScreen(onEnter, onLeave, onRetry, onCancel, isFirst, isLast, onChange, state, composer0, x0.p_2.D(1));
        return sc.o_2.a;
    }

    public final hd.a_2 onEnter;
    public final hd.l_2 onLeave;
    public final hd.a_2 onRetry;
    public final hd.p_2 onCancel;
    public final boolean isFirst;
    public final boolean isLast;
    public final hd.l_2 onChange;
}
