package app.home;

import java.util.ArrayList;

import x.n0_2;
import x.u1_2;

import x0.f0_2;

import app.data.Channel;
import app.theme.PlayerScreensKt;
import app.ui.ChannelSelectAction;

import catalogue.CatalogueError;

public final class ChannelListLambda implements hd.q_2, hd.p_2 {

    public final HomeContent channelsState;

    public final hd.l_2 onChannelTap;

    public final float itemSpacing;

    public final ArrayList items;
    public final hd.l_2 itemContent;
    public final hd.a_2 onFirst;
    public final hd.a_2 onSecond;
    public final float spacing;
    public final CatalogueError shape;

    public ChannelListLambda(HomeContent channelsState, hd.l_2 onChannelTap, float itemSpacing) {
        this.channelsState = channelsState;
        this.onChannelTap = onChannelTap;
        this.itemSpacing = itemSpacing;
        this.items = null;
        this.itemContent = null;
        this.onFirst = null;
        this.onSecond = null;
        this.spacing = 0.0F;
        this.shape = null;
    }

    /**
     * Holds the arguments for one channelList call. The final int constructor argument is not stored,
     * and k ignores p2 and always passes D(1) as flags.
     */
    public ChannelListLambda(ArrayList arrayList, hd.l_2 composeFunction1, hd.a_2 actionFunction, hd.a_2 actionFunction2, float f, CatalogueError catalogueError, int i) {
        this.items = arrayList;
        this.itemContent = composeFunction1;
        this.onFirst = actionFunction;
        this.onSecond = actionFunction2;
        this.spacing = f;
        this.shape = catalogueError;
        this.channelsState = null;
        this.onChannelTap = null;
        this.itemSpacing = 0.0F;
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

    @Override
    public final Object k(Object p1, Object p2) {
        f0_2 composer = (f0_2) p1;
        int updatedFlags = x0.p_2.D(1);
        HomeComposables.channelList(this.items, this.itemContent, this.onFirst, this.onSecond, this.spacing, this.shape, composer, updatedFlags);
        return sc.o_2.a;
    }
}
