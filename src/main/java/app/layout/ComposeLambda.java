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

import androidx.compose.ui.layout.SubcomposeMeasureScope;

import q0.v0_2;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.NavigationBarOverrideScope;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.SizeKt;

import androidx.compose.runtime.State;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.MutableState;
import x0.y1_2;

import app.shims.LayoutShims;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.CanvasKt;
import androidx.compose.material3.TextKt;
import app.shims.Material3Shims;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.EffectsKt;
import app.shims.RuntimeShims;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.ComposedModifierKt;
import kotlin.collections.CollectionsKt;
import androidx.compose.foundation.layout.Arrangement.Horizontal;
import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.material3.NavigationRailOverrideScope;
import androidx.compose.material3.NavigationBarOverride;
import androidx.compose.material3.NavigationRailOverride;
import androidx.compose.material3.BasicAlertDialogOverride;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Alignment.Vertical;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.unit.Constraints;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.sync.Mutex;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.text.TextRangeKt;
import androidx.compose.runtime.saveable.SaveableStateHolder;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextRange;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.foundation.internal.InlineClassHelperKt;
/**
 * Several two-argument lambdas merged into one class; {@code index} selects which body runs.
 */
public final class ComposeLambda implements Function2 {
    public final int index;
    public final Object first;
    public final Object second;

