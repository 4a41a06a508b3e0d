package app.ui;

import hd.a_2;
import hd.l_2;
import hd.p_2;

import model.Channel;

import x0.f0_2;

/**
 * Holds every argument of ChannelPanel so it can be invoked again later with the same values.
 */
public final class ScreenLayout implements p_2 {

    public final Channel content;
    public final boolean isWatchable;
    public final l_2 onFavorite;
    public final l_2 onWatch;
    public final l_2 onBack;
    public final a_2 onRefresh;
    public final n1.o_2 modifier;
    public final boolean isLoading;
    public final int flags;

    /**
     * The parameter i is not stored. Only i2 reaches ChannelPanel as its last argument.
     */
    public ScreenLayout(Channel content, boolean isWatchable, l_2 onFavorite, l_2 onWatch, l_2 onBack, a_2 onRefresh, n1.o_2 modifier, boolean isLoading, int i, int i2) {
        this.content = content;
        this.isWatchable = isWatchable;
        this.onFavorite = onFavorite;
        this.onWatch = onWatch;
        this.onBack = onBack;
        this.onRefresh = onRefresh;
        this.modifier = modifier;
        this.isLoading = isLoading;
        this.flags = i2;
    }

    @Override
    public final Object k(Object object, Object object2) {
        f0_2 composer = (f0_2) object;
        ((Number) object2).intValue();
        ChannelScreenKt.ChannelPanel(this.content, this.isWatchable, this.onFavorite, this.onWatch, this.onBack, this.onRefresh, this.modifier, this.isLoading, composer, x0.p_2.D(1), this.flags);
        return sc.o_2.a;
    }
}
