package app.home;

import com.ralrorio.feature.player.MediaIdInvoker;

import java.util.ArrayList;

import model.Channel;

import app.theme.PlayerScreensKt;

import x.u1_2;

import x0.f0_2;

/**
 * Lazy list item content that renders channels as cards; index addresses channels, and each
 * element must be a Channel.
 */
public final class ChannelSection implements hd.r_2 {
    public final ArrayList channels;
    public final hd.l_2 onSelect;
    public final boolean compact;

    public ChannelSection(ArrayList channels, hd.l_2 onSelect, boolean compact) {
        this.channels = channels;
        this.onSelect = onSelect;
        this.compact = compact;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3, Object obj4) {
        z.b_2 scope = (z.b_2) obj;
        int index = ((Number) obj2).intValue();
        f0_2 composer = (f0_2) obj3;
        int changed = ((Number) obj4).intValue();
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(scope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(index) ? 32 : 16;
        }
        // Same skip rule as ChannelListContent: the body is skipped only when O returns false, and
        // R runs instead.
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            Channel channel = (Channel) this.channels.get(index);
            composer.W(-1326157368);
            hd.l_2 onSelect = this.onSelect;
            boolean invalid = composer.f(onSelect) | composer.h(channel);
            Object remembered = composer.L();
            if (invalid || remembered == x0.j_2.a) {
                // Tag 2 here, while the row branches of ChannelListContent pass 3 and 4.
                remembered = new MediaIdInvoker(onSelect, channel, 2);
                composer.g0(remembered);
            }
            // u1_2.n gets 300 when compact is true and 268 otherwise.
            PlayerScreensKt.ChannelCard(channel, (hd.a_2) remembered, u1_2.n(this.compact ? 300 : 268), composer, 0, 0);
            composer.p(false);
        } else {
            composer.R();
        }
        return sc.o_2.a;
    }
}
