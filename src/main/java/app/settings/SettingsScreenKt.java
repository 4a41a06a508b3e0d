/*
 * Builds the settings screen with Jetpack Compose. SettingsRoute gets a SettingsViewModel through
 * Hilt and collects its uiState while the lifecycle is at least STARTED. It wraps seven setter
 * methods as remembered callbacks and hands them to SettingsContent. SettingsContent lays out a
 * width-capped scrolling column: a header, an update card, then four SettingsItem section cards
 * whose bodies receive the state and callbacks. OptionGroup, ThemeOption and ToggleRow are the
 * building blocks for option cards and switch rows. Every composable here follows the same runtime
 * protocol: open a restart group, fold argument change flags into a bitmask, emit or skip, then
 * register a restart lambda built from the original arguments.
 */
package app.settings;


import androidx.lifecycle.ViewModelStoreOwner;

import app.home.ChannelTitleRowLambda;
import app.search.FilterItemLambda;
import app.layout.TaskRunner;
import app.ui.ScreenContentLambda;
import app.theme.PlayerScreensKt;
import app.update.UpdateHandler;

import com.ralrorio.core.model.SettingsUiState;
import com.ralrorio.core.model.ThemePreference;
import com.ralrorio.feature.player.PlayerSettingsLambda;
import com.ralrorio.feature.player.PlayerContentWrapper;
import com.ralrorio.feature.player.PlayerEffectLambda;
import com.ralrorio.feature.player.PlayerOverlayContent;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import java.util.List;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.Modifier;

import app.shims.FoundationShims;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.Shapes;
import androidx.compose.material3.ShapesKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.CardColors;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.SizeKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.text.TextStyle;

import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import com.google.common.base.Preconditions;
import app.shims.LayoutShims;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.material3.CardKt;
import app.shims.RuntimeShims;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.CreationExtras.Empty;
import androidx.compose.foundation.shape.CornerBasedShape;
import java.lang.Object;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.shims.GraphicsShims;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.foundation.layout.internal.InlineClassHelperKt;
import androidx.compose.material.icons.filled.InfoKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.PlayArrowKt;
/**
 * Holds only static composables, constants and one cached lambda; being abstract blocks direct
 * instantiation.
 */
public abstract class SettingsScreenKt {

    public static final int defaultFlags = 0;
    public static final int defaultSpacing = 0;
    /**
     * Body of the About card. It is built once when the class loads and passed to every
     * SettingsContent call, so SettingsItem sees the same instance each time.
     */
    public static final ComposableLambda cachedLambda;

    static {
        // Created with tracking off (the false argument) because its content captures nothing that
        // changes between compositions.
        PlayerOverlayContent aboutContent = new PlayerOverlayContent(8);
        cachedLambda = ComposableLambdaKt.composableLambdaInstance(1068747233, false, aboutContent);
    }

