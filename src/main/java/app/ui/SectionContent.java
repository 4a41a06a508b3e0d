package app.ui;

import app.layout.a0_2;
import app.layout.o0_2;
import app.layout.r0;

import components.ChannelListContent;
import components.ChannelListEffect;
import components.ChannelPreviewKt;

import hd.a_2;
import hd.l_2;
import hd.q_2;

import java.util.List;

import model.Channel;

import x.b1_2;
import x.k1_2;
import x.p1_2;
import x.q1_2;
import x.r_2;
import x.s_2;
import x.t_2;
import x.u1_2;
import x.v_2;

import x0.f0_2;

/**
 * Kind 0 lays out one channel and kind 1 lays out a list. The fields items, title and onDismiss
 * change their types to match the kind.
 */
public final class SectionContent implements q_2 {

    public final int kind;
    public final Object items;
    public final boolean isSelected;
    public final boolean enabled;
    public final Object title;
    public final a_2 onAction;
    public final l_2 onSelected;
    public final sc.b_2 onDismiss;

    /**
     * items holds the Channel here, and both title and onDismiss are callbacks.
     */
    public SectionContent(Channel channel, boolean isSelected, l_2 onSelected, l_2 title, l_2 onDismiss, a_2 onAction, boolean enabled) {
        this.kind = 0;
        this.items = channel;
        this.isSelected = isSelected;
        this.onSelected = onSelected;
        this.title = title;
        this.onDismiss = onDismiss;
        this.onAction = onAction;
        this.enabled = enabled;
    }

