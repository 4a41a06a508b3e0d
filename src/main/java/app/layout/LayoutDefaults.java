package app.layout;

import t.j1_2;

public abstract class LayoutDefaults {
    /**
     * Shared placeholder layout info with vertical orientation, zero counts and offsets, and
     * tc.s_2.t as the item list.
     */
    public static final ListLayoutInfo defaultConfig = new ListLayoutInfo(
            null,
            0,
            false,
            0.0F,
            new EmptyLayoutResult(),
            0.0F,
            false,
            sd.z_2.b(wc.h_2.t),
            ke.d_2.a(),
            0,
            new MultiTaskFunction(1),
            new MultiTaskFunction(2),
            tc.s_2.t,
            0,
            0,
            0,
            j1_2.Vertical,
            0,
            0);

    /**
     * Remembers the provider factory in the composition and rebuilds it only when the slot is
     * empty or a key changed. The state itself is saved and restored through ListState.w_3.
     */
    public static final ListState createState(x0.f0_2 composer) {
        Object[] inputs = new Object[0];
        a5.r_2 saver = ListState.w_3;
        boolean changed = composer.d(0) | composer.d(0);
        Object cached = composer.L();
        if (changed || cached == x0.j_2.a) {
            cached = new DefaultProviders(0);
            composer.g0(cached);
        }
        return (ListState) k1.k_2.d(inputs, saver, (hd.a_2) cached, composer, 0);
    }
}
