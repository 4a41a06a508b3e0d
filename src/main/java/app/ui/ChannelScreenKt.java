/*
 * Compose UI for a channel details screen. ChannelRoute resolves a ChannelViewModel through Hilt,
 * collects its state while the lifecycle is at least STARTED, and remembers references to
 * toggleFavorite and load. It hands these to ChannelContent, which draws a top bar with a back
 * button and, in the ready state, a favorite button. Below the bar, a weighted box shows loading,
 * an error with retry, or ChannelDetails, which wraps SectionContent in BoxWithConstraints.
 * ChannelPanel separately lays out the name, an icon surface, a flow row, a play button, an
 * availability message and a favorite button. Each function records per-parameter dirty bits so
 * recomposition can skip when inputs are unchanged.
 */
package app.ui;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import model.Channel;
import app.player.actions.PlayerActionRunner;
import app.theme.PlayerScreensKt;
import app.update.FavoriteIconContent;
import app.update.ScreenAction;
import app.update.UpdateDialogContent;

import com.ralrorio.feature.player.PlayerLayoutAction;

import kotlin.jvm.internal.Reflection;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.Shapes;
import androidx.compose.material3.ShapesKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.SizeKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;

import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import com.google.common.base.Preconditions;
import androidx.compose.foundation.layout.FlowLayoutKt;
import app.shims.LayoutShims;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.material3.ButtonKt;
import app.shims.Material3Shims;
import app.shims.RuntimeShims;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.CreationExtras.Empty;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical;
import androidx.compose.material3.ColorSchemeKt;
import java.lang.Object;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment.Horizontal;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import app.shims.GraphicsShims;
import androidx.compose.foundation.layout.internal.InlineClassHelperKt;
import app.layout.LambdaDispatcher;
public abstract class ChannelScreenKt {
    /**
     * Shared composable lambda that serves as the back button's content in ChannelContent; it is
     * built once, not remembered per call.
     */
    public static final ComposableLambda ContentLambda = ComposableLambdaKt.composableLambdaInstance(-226884960, false, new LambdaDispatcher(11));
    public static final int DefaultIndex = 0;
    public static final int DefaultOffset = 0;

