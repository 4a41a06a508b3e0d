/*
 * Stores an index and two captured objects, and on each invoke(composer, flags) call runs the
 * Compose body that the index selects, with the captured objects as its inputs. Some cases check
 * the flags first and either draw content or skip the group: one draws an icon-and-label row, one
 * shows a text button with a remembered reset action, and two forward a captured scope to a
 * content lambda. The remaining cases re-invoke a single composable or override method with the
 * two captured objects and return Unit.
 */
package app.layout;

import android.app.RemoteAction;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.text.TextUtils;
import android.view.textclassifier.TextClassification;


import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import androidx.compose.ui.layout.SubcomposeMeasureScope;

import androidx.compose.foundation.text.selection.TextFieldSelectionManager;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.NavigationBarOverrideScope;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.SizeKt;

import androidx.compose.runtime.State;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.MutableState;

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
    /**
     * Picks the case in invoke; only 3, 4, 5, 8, 14, 16, 17, 18, 19 and 22 are handled, and any
     * other value makes every invoke call throw.
     */
    public final int index;
    /**
     * First captured input. Each case casts it to its own type, so a mismatch with the index fails
     * with ClassCastException only when invoke runs, not at construction.
     */
    public final Object first;
    /**
     * Second captured input, cast per case in the same way as first.
     */
    public final Object second;

    /**
     * Stores the inputs unchanged. Nothing checks that the index is supported or that the objects
     * match it.
     */
    public ComposeLambda(int index, Object first, Object second) {
        this.index = index;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object firstArg, Object secondArg) {
        // firstArg is always cast to the Composer. secondArg is read as the Integer changed flags
        // only in cases 3, 4, 5 and 22. The other cases ignore it.
        switch (this.index) {
            case 3: {
                ComposableLambda content = (ComposableLambda) this.first;
                SaveableStateHolder scope = (SaveableStateHolder) this.second;
                Composer composer = (Composer) firstArg;
                int flags = (Integer) secondArg;
                // The low two bits of flags decide whether parameters may have changed. For
                // example, flags 2 gives (2 & 3) == 2, which is false, so a skipping composer may
                // skip. Flags 3 gives 3, which is true, so the body runs.
                if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
                    content.invoke(scope, composer, 0);
                    return Unit.INSTANCE;
                }
                // Skipping must still advance the composer past this group's slots, or the slot
                // table would fall out of step.
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 4: {
                Painter icon = (Painter) this.first;
                String str = (String) this.second;
                Composer composer = (Composer) firstArg;
                int flags = (Integer) secondArg;
                if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
                    // Builds the row's padded modifier and the spaced, vertically centred row
                    // measure policy before the layout node is opened.
                    Modifier padded = LayoutShims.padding(Modifier.Companion, 14, 10);
                    Vertical alignment = Alignment.Companion.getCenterVertically();
                    MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(LayoutShims.spacedBy(7), alignment, composer, 54);
                    long keyHash = composer.getCompoundKeyHash();
                    // Folds the 64-bit key hash into an int by XOR-ing its high and low halves.
                    // For example, 0x0000000100000002 becomes 2 ^ 1 = 3.
                    int compositeKey = (int) (keyHash ^ keyHash >>> 32);
                    CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                    // Resolves any composed modifier elements against this composer before the
                    // result is stored on the node.
                    Modifier modifier = ComposedModifierKt.materializeModifier(composer, padded);
                    ComposeUiNode.Companion.getClass();
                    Function0 factory = ComposeUiNode.Companion.getConstructor();
                    // Opens a reusable layout node. On first composition a new node is created
                    // from the ComposeUiNode constructor factory; on recomposition the existing
                    // node is reused.
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    // Pushes the measure policy, composition locals and key hash onto the node.
                    // Each set goes through RuntimeShims with the composer.
                    RuntimeShims.set(ComposeUiNode.Companion.getSetMeasurePolicy(), rowPolicy, composer);
                    RuntimeShims.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), locals, composer);
                    RuntimeShims.set(ComposeUiNode.Companion.getSetCompositeKeyHash(), Integer.valueOf(compositeKey), composer);
                    RuntimeShims.reconcile(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                    // The modifier is set after the other node properties.
                    RuntimeShims.set(ComposeUiNode.Companion.getSetModifier(), modifier, composer);
                    // The icon and label become the row's children because they are emitted before
                    // endNode.
                    Material3Shims.Icon(icon, null, LayoutShims.size(Modifier.Companion, 20), 0L, composer, 440, 8);
                    // The label takes its style from the labelLarge entry of the Typography read
                    // from LocalTypography at this point in the composition.
                    app.shims.Material3Shims.Text(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, ((Typography) composer.consume(TypographyKt.getLocalTypography())).getLabelLarge(), composer, 0, 3072, 57342);
                    // Closes the node opened by startReusableNode; the two calls must stay paired.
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
                    // Only onClick is compared for change. The state object is captured when the
                    // action is built.
                    boolean changed = composer.changed(onClick);
                    Object remembered = composer.rememberedValue();
                    // The reset action is rebuilt when onClick changed or when the slot holds the
                    // empty marker on first composition. Otherwise the stored instance is reused
                    // across recompositions.
                    if (changed || remembered == Composer.Companion.getEmpty()) {
                        remembered = new app.library.FilterResetAction(onClick, state, 0);
                        composer.updateRememberedValue(remembered);
                    }
                    // The remembered action is passed as the button's click handler, and the
                    // button content comes from a shared static lambda.
                    androidx.compose.material3.ButtonKt.TextButton((Function0) remembered, null, false, null, null, null, null, null, null, (kotlin.jvm.functions.Function3) app.library.LibraryScreen.FIRST_OVERLAY_LAMBDA, composer, 805306368, 510);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            // This case and the ones down to 19 rerun a single composable or override with the
            // captured pair. The changed flags come from updateChangedFlags(1), not from
            // secondArg.
            case 8:
                app.browse.BrowseComposables.browseContent((Function1) this.first, (Function1) this.second, (Composer) firstArg, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 14:
                CanvasKt.Canvas((Modifier) this.first, (Function1) this.second, (Composer) firstArg, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 16:
                ((BasicAlertDialogOverride) this.first).BasicAlertDialog((androidx.compose.material3.BasicAlertDialogOverrideScope) this.second, (Composer) firstArg, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 17:
                ((NavigationBarOverride) this.first).NavigationBar((NavigationBarOverrideScope) this.second, (Composer) firstArg, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 18:
                ((NavigationRailOverride) this.first).NavigationRail((NavigationRailOverrideScope) this.second, (Composer) firstArg, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 19:
                // The second object is cast to ComposableLambda first and then passed on as the
                // Function2 content for ProvideTextStyle.
                TextKt.ProvideTextStyle((TextStyle) this.first, (kotlin.jvm.functions.Function2) (ComposableLambda) this.second, (Composer) firstArg, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 22: {
                ComposableLambda content = (ComposableLambda) this.first;
                BoxWithConstraintsScope boxScope = (BoxWithConstraintsScope) this.second;
                Composer composer = (Composer) firstArg;
                int flags = (Integer) secondArg;
                if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
                    // Hands the captured BoxWithConstraintsScope to the content lambda with
                    // changed flags 0.
                    content.invoke(boxScope, composer, 0);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            default:
                // Reached for any unsupported index; the message includes the bad value.
                throw new IllegalArgumentException("index " + this.index);
        }
    }

    /**
     * The flags argument is accepted but not stored. Only index, first and second affect
     * behaviour, as in the other constructor.
     */
    public ComposeLambda(Object first, Object second, int flags, int index) {
        this.index = index;
        this.first = first;
        this.second = second;
    }
}
