package com.ralrorio.feature.player;

/**
 * Composes one player section by kind: 0 is channels, 1 is related, 2 is actions and any other
 * value is details.
 */
public final class PlayerActionHandler implements hd.p_2 {
    public final int kind;
    public final PlayerState state;
    public final hd.l_2 callback;

    /**
     * The third int argument is ignored, and only i2 selects the section.
     */
    public PlayerActionHandler(PlayerState playerState, hd.l_2 callback, int i, int i2) {
        this.kind = i2;
        this.state = playerState;
        this.callback = callback;
    }

    @Override // hd.p_2
    public final Object k(Object obj, Object obj2) {
        int i = this.kind;
        x0.f0_2 composer = (x0.f0_2) obj;
        ((Number) obj2).intValue();
        switch (i) {
            case 0:
                int changed = x0.p_2.D(1);
                PlayerUiKt.ChannelsSection(this.state, this.callback, composer, changed);
                break;
            case 1:
                int changed2 = x0.p_2.D(1);
                PlayerUiKt.RelatedSection(this.state, this.callback, composer, changed2);
                break;
            case 2:
                int changed3 = x0.p_2.D(1);
                PlayerUiKt.ActionsSection(this.state, this.callback, composer, changed3);
                break;
            default:
                int changed4 = x0.p_2.D(1);
                PlayerUiKt.DetailsSection(this.state, this.callback, composer, changed4);
                break;
        }
        return sc.o_2.a;
    }
}
