package app.ui;

import hd.a_2;
import hd.l_2;
import hd.p_2;

import model.Channel;

import x0.f0_2;

/**
 * Holds every argument of ChannelDetails so it can be invoked again later with the same values.
 */
public final class ScreenWrapper implements p_2 {

    public final Channel content;
    public final boolean isEnabled;
    public final l_2 onFirst;
    public final l_2 onSecond;
    public final l_2 onThird;
    public final a_2 onFourth;
    public final boolean visible;
    public final int flags;

    public ScreenWrapper(Channel content, boolean isEnabled, l_2 onFirst, l_2 onSecond, l_2 onThird, a_2 onFourth, boolean visible, int i) {
        this.content = content;
        this.isEnabled = isEnabled;
        this.onFirst = onFirst;
        this.onSecond = onSecond;
        this.onThird = onThird;
        this.onFourth = onFourth;
        this.visible = visible;
        this.flags = i;
    }

    @Override
    public final Object k(Object object, Object object2) {
        ((Number) object2).intValue();
        // OR-ing 1 into flags before D sets the lowest bit on the stored flags every time this is
        // re-invoked.
        ChannelScreenKt.ChannelDetails(this.content, this.isEnabled, this.onFirst, this.onSecond, this.onThird, this.onFourth, this.visible, (f0_2) object, x0.p_2.D(this.flags | 1));
        return sc.o_2.a;
    }
}
