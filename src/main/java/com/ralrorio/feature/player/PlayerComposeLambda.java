package com.ralrorio.feature.player;

import app.browse.BrowseComposables;

import hd.l_2;
import hd.p_2;

import sc.o_2;

import x.u1_2;

import x0.f0_2;
import x0.i2_2;

/**
 * Composable body chosen by kind: kind 0 draws value with a size and color picked from compact and
 * enabled, and every other kind shows BrowseComposables.responsiveContent.
 */
public final class PlayerComposeLambda implements p_2 {
    public final int kind;
    public final boolean compact;
    public final boolean enabled;
    public final Object value;
    public final Object state;

    public PlayerComposeLambda(boolean compact, boolean enabled, Object value, Object state, int kind) {
        this.kind = kind;
        this.compact = compact;
        this.enabled = enabled;
        this.value = value;
        this.state = state;
    }

    @Override
    public final Object k(Object p1, Object p2) {
        switch (kind) {
            case 0: {
                z1.b_2 style = (z1.b_2) this.value;
                i2_2 playing = (x0.w0_2) this.state;
                f0_2 composer = (f0_2) p1;
                int changed = (Integer) p2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    boolean compact = this.compact;
                    boolean enabled = this.enabled;
                    long color;
                    if (!compact) {
                        color = u1.s_2.b(0.32f, u1.s_2.c);
                    } else {
                        // In compact mode the color is b while enabled or while playing is true,
                        // and c otherwise; outside compact mode neither flag affects the color.
                        color = enabled || ((Boolean) playing.getValue()).booleanValue() ? u1.s_2.b : u1.s_2.c;
                    }
                    boolean enabled2 = this.enabled;
                    // Size depends only on enabled: 38 when enabled, 27 when not.
                    float size2 = enabled2 ? 38 : 27;
                    n1.l_2 mod = n1.l_2.b;
                    u0.x0_2.b(style, null, u1_2.j(mod, size2), color, composer, 56, 0);
                } else {
                    composer.R();
                }
                return o_2.a;
            }
            default: {
                String itemId = (String) this.value;
                l_2 caption = (l_2) this.state;
                f0_2 composer = (f0_2) p1;
                int changed = (Integer) p2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // Content appears only when not compact and enabled. Each branch opens W with
                    // its own key, and both reach the shared p(false), so the calls stay paired.
                    if (!this.compact && this.enabled) {
                        composer.W(1637306328);
                        BrowseComposables.responsiveContent(itemId, caption, composer, 0);
                    } else {
                        composer.W(-794315278);
                    }
                    composer.p(false);
                } else {
                    composer.R();
                }
                return o_2.a;
            }
        }
    }
}
