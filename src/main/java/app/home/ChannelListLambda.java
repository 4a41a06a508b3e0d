package app.home;

import java.util.ArrayList;

import x.n0_2;
import x.u1_2;

import x0.f0_2;

import app.data.Channel;
import app.theme.PlayerScreensKt;
import app.ui.ChannelSelectAction;

public final class ChannelListLambda implements hd.q_2 {

    public final HomeContent channelsState;

    public final hd.l_2 onChannelTap;

    public final float itemSpacing;

    public ChannelListLambda(HomeContent channelsState, hd.l_2 onChannelTap, float itemSpacing) {
        this.channelsState = channelsState;
        this.onChannelTap = onChannelTap;
        this.itemSpacing = itemSpacing;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        n0_2 $this$BoxWithConstraints = (n0_2) obj;
        f0_2 $composer = (f0_2) obj2;
        int $changed = (Integer) obj3;
        int index = 0;
        if ($composer.O($changed & 1, ($changed & 0x11) != 16)) {
            ArrayList channels = channelsState.channels;
            // The size is read once, so the list must keep its length while cards are drawn. A
            // shorter list makes get() throw, and a longer one leaves new items undrawn.
            int size = channels.size();
            while (index < size) {
                Object item = channels.get(index);
                index++;
                Channel channel = (Channel) item;
                hd.l_2 onChannelTap = this.onChannelTap;
                // Each card's action is kept across passes and rebuilt only when the tap handler
                // or that channel checks as changed.
                boolean invalid = $composer.f(onChannelTap) | $composer.h(channel);
                Object cached = $composer.L();
                if (invalid || cached == x0.j_2.a) {
                    cached = new ChannelSelectAction(onChannelTap, channel, 2);
                    $composer.g0(cached);
                }
                PlayerScreensKt.channelCard(channel, (hd.a_2) cached, u1_2.n(itemSpacing), $composer, 0, 0);
            }
        } else {
            $composer.R();
        }
        return sc.o_2.a;
    }
}