    public ComposeLambda(int index, Object first, Object second) {
        this.index = index;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object firstArg, Object secondArg) {
        // Each case casts first, second and both arguments to the types that body expects. A wrong
        // index for the captured values fails with a ClassCastException.
        switch (this.index) {
            case 0: {
                b_2 cells = (b_2) this.first;
                Horizontal spacing = (Horizontal) this.second;
                Density density = (Density) firstArg;
                long constraints = ((Constraints) secondArg).a;
                // The column count is derived from the maximum width, so an unbounded width
                // (Integer.MAX_VALUE) is reported here.
                if (Constraints.h(constraints) == Integer.MAX_VALUE) {
                    InlineClassHelperKt.throwIllegalArgumentException("LazyVerticalGrid's width should be bound by parent.");
                }
                int gridWidth = Constraints.h(constraints);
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
                int[] sizes = CollectionsKt.toIntArray(arrayList);
                int[] positions = new int[sizes.length];
                // positions is filled in place by the spacing arrangement, always laid out left to
                // right.
                spacing.arrange(density, gridWidth, sizes, LayoutDirection.Ltr, positions);
                return new f7.u(1, sizes, positions);
            }
            case 1: {
                b0.z_2 itemFactory = (b0.z_2) this.first;
                b0.y_2 cachedItem = (b0.y_2) this.second;
                Composer composer = (Composer) firstArg;
                int flags = (Integer) secondArg;
                if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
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
                        composer.startReplaceGroup(-1664741271);
                        b0.m_2.d(items, itemFactory.a, itemIndex, cachedItem.a, composer, 0);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(-1664505826);
                        composer.endReplaceGroup();
                    }
                    // The disposal callback is rebuilt whenever cachedItem changes, so it always
                    // refers to the current item.
                    boolean changed = composer.h(cachedItem);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == Composer.Companion.getEmpty()) {
                        remembered = new u(3, cachedItem);
                        composer.updateRememberedValue(remembered);
                    }
                    EffectsKt.DisposableEffect(key, (Function1) remembered, composer, 0);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 2:
                return ((b0.f0_2) this.second).a(new b0.g0_2((b0.z_2) this.first, (SubcomposeMeasureScope) firstArg), ((Constraints) secondArg).a);
            case 3: {
                ComposableLambda content = (ComposableLambda) this.first;
                z0_2 scope = (z0_2) this.second;
                Composer composer = (Composer) firstArg;
                int flags = (Integer) secondArg;
                if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
                    content.g(scope, composer, 0);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 4: {
                Painter icon = (Painter) this.first;
                String str = (String) this.second;
                Composer composer = (Composer) firstArg;
                int flags = (Integer) secondArg;
                if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
                    Modifier padded = LayoutShims.padding(Modifier.Companion, 14, 10);
                    Vertical alignment = Alignment.Companion.getCenterVertically();
                    MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(LayoutShims.spacedBy(7), alignment, composer, 54);
                    long keyHash = composer.getCompoundKeyHash();
                    // Folds the 64-bit key into 32 bits by XOR of its halves. For example,
                    // 0x1_00000002 becomes 1 ^ 2 = 3.
                    int compositeKey = (int) (keyHash ^ keyHash >>> 32);
                    CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                    Modifier modifier = ComposedModifierKt.materializeModifier(composer, padded);
                    ComposeUiNode.Companion.getClass();
                    Function0 factory = ComposeUiNode.Companion.getConstructor();
                    composer.startReusableNode();
                    // When S is set, the node is created with the factory. Otherwise the existing
                    // node is reused. The property setters below run in both cases.
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    RuntimeShims.set(ComposeUiNode.Companion.getSetMeasurePolicy(), rowPolicy, composer);
                    RuntimeShims.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), locals, composer);
                    RuntimeShims.set(ComposeUiNode.Companion.getSetCompositeKeyHash(), Integer.valueOf(compositeKey), composer);
                    RuntimeShims.reconcile(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                    RuntimeShims.set(ComposeUiNode.Companion.getSetModifier(), modifier, composer);
                    Material3Shims.Icon(icon, null, LayoutShims.size(Modifier.Companion, 20), 0L, composer, 440, 8);
                    app.shims.Material3Shims.Text(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, ((Typography) composer.consume(TypographyKt.getLocalTypography())).getLabelLarge(), composer, 0, 3072, 57342);
                    composer.endNode();
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 5: {
                Function0 onClick = (Function0) this.first;
                MutableState state = (MutableState) this.second;
                Composer composer = (Composer) firstArg;
                int flags = (Integer) secondArg;
                if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
                    // The reset action is recreated only when onClick changes. state is captured
                    // at creation and not compared.
                    boolean changed = composer.changed(onClick);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == Composer.Companion.getEmpty()) {
                        remembered = new app.library.FilterResetAction(onClick, state, 0);
                        composer.updateRememberedValue(remembered);
                    }
                    androidx.compose.material3.ButtonKt.TextButton((Function0) remembered, null, false, null, null, null, null, null, null, app.library.LibraryScreen.FIRST_OVERLAY_LAMBDA, composer, 805306368, 510);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 6:
                x9.a_2.b((List) this.first, (Collection) this.second, (Composer) firstArg, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 7:
                y8.g_2.e((SaveableStateHolder) this.first, (ComposableLambda) this.second, (Composer) firstArg, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 8:
                app.browse.BrowseComposables.browseContent((Function1) this.first, (Function1) this.second, (Composer) firstArg, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 9: {
                m0.d_2 menuState = (m0.d_2) this.first;
                i0.g_2 menuScope = (i0.g_2) this.second;
                Composer composer = (Composer) firstArg;
                int flags = (Integer) secondArg;
                if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
                    boolean changed = composer.f(menuState);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == Composer.Companion.getEmpty()) {
                        // The menu data is wrapped once per menuState and read through getValue
                        // when composed.
                        remembered = SnapshotStateKt.derivedStateOf(new bc.r_2(0, menuState, m0.d_2.class, "data", "data()Landroidx/compose/foundation/text/contextmenu/data/TextContextMenuData;", 0, 0, 11));
                        composer.updateRememberedValue(remembered);
                    }
                    k0.k_2.a(menuScope, (i0.c_2) ((State) remembered).getValue(), composer, 0);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 10:
                k0.k_2.a((i0.g_2) this.first, (i0.c_2) this.second, (Composer) firstArg, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 11:
                ((k0.o_2) this.first).a((Drawable) this.second, (Composer) firstArg, RecomposeScopeImplKt.updateChangedFlags(49));
                return Unit.INSTANCE;
            case 12:
                f9.a_2.c((Modifier) this.first, (ComposableLambda) this.second, (Composer) firstArg, RecomposeScopeImplKt.updateChangedFlags(49));
                return Unit.INSTANCE;
            case 13: {
                v0_2 selectionManager = (v0_2) this.first;
                CoroutineScope scope = (CoroutineScope) this.second;
                h0.a_2 menuBuilder = (h0.a_2) firstArg;
                Context context = (Context) secondArg;
                boolean editable = selectionManager.j();
                AnnotatedString annotated = selectionManager.m();
                String text = annotated != null ? annotated.u : null;
                TextRange selection = selectionManager.v;
                // selection.a packs the start offset in its high 32 bits and the end in its low 32
                // bits, and each is mapped through selectionManager.b. For example, (3L << 32) | 7
                // gives start 3 and end 7 before mapping.
                TextRange range = selection != null ? new TextRange(TextRangeKt.TextRange(selectionManager.b.b((int) (selection.a >> 32)), selectionManager.b.b((int) (selection.a & 4294967295L)))) : null;
                q0.q_2 classifier = selectionManager.i;
                com.ralrorio.feature.player.PlayerLambda addDefaultItems = new com.ralrorio.feature.player.PlayerLambda(selectionManager, scope, context, 12);
                ProvidableCompositionLocal classifierLocal = q0.r_2.a;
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
                    Mutex lock = classifier.e;
                    TextClassification textClassification = null;
                    // Reuse the last classification only if it was made for the same text and range
                    if (lock.tryLock(null)) {
                        q0.m0_2 cached = (q0.m0_2) classifier.g.getValue();
                        if (cached != null && (0 == Long.compare(rangeValue, cached.b)) && Intrinsics.a(text, cached.a)) {
                            textClassification = cached.c;
                        }
                        // The lock is released right after the cached value is read. If g() fails,
                        // textClassification stays null and the menu falls back to the defaults.
                        lock.unlock(null);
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
                return Unit.INSTANCE;
            }
            case 14:
                CanvasKt.Canvas((Modifier) this.first, (Function1) this.second, (Composer) firstArg, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 15:
                ((s.d_2) this.first).a((s.c_2) this.second, (Composer) firstArg, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 16:
                ((BasicAlertDialogOverride) this.first).a((androidx.media3.session.k_2) this.second, (Composer) firstArg, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 17:
                ((NavigationBarOverride) this.first).NavigationBar((NavigationBarOverrideScope) this.second, (Composer) firstArg, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 18:
                ((NavigationRailOverride) this.first).NavigationRail((NavigationRailOverrideScope) this.second, (Composer) firstArg, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 19:
                TextKt.ProvideTextStyle((TextStyle) this.first, (kotlin.jvm.functions.Function2) (ComposableLambda) this.second, (Composer) firstArg, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 20:
                app.theme.PlayerScreensKt.SubtitleText((String) this.first, (Modifier) this.second, (Composer) firstArg, RecomposeScopeImplKt.updateChangedFlags(7));
                return Unit.INSTANCE;
            case 21: {
                MeasurePolicy measurePolicy = (MeasurePolicy) this.first;
                ComposableLambda content = (ComposableLambda) this.second;
                SubcomposeMeasureScope measureScope = (SubcomposeMeasureScope) firstArg;
                long constraints = ((Constraints) secondArg).a;
                BoxWithConstraintsScope boxScope = new BoxWithConstraintsScope(measureScope, constraints);
                // The content is wrapped in the case 22 body, bound to a box scope that carries
                // these constraints, before the children are measured.
                ComposeLambda boxContent = new ComposeLambda(22, content, boxScope);
                return measurePolicy.e(measureScope, measureScope.x(ComposableLambdaKt.composableLambdaInstance(-431986394, true, boxContent), Unit.INSTANCE), constraints);
            }
            case 22: {
                ComposableLambda content = (ComposableLambda) this.first;
                BoxWithConstraintsScope boxScope = (BoxWithConstraintsScope) this.second;
                Composer composer = (Composer) firstArg;
                int flags = (Integer) secondArg;
                if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
                    content.invoke(boxScope, composer, 0);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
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
                        if (secondArg instanceof ScopeUpdateScope) {
                            // The value is stored in slots at intValue before c() runs. In the
                            // MultiTaskFunction branch it is likewise stored before being handed to the
                            // recorder.
                            x0.p_2.A(slots, intValue, secondArg);
                            ((ScopeUpdateScope) secondArg).c();
                        }
                    } else {
                        x0.p_2.A(slots, intValue, secondArg);
                        recorder.e((x0.j0_2) secondArg);
                    }
                }
                return Unit.INSTANCE;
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