    /**
     * items holds a List here, title holds a String, and onDismiss takes no argument.
     */
    public SectionContent(List items, boolean isSelected, boolean enabled, String title, a_2 onAction, l_2 onSelected, a_2 onDismiss) {
        this.kind = 1;
        this.items = items;
        this.isSelected = isSelected;
        this.enabled = enabled;
        this.title = title;
        this.onAction = onAction;
        this.onSelected = onSelected;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object g(Object object, Object object2, Object o) {
        int kind = this.kind;
        sc.o_2 unit = sc.o_2.a;
        sc.b_2 dismissValue = this.onDismiss;
        Object titleValue = this.title;
        Object itemsValue = this.items;
        switch (kind) {
            case 0:
                Channel channel = (Channel) itemsValue;
                l_2 onTitle = (l_2) titleValue;
                l_2 onDismissChannel = (l_2) dismissValue;
                s_2 scope = (s_2) object;
                f0_2 composer = (f0_2) object2;
                int changed = ((Number) o).intValue();
                scope.getClass();
                // When neither bit 2 nor bit 4 says how the scope changed, the composer is asked.
                // The answer is recorded as 4 or 2 before the skip test.
                if ((changed & 6) == 0) {
                    changed |= composer.f(scope) ? 4 : 2;
                }
                if (composer.O(changed & 1, (changed & 19) != 18)) {
                    // The side-by-side layout applies from 720 upward. The list branch switches at
                    // 700 instead.
                    boolean wide = j3.f_2.a(scope.a(), 720) >= 0;
                    n1.g_2 alignment = n1.b_2.u;
                    r_2 layoutScope = r_2.b;
                    n1.l_2 baseModifier = n1.l_2.b;
                    n1.o_2 scrolledModifier = r.m_2.n(u1_2.o(layoutScope.f(baseModifier, alignment), 0.0f, ChannelPreviewKt.maxContentWidth, 1), r.m_2.k(composer));
                    // Wide layouts use a fixed padding of 32, and narrow layouts use the shared
                    // compact value.
                    float horizontalPadding = wide ? 32 : ChannelPreviewKt.compactHorizontalPadding;
                    n1.o_2 contentModifier = x.c_2.y(scrolledModifier, horizontalPadding, 12);
                    boolean selected = this.isSelected;
                    l_2 onSelectedChannel = this.onSelected;
                    a_2 action = this.onAction;
                    boolean isEnabled = this.enabled;
                    if (wide) {
                        // Preview and panel side by side
                        composer.W(-223514827);
                        q1_2 rowPolicy = p1_2.a(x.h_2.g(32), n1.b_2.C, composer, 54);
                        long hash = composer.T;
                        // Folds the 64-bit key into 32 bits by XOR-ing its high half into its low
                        // half, the same way Long.hashCode does.
                        int compositeKey = (int) (hash ^ (hash >>> 32));
                        h1.g_2 locals = composer.l();
                        n1.o_2 materialized = n1.a_2.c(contentModifier, composer);
                        m2.h_2.k.getClass();
                        m2.f_2 factory = m2.g_2.b;
                        composer.Z();
                        // Creates the node with the factory when S is set, and reuses the existing
                        // node otherwise.
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.j0();
                        }
                        // These setters apply the policy, locals, key and modifier to the node
                        // created or reused above.
                        x0.p_2.B(m2.g_2.f, rowPolicy, composer);
                        x0.p_2.B(m2.g_2.e, locals, composer);
                        Integer keyValue = Integer.valueOf(compositeKey);
                        x0.p_2.B(m2.g_2.g, keyValue, composer);
                        x0.p_2.x(composer, m2.g_2.h);
                        x0.p_2.B(m2.g_2.d, materialized, composer);
                        // Weights must be positive and at most Float.MAX_VALUE. Both constants
                        // already pass both checks.
                        if (!(0.9f > 0.0f)) {
                            y.a_2.a("invalid weight; must be greater than zero");
                        }
                        float previewWeight = Float.MAX_VALUE;
                        if (0.9f <= Float.MAX_VALUE) {
                            previewWeight = 0.9f;
                        }
                        // With weights 0.9 and 1.1, the preview takes 0.9 / 2.0 = 45% of the
                        // weighted width and the panel takes 55%.
                        ChannelPreviewKt.ChannelPreview(channel, u1_2.e(new b1_2(previewWeight, true), 210, 320), composer, 0);
                        float panelWeight = 1.1f;
                        if (!(1.1f > 0.0f)) {
                            y.a_2.a("invalid weight; must be greater than zero");
                        }
                        if (1.1f > Float.MAX_VALUE) {
                            panelWeight = Float.MAX_VALUE;
                        }
                        ChannelScreenKt.ChannelPanel(channel, selected, onSelectedChannel, onTitle, onDismissChannel, action, new b1_2(panelWeight, true), isEnabled, composer, 0, 0);
                        // Closes the node and then the group opened by W. These calls must stay
                        // paired with the opening calls.
                        composer.p(true);
                        composer.p(false);
                    } else {
                        // Narrow layouts stack the preview above the panel with a gap of 20.
                        composer.W(-222945109);
                        v_2 columnPolicy = t_2.a(x.h_2.g(20), n1.b_2.F, composer, 6);
                        long hash = composer.T;
                        int compositeKey = (int) (hash ^ (hash >>> 32));
                        h1.g_2 locals = composer.l();
                        n1.o_2 materialized = n1.a_2.c(contentModifier, composer);
                        m2.h_2.k.getClass();
                        m2.f_2 factory = m2.g_2.b;
                        composer.Z();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.j0();
                        }
                        x0.p_2.B(m2.g_2.f, columnPolicy, composer);
                        x0.p_2.B(m2.g_2.e, locals, composer);
                        Integer keyValue = Integer.valueOf(compositeKey);
                        x0.p_2.B(m2.g_2.g, keyValue, composer);
                        x0.p_2.x(composer, m2.g_2.h);
                        x0.p_2.B(m2.g_2.d, materialized, composer);
                        ChannelPreviewKt.ChannelPreview(channel, u1_2.e(u1_2.c(baseModifier, 1.0f), 190, 260), composer, 48);
                        // The panel gets no modifier here. The mask 64 goes with that argument
                        // being absent.
                        ChannelScreenKt.ChannelPanel(channel, selected, onSelectedChannel, onTitle, onDismissChannel, action, null, isEnabled, composer, 0, 64);
                        composer.p(true);
                        composer.p(false);
                    }
                } else {
                    composer.R();
                }
                return unit;
            default:
                List list = (List) itemsValue;
                String titleText = (String) titleValue;
                a_2 onItemsDismiss = (a_2) dismissValue;
                s_2 listScope = (s_2) object;
                f0_2 listComposer = (f0_2) object2;
                int listChanged = ((Number) o).intValue();
                listScope.getClass();
                if ((listChanged & 6) == 0) {
                    listChanged |= listComposer.f(listScope) ? 4 : 2;
                }
                if (listComposer.O(listChanged & 1, (listChanged & 19) != 18)) {
                    // The grid layout applies from 700 upward.
                    boolean wide = j3.f_2.a(listScope.a(), 700) >= 0;
                    boolean selected = this.isSelected;
                    boolean isEnabled = this.enabled;
                    a_2 action = this.onAction;
                    l_2 onSelectedItem = this.onSelected;
                    x0.c_2 empty = x0.j_2.a;
                    if (wide) {
                        // Grid of items on wide screens
                        listComposer.W(-921675387);
                        o0_2 gridState = r0.a(listComposer);
                        // An empty visible list gives index 0.
                        a0_2 firstVisible = (a0_2) tc.l_2.h0((List) gridState.g().m);
                        int firstIndex = firstVisible != null ? firstVisible.a : 0;
                        // The effect restarts whenever any of these values changes, including the
                        // scroll position.
                        Object[] keys = {Integer.valueOf(firstIndex), Integer.valueOf(list.size()), Boolean.valueOf(selected), Boolean.valueOf(isEnabled), titleText};
                        boolean effectChanged = listComposer.g(selected) | listComposer.g(isEnabled) | listComposer.f(titleText) | listComposer.d(firstIndex) | listComposer.h(list) | listComposer.f(action);
                        Object effect = listComposer.L();
                        // The effect object is cached in the slot and rebuilt only when an input
                        // changed or the slot is still empty.
                        if (effectChanged || effect == empty) {
                            // The last argument is 0 for the grid and 1 for the list, which keeps
                            // the grid and list variants apart.
                            effect = new ChannelListEffect(selected, isEnabled, titleText, firstIndex, list, action, null, 0);
                            listComposer.g0(effect);
                        }
                        x0.p_2.g(keys, (hd.p_2) effect, listComposer);
                        a0.b_2 cells = new a0.b_2(280);
                        k1_2 padding = new k1_2(2, 8, 2, 8);
                        x.f_2 rowSpacing = x.h_2.g(12);
                        x.f_2 columnSpacing = x.h_2.g(12);
                        boolean contentChanged = listComposer.h(list) | listComposer.f(onSelectedItem) | listComposer.g(isEnabled) | listComposer.f(titleText) | listComposer.f(onItemsDismiss);
                        Object content = listComposer.L();
                        // Recomputing the content only when its inputs change avoids a new lambda,
                        // and the recomposition it would cause, on every pass.
                        if (contentChanged || content == empty) {
                            content = new ChannelListContent(list, onSelectedItem, isEnabled, titleText, onItemsDismiss, 0);
                            listComposer.g0(content);
                        }
                        a.a_2.c(cells, null, gridState, padding, columnSpacing, rowSpacing, null, false, null, (l_2) content, listComposer, 1769472, 914);
                        listComposer.p(false);
                    } else {
                        listComposer.W(-920625851);
                        z.o_2 listState = z.q_2.a(listComposer);
                        // As with the grid, an empty visible list gives index 0.
                        z.l_2 firstVisible = (z.l_2) tc.l_2.h0((List) listState.g().k);
                        int firstIndex = firstVisible != null ? firstVisible.a : 0;
                        Object[] keys = {Integer.valueOf(firstIndex), Integer.valueOf(list.size()), Boolean.valueOf(selected), Boolean.valueOf(isEnabled), titleText};
                        boolean effectChanged = listComposer.g(selected) | listComposer.g(isEnabled) | listComposer.f(titleText) | listComposer.d(firstIndex) | listComposer.h(list) | listComposer.f(action);
                        Object effect = listComposer.L();
                        if (effectChanged || effect == empty) {
                            effect = new ChannelListEffect(selected, isEnabled, titleText, firstIndex, list, action, null, 1);
                            listComposer.g0(effect);
                        }
                        x0.p_2.g(keys, (hd.p_2) effect, listComposer);
                        k1_2 padding = x.c_2.d(8, 1);
                        x.f_2 spacing = x.h_2.g(8);
                        boolean contentChanged = listComposer.h(list) | listComposer.f(onSelectedItem) | listComposer.g(isEnabled) | listComposer.f(titleText) | listComposer.f(onItemsDismiss);
                        Object content = listComposer.L();
                        if (contentChanged || content == empty) {
                            content = new ChannelListContent(list, onSelectedItem, isEnabled, titleText, onItemsDismiss, 1);
                            listComposer.g0(content);
                        }
                        android.support.v4.media.session.b_2.a(null, listState, padding, spacing, null, null, false, null, (l_2) content, listComposer, 24960, 489);
                        listComposer.p(false);
                    }
                } else {
                    listComposer.R();
                }
                return unit;
        }
    }
}
