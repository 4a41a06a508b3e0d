package app.ui;

import app.layout.t_2;

import android.graphics.Typeface;
import android.text.Spannable;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.media3.common.q0_2;

import b3.r_2;

import com.ralrorio.feature.player.PlayerSurfaceLambda;

import app.player.flow.d1_2;
import app.player.flow.i1_2;

import app.home.HomeComposables;

import h2.i0_2;

import hd.q_2;

import java.util.ArrayList;
import java.util.List;

import app.browse.BrowseComposables;
import app.browse.ItemClickAction;
import app.browse.ScreenContentLambda2;

import k2.r0;

import sd.x_2;

import tb.CatalogueError;
import tb.OfflineError;

import u0.b5_2;
import u0.c0_2;
import u0.d0_2;
import u0.d3_2;
import u0.g4_2;
import u0.h4;
import u0.n5_2;
import u0.o5_2;
import u0.s4_2;
import u0.x0_2;

import app.theme.PlayerScreensKt;

import x.b1_2;
import x.n0_2;
import x.p1_2;
import x.q1_2;
import x.u1_2;
import x.v_2;
import x.w_2;

import x0.f0_2;
import x0.j2_2;
import x0.w0_2;

import x2.e0_2;

import xb.Channel;
import xb.ChannelTags;

import yb.FilterOption;
import yb.FilterOptions;

/**
 * A single class serves several screens. What first and second hold depends on kind, and each case
 * casts them to its own types.
 */
