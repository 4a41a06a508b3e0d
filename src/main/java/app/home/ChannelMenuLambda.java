package app.home;

import java.util.List;

import p.v1_2;

import q0.j0_2;

import x0.f0_2;
import x0.i2_2;

import app.ui.SlugFormatter;
import effects.ColorAnimationEffect;
import listeners.AnimationValueLambda;
import app.theme.PlayerScreensKt;

/**
 * One class serves three callbacks chosen by kind: 0 emits the fixed channel entries, 1 wraps a
 * kind 0 instance with the same two callbacks, and any other value builds a color animation and
 * returns what onSelectItem gives back instead of unit.
 */
public final class ChannelMenuLambda implements hd.q_2 {
    public final int kind;
    public final hd.a_2 onOpenChannel;
    public final hd.l_2 onSelectItem;

    public ChannelMenuLambda(hd.a_2 onOpenChannel, hd.l_2 onSelectItem, int kind) {
        this.kind = kind;
        this.onOpenChannel = onOpenChannel;
        this.onSelectItem = onSelectItem;
    }

    @Override
    public final Object g(Object p0, Object p1, Object p2) {
        int kind = this.kind;
        x0.c_2 empty = x0.j_2.a;
        hd.a_2 onOpenChannel = this.onOpenChannel;
        sc.o_2 unit = sc.o_2.a;
        hd.l_2 onSelectItem = this.onSelectItem;
        switch (kind) {
            case 0: {
                f0_2 composer = (f0_2) p1;
                int changed = (Integer) p2;
                // The body runs only when O returns true; otherwise only R is called. Example:
                // changed 16 gives 16 & 0x11 = 16, so the second argument is false; changed 17
                // gives 17, so it is true.
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    // Opened here and closed by p(false) after the loop; keep the two paired.
                    composer.W(1862584442);
                    for (sc.h_2 item : (List<sc.h_2>) a.a_2.z(new sc.h_2[]{new sc.h_2("News", "news"),
                            new sc.h_2("Sports", "sports"), new sc.h_2("Kids", "kids")})) {
                        String label = (String) item.t;
                        String slug = (String) item.u;
                        // A single | makes both f calls run every time; || would skip the slug
                        // check whenever the first call returns true.
                        boolean invalid = composer.f(onSelectItem) | composer.f(slug);
                        Object rememberedValue = composer.L();
                        // A new SlugFormatter is built only when an input changed or the slot
                        // holds the empty marker; otherwise the stored one is reused.
                        if (invalid || rememberedValue == empty) {
                            rememberedValue = new SlugFormatter(onSelectItem, slug, 1);
                            composer.g0(rememberedValue);
                        }
                        PlayerScreensKt.PlaceholderState(label, false, (hd.a_2) rememberedValue, null, composer, 48, 8);
                    }
                    composer.p(false);
                    PlayerScreensKt.PlaceholderState("My channels", false, onOpenChannel, null, composer, 54, 8);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 1: {
                f0_2 composer2 = (f0_2) p1;
                int changed2 = (Integer) p2;
                if (composer2.O(changed2 & 1, (changed2 & 0x11) != 16)) {
                    x.c_2.c(null, x.h_2.g(8), null, null, 0, 0,
                            h1.i_2.d(1995232045, new ChannelMenuLambda(onOpenChannel, onSelectItem, 0), composer2),
                            composer2, 1572912, 61);
                } else {
                    composer2.R();
                }
                return unit;
            }
            default: {
                f0_2 composer3 = (f0_2) p1;
                composer3.W(759876635);
                Object rememberedValue2 = composer3.L();
                // Built once from onOpenChannel, then reused on every later call.
                if (rememberedValue2 == empty) {
                    rememberedValue2 = x0.p_2.p(onOpenChannel);
                    composer3.g0(rememberedValue2);
                }
                i2_2 colorState = (i2_2) rememberedValue2;
                Object rememberedValue3 = composer3.L();
                // The animatable takes colorState's value only when first built; this slot is
                // never rebuilt afterwards.
                if (rememberedValue3 == empty) {
                    long initialColor = ((t1.a_2) colorState.getValue()).a;
                    t1.a_2 initialValue = new t1.a_2(initialColor);
                    v1_2 converter = j0_2.b;
                    long thresholdColor = j0_2.c;
                    t1.a_2 threshold = new t1.a_2(thresholdColor);
                    rememberedValue3 = new p.c_2(initialValue, converter, threshold, 8);
                    composer3.g0(rememberedValue3);
                }
                p.c_2 animatable = (p.c_2) rememberedValue3;
                boolean changed3 = composer3.h(animatable);
                Object rememberedValue4 = composer3.L();
                // Rebuilt whenever h reports a different animatable, so the effect always holds
                // the current one.
                if (changed3 || rememberedValue4 == empty) {
                    rememberedValue4 = new ColorAnimationEffect(colorState, animatable, null, 12);
                    composer3.g0(rememberedValue4);
                }
                x0.p_2.e((hd.p_2) rememberedValue4, unit, composer3);
                p.k_2 animationState = animatable.c;
                boolean changed4 = composer3.f(animationState);
                Object rememberedValue5 = composer3.L();
                if (changed4 || rememberedValue5 == empty) {
                    rememberedValue5 = new AnimationValueLambda(animationState, 1);
                    composer3.g0(rememberedValue5);
                }
                // Unlike kinds 0 and 1, this kind returns the result of onSelectItem, cast to
                // n1.o_2.
                n1.o_2 modifier = (n1.o_2) onSelectItem.a((hd.a_2) rememberedValue5);
                composer3.p(false);
                return modifier;
            }
        }
    }
}
