/*
 * Composable functions for the home screen. homeScreen gets a ChannelsViewModel through Hilt,
 * collects its uiState while the lifecycle is at least STARTED, remembers a refresh action and
 * passes everything to homeLayout. homeLayout fills the screen with a BoxWithConstraints whose
 * HomeContentLambda chooses the loading, error or ready view, and that lambda in turn uses
 * loadingScreen and channelList. showDetailSheet and topBar wrap their content in Material3 Cards.
 * Each function opens a restart group and tests its change flags before doing any work. On exit it
 * registers a restart object built from its arguments.
 */
package app.home;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import java.util.ArrayList;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.Shapes;
import androidx.compose.material3.ShapesKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.SizeKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;

import errors.CatalogueError;
import app.layout.LambdaDispatcher;
import app.update.ScreenAction;
import app.update.UpdateHandler;
import app.update.UpdateDialogContent;
import com.ralrorio.feature.player.PlayerMultiLambda;
import com.ralrorio.feature.player.PlayerOverlayContent;

import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import com.google.common.base.Preconditions;
import app.shims.LayoutShims;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import app.shims.Material3Shims;
import app.shims.RuntimeShims;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.CreationExtras.Empty;
import androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.shape.CornerBasedShape;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment.Vertical;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Reflection;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.material.icons.filled.RefreshKt;
import androidx.compose.material.icons.Icons;
public abstract class HomeComposables {
    public static final int defaultPadding = 0;
    public static final int noPadding = 0;
    public static final ComposableLambda loadingPlaceholder;
    public static final ComposableLambda homeTopBarLambda;
    public static final ComposableLambda dividerLambda;

    static {
        PlayerOverlayContent loadingContent = new PlayerOverlayContent(3);
        loadingPlaceholder = ComposableLambdaKt.composableLambdaInstance(1865261769, false, loadingContent);
        PlayerOverlayContent topBarContent = new PlayerOverlayContent(4);
        homeTopBarLambda = ComposableLambdaKt.composableLambdaInstance(-1417515677, false, topBarContent);
        PlayerOverlayContent dividerContent = new PlayerOverlayContent(5);
        dividerLambda = ComposableLambdaKt.composableLambdaInstance(24945039, false, dividerContent);
    }

    /**
     * Draws a clickable Card in the theme's medium shape. chromecastActions is its click handler
     * and onCastClosed is its modifier. Its content lambda lays out the icon and both strings
     * through ChannelTitleRowLambda.
     */
    public static final void showDetailSheet(String countryName, String channelTitle, ImageVector chromecastState,
            Function0 chromecastActions, Modifier onCastClosed, Composer composer, int changed) {
        composer.startRestartGroup(1648659459);
        // Only the icon, the click handler and the modifier are compared here. The two strings are
        // not checked and keep whatever bits the caller put in changed.
        int dirty = changed | (composer.changed(chromecastState) ? 256 : 128) | (composer.changedInstance(chromecastActions) ? 2048 : 1024)
                | (composer.changed(onCastClosed) ? 16384 : 8192);
        // 0x2493 covers bit 0 and the low bit of each of the five slots. 9362 is
        // 2+16+128+1024+8192, so the body is skipped only when all five arguments are marked
        // unchanged and bit 0 is clear.
        if (composer.shouldExecute((dirty & 0x2493) != 9362, dirty & 1)) {
            CornerBasedShape shape = ((Shapes) composer.consume(ShapesKt.getLocalShapes())).getMedium();
            ComposableLambda content = ComposableLambdaKt.rememberComposableLambda(246855214, true, new ChannelTitleRowLambda(chromecastState, countryName, channelTitle), composer, 54);
            // Shifting by 9 moves the click-handler bits from 0x1c00 to 0xe and the modifier bits
            // from 0xe000 to 0x70, which are Card's first two parameter slots. 0x6000000 sets both
            // change bits of Card's content slot.
            int shifted = dirty >> 9;
            androidx.compose.material3.CardKt.Card(chromecastActions, onCastClosed, false, shape, null, null, null, null, (kotlin.jvm.functions.Function3) content, composer, shifted & 0xe | 0x6000000 | shifted & 0x70, 244);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart object receives the original changed value, not dirty.
            endRestartGroup.updateScope(new UpdateDialogContent(countryName, channelTitle, chromecastState, chromecastActions,
                    onCastClosed, changed));
        }
    }

