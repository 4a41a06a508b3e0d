package app.core;

public final class BorderDrawAction implements hd.l_2 {
    public final u1.o_2 shape;
    public final long backgroundColor;
    public final long color;
    public final w1.e_2 style;

    /**
     * color precedes backgroundColor here, the reverse of the field declaration order.
     */
    public BorderDrawAction(u1.m0_2 shape, long color, long backgroundColor, w1.e_2 style) {
        this.shape = shape;
        this.color = color;
        this.backgroundColor = backgroundColor;
        this.style = style;
    }

    @Override
    public final Object a(Object obj) {
        m2.i0_2 drawScope = (m2.i0_2) obj;
        drawScope.b();
        // The 0.0f and 104 are passed unchanged on every draw.
        q7.c_2.k(drawScope, this.shape, this.color, this.backgroundColor, 0.0f, this.style, 104);
        return sc.o_2.a;
    }
}