    /**
     * Renders a titled column with one equal-width card per entry in items, then a subtitle line.
     * The entry equal to selected is highlighted. Each card's click action is built from onDismiss
     * and that entry; its body lambda is built from onSelect and the entry. items is compared by
     * instance, so a new list with equal contents still counts as changed.
     */
    public static final void OptionGroup(String title, String subtitle, List items, Object selected, Function1 onSelect, Function1 onDismiss, Composer composer, int changed) {
        composer.startRestartGroup(-1904248946);
        // Each argument has a three-bit slot in the flags: subtitle at bits 4-6, items at 7-9,
        // selected at 10-12, onDismiss at 16-18. A check adds either the 'same' bit (16, 128,
        // 1024, 65536) or the 'different' bit (32, 256, 2048, 131072). Subtitle is only checked
        // when the caller left bits 0x30 clear, meaning the caller knew nothing about it.
        int changed2 = ((changed & 0x30) == 0 ? changed | (composer.changed(subtitle) ? 32 : 16) : changed) | (composer.changedInstance(items) ? 256 : 128)
                | (composer.changed(selected) ? 2048 : 1024) | (composer.changedInstance(onDismiss) ? 131072 : 65536);
        // 0x12493 keeps bit 0 and each slot's 'same' bit. The body may be skipped only when all
        // those slots read 'same' (0x12492 = 74898) and bit 0 is clear; the composer then makes
        // the final call.
        if (composer.shouldExecute((0x12493 & changed2) != 74898, changed2 & 1)) {
            // Outer column spaces its children 9 apart and aligns them to the start.
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(LayoutShims.spacedBy(9), Alignment.Companion.getStart(), composer, 6);
            long keyHash = composer.getCompoundKeyHash();
            // Folds the 64-bit compound key into an int by XOR-ing its two halves:
            // 0x0000000100000002 becomes 1 ^ 2 = 3.
            int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier modifierCompanion = Modifier.Companion;
            Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, modifierCompanion);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            // Opens the column's layout node. On first composition (inserting) a node is created
            // from the constructor; otherwise the node already in the tree is reused. Every
            // startReusableNode must be matched by an endNode below.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // Node properties are pushed in a fixed order: measure policy, composition locals, key
            // hash, then modifier. The same setter functions are reused below for the row.
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            RuntimeShims.set(setMeasurePolicy, columnPolicy, composer);
            Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            RuntimeShims.set(setLocalMap, localMap, composer);
            Integer keyHashValue = compositeKeyHash;
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            RuntimeShims.set(setKeyHash, keyHashValue, composer);
            Function1 applyKeyHash = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
            RuntimeShims.reconcile(composer, applyKeyHash);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            RuntimeShims.set(setModifier, columnModifier, composer);
            // Title in the theme's titleMedium style. Default mask 65534 (0xFFFE) has every bit
            // set except bit 0, so only the text is supplied and all other Text parameters keep
            // their defaults.
            app.shims.Material3Shims.Text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(TypographyKt.getLocalTypography())).getTitleMedium(), composer, 6, 0, 65534);
            // Inner row spans the full width, spaces cards 6 apart and aligns them to the top.
            Modifier rowFillModifier = SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(LayoutShims.spacedBy(6), Alignment.Companion.getTop(), composer, 6);
            long rowKeyHash = composer.getCompoundKeyHash();
            int rowCompositeKeyHash = (int) (rowKeyHash ^ rowKeyHash >>> 32);
            CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, rowFillModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeShims.set(setMeasurePolicy, rowPolicy, composer);
            RuntimeShims.set(setLocalMap, rowLocalMap, composer);
            app.shims.RuntimeShims.set(setKeyHash, rowCompositeKeyHash, composer); app.shims.RuntimeShims.reconcile(composer, applyKeyHash);
            RuntimeShims.set(setModifier, rowModifier, composer);
            // One replace group wraps the whole loop. The varying number of cards then stays
            // inside one group, and content after the loop keeps its slots.
            composer.startReplaceGroup(1440614397);
            for (Object item : items) {
                // True only when the onDismiss slot reads 'different'. changedInstance(onDismiss)
                // added 131072 (0x20000), so the test holds unless the caller had already set
                // other bits there. For example, a caller's 'static' 0x30000 OR 0x20000 stays
                // 0x30000 and gives false.
                boolean onDismissChanged = (changed2 & 0x70000) == 131072;
                boolean invalid = composer.changedInstance(item) | onDismissChanged;
                // Each card remembers its click action in its own slot. The action is rebuilt when
                // the entry instance or onDismiss changes, or on first composition when the slot
                // holds Composer.Empty. Remember slots are positional, so this call must run in
                // the same order for every item.
                Object remembered = composer.rememberedValue();
                if (invalid || remembered == Composer.Companion.getEmpty()) {
                    remembered = new TaskRunner(12, onDismiss, item);
                    composer.updateRememberedValue(remembered);
                }
                Function0 onClick = (Function0) remembered;
                if (!(1.0F > 0.0)) {
                    InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
                }
                // Every card gets weight 1 with fill and a height of 48, so n cards split the
                // row's width evenly. With three entries, each card gets a third of the width left
                // after the two 6-wide gaps.
                Modifier itemModifier = LayoutShims.height(new LayoutWeightElement(1.0F, true), 48);
                long containerColor;
                // Selection uses null-safe equals, so a null entry matches a null selected. The
                // selected card gets primaryContainer and the others surfaceVariant. Separate
                // replace groups keep each branch's slots apart when the selection flips.
                if (Intrinsics.areEqual(item, selected)) {
                    composer.startReplaceGroup(937885927);
                    containerColor = app.shims.Material3Shims.getPrimaryContainer(((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())));
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(937888229);
                    containerColor = app.shims.Material3Shims.getSurfaceVariant(((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())));
                    composer.endReplaceGroup();
                }
                // Only the container color is supplied; mask 14 (bits 1-3) leaves the other three
                // card colors at their defaults.
                CardColors colors = app.shims.Material3Shims.cardColors(containerColor, 0L, 0L, 0L, composer, 0, 14);
                float borderWidth = 1;
                long borderColor;
                // Border is 1 wide. It is primary for the selected entry; otherwise it is the
                // outline color passed through GraphicsShims.copy with 0.28.
                if (Intrinsics.areEqual(item, selected)) {
                    composer.startReplaceGroup(937895070);
                    borderColor = app.shims.Material3Shims.getPrimary(((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())));
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(937897354);
                    borderColor = GraphicsShims.copy(0.28F, app.shims.Material3Shims.getOutline(((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme()))));
                    composer.endReplaceGroup();
                }
                // The card body is built by ScreenContentLambda from onSelect and the entry.
                // Clicking the card runs the remembered action built from onDismiss.
                androidx.compose.material3.CardKt.Card(onClick, itemModifier, false, null, colors, null, FoundationShims.BorderStroke(borderWidth, borderColor), null, (kotlin.jvm.functions.Function3) ComposableLambdaKt.rememberComposableLambda(-271968926, true, new ScreenContentLambda(onSelect, item, 5), composer, 54), composer, 100663296, 172);
            }
            // Closes the loop's group and then the row node. The column stays open so the subtitle
            // lands below the row.
            composer.endReplaceGroup();
            composer.endNode();
            TextStyle subtitleStyle = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getBodySmall();
            // Subtitle in bodySmall with onSurfaceVariant. changed2 >> 3 & 0xe moves the
            // subtitle's slot (bits 4-6) into Text's first slot (bits 1-3), so a 'different' flag
            // of 32 becomes 4. Mask 65530 (0xFFFA) marks both text and color as supplied.
            app.shims.Material3Shims.Text(subtitle, null, app.shims.Material3Shims.getOnSurfaceVariant(((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme()))), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, changed2 >> 3 & 0xe, 0, 65530);
            // Closes the outer column opened before the title.
            composer.endNode();
        } else {
            // No tracked argument changed, so this group's earlier output is kept as is.
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns null when no restart is needed. Otherwise the restart lambda is
        // built from the original arguments and the caller's original flags, not changed2.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new PlayerContentWrapper(title, subtitle, items, selected, onSelect, onDismiss, changed, 2));
        }
    }

    /**
     * Renders a card in the theme's large shape. Its body, built by ChannelTitleRowLambda from the
     * icon, title and description lambda, shows one section. Only the icon is compared here.
     * Callers in this class pass 432 (0x1B0), which marks the title and description slots as
     * static. So with an unchanged icon, changed2 & 0x93 equals 0x92 = 146 and the body can be
     * skipped.
     */
    public static final void SettingsItem(ImageVector group, String title, ComposableLambda description, Composer composer, int changed) {
        composer.startRestartGroup(-1239871864);
        int changed2 = (composer.changed(group) ? 4 : 2) | changed;
        if (composer.shouldExecute((changed2 & 0x93) != 146, changed2 & 1)) {
            // No click handler is given. Default mask 29 (0b11101) leaves every parameter at its
            // default except the shape.
            CardKt.Card(null, ((Shapes) composer.consume(ShapesKt.getLocalShapes())).getLarge(), null, null, null,
                    (kotlin.jvm.functions.Function3) ComposableLambdaKt.rememberComposableLambda(-187249450, true, new ChannelTitleRowLambda(description, group, title), composer, 54), composer, 196608, 29);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new PlayerEffectLambda(group, title, description, changed, 4));
        }
    }

    /**
     * Entry composable. It resolves a SettingsViewModel, turns its uiState flow into a value read
     * on each recomposition, and gives SettingsContent one callback per setter. changed | 2 pins
     * the viewModel slot to 'same', so the first shouldExecute argument is true only when bit 0 is
     * set; otherwise the composer decides from its own skip state.
     */
    public static final void SettingsRoute(SettingsViewModel viewModel, Composer composer, int changed) {
        composer.startRestartGroup(-1260421923);
        int changed2 = changed | 2;
        SettingsViewModel currentViewModel;
        if (composer.shouldExecute((changed2 & 3) != 2, changed2 & 1)) {
            // Defaults section. When bit 0 of the caller's flags is set and stored defaults are
            // still valid, the section is skipped and the passed viewModel is used. Otherwise a
            // view model is resolved below and the viewModel argument is not used.
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                currentViewModel = viewModel;
            } else {
                // Preconditions.checkState(false, ...) throws IllegalStateException with this
                // message, so the return is never reached.
                ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0);
                if (owner == null) {
                    Preconditions.checkState(false, "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                // Gets or creates the SettingsViewModel scoped to the owner. It uses the Hilt
                // factory and the owner's default creation extras, or Empty when the owner
                // provides none. Repeated compositions against the same owner receive the same
                // instance.
                androidx.lifecycle.ViewModelProvider.Factory factory = androidx.hilt.navigation.compose.HiltViewModelKt.createHiltViewModelFactory(owner, composer, 0);
                CreationExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : Empty.INSTANCE;
                currentViewModel = (SettingsViewModel) androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(Reflection.getOrCreateKotlinClass(SettingsViewModel.class), owner,
                        null, factory, extras, composer, 0, 0);
            }
            composer.endDefaults();
            // uiState is collected only while the lifecycle is at least STARTED. Reading getValue
            // here ties this scope to the state, so each new state recomposes SettingsRoute.
            SettingsUiState settingsUiState = (SettingsUiState) androidx.lifecycle.compose.FlowExtKt.collectAsStateWithLifecycle(currentViewModel.uiState, (androidx.lifecycle.LifecycleOwner) composer.consume(androidx.lifecycle.compose.LocalLifecycleOwnerKt.getLocalLifecycleOwner()), androidx.lifecycle.Lifecycle.State.STARTED, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer, 0, 0).getValue();
            // Seven remembered callbacks follow, one per setter, and each is rebuilt only when the
            // view model instance changes. Their remember slots are positional, so adding,
            // removing or reordering one shifts all the later ones.
            boolean changedTheme = composer.changedInstance(currentViewModel);
            Object rememberedTheme = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (changedTheme || rememberedTheme == empty) {
                // Binds setTheme(ThemePreference) on the current view model as a one-argument
                // function. The signature string names the target method, which returns a
                // coroutine Job.
                ScreenActionHandler handler = new ScreenActionHandler(1, currentViewModel, SettingsViewModel.class, "setTheme",
                        "setTheme(Lcom/ralrorio/core/model/ThemePreference;)Lkotlinx/coroutines/Job;", 8, 0);
                composer.updateRememberedValue(handler);
                rememberedTheme = handler;
            }
            Function1 onTheme = (Function1) rememberedTheme;
            boolean changedAutoplay = composer.changedInstance(currentViewModel);
            Object rememberedAutoplay = composer.rememberedValue();
            if (changedAutoplay || rememberedAutoplay == empty) {
                // Same pattern for setAutoplay, taking a boolean.
                ScreenActionHandler handler = new ScreenActionHandler(1, currentViewModel, SettingsViewModel.class, "setAutoplay",
                        "setAutoplay(Z)Lkotlinx/coroutines/Job;", 8, 1);
                composer.updateRememberedValue(handler);
                rememberedAutoplay = handler;
            }
            Function1 onAutoplay = (Function1) rememberedAutoplay;
            boolean changedCellular = composer.changedInstance(currentViewModel);
            Object rememberedCellular = composer.rememberedValue();
            if (changedCellular || rememberedCellular == empty) {
                ScreenActionHandler handler = new ScreenActionHandler(1, currentViewModel, SettingsViewModel.class, "setCellular",
                        "setCellular(Z)Lkotlinx/coroutines/Job;", 8, 2);
                composer.updateRememberedValue(handler);
                rememberedCellular = handler;
            }
            Function1 onCellular = (Function1) rememberedCellular;
            boolean changedDataSaver = composer.changedInstance(currentViewModel);
            Object rememberedDataSaver = composer.rememberedValue();
            if (changedDataSaver || rememberedDataSaver == empty) {
                ScreenActionHandler handler = new ScreenActionHandler(1, currentViewModel, SettingsViewModel.class, "setDataSaver",
                        "setDataSaver(Z)Lkotlinx/coroutines/Job;", 8, 3);
                composer.updateRememberedValue(handler);
                rememberedDataSaver = handler;
            }
            Function1 onDataSaver = (Function1) rememberedDataSaver;
            boolean changedQuality = composer.changedInstance(currentViewModel);
            Object rememberedQuality = composer.rememberedValue();
            if (changedQuality || rememberedQuality == empty) {
                // Binds setPreferredQuality, which takes a PreferredVideoQuality.
                ScreenActionHandler handler = new ScreenActionHandler(1, currentViewModel, SettingsViewModel.class, "setPreferredQuality",
                        "setPreferredQuality(Lcom/ralrorio/core/model/PreferredVideoQuality;)Lkotlinx/coroutines/Job;",
                        8, 4);
                composer.updateRememberedValue(handler);
                rememberedQuality = handler;
            }
            Function1 onQuality = (Function1) rememberedQuality;
            boolean changedPip = composer.changedInstance(currentViewModel);
            Object rememberedPip = composer.rememberedValue();
            if (changedPip || rememberedPip == empty) {
                // Binds setPictureInPicture, which takes a PictureInPictureBehavior.
                ScreenActionHandler handler = new ScreenActionHandler(1, currentViewModel, SettingsViewModel.class, "setPictureInPicture",
                        "setPictureInPicture(Lcom/ralrorio/core/model/PictureInPictureBehavior;)Lkotlinx/coroutines/Job;",
                        8, 5);
                composer.updateRememberedValue(handler);
                rememberedPip = handler;
            }
            Function1 onPip = (Function1) rememberedPip;
            boolean changedSensitive = composer.changedInstance(currentViewModel);
            Object rememberedSensitive = composer.rememberedValue();
            if (changedSensitive || rememberedSensitive == empty) {
                // Here the new handler is written straight into the remembered variable instead of
                // a local; the effect matches the six blocks above.
                rememberedSensitive = new ScreenActionHandler(1, currentViewModel, SettingsViewModel.class, "setSensitiveContent",
                        "setSensitiveContent(Z)Lkotlinx/coroutines/Job;", 8, 6);
                composer.updateRememberedValue(rememberedSensitive);
            }
            // Flags 0 tell SettingsContent nothing is known about its arguments, so it compares
            // each one itself.
            SettingsContent(settingsUiState, onTheme, onAutoplay, onCellular, onDataSaver, onQuality, onPip, (Function1) rememberedSensitive,
                    composer, 0);
        } else {
            composer.skipToGroupEnd();
            currentViewModel = viewModel;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Registers a restart lambda built from the caller's flags and the view model resolved
            // in this pass.
            scope.updateScope(new UpdateHandler(changed, 7, currentViewModel));
        }
    }

    /**
     * Stateless settings layout. It takes the UI state plus one callback per setting and composes
     * the whole screen from them, with no view model access.
     */
    public static final void SettingsContent(SettingsUiState state, Function1 onTheme, Function1 onAutoplay, Function1 onCellular, Function1 onDataSaver, Function1 onQuality, Function1 onPip, Function1 onSensitive, Composer composer, int changed) {
        // getClass() on each argument throws NullPointerException for a null, failing fast before
        // any composition work starts.
        state.getClass();
        onTheme.getClass();
        onAutoplay.getClass();
        onCellular.getClass();
        onDataSaver.getClass();
        onQuality.getClass();
        onPip.getClass();
        onSensitive.getClass();
        composer.startRestartGroup(1589763450);
        // Eight three-bit slots, one per argument, run from bits 1-3 (state) up to bits 22-24
        // (onSensitive). Each slot gets its 'same' or 'different' bit from an instance comparison.
        int changed2 = changed | (composer.changedInstance(state) ? 4 : 2) | (composer.changedInstance(onTheme) ? 32 : 16) | (composer.changedInstance(onAutoplay) ? 256 : 128)
                | (composer.changedInstance(onCellular) ? 2048 : 1024) | (composer.changedInstance(onDataSaver) ? 16384 : 8192) | (composer.changedInstance(onQuality) ? 131072 : 65536)
                | (composer.changedInstance(onPip) ? 1048576 : 524288) | (composer.changedInstance(onSensitive) ? 8388608 : 4194304);
        // 0x492493 keeps bit 0 and each slot's 'same' bit. The body may be skipped only when all
        // eight arguments read 'same' (0x492492 = 4793490) and bit 0 is clear.
        if (composer.shouldExecute((0x492493 & changed2) != 4793490, changed2 & 1)) {
            // Outer box fills the screen and places its child at top center, so on wide screens
            // the capped column sits in the middle.
            Modifier boxModifier = SizeKt.fillMaxSize(androidx.compose.ui.Modifier.Companion, 1.0f);
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopCenter(), false);
            long keyHash = composer.getCompoundKeyHash();
            int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedBox = ComposedModifierKt.materializeModifier(composer, boxModifier);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            RuntimeShims.set(setMeasurePolicy, boxPolicy, composer);
            Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            RuntimeShims.set(setLocalMap, localMap, composer);
            Integer keyHashValue = compositeKeyHash;
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            RuntimeShims.set(setKeyHash, keyHashValue, composer);
            Function1 applyKeyHash = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
            RuntimeShims.reconcile(composer, applyKeyHash);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            RuntimeShims.set(setModifier, materializedBox, composer);
            // Column modifiers: width capped at 760 with no minimum (NaN means unspecified), then
            // fill up to that cap. Next comes a vertical scroll whose remembered state starts at
            // 0, then padding of ItemSpacing. The padding comes after the scroll in the chain, so
            // it sits inside the scrolling content.
            Modifier scrollModifier = LayoutShims.padding(androidx.compose.foundation.ScrollKt.verticalScroll(SizeKt.fillMaxWidth(LayoutShims.widthIn(Modifier.Companion, Float.NaN, 760), 1.0F), androidx.compose.foundation.ScrollKt.rememberScrollState(0, composer, 0, 1), true, null, false), PlayerScreensKt.ItemSpacing, 4);
            // Sections are spaced 16 apart and aligned to the start.
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(LayoutShims.spacedBy(16), Alignment.Companion.getStart(), composer, 6);
            long columnKeyHash = composer.getCompoundKeyHash();
            int columnCompositeKeyHash = (int) (columnKeyHash ^ columnKeyHash >>> 32);
            CompositionLocalMap columnLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, scrollModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeShims.set(setMeasurePolicy, columnPolicy, composer);
            RuntimeShims.set(setLocalMap, columnLocalMap, composer);
            app.shims.RuntimeShims.set(setKeyHash, columnCompositeKeyHash, composer); app.shims.RuntimeShims.reconcile(composer, applyKeyHash);
            RuntimeShims.set(setModifier, columnModifier, composer);
            // A fixed header and the update card come first, then the four section cards in
            // display order.
            PlayerScreensKt.SectionHeader("Settings", "Make Vistaplay work the way you prefer", null, null, composer, 54, 12);
            dialog.UpdateComposables.UpdateSettingsCard(null, composer, 0);
            // SettingsContent here is a lambda class constructed with new, not a recursive call to
            // this composable. It is built from the state and the theme callback.
            SettingsItem(androidx.compose.material.icons.filled.SettingsKt.getSettings(Icons.Filled.INSTANCE), "Appearance", ComposableLambdaKt.rememberComposableLambda(-206501912, true, new SettingsContent(state, onTheme, 0), composer, 54), composer, 432);
            // The Playback body gets the state plus the autoplay, cellular, data saver, quality
            // and picture-in-picture callbacks.
            SettingsItem(PlayArrowKt.getPlayArrow(Icons.Filled.INSTANCE), "Playback",
                    ComposableLambdaKt.rememberComposableLambda(502213599, true, new PlayerSettingsLambda(state, onAutoplay, onCellular, onDataSaver, onQuality, onPip), composer, 54), composer,
                    432);
            ImageVector lockIcon = androidx.compose.material.icons.outlined.LockKt.getLock(androidx.compose.material.icons.Icons.Outlined.INSTANCE);
            // The Privacy body reuses the same lambda class with the sensitive-content callback.
            SettingsItem(lockIcon, "Privacy & content", ComposableLambdaKt.rememberComposableLambda(-1362003232, true, new SettingsContent(state, onSensitive, 1), composer, 54), composer, 432);
            // About passes the static lambda, so the same instance goes in on every composition.
            SettingsItem(InfoKt.getInfo(Icons.Filled.INSTANCE), "About", cachedLambda, composer, 432);
            // Closes the column, then the box, in reverse order of opening.
            composer.endNode();
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Restart lambda gets all eight arguments and the caller's original flags.
            scope.updateScope(new SettingsPanelContent(state, onTheme, onAutoplay, onCellular, onDataSaver, onQuality, onPip, onSensitive, changed));
        }
    }

    /**
     * Card for one ThemePreference. The label comes from its ordinal, and colors and border come
     * from selected. A fixed height of 56 is applied on top of the caller's modifier. The option
     * is compared by ordinal, so only a switch to another constant counts as changed.
     */
    public static final void ThemeOption(ThemePreference option, boolean selected, Function0 onClick, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(70423455);
        int changed2 = changed | (composer.changed(option.ordinal()) ? 4 : 2) | (composer.changed(selected) ? 32 : 16) | (composer.changedInstance(onClick) ? 256 : 128)
                | (composer.changed(modifier) ? 2048 : 1024);
        if (composer.shouldExecute((changed2 & 0x493) != 1170, changed2 & 1)) {
            int ordinal = option.ordinal();
            String label;
            // Ordinal 0 gives System, 1 Light and 2 Dark. Any other ordinal throws
            // NoWhenBranchMatchedException, so a new ThemePreference constant needs a label here.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        throw new kotlin.NoWhenBranchMatchedException();
                    }
                    label = "Dark";
                } else {
                    label = "Light";
                }
            } else {
                label = "System";
            }
            Modifier optionModifier = LayoutShims.height(modifier, 56);
            CornerBasedShape shape = ((Shapes) composer.consume(ShapesKt.getLocalShapes())).getLarge();
            long containerColor;
            // Each branch opens its own replace group. The single endReplaceGroup after the if
            // closes whichever one was opened; the same pattern repeats for content and border
            // colors.
            if (selected) {
                composer.startReplaceGroup(-1042518897);
                containerColor = app.shims.Material3Shims.getPrimaryContainer(((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())));
            } else {
                composer.startReplaceGroup(-1042517363);
                containerColor = app.shims.Material3Shims.getSurfaceVariant(((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())));
            }
            composer.endReplaceGroup();
            long contentColor;
            if (selected) {
                composer.startReplaceGroup(-1042514703);
                contentColor = app.shims.Material3Shims.getOnPrimaryContainer(((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())));
            } else {
                composer.startReplaceGroup(-1042513105);
                contentColor = app.shims.Material3Shims.getOnSurfaceVariant(((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())));
            }
            composer.endReplaceGroup();
            // Container and content colors are supplied; mask 12 (bits 2-3) leaves the two
            // disabled colors at their defaults.
            CardColors colors = app.shims.Material3Shims.cardColors(containerColor, contentColor, 0L, 0L, composer, 0, 12);
            float borderWidth = 1;
            long borderColor;
            if (selected) {
                composer.startReplaceGroup(-1042508058);
                borderColor = app.shims.Material3Shims.getPrimary(((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())));
            } else {
                composer.startReplaceGroup(-1042506542);
                // The unselected border is the outline color passed through GraphicsShims.copy
                // with 0.35, against 0.28 in OptionGroup.
                borderColor = GraphicsShims.copy(0.35F, app.shims.Material3Shims.getOutline(((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme()))));
            }
            composer.endReplaceGroup();
            // changed2 >> 6 & 0xe moves onClick's slot (bits 7-9) into Card's first slot, so
            // 'different' 256 becomes 4. 0x6000000 marks the content lambda's slot static. The
            // body shows the label through FilterItemLambda.
            androidx.compose.material3.CardKt.Card(onClick, optionModifier, false, shape, colors, null, FoundationShims.BorderStroke(borderWidth, borderColor), null, (kotlin.jvm.functions.Function3) ComposableLambdaKt.rememberComposableLambda(1139477588, true, new FilterItemLambda(label, 1), composer, 54), composer, changed2 >> 6 & 0xe | 0x6000000, 164);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new DeferredContent(option, selected, onClick, modifier, changed));
        }
    }

    /**
     * Full-width row: a weighted column holds the title and summary, and a Switch sits at the end.
     * Only checked and onClick are compared here, in the slots at bits 7-9 and 10-12.
     */
    public static final void ToggleRow(String title, String summary, boolean checked, Function1 onClick, Composer composer, int changed) {
        composer.startRestartGroup(384404457);
        int changed2 = changed | (composer.changed(checked) ? 256 : 128) | (composer.changedInstance(onClick) ? 2048 : 1024);
        if (composer.shouldExecute((changed2 & 0x493) != 1170, changed2 & 1)) {
            Modifier fillMaxWidth = SizeKt.fillMaxWidth(Modifier.Companion, 1.0F);
            // The row centers children vertically and keeps 12 between the text column and the
            // switch.
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(LayoutShims.spacedBy(12), Alignment.Companion.getCenterVertically(), composer, 54);
            long keyHash = composer.getCompoundKeyHash();
            int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, fillMaxWidth);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            RuntimeShims.set(setMeasurePolicy, rowPolicy, composer);
            Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            RuntimeShims.set(setLocalMap, localMap, composer);
            Integer keyHashValue = compositeKeyHash;
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            RuntimeShims.set(setKeyHash, keyHashValue, composer);
            Function1 applyKeyHash = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
            RuntimeShims.reconcile(composer, applyKeyHash);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            RuntimeShims.set(setModifier, rowModifier, composer);
            if (!(1.0F > 0.0)) {
                InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill gives the text column all width left after the Switch is
            // measured. Long text then wraps instead of pushing the switch out of the row.
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            // Title and summary are stacked 3 apart and aligned to the start.
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(LayoutShims.spacedBy(3), Alignment.Companion.getStart(), composer, 6);
            long columnKeyHash = composer.getCompoundKeyHash();
            int columnCompositeKeyHash = (int) (columnKeyHash ^ columnKeyHash >>> 32);
            CompositionLocalMap columnLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, weight);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeShims.set(setMeasurePolicy, columnPolicy, composer);
            RuntimeShims.set(setLocalMap, columnLocalMap, composer);
            app.shims.RuntimeShims.set(setKeyHash, columnCompositeKeyHash, composer); app.shims.RuntimeShims.reconcile(composer, applyKeyHash);
            RuntimeShims.set(setModifier, columnModifier, composer);
            ProvidableCompositionLocal typographyLocal = TypographyKt.getLocalTypography();
            // Title uses titleMedium; the summary below uses bodySmall from the same typography
            // local, colored onSurfaceVariant.
            app.shims.Material3Shims.Text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(typographyLocal)).getTitleMedium(), composer, 6, 0, 65534);
            app.shims.Material3Shims.Text(summary, null, app.shims.Material3Shims.getOnSurfaceVariant(((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme()))), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(typographyLocal)).getBodySmall(), composer, 6, 0, 65530);
            // Closes the text column before the Switch, so the Switch becomes the row's second
            // child.
            composer.endNode();
            // changed2 >> 6 & 0x7e shifts the checked and onClick slots into Switch's first two
            // slots, so 'different' flags 256 and 2048 become 4 and 32. onClick receives the
            // requested new checked value.
            androidx.compose.material3.SwitchKt.Switch(checked, onClick, null, null, false, null, null, composer, changed2 >> 6 & 0x7e, 124);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Restart lambda gets title, summary, checked, onClick and the caller's original
            // flags.
            scope.updateScope(new DeferredContent(title, summary, checked, onClick, changed));
        }
    }
}
