package app.home;

import x0.f0_2;

/**
 * kind is the column count from ChannelListBuilder and is passed to x.c_2.c. padding carries the
 * computed cell width into ItemLambda.
 */
public final class PagerRowLambda implements hd.q_2 {
    public final int kind;
    public final HomeContent section;
    public final float padding;
    public final hd.l_2 onClick;

    public PagerRowLambda(int kind, HomeContent section, hd.l_2 onClick, float padding) {
        this.kind = kind;
        this.section = section;
        this.onClick = onClick;
        this.padding = padding;
    }

    @Override
    public final Object g(Object p0, Object p1, Object p2) {
        f0_2 composer = (f0_2) p1;
        int changed = (Integer) p2;
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            // Matches the 12 subtracted per column gap when ChannelListBuilder computes the cell
            // width.
            float spacing = 12;
            x.f_2 minWidth = x.h_2.g(spacing);
            x.f_2 minHeight = x.h_2.g(spacing);
            h1.c_2 content = h1.i_2.d(2134134193, new ItemLambda(this.section, this.onClick, this.padding), composer);
            x.c_2.c(null, minWidth, minHeight, null, this.kind, 0, content, composer, 1573296, 41);
        } else {
            composer.R();
        }
        return sc.o_2.a;
    }
}