public final class ScreenContentLambda implements q_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ScreenContentLambda(int i, Object obj, Object obj2) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                Channel channel = (Channel) this.first;
                hd.l_2 onTagClick = (hd.l_2) this.second;
                n0_2 rowScope = (n0_2) obj;
                f0_2 composer = (f0_2) obj2;
                int changed = (Integer) obj3;
                rowScope.getClass();
                // Content is emitted when bit 0 of changed is set or the bits under mask 17 are
                // not exactly 16.
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    Iterable<String> tags = channel.tags;
                    ArrayList<String> knownTags = new ArrayList<>();
                    // Placeholder tags are not shown as chips
                    for (String tag : tags) {
                        if (!qd.m_2.W(tag, "undefined", true) && !qd.m_2.W(tag, "unknown", true)) {
                            knownTags.add(tag);
                        }
                    }
                    // When every tag was filtered out, a single fallback tag from
                    // ChannelTags.fallbackTag is shown instead, so the row always has at least one
                    // chip.
                    for (String tag : (List<String>) tc.l_2.s0(tc.l_2.v0(knownTags.isEmpty() ? a.a_2.y(ChannelTags.fallbackTag(channel)) : knownTags))) {
                        j2_2 colors = d0_2.a;
                        long containerColor = ((c0_2) composer.j(colors)).h;
                        long labelColor = ((c0_2) composer.j(colors)).i;
                        e0.d_2 shape = ((g4_2) composer.j(h4.a)).b;
                        // The click handler is rebuilt when the checks on onTagClick or tag report
                        // true, or the stored slot still holds the x0.j_2.a marker. Otherwise the
                        // stored handler is reused.
                        boolean inputsChanged = composer.f(onTagClick) | composer.f(tag);
                        Object onClick = composer.L();
                        if (inputsChanged || onClick == x0.j_2.a) {
                            onClick = new SlugFormatter(onTagClick, tag, 0);
                            composer.g0(onClick);
                        }
                        // SlugFormatter gets kind 0, and PlayerSurfaceLambda gets the tag with
                        // kind 1. Both are selector values of those classes.
                        s4_2.b((hd.a_2) onClick, null, false, shape, containerColor, labelColor, 0.0F, null, null, h1.i_2.d(-1550308470, new PlayerSurfaceLambda(tag, 1, (byte) 0), composer), composer, 0, 966);
                    }
                } else {
                    composer.R();
                }
                break;
            }
            case 1: {
                d1_2 uiState = (d1_2) this.first;
                v.j_2 interactionSource = (v.j_2) this.second;
                n1.o_2 modifier = (n1.o_2) obj;
                f0_2 composer = (f0_2) obj2;
                ((Integer) obj3).intValue();
                // This W call is paired with p(false) just before the early return below. Keep the
                // two together.
                composer.W(-102778667);
                Object rememberedScope = composer.L();
                x0.c_2 empty = x0.j_2.a;
                // The scope and the press holder are each created once, when the slot still holds
                // the marker. After that they are reused.
                if (rememberedScope == empty) {
                    rememberedScope = x0.p_2.n(composer);
                    composer.g0(rememberedScope);
                }
                x_2 coroutineScope = (x_2) rememberedScope;
                Object rememberedPress = composer.L();
                if (rememberedPress == empty) {
                    rememberedPress = x0.p_2.v(null);
                    composer.g0(rememberedPress);
                }
                w0_2 pressInteraction = (w0_2) rememberedPress;
                w0_2 currentState = x0.p_2.z(uiState, composer);
                boolean sourceChanged = composer.f(interactionSource);
                Object disposeEffect = composer.L();
                // This effect is rebuilt only when interactionSource changes, not when uiState
                // changes.
                if (sourceChanged || disposeEffect == empty) {
                    disposeEffect = new t_2(10, pressInteraction, interactionSource);
                    composer.g0(disposeEffect);
                }
                x0.p_2.c(interactionSource, (hd.l_2) disposeEffect, composer);
                // The handler captures currentState, so it must be rebuilt when that value changes
                // as well as the scope or source.
                boolean inputsChanged = composer.h(coroutineScope) | composer.f(interactionSource) | composer.f(currentState);
                Object handler = composer.L();
                if (inputsChanged || handler == empty) {
                    handler = new i1_2(coroutineScope, pressInteraction, interactionSource, currentState);
                    composer.g0(handler);
                }
                PointerInputEventHandler pointerInputEventHandler = (PointerInputEventHandler) handler;
                i0_2 pointerInput = new i0_2(interactionSource, null, pointerInputEventHandler, 6);
                composer.p(false);
                // This case returns the pointer-input value rather than the shared unit result at
                // the end.
                return pointerInput;
            }
            case 2: {
                // The span covers [start, end) of spannable, taken from obj2 and obj3.
                Spannable spannable = (Spannable) this.first;
                e8.a_2 resolverHolder = (e8.a_2) this.second;
                e0_2 spanned = (e0_2) obj;
                int start = (Integer) obj2;
                int end = (Integer) obj3;
                b3.p_2 fontFamily = spanned.f;
                b3.k_2 weight = spanned.c;
                // Defaults for attributes the span leaves unset: weight becomes b3.k_2.v, style
                // becomes 0, synthesis becomes 65535.
                b3.k_2 fontWeight = weight == null ? b3.k_2.v : weight;
                b3.i_2 style = spanned.d;
                int fontStyle = style != null ? style.a : 0;
                b3.j_2 synthesis = spanned.e;
                int fontSynthesis = synthesis != null ? synthesis.a : 65535;
                f3.c_2 intrinsics = (f3.c_2) resolverHolder.u;
                r_2 result = ((b3.e_2) intrinsics.x).b(fontFamily, fontWeight, fontStyle, fontSynthesis);
                Typeface typeface;
                if (!(result instanceof r_2)) {
                    q0_2 previous = intrinsics.C;
                    // The new q0_2 wraps the result and the previous intrinsics.C and replaces it,
                    // so earlier values stay chained behind the newest.
                    Object value = (intrinsics.C = new q0_2(result, previous)).w;
                    typeface = (Typeface) value;
                } else {
                    Object resolved = result.t;
                    typeface = (Typeface) resolved;
                }
                // Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE: text inserted at either edge does
                // not take on the typeface.
                spannable.setSpan(new a3.b_2(1, typeface), start, end, 33);
                break;
            }
            case 3: {
                CatalogueError error = (CatalogueError) this.first;
                hd.a_2 onRetry = (hd.a_2) this.second;
                z.b_2 scrollState = (z.b_2) obj;
                f0_2 composer = (f0_2) obj2;
                int changed = (Integer) obj3;
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    // The offline heading is used only when error passes the k_2.a check against
                    // OfflineError.INSTANCE. Every other CatalogueError shows "Catalogue
                    // unavailable". The body text and the Retry label are the same for both.
                    PlayerScreensKt.MessagePanel(id.k_2.a(error, OfflineError.INSTANCE) ? "You're offline" : "Catalogue unavailable", "Your saved channels remain available on this device", "Retry", onRetry, composer, 432, 0);
                } else {
                    composer.R();
                }
                break;
            }
            case 4: {
                hd.a_2 onCountriesClick = (hd.a_2) this.first;
                hd.a_2 onCategoriesClick = (hd.a_2) this.second;
                z.b_2 scrollState = (z.b_2) obj;
                f0_2 composer = (f0_2) obj2;
                int changed = (Integer) obj3;
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    // The row fills the full width with a 12 gap. Both cards get weight 1.0, so
                    // they split the space equally.
                    n1.o_2 modifier = u1_2.c(n1.l_2.b, 1.0F);
                    q1_2 measurePolicy = p1_2.a(x.h_2.g(12), n1.b_2.C, composer, 6);
                    long hashSource = composer.T;
                    int compositeKeyHash = (int) (hashSource ^ (hashSource >>> 32));
                    h1.g_2 composeCompositionLocals = composer.l();
                    n1.o_2 composeModifier = n1.a_2.c(modifier, composer);
                    m2.h_2.k.getClass();
                    m2.f_2 updateModifier = m2.g_2.b;
                    composer.Z();
                    if (composer.S) {
                        composer.k(updateModifier);
                    } else {
                        composer.j0();
                    }
                    x0.p_2.B(m2.g_2.f, measurePolicy, composer);
                    x0.p_2.B(m2.g_2.e, composeCompositionLocals, composer);
                    x0.p_2.B(m2.g_2.g, Integer.valueOf(compositeKeyHash), composer);
                    x0.p_2.x(composer, m2.g_2.h);
                    x0.p_2.B(m2.g_2.d, composeModifier, composer);
                    a2.g_2 Countries = ke.l_2.n();
                    HomeComposables.ShortcutCard("Countries", "Choose your region", Countries, onCountriesClick, new b1_2(1.0F, true), composer, 54);
                    a2.g_2 Categories = ke.d_2.m();
                    HomeComposables.ShortcutCard("Categories", "Find your genre", Categories, onCategoriesClick, new b1_2(1.0F, true), composer, 54);
                    composer.p(true);
                } else {
                    composer.R();
                }
                break;
            }
            case 5: {
                hd.l_2 valueProvider = (hd.l_2) this.second;
                w_2 columnScope = (w_2) obj;
                f0_2 composer = (f0_2) obj2;
                int changed = (Integer) obj3;
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    // The text sits in a box using u1_2.c. The string comes from valueProvider
                    // applied to first, which the second constructor stores.
                    x.d0_2 fillModifier = u1_2.c;
                    r0 boxPolicy = x.n_2.d(n1.b_2.x, false);
                    long hashSource = composer.T;
                    int compositeKeyHash = (int) (hashSource ^ (hashSource >>> 32));
                    h1.g_2 composeCompositionLocals = composer.l();
                    n1.o_2 composeModifier = n1.a_2.c(fillModifier, composer);
                    m2.h_2.k.getClass();
                    m2.f_2 updateModifier = m2.g_2.b;
                    composer.Z();
                    if (composer.S) {
                        composer.k(updateModifier);
                    } else {
                        composer.j0();
                    }
                    x0.p_2.B(m2.g_2.f, boxPolicy, composer);
                    x0.p_2.B(m2.g_2.e, composeCompositionLocals, composer);
                    x0.p_2.B(m2.g_2.g, Integer.valueOf(compositeKeyHash), composer);
                    x0.p_2.x(composer, m2.g_2.h);
                    x0.p_2.B(m2.g_2.d, composeModifier, composer);
                    // The result is cast to String, so valueProvider must return a String for this
                    // value.
                    b5_2.b((String) valueProvider.a(this.first), null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, ((n5_2) composer.j(o5_2.a)).m, composer, 0, 24576, 114686);
                    composer.p(true);
                } else {
                    composer.R();
                }
                break;
            }
            case 6: {
                String query = (String) this.first;
                hd.l_2 onChannelClick = (hd.l_2) this.second;
                w_2 columnScope = (w_2) obj;
                f0_2 composer = (f0_2) obj2;
                int changed = (Integer) obj3;
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    // One chip is drawn per entry of FilterOptions.all. Whether it is selected is
                    // worked out from the current query.
                    for (FilterOption option : (List<FilterOption>) FilterOptions.all) {
                        boolean selected = BrowseComposables.isSelected(option, query);
                        boolean inputsChanged = composer.f(onChannelClick) | composer.h(option);
                        Object onClick = composer.L();
                        if (inputsChanged || onClick == x0.j_2.a) {
                            // ItemClickAction is built with kind 1 and the option, and it is
                            // cached under the same rebuild rule as the tag chips.
                            onClick = new ItemClickAction(onChannelClick, option, 1);
                            composer.g0(onClick);
                        }
                        d3_2.b(selected, (hd.a_2) onClick, h1.i_2.d(535097401, new ScreenContentLambda2(option, 1), composer), null, false, h1.i_2.d(-1815187524, new ScreenContentLambda2(option, 2), composer), false, null, composer, 196992);
                    }
                } else {
                    composer.R();
                }
                break;
            }
            case 7: {
                hd.l_2 content = (hd.l_2) this.second;
                s.c_2 categories = (s.c_2) this.first;
                w_2 columnScope = (w_2) obj;
                f0_2 composer = (f0_2) obj2;
                int changed = (Integer) obj3;
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    Object remembered = composer.L();
                    if (remembered == x0.j_2.a) {
                        // The collector is created once and kept, so its entries carry over
                        // between passes unless they are cleared.
                        remembered = new s.d_2();
                        composer.g0(remembered);
                    }
                    s.d_2 collector = (s.d_2) remembered;
                    // Rebuild the collected entries on every composition
                    collector.a.clear();
                    content.a(collector);
                    collector.a(categories, composer, 0);
                } else {
                    composer.R();
                }
                break;
            }
            default: {
                Channel channel = (Channel) this.first;
                hd.p_2 trailingContent = (hd.p_2) this.second;
                w_2 columnScope = (w_2) obj;
                f0_2 composer = (f0_2) obj2;
                int changed = (Integer) obj3;
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    n1.l_2 base = n1.l_2.b;
                    // Layout: a row with 10 padding and 14 spacing. It holds a 92 by 58 logo and a
                    // weighted column gapped by 5.
                    n1.o_2 padded = x.c_2.x(base, 10);
                    n1.f_2 alignment = n1.b_2.D;
                    q1_2 measurePolicy = p1_2.a(x.h_2.g(14), alignment, composer, 54);
                    long hashSource = composer.T;
                    int compositeKeyHash = (int) (hashSource ^ (hashSource >>> 32));
                    h1.g_2 composeCompositionLocals = composer.l();
                    n1.o_2 composeModifier = n1.a_2.c(padded, composer);
                    m2.h_2.k.getClass();
                    m2.f_2 updateModifier = m2.g_2.b;
                    composer.Z();
                    if (composer.S) {
                        composer.k(updateModifier);
                    } else {
                        composer.j0();
                    }
                    m2.e_2 setMeasurePolicy = m2.g_2.f;
                    x0.p_2.B(setMeasurePolicy, measurePolicy, composer);
                    m2.e_2 setLocals = m2.g_2.e;
                    x0.p_2.B(setLocals, composeCompositionLocals, composer);
                    m2.e_2 setHash = m2.g_2.g;
                    x0.p_2.B(setHash, Integer.valueOf(compositeKeyHash), composer);
                    m2.d_2 applyHash = m2.g_2.h;
                    x0.p_2.x(composer, applyHash);
                    m2.e_2 setModifier = m2.g_2.d;
                    x0.p_2.B(setModifier, composeModifier, composer);
                    PlayerScreensKt.ChannelLogo(channel, u1_2.k(base, 92, 58), composer, 48);
                    b1_2 weight = new b1_2(1.0F, true);
                    v_2 columnPolicy = x.t_2.a(x.h_2.g(5), n1.b_2.F, composer, 6);
                    // The inner column reads composer.T again after the row is set up, so it gets
                    // its own key hash.
                    long innerHashSource = composer.T;
                    int innerCompositeKeyHash = (int) (innerHashSource ^ (innerHashSource >>> 32));
                    h1.g_2 innerCompositionLocals = composer.l();
                    n1.o_2 innerModifier = n1.a_2.c(weight, composer);
                    composer.Z();
                    if (composer.S) {
                        composer.k(updateModifier);
                    } else {
                        composer.j0();
                    }
                    x0.p_2.B(setMeasurePolicy, columnPolicy, composer);
                    x0.p_2.B(setLocals, innerCompositionLocals, composer);
                    q7.c_2.x(innerCompositeKeyHash, composer, setHash, composer, applyHash);
                    x0.p_2.B(setModifier, innerModifier, composer);
                    b5_2.b(channel.name, null, 0L, 0L, null, 0L, null, 0L, 2, false, 2, 0, ((n5_2) composer.j(o5_2.a)).h, composer, 0, 24960, 110590);
                    PlayerScreensKt.ChannelMeta(channel, composer, 0);
                    // This closes the inner column. The trailing slot and its p(false) belong to
                    // the outer row, which is closed by the p(true) after them.
                    composer.p(true);
                    // When trailingContent is null, a default icon tinted with colors.s is drawn
                    // instead. The two branches pass different keys to W, so keep those keys
                    // distinct.
                    if (trailingContent != null) {
                        composer.W(-1521284743);
                        trailingContent.k(composer, 0);
                    } else {
                        composer.W(-1521284048);
                        x0_2.a(kd.a_2.W(), null, null, ((c0_2) composer.j(d0_2.a)).s, composer, 48, 4);
                    }
                    composer.p(false);
                    composer.p(true);
                } else {
                    composer.R();
                }
                break;
            }
        }
        return sc.o_2.a;
    }

    /**
     * The parameters are in reverse order to the field layout: valueProvider goes to second and
     * value goes to first, matching the casts in case 5.
     */
    public ScreenContentLambda(hd.l_2 valueProvider, Object value, int i) {
        this.kind = i;
        this.second = valueProvider;
        this.first = value;
    }
}
