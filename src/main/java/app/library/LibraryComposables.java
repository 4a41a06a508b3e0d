package app.library;

import app.layout.j0_2;

import android.text.format.DateUtils;

import androidx.media3.session.k_2;

import com.ralrorio.feature.player.ChannelDbAction;
import com.ralrorio.mobile.R;

import hd.p_2;
import hd.q_2;

import k2.r0;
import k2.z_2;

import model.HistoryEntry;

import n1.l_2;

import app.core.o1_2;
import app.core.p0_2;

import sc.o_2;

import u0.b5_2;
import u0.c0_2;
import u0.d0_2;
import u0.d3_2;
import u0.h4;
import u0.n5_2;
import u0.o5_2;
import u0.x2_2;
import u0.x3;
import u0.y2_2;

import x.e2_2;
import x.p1_2;
import x.q1_2;
import x.r_2;
import x.s1_2;
import x.u1_2;
import x.v_2;
import x.w_2;

import x0.f0_2;
import x0.i2_2;
import x0.j_2;
import x0.w0_2;

import x2.m0_2;

/**
 * Holds several composable bodies selected by kind. data must match the cast of the chosen branch:
 * 0 HistoryEntry, 1 k_2, 2 y2_2, 3 g5.i_2, 4 w0_2, 5 v0.c0_2. Any other kind expects a String, and
 * a mismatch throws ClassCastException.
 */
public final class LibraryComposables implements p_2 {
    public final int kind;
    public final Object data;

    public LibraryComposables(int kind, Object data) {
        this.kind = kind;
        this.data = data;
    }

