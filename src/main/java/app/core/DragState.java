package app.core;

import t.b2_2;

public final class DragState implements b2_2 {
    public static final a5.r_2 Saver;
    public final x0.d1_2 initial;
    public final x0.d1_2 lowerBound;
    public final x0.d1_2 upperBound;
    public final v.j_2 animatable;
    public final x0.d1_2 maxValue;
    public final t.l_2 delegate;
    public float offset;
    public final x0.w_2 canScrollBackward;
    public final x0.w_2 canScrollForward;

    static {
        // ActionHandler(0) turns an Integer back into a DragState built from that value.
        a5.r_2 saver = new a5.r_2(21, new a0.i_2(20), new ActionHandler(0));
        Saver = saver;
    }

    public DragState(int i) {
        this.initial = new x0.d1_2(i);
        this.lowerBound = new x0.d1_2(0);
        this.upperBound = new x0.d1_2(0);
        this.animatable = new v.j_2();
        // Starts at Integer.MAX_VALUE until a real bound is known.
        this.maxValue = new x0.d1_2(Integer.MAX_VALUE);
        this.delegate = new t.l_2(new ScrollDeltaHandler(2, this));
        // Both flags are derived values: ScrollBoundCheck mode 0 backs d() and mode 1 backs c().
        this.canScrollBackward = x0.p_2.p(new ScrollBoundCheck(this, 0));
        this.canScrollForward = x0.p_2.p(new ScrollBoundCheck(this, 1));
    }

    @Override
    public final float e(float f) {
        return delegate.e(f);
    }

    @Override
    public final boolean c() {
        return ((Boolean) canScrollForward.getValue()).booleanValue();
    }

    @Override
    public final Object a(ScrollPriority priority, hd.p_2 block, yc.c_2 continuation) {
        Object result = delegate.a(priority, block, continuation);
        // Any non-suspended result is replaced by unit.
        return result == xc.a_2.COROUTINE_SUSPENDED ? result : sc.o_2.a;
    }

    @Override
    public final boolean b() {
        return delegate.b();
    }

    @Override
    public final boolean d() {
        return ((Boolean) canScrollBackward.getValue()).booleanValue();
    }
}
