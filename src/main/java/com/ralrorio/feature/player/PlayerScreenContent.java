package com.ralrorio.feature.player;

import u0.b5_2;
import u0.g4_2;
import u0.h4;
import u0.n5_2;
import u0.o5_2;
import u0.s4_2;

import x.p1_2;
import x.q1_2;
import x.u1_2;

import x0.j2_2;

/**
 * The fields are reused across both cases. The second constructor puts a modifier in title, a
 * state holder in onBack, content in resources and an overlay in viewModel.
 */
public final class PlayerScreenContent implements hd.p_2 {
    public final int caseIndex;
    public final Object title;
    public final Object resources;
    public final Object onBack;
    public final Object viewModel;

    @Override
    public final Object k(Object composer, Object changed) {
        switch (this.caseIndex) {
            case 0: {
                hd.a_2 leadingAction = (hd.a_2) this.title;
                xb.e_2 channel = (xb.e_2) this.resources;
                hd.a_2 trailingAction = (hd.a_2) this.onBack;
                PlayerState playerState = (PlayerState) this.viewModel;
                x0.f0_2 composerImpl = (x0.f0_2) composer;
                int intValue = ((Integer) changed).intValue();
                // Content is emitted only when the low bit of changed is set or its two low bits
                // are not 2. Otherwise the else branch runs instead.
                if (composerImpl.O(intValue & 1, (intValue & 3) != 2)) {
                    n1.o_2 fillWidth = u1_2.c(n1.l_2.b, 1.0f);
                    float spacing = 12;
                    n1.o_2 padded = x.c_2.y(fillWidth, 16, spacing);
                    q1_2 rowPolicy = p1_2.a(x.h_2.g(spacing), n1.b_2.D, composerImpl, 54);
                    // Each node's key hash folds the 64-bit composer key into an int by XOR of its
                    // halves. For example, 0x0000000100000002 gives 3.
                    long rowKey = composerImpl.T;
                    int rowKeyHash = (int) (rowKey ^ (rowKey >>> 32));
                    h1.g_2 rowLocals = composerImpl.l();
                    n1.o_2 rowModifier = n1.a_2.c(padded, composerImpl);
                    m2.h_2.k.getClass();
                    m2.f_2 nodeFactory = m2.g_2.b;
                    // nodeFactory is used only when composerImpl.S is true. The property writes
                    // that follow must come after this branch.
                    composerImpl.Z();
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.j0();
                    }
                    // Every layout node here sets policy, locals, key hash and modifier in this
                    // order.
                    x0.p_2.B(m2.g_2.f, rowPolicy, composerImpl);
                    x0.p_2.B(m2.g_2.e, rowLocals, composerImpl);
                    x0.p_2.B(m2.g_2.g, Integer.valueOf(rowKeyHash), composerImpl);
                    x0.p_2.x(composerImpl, m2.g_2.h);
                    x0.p_2.B(m2.g_2.d, rowModifier, composerImpl);
                    u0.k_2.f(leadingAction, null, false, null, null, PlayerUiKt.leadingButtonContent, composerImpl, 1572864, 62);
                    wb.k_2.e(channel, u1_2.j(n1.l_2.b, 52), composerImpl, 48);
                    // Only weights above zero are accepted, so the constant 1.0f always passes.
                    if (!(1.0f > 0.0d)) {
                        y.a_2.a("invalid weight; must be greater than zero");
                    }
                    x.b1_2 weight = new x.b1_2(1.0f, true);
                    x.v_2 columnPolicy = x.t_2.a(x.h_2.g(3), n1.b_2.F, composerImpl, 6);
                    long columnKey = composerImpl.T;
                    int columnKeyHash = (int) (columnKey ^ (columnKey >>> 32));
                    h1.g_2 columnLocals = composerImpl.l();
                    n1.o_2 columnModifier = n1.a_2.c(weight, composerImpl);
                    composerImpl.Z();
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.j0();
                    }
                    x0.p_2.B(m2.g_2.f, columnPolicy, composerImpl);
                    x0.p_2.B(m2.g_2.e, columnLocals, composerImpl);
                    q7.c_2.x(columnKeyHash, composerImpl, m2.g_2.g, composerImpl, m2.g_2.h);
                    x0.p_2.B(m2.g_2.d, columnModifier, composerImpl);
                    q1_2 innerRowPolicy = p1_2.a(x.h_2.g(7), n1.b_2.D, composerImpl, 54);
                    long innerRowKey = composerImpl.T;
                    int innerRowKeyHash = (int) (innerRowKey ^ (innerRowKey >>> 32));
                    h1.g_2 innerRowLocals = composerImpl.l();
                    n1.o_2 innerRowModifier = n1.a_2.c(n1.l_2.b, composerImpl);
                    composerImpl.Z();
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.j0();
                    }
                    x0.p_2.B(m2.g_2.f, innerRowPolicy, composerImpl);
                    x0.p_2.B(m2.g_2.e, innerRowLocals, composerImpl);
                    q7.c_2.x(innerRowKeyHash, composerImpl, m2.g_2.g, composerImpl, m2.g_2.h);
                    x0.p_2.B(m2.g_2.d, innerRowModifier, composerImpl);
                    long badgeColor = u1.z_2.d(4292290127L);
                    s4_2.a(null, ((g4_2) composerImpl.j(h4.a)).b, badgeColor, 0L, 0.0f, 0.0f, null, PlayerUiKt.badgeContent, composerImpl, 12583296, 121);
                    String categoryName = channel.c.b;
                    long secondaryColor = ((u0.c0_2) composerImpl.j(u0.d0_2.a)).s;
                    j2_2 textStyles = o5_2.a;
                    b5_2.b(categoryName, null, secondaryColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((n5_2) composerImpl.j(textStyles)).n, composerImpl, 0, 0, 131066);
                    // This closes the inner row. The three p(true) calls close the inner row, the
                    // column and the outer row, and must pair with the three Z() calls above in
                    // reverse order.
                    composerImpl.p(true);
                    String channelName = channel.b;
                    // The semantics block is created the first time the slot is empty and stored
                    // with g0. Later recompositions reuse that same instance.
                    Object semanticsBlock = composerImpl.L();
                    if (semanticsBlock == x0.j_2.a) {
                        semanticsBlock = new a0.j0_2(10);
                        composerImpl.g0(semanticsBlock);
                    }
                    b5_2.b(channelName, u2.p_2.a(n1.l_2.b, false, (hd.l_2) semanticsBlock), 0L, 0L, null, 0L, null, 0L, 2, false, 2, 0, ((n5_2) composerImpl.j(textStyles)).g, composerImpl, 0, 24960, 110588);
                    composerImpl.p(true);
                    u0.k_2.f(trailingAction, null, false, null, null, h1.i_2.d(1229806104, new PlayerActionLambda(playerState, 2), composerImpl), composerImpl, 1572864, 62);
                    // This closes the outer row opened at the first Z().
                    composerImpl.p(true);
                } else {
                    composerImpl.R();
                }
                return sc.o_2.a;
            }
            default: {
                n1.o_2 modifier = (n1.o_2) this.title;
                x0.w0_2 stateHolder = (x0.w0_2) this.onBack;
                h1.c_2 content = (h1.c_2) this.resources;
                m0.c_2 overlay = (m0.c_2) this.viewModel;
                x0.f0_2 composerImpl = (x0.f0_2) composer;
                int intValue = ((Integer) changed).intValue();
                if (composerImpl.O(intValue & 1, (intValue & 3) != 2)) {
                    // Both remembered objects are created only when their slot is empty. They keep
                    // the stateHolder from that first composition, so a later, different
                    // stateHolder is not picked up.
                    Object sizeCallback = composerImpl.L();
                    x0.c_2 empty = x0.j_2.a;
                    if (sizeCallback == empty) {
                        sizeCallback = new PlayerStateUpdater(stateHolder, 5);
                        composerImpl.g0(sizeCallback);
                    }
                    n1.o_2 boxModifier = k2.z_2.m(modifier, (hd.l_2) sizeCallback);
                    k2.r0 boxPolicy = x.n_2.d(n1.b_2.t, true);
                    long boxKey = composerImpl.T;
                    int boxKeyHash = (int) (boxKey ^ (boxKey >>> 32));
                    h1.g_2 boxLocals = composerImpl.l();
                    n1.o_2 materializedModifier = n1.a_2.c(boxModifier, composerImpl);
                    m2.h_2.k.getClass();
                    m2.f_2 nodeFactory = m2.g_2.b;
                    composerImpl.Z();
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.j0();
                    }
                    x0.p_2.B(m2.g_2.f, boxPolicy, composerImpl);
                    x0.p_2.B(m2.g_2.e, boxLocals, composerImpl);
                    x0.p_2.B(m2.g_2.g, Integer.valueOf(boxKeyHash), composerImpl);
                    x0.p_2.x(composerImpl, m2.g_2.h);
                    x0.p_2.B(m2.g_2.d, materializedModifier, composerImpl);
                    // The content is emitted inside the box before the overlay.
                    content.k(composerImpl, 0);
                    Object dismissAction = composerImpl.L();
                    if (dismissAction == empty) {
                        dismissAction = new a0.p_2(stateHolder, 20);
                        composerImpl.g0(dismissAction);
                    }
                    overlay.b((hd.a_2) dismissAction, composerImpl, 6);
                    // This closes the box opened by Z(). It must stay paired with that call.
                    composerImpl.p(true);
                } else {
                    composerImpl.R();
                }
                return sc.o_2.a;
            }
        }
    }

    /**
     * This constructor selects case 0, the header row built from the channel's category and name.
     */
    public PlayerScreenContent(hd.a_2 leadingAction, xb.e_2 channel, hd.a_2 trailingAction, PlayerState playerState) {
        caseIndex = 0;
        title = leadingAction;
        resources = channel;
        onBack = trailingAction;
        viewModel = playerState;
    }

    /**
     * This constructor selects case 1. Its arguments land in fields whose names do not describe
     * them.
     */
    public PlayerScreenContent(n1.o_2 modifier, x0.w0_2 stateHolder, h1.c_2 content, m0.c_2 overlay) {
        caseIndex = 1;
        title = modifier;
        onBack = stateHolder;
        resources = content;
        viewModel = overlay;
    }
}
