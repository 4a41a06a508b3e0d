package com.ralrorio.feature.player;

import components.ComponentsKt;

import app.core.o1_2;

import theme.ColorSwatch;
import theme.Dimens;

import u0.b5_2;
import u0.n5_2;
import u0.o5_2;

import x.p1_2;
import x.q1_2;
import x.u1_2;

import x0.j2_2;

/**
 * Fourteen UI fragments chosen by kind, which is fixed at construction. Any kind outside 0–13
 * falls to the Retry label in the default branch.
 */
public final class PlayerOverlayContent implements hd.q_2 {
    public final int kind;

    public PlayerOverlayContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object g(Object first, Object second, Object third) {
        switch (kind) {
            case 0: {
                x0.f0_2 composer = (x0.f0_2) second;
                int changed = (Integer) third;
                // The second argument is false only when bits 0x11 are exactly 0x10. For example,
                // changed = 16 takes the else branch, while 17 or 0 take this one.
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    u0.x0_2.a(t7.r_2.o(), null, null, 0L, composer, 48, 12);
                    b5_2.b("Retry now", x.c_2.B(n1.l_2.b, 8, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 54, 0, 262140);
                } else {
                    composer.R();
                }
                break;
            }
            case 1: {
                x0.f0_2 composer = (x0.f0_2) second;
                int changed = (Integer) third;
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    b5_2.b("Clear", null, ((u0.c0_2) composer.j(u0.d0_2.a)).w, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                } else {
                    composer.R();
                }
                break;
            }
            case 2: {
                x0.f0_2 composer = (x0.f0_2) second;
                int changed = (Integer) third;
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    b5_2.b("Cancel", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.R();
                }
                break;
            }
            case 3: {
                x0.f0_2 composer = (x0.f0_2) second;
                int changed = (Integer) third;
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    ComponentsKt.DetailRow("Featured live channels", null, null, composer, 6, 6);
                } else {
                    composer.R();
                }
                break;
            }
            case 4: {
                x0.f0_2 composer = (x0.f0_2) second;
                int changed = (Integer) third;
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    b5_2.b("No channels are available right now.", null, ((u0.c0_2) composer.j(u0.d0_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                } else {
                    composer.R();
                }
                break;
            }
            case 5: {
                x0.f0_2 composer = (x0.f0_2) second;
                int changed = (Integer) third;
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    // Row: leading icon, weighted text column, trailing icon
                    n1.l_2 modifier = n1.l_2.b;
                    n1.o_2 rowModifier = x.c_2.y(u1_2.c(modifier, 1.0F), 18, 16);
                    q1_2 rowPolicy = p1_2.a(x.h_2.g(14), n1.b_2.D, composer, 54);
                    // Folds the 64-bit value into an int by XOR-ing its high and low halves. For
                    // example, 0x0000000100000002 gives 1 ^ 2 = 3.
                    long rowHashLong = composer.T;
                    int rowHash = (int) (rowHashLong ^ rowHashLong >>> 32);
                    h1.g_2 rowLocals = composer.l();
                    n1.o_2 rowMaterialized = n1.a_2.c(rowModifier, composer);
                    m2.f_2 nodeFactory = m2.g_2.b;
                    // Each Z() here is matched by a p(true) further down. This case opens two
                    // (row, column) and closes two, so the counts must stay equal.
                    composer.Z();
                    // Both branches are followed by the same setters, so node creation and reuse
                    // end up with identical state.
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    // Row and column both set policy, then locals, then key hash followed by
                    // x(applyKeyHash), then the modifier.
                    m2.e_2 setPolicy = m2.g_2.f;
                    x0.p_2.B(setPolicy, rowPolicy, composer);
                    m2.e_2 setLocals = m2.g_2.e;
                    x0.p_2.B(setLocals, rowLocals, composer);
                    Integer boxedRowHash = rowHash;
                    m2.e_2 setKeyHash = m2.g_2.g;
                    x0.p_2.B(setKeyHash, boxedRowHash, composer);
                    m2.d_2 applyKeyHash = m2.g_2.h;
                    x0.p_2.x(composer, applyKeyHash);
                    m2.e_2 setModifier = m2.g_2.d;
                    x0.p_2.B(setModifier, rowMaterialized, composer);
                    u0.x0_2.a(x4.i_2.r(), null, u1_2.j(modifier, 26), 0L, composer, 432, 8);
                    // The weight is the constant 1.0, so this never fires. Any replacement weight
                    // has to stay above zero.
                    if (!(1.0F > 0.0)) {
                        y.a_2.a("invalid weight; must be greater than zero");
                    }
                    x.b1_2 weight = new x.b1_2(1.0F, true);
                    x.v_2 columnPolicy = x.t_2.a(x.h_2.c, n1.b_2.F, composer, 0);
                    long columnHashLong = composer.T;
                    int columnHash = (int) (columnHashLong ^ columnHashLong >>> 32);
                    h1.g_2 columnLocals = composer.l();
                    // The column's modifier is the weight object alone, with no padding or size of
                    // its own.
                    n1.o_2 columnMaterialized = n1.a_2.c(weight, composer);
                    composer.Z();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    x0.p_2.B(setPolicy, columnPolicy, composer);
                    x0.p_2.B(setLocals, columnLocals, composer);
                    // Does the same key-hash set and apply that the row writes out inline, reusing
                    // the row's setter and applier.
                    q7.c_2.x(columnHash, composer, setKeyHash, composer, applyKeyHash);
                    x0.p_2.B(setModifier, columnMaterialized, composer);
                    j2_2 localTypography = o5_2.a;
                    b5_2.b("Find a channel", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((n5_2) composer.j(localTypography)).h, composer, 6, 0, 131070);
                    b5_2.b("Search the complete catalogue", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((n5_2) composer.j(localTypography)).k, composer, 6, 0, 131070);
                    // Closes the column; the p(true) after the trailing icon closes the row.
                    composer.p(true);
                    u0.x0_2.a(kd.a_2.W(), null, null, 0L, composer, 48, 12);
                    composer.p(true);
                } else {
                    composer.R();
                }
                break;
            }
            case 6: {
                x0.f0_2 composer = (x0.f0_2) second;
                int changed = (Integer) third;
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    b5_2.b("Back to browse", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.R();
                }
                break;
            }
            case 7: {
                x0.f0_2 composer = (x0.f0_2) second;
                int changed = (Integer) third;
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    b5_2.b("Clear filters", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.R();
                }
                break;
            }
            case 8: {
                x0.f0_2 composer = (x0.f0_2) second;
                int changed = (Integer) third;
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    j2_2 localTypography = o5_2.a;
                    b5_2.b("Nimbus TV", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((n5_2) composer.j(localTypography)).h, composer, 6, 0, 131070);
                    j2_2 localColors = u0.d0_2.a;
                    b5_2.b("A fast, privacy-conscious directory for publicly available live television streams.", null, ((u0.c0_2) composer.j(localColors)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                    x2.m0_2 labelStyle = ((n5_2) composer.j(localTypography)).l;
                    b5_2.b("Channel availability depends on each provider and your location.", null, ((u0.c0_2) composer.j(localColors)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 6, 0, 131066);
                } else {
                    composer.R();
                }
                break;
            }
            case 9: {
                x0.f0_2 composer = (x0.f0_2) second;
                int changed = (Integer) third;
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    a2.g_2 icon = ra.b_2.s();
                    long tint = ((u0.c0_2) composer.j(u0.d0_2.a)).a;
                    u0.x0_2.a(icon, "Nimbus TV", u1_2.j(x.c_2.z(n1.l_2.b, 0.0F, 18, 1), 30), tint, composer, 432, 0);
                } else {
                    composer.R();
                }
                break;
            }
            case 10: {
                ColorSwatch swatch = (ColorSwatch) first;
                x0.f0_2 composer = (x0.f0_2) second;
                int changed = (Integer) third;
                // When mask 6 is empty the swatch bits are filled in: 4 if composer.f(swatch) is
                // true, otherwise 2.
                if ((changed & 6) == 0) {
                    changed |= composer.f(swatch) ? 4 : 2;
                }
                // The mask widens to 0x13 to include those bits. changed = 18 takes the else
                // branch; 20 gives 20 & 0x13 = 16 and renders.
                if (composer.O(changed & 1, (changed & 0x13) != 18)) {
                    // Spacing and height come from Dimens, and only the colour varies with the
                    // swatch.
                    x.n_2.a(r.m_2.d(u1_2.d(u1_2.c(x.c_2.z(n1.l_2.b, 0.0F, Dimens.horizontalSpacing, 1), 1.0F), Dimens.verticalSpacing), swatch.color, u1.z_2.b), composer, 0);
                } else {
                    composer.R();
                }
                break;
            }
            case 11: {
                // Measures the content with the incoming constraints and places it at its own size
                k2.t0_2 measureScope = (k2.t0_2) first;
                // Measures with the incoming constraints unchanged, and the layout reports exactly
                // the placeable's width and height.
                k2.g1_2 placeable = ((k2.q0_2) second).y(((j3.a_2) third).a);
                int width = placeable.t;
                int height = placeable.u;
                o1_2 rulers = new o1_2(8);
                b0.n_2 placement = new b0.n_2(placeable, 6);
                // The only case that returns its own result instead of sc.o_2.a.
                return measureScope.r(width, height, tc.t_2.t, rulers, placement);
            }
            case 12: {
                x0.f0_2 composer = (x0.f0_2) second;
                int changed = (Integer) third;
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    // Loading placeholder row
                    float gap = 14;
                    n1.l_2 modifier = n1.l_2.b;
                    n1.o_2 rowModifier = x.c_2.x(modifier, gap);
                    q1_2 rowPolicy = p1_2.a(x.h_2.g(12), n1.b_2.C, composer, 6);
                    long rowHashLong = composer.T;
                    int rowHash = (int) (rowHashLong ^ rowHashLong >>> 32);
                    h1.g_2 rowLocals = composer.l();
                    n1.o_2 rowMaterialized = n1.a_2.c(rowModifier, composer);
                    m2.f_2 nodeFactory = m2.g_2.b;
                    composer.Z();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    m2.e_2 setPolicy = m2.g_2.f;
                    x0.p_2.B(setPolicy, rowPolicy, composer);
                    m2.e_2 setLocals = m2.g_2.e;
                    x0.p_2.B(setLocals, rowLocals, composer);
                    Integer boxedRowHash = rowHash;
                    m2.e_2 setKeyHash = m2.g_2.g;
                    x0.p_2.B(setKeyHash, boxedRowHash, composer);
                    m2.d_2 applyKeyHash = m2.g_2.h;
                    x0.p_2.x(composer, applyKeyHash);
                    m2.e_2 setModifier = m2.g_2.d;
                    x0.p_2.B(setModifier, rowMaterialized, composer);
                    // The leading placeholder shape comes before the column, so it stays first in
                    // the row.
                    ComponentsKt.SectionDivider(u1_2.j(modifier, 44), composer, 6);
                    x.v_2 columnPolicy = x.t_2.a(x.h_2.g(8), n1.b_2.F, composer, 6);
                    long columnHashLong = composer.T;
                    int columnHash = (int) (columnHashLong ^ columnHashLong >>> 32);
                    h1.g_2 columnLocals = composer.l();
                    n1.o_2 columnMaterialized = n1.a_2.c(modifier, composer);
                    composer.Z();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    x0.p_2.B(setPolicy, columnPolicy, composer);
                    x0.p_2.B(setLocals, columnLocals, composer);
                    q7.c_2.x(columnHash, composer, setKeyHash, composer, applyKeyHash);
                    x0.p_2.B(setModifier, columnMaterialized, composer);
                    // Two bars with fractions 0.65 and 0.4; the first is 18 high, the second uses
                    // gap.
                    ComponentsKt.SectionDivider(u1_2.d(u1_2.c(modifier, 0.65F), 18), composer, 6);
                    ComponentsKt.SectionDivider(u1_2.d(u1_2.c(modifier, 0.4F), gap), composer, 6);
                    // Closes the column, then the row, matching the two Z() calls above.
                    composer.p(true);
                    composer.p(true);
                } else {
                    composer.R();
                }
                break;
            }
            case 13: {
                x0.f0_2 composer = (x0.f0_2) second;
                int changed = (Integer) third;
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    // Loading placeholder card with a weighted text column
                    n1.l_2 modifier = n1.l_2.b;
                    // The row takes fraction 1.0 before the 10 argument, unlike case 12, which
                    // passes the bare modifier.
                    n1.o_2 rowModifier = x.c_2.x(u1_2.c(modifier, 1.0F), 10);
                    float gap = 14;
                    q1_2 rowPolicy = p1_2.a(x.h_2.g(gap), n1.b_2.C, composer, 6);
                    long rowHashLong = composer.T;
                    int rowHash = (int) (rowHashLong ^ rowHashLong >>> 32);
                    h1.g_2 rowLocals = composer.l();
                    n1.o_2 rowMaterialized = n1.a_2.c(rowModifier, composer);
                    m2.f_2 nodeFactory = m2.g_2.b;
                    composer.Z();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    m2.e_2 setPolicy = m2.g_2.f;
                    x0.p_2.B(setPolicy, rowPolicy, composer);
                    m2.e_2 setLocals = m2.g_2.e;
                    x0.p_2.B(setLocals, rowLocals, composer);
                    Integer boxedRowHash = rowHash;
                    m2.e_2 setKeyHash = m2.g_2.g;
                    x0.p_2.B(setKeyHash, boxedRowHash, composer);
                    m2.d_2 applyKeyHash = m2.g_2.h;
                    x0.p_2.x(composer, applyKeyHash);
                    m2.e_2 setModifier = m2.g_2.d;
                    x0.p_2.B(setModifier, rowMaterialized, composer);
                    // A fixed 92 by 58 leading block comes before the weighted column.
                    ComponentsKt.SectionDivider(u1_2.k(modifier, 92, 58), composer, 6);
                    // Same constant weight of 1.0 as in case 5, so the guard never fires.
                    if (!(1.0F > 0.0)) {
                        y.a_2.a("invalid weight; must be greater than zero");
                    }
                    x.b1_2 weight = new x.b1_2(1.0F, true);
                    x.v_2 columnPolicy = x.t_2.a(x.h_2.g(9), n1.b_2.F, composer, 6);
                    long columnHashLong = composer.T;
                    int columnHash = (int) (columnHashLong ^ columnHashLong >>> 32);
                    h1.g_2 columnLocals = composer.l();
                    n1.o_2 columnMaterialized = n1.a_2.c(weight, composer);
                    composer.Z();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    x0.p_2.B(setPolicy, columnPolicy, composer);
                    x0.p_2.B(setLocals, columnLocals, composer);
                    q7.c_2.x(columnHash, composer, setKeyHash, composer, applyKeyHash);
                    x0.p_2.B(setModifier, columnMaterialized, composer);
                    // Fractions 0.72 and 0.48 here, against 0.65 and 0.4 in case 12.
                    ComponentsKt.SectionDivider(u1_2.d(u1_2.c(modifier, 0.72F), 18), composer, 6);
                    ComponentsKt.SectionDivider(u1_2.d(u1_2.c(modifier, 0.48F), gap), composer, 6);
                    composer.p(true);
                    composer.p(true);
                } else {
                    composer.R();
                }
                break;
            }
            default: {
                x0.f0_2 composer = (x0.f0_2) second;
                int changed = (Integer) third;
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    b5_2.b("Retry", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.R();
                }
                break;
            }
        }
        // Every composable case ends here; case 11 has already returned.
        return sc.o_2.a;
    }
}
