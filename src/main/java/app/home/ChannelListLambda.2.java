package app.home;

import java.util.ArrayList;

import x0.f0_2;

import catalogue.CatalogueError;

/**
 * Holds the arguments for one channelList call. The final int constructor argument is not stored,
 * and k ignores p2 and always passes D(1) as flags.
 */
public final class ChannelListLambda implements hd.p_2 {
    public final ArrayList items;
    public final hd.l_2 itemContent;
    public final hd.a_2 onFirst;
    public final hd.a_2 onSecond;
    public final float spacing;
    public final CatalogueError shape;

    public ChannelListLambda(ArrayList arrayList, hd.l_2 composeFunction1, hd.a_2 actionFunction, hd.a_2 actionFunction2, float f, CatalogueError catalogueError, int i) {
        this.items = arrayList;
        this.itemContent = composeFunction1;
        this.onFirst = actionFunction;
        this.onSecond = actionFunction2;
        this.spacing = f;
        this.shape = catalogueError;
    }

    @Override
    public final Object k(Object p1, Object p2) {
        f0_2 composer = (f0_2) p1;
        int updatedFlags = x0.p_2.D(1);
        HomeComposables.channelList(this.items, this.itemContent, this.onFirst, this.onSecond, this.spacing, this.shape, composer, updatedFlags);
        return sc.o_2.a;
    }
}