    /**
     * Builds a Column with the headline title, and below it a Row holding a tinted refresh icon
     * and a progress message. The nodes are emitted by hand, so every startReusableNode needs a
     * matching endNode.
     */
    public static final void loadingScreen(int $changed, Composer composer) {
        composer.startRestartGroup(1693297429);
        // With $changed at 0, which is what HomeContentLambda passes, the body is skipped whenever
        // the composer is able to skip.
        if (composer.shouldExecute($changed != 0, $changed & 1)) {
            Modifier modifier = Modifier.Companion;
            Modifier paddedModifier = app.shims.LayoutShims.padding(modifier, 0.0F, 20, 0.0F, 10);
            float spacing = 8;
            // Children are stacked start-aligned, with 8 between them.
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(LayoutShims.spacedBy(spacing), Alignment.Companion.getStart(), composer, 6);
            long compositeKeyHash = composer.getCompoundKeyHash();
            // Folds the 64-bit compound key into an int by xoring its high and low halves. For
            // example, 0x0000000100000002 gives 1 ^ 2 = 3.
            int keyHash = (int) (compositeKeyHash ^ compositeKeyHash >>> 32);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, paddedModifier);
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            // A new layout node is created on first insertion. On later passes the existing node
            // is reused.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // The measure policy, composition locals, key hash and modifier are applied in this
            // order. The constructor and setter functions fetched here are reused for the nested
            // Row.
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            RuntimeShims.set(setMeasurePolicy, columnMeasurePolicy, composer);
            Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            RuntimeShims.set(setLocalMap, localMap, composer);
            Integer keyHashValue = keyHash;
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            RuntimeShims.set(setKeyHash, keyHashValue, composer);
            Function1 setCompositeKeyHash = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
            RuntimeShims.reconcile(composer, setCompositeKeyHash);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            RuntimeShims.set(setModifier, materialized, composer);
            app.shims.Material3Shims.Text("Orbit TV", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(TypographyKt.getLocalTypography())).getHeadlineMedium(), composer, 6, 0, 65534);
            Vertical centerVertically = Alignment.Companion.getCenterVertically();
            // The Row centres its children vertically, with the same spacing of 8.
            MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(LayoutShims.spacedBy(spacing), centerVertically, composer, 54);
            long rowCompositeKeyHash = composer.getCompoundKeyHash();
            int rowKeyHash = (int) (rowCompositeKeyHash ^ rowCompositeKeyHash >>> 32);
            CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, modifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeShims.set(setMeasurePolicy, rowMeasurePolicy, composer);
            RuntimeShims.set(setLocalMap, rowLocalMap, composer);
            // Uses the same setter sequence as the Column, now applied to the Row node.
            app.shims.RuntimeShims.set(setKeyHash, rowKeyHash, composer); app.shims.RuntimeShims.reconcile(composer, setCompositeKeyHash);
            RuntimeShims.set(setModifier, rowModifier, composer);
            ImageVector icon = RefreshKt.getRefresh(Icons.Filled.INSTANCE);
            ProvidableCompositionLocal localColorScheme = ColorSchemeKt.getLocalColorScheme();
            Material3Shims.Icon(icon, null, null, Material3Shims.getOnSurfaceVariant(((ColorScheme) composer.consume(localColorScheme))), composer, 48, 4);
            app.shims.Material3Shims.Text("Preparing your live catalogue\u2026", null, app.shims.Material3Shims.getOnSurfaceVariant(((ColorScheme) composer.consume(localColorScheme))), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
            // The first endNode closes the Row and the second closes the Column.
            composer.endNode();
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new LambdaDispatcher($changed, 16));
        }
    }

    public static final void homeScreen(Function1 onChannelClick, Function0 onSearch, Function0 onFavoritesClick,
            Function0 onCountryClick, Function0 onCastClosed, Function1 onSettingsClick, Function1 onChannelLongClick,
            Function0 onMoreClick, ChannelsViewModel viewModel, Composer composer, int i) {
        composer.startRestartGroup(1504512794);
        // Each callback slot gets 4 if its instance changed and 2 if not. The view model slot
        // always gets its low bit, 0x2000000.
        int dirty = i | (composer.changedInstance(onChannelClick) ? 4 : 2) | (composer.changedInstance(onSearch) ? 32 : 16)
                | (composer.changedInstance(onFavoritesClick) ? 256 : 128) | (composer.changedInstance(onCountryClick) ? 2048 : 1024)
                | (composer.changedInstance(onCastClosed) ? 16384 : 8192) | (composer.changedInstance(onSettingsClick) ? 131072 : 65536)
                | (composer.changedInstance(onChannelLongClick) ? 1048576 : 524288) | (composer.changedInstance(onMoreClick) ? 8388608 : 4194304)
                | 0x2000000;
        ChannelsViewModel resolvedViewModel;
        // 38347922 is 0x2492492, the low bit of all nine slots. The body is skipped only when all
        // eight callbacks kept their instances and bit 0 of i is clear.
        if (composer.shouldExecute((0x2492493 & dirty) != 38347922, dirty & 1)) {
            composer.startDefaults();
            int dirtyMasked;
            // On a restart pass (bit 0 of i set) with valid defaults, the given viewModel is kept.
            // Otherwise the argument is ignored and a view model is fetched from the current
            // ViewModelStoreOwner.
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // 0xf1ffffff clears the view model slot, bits 25 to 27, before the flags are
                // remapped for homeLayout.
                dirtyMasked = dirty & 0xf1ffffff;
                resolvedViewModel = viewModel;
            } else {
                ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0);
                // Without an owner this throws IllegalStateException, and no restart object is stored.
                if (owner == null) {
                    Preconditions.checkState(false, "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                androidx.lifecycle.ViewModelProvider.Factory factory = androidx.hilt.navigation.compose.HiltViewModelKt.createHiltViewModelFactory(owner, composer, 0);
                // Owners that supply default creation extras hand them on, and all others fall
                // back to Empty.b.
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : Empty.INSTANCE;
                // With a null key, viewModel returns the owner's stored ChannelsViewModel if one
                // exists. Otherwise it creates one with the Hilt factory and the chosen extras.
                resolvedViewModel = (ChannelsViewModel) androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(
                        Reflection.getOrCreateKotlinClass(ChannelsViewModel.class), owner, null, factory, extras, composer, 0, 0);
                dirtyMasked = dirty & 0xf1ffffff;
            }
            composer.endDefaults();
            // Reads the latest uiState. Collection runs only while the LocalLifecycleOwner is at
            // least STARTED, and each new value triggers recomposition.
            ChannelsUiState value = (ChannelsUiState) androidx.lifecycle.compose.FlowExtKt.collectAsStateWithLifecycle(resolvedViewModel.uiState, (androidx.lifecycle.LifecycleOwner) composer.consume(androidx.lifecycle.compose.LocalLifecycleOwnerKt.getLocalLifecycleOwner()), androidx.lifecycle.Lifecycle.State.STARTED, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer, 0, 0).getValue();
            boolean viewModelChanged = composer.changedInstance(resolvedViewModel);
            Object cached = composer.rememberedValue();
            // The refresh action is rebuilt only for a different view model or when the slot holds
            // Composer.a. Otherwise the stored one is reused, so onRetry stays the same object
            // across passes.
            if (viewModelChanged || cached == Composer.Companion.getEmpty()) {
                ScreenAction refresh = new ScreenAction(0, resolvedViewModel, ChannelsViewModel.class, "refresh",
                        "refresh()V", 0, 0, 6);
                composer.updateRememberedValue(refresh);
                cached = refresh;
            }
            Function0 onRetry = (Function0) cached;
            // Remaps the flags to homeLayout's slots, which begin with the state. dirtyMasked << 3
            // moves the first four callbacks up one slot (mask 0xfff0). The << 6 shift moves the
            // next four, bits 13 to 24, into slots 6 to 9. The state and onRetry slots get no
            // bits, so homeLayout compares those itself.
            int shifted = dirtyMasked << 6;
            homeLayout(value, onChannelClick, onSearch, onFavoritesClick, onCountryClick, onRetry, onCastClosed,
                    onSettingsClick, onChannelLongClick, onMoreClick, composer,
                    dirtyMasked << 3 & 0xfff0 | 0x380000 & shifted | 0x1c00000 & shifted | 0xe000000 & shifted
                            | shifted & 0x70000000);
        } else {
            composer.skipToGroupEnd();
            // When the body is skipped, the restart object receives the view model that was passed
            // in.
            resolvedViewModel = viewModel;
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // ArticleContentLambda gets i, the flags as they were first received.
            endRestartGroup.updateScope(new ArticleContentLambda(onChannelClick, onSearch, onFavoritesClick, onCountryClick,
                    onCastClosed, onSettingsClick, onChannelLongClick, onMoreClick, resolvedViewModel, i));
        }
    }

    /**
     * Places a full-size BoxWithConstraints whose content lambda receives the constraints and
     * renders the state. The callbacks are handed to HomeContentLambda in a different order from
     * this parameter list. For example, onShowMoreAction becomes its onChannelLongClick, and
     * onChannelLongClick becomes its onMoreClick.
     */
    public static final void homeLayout(ChannelsUiState channelsState, Function1 onChannelTap, Function0 onSearchTapped,
            Function0 onFavoritesTapped, Function0 onChannelCountryTapped, Function0 onRetry, Function0 onSeeBrowserTapped,
            Function1 onShowMoreAction, Function1 recentSelect, Function0 onChannelLongClick, Composer composer, int changed) {
        composer.startRestartGroup(-1837082588);
        int dirty;
        // A slot is compared only when the caller left its bits at 0; otherwise the caller's bits
        // are used as given. For the state, setting bit 3 selects changedInstance (identity) over
        // changed (equals).
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(channelsState) : composer.changedInstance(channelsState)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onChannelTap) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onSearchTapped) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onFavoritesTapped) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onChannelCountryTapped) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(onRetry) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changedInstance(onSeeBrowserTapped) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.changedInstance(onShowMoreAction) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.changedInstance(recentSelect) ? 67108864 : 33554432;
        }
        if ((0x30000000 & changed) == 0) {
            dirty |= composer.changedInstance(onChannelLongClick) ? 536870912 : 268435456;
        }
        // 306783378 is 0x12492492, the low bit of all ten slots. The body is skipped only when all
        // ten slots carry that bit and bit 0 is clear.
        if (composer.shouldExecute((0x12492493 & dirty) != 306783378, dirty & 1)) {
            composer.startDefaults();
            // There are no default arguments, so on a restart pass the defaults block only skips
            // its own group.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            // rememberComposableLambda keeps one lambda instance under a fixed key and updates its
            // block with the current arguments on each pass.
            androidx.compose.foundation.layout.BoxWithConstraintsKt.BoxWithConstraints(SizeKt.fillMaxSize(androidx.compose.ui.Modifier.Companion, 1.0f), androidx.compose.ui.Alignment.Companion.getTopStart(), false, (kotlin.jvm.functions.Function3) ComposableLambdaKt.rememberComposableLambda(-920121862, true, new HomeContentLambda(channelsState, onRetry, onChannelTap, onChannelCountryTapped, onSearchTapped,
                            onFavoritesTapped, onSeeBrowserTapped, recentSelect, onChannelLongClick, onShowMoreAction), composer, 54), composer, 3078, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // HomeScreenLambda takes the ten arguments in this same order and passes them back by
            // position. A restart therefore repeats this call, using the original changed value.
            endRestartGroup.updateScope(new HomeScreenLambda(channelsState, onChannelTap, onSearchTapped, onFavoritesTapped,
                    onChannelCountryTapped, onRetry, onSeeBrowserTapped, onShowMoreAction, recentSelect,
                    onChannelLongClick, changed));
        }
    }

    /**
     * Lists channels in a full-size LazyColumn, padded by itemSpacing at the sides and 18 at top
     * and bottom, with 16 between rows. Row content comes from a remembered PlayerMultiLambda
     * built from the list, the three callbacks and contentPadding.
     */
    public static final void channelList(ArrayList channels, Function1 onChannelTap, Function0 onShowMoreAction,
            Function0 onRetry, float itemSpacing, CatalogueError contentPadding, Composer composer, int changed) {
        composer.startRestartGroup(-1148395548);
        int dirty = changed | (composer.changedInstance(channels) ? 4 : 2) | (composer.changedInstance(onChannelTap) ? 32 : 16)
                | (composer.changedInstance(onShowMoreAction) ? 256 : 128) | (composer.changedInstance(onRetry) ? 2048 : 1024)
                | (composer.changed(itemSpacing) ? 16384 : 8192) | (composer.changedInstance(contentPadding) ? 131072 : 65536);
        // 0x12493 and 74898 (0x12492) check bit 0 and the low bit of the six slots. The body is
        // skipped only when none of the six changed.
        if (composer.shouldExecute((0x12493 & dirty) != 74898, dirty & 1)) {
            Modifier fillMaxSize = SizeKt.fillMaxSize(androidx.compose.ui.Modifier.Companion, 1.0f);
            float verticalPadding = 18;
            PaddingValues paddingValues = app.shims.LayoutShims.PaddingValues(itemSpacing, verticalPadding, itemSpacing, verticalPadding);
            HorizontalOrVertical arrangement = LayoutShims.spacedBy(16);
            // The content is rebuilt when contentPadding or the list is a different instance. It
            // is also rebuilt when dirty marks onRetry (2048), onShowMoreAction (256) or
            // onChannelTap (32) as changed. itemSpacing is not a key here, because it only shapes
            // paddingValues, which is recomputed on every pass.
            boolean invalid = composer.changedInstance(contentPadding) | (dirty & 0x1c00) == 2048 | (dirty & 0x380) == 256
                    | composer.changedInstance(channels) | (dirty & 0x70) == 32;
            Object cached = composer.rememberedValue();
            if (invalid || cached == Composer.Companion.getEmpty()) {
                PlayerMultiLambda listContent = new PlayerMultiLambda(channels, contentPadding, onRetry,
                        onShowMoreAction, onChannelTap, 2);
                composer.updateRememberedValue(listContent);
                cached = listContent;
            }
            androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(fillMaxSize, null, paddingValues, false, arrangement, null, null, false,
                    null, (Function1) cached, composer, 24582, 490);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart object is the second form of ChannelListLambda, whose two-argument
            // invoke calls channelList again.
            endRestartGroup.updateScope(new ChannelListLambda(channels, onChannelTap, onShowMoreAction, onRetry, itemSpacing,
                    contentPadding, changed));
        }
    }

    /**
     * Draws a clickable Card in the large shape, with primaryContainer and onPrimaryContainer
     * colours and dividerLambda as its content. onDismissed is the click handler.
     */
    public static final void topBar(Function0 onDismissed, Composer composer, int changed) {
        composer.startRestartGroup(-2032300070);
        int dirty = (composer.changedInstance(onDismissed) ? 4 : 2) | changed;
        // The body runs unless onDismissed kept its instance (dirty & 3 equals 2) and bit 0 is
        // clear.
        if (composer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            CornerBasedShape shape = ((Shapes) composer.consume(ShapesKt.getLocalShapes())).getLarge();
            ProvidableCompositionLocal localColorScheme = ColorSchemeKt.getLocalColorScheme();
            // dirty & 0xe passes the onDismissed slot on to Card's onClick slot. 0x6000000 sets
            // both change bits of the content slot.
            androidx.compose.material3.CardKt.Card(onDismissed, null, false, shape, app.shims.Material3Shims.cardColors(app.shims.Material3Shims.getPrimaryContainer(((ColorScheme) composer.consume(localColorScheme))), app.shims.Material3Shims.getOnPrimaryContainer(((ColorScheme) composer.consume(localColorScheme))), 0L, 0L, composer, 0, 12), null, null, null, (kotlin.jvm.functions.Function3) dividerLambda, composer, dirty & 0xe | 0x6000000, 230);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new UpdateHandler(changed, 5, onDismissed));
        }
    }
}
