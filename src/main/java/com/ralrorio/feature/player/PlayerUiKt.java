/*
 * Composable functions that draw a live-channel player screen and its parts, plus two plain
 * helpers for quality labels and recent-channel lists. PlayerScreen resolves a PlayerViewModel,
 * collects its uiState while the lifecycle is at least STARTED, installs launched and disposable
 * effects, and passes bound view-model methods down to PlayerContent. PlayerContent picks a
 * loading, failure or player layout from the state and keeps three remembered snapshot states
 * (controls visibility, the open TrackType sheet and a buffering flag), which it hands as values
 * and callbacks to PlayerSurface, PlayerActionRow, RelatedChannels and TrackSheet. Each composable
 * other than withScreenPadding opens a restart group and tests an int word of per-argument change
 * fields. It skips its body when every field reads unchanged, and on exit gives any update scope a
 * lambda that re-invokes it with the original arguments.
 */
package com.ralrorio.feature.player;

import android.app.Activity;
import android.content.Context;

import androidx.media3.common.Player;

import com.ralrorio.mobile.R;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import androidx.compose.material3.Shapes;
import androidx.compose.material3.ShapesKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.SizeKt;

import androidx.compose.runtime.State;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;

import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import com.google.common.base.Preconditions;
import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import app.shims.LayoutShims;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.BoxKt;
import app.shims.FoundationShims;
import androidx.compose.material3.CardKt;
import app.shims.Material3Shims;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.EffectsKt;
import app.shims.RuntimeShims;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.res.PainterResources_androidKt;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.CreationExtras.Empty;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.shape.CornerBasedShape;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.runtime.Composer;
import java.lang.Object;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment.Horizontal;
import androidx.compose.ui.Alignment.Vertical;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.semantics.ClearAndSetSemanticsElement;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import kotlin.jvm.functions.Function1;
import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.FunctionReferenceImpl;
import androidx.media3.exoplayer.ExoPlayer;
import model.Channel;
import errors.CatalogueError;
import model.Session;
import model.ChannelLabels;
import app.shims.GraphicsShims;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.focus.FocusChangedModifierKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.activity.compose.BackHandlerKt;
import androidx.compose.foundation.layout.internal.InlineClassHelperKt;
import app.layout.TaskRunner;
import app.layout.ComposeLambda;
import app.coroutines.AutoQuality;
import app.coroutines.LowestQuality;
import app.coroutines.DataSaverQuality;
import app.coroutines.QualitySelection;
/**
 * Abstract and made only of static members, so it serves as a holder for the screen's composables
 * and helpers; nothing here creates an instance.
 */
public abstract class PlayerUiKt {
    public static final int ZERO_INDEX = 0;
    public static final int ZERO_OFFSET = 0;
    /**
     * singletonLambda1 to singletonLambda8 are built once in the static initializer and reused by
     * every composition. ControlsOverlay passes singletonLambda1 as the icon of its first header
     * button and singletonLambda2 as the content of the quality badge; ChannelFailureContent
     * passes singletonLambda6 as its back-button icon.
     */
    public static final ComposableLambda singletonLambda1;
    public static final ComposableLambda singletonLambda2;
    public static final ComposableLambda singletonLambda3;
    public static final ComposableLambda singletonLambda4;
    public static final ComposableLambda singletonLambda5;
    public static final ComposableLambda singletonLambda6;
    public static final ComposableLambda singletonLambda7;
    public static final ComposableLambda singletonLambda8;

    static {
        // Each instance pairs a fixed key with a block chosen by a small constructor argument and
        // passes tracked as false, unlike the rememberComposableLambda calls in the methods below,
        // which pass true and live in a composition slot.
        app.layout.LambdaDispatcher dispatcher3 = new app.layout.LambdaDispatcher(3);
        singletonLambda1 = ComposableLambdaKt.composableLambdaInstance(2079881308, false, dispatcher3);
        app.layout.LambdaDispatcher dispatcher4 = new app.layout.LambdaDispatcher(4);
        singletonLambda2 = ComposableLambdaKt.composableLambdaInstance(-151503025, false, dispatcher4);
        app.layout.LambdaDispatcher dispatcher5 = new app.layout.LambdaDispatcher(5);
        singletonLambda3 = ComposableLambdaKt.composableLambdaInstance(625823471, false, dispatcher5);
        app.layout.LambdaDispatcher dispatcher6 = new app.layout.LambdaDispatcher(6);
        singletonLambda4 = ComposableLambdaKt.composableLambdaInstance(-1662089928, false, dispatcher6);
        // singletonLambda5 is built from PlayerOverlayContent with argument 0 rather than a
        // LambdaDispatcher; the other seven use LambdaDispatcher with arguments 3 to 9.
        PlayerOverlayContent overlayContent = new PlayerOverlayContent(0);
        singletonLambda5 = ComposableLambdaKt.composableLambdaInstance(443875797, false, overlayContent);
        app.layout.LambdaDispatcher dispatcher7 = new app.layout.LambdaDispatcher(7);
        singletonLambda6 = ComposableLambdaKt.composableLambdaInstance(-879354908, false, dispatcher7);
        app.layout.LambdaDispatcher dispatcher8 = new app.layout.LambdaDispatcher(8);
        singletonLambda7 = ComposableLambdaKt.composableLambdaInstance(1214570863, false, dispatcher8);
        app.layout.LambdaDispatcher dispatcher9 = new app.layout.LambdaDispatcher(9);
        singletonLambda8 = ComposableLambdaKt.composableLambdaInstance(1590931946, false, dispatcher9);
    }

    /** Lazy list whose rows are built from the player state. */
    public static final void ChannelPanel(PlayerState state, Function1 onClick, Composer composer, int changed) {
        // changed1 packs two three-bit fields: 4 or 2 for state at bits 1 to 3 and 32 or 16 for
        // onClick at bits 4 to 6, where the larger value means the argument differs by identity
        // from the last pass. Both are compared on every call, whatever the caller put in changed.
        composer.startRestartGroup(-1709886562);
        int changed1 = (composer.changedInstance(state) ? 4 : 2) | changed | (composer.changedInstance(onClick) ? 32 : 16);
        boolean callbackChanged = false;
        // 0x13 keeps the force bit and the low bit of each field, and 18 is 2 | 16, both arguments
        // unchanged with no force. For example state unchanged and onClick new gives 2 | 32 = 34,
        // and 34 & 0x13 = 2, not 18, so the body runs.
        if (composer.shouldExecute((changed1 & 0x13) != 18, changed1 & 1)) {
            // callbackChanged is always false, so the second term reduces to whether onClick's
            // field is 32. The rows lambda is kept in the slot table and rebuilt only when state
            // or onClick differs, or on the first pass when the slot holds the empty marker.
            boolean invalid = composer.changedInstance(state) | ((changed1 & 0x70) == 32 ? true : callbackChanged);
            Object listContent = composer.rememberedValue();
            if (invalid || listContent == Composer.Companion.getEmpty()) {
                listContent = new ChannelListBuilder(state, onClick, 1);
                composer.updateRememberedValue(listContent);
            }
            // The trailing 511 sets nine bits, one for each leading argument passed as null or
            // false, so LazyColumn takes its own defaults for all of them and only the rows lambda
            // is supplied.
            androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(null, null, null, false, null, null, null, false, null,
                    (Function1) listContent, composer, 0, 511);
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns null when nothing read in the body can invalidate it. Otherwise
        // the scope gets PlayerActionHandler with the original changed word, not changed1, so a
        // restart recomputes the fields; this is variant 2, while TrackChoicePanel, QualityPanel
        // and ChannelTitle pass 0, 1 and 3.
        ScopeUpdateScope updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.updateScope(new PlayerActionHandler(state, onClick, changed, 2));
        }
    }