    public static final void ChannelContent(UiState uiState, Function0 onBack, Function1 onFirst, Function1 onSecond, Function1 onThird, Function0 onFav, Function0 onRetry, Composer whs, int changes) {
        // Each getClass call throws NullPointerException when its argument is null.
        uiState.getClass();
        onBack.getClass();
        onFirst.getClass();
        onSecond.getClass();
        onThird.getClass();
        onFav.getClass();
        onRetry.getClass();
        whs.startRestartGroup(-1469151704);
        int dirty;
        // Each parameter owns a 3-bit slot above bit 0, and uiState's slot is bits 1 to 3. A zero
        // slot means the caller gave no answer, so the composer compares the value itself. The
        // result is 4 if the value changed and 2 if it did not. Bit 8 makes the comparison use
        // identity instead of equality.
        if ((changes & 6) == 0) {
            dirty = (((changes & 8) == 0 ? whs.changed(uiState) : whs.changedInstance(uiState)) ? 4 : 2) | changes;
        } else {
            dirty = changes;
        }
        if ((changes & 48) == 0) {
            dirty |= whs.changedInstance(onBack) ? 32 : 16;
        }
        if ((changes & 384) == 0) {
            dirty |= whs.changedInstance(onFirst) ? 256 : 128;
        }
        if ((changes & 3072) == 0) {
            dirty |= whs.changedInstance(onSecond) ? 2048 : 1024;
        }
        if ((changes & 24576) == 0) {
            dirty |= whs.changedInstance(onThird) ? 16384 : 8192;
        }
        if ((changes & 196608) == 0) {
            dirty |= whs.changedInstance(onFav) ? 131072 : 65536;
        }
        // onRetry is the seventh parameter, so its slot is bits 19 to 21. The value 1048576 marks
        // it changed and 524288 marks it unchanged.
        int dirtyAll = (changes & 1572864) == 0 ? dirty | (whs.changedInstance(onRetry) ? 1048576 : 524288) : dirty;
        // The mask keeps bit 0 and the low bit of each of the seven slots, and the body is skipped
        // only when every slot has that bit set and bit 0 is clear. For example, with all inputs
        // unchanged the slots sum to 2+16+128+1024+8192+65536+524288 = 599186 and the body is
        // skipped. If uiState changes, slot 0 becomes 4, the masked value is 599184, and the body
        // runs.
        if (whs.shouldExecute((dirtyAll & 0x92493) != 599186, dirtyAll & 1)) {
            // Outer column: top bar row followed by the content box
            Modifier rootModifier = SizeKt.fillMaxSize(androidx.compose.ui.Modifier.Companion, 1.0f);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), whs, 0);
            long columnHash = whs.getCompoundKeyHash();
            // Folds the 64-bit compound key into an int by XORing its high and low halves.
            int columnKey = (int) (columnHash ^ columnHash >>> 32);
            CompositionLocalMap columnLocals = whs.getCurrentCompositionLocalMap();
            Modifier columnModifier = ComposedModifierKt.materializeModifier(whs, rootModifier);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            // A new node is created only while inserting, that is, on first composition. Otherwise
            // the node already in the slot table is reused and its properties are set again below.
            whs.startReusableNode();
            if (whs.getInserting()) {
                whs.createNode(constructor);
            } else {
                whs.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            RuntimeShims.set(setMeasurePolicy, columnPolicy, whs);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            RuntimeShims.set(setLocals, columnLocals, whs);
            Integer columnKeyValue = columnKey;
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            RuntimeShims.set(setKeyHash, columnKeyValue, whs);
            Function1 applyKeyHash = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
            RuntimeShims.reconcile(whs, applyKeyHash);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            RuntimeShims.set(setModifier, columnModifier, whs);
            // Top bar row: back button and, when ready, the favorite button
            Modifier barModifier = LayoutShims.padding(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), 8, 4);
            MeasurePolicy barPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getSpaceBetween(), Alignment.Companion.getCenterVertically(), whs, 54);
            long barHash = whs.getCompoundKeyHash();
            int barKey = (int) (barHash ^ barHash >>> 32);
            CompositionLocalMap barLocals = whs.getCurrentCompositionLocalMap();
            Modifier barMaterialized = ComposedModifierKt.materializeModifier(whs, barModifier);
            whs.startReusableNode();
            if (whs.getInserting()) {
                whs.createNode(constructor);
            } else {
                whs.useNode();
            }
            RuntimeShims.set(setMeasurePolicy, barPolicy, whs);
            RuntimeShims.set(setLocals, barLocals, whs);
            app.shims.RuntimeShims.set(setKeyHash, barKey, whs); app.shims.RuntimeShims.reconcile(whs, applyKeyHash);
            RuntimeShims.set(setModifier, barMaterialized, whs);
            // dirtyAll >> 3 & 14 moves onBack's slot (bits 4 to 6) into IconButton's first slot.
            // 1572864 marks the content lambda as static, and default mask 62 (bits 1 to 5) flags
            // the five placeholder arguments as defaulted.
            androidx.compose.material3.IconButtonKt.IconButton(onBack, null, false, null, null, null, (kotlin.jvm.functions.Function2) ContentLambda, whs, dirtyAll >> 3 & 14 | 1572864, 62);
            boolean isReady = uiState instanceof ReadyState;
            if (isReady) {
                // The ready and non-ready cases use different group keys, so the composer treats
                // adding or removing the favorite button as a structural change.
                whs.startReplaceGroup(2045717367);
                // dirtyAll >> 15 & 14 moves onFav's slot (bits 16 to 18) into IconButton's onClick
                // slot.
                androidx.compose.material3.IconButtonKt.IconButton(onFav, null, false, null, null, null, (kotlin.jvm.functions.Function2) ComposableLambdaKt.rememberComposableLambda(-181031237, true, new FavoriteIconContent(1, uiState), whs, 54), whs, dirtyAll >> 15 & 14 | 1572864, 62);
            } else {
                whs.startReplaceGroup(2038592544);
            }
            whs.endReplaceGroup();
            // Closes the bar row. The next node becomes a sibling inside the outer column.
            whs.endNode();
            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill true makes the box take all the height left below the bar.
            LayoutWeightElement weightModifier = new LayoutWeightElement(1.0F, true);
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            long boxHash = whs.getCompoundKeyHash();
            int boxKey = (int) (boxHash ^ boxHash >>> 32);
            CompositionLocalMap boxLocals = whs.getCurrentCompositionLocalMap();
            Modifier boxMaterialized = ComposedModifierKt.materializeModifier(whs, weightModifier);
            whs.startReusableNode();
            if (whs.getInserting()) {
                whs.createNode(constructor);
            } else {
                whs.useNode();
            }
            RuntimeShims.set(setMeasurePolicy, boxPolicy, whs);
            RuntimeShims.set(setLocals, boxLocals, whs);
            app.shims.RuntimeShims.set(setKeyHash, boxKey, whs); app.shims.RuntimeShims.reconcile(whs, applyKeyHash);
            RuntimeShims.set(setModifier, boxMaterialized, whs);
            if (uiState.equals(LoadingState.INSTANCE)) {
                whs.startReplaceGroup(1659909194);
                PlayerScreensKt.LoadingState("Loading channel details", null, whs, 6);
                whs.endReplaceGroup();
            } else if (uiState instanceof ErrorState) {
                whs.startReplaceGroup(1659911971);
                // dirtyAll >> 15 & 112 moves onRetry's slot (bits 19 to 21) to slot 1, which is
                // where ErrorState takes its retry callback.
                PlayerScreensKt.ErrorState(((ErrorState) uiState).error, onRetry, null, whs, dirtyAll >> 15 & 112, 4);
                whs.endReplaceGroup();
            } else {
                // Any UiState other than LoadingState, an ErrorState or a ReadyState ends up here
                // and throws NoWhenBranchMatchedException.
                if (!isReady) {
                    whs.startReplaceGroup(1659907820);
                    whs.endReplaceGroup();
                    throw new kotlin.NoWhenBranchMatchedException();
                }
                whs.startReplaceGroup(1659914905);
                ReadyState readyState = (ReadyState) uiState;
                // Mask 524160 keeps bits 7 to 18, which are the slots of onFirst, onSecond,
                // onThird and onFav. These sit at the same positions in ChannelDetails, so their
                // bits pass through as they are. The slots for channel, isFavorite and
                // playbackAvailable are left zero, so ChannelDetails compares those values itself.
                ChannelDetails(readyState.channel, readyState.isFavorite, onFirst, onSecond, onThird, onFav, readyState.playbackAvailable, whs, dirtyAll & 524160);
                whs.endReplaceGroup();
            }
            // The two endNode calls close the content box and then the outer column, in the
            // reverse of the order they were opened.
            whs.endNode();
            whs.endNode();
        } else {
            whs.skipToGroupEnd();
        }
        ScopeUpdateScope scope = whs.endRestartGroup();
        if (scope != null) {
            // Whenever this scope is invalidated, the recomposition uses PlayerLayoutAction, which
            // holds the same arguments and the original changes value.
            scope.updateScope(new PlayerLayoutAction(uiState, onBack, onFirst, onSecond, onThird, onFav, onRetry, changes));
        }
    }

    public static final void ChannelDetails(Channel channel, boolean isFavorite, Function1 onFirst, Function1 onSecond, Function1 onThird, Function0 onAction, boolean playbackAvailable, Composer whs, int changes) {
        whs.startRestartGroup(240249668);
        int dirty;
        if ((changes & 6) == 0) {
            dirty = (whs.changedInstance(channel) ? 4 : 2) | changes;
        } else {
            dirty = changes;
        }
        if ((changes & 48) == 0) {
            // Booleans are compared by value, and isFavorite's slot gets 32 if it changed or 16 if
            // not.
            dirty |= whs.changed(isFavorite) ? 32 : 16;
        }
        if ((changes & 384) == 0) {
            dirty |= whs.changedInstance(onFirst) ? 256 : 128;
        }
        if ((changes & 3072) == 0) {
            dirty |= whs.changedInstance(onSecond) ? 2048 : 1024;
        }
        if ((changes & 24576) == 0) {
            dirty |= whs.changedInstance(onThird) ? 16384 : 8192;
        }
        if ((changes & 196608) == 0) {
            dirty |= whs.changedInstance(onAction) ? 131072 : 65536;
        }
        if ((changes & 1572864) == 0) {
            dirty |= whs.changed(playbackAvailable) ? 1048576 : 524288;
        }
        // The skip check works as in ChannelContent. With all seven inputs unchanged, dirty masks
        // to 599186 and the body is skipped.
        if (whs.shouldExecute((0x92493 & dirty) != 599186, dirty & 1)) {
            // SectionContent captures every input for the constrained content. Flags 3078 (6 |
            // 3072) mark the modifier and content slots as static, and both of those arguments are
            // built inline here.
            androidx.compose.foundation.layout.BoxWithConstraintsKt.BoxWithConstraints(SizeKt.fillMaxSize(androidx.compose.ui.Modifier.Companion, 1.0f), androidx.compose.ui.Alignment.Companion.getTopStart(), false, (kotlin.jvm.functions.Function3) ComposableLambdaKt.rememberComposableLambda(1104766894, true, new SectionContent(channel, isFavorite, onFirst, onSecond, onThird, onAction, playbackAvailable), whs, 54), whs, 3078, 0);
        } else {
            whs.skipToGroupEnd();
        }
        ScopeUpdateScope scope = whs.endRestartGroup();
        if (scope != null) {
            // On restart, ScreenWrapper holds this call's arguments and its original changes
            // value.
            scope.updateScope(new ScreenWrapper(channel, isFavorite, onFirst, onSecond, onThird, onAction, playbackAvailable, changes));
        }
    }

    public static final void ChannelPanel(Channel channel, boolean isFavorite, Function1 onFirst, Function1 onSecond, Function1 onThird, Function0 onAction, Modifier modifier, boolean playbackAvailable, Composer whs, int changes, int defaultMask) {
        whs.startRestartGroup(-312192822);
        // The caller's bits are ORed with fresh comparisons for the first six parameters, without
        // the zero-slot check used in ChannelContent.
        int dirty = changes | (whs.changedInstance(channel) ? 4 : 2) | (whs.changed(isFavorite) ? 32 : 16) | (whs.changedInstance(onFirst) ? 256 : 128) | (whs.changedInstance(onSecond) ? 2048 : 1024)
                | (whs.changedInstance(onThird) ? 16384 : 8192) | (whs.changedInstance(onAction) ? 131072 : 65536);
        // Bit 64 of defaultMask belongs to the seventh parameter, modifier.
        int modifierDefault = defaultMask & 64;
        int dirtyWithModifier;
        Modifier panelModifier;
        if (modifierDefault != 0) {
            // A defaulted modifier gets slot value 1572864 (3 << 19), and panelModifier is
            // replaced by Modifier.b below.
            dirtyWithModifier = dirty | 1572864;
            panelModifier = modifier;
        } else {
            panelModifier = modifier;
            dirtyWithModifier = dirty | (whs.changed(modifier) ? 1048576 : 524288);
        }
        // playbackAvailable is the eighth parameter, so its slot is bits 22 to 24.
        int dirtyAll = dirtyWithModifier | (whs.changed(playbackAvailable) ? 8388608 : 4194304);
        boolean notChanged = false;
        // The mask now covers eight slots. With all inputs unchanged, dirtyAll masks to 599186 +
        // 4194304 = 4793490 and the body is skipped. A defaulted modifier counts as unchanged,
        // because 1572864 includes its slot's low bit, 524288.
        if (whs.shouldExecute((0x492493 & dirtyAll) != 4793490, dirtyAll & 1)) {
            Modifier baseModifier = Modifier.Companion;
            if (modifierDefault != 0) {
                // The default modifier is the empty Modifier.Companion.
                panelModifier = baseModifier;
            }
            // Outer column of the panel
            HorizontalOrVertical outerSpacing = LayoutShims.spacedBy(18);
            Horizontal horizontalAlignment = Alignment.Companion.getStart();
            MeasurePolicy outerPolicy = ColumnKt.columnMeasurePolicy(outerSpacing, horizontalAlignment, whs, 6);
            long outerHash = whs.getCompoundKeyHash();
            CompositionLocalMap outerLocals = whs.getCurrentCompositionLocalMap();
            Modifier outerMaterialized = ComposedModifierKt.materializeModifier(whs, panelModifier);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            whs.startReusableNode();
            int outerKey = (int) (outerHash ^ outerHash >>> 32);
            if (whs.getInserting()) {
                whs.createNode(constructor);
            } else {
                whs.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            RuntimeShims.set(setMeasurePolicy, outerPolicy, whs);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            RuntimeShims.set(setLocals, outerLocals, whs);
            Integer outerKeyValue = outerKey;
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            RuntimeShims.set(setKeyHash, outerKeyValue, whs);
            Function1 applyKeyHash = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
            RuntimeShims.reconcile(whs, applyKeyHash);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            RuntimeShims.set(setModifier, outerMaterialized, whs);
            // Header: channel name and icon button
            float spacing = 8;
            // The header column and the flow row share the same spacing of 8.
            MeasurePolicy headerPolicy = ColumnKt.columnMeasurePolicy(LayoutShims.spacedBy(spacing), horizontalAlignment, whs, 6);
            long headerHash = whs.getCompoundKeyHash();
            int headerKey = (int) (headerHash ^ headerHash >>> 32);
            CompositionLocalMap headerLocals = whs.getCurrentCompositionLocalMap();
            // The header is laid out with the plain modifier, unlike the outer column, which uses
            // panelModifier.
            Modifier headerMaterialized = ComposedModifierKt.materializeModifier(whs, baseModifier);
            whs.startReusableNode();
            if (whs.getInserting()) {
                whs.createNode(constructor);
            } else {
                whs.useNode();
            }
            RuntimeShims.set(setMeasurePolicy, headerPolicy, whs);
            RuntimeShims.set(setLocals, headerLocals, whs);
            app.shims.RuntimeShims.set(setKeyHash, headerKey, whs); app.shims.RuntimeShims.reconcile(whs, applyKeyHash);
            RuntimeShims.set(setModifier, headerMaterialized, whs);
            app.shims.Material3Shims.Text(channel.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 3, 0, null, ((Typography) whs.consume(TypographyKt.getLocalTypography())).getHeadlineMedium(), whs, 0, 3120, 55294);
            // Mask 7168 is onSecond's slot (bits 10 to 12), and 2048 means it differs. The icon's
            // click action is rebuilt only when onSecond or the channel instance changes.
            // Otherwise the remembered instance is reused so Surface can skip.
            boolean secondChanged = (dirtyAll & 7168) == 2048;
            boolean rememberIconAction = whs.changedInstance(channel) | secondChanged;
            // Remembered values are read in call order, so the icon action and the play action
            // below must keep their order.
            Object iconAction = whs.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (rememberIconAction || iconAction == empty) {
                iconAction = new ChannelSelectAction(onSecond, channel, 0);
                whs.updateRememberedValue(iconAction);
            }
            Function0 iconClick = (Function0) iconAction;
            ProvidableCompositionLocal shapesLocal = ShapesKt.getLocalShapes();
            app.shims.Material3Shims.Surface(iconClick, null, false, ((Shapes) whs.consume(shapesLocal)).getSmall(), 0L, 0L, 0.0F, 0.0f, null, null, (kotlin.jvm.functions.Function2) ComposableLambdaKt.rememberComposableLambda(-2059963903, true, new ChannelDetailsContent(channel), whs, 54), whs, 0, 0, 1014);
            // Closes the header column before the flow row is added to the outer column.
            whs.endNode();
            FlowLayoutKt.FlowRow(null, LayoutShims.spacedBy(spacing), LayoutShims.spacedBy(spacing), null, 0, 0, (kotlin.jvm.functions.Function3) ComposableLambdaKt.rememberComposableLambda(-339305691, true, new ScreenContentLambda(0, channel, onThird), whs, 54), whs,
                    1573296, 57);
            // Mask 896 is onFirst's slot, and 256 means it differs. The play action is rebuilt on
            // that or on a new channel instance.
            boolean rememberPlayAction = ((dirtyAll & 896) == 256 ? true : notChanged) | whs.changedInstance(channel);
            Object playAction = whs.rememberedValue();
            if (rememberPlayAction || playAction == empty) {
                playAction = new ChannelSelectAction(onFirst, channel, 1);
                whs.updateRememberedValue(playAction);
            }
            Function0 playClick = (Function0) playAction;
            Modifier playModifier = SizeKt.fillMaxWidth(baseModifier, 1.0F);
            ComposableLambda playContent = ComposableLambdaKt.rememberComposableLambda(-1232064208, true, new ActionButtonContent(1, playbackAvailable), whs, 54);
            // shifted & 896 picks playbackAvailable's original slot (bits 22 to 24) and places it
            // at Button's third slot, enabled. Default mask 504 leaves enabled out of the
            // defaults, so the play button is disabled when playback is unavailable.
            int shifted = dirtyAll >> 15;
            // 805306416 is 48 | 805306368, which marks the modifier slot (slot 1) and the content
            // slot (slot 9) as static.
            ButtonKt.Button(playClick, playModifier, playbackAvailable, null, null, null, null, null, null, (kotlin.jvm.functions.Function3) playContent, whs, shifted & 896 | 805306416, 504);
            // Availability message drawn with a faded color
            long messageColor = GraphicsShims.copy(0.55F, app.shims.Material3Shims.getSurfaceVariant(((ColorScheme) whs.consume(ColorSchemeKt.getLocalColorScheme()))));
            Material3Shims.Surface(null, ((Shapes) whs.consume(shapesLocal)).getMedium(), messageColor, 0L, 0.0F, 0.0F, null, (kotlin.jvm.functions.Function2) ComposableLambdaKt.rememberComposableLambda(1818083931, true, new AvailabilityMessageContent(playbackAvailable), whs, 54), whs,
                    12582912, 121);
            // shifted & 14 takes onAction's slot (bits 16 to 18) into onClick's slot. Default mask
            // 508 includes enabled, so the false argument is a placeholder and the button's
            // default applies. The label is chosen from isFavorite.
            androidx.compose.material3.ButtonKt.OutlinedButton(onAction, SizeKt.fillMaxWidth(baseModifier, 1.0F), false, null, null, null, null, null, null, (kotlin.jvm.functions.Function3) ComposableLambdaKt.rememberComposableLambda(435232946, true, new ActionButtonContent(0, isFavorite), whs, 54), whs, shifted & 14 | 805306416, 508);
            // Closes the outer panel column.
            whs.endNode();
        } else {
            whs.skipToGroupEnd();
        }
        ScopeUpdateScope scope = whs.endRestartGroup();
        if (scope != null) {
            // panelModifier is Modifier.b when defaulted, and defaultMask passes on unchanged.
            scope.updateScope(new ScreenLayout(channel, isFavorite, onFirst, onSecond, onThird, onAction, panelModifier, playbackAvailable, changes, defaultMask));
        }
    }

    public static final void ChannelRoute(Function0 onBack, Function1 onFirst, Function1 onSecond, Function1 onThird, ChannelViewModel viewModel, Composer whs, int changes) {
        onBack.getClass();
        onFirst.getClass();
        onSecond.getClass();
        onThird.getClass();
        whs.startRestartGroup(-1712092310);
        // The constant 8192 marks viewModel's slot (bits 13 to 15) as unchanged, so only the four
        // callbacks decide whether to skip. With all four unchanged, dirty masks to
        // 2+16+128+1024+8192 = 9362.
        int dirty = changes | (whs.changedInstance(onBack) ? 4 : 2) | (whs.changedInstance(onFirst) ? 32 : 16) | (whs.changedInstance(onSecond) ? 256 : 128) | (whs.changedInstance(onThird) ? 2048 : 1024)
                | 8192;
        ChannelViewModel resolvedModel;
        if (whs.shouldExecute((dirty & 9363) != 9362, dirty & 1)) {
            whs.startDefaults();
            int dirtyDefaults;
            // When bit 0 of changes is set and the defaults are still valid, the defaults block is
            // skipped and the viewModel argument is kept. In every other case the model is
            // resolved from the current ViewModelStoreOwner.
            if ((changes & 1) != 0 && !whs.getDefaultsInvalid()) {
                whs.skipToGroupEnd();
                // Clears viewModel's slot (57344 covers bits 13 to 15), so no bits for it reach
                // ChannelContent.
                dirtyDefaults = dirty & ~57344;
                resolvedModel = viewModel;
            } else {
                ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(whs, 0);
                if (owner == null) {
                    // checkState with false throws IllegalStateException with this message, so the
                    // return statement is never reached.
                    Preconditions.checkState(false, "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                androidx.lifecycle.ViewModelProvider.Factory factory = androidx.hilt.navigation.compose.HiltViewModelKt.createHiltViewModelFactory(owner, whs, 0);
                // Owners without a default factory get Empty.b as creation extras.
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : Empty.INSTANCE;
                resolvedModel = (ChannelViewModel) androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(Reflection.getOrCreateKotlinClass(ChannelViewModel.class), owner, null, factory, extras, whs, 0, 0);
                dirtyDefaults = dirty & ~57344;
            }
            whs.endDefaults();
            // Collection runs only while the lifecycle is at least STARTED. The current value is
            // read on each recomposition.
            UiState state = (UiState) androidx.lifecycle.compose.FlowExtKt.collectAsStateWithLifecycle(resolvedModel.events, (androidx.lifecycle.LifecycleOwner) whs.consume(androidx.lifecycle.compose.LocalLifecycleOwnerKt.getLocalLifecycleOwner()), androidx.lifecycle.Lifecycle.State.STARTED, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, whs, 0, 0).getValue();
            boolean modelChanged = whs.changedInstance(resolvedModel);
            Object toggleAction = whs.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // The toggleFavorite reference is rebuilt only when the view model instance changes.
            // ChannelContent therefore receives the same onFav object across recompositions and
            // can skip.
            if (modelChanged || toggleAction == empty) {
                toggleAction = new ScreenAction(0, resolvedModel, ChannelViewModel.class, "toggleFavorite", "toggleFavorite()V", 0, 0, 5);
                whs.updateRememberedValue(toggleAction);
            }
            Function0 onToggle = (Function0) (FunctionReferenceImpl) toggleAction;
            boolean modelChangedForLoad = whs.changedInstance(resolvedModel);
            Object loadAction = whs.rememberedValue();
            // The load reference is remembered the same way. ChannelContent uses it as the retry
            // callback on the error screen.
            if (modelChangedForLoad || loadAction == empty) {
                PlayerActionRunner runner = new PlayerActionRunner(0, resolvedModel, ChannelViewModel.class, "load", "load()Lkotlinx/coroutines/Job;", 8, 3);
                whs.updateRememberedValue(runner);
                loadAction = runner;
            }
            // Shifting left by 3 moves the four callback slots up by one, because ChannelContent's
            // first parameter is uiState. For example, onBack's unchanged value 2 becomes 16. Mask
            // 65520 then keeps bits 4 to 15.
            ChannelContent(state, onBack, onFirst, onSecond, onThird, onToggle, (Function0) loadAction, whs, 65520 & dirtyDefaults << 3);
        } else {
            whs.skipToGroupEnd();
            resolvedModel = viewModel;
        }
        ScopeUpdateScope scope = whs.endRestartGroup();
        if (scope != null) {
            // The resolved model is captured here, so a restart gets it back together with the
            // original changes value.
            scope.updateScope(new UpdateDialogContent(onBack, onFirst, onSecond, onThird, resolvedModel, changes));
        }
    }
}
