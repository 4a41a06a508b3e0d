package app.ui;

import u0.b5_2;
import u0.n5_2;
import u0.o5_2;

import x.p1_2;
import x.q1_2;
import x.u1_2;

import x0.f0_2;

import app.theme.PlayerScreensKt;
import xb.Channel;
import xb.ChannelStream;

/**
 * kind 0 draws a row with the stream badge and label. kind 1 draws ChannelMeta for the channel.
 */
public final class ChannelDetailsContent implements hd.p_2 {
    public final int kind;
    public final Channel channel;

    public ChannelDetailsContent(Channel channel) {
        this.kind = 0;
        this.channel = channel;
    }

    /**
     * i is ignored: this constructor always sets kind 1, whatever value is passed.
     */
    public ChannelDetailsContent(Channel channel, int i) {
        this.kind = 1;
        this.channel = channel;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                f0_2 composer = (f0_2) obj;
                int changed = (Integer) obj2;
                // The drawing branch runs when bit 0 of changed is set or its low two bits are not
                // exactly 2. Otherwise the else path runs.
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // The same 8 serves as the vertical padding and as the gap between badge and
                    // label.
                    float spacing = 8;
                    n1.l_2 base = n1.l_2.b;
                    n1.o_2 padded = x.c_2.y(base, 10, spacing);
                    n1.f_2 alignment = n1.b_2.D;
                    q1_2 measurePolicy = p1_2.a(x.h_2.g(spacing), alignment, composer, 54);
                    long hashSource = composer.T;
                    // Folds the 64-bit value into an int by xoring its high and low halves, e.g.
                    // 0x0000000100000002 gives 1 ^ 2 = 3.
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
                    Channel channel = this.channel;
                    ChannelStream stream = channel.stream;
                    // The badge is sized 28 by 19, next to the stream label.
                    PlayerScreensKt.StreamBadge(stream.id, stream.image, u1_2.k(base, 28, 19), composer, 384);
                    b5_2.b(channel.stream.label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((n5_2) composer.j(o5_2.a)).m, composer, 0, 0, 131070);
                    composer.p(true);
                } else {
                    composer.R();
                }
                break;
            default:
                // Restarts the channel meta composable with forced recomposition flags
                PlayerScreensKt.ChannelMeta(this.channel, (f0_2) obj, x0.p_2.D(1));
                break;
        }
        return sc.o_2.a;
    }
}
