package com.ralrorio.feature.player;

/**
 * Re-invokes RelatedChannels with the state, callback and flags captured at construction.
 */
public final class PlayerDelegateContent implements hd.p_2 {
    public final int kind;
    public final PlayerState state;
    public final hd.l_2 onAction;
    public final int changed;

    public PlayerDelegateContent(PlayerState state, hd.l_2 onAction, int changed, int kind) {
        this.kind = kind;
        this.state = state;
        this.onAction = onAction;
        this.changed = changed;
    }

    @Override
    public final Object k(Object first, Object second) {
        int kind = this.kind;
        x0.f0_2 composer = (x0.f0_2) first;
        switch (kind) {
            case 0:
                // OR-ing 1 forces the lowest flag bit before x0.p_2.D. Every kind takes this same
                // call with the same arguments.
                int flags = x0.p_2.D(this.changed | 1);
                PlayerUiKt.RelatedChannels(this.state, this.onAction, composer, flags);
                break;
            default:
                int otherFlags = x0.p_2.D(this.changed | 1);
                PlayerUiKt.RelatedChannels(this.state, this.onAction, composer, otherFlags);
                break;
        }
        return sc.o_2.a;
    }
}