    @Override
    public final Object k(Object p1, Object p2) {
        switch (kind) {
            case 0: {
                f0_2 composer = (f0_2) p1;
                int changed = ((Number) p2).intValue();
                // Every case opens with this guard. When O returns false, the body is skipped and
                // R() is called instead.
                if (!composer.O(changed & 1, (changed & 3) != 2)) {
                    composer.R();
                } else {
                    // The current time is read during composition, so the text only moves when
                    // this recomposes. With one-minute resolution, an entry 150 seconds old reads
                    // "2 minutes ago".
                    String str = DateUtils.getRelativeTimeSpanString(((HistoryEntry) data).timestamp, System.currentTimeMillis(), 60000L).toString();
                    m0_2 style = ((n5_2) composer.j(o5_2.a)).n;
                    b5_2.b(str, null, ((c0_2) composer.j(d0_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, style,
                            composer, 0, 0, 131066);
                    return o_2.a;
                }
                return o_2.a;
            }
            case 1: {
                f0_2 composer = (f0_2) p1;
                int changed = ((Number) p2).intValue();
                k_2 session = (k_2) data;
                if (!composer.O(changed & 1, (changed & 3) != 2)) {
                    composer.R();
                } else {
                    String media3_host = v0.e_2.h(R.string.m3c_dialog, composer);
                    n1.o_2 overridePlayer = (n1.o_2) session.u;
                    n1.o_2 sized = u1_2.m(overridePlayer, u0.i_2.a, u0.i_2.b, 10);
                    // The handler is kept in the composer slot. It is rebuilt only when f reports
                    // a change in the string or the slot still holds the j_2.a marker, so its
                    // identity survives recomposition.
                    boolean invalid = composer.f(media3_host);
                    Object it = composer.L();
                    x0.c_2 empty = j_2.a;
                    if (invalid || it == empty) {
                        it = new ChannelDbAction(media3_host, 6);
                        composer.g0(it);
                    }
                    hd.l_2 onDialogRequest = (hd.l_2) it;
                    n1.o_2 interactionSource = sized.j(new u2.b_2(onDialogRequest, false));
                    r0 currentComposer2 = x.n_2.d(n1.b_2.t, true);
                    int currentCompoundKeyHash = x0.p_2.s(composer);
                    h1.g_2 currentCompositionLocalMap = composer.l();
                    n1.o_2 currentCompositionLocalMap3 = n1.a_2.c(interactionSource, composer);
                    m2.h_2.k.getClass();
                    m2.f_2 updater7 = m2.g_2.b;
                    // Z opens the node, then k creates it when S is set, otherwise j0 reuses it.
                    // Policy, locals, key hash and modifier must be written before the content
                    // runs, and p(true) closes the node last. Cases 2, 3 and 4 repeat this
                    // sequence.
                    composer.Z();
                    if (composer.S) {
                        composer.k(updater7);
                    } else {
                        composer.j0();
                    }
                    x0.p_2.B(m2.g_2.f, currentComposer2, composer);
                    x0.p_2.B(m2.g_2.e, currentCompositionLocalMap, composer);
                    m2.e_2 setCompositeKeyHash2 = m2.g_2.g;
                    // The key hash is written only while inserting or when the stored value
                    // differs from the current one.
                    if (composer.S || !id.k_2.a(composer.L(), currentCompoundKeyHash)) {
                        q7.c_2.w(currentCompoundKeyHash, composer, currentCompoundKeyHash, setCompositeKeyHash2);
                    }
                    x0.p_2.B(m2.g_2.d, currentCompositionLocalMap3, composer);
                    ((h1.c_2) session.w).k(composer, 0);
                    composer.p(true);
                    return o_2.a;
                }
                return o_2.a;
            }
            case 2: {
                f0_2 composer = (f0_2) p1;
                int changed = ((Number) p2).intValue();
                y2_2 requirements = (y2_2) data;
                if (!composer.O(changed & 1, (changed & 3) != 2)) {
                    composer.R();
                } else {
                    n1.o_2 fillMaxWidth = x.c_2.H(u1_2.c(l_2.b, 1.0F), requirements.e);
                    n1.o_2 fillMaxHeight = u1_2.a(fillMaxWidth, Float.NaN, x2_2.a);
                    n1.o_2 modifier = u2.p_2.a(fillMaxHeight, false, new j0_2(15));
                    r_2 arrangement2 = x.h_2.a;
                    x.f_2 spacing = x.h_2.g(x2_2.b);
                    n1.f_2 aligns = n1.b_2.D;
                    h1.c_2 it = requirements.f;
                    q1_2 rowPolicy = p1_2.a(spacing, aligns, composer, 54);
                    int currentCompoundKeyHash = x0.p_2.s(composer);
                    h1.g_2 currentCompositionLocalMap = composer.l();
                    n1.o_2 currentCompositionLocalMap2 = n1.a_2.c(modifier, composer);
                    m2.h_2.k.getClass();
                    m2.f_2 nodeFactory = m2.g_2.b;
                    composer.Z();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    x0.p_2.B(m2.g_2.f, rowPolicy, composer);
                    x0.p_2.B(m2.g_2.e, currentCompositionLocalMap, composer);
                    m2.e_2 setCompositeKeyHash = m2.g_2.g;
                    if (composer.S || !id.k_2.a(composer.L(), currentCompoundKeyHash)) {
                        q7.c_2.w(currentCompoundKeyHash, composer, currentCompoundKeyHash, setCompositeKeyHash);
                    }
                    x0.p_2.B(m2.g_2.d, currentCompositionLocalMap2, composer);
                    // The row content is invoked only after the node setup and before the node is
                    // closed.
                    it.g(s1_2.a, composer, 6);
                    composer.p(true);
                    return o_2.a;
                }
                return o_2.a;
            }
            case 3: {
                f0_2 composer = (f0_2) p1;
                int changed = ((Number) p2).intValue();
                g5.i_2 requirements = (g5.i_2) data;
                // Boxed on purpose: the slot lambdas below take their flags as an object.
                Integer slotFlags = 6;
                if (!composer.O(changed & 1, (changed & 3) != 2)) {
                    composer.R();
                } else {
                    n1.o_2 modifier = u1_2.o(x.c_2.H(u1_2.b(l_2.b, 1.0F), (e2_2) requirements.e), w0.r_2.b, 0.0F, 2);
                    float spacing = d3_2.a;
                    n1.o_2 padded = u2.p_2.a(x.c_2.z(modifier, 0.0F, spacing, 1), false, new j0_2(15));
                    Object it = composer.L();
                    x0.c_2 empty = j_2.a;
                    // The slot is filled only once, since no key is checked. The same o1_2
                    // instance is then kept for as long as the slot lives.
                    if (it == empty) {
                        it = new o1_2(10);
                        composer.g0(it);
                    }
                    hd.l_2 onRefresh = (hd.l_2) it;
                    n1.o_2 modifier2 = u2.p_2.a(padded, false, onRefresh);
                    n1.e_2 arrangement = n1.b_2.G;
                    x.f_2 horizontalArrangement4 = x.h_2.g(spacing);
                    v_2 columnPolicy = x.t_2.a(horizontalArrangement4, arrangement, composer, 54);
                    int currentCompoundKeyHash = x0.p_2.s(composer);
                    h1.g_2 currentCompositionLocalMap = composer.l();
                    n1.o_2 currentCompositionLocalMap2 = n1.a_2.c(modifier2, composer);
                    m2.h_2.k.getClass();
                    m2.f_2 updater = m2.g_2.b;
                    composer.Z();
                    if (composer.S) {
                        composer.k(updater);
                    } else {
                        composer.j0();
                    }
                    x0.p_2.B(m2.g_2.f, columnPolicy, composer);
                    x0.p_2.B(m2.g_2.e, currentCompositionLocalMap, composer);
                    m2.e_2 setCompositeKeyHash = m2.g_2.g;
                    if (composer.S || !id.k_2.a(composer.L(), currentCompoundKeyHash)) {
                        q7.c_2.w(currentCompoundKeyHash, composer, currentCompoundKeyHash, setCompositeKeyHash);
                    }
                    x0.p_2.B(m2.g_2.d, currentCompositionLocalMap2, composer);
                    q_2 leadingIcon = (q_2) requirements.d;
                    w_2 scope = w_2.a;
                    // Each branch sits in its own group with a distinct key, so the slot layout
                    // with and without a leading icon stays apart. The d3_2.b spacer follows the
                    // icon only when one is present.
                    if (leadingIcon != null) {
                        composer.W(-548298554);
                        leadingIcon.g(scope, composer, slotFlags);
                        x.c_2.g(u1_2.d(l_2.b, d3_2.b), composer);
                        composer.p(false);
                    } else {
                        composer.W(-548182273);
                        composer.p(false);
                    }
                    h1.c_2 content2 = (h1.c_2) requirements.f;
                    content2.g(scope, composer, slotFlags);
                    composer.p(true);
                    return o_2.a;
                }
                return o_2.a;
            }
            case 4: {
                f0_2 composer = (f0_2) p1;
                int changed = ((Number) p2).intValue();
                if (!composer.O(changed & 1, (changed & 3) != 2)) {
                    composer.R();
                } else {
                    // The handler is cached like the one in case 3, created once when the slot is
                    // empty.
                    Object it2 = composer.L();
                    x0.c_2 value2 = j_2.a;
                    if (it2 == value2) {
                        it2 = new o1_2(14);
                        composer.g0(it2);
                    }
                    hd.l_2 onToggle = (hd.l_2) it2;
                    u2.b_2 clickable = new u2.b_2(onToggle, false);
                    i2_2 value = (w0_2) data;
                    r0 currentComposer3 = x.n_2.d(n1.b_2.t, false);
                    int currentCompoundKeyHash2 = x0.p_2.s(composer);
                    h1.g_2 currentCompositionLocalMap3 = composer.l();
                    n1.o_2 materialized = n1.a_2.c(clickable, composer);
                    m2.h_2.k.getClass();
                    m2.f_2 updater2 = m2.g_2.b;
                    composer.Z();
                    if (composer.S) {
                        composer.k(updater2);
                    } else {
                        composer.j0();
                    }
                    x0.p_2.B(m2.g_2.f, currentComposer3, composer);
                    x0.p_2.B(m2.g_2.e, currentCompositionLocalMap3, composer);
                    m2.e_2 setCompositeKeyHash2 = m2.g_2.g;
                    if (composer.S || !id.k_2.a(composer.L(), currentCompoundKeyHash2)) {
                        q7.c_2.w(currentCompoundKeyHash2, composer, currentCompoundKeyHash2, setCompositeKeyHash2);
                    }
                    x0.p_2.B(m2.g_2.d, materialized, composer);
                    ((p_2) value.getValue()).k(composer, 0);
                    composer.p(true);
                    return o_2.a;
                }
                return o_2.a;
            }
            case 5: {
                f0_2 composer = (f0_2) p1;
                int changed = ((Number) p2).intValue();
                if (!composer.O(changed & 1, (changed & 3) != 2)) {
                    composer.R();
                } else {
                    // Tagged "indicatorRipple", then clipped with the shape h4.a returns before
                    // the indicator modifier is applied.
                    n1.o_2 tagged = z_2.l(l_2.b, "indicatorRipple");
                    n1.o_2 clipped = r1.f_2.a(tagged, h4.a(w0.o_2.d, composer));
                    n1.o_2 indicator = p0_2.a(clipped, (v0.c0_2) data, x3.a(0.0F, 7));
                    x.n_2.a(indicator, composer, 0);
                }
                return o_2.a;
            }
            default: {
                f0_2 composer = (f0_2) p1;
                int changed = ((Number) p2).intValue();
                if (!composer.O(changed & 1, (changed & 3) != 2)) {
                    composer.R();
                } else {
                    // Plain text with every optional argument left at its default. data must be a
                    // String here.
                    b5_2.b((String) data, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    return o_2.a;
                }
                return o_2.a;
            }
        }
    }
}