    /** Spinner with a "Buffering…" caption. */
    public static final void BufferingIndicator(int changed, Composer composer) {
        // There is no BoxScope receiver parameter; the row aligns itself through BoxScopeInstance,
        // so the centering only takes effect when the caller places it inside a Box, as
        // PlayerSurface does.
        BoxScope scope = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE;
        composer.startRestartGroup(1056735471);
        // The only field is bits 1 and 2 of changed. PlayerSurface passes 6, so changed & 3 is 2
        // and the body counts as skippable; the composer still runs it when the group is new or
        // forced.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            Alignment alignment = Alignment.Companion.getCenter();
            Modifier fill = Modifier.Companion;
            // withScreenPadding wraps the row in a padded translucent dark panel; that method
            // gives the exact insets.
            Modifier padded = withScreenPadding(scope.align(fill, alignment), composer);
            // The semantics block takes only a constant, so it is created on the first pass and
            // reused for as long as this group stays in the composition.
            Object semanticsBlock = composer.rememberedValue();
            if (semanticsBlock == Composer.Companion.getEmpty()) {
                semanticsBlock = new app.layout.MultiTaskFunction(8);
                composer.updateRememberedValue(semanticsBlock);
            }
            Modifier clipped = SemanticsModifierKt.semantics(padded, false, (Function1) semanticsBlock);
            // Children are laid out in a row 10 apart and centered vertically.
            MeasurePolicy columnPolicy = RowKt.rowMeasurePolicy(LayoutShims.spacedBy(10), Alignment.Companion.getCenterVertically(), composer, 54);
            long groupKey = composer.getCompoundKeyHash();
            // The 64-bit compound key is folded into an int by XOR of its high and low halves; a
            // key of 0x0000000500000003 becomes 5 ^ 3 = 6. The node receives this value through
            // the composite-key setter below.
            int hashA = (int) (groupKey ^ groupKey >>> 32);
            // The composition locals and the materialized modifier are captured before the node is
            // created or reused, so both reflect this position in the composition.
            CompositionLocalMap pending = composer.getCurrentCompositionLocalMap();
            Modifier mergedA = ComposedModifierKt.materializeModifier(composer, clipped);
            ComposeUiNode.Companion.getClass();
            Function0 setter = ComposeUiNode.Companion.getConstructor();
            // On the first composition, or when content is being inserted, getInserting is true
            // and a new layout node is built from the constructor; on later passes the existing
            // node is reused. The setters that follow run on both paths.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(setter);
            } else {
                composer.useNode();
            }
            RuntimeShims.set(ComposeUiNode.Companion.getSetMeasurePolicy(), columnPolicy, composer);
            RuntimeShims.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), pending, composer);
            Integer hashBoxed = hashA;
            RuntimeShims.set(ComposeUiNode.Companion.getSetCompositeKeyHash(), hashBoxed, composer);
            RuntimeShims.reconcile(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            RuntimeShims.set(ComposeUiNode.Companion.getSetModifier(), mergedA, composer);
            // White is used for both the spinner and the caption so both stand out on the dark
            // panel.
            long contentColor = app.shims.GraphicsShims.getWhite();
            // The spinner is 24 dp with a 2.5 dp stroke; the trailing 56 marks the arguments
            // passed as zero for their defaults.
            Material3Shims.CircularProgressIndicator(LayoutShims.size(fill, 24), contentColor, (float) 2.5, 0L, 0, 0.0F, composer, 438, 56);
            app.shims.Material3Shims.Text("Buffering\u2026", null, contentColor, 0L, null, FontWeight.Companion.getSemiBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196998, 0, 131034);
            // endNode closes the row node opened above; each startReusableNode needs its matching
            // endNode, or the node tree and the slot table fall out of step.
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            // The restart lambda is a LambdaDispatcher built from the original changed word and
            // 10, a different constructor from the one-argument form in the static initializer.
            updateScope.updateScope(new app.layout.LambdaDispatcher(changed, 10));
        }
    }

    /** "More from …" section listing the related channels, or a loading row while they are fetched. */
    public static final void RelatedChannels(PlayerState state, Function1 onClick, Composer composer, int changed) {
        // Three fields are packed here: the fixed first field, state at 0x70 and onClick at 0x380.
        composer.startRestartGroup(749825677);
        int changed1;
        // The first field comes from composer.f(ColumnScope.a), a fixed value, not from an argument. The
        // caller in this file passes 6 for it.
        if ((changed & 6) == 0) {
            changed1 = (composer.changed(androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE) ? 4 : 2) | changed;
        } else {
            changed1 = changed;
        }
        // A non-zero field from the caller is taken as is; only a zero field is compared here.
        // PlayerContent passes 6 for the first field and forwards its own state and onBack fields,
        // so when those are non-zero no comparison happens in this function.
        if ((changed & 0x30) == 0) {
            changed1 |= composer.changedInstance(state) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            changed1 |= composer.changedInstance(onClick) ? 256 : 128;
        }
        // 0x93 keeps the force bit and the low bit of the three fields, and 146 is 2 + 16 + 128,
        // all three unchanged.
        if (composer.shouldExecute((changed1 & 0x93) != 146, changed1 & 1)) {
            // Without a channel the function emits nothing. It still closes its restart group
            // before returning and registers variant 0 of PlayerDelegateContent, while the normal
            // exit below registers variant 1.
            Channel channel = state.channel();
            if (channel == null) {
                ScopeUpdateScope updateScope = composer.endRestartGroup();
                if (updateScope != null) {
                    updateScope.updateScope(new PlayerDelegateContent(state, onClick, changed, 0));
                    return;
                }
                return;
            }
            // The header and the loading text both name the channel's country, not the channel
            // itself.
            String channelName = channel.country.name;
            Modifier fill = Modifier.Companion;
            // The outer column spans the full width, is inset above the navigation bar and is
            // painted with the theme background in a rectangle.
            Modifier fillMod = androidx.compose.foundation.layout.WindowInsetsPadding_androidKt.navigationBarsPadding(SizeKt.fillMaxWidth(fill, 1.0F));
            ProvidableCompositionLocal colorsKey = ColorSchemeKt.getLocalColorScheme();
            Modifier background = FoundationShims.background(fillMod, app.shims.Material3Shims.getBackground(((ColorScheme) composer.consume(colorsKey))), RectangleShapeKt.getRectangleShape());
            float spacing = 10;
            HorizontalOrVertical arrangement = LayoutShims.spacedBy(spacing);
            Horizontal centerHorizontal = Alignment.Companion.getStart();
            // The column spaces its children 10 apart and aligns them to the start edge.
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(arrangement, centerHorizontal, composer, 6);
            long groupKey = composer.getCompoundKeyHash();
            int hashA = (int) (groupKey ^ groupKey >>> 32);
            CompositionLocalMap pending = composer.getCurrentCompositionLocalMap();
            Modifier mergedA = ComposedModifierKt.materializeModifier(composer, background);
            ComposeUiNode.Companion.getClass();
            Function0 setter = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(setter);
            } else {
                composer.useNode();
            }
            // The setter functions are fetched once and reused for the nested node below, which
            // also reuses the outer constructor.
            Function2 setPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            RuntimeShims.set(setPolicy, columnPolicy, composer);
            Function2 setPending = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            RuntimeShims.set(setPending, pending, composer);
            Integer hashBoxed = hashA;
            Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            RuntimeShims.set(setHash, hashBoxed, composer);
            Function1 injectHash = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
            RuntimeShims.reconcile(composer, injectHash);
            Function2 setMod = ComposeUiNode.Companion.getSetModifier();
            RuntimeShims.set(setMod, mergedA, composer);
            // Three cases choose the body: related channels present give a header and a grid, an
            // empty list while loading gives a spinner row, and an empty list not loading gives an
            // empty group. Each case has its own replace-group key, so the slot table stays
            // consistent when the state moves between them.
            if (!state.relatedChannels().isEmpty()) {
                composer.startReplaceGroup(-2029437782);
                float pad = 18;
                // The header is inset 18 on both sides and 12 on top with no bottom inset, and its
                // two lines sit 2 apart.
                Modifier headerMod = app.shims.LayoutShims.padding(fill, pad, 12, pad, 0.0F);
                MeasurePolicy headerPolicy = ColumnKt.columnMeasurePolicy(LayoutShims.spacedBy(2), centerHorizontal, composer, 6);
                long groupKey2 = composer.getCompoundKeyHash();
                int hashB = (int) (groupKey2 ^ groupKey2 >>> 32);
                CompositionLocalMap pending2 = composer.getCurrentCompositionLocalMap();
                Modifier headerMerged = ComposedModifierKt.materializeModifier(composer, headerMod);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(setter);
                } else {
                    composer.useNode();
                }
                RuntimeShims.set(setPolicy, headerPolicy, composer);
                RuntimeShims.set(setPending, pending2, composer);
                app.shims.RuntimeShims.set(setHash, hashB, composer); app.shims.RuntimeShims.reconcile(composer, injectHash);
                RuntimeShims.set(setMod, headerMerged, composer);
                // For a country named Chile the header reads More from Chile.
                String headerText = "More from " + channelName;
                ProvidableCompositionLocal typographyKey = TypographyKt.getLocalTypography();
                app.shims.Material3Shims.Text(headerText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(typographyKey)).getTitleLarge(), composer, 0, 0, 65534);
                // The hint is drawn in the onSurfaceVariant color with the small body style; the
                // flag value 6 puts fixed bits in the literal text's field instead of comparing
                // it.
                app.shims.Material3Shims.Text("Choose another channel \u00b7 scroll to explore", null, app.shims.Material3Shims.getOnSurfaceVariant(((ColorScheme) composer.consume(colorsKey))), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(typographyKey)).getBodySmall(), composer, 6, 0, 65530);
                composer.endNode();
                List relatedList = state.relatedChannels();
                // The weight is the constant 1.0, so this branch never runs. LayoutWeightElement needs a weight
                // above zero if the value is ever made variable.
                if (!(1.0F > 0.0)) {
                    InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
                }
                // ChannelGrid takes the remaining height of the column through a weight of 1 and
                // is inset 18 horizontally. changed1 >> 3 & 0x70 moves onClick's field from 0x380
                // to ChannelGrid's second slot, where onClick is passed, and 248 marks the five
                // arguments after the modifier, given as false or null, for their defaults.
                app.theme.PlayerScreensKt.ChannelGrid(relatedList, onClick,
                        app.shims.LayoutShims.padding(new LayoutWeightElement(1.0F, true), pad, 0.0F), false, false, null, null, null, composer,
                        changed1 >> 3 & 0x70, 248);
                composer.endReplaceGroup();
            } else {
                // The loading row only appears while the related list is empty; once entries
                // arrive the first branch wins even if the loading flag is still set.
                if (state.relatedChannelsLoading()) {
                    composer.startReplaceGroup(-2028808761);
                    // The row spans the width, is inset 18 horizontally, places the 20 dp spinner
                    // and the text 10 apart and centers them vertically.
                    Modifier loadingMod = app.shims.LayoutShims.padding(SizeKt.fillMaxWidth(fill, 1.0F), 18, 0.0F);
                    Vertical centerAlign = Alignment.Companion.getCenterVertically();
                    MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(LayoutShims.spacedBy(spacing), centerAlign, composer, 54);
                    long groupKey2 = composer.getCompoundKeyHash();
                    int hashB = (int) (groupKey2 ^ groupKey2 >>> 32);
                    CompositionLocalMap pending2 = composer.getCurrentCompositionLocalMap();
                    Modifier loadingMerged = ComposedModifierKt.materializeModifier(composer, loadingMod);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(setter);
                    } else {
                        composer.useNode();
                    }
                    RuntimeShims.set(setPolicy, rowPolicy, composer);
                    RuntimeShims.set(setPending, pending2, composer);
                    app.shims.RuntimeShims.set(setHash, hashB, composer); app.shims.RuntimeShims.reconcile(composer, injectHash);
                    RuntimeShims.set(setMod, loadingMerged, composer);
                    Material3Shims.CircularProgressIndicator(LayoutShims.size(fill, 20), 0L, 2, 0L, 0, 0.0F, composer, 390, 58);
                    // For a country named Chile this reads Finding more channels from Chile
                    // followed by an ellipsis, in the onSurfaceVariant color.
                    app.shims.Material3Shims.Text(String.join("", "Finding more channels from ", channelName, "\u2026"), null, app.shims.Material3Shims.getOnSurfaceVariant(((ColorScheme) composer.consume(colorsKey))), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                    composer.endNode();
                } else {
                    // An empty replace group is still opened here, so the shared endReplaceGroup
                    // below is balanced in all three cases.
                    composer.startReplaceGroup(-2070257249);
                }
                composer.endReplaceGroup();
            }
            // Closes the outer column node in every case that reached the node creation above.
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.updateScope(new PlayerDelegateContent(state, onClick, changed, 1));
        }
    }

    /** Padded lazy list keyed by the current channel id. */
    public static final void ChannelTitle(PlayerState state, Function1 onClick, Composer composer, int changed) {
        // The same two-field scheme as ChannelPanel: state at 4 or 2 and onClick at 32 or 16, both
        // always compared.
        composer.startRestartGroup(165359262);
        int changed1 = (composer.changedInstance(state) ? 4 : 2) | changed | (composer.changedInstance(onClick) ? 32 : 16);
        boolean callbackChanged = false;
        if (composer.shouldExecute((changed1 & 0x13) != 18, changed1 & 1)) {
            // channelId is null when no channel is set; it feeds both the rebuild check and the
            // rows lambda.
            Channel channel = state.channel();
            String channelId;
            if (channel != null) {
                channelId = channel.id;
            } else {
                channelId = null;
            }
            float padH = 16;
            float padV = 12;
            // The list content is padded 16 horizontally and 12 vertically, and its items are
            // spaced 8 apart.
            PaddingValues padding = app.shims.LayoutShims.PaddingValues(padH, padV, padH, padV);
            HorizontalOrVertical arrangement = LayoutShims.spacedBy(8);
            // The rows lambda is rebuilt when state or onClick differs by identity, or when the
            // channel id differs from the last pass. composer.changed compares the id with equals,
            // so two equal id strings that are different objects do not cause a rebuild.
            boolean invalid = composer.changedInstance(state) | ((changed1 & 0x70) == 32 ? true : callbackChanged)
                    | composer.changed(channelId);
            Object listContent = composer.rememberedValue();
            if (invalid || listContent == Composer.Companion.getEmpty()) {
                listContent = new PlayerScopeLambda(state, onClick, channelId);
                composer.updateRememberedValue(listContent);
            }
            // 491 leaves bits 2 and 4 clear, so only the padding and the arrangement are taken
            // from these arguments; the other seven leading arguments fall back to their defaults.
            androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(null, null, padding, false, arrangement, null, null, false, null,
                    (Function1) listContent, composer, 24960, 491);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.updateScope(new PlayerActionHandler(state, onClick, changed, 3));
        }
    }

    /** Centered play/pause button and a full screen button over a dimmed backdrop. */
    public static final void PlaybackControls(PlayerState state, Function0 onPrevious, Function0 onNext,
            Composer composer, int changed) {
        // Three fields are always compared: state at 4 or 2, onPrevious at 32 or 16 and onNext at
        // 256 or 128; the body is skipped when changed1 & 0x93 equals 146.
        composer.startRestartGroup(487953818);
        int changed1 = changed | (composer.changedInstance(state) ? 4 : 2) | (composer.changedInstance(onPrevious) ? 32 : 16)
                | (composer.changedInstance(onNext) ? 256 : 128);
        if (composer.shouldExecute((changed1 & 0x93) != 146, changed1 & 1)) {
            // A full-size box of black at alpha 0.22 dims the video behind the two buttons, which
            // place themselves through BoxScopeInstance.
            Modifier background = FoundationShims.background(SizeKt.fillMaxSize(androidx.compose.ui.Modifier.Companion, 1.0f), GraphicsShims.copy(0.22F, GraphicsShims.getBlack()), RectangleShapeKt.getRectangleShape());
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            long groupKey = composer.getCompoundKeyHash();
            int hashA = (int) (groupKey ^ groupKey >>> 32);
            CompositionLocalMap pending = composer.getCurrentCompositionLocalMap();
            Modifier mergedA = ComposedModifierKt.materializeModifier(composer, background);
            ComposeUiNode.Companion.getClass();
            Function0 setter = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(setter);
            } else {
                composer.useNode();
            }
            RuntimeShims.set(ComposeUiNode.Companion.getSetMeasurePolicy(), boxPolicy, composer);
            RuntimeShims.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), pending, composer);
            Integer hashBoxed = hashA;
            RuntimeShims.set(ComposeUiNode.Companion.getSetCompositeKeyHash(), hashBoxed, composer);
            RuntimeShims.reconcile(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            RuntimeShims.set(ComposeUiNode.Companion.getSetModifier(), mergedA, composer);
            BoxScope boxScope = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE;
            // While playing, the icon and the label offer pause, otherwise play; both read
            // state.isPlaying() on the same pass.
            Painter playIcon = PainterResources_androidKt.painterResource(state.isPlaying() ? R.drawable.ic_player_pause : R.drawable.ic_player_play,
                    composer, 0);
            String playLabel = state.isPlaying() ? "Pause live channel" : "Play live channel";
            Alignment alignment = Alignment.Companion.getCenter();
            Modifier fill = Modifier.Companion;
            // The centered play or pause button calls onPrevious. Its last argument 8 marks
            // enabled for its default, so PlayerTransportButton sets enabled to true in place of
            // the false passed. changed1 << 3 & 0x380 moves onPrevious's field from 0x70 to the
            // button's onClick slot; 0x6008 gives the selected field fixed bits and makes the icon
            // compare by instance.
            PlayerTransportButton(playIcon, playLabel, onPrevious, false, true, boxScope.align(fill, alignment), composer,
                    0x6008 | changed1 << 3 & 0x380, 8);
            // The full-screen button sits in the bottom-end corner, inset 12, and calls onNext. 24
            // marks enabled and selected for their defaults, so it is enabled and not selected;
            // 0x38 gives the label fixed bits and picks instance comparison for the icon, and
            // onNext's field already sits at 0x380.
            PlayerTransportButton(PainterResources_androidKt.painterResource(R.drawable.ic_player_fullscreen, composer, 0), "Enter full screen", onNext,
                    false, false, LayoutShims.padding(boxScope.align(fill, Alignment.Companion.getBottomEnd()), 12), composer, 0x38 | changed1 & 0x380, 24);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.updateScope(new PlayerEffectLambda(state, onPrevious, onNext, changed, 0));
        }
    }

    /** Card shown for a playback failure, capped in width. */
    public static final void TrackSelectionRow(app.coroutines.PlaybackFailure failure, int index, Function0 onClick,
            Composer composer, int changed) {
        BoxScope scope = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE;
        composer.startRestartGroup(1903720511);
        int changed1;
        // Four fields: the fixed scope, failure at 0x70, index at 0x380 and onClick at 0x1c00.
        // Each is compared only when the caller left it zero; PlayerSurface sets the first to 6
        // and forwards onClick's field.
        if ((changed & 6) == 0) {
            changed1 = (composer.changed(scope) ? 4 : 2) | changed;
        } else {
            changed1 = changed;
        }
        if ((changed & 0x30) == 0) {
            changed1 |= composer.changedInstance(failure) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            changed1 |= composer.changed(index) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            changed1 |= composer.changedInstance(onClick) ? 2048 : 1024;
        }
        // 0x493 keeps the force bit and the low bit of each field, and 1170 is 2 + 16 + 128 +
        // 1024, all four unchanged.
        if (composer.shouldExecute((changed1 & 0x493) != 1170, changed1 & 1)) {
            // The card is centered, inset 20 on every side and capped at 420 dp wide; the NaN
            // minimum leaves the lower width bound unspecified.
            Modifier rowMod = app.shims.LayoutShims.widthIn(LayoutShims.padding(scope.align(Modifier.Companion, Alignment.Companion.getCenter()), 20), Float.NaN, 420);
            Object semanticsBlock = composer.rememberedValue();
            if (semanticsBlock == Composer.Companion.getEmpty()) {
                semanticsBlock = new app.layout.MultiTaskFunction(9);
                composer.updateRememberedValue(semanticsBlock);
            }
            // The card's content is a remembered composable lambda built from PlayerErrorContent
            // with the failure, index and onClick; 30 marks the four arguments after the modifier
            // for their defaults.
            CardKt.Card(SemanticsModifierKt.semantics(rowMod, false, (Function1) semanticsBlock), null, null, null, null,
                    (kotlin.jvm.functions.Function3) ComposableLambdaKt.rememberComposableLambda(1636659725, true, new PlayerErrorContent(failure, index, onClick), composer, 54), composer,
                    196608, 30);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.updateScope(new PlaybackPanelLambda(failure, index, onClick, changed));
        }
    }

    /** Chooses between the loading, error and player layouts and wires up the sheets and back handling. */
    public static final void PlayerContent(PlayerState state, Player media, boolean dimmed, boolean compact,
            Function0 onRetry, Function1 onBack, Function0 onPlay, Function0 onPause, Function0 onSeek, Function0 onVolume,
            Function0 onCaption, Function0 onClose, Function1 onMore, Function0 onFullscreen, Function2 content,
            Function1 onQuality, Function1 onSubtitles, Function1 onAudio, Composer composer, int changed, int changed1) {
        // The first word holds ten fields: state, media, dimmed, compact, a constant false,
        // onRetry, onBack, onPlay, onPause and onSeek. The second holds nine, onVolume through
        // onAudio. A field is compared only when the caller left it zero; onBack's field, for
        // example, is bits 19 to 21, so it reads 1048576 when changed and 524288 when unchanged.
        composer.startRestartGroup(-869301051);
        int changed2;
        if ((changed & 6) == 0) {
            changed2 = (composer.changedInstance(state) ? 4 : 2) | changed;
        } else {
            changed2 = changed;
        }
        // flag16 to flag33554432 hold the unchanged values for slots one to eight and are reused
        // for the same slots of the second word.
        int flag16 = 16;
        if ((changed & 0x30) == 0) {
            changed2 |= composer.changedInstance(media) ? 32 : 16;
        }
        int flag128 = 128;
        if ((changed & 0x180) == 0) {
            changed2 |= composer.changed(dimmed) ? 256 : 128;
        }
        int flag1024 = 1024;
        int changed3 = (changed & 0xc00) == 0 ? changed2 | (composer.changed(compact) ? 2048 : 1024) : changed2;
        int flag8192 = 8192;
        if ((changed & 0x6000) == 0) {
            // The fifth field compares the literal false with its stored value, which cannot
            // differ once stored, so after the first pass it reads unchanged.
            changed3 |= composer.changed(false) ? 16384 : 8192;
        }
        int flag65536 = 65536;
        if ((changed & 0x30000) == 0) {
            changed3 |= composer.changedInstance(onRetry) ? 131072 : 65536;
        }
        int flag524288 = 524288;
        if ((changed & 0x180000) == 0) {
            changed3 |= composer.changedInstance(onBack) ? 1048576 : 524288;
        }
        int flag4194304 = 4194304;
        if ((changed & 0xc00000) == 0) {
            changed3 |= composer.changedInstance(onPlay) ? 8388608 : 4194304;
        }
        int flag33554432 = 33554432;
        if ((changed & 0x6000000) == 0) {
            changed3 |= composer.changedInstance(onPause) ? 67108864 : 33554432;
        }
        int changed4 = (changed & 0x30000000) == 0 ? changed3 | (composer.changedInstance(onSeek) ? 536870912 : 268435456)
                : changed3;
        int changed5;
        if ((changed1 & 6) == 0) {
            changed5 = (composer.changedInstance(onVolume) ? 4 : 2) | changed1;
        } else {
            changed5 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            changed5 |= composer.changedInstance(onCaption) ? 32 : flag16;
        }
        if ((changed1 & 0x180) == 0) {
            changed5 |= composer.changedInstance(onClose) ? 256 : flag128;
        }
        if ((changed1 & 0xc00) == 0) {
            changed5 |= composer.changedInstance(onMore) ? 2048 : flag1024;
        }
        if ((changed1 & 0x6000) == 0) {
            changed5 |= composer.changedInstance(onFullscreen) ? 16384 : flag8192;
        }
        if ((changed1 & 0x30000) == 0) {
            changed5 |= composer.changedInstance(content) ? 131072 : flag65536;
        }
        if ((changed1 & 0x180000) == 0) {
            changed5 |= composer.changedInstance(onQuality) ? 1048576 : flag524288;
        }
        if ((changed1 & 0xc00000) == 0) {
            changed5 |= composer.changedInstance(onSubtitles) ? 8388608 : flag4194304;
        }
        if ((changed1 & 0x6000000) == 0) {
            changed5 |= composer.changedInstance(onAudio) ? 67108864 : flag33554432;
        }
        // 306783378 is the unchanged value of all ten first-word fields with no force bit, and
        // 38347922 that of all nine second-word fields; the body is skipped only when both words
        // match.
        if (composer.shouldExecute((changed4 & 0x12492493) != 306783378 || (0x2492493 & changed5) != 38347922, changed4 & 1)) {
            boolean loading = state.loading();
            Session session = state.session();
            CatalogueError catalogueError = state.catalogueError();
            Channel channel = state.channel();
            boolean immersive = state.isFullscreen();
            // The checks run in order. A loading state with no channel shows Loading channel even
            // when a catalogue error is also set; a catalogue error only shows the failure content
            // while there is no session; a channel with a session gives the player. Anything else,
            // such as a channel with no session and no error, shows Tuning channel.
            if (loading && channel == null) {
                composer.startReplaceGroup(2120339363);
                app.theme.PlayerScreensKt.LoadingState("Loading channel", null, composer, 6);
                composer.endReplaceGroup();
            } else if (catalogueError != null && session == null) {
                composer.startReplaceGroup(2120342533);
                // ChannelFailureContent receives onVolume as its retry action and onRetry as its
                // back action. changed5 << 3 & 0x70 moves onVolume's field from slot 0 to slot 1
                // and changed4 >> 9 & 0x380 moves onRetry's field from 0x70000 to slot 2; the
                // error's field is left zero, so it is compared there.
                ChannelFailureContent(catalogueError, onVolume, onRetry, composer,
                        changed5 << 3 & 0x70 | changed4 >> 9 & 0x380);
                composer.endReplaceGroup();
            } else if (channel != null && session != null) {
                composer.startReplaceGroup(1306429191);
                // The three remembered states are read back by position from the slot table, so
                // their order and the order of the remember calls after them must stay the same on
                // every pass. They live while this branch's replace group stays; switching to a
                // loading or failure layout drops them, and coming back starts again from false,
                // null and false.
                Object controlsSlot = composer.rememberedValue();
                Object empty = Composer.Companion.getEmpty();
                if (controlsSlot == empty) {
                    // Structural equality means writing an equal Boolean again does not invalidate
                    // readers.
                    controlsSlot = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                    composer.updateRememberedValue(controlsSlot);
                }
                MutableState controlsVisible = (MutableState) controlsSlot;
                Object sheetSlot = composer.rememberedValue();
                if (sheetSlot == empty) {
                    sheetSlot = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
                    composer.updateRememberedValue(sheetSlot);
                }
                MutableState openSheet = (MutableState) sheetSlot;
                Object bufferingSlot = composer.rememberedValue();
                if (bufferingSlot == empty) {
                    bufferingSlot = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                    composer.updateRememberedValue(bufferingSlot);
                }
                // showBuffering starts false and is captured by the effect built from state. That
                // effect object is rebuilt only when composer.changedInstance(state) is true. It is passed
                // isTuning and isReady with it.
                State showBuffering = (MutableState) bufferingSlot;
                Boolean tuning = state.isTuning();
                Boolean ready = state.isReady();
                // stateChanged is an identity comparison, so a new state object, even with equal
                // content, rebuilds the effect lambda.
                boolean stateChanged = composer.changedInstance(state);
                Object bufferingEffect = composer.rememberedValue();
                if (stateChanged || bufferingEffect == empty) {
                    bufferingEffect = new app.coroutines.SwitchingSuspendLambda(state, showBuffering, null, 5);
                    composer.updateRememberedValue(bufferingEffect);
                }
                // LaunchedEffect restarts only when tuning or ready differ from the last pass. A
                // rebuilt lambda with equal keys is stored in the slot, but the running coroutine
                // keeps the block it started with.
                EffectsKt.LaunchedEffect(tuning, ready, (Function2) bufferingEffect, composer, 0);
                Boolean visibleValue = (Boolean) controlsVisible.getValue();
                // getClass on the value acts as a null check and throws NullPointerException
                // before the keys are built if the slot ever held null.
                visibleValue.getClass();
                // The controls effect is given these four values. The coroutine object captures
                // state, controlsVisible and openSheet, but it is rebuilt only when
                // composer.changedInstance(state) is true. controlsVisible and openSheet are the same slot
                // objects on every pass.
                Object[] effectKeys = {visibleValue, state.isPlaying(), state.failure(),
                        (TrackType) openSheet.getValue()};
                boolean keysChanged = composer.changedInstance(state);
                Object controlsEffect = composer.rememberedValue();
                MutableState controlsVisibleRef;
                if (!keysChanged && controlsEffect != empty) {
                    controlsVisibleRef = controlsVisible;
                } else {
                    app.player.coroutines.PlayerCoroutine coroutine = new app.player.coroutines.PlayerCoroutine(state,
                            controlsVisibleRef = controlsVisible, openSheet, null, 1);
                    composer.updateRememberedValue(coroutine);
                    controlsEffect = coroutine;
                }
                // The vararg form compares all four keys; a change in visibility, playing flag,
                // failure or open sheet cancels the running coroutine and starts the block
                // currently held in the slot.
                EffectsKt.LaunchedEffect(effectKeys, (Function2) controlsEffect, composer, 0);
                boolean stateChanged2 = composer.changedInstance(state);
                // placeholderBits is the constant false's field, onMoreBits is onMore's field in
                // the second word and onRetryBits is onRetry's field. Each equals its changed
                // value, 16384, 2048 or 131072, only when that argument was reported or found
                // different.
                int placeholderBits = changed4 & 0xe000;
                int onMoreBits = changed5 & 0x1c00;
                int onRetryBits = changed4 & 0x70000;
                // The back handler is rebuilt when state, onMore, onRetry or the constant field
                // reads changed; besides those it captures only the openSheet slot, which is the
                // same object on every pass.
                boolean backInvalid = stateChanged2 | placeholderBits == 16384 | onMoreBits == 2048
                        | onRetryBits == 131072;
                Object backSlot = composer.rememberedValue();
                Object backHandler;
                MutableState openSheetRef;
                if (!backInvalid && backSlot != empty) {
                    backHandler = backSlot;
                    openSheetRef = openSheet;
                } else {
                    backHandler = new PlayerCallbackLambda(state, onMore, onRetry, openSheetRef = openSheet, 0);
                    composer.updateRememberedValue(backHandler);
                }
                // The trailing 1 marks the first argument for its default, so BackHandler uses its
                // default of true instead of the false given, and calls the remembered handler on
                // back.
                BackHandlerKt.BackHandler(false, (Function0) backHandler, composer, 0, 1);
                Modifier fillMaxSize = SizeKt.fillMaxSize(androidx.compose.ui.Modifier.Companion, 1.0f);
                long background;
                // Normal layout, neither immersive nor dimmed, uses the theme background;
                // otherwise the column is black. In the black case the replace group is opened and
                // closed with nothing inside, so both cases still emit one group.
                if (!immersive && !dimmed) {
                    composer.startReplaceGroup(2120389103);
                    background = app.shims.Material3Shims.getBackground(((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())));
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(2120387914);
                    composer.endReplaceGroup();
                    background = app.shims.GraphicsShims.getBlack();
                }
                Modifier bgMod = FoundationShims.background(fillMaxSize, background, RectangleShapeKt.getRectangleShape());
                // The column stacks its children from the top at the start edge: the optional top
                // bar, the video surface, then in normal layout the action row and the related
                // channels.
                MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
                long groupKey = composer.getCompoundKeyHash();
                CompositionLocalMap pending = composer.getCurrentCompositionLocalMap();
                Modifier mergedBg = ComposedModifierKt.materializeModifier(composer, bgMod);
                ComposeUiNode.Companion.getClass();
                Function0 setter = ComposeUiNode.Companion.getConstructor();
                composer.startReusableNode();
                int hashA = (int) (groupKey ^ groupKey >>> 32);
                if (composer.getInserting()) {
                    composer.createNode(setter);
                } else {
                    composer.useNode();
                }
                RuntimeShims.set(ComposeUiNode.Companion.getSetMeasurePolicy(), columnPolicy, composer);
                RuntimeShims.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), pending, composer);
                Integer hashBoxed = hashA;
                RuntimeShims.set(ComposeUiNode.Companion.getSetCompositeKeyHash(), hashBoxed, composer);
                RuntimeShims.reconcile(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                RuntimeShims.set(ComposeUiNode.Companion.getSetModifier(), mergedBg, composer);
                // The top bar is shown only in normal layout. Its flags keep state's field, move
                // onRetry's field from 0x70000 to slot 1 and keep onClose's field in slot 2,
                // matching PlayerTopBar's onRetry and onBack parameters, which receive onRetry and
                // onClose.
                if (!immersive && !dimmed) {
                    composer.startReplaceGroup(1400435866);
                    PlayerTopBar(state, onRetry, onClose, composer,
                            changed4 & 0xe | changed4 >> 12 & 0x70 | changed5 & 0x380);
                } else {
                    composer.startReplaceGroup(1387978547);
                }
                composer.endReplaceGroup();
                // Reading both states here subscribes PlayerContent to them, so a change in
                // controls visibility or buffering recomposes this function and passes the new
                // values down as plain booleans.
                boolean controlsShown = (Boolean) controlsVisibleRef.getValue();
                boolean bufferingShown = (Boolean) showBuffering.getValue();
                // The toggle and the four openSheet callbacks capture only slot objects that stay
                // the same while this group lives, so they are built once with no keys; they
                // differ only in the constructor's second argument, 3 to 7.
                Object toggleSlot = composer.rememberedValue();
                if (toggleSlot == empty) {
                    toggleSlot = new app.layout.StateValueProvider(controlsVisibleRef, 3);
                    composer.updateRememberedValue(toggleSlot);
                }
                Function0 onPlayClick = (Function0) toggleSlot;
                // The same rebuild keys as the back handler, because PlayerStateCallback captures
                // the same state, onMore and onRetry.
                boolean fullscreenInvalid = placeholderBits == 16384 | composer.changedInstance(state) | onMoreBits == 2048
                        | onRetryBits == 131072;
                Object fullscreenSlot = composer.rememberedValue();
                if (fullscreenInvalid || fullscreenSlot == empty) {
                    fullscreenSlot = new actions.PlayerStateCallback(state, onMore, onRetry, 4);
                    composer.updateRememberedValue(fullscreenSlot);
                }
                Function0 onFullscreenClick = (Function0) fullscreenSlot;
                // Rebuilt when onMore's field reads changed or the state instance differs;
                // TaskRunner receives 4, onMore and state.
                boolean closeInvalid = onMoreBits == 2048 | composer.changedInstance(state);
                Object closeSlot = composer.rememberedValue();
                if (closeInvalid || closeSlot == empty) {
                    closeSlot = new TaskRunner(4, onMore, state);
                    composer.updateRememberedValue(closeSlot);
                }
                Function0 onCloseClick = (Function0) closeSlot;
                Object firstSlot = composer.rememberedValue();
                if (firstSlot == empty) {
                    firstSlot = new app.layout.StateValueProvider(openSheetRef, 4);
                    composer.updateRememberedValue(firstSlot);
                }
                Function0 onFirst = (Function0) firstSlot;
                Object secondSlot = composer.rememberedValue();
                if (secondSlot == empty) {
                    secondSlot = new app.layout.StateValueProvider(openSheetRef, 5);
                    composer.updateRememberedValue(secondSlot);
                }
                Function0 onSecond = (Function0) secondSlot;
                Object thirdSlot = composer.rememberedValue();
                if (thirdSlot == empty) {
                    thirdSlot = new app.layout.StateValueProvider(openSheetRef, 6);
                    composer.updateRememberedValue(thirdSlot);
                }
                Function0 onThird = (Function0) thirdSlot;
                Object fourthSlot = composer.rememberedValue();
                if (fourthSlot == empty) {
                    fourthSlot = new app.layout.StateValueProvider(openSheetRef, 7);
                    composer.updateRememberedValue(fourthSlot);
                }
                Function0 onFourth = (Function0) fourthSlot;
                Modifier overlayMod;
                // Normal layout gives the video a full-width 16:9 box, which on a 360 dp wide
                // screen is 202.5 dp tall; immersive or dimmed layout fills the whole screen.
                if (!immersive && !dimmed) {
                    overlayMod = androidx.compose.foundation.layout.AspectRatioKt.aspectRatio(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), 16.0f / 9.0f, false);
                } else {
                    overlayMod = fillMaxSize;
                }
                // PlayerSurface's first-word slots are state, media, dimmed, compact, visible, a
                // constant false, fullscreen, onPlay, onPause and onSeek; PlayerContent passes
                // controlsShown, dimmed, compact and bufferingShown into the dimmed, compact,
                // visible and fullscreen positions.
                int stateBits = changed4 & 0xe;
                int shifted = changed4 << 3;
                int shifted1 = changed5 >> 6;
                int shiftedCopy = shifted;
                // First word: changed4 << 3 moves dimmed, compact and the constant field up one
                // slot, 0xc00000 gives the remembered onPlayClick fixed bits, and changed5 << 24
                // moves onCaption's field into slot 9; controlsShown, bufferingShown and
                // onFullscreenClick are compared. Second word: changed5 >> 6 moves onClose,
                // onFullscreen and content into slots 0, 2 and 3, 0xdb6000 gives the four sheet
                // callbacks fixed bits, and changed4 << 3 moves onPlay and onPause into slots 8
                // and 9. Third word: onSeek and onVolume go to slots 0 and 1.
                PlayerSurface(state, media, controlsShown, dimmed, compact, bufferingShown, onPlayClick,
                        onFullscreenClick, onCaption, onClose, onCloseClick, onFullscreen, content, onFirst, onSecond,
                        onThird, onFourth, onPlay, onPause, onSeek, onVolume, overlayMod, composer,
                        stateBits | 0xc00000 | changed4 & 0x70 | shifted & 0x1c00 | shifted & 0xe000
                        | shifted & 0x70000 | changed5 << 24 & 0x70000000,
                        shifted1 & 0x1c00 | (shifted1 & 0xe | 0xdb6000 | shifted1 & 0x380) | shifted & 0xe000000
                        | shifted & 0x70000000,
                        changed4 >> 27 & 0xe | changed5 << 3 & 0x70);
                MutableState openSheetHolder;
                // Normal layout adds the action row and the related channels under the video;
                // otherwise an empty group is opened under the same key as the top bar's empty
                // case.
                if (!immersive && !dimmed) {
                    composer.startReplaceGroup(1402398941);
                    Object settingsSlot = composer.rememberedValue();
                    if (settingsSlot == empty) {
                        settingsSlot = new app.layout.StateValueProvider(openSheetHolder = openSheetRef, 8);
                        composer.updateRememberedValue(settingsSlot);
                    } else {
                        openSheetHolder = openSheetRef;
                    }
                    Function0 onSettings = (Function0) settingsSlot;
                    // onMoreBits equals 2048 only when onMore was found different, so the dismiss
                    // wrapper is rebuilt then and reused otherwise.
                    int moreChanged = onMoreBits == 2048 ? 1 : 0;
                    Object dismissSlot = composer.rememberedValue();
                    if (moreChanged != 0 || dismissSlot == empty) {
                        dismissSlot = new PlayerCallbackInvoker(onMore, 3);
                        composer.updateRememberedValue(dismissSlot);
                    }
                    Function0 onDismiss = (Function0) dismissSlot;
                    int shifted2 = changed4 >> 12;
                    // PlayerActionRow's second to sixth parameters receive onCaption, onSettings,
                    // onPlay, onPause and onDismiss in that order. 0x180 gives onSettings fixed
                    // bits, changed5 & 0x70 keeps onCaption's field, and changed4 >> 12 moves
                    // onPlay and onPause from slots 7 and 8 to slots 3 and 4; onDismiss is
                    // compared there.
                    PlayerActionRow(state, onCaption, onSettings, onPlay, onPause, onDismiss, composer,
                            stateBits | 0x180 | changed5 & 0x70 | shifted2 & 0x1c00 | shifted2 & 0xe000);
                    // RelatedChannels gets onBack as its click handler. 6 gives its first field
                    // fixed bits, changed4 << 3 moves state's field to 0x70, and changed4 >> 12
                    // moves onBack's field from 0x380000 to 0x380.
                    RelatedChannels(state, onBack, composer, shiftedCopy & 0x70 | 6 | shifted2 & 0x380);
                } else {
                    openSheetHolder = openSheetRef;
                    composer.startReplaceGroup(1387978547);
                }
                composer.endReplaceGroup();
                // Closes the column; the sheet below is emitted after it, outside the column
                // layout.
                composer.endNode();
                // The sheet opens only when a TrackType is set and the screen is not dimmed; while
                // dimmed, a set value stays stored but nothing is shown.
                if ((TrackType) openSheetHolder.getValue() != null && !dimmed) {
                    composer.startReplaceGroup(1310187352);
                    // The value is read a second time here. If that read gives null, this throws
                    // IllegalArgumentException before the closing calls below.
                    TrackType sheet = (TrackType) openSheetHolder.getValue();
                    if (sheet == null) {
                        Preconditions.checkArgument(false, "Required value was null.");
                        return;
                    }
                    // onTrack is built once over the sheet slot and is passed to TrackSheet, which
                    // gives it to ModalBottomSheet as its first argument.
                    Object trackSlot = composer.rememberedValue();
                    if (trackSlot == empty) {
                        trackSlot = new app.layout.StateValueProvider(openSheetHolder, 2);
                        composer.updateRememberedValue(trackSlot);
                    }
                    Function0 onTrack = (Function0) trackSlot;
                    // Each of the four wrappers is a ClearAfterCallback over one callback and the
                    // sheet slot, with variants 0 to 3 for onQuality, onSubtitles, onAudio and
                    // onBack. Each is rebuilt only when its callback's field reads changed:
                    // 1048576 for onQuality, 8388608 for onSubtitles, 67108864 for onAudio, and
                    // 1048576 in the first word for onBack.
                    int qualityChanged = (changed5 & 0x380000) == 1048576 ? 1 : 0;
                    Object qualitySlot = composer.rememberedValue();
                    if (qualityChanged != 0 || qualitySlot == empty) {
                        qualitySlot = new ClearAfterCallback(onQuality, openSheetHolder, 0);
                        composer.updateRememberedValue(qualitySlot);
                    }
                    Function1 onQualityPick = (Function1) qualitySlot;
                    int subtitlesChanged = (changed5 & 0x1c00000) == 8388608 ? 1 : 0;
                    Object subtitlesSlot = composer.rememberedValue();
                    if (subtitlesChanged != 0 || subtitlesSlot == empty) {
                        subtitlesSlot = new ClearAfterCallback(onSubtitles, openSheetHolder, 1);
                        composer.updateRememberedValue(subtitlesSlot);
                    }
                    Function1 onSubtitlePick = (Function1) subtitlesSlot;
                    int audioChanged = (changed5 & 0xe000000) == 67108864 ? 1 : 0;
                    Object audioSlot = composer.rememberedValue();
                    if (audioChanged != 0 || audioSlot == empty) {
                        audioSlot = new ClearAfterCallback(onAudio, openSheetHolder, 2);
                        composer.updateRememberedValue(audioSlot);
                    }
                    Function1 onAudioPick = (Function1) audioSlot;
                    int backChanged = (changed4 & 0x380000) == 1048576 ? 1 : 0;
                    Object switchSlot = composer.rememberedValue();
                    if (backChanged != 0 || switchSlot == empty) {
                        switchSlot = new ClearAfterCallback(onBack, openSheetHolder, 3);
                        composer.updateRememberedValue(switchSlot);
                    }
                    // shiftedCopy & 0x70 puts state's field in TrackSheet's slot 1 and 0x180 gives
                    // the remembered onTrack fixed bits; the type and the four wrappers are
                    // compared there.
                    TrackSheet(sheet, state, onTrack, onQualityPick, onSubtitlePick, onAudioPick,
                            (Function1) switchSlot, composer, shiftedCopy & 0x70 | 0x180);
                } else {
                    composer.startReplaceGroup(1295192125);
                }
                // The first endReplaceGroup closes the sheet group or its empty alternative, the
                // second the player branch opened at its start.
                composer.endReplaceGroup();
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(2120492002);
                app.theme.PlayerScreensKt.LoadingState("Tuning channel", null, composer, 6);
                composer.endReplaceGroup();
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.updateScope(new PlayerControlsComposable(state, media, dimmed, compact, onRetry, onBack, onPlay,
                    onPause, onSeek, onVolume, onCaption, onClose, onMore, onFullscreen, content, onQuality,
                    onSubtitles, onAudio, changed, changed1));
        }
    }

    /** Top bar surface for the current channel; draws nothing until a channel is known. */
    public static final void PlayerTopBar(PlayerState state, Function0 onRetry, Function0 onBack, Composer composer,
            int changed) {
        // Three fields: state, onRetry and onBack, each compared only when the caller left it
        // zero; PlayerContent forwards all three, and 0x93 with 146 tests them as in
        // RelatedChannels.
        composer.startRestartGroup(930246998);
        int changed1;
        if ((changed & 6) == 0) {
            changed1 = (composer.changedInstance(state) ? 4 : 2) | changed;
        } else {
            changed1 = changed;
        }
        if ((changed & 0x30) == 0) {
            changed1 |= composer.changedInstance(onRetry) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            changed1 |= composer.changedInstance(onBack) ? 256 : 128;
        }
        ScopeUpdateScope updateScope;
        PlayerContentLambda updateLambda;
        if (composer.shouldExecute((changed1 & 0x93) != 146, changed1 & 1)) {
            Channel channel = state.channel();
            // With no channel nothing is drawn; the restart group is still closed and variant 0 of
            // PlayerContentLambda registered before returning, while the normal exit registers
            // variant 1.
            if (channel == null) {
                updateScope = composer.endRestartGroup();
                if (updateScope != null) {
                    updateLambda = new PlayerContentLambda(state, onRetry, onBack, changed, 0);
                    updateScope.updateScope(updateLambda);
                    return;
                }
                return;
            }
            // The surface is colored with the theme background. 123 marks every argument before
            // the content except the color for its default, and 12582912 gives the content
            // lambda's field fixed bits; PlayerScreenContent captures onRetry, the channel, onBack
            // and state.
            Material3Shims.Surface(null, null, Material3Shims.getBackground(((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme()))), 0L, 0.0F, 0.0F, null,
                    (kotlin.jvm.functions.Function2) ComposableLambdaKt.rememberComposableLambda(-1441687247, true, new PlayerScreenContent(onRetry, channel, onBack, state), composer, 54),
                    composer, 12582912, 123);
        } else {
            composer.skipToGroupEnd();
        }
        updateScope = composer.endRestartGroup();
        if (updateScope == null) {
            return;
        }
        updateLambda = new PlayerContentLambda(state, onRetry, onBack, changed, 1);
        updateScope.updateScope(updateLambda);
    }

    /** Rounded, outlined surface holding the inline player actions. */
    public static final void PlayerActionRow(PlayerState state, Function0 onPause, Function0 onSettings, Function0 onVolume,
            Function0 onCaption, Function0 onDismiss, Composer composer, int changed) {
        // Each getClass call throws NullPointerException for a null argument before the restart
        // group opens, so a null never reaches the composer.
        state.getClass();
        onPause.getClass();
        onSettings.getClass();
        onVolume.getClass();
        onCaption.getClass();
        onDismiss.getClass();
        composer.startRestartGroup(369322080);
        int changed1;
        if ((changed & 6) == 0) {
            changed1 = (composer.changedInstance(state) ? 4 : 2) | changed;
        } else {
            changed1 = changed;
        }
        if ((changed & 0x30) == 0) {
            changed1 |= composer.changedInstance(onPause) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            changed1 |= composer.changedInstance(onSettings) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            changed1 |= composer.changedInstance(onVolume) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            changed1 |= composer.changedInstance(onCaption) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            changed1 |= composer.changedInstance(onDismiss) ? 131072 : 65536;
        }
        // Six fields; 74898 is 2 + 16 + 128 + 1024 + 8192 + 65536, all six unchanged.
        if (composer.shouldExecute((0x12493 & changed1) != 74898, changed1 & 1)) {
            // The surface is inset 12 horizontally and 8 vertically, rounded 20, filled with
            // surfaceVariant at alpha 0.44 and outlined 1 dp in outlineVariant at alpha 0.52; the
            // value one is passed both as the surface's fifth argument and as the border width.
            Modifier rowMod = LayoutShims.padding(Modifier.Companion, 12, 8);
            CornerBasedShape shape = FoundationShims.RoundedCornerShape(20);
            ProvidableCompositionLocal colorsKey = ColorSchemeKt.getLocalColorScheme();
            long bg = GraphicsShims.copy(0.44F, app.shims.Material3Shims.getSurfaceVariant(((ColorScheme) composer.consume(colorsKey))));
            float one = 1;
            // PlayerControlsBar receives the callbacks in the order onVolume, onSettings, onPause,
            // onCaption, onDismiss, which differs from this function's parameter order, so a new
            // callback must be placed in both orders.
            Material3Shims.Surface(rowMod, shape, bg, 0L, one, 0.0F,
                    FoundationShims.BorderStroke(one, GraphicsShims.copy(0.52F, Material3Shims.getOutlineVariant(((ColorScheme) composer.consume(colorsKey))))),
                    (Function2) ComposableLambdaKt.rememberComposableLambda(-1039687941, true, new PlayerControlsBar(state, onVolume, onSettings, onPause, onCaption, onDismiss), composer, 54),
                    composer, 12607494, 40);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.updateScope(new PlayerContentWrapper(state, onPause, onSettings, onVolume, onCaption, onDismiss, changed,
                    0));
        }
    }

    /** Full screen controls: header, transport buttons, quality label and the action list. */
    public static final void ControlsOverlay(PlayerState state, boolean visible, Function0 onPause, Function0 onSeek,
            Function0 onVolume, Function0 onCaption, Function0 onClose, Function0 onBack, Function0 onFullscreen,
            Function0 onPrevious, Function0 onNext, Function0 onPlay, Function0 onMore, Function0 onFavorite, Composer composer,
            int changed) {
        // Every argument is compared, whatever the caller passed. changed5 holds ten fields:
        // state, a constant false, visible, onPause, onSeek, onVolume, onCaption, onClose, onBack
        // and onFullscreen; changed6 holds onPrevious, onNext, onPlay, onMore and onFavorite.
        composer.startRestartGroup(1688603348);
        int changed1 = changed | (composer.changedInstance(state) ? 4 : 2);
        int changed2 = changed1 | (composer.changed(false) ? 32 : 16);
        int changed3 = changed2 | (composer.changed(visible) ? 256 : 128);
        int changed4 = changed3 | (composer.changedInstance(onPause) ? 2048 : 1024);
        int changed5 = changed4 | (composer.changedInstance(onSeek) ? 16384 : 8192) | (composer.changedInstance(onVolume) ? 131072 : 65536)
                | (composer.changedInstance(onCaption) ? 1048576 : 524288) | (composer.changedInstance(onClose) ? 8388608 : 4194304)
                | (composer.changedInstance(onBack) ? 67108864 : 33554432) | (composer.changedInstance(onFullscreen) ? 536870912 : 268435456);
        int changed6 = (composer.changedInstance(onPrevious) ? 4 : 2) | (composer.changedInstance(onNext) ? 32 : 16)
                | (composer.changedInstance(onPlay) ? 256 : 128) | (composer.changedInstance(onMore) ? 2048 : 1024)
                | (composer.changedInstance(onFavorite) ? 16384 : 8192);
        // 9362 is the unchanged value of the five fields in changed6; the body runs when either
        // word differs from its all-unchanged value or the force bit is set.
        if (composer.shouldExecute((0x12492493 & changed5) != 306783378 || (changed6 & 0x2493) != 9362, changed5 & 1)) {
            // A full-size box of black at alpha 0.42 holds three aligned layers: a header row at
            // the top, the transport buttons in the center and the action area at the bottom.
            Modifier columnMod = FoundationShims.background(SizeKt.fillMaxSize(androidx.compose.ui.Modifier.Companion, 1.0f), GraphicsShims.copy(0.42F, GraphicsShims.getBlack()), RectangleShapeKt.getRectangleShape());
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            long groupKey = composer.getCompoundKeyHash();
            int hashA = (int) (groupKey ^ groupKey >>> 32);
            CompositionLocalMap pending = composer.getCurrentCompositionLocalMap();
            Modifier mergedA = ComposedModifierKt.materializeModifier(composer, columnMod);
            ComposeUiNode.Companion.getClass();
            Function0 setter = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(setter);
            } else {
                composer.useNode();
            }
            Function2 setPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            RuntimeShims.set(setPolicy, boxPolicy, composer);
            Function2 setPending = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            RuntimeShims.set(setPending, pending, composer);
            Integer hashBoxed = hashA;
            Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            RuntimeShims.set(setHash, hashBoxed, composer);
            Function1 injectHash = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
            RuntimeShims.reconcile(composer, injectHash);
            Function2 setMod = ComposeUiNode.Companion.getSetModifier();
            RuntimeShims.set(setMod, mergedA, composer);
            BoxScope boxScope = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE;
            Modifier fill = Modifier.Companion;
            // The header spans the width, stays inside the safe drawing area and is inset 8
            // horizontally and 6 vertically.
            Modifier centered = WindowInsetsPadding_androidKt.safeDrawingPadding(SizeKt.fillMaxWidth(fill, 1.0F));
            float padding8 = 8;
            Modifier paddedA = LayoutShims.padding(centered, padding8, 6);
            Vertical centerAlign = Alignment.Companion.getCenterVertically();
            androidx.compose.foundation.layout.Arrangement.Horizontal startArrangement = Arrangement.INSTANCE.getStart();
            MeasurePolicy rowPolicy2 = RowKt.rowMeasurePolicy(startArrangement, centerAlign, composer, 48);
            long groupKey2 = composer.getCompoundKeyHash();
            int hashB = (int) (groupKey2 ^ groupKey2 >>> 32);
            CompositionLocalMap pending2 = composer.getCurrentCompositionLocalMap();
            Modifier paddedMerged = ComposedModifierKt.materializeModifier(composer, paddedA);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(setter);
            } else {
                composer.useNode();
            }
            RuntimeShims.set(setPolicy, rowPolicy2, composer);
            RuntimeShims.set(setPending, pending2, composer);
            app.shims.RuntimeShims.set(setHash, hashB, composer); app.shims.RuntimeShims.reconcile(composer, injectHash);
            RuntimeShims.set(setMod, paddedMerged, composer);
            // The leading icon button calls onPause. changed5 >> 9 & 0xe moves onPause's field
            // from slot 3 into the button's onClick slot, 0x180000 gives the shared icon lambda
            // fixed bits, and 62 marks the five arguments after onClick for their defaults.
            androidx.compose.material3.IconButtonKt.IconButton(onPause, null, false, null, null, null, (kotlin.jvm.functions.Function2) PlayerUiKt.singletonLambda1, composer, changed5 >> 9 & 0xe | 0x180000, 62);
            if (!(1.0F > 0.0)) {
                InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
            }
            // The weighted column takes the width left between the leading button and the two
            // trailing buttons.
            LayoutWeightElement weightMod = new LayoutWeightElement(1.0F, true);
            androidx.compose.foundation.layout.Arrangement.Vertical centerArrangement = Arrangement.INSTANCE.getTop();
            Horizontal centerHorizontal = Alignment.Companion.getStart();
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(centerArrangement, centerHorizontal, composer, 0);
            long groupKey3 = composer.getCompoundKeyHash();
            int hashC = (int) (groupKey3 ^ groupKey3 >>> 32);
            CompositionLocalMap pending3 = composer.getCurrentCompositionLocalMap();
            Modifier weightMerged = ComposedModifierKt.materializeModifier(composer, weightMod);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(setter);
            } else {
                composer.useNode();
            }
            RuntimeShims.set(setPolicy, columnPolicy, composer);
            RuntimeShims.set(setPending, pending3, composer);
            app.shims.RuntimeShims.set(setHash, hashC, composer); app.shims.RuntimeShims.reconcile(composer, injectHash);
            RuntimeShims.set(setMod, weightMerged, composer);
            Channel channel = state.channel();
            boolean isLive = state.isPlaying();
            String titleText;
            if (channel != null) {
                titleText = channel.name;
            } else {
                titleText = null;
            }
            String emptyText = "";
            // Without a channel the title and subtitle fall back to the empty literal rather than
            // being omitted.
            String titleOrEmpty = titleText == null ? "" : titleText;
            long contentColor = app.shims.GraphicsShims.getWhite();
            ProvidableCompositionLocal typographyKey = TypographyKt.getLocalTypography();
            // The title is white, limited to one line with overflow code 2, in the medium title
            // style; the subtitle below is one line at alpha 0.78.
            app.shims.Material3Shims.Text(titleOrEmpty, null, contentColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, ((Typography) composer.consume(typographyKey)).getTitleMedium(), composer, 384, 3120, 55290);
            Channel channel2 = state.channel();
            String subtitleRaw;
            if (channel2 != null) {
                // The subtitle joins the country name and ChannelLabels.categoryLabel with a
                // middle dot, for example Chile · News.
                subtitleRaw = channel2.country.name + " \u00b7 " + ChannelLabels.categoryLabel(channel2);
            } else {
                subtitleRaw = null;
            }
            String subtitleText = subtitleRaw != null ? subtitleRaw : emptyText;
            app.shims.Material3Shims.Text(subtitleText, null, GraphicsShims.copy(0.78F, contentColor), 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, ((Typography) composer.consume(typographyKey)).getBodySmall(), composer, 384, 3072, 57338);
            composer.endNode();
            // The volume and caption buttons call onVolume and onCaption; their icons come from
            // PlayerActionLambda with state and variants 0 and 1, and each onClick field is
            // shifted down from slot 5 or 6 of changed5.
            androidx.compose.material3.IconButtonKt.IconButton(onVolume, null, false, null, null, null, (Function2) ComposableLambdaKt.rememberComposableLambda(-280356077, true, new PlayerActionLambda(state, 0), composer, 54), composer, changed5 >> 15 & 0xe | 0x180000, 62);
            androidx.compose.material3.IconButtonKt.IconButton(onCaption, null, false, null, null, null, (Function2) ComposableLambdaKt.rememberComposableLambda(2114694740, true, new PlayerActionLambda(state, 1), composer, 54), composer, changed5 >> 18 & 0xe | 0x180000, 62);
            composer.endNode();
            // The center row spaces the three transport buttons 24 apart and centers them
            // vertically.
            Modifier centerMod = boxScope.align(fill, Alignment.Companion.getCenter());
            MeasurePolicy rowPolicy3 = RowKt.rowMeasurePolicy(LayoutShims.spacedBy(24), centerAlign, composer, 54);
            long groupKey4 = composer.getCompoundKeyHash();
            int hashD = (int) (groupKey4 ^ groupKey4 >>> 32);
            CompositionLocalMap pending4 = composer.getCurrentCompositionLocalMap();
            Modifier centerMerged = ComposedModifierKt.materializeModifier(composer, centerMod);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(setter);
            } else {
                composer.useNode();
            }
            RuntimeShims.set(setPolicy, rowPolicy3, composer);
            RuntimeShims.set(setPending, pending4, composer);
            app.shims.RuntimeShims.set(setHash, hashD, composer); app.shims.RuntimeShims.reconcile(composer, injectHash);
            RuntimeShims.set(setMod, centerMerged, composer);
            // Previous calls onPlay and is enabled only when state.previousChannelId() is
            // non-null. 48 marks selected and modifier for defaults but not enabled, so the
            // computed value is kept; changed6 & 0x380 already sits in the button's onClick slot.
            PlayerTransportButton(PainterResources_androidKt.painterResource(R.drawable.ic_player_previous, composer, 0), "Previous channel", onPlay,
                    state.previousChannelId() != null, false, null, composer, 0x38 | changed6 & 0x380, 48);
            // The middle button calls onSeek and is drawn selected, so it is the larger 72 dp one.
            // 40 marks enabled and modifier for defaults, so it is enabled whatever is passed;
            // changed5 >> 6 moves onSeek's field from 0xe000 to 0x380.
            PlayerTransportButton(PainterResources_androidKt.painterResource(isLive ? R.drawable.ic_player_pause : R.drawable.ic_player_play, composer, 0),
                    isLive ? "Pause live channel" : "Play live channel", onSeek, false, true, null, composer,
                    0x6008 | changed5 >> 6 & 0x380, 40);
            // Next calls onMore and is enabled only when state.nextChannelId() is non-null;
            // changed6 >> 3 moves onMore's field from 0x1c00 to 0x380.
            PlayerTransportButton(PainterResources_androidKt.painterResource(R.drawable.ic_player_next, composer, 0), "Next channel", onMore,
                    state.nextChannelId() != null, false, null, composer, 0x38 | changed6 >> 3 & 0x380, 48);
            composer.endNode();
            // The action area spans the width at the bottom, sits above the navigation bar and is
            // inset 12 on three sides and 32 at the bottom; its rows are 8 apart.
            Modifier actionsMod = WindowInsetsPadding_androidKt.navigationBarsPadding(SizeKt.fillMaxWidth(boxScope.align(fill, Alignment.Companion.getBottomCenter()), 1.0F));
            float padding12 = 12;
            Modifier actionsPadded = LayoutShims.padding(actionsMod, padding12, padding12, padding12, 32);
            MeasurePolicy actionsPolicy = ColumnKt.columnMeasurePolicy(LayoutShims.spacedBy(padding8), centerHorizontal, composer, 6);
            long groupKey5 = composer.getCompoundKeyHash();
            int hashE = (int) (groupKey5 ^ groupKey5 >>> 32);
            CompositionLocalMap pending5 = composer.getCurrentCompositionLocalMap();
            Modifier actionsMerged = ComposedModifierKt.materializeModifier(composer, actionsPadded);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(setter);
            } else {
                composer.useNode();
            }
            RuntimeShims.set(setPolicy, actionsPolicy, composer);
            RuntimeShims.set(setPending, pending5, composer);
            app.shims.RuntimeShims.set(setHash, hashE, composer); app.shims.RuntimeShims.reconcile(composer, injectHash);
            RuntimeShims.set(setMod, actionsMerged, composer);
            MeasurePolicy rowPolicy4 = RowKt.rowMeasurePolicy(startArrangement, centerAlign, composer, 48);
            long groupKey6 = composer.getCompoundKeyHash();
            int hashF = (int) (groupKey6 ^ groupKey6 >>> 32);
            CompositionLocalMap pending6 = composer.getCurrentCompositionLocalMap();
            Modifier rowMerged = ComposedModifierKt.materializeModifier(composer, fill);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(setter);
            } else {
                composer.useNode();
            }
            RuntimeShims.set(setPolicy, rowPolicy4, composer);
            RuntimeShims.set(setPending, pending6, composer);
            app.shims.RuntimeShims.set(setHash, hashF, composer); app.shims.RuntimeShims.reconcile(composer, injectHash);
            RuntimeShims.set(setMod, rowMerged, composer);
            // The badge surface uses a fixed ARGB color and the theme's small shape; 121 marks
            // every argument before the content except the shape and color for defaults.
            long badgeColor = ColorKt.Color(4292290127L);
            Material3Shims.Surface(null, ((Shapes) composer.consume(ShapesKt.getLocalShapes())).getSmall(), badgeColor, 0L, 0.0F, 0.0F, null, (kotlin.jvm.functions.Function2) PlayerUiKt.singletonLambda2,
                    composer, 12583296, 121);
            // qualityLabel throws for a selection type it does not list, so a new QualitySelection
            // kind has to be handled there before it can reach this overlay.
            String qualityText = qualityLabel(state.qualitySelection());
            // When StringsKt.isBlank returns true for the label, it is treated as absent and no quality
            // text is emitted.
            if (StringsKt.isBlank(qualityText)) {
                qualityText = null;
            }
            boolean noQualityText;
            // The two branches use replace-group keys one apart, so the runtime keeps the text
            // case and the empty case in separate groups.
            if (qualityText == null) {
                composer.startReplaceGroup(-1610066463);
                noQualityText = false;
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1610066462);
                // The label is inset 10 from the badge and drawn in white at alpha 0.82 with the
                // medium label style.
                app.shims.Material3Shims.Text(qualityText, app.shims.LayoutShims.padding(fill, 10, 0.0F, 0.0F, 0.0F), GraphicsShims.copy(0.82F, contentColor), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(typographyKey)).getLabelMedium(), composer, 432, 0, 65528);
                noQualityText = false;
                composer.endReplaceGroup();
            }
            composer.endNode();
            Modifier listMod = SizeKt.fillMaxWidth(fill, 1.0F);
            HorizontalOrVertical arrangement = LayoutShims.spacedBy(padding8);
            // The list lambda is rebuilt when any value that PlayerSideEffects captures reads
            // changed: state, visible, onCaption, onNext, onBack, onFullscreen, onPrevious,
            // onClose or onFavorite, plus the constant field. onPause, onSeek, onVolume, onPlay
            // and onMore are not tested, as the list lambda does not capture them.
            boolean invalid = composer.changedInstance(state) | (changed5 & 0x380000) == 1048576 | (changed6 & 0x70) == 32
                    | (changed5 & 0xe000000) == 67108864 | (changed5 & 0x70000000) == 536870912
                    | (changed6 & 0xe) == 4 | (changed5 & 0x70) == 32 | (changed5 & 0x380) == 256
                    | (changed5 & 0x1c00000) == 8388608 | ((changed6 & 0xe000) == 16384 ? true : noQualityText);
            Object listContent = composer.rememberedValue();
            if (invalid || listContent == Composer.Companion.getEmpty()) {
                PlayerSideEffects sideEffects = new PlayerSideEffects(state, visible, onCaption, onNext, onBack,
                        onFullscreen, onPrevious, onClose, onFavorite, 0);
                composer.updateRememberedValue(sideEffects);
                listContent = sideEffects;
            }
            // 494 leaves bits 0 and 4 clear, so LazyRow takes the full-width modifier and the
            // arrangement 8 apart and defaults the rest.
            androidx.compose.foundation.lazy.LazyDslKt.LazyRow(listMod, null, null, false, arrangement, null, null, false, null,
                    (Function1) listContent, composer, 24582, 494);
            // The two endNode calls close the action column and then the outer box, in that order.
            composer.endNode();
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.updateScope(new PlayerControlsOverlay(state, visible, onPause, onSeek, onVolume, onCaption, onClose,
                    onBack, onFullscreen, onPrevious, onNext, onPlay, onMore, onFavorite, changed));
        }
    }

    /** Weighted option tile with a tinted icon and a label; colors follow selection and enabled state. */
    public static final void TrackOption(Painter icon, String label, String subtitle, Function0 onClick,
            boolean selected, boolean enabled, Composer composer, int changed, int changed1) {
        // icon's field is slot 1 and is always compared by identity, and onClick likewise; slot 0
        // is left as the caller passed it, and label and subtitle are compared with equals only
        // when their fields are zero.
        composer.startRestartGroup(-1658565957);
        int changed2 = (composer.changedInstance(icon) ? 32 : 16) | changed;
        if ((changed & 0x180) == 0) {
            changed2 |= composer.changed(label) ? 256 : 128;
        }
        int changed3 = ((changed & 0xc00) == 0 ? changed2 | (composer.changed(subtitle) ? 2048 : 1024) : changed2)
                | (composer.changedInstance(onClick) ? 16384 : 8192);
        // changed1 marks omitted arguments: 0x10 for selected and 0x20 for enabled. A marked
        // argument's field gets fixed bits and, inside the body, its value is replaced by false or
        // true; for example changed1 of 0x20 with enabled false still draws an enabled tile.
        int selectedDefault = changed1 & 0x10;
        if (selectedDefault != 0) {
            changed3 |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            changed3 |= composer.changed(selected) ? 131072 : 65536;
        }
        int enabledDefault = changed1 & 0x20;
        int changed4;
        if (enabledDefault != 0) {
            changed4 = changed3 | 0x180000;
        } else {
            changed4 = changed3 | (composer.changed(enabled) ? 1048576 : 524288);
        }
        boolean enabledValue;
        // 599186 is the unchanged value of all seven fields.
        if (composer.shouldExecute((0x92493 & changed4) != 599186, changed4 & 1)) {
            if (selectedDefault != 0) {
                selected = false;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            long containerColor;
            // Selected tiles get a primary container with an onPrimary icon and a primary label;
            // unselected ones get a transparent container and onSurfaceVariant for both icon and
            // label.
            if (selected) {
                composer.startReplaceGroup(-449008926);
                containerColor = app.shims.Material3Shims.getPrimary(((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())));
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-449008314);
                composer.endReplaceGroup();
                containerColor = app.shims.GraphicsShims.getTransparent();
            }
            long iconColor;
            if (selected) {
                composer.startReplaceGroup(-449005948);
                iconColor = app.shims.Material3Shims.getOnPrimary(((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())));
            } else {
                composer.startReplaceGroup(-449004629);
                iconColor = app.shims.Material3Shims.getOnSurfaceVariant(((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())));
            }
            composer.endReplaceGroup();
            long labelColor;
            if (selected) {
                composer.startReplaceGroup(-449002078);
                labelColor = app.shims.Material3Shims.getPrimary(((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())));
            } else {
                composer.startReplaceGroup(-449000821);
                labelColor = app.shims.Material3Shims.getOnSurfaceVariant(((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())));
            }
            composer.endReplaceGroup();
            float weight = 1.0F;
            if (!(1.0F > 0.0)) {
                InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
            }
            // The weight is clamped to Float.MAX_VALUE, which leaves 1 unchanged. The tile is at
            // least 64 tall and clipped to a shape rounded 16 before clickable, so the click
            // indication follows the corners; clickable is disabled when enabled is false.
            Modifier buttonMod = app.shims.FoundationShims.clickable(ClipKt.clip(app.shims.LayoutShims.heightIn(new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight,
                    true), 64, Float.NaN), FoundationShims.RoundedCornerShape(16)), enabled, null, 0, onClick);
            // The semantics block is rebuilt when subtitle's field reads changed.
            // ClearAndSetSemanticsElement replaces the semantics of the icon and label below with
            // what ChannelDbAction sets.
            int subtitleChanged = (changed4 & 0x1c00) == 2048 ? 1 : 0;
            Object semanticsBlock = composer.rememberedValue();
            if (subtitleChanged != 0 || semanticsBlock == Composer.Companion.getEmpty()) {
                semanticsBlock = new ChannelDbAction(subtitle, 1);
                composer.updateRememberedValue(semanticsBlock);
            }
            Function1 subtitleClick = (Function1) semanticsBlock;
            // The inner padding is 2 horizontally and 5 vertically; the icon and label are stacked
            // 4 apart and centered horizontally.
            Modifier semanticsMod = LayoutShims.padding(buttonMod.then(new ClearAndSetSemanticsElement(subtitleClick)), 2, 5);
            Horizontal centerAlign = Alignment.Companion.getCenterHorizontally();
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(LayoutShims.spacedBy(4), centerAlign, composer, 54);
            long groupKey = composer.getCompoundKeyHash();
            int hashA = (int) (groupKey ^ groupKey >>> 32);
            CompositionLocalMap pending = composer.getCurrentCompositionLocalMap();
            Modifier mergedA = ComposedModifierKt.materializeModifier(composer, semanticsMod);
            ComposeUiNode.Companion.getClass();
            Function0 setter = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(setter);
            } else {
                composer.useNode();
            }
            RuntimeShims.set(ComposeUiNode.Companion.getSetMeasurePolicy(), columnPolicy, composer);
            RuntimeShims.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), pending, composer);
            Integer hashBoxed = hashA;
            RuntimeShims.set(ComposeUiNode.Companion.getSetCompositeKeyHash(), hashBoxed, composer);
            RuntimeShims.reconcile(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            RuntimeShims.set(ComposeUiNode.Companion.getSetModifier(), mergedA, composer);
            // The 36 dp icon container is rounded 13 and filled with containerColor; PlayerHeader
            // receives the enabled flag, the icon color and the painter.
            Material3Shims.Surface(LayoutShims.size(Modifier.Companion, 36), FoundationShims.RoundedCornerShape(13), containerColor, 0L, 0.0F, 0.0F, null,
                    (Function2) ComposableLambdaKt.rememberComposableLambda(-1947719734, true, new PlayerHeader(enabledValue = enabled, iconColor, icon), composer, 54),
                    composer, 12582918, 120);
            TextStyle labelStyle = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getLabelSmall();
            // The label is semibold when selected and medium otherwise, limited to one line with
            // overflow code 2.
            FontWeight fontWeight = selected ? FontWeight.Companion.getSemiBold() : FontWeight.Companion.getMedium();
            // label's 0x380 field shifted right by 6 becomes 0xe, the first slot of b5_2.b. When
            // disabled, the label color is copied with alpha 0.38.
            app.shims.Material3Shims.Text(label, null, enabledValue ? labelColor : GraphicsShims.copy(0.38F, labelColor), 0L, null, fontWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, labelStyle, composer, changed4 >> 6 & 0xe, 3120, 55258);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
            // On skip, enabled is not overridden, so the restart lambda gets the caller's value
            // together with the same changed1, which reapplies the defaults on the next run.
            enabledValue = enabled;
        }
        ScopeUpdateScope updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.updateScope(new PlayerTextContent(icon, label, subtitle, onClick, selected, enabledValue, changed,
                    changed1));
        }
    }

    /** Header with a back button and "Unable to tune channel", followed by the error content. */
    public static final void ChannelFailureContent(CatalogueError error, Function0 onRetry, Function0 onBack,
            Composer composer, int changed) {
        // Three fields: error, onRetry and onBack, each compared only when the caller left it
        // zero.
        composer.startRestartGroup(-1492457620);
        int changed1;
        if ((changed & 6) == 0) {
            changed1 = (composer.changedInstance(error) ? 4 : 2) | changed;
        } else {
            changed1 = changed;
        }
        if ((changed & 0x30) == 0) {
            changed1 |= composer.changedInstance(onRetry) ? 32 : 16;
        }
        int changed2 = (changed & 0x180) == 0 ? changed1 | (composer.changedInstance(onBack) ? 256 : 128) : changed1;
        if (composer.shouldExecute((changed2 & 0x93) != 146, changed2 & 1)) {
            // The column fills the screen inside the safe drawing area; its semantics block takes
            // only a constant and is built once.
            Modifier fillMod = WindowInsetsPadding_androidKt.safeDrawingPadding(SizeKt.fillMaxSize(androidx.compose.ui.Modifier.Companion, 1.0f));
            Object semanticsBlock = composer.rememberedValue();
            if (semanticsBlock == Composer.Companion.getEmpty()) {
                semanticsBlock = new app.layout.MultiTaskFunction(7);
                composer.updateRememberedValue(semanticsBlock);
            }
            Modifier clipped = SemanticsModifierKt.semantics(fillMod, false, (Function1) semanticsBlock);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
            long groupKey = composer.getCompoundKeyHash();
            int hashA = (int) (groupKey ^ groupKey >>> 32);
            CompositionLocalMap pending = composer.getCurrentCompositionLocalMap();
            Modifier mergedA = ComposedModifierKt.materializeModifier(composer, clipped);
            ComposeUiNode.Companion.getClass();
            Function0 setter = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(setter);
            } else {
                composer.useNode();
            }
            Function2 setPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            RuntimeShims.set(setPolicy, columnPolicy, composer);
            Function2 setPending = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            RuntimeShims.set(setPending, pending, composer);
            Integer hashBoxed = hashA;
            Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            RuntimeShims.set(setHash, hashBoxed, composer);
            Function1 injectHash = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
            RuntimeShims.reconcile(composer, injectHash);
            Function2 setMod = ComposeUiNode.Companion.getSetModifier();
            RuntimeShims.set(setMod, mergedA, composer);
            // The header row spans the width, is inset 8 and 6, and holds the back button, which
            // calls onBack through the field moved from 0x380 to slot 0, followed by the title.
            Modifier paddedMod = LayoutShims.padding(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), 8, 6);
            Vertical centerAlign = Alignment.Companion.getCenterVertically();
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerAlign, composer, 48);
            long groupKey2 = composer.getCompoundKeyHash();
            int hashB = (int) (groupKey2 ^ groupKey2 >>> 32);
            CompositionLocalMap pending2 = composer.getCurrentCompositionLocalMap();
            Modifier paddedMerged = ComposedModifierKt.materializeModifier(composer, paddedMod);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(setter);
            } else {
                composer.useNode();
            }
            RuntimeShims.set(setPolicy, rowPolicy, composer);
            RuntimeShims.set(setPending, pending2, composer);
            app.shims.RuntimeShims.set(setHash, hashB, composer); app.shims.RuntimeShims.reconcile(composer, injectHash);
            RuntimeShims.set(setMod, paddedMerged, composer);
            androidx.compose.material3.IconButtonKt.IconButton(onBack, null, false, null, null, null, (kotlin.jvm.functions.Function2) PlayerUiKt.singletonLambda6, composer, changed2 >> 6 & 0xe | 0x180000, 62);
            app.shims.Material3Shims.Text("Unable to tune channel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(TypographyKt.getLocalTypography())).getTitleMedium(), composer, 6, 0, 65534);
            composer.endNode();
            if (!(1.0F > 0.0)) {
                InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
            }
            // ErrorState fills the height below the header through a weight of 1; changed2 & 0x7e
            // hands over the error and onRetry fields unchanged, since both sit in the same slots
            // there.
            app.theme.PlayerScreensKt.ErrorState(error, onRetry, new LayoutWeightElement(1.0F, true), composer, changed2 & 0x7e, 0);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            // RestartCallback variant 2 replays this call; PlayerChipButton uses variant 3 of the
            // same class.
            updateScope.updateScope(new callbacks.RestartCallback(error, onRetry, onBack, changed, 2));
        }
    }

    /** Outlined translucent chip button with an icon and a label. */
    public static final void PlayerChipButton(Painter icon, String label, Function0 onClick, Composer composer,
            int changed) {
        // icon and onClick are always compared; label only when the caller left its field zero.
        composer.startRestartGroup(-708537927);
        int changed1 = changed | (composer.changedInstance(icon) ? 4 : 2);
        int changed2 = ((changed & 0x30) == 0 ? changed1 | (composer.changed(label) ? 32 : 16) : changed1)
                | (composer.changedInstance(onClick) ? 256 : 128);
        if (composer.shouldExecute((changed2 & 0x93) != 146, changed2 & 1)) {
            // The chip is black at alpha 0.68 with white content, rounded 18, outlined 1 dp in
            // white at alpha 0.14, and at least 48 tall.
            long containerColor = GraphicsShims.copy(0.68F, GraphicsShims.getBlack());
            long contentColor = app.shims.GraphicsShims.getWhite();
            CornerBasedShape shape = FoundationShims.RoundedCornerShape(18);
            BorderStroke border = FoundationShims.BorderStroke(1, GraphicsShims.copy(0.14F, contentColor));
            Modifier chipMod = app.shims.LayoutShims.heightIn(Modifier.Companion, 48, Float.NaN);
            // The semantics block holds the label and is rebuilt only when label's field reads
            // changed.
            int labelChanged = (changed2 & 0x70) == 32 ? 1 : 0;
            Object semanticsBlock = composer.rememberedValue();
            if (labelChanged != 0 || semanticsBlock == Composer.Companion.getEmpty()) {
                semanticsBlock = new ChannelDbAction(label, 3);
                composer.updateRememberedValue(semanticsBlock);
            }
            // This surface form takes onClick first, and changed2 >> 6 & 0xe moves onClick's field
            // from slot 2 into slot 0. 708 marks the enabled argument, among others, for its
            // default, so the false given is not used. The content lambda is ComposeLambda with 4,
            // the icon and the label.
            app.shims.Material3Shims.Surface(onClick, SemanticsModifierKt.semantics(chipMod, false, (Function1) semanticsBlock), false, shape, containerColor, contentColor, 0.0F, 0.0f, border, null, (Function2) ComposableLambdaKt.rememberComposableLambda(977085380, true, new ComposeLambda(4, icon, label), composer, 54), composer, changed2 >> 6 & 0xe | 0x6036000, 0, 708);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.updateScope(new callbacks.RestartCallback(icon, label, onClick, changed, 3));
        }
    }

    /** Round icon button that grows while pressed; the selected variant is larger and filled. */
    public static final void PlayerTransportButton(Painter icon, String label, Function0 onClick, boolean enabled,
            boolean selected, Modifier modifier, Composer composer, int changed, int changed1) {
        // For icon, bit 8 of changed picks the comparison: with it set the painter is compared by
        // identity, otherwise with equals. Every caller in this class sets it.
        composer.startRestartGroup(1964248029);
        int changed2;
        if ((changed & 6) == 0) {
            changed2 = (((changed & 8) == 0 ? composer.changed(icon) : composer.changedInstance(icon)) ? 4 : 2) | changed;
        } else {
            changed2 = changed;
        }
        if ((changed & 0x30) == 0) {
            changed2 |= composer.changed(label) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            changed2 |= composer.changedInstance(onClick) ? 256 : 128;
        }
        // changed1 marks omitted arguments. 8 makes enabled true, 0x10 makes selected false, and
        // 0x20 makes modifier Modifier.b. A marked argument is overridden whatever the caller
        // passed, and its field gets fixed bits instead of a comparison.
        int enabledDefault = changed1 & 8;
        if (enabledDefault != 0) {
            changed2 |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            changed2 |= composer.changed(enabled) ? 2048 : 1024;
        }
        int selectedDefault = changed1 & 0x10;
        if (selectedDefault != 0) {
            changed2 |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            changed2 |= composer.changed(selected) ? 16384 : 8192;
        }
        int modifierDefault = changed1 & 0x20;
        Modifier modifier1;
        if (modifierDefault != 0) {
            changed2 |= 0x30000;
            modifier1 = modifier;
        } else if ((0x30000 & changed) == 0) {
            modifier1 = modifier;
            changed2 |= composer.changed(modifier) ? 131072 : 65536;
        } else {
            modifier1 = modifier;
        }
        int unchangedFlag = 0;
        boolean selectedValue;
        // 74898 is the unchanged value of all six fields.
        if (composer.shouldExecute((0x12493 & changed2) != 74898, changed2 & 1)) {
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (selectedDefault != 0) {
                selected = false;
            }
            if (modifierDefault != 0) {
                modifier1 = Modifier.Companion;
            }
            // pressed starts false and is kept in this button's slot while it stays in the
            // composition.
            Object pressedSlot = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (pressedSlot == empty) {
                pressedSlot = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(pressedSlot);
            }
            MutableState pressed = (MutableState) pressedSlot;
            // The scale animates towards 1.12 while pressed and back towards 1.0 otherwise; the
            // label names the animation for tooling.
            State scale = androidx.compose.animation.core.AnimateAsStateKt.animateFloatAsState(((Boolean) pressed.getValue()).booleanValue() ? 1.12F : 1.0F, null, 0.0F, "FloatAnimation", null, composer, 3072,
                    22);
            // Selected buttons are 72 dp and others 52. A pressed selected button appears about
            // 80.6 dp wide, 72 × 1.12, while its layout size stays 72.
            Modifier sized = LayoutShims.size(modifier1, selected ? 72 : 52);
            float floatValue = ((Number) scale.getValue()).floatValue();
            // A graphics layer is only added while the scale is not exactly 1, so a button at rest
            // carries no extra layer.
            Modifier scaled = floatValue != 1.0F || floatValue != 1.0F
                    ? app.shims.GraphicsShims.graphicsLayer(sized, floatValue, floatValue) : sized;
            // PlayerStateUpdater with the pressed slot is installed as the onFocusChanged
            // callback; nothing else in this function writes pressed.
            Object pressedUpdater = composer.rememberedValue();
            if (pressedUpdater == empty) {
                pressedUpdater = new PlayerStateUpdater(pressed, 0);
                composer.updateRememberedValue(pressedUpdater);
            }
            // The background is White while pressed or when selected, and Black with alpha 0.58
            // otherwise. pressedUpdater is built once, because it captures only the pressed slot.
            Modifier bgMod = FoundationShims.background(FocusChangedModifierKt.onFocusChanged(scaled, (Function1) pressedUpdater),
                    !((Boolean) pressed.getValue()).booleanValue() && !selected ? GraphicsShims.copy(0.58F, GraphicsShims.getBlack())
                            : app.shims.GraphicsShims.getWhite(),
                    ((Shapes) composer.consume(ShapesKt.getLocalShapes())).getExtraLarge());
            // The label semantics are rebuilt only when label's field reads changed, and through
            // ClearAndSetSemanticsElement they replace the icon's own semantics.
            int labelChanged = (changed2 & 0x70) == 32 ? 1 : unchangedFlag;
            Object semanticsBlock = composer.rememberedValue();
            if (labelChanged != 0 || semanticsBlock == empty) {
                semanticsBlock = new ChannelDbAction(label, 2);
                composer.updateRememberedValue(semanticsBlock);
            }
            Function1 labelSemantics = (Function1) semanticsBlock;
            // changed2 >> 6 moves onClick's field to slot 0 and changed2 >> 3 moves enabled's
            // field from 0x1c00 to 0x380; 0x180000 gives the content lambda fixed bits.
            // PlayerComposeLambda receives enabled, selected, the painter and the pressed slot.
            androidx.compose.material3.IconButtonKt.IconButton(onClick, bgMod.then(new ClearAndSetSemanticsElement(labelSemantics)), enabled, null, null, null, (Function2) ComposableLambdaKt.rememberComposableLambda(-320154753, true, new PlayerComposeLambda(enabled, selectedValue = selected, icon, pressed, 0), composer, 54), composer, changed2 >> 6 & 0xe | 0x180000 | changed2 >> 3 & 0x380, 56);
        } else {
            composer.skipToGroupEnd();
            // On skip, selectedValue and modifier1 keep the caller's values, so the restart lambda
            // reapplies the defaults from changed1 itself.
            selectedValue = selected;
        }
        ScopeUpdateScope updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.updateScope(new PlayerTextContent(icon, label, onClick, enabled, selectedValue, modifier1, changed,
                    changed1));
        }
    }

    /** Screen entry point: obtains the view model, installs the lifecycle effects and renders the content. */
    public static final void PlayerScreen(Function0 onBack, Function1 onRetry, Function0 onPlayPause, Function2 content,
            boolean compact, boolean fullscreen, Function1 onFavorite, PlayerViewModel controller, Composer composer,
            int changed) {
        // noKey is a constant key, so effects keyed only on it start when this group enters the
        // composition and are not restarted by later passes.
        Boolean noKey = false;
        // onBack and onRetry are null-checked before the group opens, throwing
        // NullPointerException for a null.
        onBack.getClass();
        onRetry.getClass();
        composer.startRestartGroup(1176358153);
        // Six fields are always compared. 0x2d80000 gives onFavorite, controller and one further
        // slot fixed bits whose low bits match the unchanged pattern, so the test against 38347922
        // depends only on the first six fields.
        int changed1 = changed | (composer.changedInstance(onBack) ? 4 : 2) | (composer.changedInstance(onRetry) ? 32 : 16)
                | (composer.changedInstance(onPlayPause) ? 256 : 128) | (composer.changedInstance(content) ? 2048 : 1024)
                | (composer.changed(compact) ? 16384 : 8192) | (composer.changed(fullscreen) ? 131072 : 65536) | 0x2d80000;
        Function1 onFavorite1;
        PlayerViewModel controller1;
        if (composer.shouldExecute((0x2492493 & changed1) != 38347922, changed1 & 1)) {
            // startDefaults and endDefaults bracket the evaluation of the default arguments, so
            // their slots are kept apart from the body's.
            composer.startDefaults();
            Object empty = Composer.Companion.getEmpty();
            PlayerViewModel controller2;
            int changed2;
            // The passed onFavorite and controller are kept only when bit 0 of changed is set and
            // composer.y() is false. Otherwise the defaults are created. If there is no store
            // owner, this throws IllegalStateException before any restart is installed.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // The mask 0xf1ffffff clears bits 25 to 27 before the word is used for the calls
                // below.
                changed2 = changed1 & 0xf1ffffff;
                onFavorite1 = onFavorite;
                controller2 = controller;
            } else {
                // The default onFavorite is built once and takes only a constant.
                Object defaultFavorite = composer.rememberedValue();
                if (defaultFavorite == empty) {
                    defaultFavorite = new app.layout.MultiTaskFunction(14);
                    composer.updateRememberedValue(defaultFavorite);
                }
                onFavorite1 = (Function1) defaultFavorite;
                ViewModelStoreOwner storeOwner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0);
                if (storeOwner == null) {
                    Preconditions.checkState(false, "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                // The factory comes from Hilt for this store owner; the creation extras are the
                // owner's defaults when it offers them and empty otherwise.
                androidx.lifecycle.ViewModelProvider.Factory factory = androidx.hilt.navigation.compose.HiltViewModelKt.createHiltViewModelFactory(storeOwner, composer, 0);
                CreationExtras creationExtras = storeOwner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                        ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelCreationExtras() : Empty.INSTANCE;
                // viewModel returns the instance held in the owner's store, creating it on the
                // first call, so later passes and restarts get the same PlayerViewModel while that
                // store lives.
                controller2 = (PlayerViewModel) androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(
                        Reflection.getOrCreateKotlinClass(PlayerViewModel.class), storeOwner, null, factory, creationExtras, composer, 0, 0);
                changed2 = changed1 & 0xf1ffffff;
            }
            composer.endDefaults();
            // uiState is collected only while the lifecycle is at least STARTED and keeps its last
            // value below that; reading its value below subscribes PlayerScreen to each new
            // PlayerState.
            MutableState uiState = (MutableState) androidx.lifecycle.compose.FlowExtKt.collectAsStateWithLifecycle(controller2.uiState, (androidx.lifecycle.LifecycleOwner) composer.consume(androidx.lifecycle.compose.LocalLifecycleOwnerKt.getLocalLifecycleOwner()), androidx.lifecycle.Lifecycle.State.STARTED, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer, 0, 0);
            androidx.lifecycle.LifecycleOwner lifecycleOwner = (androidx.lifecycle.LifecycleOwner) composer.consume(androidx.lifecycle.compose.LocalLifecycleOwnerKt.getLocalLifecycleOwner());
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            Activity activity;
            // Only a Context that is itself an Activity is used; any other context gives null,
            // which the lifecycle effect receives as is.
            if (context instanceof Activity) {
                activity = (Activity) context;
            } else {
                activity = null;
            }
            // The immersive effect restarts when isFullscreen changes; its block, PlayerCoroutine
            // with onRetry and uiState, is rebuilt when onRetry's field is 32 or the uiState
            // object differs.
            Boolean immersiveKey = ((PlayerState) uiState.getValue()).isFullscreen();
            int onRetryBits = changed2 & 0x70;
            boolean immersiveInvalid = onRetryBits == 32 | composer.changed(uiState);
            Object immersiveEffect = composer.rememberedValue();
            if (immersiveInvalid || immersiveEffect == empty) {
                immersiveEffect = new PlayerCoroutine(onRetry, uiState, null);
                composer.updateRememberedValue(immersiveEffect);
            }
            EffectsKt.LaunchedEffect(immersiveKey, (Function2) immersiveEffect, composer, 0);
            // The start effect runs once for this group. A new controller rebuilds the remembered
            // block, but with the constant key the running coroutine is not replaced.
            boolean controllerChanged = composer.changedInstance(controller2);
            Object startEffect = composer.rememberedValue();
            if (controllerChanged || startEffect == empty) {
                startEffect = new app.update.UpdateDialogSuspend(controller2, null, 1);
                composer.updateRememberedValue(startEffect);
            }
            EffectsKt.LaunchedEffect(noKey, (Function2) startEffect, composer, 0);
            boolean controllerChanged2 = composer.changedInstance(controller2);
            Object disposeEffect = composer.rememberedValue();
            if (controllerChanged2 || disposeEffect == empty) {
                disposeEffect = new PlayerActionMapper(onFavorite1, controller2);
                composer.updateRememberedValue(disposeEffect);
            }
            // This disposable effect is keyed on the constant and the controller, so a different
            // controller disposes the previous effect and runs the current PlayerActionMapper
            // block again.
            EffectsKt.DisposableEffect(noKey, controller2, (Function1) disposeEffect, composer, 0);
            // The lifecycle block is rebuilt when the controller, activity, lifecycle owner,
            // content or onRetry differ. Its keys are only the owner and the controller, so a new
            // activity or content alone replaces the stored block without re-running the effect.
            boolean lifecycleInvalid = composer.changedInstance(controller2) | composer.changedInstance(activity) | composer.changedInstance(lifecycleOwner)
                    | (changed2 & 0x1c00) == 2048 | onRetryBits == 32;
            Object lifecycleSlot = composer.rememberedValue();
            PlayerViewModel controller3;
            if (!lifecycleInvalid && lifecycleSlot != empty) {
                controller3 = controller2;
            } else {
                PlayerMultiLambda lifecycleEffect = new PlayerMultiLambda(lifecycleOwner, controller3 = controller2,
                        activity, content, onRetry, 0);
                composer.updateRememberedValue(lifecycleEffect);
                lifecycleSlot = lifecycleEffect;
            }
            EffectsKt.DisposableEffect(lifecycleOwner, controller3, (Function1) lifecycleSlot, composer, 0);
            PlayerState value = (PlayerState) uiState.getValue();
            // player is read from the controller on each pass and becomes PlayerContent's media.
            ExoPlayer player = controller3.player;
            boolean changedA = composer.changedInstance(controller3);
            Object switchSlot = composer.rememberedValue();
            if (changedA || switchSlot == empty) {
                // Each view-model action is a function reference bound to controller3, carrying
                // its method name and JVM signature as strings. It is rebuilt only when the
                // controller instance changes, so the same reference is passed down across passes
                // and children can skip.
                switchSlot = new app.player.actions.PlayerEventHandler(1, controller3, PlayerViewModel.class, "switchChannel",
                        "switchChannel(Ljava/lang/String;)V", 0, 0, 4);
                composer.updateRememberedValue(switchSlot);
            }
            Function1 switchChannel = (Function1) (FunctionReferenceImpl) switchSlot;
            boolean changedB = composer.changedInstance(controller3);
            Object previousSlot = composer.rememberedValue();
            if (changedB || previousSlot == empty) {
                previousSlot = new app.player.actions.PlayerActionRunner(0, controller3, PlayerViewModel.class,
                        "previousChannel", "previousChannel()Lkotlin/Unit;", 8, 2);
                composer.updateRememberedValue(previousSlot);
            }
            Function0 previousChannel = (Function0) previousSlot;
            boolean changedC = composer.changedInstance(controller3);
            Object nextSlot = composer.rememberedValue();
            if (changedC || nextSlot == empty) {
                nextSlot = new app.player.actions.PlayerActionRunner(0, controller3, PlayerViewModel.class, "nextChannel",
                        "nextChannel()Lkotlin/Unit;", 8, 1);
                composer.updateRememberedValue(nextSlot);
            }
            Function0 nextChannel = (Function0) nextSlot;
            // This callback also captures uiState and the context, so it is rebuilt when either
            // differs as well as on a new controller.
            boolean contextInvalid = composer.changed(uiState) | composer.changedInstance(controller3) | composer.changedInstance(context);
            Object contextSlot = composer.rememberedValue();
            if (contextInvalid || contextSlot == empty) {
                contextSlot = new actions.PlayerStateCallback(uiState, controller3, context, 3);
                composer.updateRememberedValue(contextSlot);
            }
            Function0 onRetryAction = (Function0) contextSlot;
            boolean changedD = composer.changedInstance(controller3);
            Object retrySlot = composer.rememberedValue();
            if (changedD || retrySlot == empty) {
                retrySlot = new app.update.ScreenAction(0, controller3, PlayerViewModel.class, "retryManually",
                        "retryManually()V", 0, 0, 2);
                composer.updateRememberedValue(retrySlot);
            }
            Function0 retryManually = (Function0) (FunctionReferenceImpl) retrySlot;
            boolean changedE = composer.changedInstance(controller3);
            Object toggleSlot = composer.rememberedValue();
            if (changedE || toggleSlot == empty) {
                toggleSlot = new app.update.ScreenAction(0, controller3, PlayerViewModel.class, "togglePlayPause",
                        "togglePlayPause()V", 0, 0, 3);
                composer.updateRememberedValue(toggleSlot);
            }
            Function0 togglePlayPause = (Function0) (FunctionReferenceImpl) toggleSlot;
            boolean changedF = composer.changedInstance(controller3);
            Object favoriteSlot = composer.rememberedValue();
            if (changedF || favoriteSlot == empty) {
                favoriteSlot = new app.update.ScreenAction(0, controller3, PlayerViewModel.class, "toggleFavorite",
                        "toggleFavorite()V", 0, 0, 4);
                composer.updateRememberedValue(favoriteSlot);
            }
            Function0 toggleFavorite = (Function0) (FunctionReferenceImpl) favoriteSlot;
            boolean changedG = composer.changedInstance(controller3);
            Object channelEventSlot = composer.rememberedValue();
            if (changedG || channelEventSlot == empty) {
                // MultiCallback with 10 and the controller becomes PlayerContent's onMore.
                channelEventSlot = new app.layout.MultiCallback(10, controller3);
                composer.updateRememberedValue(channelEventSlot);
            }
            Function1 channelEvent = (Function1) channelEventSlot;
            boolean changedH = composer.changedInstance(controller3);
            Object qualitySlot = composer.rememberedValue();
            if (changedH || qualitySlot == empty) {
                qualitySlot = new app.player.actions.PlayerEventHandler(1, controller3, PlayerViewModel.class, "setQuality",
                        "setQuality(Lcom/ralrorio/core/player/VideoQualitySelection;)V", 0, 0, 1);
                composer.updateRememberedValue(qualitySlot);
            }
            Function1 setQuality = (Function1) (FunctionReferenceImpl) qualitySlot;
            boolean changedI = composer.changedInstance(controller3);
            Object audioSlot = composer.rememberedValue();
            if (changedI || audioSlot == empty) {
                audioSlot = new app.player.actions.PlayerEventHandler(1, controller3, PlayerViewModel.class, "setAudio",
                        "setAudio(Lcom/ralrorio/core/player/AudioTrackSelection;)V", 0, 0, 2);
                composer.updateRememberedValue(audioSlot);
            }
            Function1 setAudio = (Function1) (FunctionReferenceImpl) audioSlot;
            boolean changedJ = composer.changedInstance(controller3);
            Object subtitlesSlot = composer.rememberedValue();
            if (!changedJ && subtitlesSlot != empty) {
                controller1 = controller3;
            } else {
                subtitlesSlot = new app.player.actions.PlayerEventHandler(1, controller1 = controller3, PlayerViewModel.class,
                        "setSubtitles", "setSubtitles(Lcom/ralrorio/core/player/SubtitleTrackSelection;)V", 0, 0,
                        3);
                composer.updateRememberedValue(subtitlesSlot);
            }
            // PlayerContent's dimmed receives compact, its compact receives fullscreen and its
            // onRetry receives onBack. changed2 >> 6 & 0xff80 moves compact and fullscreen from
            // slots 4 and 5 to slots 2 and 3, and changed2 << 15 & 0x70000 moves onBack's field
            // into slot 5. In the second word changed2 << 6 & 0x7e000 moves onPlayPause and
            // content from slots 2 and 3 to slots 4 and 5, onFullscreen and content.
            PlayerContent(value, player, compact, fullscreen, onBack, switchChannel, previousChannel, nextChannel,
                    onRetryAction, retryManually, togglePlayPause, toggleFavorite, channelEvent, onPlayPause, content,
                    setQuality, setAudio, (Function1) (FunctionReferenceImpl) subtitlesSlot, composer,
                    changed2 >> 6 & 0xff80 | changed2 << 15 & 0x70000, changed2 << 6 & 0x7e000);
        } else {
            composer.skipToGroupEnd();
            onFavorite1 = onFavorite;
            controller1 = controller;
        }
        ScopeUpdateScope updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.updateScope(new PlayerRecomposeLambda(onBack, onRetry, onPlayPause, content, compact, fullscreen,
                    onFavorite1, controller1, changed));
        }
    }

    /** Quality choices: the three presets followed by every available manual quality. */
    public static final void QualityPanel(PlayerState state, Function1 onClick, Composer composer, int changed) {
        // The same two-field scheme as ChannelPanel: state at 4 or 2 and onClick at 32 or 16, both
        // always compared.
        composer.startRestartGroup(120352839);
        int changed1 = (composer.changedInstance(state) ? 4 : 2) | changed | (composer.changedInstance(onClick) ? 32 : 16);
        boolean callbackChanged = false;
        if (composer.shouldExecute((changed1 & 0x13) != 18, changed1 & 1)) {
            // The order is fixed: the three presets first, then one ManualQuality per entry of
            // state.tracks().video, in list order. Each is labelled with the entry's label
            // and built from its id. An empty items list still yields the three presets.
            List options = kotlin.collections.CollectionsKt.createListBuilder();
            options.add(new Pair("Auto", AutoQuality.INSTANCE));
            options.add(new Pair("Lowest", LowestQuality.INSTANCE));
            options.add(new Pair("Data Saver \u00b7 up to 480p / 1.2 Mbps", DataSaverQuality.INSTANCE));
            for (app.coroutines.VideoTrackOption entry : (List<app.coroutines.VideoTrackOption>) state.tracks().video) {
                String label = entry.label;
                app.coroutines.FixedQuality quality = new app.coroutines.FixedQuality(entry.key);
                options.add(new Pair(label, quality));
            }
            List optionsList = kotlin.collections.CollectionsKt.build(options);
            // optionsList is a new object on every run of the body, so changedInstance on it is
            // true each time and the rows lambda is rebuilt whenever the body runs, not only when
            // state or onClick change.
            boolean invalid = composer.changedInstance(optionsList) | composer.changedInstance(state)
                    | ((changed1 & 0x70) == 32 ? true : callbackChanged);
            Object listContent = composer.rememberedValue();
            if (invalid || listContent == Composer.Companion.getEmpty()) {
                // PlayerScopeLambda receives the options, state and onClick with variant 1;
                // PlayerSurface uses variant 0 of the same class.
                listContent = new PlayerScopeLambda(optionsList, state, onClick, 1);
                composer.updateRememberedValue(listContent);
            }
            androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(null, null, null, false, null, null, null, false, null,
                    (Function1) listContent, composer, 0, 511);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.updateScope(new PlayerActionHandler(state, onClick, changed, 1));
        }
    }

    /** Clickable row with a toggle and a two-line label. */
    public static final void PlayerSettingRow(int changed, Function0 onClick, String text, Composer composer,
            boolean enabled) {
        // The parameters come in the order changed, onClick, text, composer, enabled, but the
        // fields are text in slot 0, enabled in slot 1 and onClick in slot 2. Only text's
        // comparison honours a field supplied by the caller.
        composer.startRestartGroup(-336912819);
        int changed1 = ((changed & 6) == 0 ? changed | (composer.changed(text) ? 4 : 2) : changed)
                | (composer.changed(enabled) ? 32 : 16) | (composer.changedInstance(onClick) ? 256 : 128);
        if (composer.shouldExecute((changed1 & 0x93) != 146, changed1 & 1)) {
            Modifier fill = Modifier.Companion;
            // The row spans the width and is clickable with onClick; the padding of 20 and 8 comes
            // after clickable and the height of 48 after the padding, so the click area is 48 + 2
            // × 8 = 64 tall.
            Modifier outerMod = LayoutShims.height(LayoutShims.padding(app.shims.FoundationShims.clickable(SizeKt.fillMaxWidth(fill, 1.0F), true, null, null, onClick), 20, 8), 48);
            Vertical centerAlign = Alignment.Companion.getCenterVertically();
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerAlign, composer, 48);
            long groupKey = composer.getCompoundKeyHash();
            int hashA = (int) (groupKey ^ groupKey >>> 32);
            CompositionLocalMap pending = composer.getCurrentCompositionLocalMap();
            Modifier mergedA = ComposedModifierKt.materializeModifier(composer, outerMod);
            ComposeUiNode.Companion.getClass();
            Function0 setter = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(setter);
            } else {
                composer.useNode();
            }
            RuntimeShims.set(ComposeUiNode.Companion.getSetMeasurePolicy(), rowPolicy, composer);
            RuntimeShims.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), pending, composer);
            Integer hashBoxed = hashA;
            RuntimeShims.set(ComposeUiNode.Companion.getSetCompositeKeyHash(), hashBoxed, composer);
            RuntimeShims.reconcile(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            RuntimeShims.set(ComposeUiNode.Companion.getSetModifier(), mergedA, composer);
            // The radio button shows enabled as its selected state and also calls onClick;
            // changed1 >> 3 & 0x7e moves the enabled and onClick fields into its first two slots.
            androidx.compose.material3.RadioButtonKt.RadioButton(enabled, onClick, null, false, null, null, composer, changed1 >> 3 & 0x7e, 60);
            // The text is inset 12 from the radio button and limited to two lines with overflow
            // code 2.
            app.shims.Material3Shims.Text(text, app.shims.LayoutShims.padding(fill, 12, 0.0F, 0.0F, 0.0F), 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, null, composer, changed1 & 0xe | 0x30, 3120, 120828);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.updateScope(new PlayerStateAction(changed, onClick, text, enabled));
        }
    }

    /** Lazy list of track choices built from the player state. */
    public static final void TrackChoicePanel(PlayerState state, Function1 onClick, Composer composer, int changed) {
        composer.startRestartGroup(156876412);
        int changed1 = (composer.changedInstance(state) ? 4 : 2) | changed | (composer.changedInstance(onClick) ? 32 : 16);
        boolean callbackChanged = false;
        if (composer.shouldExecute((changed1 & 0x13) != 18, changed1 & 1)) {
            // The same rebuild rule as ChannelPanel; the rows come from ChannelListBuilder variant
            // 0 instead of 1.
            boolean invalid = composer.changedInstance(state) | ((changed1 & 0x70) == 32 ? true : callbackChanged);
            Object listContent = composer.rememberedValue();
            if (invalid || listContent == Composer.Companion.getEmpty()) {
                listContent = new ChannelListBuilder(state, onClick, 0);
                composer.updateRememberedValue(listContent);
            }
            androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(null, null, null, false, null, null, null, false, null,
                    (Function1) listContent, composer, 0, 511);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.updateScope(new PlayerActionHandler(state, onClick, changed, 0));
        }
    }

    /** Bottom sheet whose content depends on the open sheet type. */
    public static final void TrackSheet(TrackType type, PlayerState state, Function0 onTrack, Function1 onQuality,
            Function1 onSubtitles, Function1 onAudio, Function1 onMore, Composer composer, int changed) {
        // The type is compared through its ordinal as an int, so the field reads changed when the
        // kind of sheet switches.
        composer.startRestartGroup(1964521977);
        int changed1;
        if ((changed & 6) == 0) {
            changed1 = (composer.changed(type.ordinal()) ? 4 : 2) | changed;
        } else {
            changed1 = changed;
        }
        if ((changed & 0x30) == 0) {
            changed1 |= composer.changedInstance(state) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            changed1 |= composer.changedInstance(onTrack) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            changed1 |= composer.changedInstance(onQuality) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            changed1 |= composer.changedInstance(onSubtitles) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            changed1 |= composer.changedInstance(onAudio) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            changed1 |= composer.changedInstance(onMore) ? 1048576 : 524288;
        }
        // 599186 is the unchanged value of all seven fields.
        if (composer.shouldExecute((0x92493 & changed1) != 599186, changed1 & 1)) {
            // onTrack is the sheet's first argument, moved from slot 2 to slot 0 by changed1 >> 6
            // & 0xe. The content lambda gets the type, state, onMore and the three selection
            // callbacks.
            app.shims.Material3Shims.ModalBottomSheet(onTrack, null, null, 0.0F, false, null, 0L, 0L, 0.0F, 0L, null, null, null, (kotlin.jvm.functions.Function3) ComposableLambdaKt.rememberComposableLambda(981108439, true, new PlayerSettingsLambda(type, state, onMore, onQuality, onSubtitles, onAudio), composer, 54), composer, changed1 >> 6 & 0xe, 3072, 8190);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.updateScope(new PlayerLayoutAction(type, state, onTrack, onQuality, onSubtitles, onAudio, onMore,
                    changed));
        }
    }

    /** Spinner with "Tuning <channel>…" while the stream is being prepared. */
    public static final void TuningIndicator(String text, Composer composer, int changed) {
        // Like BufferingIndicator it aligns through BoxScopeInstance. text is slot 1 and always
        // compared; PlayerSurface passes 6 for slot 0.
        BoxScope scope = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE;
        composer.startRestartGroup(119145373);
        int changed1 = changed | (composer.changed(text) ? 32 : 16);
        if (composer.shouldExecute((changed1 & 0x13) != 18, changed1 & 1)) {
            Alignment alignment = Alignment.Companion.getCenter();
            Modifier fill = Modifier.Companion;
            Modifier padded = withScreenPadding(scope.align(fill, alignment), composer);
            // The semantics block holds the text and is rebuilt only when text's field reads
            // changed.
            int textChanged = (changed1 & 0x70) == 32 ? 1 : 0;
            Object semanticsBlock = composer.rememberedValue();
            if (textChanged != 0 || semanticsBlock == Composer.Companion.getEmpty()) {
                semanticsBlock = new ChannelDbAction(text, 0);
                composer.updateRememberedValue(semanticsBlock);
            }
            Modifier clipped = SemanticsModifierKt.semantics(padded, false, (Function1) semanticsBlock);
            Horizontal centerHorizontal = Alignment.Companion.getCenterHorizontally();
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(LayoutShims.spacedBy(12), centerHorizontal, composer, 54);
            long groupKey = composer.getCompoundKeyHash();
            // The XOR operands are swapped compared with the other functions; XOR is commutative,
            // so the folded hash is the same.
            int hashA = (int) (groupKey >>> 32 ^ groupKey);
            CompositionLocalMap pending = composer.getCurrentCompositionLocalMap();
            Modifier mergedA = ComposedModifierKt.materializeModifier(composer, clipped);
            ComposeUiNode.Companion.getClass();
            Function0 setter = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(setter);
            } else {
                composer.useNode();
            }
            RuntimeShims.set(ComposeUiNode.Companion.getSetMeasurePolicy(), columnPolicy, composer);
            RuntimeShims.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), pending, composer);
            Integer hashBoxed = hashA;
            RuntimeShims.set(ComposeUiNode.Companion.getSetCompositeKeyHash(), hashBoxed, composer);
            RuntimeShims.reconcile(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            RuntimeShims.set(ComposeUiNode.Companion.getSetModifier(), mergedA, composer);
            long contentColor = app.shims.GraphicsShims.getWhite();
            // A 36 dp white spinner with a 3 dp stroke sits above the two text lines, spaced 12
            // apart and centered.
            Material3Shims.CircularProgressIndicator(LayoutShims.size(fill, 36), contentColor, 3, 0L, 0, 0.0F, composer, 438, 56);
            // For a text of News the title reads Tuning News followed by an ellipsis; the subtitle
            // below is white at alpha 0.72.
            String tuningLabel = String.join("", "Tuning ", text, "\u2026");
            ProvidableCompositionLocal typographyKey = TypographyKt.getLocalTypography();
            app.shims.Material3Shims.Text(tuningLabel, null, contentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(typographyKey)).getTitleMedium(), composer, 384, 0, 65530);
            app.shims.Material3Shims.Text("Finding the best available quality", null, GraphicsShims.copy(0.72F, contentColor), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(typographyKey)).getBodySmall(), composer, 390, 0, 65530);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.updateScope(new PlayerSurfaceLambda(text, changed));
        }
    }

    /** Video surface with the animated controls, tuning/buffering indicators and the failure card. */
    public static final void PlayerSurface(PlayerState state, Player media, boolean dimmed, boolean compact,
            boolean visible, boolean fullscreen, Function0 onPlay, Function0 onPause, Function0 onSeek, Function0 onVolume,
            Function0 onCaption, Function0 onClose, Function2 content, Function0 onBack, Function0 onFullscreen, Function0 onMore,
            Function0 onRetry, Function0 onSettings, Function0 onDismiss, Function0 onTrack, Function0 onAudio, Modifier modifier,
            Composer composer, int changed, int changed1, int changed2) {
        // Three flag words: the first holds state, media, dimmed, compact, visible, a constant
        // false, fullscreen, onPlay, onPause and onSeek; the second onVolume, onCaption, onClose,
        // content, onBack, onFullscreen, onMore, onRetry, onSettings and onDismiss; the third
        // onTrack, onAudio and modifier. Each field is compared only when the caller left it zero.
        composer.startRestartGroup(-1935778579);
        int changed3;
        if ((changed & 6) == 0) {
            changed3 = (composer.changedInstance(state) ? 4 : 2) | changed;
        } else {
            changed3 = changed;
        }
        int flag16 = 16;
        if ((changed & 0x30) == 0) {
            changed3 |= composer.changedInstance(media) ? 32 : 16;
        }
        int flag128 = 128;
        if ((changed & 0x180) == 0) {
            changed3 |= composer.changed(dimmed) ? 256 : 128;
        }
        int flag1024 = 1024;
        if ((changed & 0xc00) == 0) {
            changed3 |= composer.changed(compact) ? 2048 : 1024;
        }
        int flag8192 = 8192;
        if ((changed & 0x6000) == 0) {
            changed3 |= composer.changed(visible) ? 16384 : 8192;
        }
        int flag65536 = 65536;
        if ((changed & 0x30000) == 0) {
            changed3 |= composer.changed(false) ? 131072 : 65536;
        }
        int flag524288 = 524288;
        if ((changed & 0x180000) == 0) {
            changed3 |= composer.changed(fullscreen) ? 1048576 : 524288;
        }
        int flag4194304 = 4194304;
        if ((changed & 0xc00000) == 0) {
            changed3 |= composer.changedInstance(onPlay) ? 8388608 : 4194304;
        }
        int flag33554432 = 33554432;
        if ((changed & 0x6000000) == 0) {
            changed3 |= composer.changedInstance(onPause) ? 67108864 : 33554432;
        }
        int flag268435456 = 268435456;
        if ((changed & 0x30000000) == 0) {
            changed3 |= composer.changedInstance(onSeek) ? 536870912 : 268435456;
        }
        int changed4;
        if ((changed1 & 6) == 0) {
            changed4 = changed1 | (composer.changedInstance(onVolume) ? 4 : 2);
        } else {
            changed4 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            changed4 |= composer.changedInstance(onCaption) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            changed4 |= composer.changedInstance(onClose) ? 256 : 128;
        }
        if ((changed1 & 0xc00) == 0) {
            changed4 |= composer.changedInstance(content) ? 2048 : flag1024;
        }
        if ((changed1 & 0x6000) == 0) {
            changed4 |= composer.changedInstance(onBack) ? 16384 : flag8192;
        }
        if ((changed1 & 0x30000) == 0) {
            changed4 |= composer.changedInstance(onFullscreen) ? 131072 : flag65536;
        }
        if ((changed1 & 0x180000) == 0) {
            changed4 |= composer.changedInstance(onMore) ? 1048576 : flag524288;
        }
        if ((changed1 & 0xc00000) == 0) {
            changed4 |= composer.changedInstance(onRetry) ? 8388608 : flag4194304;
        }
        if ((changed1 & 0x6000000) == 0) {
            changed4 |= composer.changedInstance(onSettings) ? 67108864 : flag33554432;
        }
        int changed5 = (changed1 & 0x30000000) == 0 ? changed4 | (composer.changedInstance(onDismiss) ? 536870912 : flag268435456)
                : changed4;
        int changed6;
        if ((changed2 & 6) == 0) {
            changed6 = changed2 | (composer.changedInstance(onTrack) ? 4 : 2);
        } else {
            changed6 = changed2;
        }
        if ((changed2 & 0x30) == 0) {
            changed6 |= composer.changedInstance(onAudio) ? 32 : flag16;
        }
        int changed7 = (changed2 & 0x180) == 0 ? changed6 | (composer.changed(modifier) ? 256 : flag128) : changed6;
        // The body is skipped only when the first two words match 306783378 and the third's three
        // fields match 146.
        if (composer.shouldExecute((changed3 & 0x12492493) != 306783378 || (changed5 & 0x12492493) != 306783378
                || (changed7 & 0x93) != 146, changed3 & 1)) {
            // The focus requester is created once and handed to the effect below.
            Object focusSlot = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (focusSlot == empty) {
                focusSlot = new FocusRequester();
                composer.updateRememberedValue(focusSlot);
            }
            FocusRequester focusRequester = (FocusRequester) focusSlot;
            Boolean effectKey = Boolean.FALSE;
            int placeholderBits = changed3 & 0x70000;
            int placeholderChanged = placeholderBits == 131072 ? 1 : 0;
            Object focusEffect = composer.rememberedValue();
            // The effect block is rebuilt only when the constant field reads changed, and the key
            // is the constant FALSE, so the effect starts once when this group enters and is not
            // restarted.
            if (placeholderChanged != 0 || focusEffect == empty) {
                focusEffect = new app.update.UpdateDialogSuspend(focusRequester, null, 1);
                composer.updateRememberedValue(focusEffect);
            }
            EffectsKt.LaunchedEffect(effectKey, (Function2) focusEffect, composer, 0);
            // The caller's modifier gets a black background; the box stacks the video, the tap
            // layer, the overlay and the indicators in that order, later ones drawn on top.
            Modifier bgMod = FoundationShims.background(modifier, app.shims.GraphicsShims.getBlack(), RectangleShapeKt.getRectangleShape());
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            long groupKey = composer.getCompoundKeyHash();
            int hashA = (int) (groupKey ^ groupKey >>> 32);
            CompositionLocalMap pending = composer.getCurrentCompositionLocalMap();
            Modifier mergedBg = ComposedModifierKt.materializeModifier(composer, bgMod);
            ComposeUiNode.Companion.getClass();
            Function0 setter = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(setter);
            } else {
                composer.useNode();
            }
            RuntimeShims.set(ComposeUiNode.Companion.getSetMeasurePolicy(), boxPolicy, composer);
            RuntimeShims.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), pending, composer);
            Integer hashBoxed = hashA;
            RuntimeShims.set(ComposeUiNode.Companion.getSetCompositeKeyHash(), hashBoxed, composer);
            RuntimeShims.reconcile(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            RuntimeShims.set(ComposeUiNode.Companion.getSetModifier(), mergedBg, composer);
            Modifier fillMaxSize = SizeKt.fillMaxSize(androidx.compose.ui.Modifier.Companion, 1.0f);
            boolean mediaChanged = composer.changedInstance(media);
            Object factorySlot = composer.rememberedValue();
            if (mediaChanged || factorySlot == empty) {
                // The AndroidView factory lambda is rebuilt when media differs by identity.
                factorySlot = new app.layout.MultiCallback(8, media);
                composer.updateRememberedValue(factorySlot);
            }
            Function1 onMediaChange = (Function1) factorySlot;
            // The update lambda captures media, state and content and is rebuilt when any of them,
            // or the constant field, reads changed; content's field is slot 3 of the second word,
            // 2048 when changed.
            boolean updateInvalid = composer.changedInstance(media) | composer.changedInstance(state) | (changed5 & 0x1c00) == 2048
                    | placeholderBits == 131072;
            Object updateSlot = composer.rememberedValue();
            if (updateInvalid || updateSlot == empty) {
                updateSlot = new PlayerScopeLambda(media, state, content, 0);
                composer.updateRememberedValue(updateSlot);
            }
            androidx.compose.ui.viewinterop.AndroidView_androidKt.AndroidView(onMediaChange, fillMaxSize, (Function1) updateSlot, composer, 48, 0);
            // compact here receives PlayerContent's dimmed; when it is true only the video is
            // drawn, with no tap layer, overlay, indicators or failure card.
            if (!compact) {
                composer.startReplaceGroup(-794677724);
                Modifier overlayMod = fillMaxSize.then(Modifier.Companion);
                boolean stateChanged = composer.changedInstance(state);
                Object semanticsBlock = composer.rememberedValue();
                if (stateChanged || semanticsBlock == empty) {
                    semanticsBlock = new app.layout.MultiCallback(9, state);
                    composer.updateRememberedValue(semanticsBlock);
                }
                // A full-size clickable box above the video calls onPlay, which PlayerContent
                // builds over controlsVisible; its semantics come from MultiCallback with 9 and
                // state, rebuilt when state differs.
                BoxKt.Box(app.shims.FoundationShims.clickable(SemanticsModifierKt.semantics(overlayMod, false, (Function1) semanticsBlock), true, null, null, onPlay),
                        composer, 0);
                // The overlay shows while dimmed is true or a failure exists, and PlayerContent
                // passes its controls-visible value as dimmed. It fades in over 180 ms and out
                // over 120 ms, and 18 marks the modifier and label for defaults.
                androidx.compose.animation.AnimatedVisibilityKt.AnimatedVisibility(dimmed || state.failure() != null, null, androidx.compose.animation.EnterExitTransitionKt.fadeIn(androidx.compose.animation.core.AnimationSpecKt.tween(180, 0, androidx.compose.animation.core.EasingKt.getLinearOutSlowInEasing()), 0.0F),
                        androidx.compose.animation.EnterExitTransitionKt.fadeOut(androidx.compose.animation.core.AnimationSpecKt.tween(120, 0, androidx.compose.animation.core.EasingKt.getFastOutLinearInEasing()), 0.0F), null,
                        (kotlin.jvm.functions.Function3) ComposableLambdaKt.rememberComposableLambda(-1448648730, true, new PlayerOverlayContent2(state, visible, onPause, onSeek, onVolume, onCaption, onClose,
                                        onBack, onFullscreen, onMore, onRetry, onSettings, onDismiss, onTrack), composer, 54),
                        composer, 196608, 18);
                boolean ready = state.isReady();
                app.coroutines.PlaybackFailure failure = state.failure();
                // The tuning indicator shows while the stream is not ready and there is no
                // failure; a missing channel name falls back to the empty literal.
                if (!ready && failure == null) {
                    composer.startReplaceGroup(-794606465);
                    Channel channel = state.channel();
                    String channelName;
                    if (channel != null) {
                        channelName = channel.name;
                    } else {
                        channelName = null;
                    }
                    TuningIndicator(channelName == null ? "" : channelName, composer, 6);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(1116951695);
                    composer.endReplaceGroup();
                }
                // fullscreen here is PlayerContent's buffering flag. With ready false, no failure
                // and buffering true, both the tuning and the buffering indicators are drawn, each
                // centered in the box.
                if (fullscreen && failure == null) {
                    composer.startReplaceGroup(-794603163);
                    BufferingIndicator(6, composer);
                } else {
                    composer.startReplaceGroup(1116951695);
                }
                composer.endReplaceGroup();
                // A failure removes both indicators and shows the failure card instead.
                if (failure == null) {
                    composer.startReplaceGroup(1137153278);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(1137153279);
                    // The failure card gets state.automaticRetryAttempt() as its index and onAudio as its click
                    // handler; onAudio is PlayerContent's onVolume. The flag word moves onAudio's
                    // 0x70 field in changed7 left by 6 into 0x1c00, the card's fourth slot. 6
                    // fills the card's first field, which it derives from a fixed scope.
                    TrackSelectionRow(failure, state.automaticRetryAttempt(), onAudio, composer, 6 | changed7 << 6 & 0x1c00);
                    composer.endReplaceGroup();
                }
            } else {
                composer.startReplaceGroup(1116951695);
            }
            composer.endReplaceGroup();
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.updateScope(new PlayerScreenContent2(state, media, dimmed, compact, visible, fullscreen, onPlay,
                    onPause, onSeek, onVolume, onCaption, onClose, content, onBack, onFullscreen, onMore, onRetry,
                    onSettings, onDismiss, onTrack, onAudio, modifier, changed, changed1, changed2));
        }
    }

    /** Pads the modifier and gives it a translucent dark background. */
    public static final Modifier withScreenPadding(Modifier modifier, Composer composer) {
        // Order matters: the outer padding of 20 comes before the background, so the dark panel is
        // inset 20 from the aligned bounds, and the padding of 20 and 16 after it insets the
        // content inside the panel. The content therefore sits 40 from the bounds horizontally and
        // 36 vertically.
        float pad = 20;
        return LayoutShims.padding(FoundationShims.background(LayoutShims.padding(modifier, pad), GraphicsShims.copy(0.78F, GraphicsShims.getBlack()), ((Shapes) composer.consume(ShapesKt.getLocalShapes())).getLarge()), pad,
                16);
    }

    /** Short label for the current quality selection. */
    public static final String qualityLabel(app.coroutines.QualitySelection selection) {
        // The three presets are compared with equals against their singletons, and any
        // FixedQuality gives Manual whatever its key. The Data saver text here is shorter than the
        // option label in QualityPanel.
        if (Intrinsics.areEqual(selection, AutoQuality.INSTANCE)) {
            return "Auto";
        }
        if (Intrinsics.areEqual(selection, LowestQuality.INSTANCE)) {
            return "Lowest";
        }
        if (Intrinsics.areEqual(selection, DataSaverQuality.INSTANCE)) {
            return "Data saver";
        }
        if (selection instanceof app.coroutines.FixedQuality) {
            return "Manual";
        }
        // Any other selection throws NoWhenBranchMatchedException.
        throw new kotlin.NoWhenBranchMatchedException();
    }

    /** Puts the channel first, drops later entries with the same id and keeps at most 20. */
    public static final List mergeRecentChannels(Channel channel, List channelList) {
        // Both arguments are null-checked; a null throws NullPointerException before any list is
        // built.
        channel.getClass();
        channelList.getClass();
        // The given channel is placed before the list, so it wins over any later entry with the
        // same id.
        ArrayList combined = ((ArrayList) CollectionsKt.plus(CollectionsKt.listOf(channel), channelList));
        HashSet seenIds = new HashSet<>();
        ArrayList unique = new ArrayList<>();
        int size = combined.size();
        int i = 0;
        while (i < size) {
            Object item = combined.get(i);
            i++;
            // HashSet.add returns false for an id already seen, so only the first channel per id
            // is kept. For channel b and the list a, b, c, the combined list is b, a, b, c and the
            // result b, a, c; a null id counts as one id like any other.
            if (seenIds.add(((Channel) item).id)) {
                unique.add(item);
            }
        }
        // At most the first 20 unique channels are returned; a shorter list comes back whole, in
        // merged order.
        return kotlin.collections.CollectionsKt.take(unique, 20);
    }
}
