package app.home;

import categories.CategoryClickAction;

import com.ralrorio.feature.player.MediaIdInvoker;

import countries.CountryClickAction;

import app.search.CategoryItemContent;
import items.CountryItemContent;

import java.util.ArrayList;
import java.util.List;

import model.Category;
import model.Channel;
import model.Country;

import u0.g1_2;

import app.theme.PlayerScreensKt;

import x.b1_2;
import x.p1_2;
import x.q1_2;

import x0.f0_2;

/** Lazy list item content; {@code kind} selects which list the items belong to. */
public final class ChannelListContent implements hd.r_2 {
    /**
     * Selects the branch in j: 0 and 2 render Channel rows, 1 renders rows of Country chips from
     * nested lists, 3 renders Country items, and any other value renders Category items.
     */
    public final int kind;
    /**
     * The element type must match kind: Channel for 0 and 2, a List of Country for 1, Country for
     * 3 and Category otherwise. A mismatch throws ClassCastException in j.
     */
    public final ArrayList items;
    public final hd.l_2 onSelect;

    public ChannelListContent(ArrayList items, hd.l_2 onSelect, int kind) {
        this.kind = kind;
        this.items = items;
        this.onSelect = onSelect;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0:
                {
                    z.b_2 scope = (z.b_2) obj;
                    int index = ((Number) obj2).intValue();
                    f0_2 composer = (f0_2) obj3;
                    int changed = ((Number) obj4).intValue();
                    int dirty;
                    // When the bits 6 of changed are zero, the caller gave no state for scope, so
                    // it is worked out here: 4 if composer.f(scope) is true, else 2.
                    if ((changed & 6) == 0) {
                        dirty = (composer.f(scope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    // Bits 0x30 do the same for index: 32 if composer.d(index) is true, else 16.
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.d(index) ? 32 : 16;
                    }
                    // The second argument is false only when dirty & 0x93 equals 146, that is bits
                    // 2, 16 and 128 set and bit 1 clear. When O returns false, R runs instead of
                    // the item body.
                    if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
                        Channel channel = (Channel) this.items.get(index);
                        composer.W(577375207);
                        hd.l_2 onSelect = this.onSelect;
                        // The non-short-circuit | keeps both f and h running on every pass. With
                        // ||, h would be skipped whenever f returns true.
                        boolean invalid = composer.f(onSelect) | composer.h(channel);
                        Object remembered = composer.L();
                        // A new MediaIdInvoker is built only when onSelect or channel changed or
                        // nothing is stored yet. Otherwise ChannelRow gets the stored instance
                        // again.
                        if (invalid || remembered == x0.j_2.a) {
                            // Apart from the W key, tag 3 here and tag 4 in kind 2 are the only
                            // differences between the two channel branches.
                            remembered = new MediaIdInvoker(onSelect, channel, 3);
                            composer.g0(remembered);
                        }
                        PlayerScreensKt.ChannelRow(channel, (hd.a_2) remembered, null, null, composer, 0, 12);
                        composer.p(false);
                    } else {
                        composer.R();
                    }
                    return sc.o_2.a;
                }
            case 1:
                {
                    z.b_2 scope = (z.b_2) obj;
                    int index = ((Number) obj2).intValue();
                    f0_2 composer = (f0_2) obj3;
                    int changed = ((Number) obj4).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.f(scope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.d(index) ? 32 : 16;
                    }
                    if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
                        Iterable countries = (List) this.items.get(index);
                        composer.W(-438770705);
                        q1_2 measurePolicy = p1_2.a(x.h_2.g(12), n1.b_2.C, composer, 6);
                        long keySource = composer.T;
                        // Folds the 64-bit key into an int by XOR of its high and low halves; for
                        // example 0x0000000100000002 gives 1 ^ 2 = 3.
                        int compositeKeyHash = (int) (keySource >>> 32 ^ keySource);
                        h1.g_2 locals = composer.l();
                        n1.o_2 modifier = n1.a_2.c(n1.l_2.b, composer);
                        m2.f_2 factory = m2.g_2.b;
                        composer.Z();
                        // Exactly one of k(factory) or j0() runs, and on both paths the five B and
                        // x calls below follow it in this order.
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.j0();
                        }
                        x0.p_2.B(m2.g_2.f, measurePolicy, composer);
                        x0.p_2.B(m2.g_2.e, locals, composer);
                        Integer keyHash = compositeKeyHash;
                        x0.p_2.B(m2.g_2.g, keyHash, composer);
                        x0.p_2.x(composer, m2.g_2.h);
                        x0.p_2.B(m2.g_2.d, modifier, composer);
                        composer.W(-1905029293);
                        // Each country in the nested list becomes one chip; an empty list yields
                        // the row with no chips.
                        for (Country country : (Iterable<Country>) countries) {
                            hd.l_2 onSelect = this.onSelect;
                            boolean invalid = composer.f(onSelect) | composer.h(country);
                            Object remembered = composer.L();
                            if (invalid || remembered == x0.j_2.a) {
                                // Tag 1 here and tag 2 in kind 3. The action is rebuilt only when
                                // onSelect or country changed.
                                remembered = new CountryClickAction(onSelect, country, 1);
                                composer.g0(remembered);
                            }
                            hd.a_2 onClick = (hd.a_2) remembered;
                            if (!(1.0F > 0.0)) {
                                y.a_2.a("invalid weight; must be greater than zero");
                            }
                            PlayerScreensKt.CountryChip(country, onClick, new b1_2(1.0F, true), composer, 0, 0);
                        }
                        // These three calls match W(-1905029293), Z() and W(-438770705) above in
                        // reverse order, so keep the sequence.
                        composer.p(false);
                        composer.p(true);
                        composer.p(false);
                    } else {
                        composer.R();
                    }
                    return sc.o_2.a;
                }
            case 2:
                {
                    z.b_2 scope = (z.b_2) obj;
                    int index = ((Number) obj2).intValue();
                    f0_2 composer = (f0_2) obj3;
                    int changed = ((Number) obj4).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.f(scope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.d(index) ? 32 : 16;
                    }
                    if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
                        Channel channel = (Channel) this.items.get(index);
                        composer.W(635588134);
                        hd.l_2 onSelect = this.onSelect;
                        boolean invalid = composer.f(onSelect) | composer.h(channel);
                        Object remembered = composer.L();
                        if (invalid || remembered == x0.j_2.a) {
                            remembered = new MediaIdInvoker(onSelect, channel, 4);
                            composer.g0(remembered);
                        }
                        PlayerScreensKt.ChannelRow(channel, (hd.a_2) remembered, null, null, composer, 0, 12);
                        composer.p(false);
                    } else {
                        composer.R();
                    }
                    return sc.o_2.a;
                }
            case 3:
                {
                    z.b_2 scope = (z.b_2) obj;
                    int index = ((Number) obj2).intValue();
                    f0_2 composer = (f0_2) obj3;
                    int changed = ((Number) obj4).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.f(scope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.d(index) ? 32 : 16;
                    }
                    if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
                        Country country = (Country) this.items.get(index);
                        composer.W(1865021418);
                        hd.l_2 onSelect = this.onSelect;
                        boolean invalid = composer.f(onSelect) | composer.h(country);
                        Object remembered = composer.L();
                        if (invalid || remembered == x0.j_2.a) {
                            remembered = new CountryClickAction(onSelect, country, 2);
                            composer.g0(remembered);
                        }
                        hd.a_2 onClick = (hd.a_2) remembered;
                        // onClick reaches g1_2.a only through this modifier, built with mask 15.
                        n1.o_2 modifier = r.m_2.g(n1.l_2.b, false, null, null, onClick, 15);
                        // Three slots come from CountryItemContent variants 0, 1 and 2 of the same
                        // country. The default branch fills only two and passes null for the
                        // third.
                        g1_2.a(h1.i_2.d(940215269, new CountryItemContent(country, 0), composer), modifier,
                                h1.i_2.d(1426333992, new CountryItemContent(country, 1), composer),
                                h1.i_2.d(156717801, new CountryItemContent(country, 2), composer), null, 0.0F, 0.0F, composer, 27654, 484);
                        composer.p(false);
                    } else {
                        composer.R();
                    }
                    return sc.o_2.a;
                }
            default:
                {
                    z.b_2 scope = (z.b_2) obj;
                    int index = ((Number) obj2).intValue();
                    f0_2 composer = (f0_2) obj3;
                    int changed = ((Number) obj4).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.f(scope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.d(index) ? 32 : 16;
                    }
                    if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
                        // Category items use CategoryClickAction with tag 1 and
                        // CategoryItemContent variants 0 and 1.
                        Category category = (Category) this.items.get(index);
                        composer.W(1221005916);
                        hd.l_2 onSelect = this.onSelect;
                        boolean invalid = composer.f(onSelect) | composer.h(category);
                        Object remembered = composer.L();
                        if (invalid || remembered == x0.j_2.a) {
                            remembered = new CategoryClickAction(onSelect, category, 1);
                            composer.g0(remembered);
                        }
                        hd.a_2 onClick = (hd.a_2) remembered;
                        n1.o_2 modifier = r.m_2.g(n1.l_2.b, false, null, null, onClick, 15);
                        g1_2.a(h1.i_2.d(1699140434, new CategoryItemContent(category, 0), composer), modifier,
                                h1.i_2.d(1576274351, new CategoryItemContent(category, 1), composer), null, null, 0.0F, 0.0F, composer, 3078, 500);
                        composer.p(false);
                    } else {
                        composer.R();
                    }
                    return sc.o_2.a;
                }
        }
    }
}
