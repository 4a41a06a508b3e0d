package app.layout;

import android.app.RemoteAction;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.text.TextUtils;
import android.view.textclassifier.TextClassification;

import b0.z0_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import k2.t1_2;

import q0.v0_2;

import u0.b5_2;
import u0.n5_2;
import u0.o5_2;
import u0.x0_2;
import u0.y2_2;

import x.p1_2;
import x.q1_2;
import x.u1_2;

import x0.i2_2;
import x0.j2_2;
import x0.o1_2;
import x0.w0_2;
import x0.y1_2;

/**
 * Several two-argument lambdas merged into one class; {@code index} selects which body runs.
 */
public final class ComposeLambda implements hd.p_2 {
    public final int index;
    public final Object first;
    public final Object second;

    public ComposeLambda(int index, Object first, Object second) {
        this.index = index;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object k(Object firstArg, Object secondArg) {
        // Each case casts first, second and both arguments to the types that body expects. A wrong
        // index for the captured values fails with a ClassCastException.
        switch (this.index) {
            case 0: {
                b_2 cells = (b_2) this.first;
                x.e_2 spacing = (x.e_2) this.second;
                j3.c_2 density = (j3.c_2) firstArg;
                long constraints = ((j3.a_2) secondArg).a;
                // The column count is derived from the maximum width, so an unbounded width
                // (Integer.MAX_VALUE) is reported here.
                if (j3.a_2.h(constraints) == Integer.MAX_VALUE) {
                    w.b_2.a("LazyVerticalGrid's width should be bound by parent.");
                }
                int gridWidth = j3.a_2.h(constraints);
                int spacingPx = density.e0(spacing.a());
                // The column count is never below 1, so a cell wider than the grid still yields
                // one column. For example, width 1000, spacing 10 and cell 100 gives (10 + 1000) /
                // (100 + 10) = 9 columns.
                int max = Math.max((spacingPx + gridWidth) / (density.e0(cells.a) + spacingPx), 1);
                int available = gridWidth - (max - 1) * spacingPx;
                int cellSize = available / max;
                // The leftover pixels go one each to the first columns, so all sizes add up to the
                // available width. With 920 px over 9 columns, cellSize is 102, remainder is 2,
                // and columns 0 and 1 get 103.
                int remainder = available % max;
                ArrayList arrayList = new ArrayList(max);
                for (int column = 0; column < max; column++) {
                    arrayList.add(Integer.valueOf((column < remainder ? 1 : 0) + cellSize));
                }
                int[] sizes = tc.l_2.r0(arrayList);
                int[] positions = new int[sizes.length];
                // positions is filled in place by the spacing arrangement, always laid out left to
                // right.
                spacing.b(density, gridWidth, sizes, j3.m_2.Ltr, positions);
                return new f7.u(1, sizes, positions);
            }
            case 1: {
                b0.z_2 itemFactory = (b0.z_2) this.first;
                b0.y_2 cachedItem = (b0.y_2) this.second;
                x0.f0_2 composer = (x0.f0_2) firstArg;
                int flags = (Integer) secondArg;
                if (composer.O(flags & 1, (flags & 3) != 2)) {
                    b0.b0_2 items = (b0.b0_2) itemFactory.b.b();
                    int itemIndex = cachedItem.c;
                    Object key = cachedItem.a;
                    // The cached index may be stale; look the key up again if it no longer matches
                    if (itemIndex >= items.a() || !items.b(itemIndex).equals(key)) {
                        // When the key is no longer present, this returns -1 and the cached index
                        // is left unchanged.
                        itemIndex = items.e(key);
                        if (itemIndex != -1) {
                            cachedItem.c = itemIndex;
                        }
                    }
                    if (itemIndex != -1) {
                        // Each branch opens its own group with a distinct key, so switching
                        // between the present and absent item cases does not reuse the other
                        // branch's slots.
                        composer.W(-1664741271);
                        b0.m_2.d(items, itemFactory.a, itemIndex, cachedItem.a, composer, 0);
                        composer.p(false);
                    } else {
                        composer.W(-1664505826);
                        composer.p(false);
                    }
                    // The disposal callback is rebuilt whenever cachedItem changes, so it always
                    // refers to the current item.
                    boolean changed = composer.h(cachedItem);
                    Object remembered = composer.L();
                    if (changed || remembered == x0.j_2.a) {
                        remembered = new u(3, cachedItem);
                        composer.g0(remembered);
                    }
                    x0.p_2.c(key, (hd.l_2) remembered, composer);
                    return sc.o_2.a;
                }
                composer.R();
                return sc.o_2.a;
            }
            case 2:
                return ((b0.f0_2) this.second).a(new b0.g0_2((b0.z_2) this.first, (t1_2) firstArg), ((j3.a_2) secondArg).a);
            case 3: {
                h1.c_2 content = (h1.c_2) this.first;
                z0_2 scope = (z0_2) this.second;
                x0.f0_2 composer = (x0.f0_2) firstArg;
                int flags = (Integer) secondArg;
                if (composer.O(flags & 1, (flags & 3) != 2)) {
                    content.g(scope, composer, 0);
                    return sc.o_2.a;
                }
                composer.R();
                return sc.o_2.a;
            }
            case 4: {
                z1.b_2 icon = (z1.b_2) this.first;
                String str = (String) this.second;
                x0.f0_2 composer = (x0.f0_2) firstArg;
                int flags = (Integer) secondArg;
                if (composer.O(flags & 1, (flags & 3) != 2)) {
                    n1.o_2 padded = x.c_2.y(n1.l_2.b, 14, 10);
                    n1.f_2 alignment = n1.b_2.D;
                    q1_2 rowPolicy = p1_2.a(x.h_2.g(7), alignment, composer, 54);
                    long keyHash = composer.T;
                    // Folds the 64-bit key into 32 bits by XOR of its halves. For example,
                    // 0x1_00000002 becomes 1 ^ 2 = 3.
                    int compositeKey = (int) (keyHash ^ keyHash >>> 32);
                    h1.g_2 locals = composer.l();
                    n1.o_2 modifier = n1.a_2.c(padded, composer);
                    m2.h_2.k.getClass();
                    m2.f_2 factory = m2.g_2.b;
                    composer.Z();
                    // When S is set, the node is created with the factory. Otherwise the existing
                    // node is reused. The property setters below run in both cases.
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.j0();
                    }
                    x0.p_2.B(m2.g_2.f, rowPolicy, composer);
                    x0.p_2.B(m2.g_2.e, locals, composer);
                    x0.p_2.B(m2.g_2.g, Integer.valueOf(compositeKey), composer);
                    x0.p_2.x(composer, m2.g_2.h);
                    x0.p_2.B(m2.g_2.d, modifier, composer);
                    x0_2.b(icon, null, u1_2.j(n1.l_2.b, 20), 0L, composer, 440, 8);
                    b5_2.b(str, null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, ((n5_2) composer.j(o5_2.a)).m, composer, 0, 24576, 114686);
                    composer.p(true);
                    return sc.o_2.a;
                }
                composer.R();
                return sc.o_2.a;
            }
            case 5: {
                hd.a_2 onClick = (hd.a_2) this.first;
                w0_2 state = (w0_2) this.second;
                x0.f0_2 composer = (x0.f0_2) firstArg;
                int flags = (Integer) secondArg;
                if (composer.O(flags & 1, (flags & 3) != 2)) {
                    // The reset action is recreated only when onClick changes. state is captured
                    // at creation and not compared.
                    boolean changed = composer.f(onClick);
                    Object remembered = composer.L();
                    if (changed || remembered == x0.j_2.a) {
                        remembered = new app.library.FilterResetAction(onClick, state, 0);
                        composer.g0(remembered);
                    }
                    u0.k_2.k((hd.a_2) remembered, null, false, null, null, null, app.library.LibraryScreen.HEADER_LAMBDA, composer, 805306368, 510);
                    return sc.o_2.a;
                }
                composer.R();
                return sc.o_2.a;
            }
            case 6:
                x9.a_2.b((List) this.first, (Collection) this.second, (x0.f0_2) firstArg, x0.p_2.D(1));
                return sc.o_2.a;
            case 7:
                y8.g_2.e((k1.c_2) this.first, (h1.c_2) this.second, (x0.f0_2) firstArg, x0.p_2.D(1));
                return sc.o_2.a;
            case 8:
                app.browse.BrowseComposables.browseContent((hd.l_2) this.first, (hd.l_2) this.second, (x0.f0_2) firstArg, x0.p_2.D(1));
                return sc.o_2.a;
            case 9: {
                m0.d_2 menuState = (m0.d_2) this.first;
                i0.g_2 menuScope = (i0.g_2) this.second;
                x0.f0_2 composer = (x0.f0_2) firstArg;
                int flags = (Integer) secondArg;
                if (composer.O(flags & 1, (flags & 3) != 2)) {
                    boolean changed = composer.f(menuState);
                    Object remembered = composer.L();
                    if (changed || remembered == x0.j_2.a) {
                        // The menu data is wrapped once per menuState and read through getValue
                        // when composed.
                        remembered = x0.p_2.p(new bc.r_2(0, menuState, m0.d_2.class, "data", "data()Landroidx/compose/foundation/text/contextmenu/data/TextContextMenuData;", 0, 0, 11));
                        composer.g0(remembered);
                    }
                    k0.k_2.a(menuScope, (i0.c_2) ((i2_2) remembered).getValue(), composer, 0);
                    return sc.o_2.a;
                }
                composer.R();
                return sc.o_2.a;
            }
            case 10:
                k0.k_2.a((i0.g_2) this.first, (i0.c_2) this.second, (x0.f0_2) firstArg, x0.p_2.D(1));
                return sc.o_2.a;
            case 11:
                ((k0.o_2) this.first).a((Drawable) this.second, (x0.f0_2) firstArg, x0.p_2.D(49));
                return sc.o_2.a;
            case 12:
                f9.a_2.c((n1.o_2) this.first, (h1.c_2) this.second, (x0.f0_2) firstArg, x0.p_2.D(49));
                return sc.o_2.a;
            case 13: {
                v0_2 selectionManager = (v0_2) this.first;
                sd.x_2 scope = (sd.x_2) this.second;
                h0.a_2 menuBuilder = (h0.a_2) firstArg;
                Context context = (Context) secondArg;
                boolean editable = selectionManager.j();
                x2.g_2 annotated = selectionManager.m();
                String text = annotated != null ? annotated.u : null;
                x2.l0_2 selection = selectionManager.v;
                // selection.a packs the start offset in its high 32 bits and the end in its low 32
                // bits, and each is mapped through selectionManager.b. For example, (3L << 32) | 7
                // gives start 3 and end 7 before mapping.
                x2.l0_2 range = selection != null ? new x2.l0_2(x2.d0_2.b(selectionManager.b.b((int) (selection.a >> 32)), selectionManager.b.b((int) (selection.a & 4294967295L)))) : null;
                q0.q_2 classifier = selectionManager.i;
                com.ralrorio.feature.player.PlayerLambda addDefaultItems = new com.ralrorio.feature.player.PlayerLambda(selectionManager, scope, context, 12);
                j2_2 classifierLocal = q0.r_2.a;
                // TextClassification.getActions only exists from API 28. On older platforms, or
                // when text, range or classifier is missing, only the default items are added.
                if (Build.VERSION.SDK_INT < 28 || text == null || range == null || classifier == null || !(classifier instanceof q0.q_2)) {
                    addDefaultItems.a(menuBuilder);
                    if (text != null && range != null) {
                        // The extra items are appended only when both text and a range exist.
                        // Without a selection the menu keeps just the defaults.
                        g0.b_2.a(menuBuilder, context, editable, text, range.a);
                    }
                } else {
                    long rangeValue = range.a;
                    Object key = classifier.h;
                    ae.d_2 lock = classifier.e;
                    TextClassification textClassification = null;
                    // Reuse the last classification only if it was made for the same text and range
                    if (lock.g()) {
                        q0.m0_2 cached = (q0.m0_2) classifier.g.getValue();
                        if (cached != null && x2.l0_2.b(rangeValue, cached.b) && id.k_2.a(text, cached.a)) {
                            textClassification = cached.c;
                        }
                        // The lock is released right after the cached value is read. If g() fails,
                        // textClassification stays null and the menu falls back to the defaults.
                        lock.a(null);
                    }
                    if (textClassification == null) {
                        addDefaultItems.a(menuBuilder);
                    } else {
                        if (!textClassification.getActions().isEmpty()) {
                            // Index 0 marks the item built from the first RemoteAction. The loop
                            // below therefore skips action 0 so it is not added twice.
                            i0.h_2 primaryItem = new i0.h_2(key, textClassification, 0);
                            menuBuilder.a.a(primaryItem);
                        } else if (textClassification.getIcon() != null || !TextUtils.isEmpty(textClassification.getLabel())) {
                            // An item with index -1 is added only when there are no actions, there
                            // is an icon or label, and there is an intent or click listener to
                            // run.
                            if (textClassification.getIntent() != null || textClassification.getOnClickListener() != null) {
                                i0.h_2 legacyItem = new i0.h_2(key, textClassification, -1);
                                menuBuilder.a.a(legacyItem);
                            }
                        }
                        // Default items sit after the primary classification item and before the
                        // remaining actions.
                        addDefaultItems.a(menuBuilder);
                        List<RemoteAction> actions = textClassification.getActions();
                        int size = actions.size();
                        for (int actionIndex = 0; actionIndex < size; actionIndex++) {
                            o9.e_2.x(actions.get(actionIndex));
                            // Action 0 is already shown as the primary item, so only actions 1 and
                            // up get their own entries.
                            if (actionIndex > 0) {
                                i0.h_2 actionItem = new i0.h_2(key, textClassification, actionIndex);
                                menuBuilder.a.a(actionItem);
                            }
                        }
                    }
                    // This is added last in both branches, after every classification and default
                    // item.
                    g0.b_2.a(menuBuilder, context, editable, text, range.a);
                }
                return sc.o_2.a;
            }
            case 14:
                r.m_2.b((n1.o_2) this.first, (hd.l_2) this.second, (x0.f0_2) firstArg, x0.p_2.D(1));
                return sc.o_2.a;
            case 15:
                ((s.d_2) this.first).a((s.c_2) this.second, (x0.f0_2) firstArg, x0.p_2.D(1));
                return sc.o_2.a;
            case 16:
                ((u0.l0_2) this.first).a((androidx.media3.session.k_2) this.second, (x0.f0_2) firstArg, x0.p_2.D(1));
                return sc.o_2.a;
            case 17:
                ((u0.m0_2) this.first).a((y2_2) this.second, (x0.f0_2) firstArg, x0.p_2.D(1));
                return sc.o_2.a;
            case 18:
                ((u0.n0_2) this.first).a((g5.i_2) this.second, (x0.f0_2) firstArg, x0.p_2.D(1));
                return sc.o_2.a;
            case 19:
                b5_2.a((x2.m0_2) this.first, (h1.c_2) this.second, (x0.f0_2) firstArg, x0.p_2.D(1));
                return sc.o_2.a;
            case 20:
                app.theme.PlayerScreensKt.SubtitleText((String) this.first, (n1.o_2) this.second, (x0.f0_2) firstArg, x0.p_2.D(7));
                return sc.o_2.a;
            case 21: {
                k2.r0 measurePolicy = (k2.r0) this.first;
                h1.c_2 content = (h1.c_2) this.second;
                t1_2 measureScope = (t1_2) firstArg;
                long constraints = ((j3.a_2) secondArg).a;
                x.s_2 boxScope = new x.s_2(measureScope, constraints);
                // The content is wrapped in the case 22 body, bound to a box scope that carries
                // these constraints, before the children are measured.
                ComposeLambda boxContent = new ComposeLambda(22, content, boxScope);
                return measurePolicy.e(measureScope, measureScope.x(new h1.c_2(boxContent, true, -431986394), sc.o_2.a), constraints);
            }
            case 22: {
                h1.c_2 content = (h1.c_2) this.first;
                x.s_2 boxScope = (x.s_2) this.second;
                x0.f0_2 composer = (x0.f0_2) firstArg;
                int flags = (Integer) secondArg;
                if (composer.O(flags & 1, (flags & 3) != 2)) {
                    content.g(boxScope, composer, 0);
                    return sc.o_2.a;
                }
                composer.R();
                return sc.o_2.a;
            }
            default: {
                h1.j_2 recorder = (h1.j_2) this.first;
                a1.k_2 slots = (a1.k_2) this.second;
                int intValue = (Integer) firstArg;
                // Dispatch depends on the runtime type of secondArg. y1_2 values and unmatched
                // types are ignored.
                if (secondArg instanceof x0.f_2) {
                    recorder.f.b((x0.f_2) secondArg);
                } else if (!(secondArg instanceof y1_2)) {
                    if (!(secondArg instanceof x0.j0_2)) {
                        if (secondArg instanceof o1_2) {
                            // The value is stored in slots at intValue before c() runs. In the
                            // j0_2 branch it is likewise stored before being handed to the
                            // recorder.
                            x0.p_2.A(slots, intValue, secondArg);
                            ((o1_2) secondArg).c();
                        }
                    } else {
                        x0.p_2.A(slots, intValue, secondArg);
                        recorder.e((x0.j0_2) secondArg);
                    }
                }
                return sc.o_2.a;
            }
        }
    }

    /**
     * flags is accepted but never stored or read. This constructor behaves like the three-argument
     * one.
     */
    public ComposeLambda(Object first, Object second, int flags, int index) {
        this.index = index;
        this.first = first;
        this.second = second;
    }
}
