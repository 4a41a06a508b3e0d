package com.ralrorio.feature.player;

/**
 * Both variants make the identical PlayerActions call. The variant value changes nothing in the
 * output.
 */
public final class PlayerContentLambda implements hd.p_2 {
    public final int variant;
    public final PlayerState state;
    public final hd.a_2 primaryAction;
    public final hd.a_2 secondaryAction;
    public final int changedFlags;

    public PlayerContentLambda(PlayerState state, hd.a_2 primaryAction, hd.a_2 secondaryAction, int changedFlags, int variant) {
        this.variant = variant;
        this.state = state;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object k(Object composer, Object changed) {
        int variant = this.variant;
        x0.f0_2 composerImpl = (x0.f0_2) composer;
        ((Integer) changed).intValue();
        switch (variant) {
            case 0: {
                // Bit 0 is forced on in the stored flags before x0.p_2.D. The changed argument is
                // unboxed but not used.
                int updatedFlags = x0.p_2.D(changedFlags | 1);
                PlayerUiKt.PlayerActions(state, primaryAction, secondaryAction, composerImpl, updatedFlags);
                break;
            }
            default: {
                int updatedFlags = x0.p_2.D(changedFlags | 1);
                PlayerUiKt.PlayerActions(state, primaryAction, secondaryAction, composerImpl, updatedFlags);
                break;
            }
        }
        return sc.o_2.a;
    }
}
