package app.ui;

import u0.b5_2;
import u0.c0_2;
import u0.d0_2;
import u0.n5_2;
import u0.o5_2;
import u0.x0_2;

import x.p1_2;
import x.q1_2;

import x0.f0_2;
import x0.j2_2;

/**
 * isLive picks which availability note is shown under the icon. The icon is always drawn, tinted
 * with colors.a.
 */
public final class AvailabilityMessageContent implements hd.p_2 {
    public final boolean isLive;

    public AvailabilityMessageContent(boolean isLive) {
        this.isLive = isLive;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        f0_2 composer = (f0_2) obj;
        int changed = (Integer) obj2;
        // Content is emitted when bit 0 of changed is set or its low two bits are not exactly 2.
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            // The row uses padding 14 and a gap of 10 between icon and text.
            n1.o_2 padded = x.c_2.x(n1.l_2.b, 14);
            q1_2 measurePolicy = p1_2.a(x.h_2.g(10), n1.b_2.C, composer, 54);
            long hashSource = composer.T;
            int compositeKeyHash = (int) (hashSource ^ (hashSource >>> 32));
            h1.g_2 locals = composer.l();
            n1.o_2 materialized = n1.a_2.c(padded, composer);
            m2.h_2.k.getClass();
            m2.f_2 constructor = m2.g_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            x0.p_2.B(m2.g_2.f, measurePolicy, composer);
            x0.p_2.B(m2.g_2.e, locals, composer);
            m2.d_2 setCompositeKeyHash = m2.g_2.h;
            x0.p_2.B(m2.g_2.g, Integer.valueOf(compositeKeyHash), composer);
            x0.p_2.x(composer, setCompositeKeyHash);
            x0.p_2.B(m2.g_2.d, materialized, composer);
            a2.g_2 icon = kd.a_2.V();
            j2_2 colors = d0_2.a;
            x0_2.a(icon, null, null, ((c0_2) composer.j(colors)).a, composer, 48, 4);
            // The live note says availability is checked at playback start. The offline note says
            // the saved channel can be browsed but needs a connection to play. The text is colored
            // with colors.s.
            b5_2.b(this.isLive ? "Live source availability is checked when playback starts. If the provider is offline, you will see a clear retry message." : "This saved channel is available offline for browsing. Connect to the internet to start live playback.", null, ((c0_2) composer.j(colors)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((n5_2) composer.j(o5_2.a)).k, composer, 0, 0, 131066);
            composer.p(true);
        } else {
            composer.R();
        }
        return sc.o_2.a;
    }
}
