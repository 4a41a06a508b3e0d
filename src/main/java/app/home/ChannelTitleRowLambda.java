package app.home;

import u0.b5_2;
import u0.c0_2;
import u0.d0_2;
import u0.n5_2;
import u0.o5_2;
import u0.x0_2;

import x.p1_2;
import x.q1_2;
import x.u1_2;

import x0.f0_2;
import x0.j2_2;

import x2.m0_2;

import util.LazyHelpers;

/**
 * kind 0 shows icon, label and a subtitle string. kind 1 shows icon and label in a row, followed
 * by composable content. subtitle holds a String or an h1.c_2 to match the kind, and the cast must
 * agree.
 */
public final class ChannelTitleRowLambda implements hd.q_2 {
    public final a2.g_2 icon;
    public final String label;
    public final Object subtitle;
    public final int kind;

    public ChannelTitleRowLambda(h1.c_2 composableLambda, a2.g_2 icon, String str) {
        this.kind = 1;
        this.subtitle = composableLambda;
        this.icon = icon;
        this.label = str;
    }

    public ChannelTitleRowLambda(a2.g_2 icon, String str, String str2) {
        this.kind = 0;
        this.icon = icon;
        this.label = str;
        this.subtitle = str2;
    }

    @Override
    public final Object g(Object p0, Object p1, Object p2) {
        switch (this.kind) {
            case 0: {
                String subtitleText = (String) this.subtitle;
                f0_2 composer = (f0_2) p1;
                int changed = (Integer) p2;
                // The body runs only when O returns true; otherwise only R is called.
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    n1.o_2 modifier = x.c_2.x(n1.l_2.b, 14);
                    x.v_2 measurePolicy = x.t_2.a(x.h_2.g(7), n1.b_2.F, composer, 6);
                    long keyHash = composer.T;
                    // Folds the 64-bit T into an int. Example: for T = 0x0000000100000002, the
                    // high half 1 XOR the low half 2 gives 3.
                    int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
                    h1.g_2 localMap = composer.l();
                    n1.o_2 materialized = n1.a_2.c(modifier, composer);
                    m2.f_2 nodeFactory = m2.g_2.b;
                    composer.Z();
                    // k runs when S is true and j0 otherwise. The same setter calls follow both
                    // branches.
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    x0.p_2.B(m2.g_2.f, measurePolicy, composer);
                    x0.p_2.B(m2.g_2.e, localMap, composer);
                    Integer hash = compositeKeyHash;
                    x0.p_2.B(m2.g_2.g, hash, composer);
                    x0.p_2.x(composer, m2.g_2.h);
                    x0.p_2.B(m2.g_2.d, materialized, composer);
                    j2_2 localColors = d0_2.a;
                    long tint = ((c0_2) composer.j(localColors)).a;
                    x0_2.a(this.icon, null, null, tint, composer, 48, 4);
                    j2_2 localTypography = o5_2.a;
                    m0_2 titleStyle = ((n5_2) composer.j(localTypography)).h;
                    b5_2.b(this.label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0,
                            131070);
                    // The subtitle uses color s and text style l, while the title keeps the
                    // default color and style h.
                    b5_2.b(subtitleText, null, ((c0_2) composer.j(localColors)).s, 0L, null, 0L, null, 0L, 0, false, 0,
                            0, ((n5_2) composer.j(localTypography)).l, composer, 0, 0, 131066);
                    // Closes the node begun by Z above.
                    composer.p(true);
                } else {
                    composer.R();
                }
                return sc.o_2.a;
            }
            default: {
                h1.c_2 content = (h1.c_2) this.subtitle;
                f0_2 composer2 = (f0_2) p1;
                int changed2 = (Integer) p2;
                if (composer2.O(changed2 & 1, (changed2 & 0x11) != 16)) {
                    n1.l_2 base = n1.l_2.b;
                    n1.o_2 modifier = x.c_2.x(u1_2.c(base, 1.0F), 18);
                    x.v_2 columnPolicy = x.t_2.a(x.h_2.g(14), n1.b_2.F, composer2, 6);
                    long keyHash = composer2.T;
                    int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
                    h1.g_2 localMap = composer2.l();
                    n1.o_2 materialized = n1.a_2.c(modifier, composer2);
                    m2.f_2 nodeFactory = m2.g_2.b;
                    composer2.Z();
                    if (composer2.S) {
                        composer2.k(nodeFactory);
                    } else {
                        composer2.j0();
                    }
                    m2.e_2 setMeasurePolicy = m2.g_2.f;
                    x0.p_2.B(setMeasurePolicy, columnPolicy, composer2);
                    m2.e_2 setLocalMap = m2.g_2.e;
                    x0.p_2.B(setLocalMap, localMap, composer2);
                    Integer hash = compositeKeyHash;
                    m2.e_2 setKeyHash = m2.g_2.g;
                    x0.p_2.B(setKeyHash, hash, composer2);
                    m2.d_2 applyKeyHash = m2.g_2.h;
                    x0.p_2.x(composer2, applyKeyHash);
                    m2.e_2 setModifier = m2.g_2.d;
                    x0.p_2.B(setModifier, materialized, composer2);
                    n1.f_2 verticalAlignment = n1.b_2.D;
                    // Opens an inner row node with its own Z and key hash while the column node is
                    // still open.
                    q1_2 rowPolicy = p1_2.a(x.h_2.g(10), verticalAlignment, composer2, 54);
                    long rowKeyHash = composer2.T;
                    int rowCompositeKeyHash = (int) (rowKeyHash ^ rowKeyHash >>> 32);
                    h1.g_2 rowLocalMap = composer2.l();
                    n1.o_2 rowModifier = n1.a_2.c(base, composer2);
                    composer2.Z();
                    if (composer2.S) {
                        composer2.k(nodeFactory);
                    } else {
                        composer2.j0();
                    }
                    x0.p_2.B(setMeasurePolicy, rowPolicy, composer2);
                    x0.p_2.B(setLocalMap, rowLocalMap, composer2);
                    LazyHelpers.setCompositeKeyHash(rowCompositeKeyHash, composer2, setKeyHash, composer2, applyKeyHash);
                    x0.p_2.B(setModifier, rowModifier, composer2);
                    long tint = ((c0_2) composer2.j(d0_2.a)).a;
                    x0_2.a(this.icon, null, null, tint, composer2, 48, 4);
                    // The title style here is g, not the h used by kind 0.
                    m0_2 titleStyle = ((n5_2) composer2.j(o5_2.a)).g;
                    b5_2.b(this.label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer2, 0, 0,
                            131070);
                    // Ends the row, so content is emitted after the row inside the column, not
                    // inside the row.
                    composer2.p(true);
                    Integer contentFlags = 6;
                    content.g(x.w_2.a, composer2, contentFlags);
                    // Ends the column node.
                    composer2.p(true);
                } else {
                    composer2.R();
                }
                return sc.o_2.a;
            }
        }
    }
}
