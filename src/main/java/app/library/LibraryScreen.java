/*
 * Renders the library screen with Compose: LibraryRoute obtains a LibraryViewModel through a Hilt
 * factory, collects its uiState while the lifecycle is at least STARTED, and passes the state and
 * a remembered clearHistory action to LibraryContent. LibraryContent draws a column with a section
 * header, a row of two equally weighted tab buttons showing favorite and history counts, and a
 * weighted box that shows an empty message, a channel grid of favorites or a lazy list of history.
 * The selected tab lives in saveable state keyed on initialSelection, and a separately remembered
 * flag controls the clear history dialog drawn after the column. Both functions compute
 * per-parameter change bits, skip their body when nothing changed, and register a restart lambda
 * that replays them with the same arguments.
 */
package app.library;

import androidx.lifecycle.ViewModelStoreOwner;

import app.dialog.DialogButtonContent;
import model.HistoryEntry;
import app.layout.ComposeLambda;
import app.layout.LambdaDispatcher;
import app.layout.PlayerActionDispatcher;
import app.layout.StateValueProvider;

import app.player.actions.ContentDispatchFunction;
import app.player.actions.PlayerActionRunner;

import app.theme.PlayerScreensKt;

import com.ralrorio.feature.player.PlayerOverlayContent;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Reflection;

import java.util.ArrayList;
import java.util.List;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.SizeKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.MutableState;

import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import com.google.common.base.Preconditions;
import app.shims.LayoutShims;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.SnapshotStateKt;
import app.shims.RuntimeShims;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.ComposedModifierKt;
import kotlin.collections.CollectionsKt;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.CreationExtras.Empty;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical;
import java.lang.Object;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.foundation.layout.internal.InlineClassHelperKt;
import androidx.compose.material.icons.filled.FavoriteBorderKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.RefreshKt;
public abstract class LibraryScreen {
    public static final int EMPTY_FLAGS = 0;
    public static final int EMPTY_MASK = 0;
    /**
     * Built once at class load with fixed keys and shared by every composition; TOP_BAR_LAMBDA and
     * BOTTOM_BAR_LAMBDA fill two content slots of the clear history dialog.
     */
    public static final ComposableLambda FIRST_OVERLAY_LAMBDA;
    public static final ComposableLambda SECOND_OVERLAY_LAMBDA;
    public static final ComposableLambda TOP_BAR_LAMBDA;
    public static final ComposableLambda BOTTOM_BAR_LAMBDA;

    static {
        PlayerOverlayContent firstOverlay = new PlayerOverlayContent(1);
        // The false argument creates these lambdas untracked, which fits content objects that
        // capture no changing values.
        FIRST_OVERLAY_LAMBDA = ComposableLambdaKt.composableLambdaInstance(-744257144, false, firstOverlay);
        PlayerOverlayContent secondOverlay = new PlayerOverlayContent(2);
        SECOND_OVERLAY_LAMBDA = ComposableLambdaKt.composableLambdaInstance(1826101830, false, secondOverlay);
        LambdaDispatcher topBar = new LambdaDispatcher(13);
        TOP_BAR_LAMBDA = ComposableLambdaKt.composableLambdaInstance(-1697593439, false, topBar);
        LambdaDispatcher bottomBar = new LambdaDispatcher(14);
        BOTTOM_BAR_LAMBDA = ComposableLambdaKt.composableLambdaInstance(1735069696, false, bottomBar);
    }

    public static final void LibraryRoute(Function1 composeFunction1, Function0 actionFunction, boolean initialSelection, LibraryViewModel libraryViewModel, Composer composer, int changed, int defaults) {
        // composeFunction1 and actionFunction are null-checked through getClass, which throws
        // NullPointerException before any composition work starts.
        composeFunction1.getClass();
        actionFunction.getClass();
        composer.startRestartGroup(1346472312);
        // Each parameter has a field in the flag word, with the higher value meaning changed and
        // the lower meaning same: composeFunction1 uses 4 or 2 and actionFunction 32 or 16, ORed
        // over the caller's changed bits.
        int dirty = (composer.changedInstance(composeFunction1) ? 4 : 2) | changed | (composer.changedInstance(actionFunction) ? 32 : 16);
        // Bit 4 of defaults means initialSelection was not supplied; its field is then set to 384,
        // and the value actually used becomes false.
        int selectionDefault = defaults & 4;
        if (selectionDefault != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= composer.changed(initialSelection) ? 256 : 128;
        }
        // The view model's field is forced to 1024, the same value, so the view model never counts
        // as changed when deciding whether to skip.
        int routeFlags = dirty | 1024;
        boolean resolvedSelection = false;
        LibraryViewModel libraryViewModel2;
        // 1170 is the same value for the first four parameters (2, 16, 128 and 1024); the body is
        // skipped only when the masked flags equal it exactly, so any changed or uncertain
        // parameter, or bit 0 forcing a run, executes it.
        if (composer.shouldExecute((routeFlags & 1171) != 1170, routeFlags & 1)) {
            composer.startDefaults();
            int contentFlags;
            // When bit 0 of changed is set and defaults are still valid, the defaults block is
            // skipped and the passed view model is reused instead of being fetched again.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // -7169 clears bits 10 to 12, the view model's field, because LibraryContent has
                // no such parameter.
                contentFlags = routeFlags & -7169;
                libraryViewModel2 = libraryViewModel;
            } else {
                if (selectionDefault == 0) {
                    resolvedSelection = initialSelection;
                }
                // The view model is always obtained from the current ViewModelStoreOwner.
                ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0);
                if (owner == null) {
                    // checkState(false, ...) throws IllegalStateException with this message, so
                    // composition stops here when no owner is available.
                    Preconditions.checkState(false, "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                androidx.lifecycle.ViewModelProvider.Factory factory = androidx.hilt.navigation.compose.HiltViewModelKt.createHiltViewModelFactory(owner, composer, 0);
                // Owners with a default provider factory contribute their own creation extras; any
                // other owner gets Empty.
                CreationExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : Empty.INSTANCE;
                libraryViewModel2 = (LibraryViewModel) androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(Reflection.getOrCreateKotlinClass(LibraryViewModel.class), owner, null, factory, extras, composer, 0, 0);
                contentFlags = routeFlags & -7169;
                initialSelection = resolvedSelection;
            }
            composer.endDefaults();
            // collectAsStateWithLifecycle collects uiState only while the lifecycle owner is at
            // least STARTED and yields the latest LibraryState for this composition.
            LibraryState libraryState = (LibraryState) androidx.lifecycle.compose.FlowExtKt.collectAsStateWithLifecycle(libraryViewModel2.uiState, (androidx.lifecycle.LifecycleOwner) composer.consume(androidx.lifecycle.compose.LocalLifecycleOwnerKt.getLocalLifecycleOwner()), androidx.lifecycle.Lifecycle.State.STARTED, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer, 0, 0).getValue();
            // The clear history action is rebuilt only on first composition or when a different
            // view model instance arrives, so LibraryContent receives the same Function0 across
            // recompositions.
            boolean viewModelChanged = composer.changedInstance(libraryViewModel2);
            Object clearHistory = composer.rememberedValue();
            if (viewModelChanged || clearHistory == Composer.Companion.getEmpty()) {
                clearHistory = new PlayerActionRunner(0, libraryViewModel2, LibraryViewModel.class, "clearHistory", "clearHistory()Lkotlinx/coroutines/Job;", 8, 5);
                composer.updateRememberedValue(clearHistory);
            }
            // Shifting by 3 moves each field one parameter to the right because LibraryContent
            // takes libraryState first, and 8176 keeps bits 4 to 12. A changed composeFunction1, 4
            // here, arrives as 32; libraryState and actionFunction2 get zero fields, which
            // LibraryContent fills in itself.
            LibraryContent(libraryState, composeFunction1, actionFunction, initialSelection, (Function0) clearHistory, composer, contentFlags << 3 & 8176);
        } else {
            composer.skipToGroupEnd();
            libraryViewModel2 = libraryViewModel;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda re-invokes LibraryRoute with the resolved view model and the
            // original changed and defaults values.
            scope.updateScope(new LibraryScreenContent(composeFunction1, actionFunction, initialSelection, libraryViewModel2, changed, defaults));
        }
    }

    public static final void LibraryContent(LibraryState libraryState, Function1 composeFunction1, Function0 actionFunction, boolean initialSelection, Function0 actionFunction2, Composer composer, int changed) {
        libraryState.getClass();
        // Favorites are captured first; the same variable is later replaced by the history
        // channels whenever the favorites tab is not selected.
        List list = libraryState.favorites;
        composeFunction1.getClass();
        actionFunction.getClass();
        actionFunction2.getClass();
        composer.startRestartGroup(1418320338);
        int dirty;
        // A field the caller left at zero is computed here with changedInstance or changed; fields
        // the caller already set are kept as given.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(libraryState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(composeFunction1) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(actionFunction) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changed(initialSelection) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.changedInstance(actionFunction2) ? 16384 : 8192;
        }
        // 9362 is the same value for all five parameters (2, 16, 128, 1024 and 8192); the body
        // runs unless every field equals it and bit 0 is clear.
        if (composer.shouldExecute((dirty & 9363) != 9362, dirty & 1)) {
            Object[] inputs = {initialSelection};
            // 2048 within bits 10 to 12 means initialSelection changed, which rebuilds the
            // TabSelector initializer.
            int selectionChanged = (dirty & 7168) == 2048 ? 1 : 0;
            Object tabSelector = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (selectionChanged != 0 || tabSelector == empty) {
                tabSelector = new TabSelector(initialSelection);
                composer.updateRememberedValue(tabSelector);
            }
            // rememberSaveable restores the saved tab while its inputs match and runs the
            // initializer when initialSelection differs from the stored input, so passing a new
            // initialSelection resets the tab.
            MutableState selectedTab = (MutableState) RememberSaveableKt.rememberSaveable(inputs, (Function0) tabSelector, composer, 0);
            Object dialogState = composer.rememberedValue();
            if (dialogState == empty) {
                // The dialog flag starts false and is kept with plain remember, so unlike the tab
                // it is not restored from saved state.
                dialogState = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(dialogState);
            }
            MutableState showClearDialog = (MutableState) dialogState;
            Iterable history = libraryState.history;
            // Capacity is the history size when history is a Collection, else 10; each entry
            // contributes its channel, so duplicate entries stay duplicated and the Recent count
            // matches the entry count.
            ArrayList historyChannels = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(history, 10));
            for (HistoryEntry entry : (Iterable<HistoryEntry>) history) {
                historyChannels.add(entry.channel);
            }
            Modifier fillMaxSize = SizeKt.fillMaxSize(androidx.compose.ui.Modifier.Companion, 1.0f);
            Modifier columnModifier = app.shims.LayoutShims.padding(fillMaxSize, PlayerScreensKt.ItemSpacing, 0.0F);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
            long columnKey = composer.getCompoundKeyHash();
            // The 64-bit compound key is folded to an int by XORing its halves; for example
            // 0x0000000100000002 gives 1 ^ 2 = 3.
            int columnHash = (int) (columnKey ^ columnKey >>> 32);
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composer, columnModifier);
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            // A node is created on first insertion and reused on recomposition; the setters below
            // then apply measure policy, locals, key hash and modifier to whichever node is
            // current.
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Function2 policySetter = ComposeUiNode.Companion.getSetMeasurePolicy();
            RuntimeShims.set(policySetter, columnPolicy, composer);
            Function2 localsSetter = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            RuntimeShims.set(localsSetter, columnLocals, composer);
            Integer columnHashValue = columnHash;
            Function2 hashSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
            RuntimeShims.set(hashSetter, columnHashValue, composer);
            Function1 hashApplier = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
            RuntimeShims.reconcile(composer, hashApplier);
            Function2 modifierSetter = ComposeUiNode.Companion.getSetModifier();
            RuntimeShims.set(modifierSetter, columnMaterialized, composer);
            LibraryTab currentTab = (LibraryTab) selectedTab.getValue();
            Function0 onClearClick = null;
            LibraryTab recentTab = LibraryTab.RECENT;
            // The header offers a Clear action only on the recent tab with at least one history
            // entry; otherwise both the label and the callback stay null.
            String actionLabel = currentTab == recentTab && !historyChannels.isEmpty() ? "Clear" : null;
            if ((LibraryTab) selectedTab.getValue() == recentTab && !historyChannels.isEmpty()) {
                // Separate replace group keys for the two branches stop the remembered click
                // handler's slot from being reused by the other branch.
                composer.startReplaceGroup(1219253827);
                Object clearClick = composer.rememberedValue();
                if (clearClick == empty) {
                    clearClick = new StateValueProvider(showClearDialog, 11);
                    composer.updateRememberedValue(clearClick);
                }
                onClearClick = (Function0) clearClick;
            } else {
                composer.startReplaceGroup(1219282997);
            }
            composer.endReplaceGroup();
            // 54 sets both bits of the first two fields (6 and 48), marking the two string
            // literals as static.
            PlayerScreensKt.SectionHeader("Your library", "Saved on this device and available to browse offline", actionLabel, onClearClick, composer, 54, 0);
            Modifier rowModifier = app.shims.LayoutShims.padding(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), 0.0F, 12);
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(LayoutShims.spacedBy(10), Alignment.Companion.getTop(), composer, 6);
            long rowKey = composer.getCompoundKeyHash();
            int rowHash = (int) (rowKey ^ rowKey >>> 32);
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            RuntimeShims.set(policySetter, rowPolicy, composer);
            RuntimeShims.set(localsSetter, rowLocals, composer);
            app.shims.RuntimeShims.set(hashSetter, rowHash, composer); app.shims.RuntimeShims.reconcile(composer, hashApplier);
            RuntimeShims.set(modifierSetter, rowMaterialized, composer);
            // Counts come from the favorites list and the mapped history; three favorites label
            // the first button Favorites (3).
            String favoritesLabel = "Favorites (" + list.size() + ")";
            LibraryTab tabValue = (LibraryTab) selectedTab.getValue();
            LibraryTab favoritesTab = LibraryTab.FAVORITES;
            boolean favoritesSelected = tabValue == favoritesTab;
            // Both click handlers are rebuilt only when a different selectedTab state object
            // arrives, not when its value changes.
            boolean favoritesStateChanged = composer.changed(selectedTab);
            Object favoritesClick = composer.rememberedValue();
            if (favoritesStateChanged || favoritesClick == empty) {
                favoritesClick = new StateValueProvider(selectedTab, 12);
                composer.updateRememberedValue(favoritesClick);
            }
            Function0 onFavoritesClick = (Function0) favoritesClick;
            if (!(1.0F > 0.0)) {
                InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
            }
            // Both buttons get weight 1 with fill, so the row splits its width equally after the
            // 10 spacing between them.
            PlayerScreensKt.SelectableButton(favoritesLabel, favoritesSelected, onFavoritesClick, new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), composer, 0, 0);
            String recentLabel = "Recent (" + historyChannels.size() + ")";
            boolean recentSelected = (LibraryTab) selectedTab.getValue() == recentTab;
            boolean recentStateChanged = composer.changed(selectedTab);
            Object recentClick = composer.rememberedValue();
            if (recentStateChanged || recentClick == empty) {
                recentClick = new StateValueProvider(selectedTab, 13);
                composer.updateRememberedValue(recentClick);
            }
            Function0 onRecentClick = (Function0) recentClick;
            if (!(1.0F > 0.0)) {
                InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
            }
            PlayerScreensKt.SelectableButton(recentLabel, recentSelected, onRecentClick, new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), composer, 0, 0);
            composer.endNode();
            if (!(1.0F > 0.0)) {
                InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
            }
            // Weight 1 gives the box the column height left over after the header and the tab row.
            LayoutWeightElement contentWeight = new LayoutWeightElement(1.0F, true);
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            long boxKey = composer.getCompoundKeyHash();
            int boxHash = (int) (boxKey ^ boxKey >>> 32);
            CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
            Modifier boxMaterialized = ComposedModifierKt.materializeModifier(composer, contentWeight);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            RuntimeShims.set(policySetter, boxPolicy, composer);
            RuntimeShims.set(localsSetter, boxLocals, composer);
            app.shims.RuntimeShims.set(hashSetter, boxHash, composer); app.shims.RuntimeShims.reconcile(composer, hashApplier);
            RuntimeShims.set(modifierSetter, boxMaterialized, composer);
            // Any tab other than FAVORITES shows the history channels.
            if ((LibraryTab) selectedTab.getValue() != favoritesTab) {
                list = historyChannels;
            }
            if (list.isEmpty()) {
                composer.startReplaceGroup(-752742497);
                // dirty << 9 & 458752 moves actionFunction's field from bits 7 to 9 into bits 16
                // to 18, the sixth parameter slot, and 24576 marks the Browse channels literal in
                // the fifth slot as static.
                PlayerScreensKt.MessageState((LibraryTab) selectedTab.getValue() == favoritesTab ? "No favorites yet" : "No watch history yet",
                        (LibraryTab) selectedTab.getValue() == favoritesTab ? "Save channels from their details page for quick access here."
                        : "Channels you start watching will appear here.", null,
                        (LibraryTab) selectedTab.getValue() == favoritesTab ? FavoriteBorderKt.getFavoriteBorder(Icons.Filled.INSTANCE) : RefreshKt.getRefresh(Icons.Filled.INSTANCE),
                        "Browse channels", actionFunction, composer, dirty << 9 & 458752 | 24576, 4);
                composer.endReplaceGroup();
            } else if ((LibraryTab) selectedTab.getValue() == favoritesTab) {
                composer.startReplaceGroup(-752091807);
                // dirty & 112 passes composeFunction1's field through unchanged, since it is the
                // second parameter here too; 252 marks parameters 2 to 7 as using their defaults.
                PlayerScreensKt.ChannelGrid(list, composeFunction1, null, false, false, null, null, null, composer, dirty & 112, 252);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-751970690);
                HorizontalOrVertical historySpacing = LayoutShims.spacedBy(8);
                // The history list content is rebuilt when libraryState is a new instance or
                // composeFunction1 is reported changed, 32 in bits 4 to 6.
                boolean contentChanged = composer.changedInstance(libraryState) | (dirty & 112) == 32;
                Object listContent = composer.rememberedValue();
                if (contentChanged || listContent == empty) {
                    listContent = new PlayerActionDispatcher(11, libraryState, composeFunction1);
                    composer.updateRememberedValue(listContent);
                }
                androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(fillMaxSize, null, null, false, historySpacing, null, null, false, null, (Function1) listContent, composer,
                        24582, 494);
                composer.endReplaceGroup();
            }
            // These close the box and then the column; the row was already closed after the second
            // button, so the dialog below is composed outside the column.
            composer.endNode();
            composer.endNode();
            // The dialog is composed only while showClearDialog is true; its dismiss handler and
            // two button lambdas all receive the same showClearDialog state, and the first button
            // lambda also receives actionFunction2, the clear history action from LibraryRoute.
            if ((Boolean) showClearDialog.getValue()) {
                composer.startReplaceGroup(1501329627);
                Object dismiss = composer.rememberedValue();
                MutableState dialogVisible;
                if (dismiss == empty) {
                    dismiss = new StateValueProvider(dialogVisible = showClearDialog, 14);
                    composer.updateRememberedValue(dismiss);
                } else {
                    dialogVisible = showClearDialog;
                }
                // rememberComposableLambda keeps one instance per key across recompositions and
                // updates its captured values instead of creating new dialog content each time.
                app.shims.Material3Shims.AlertDialog((Function0) dismiss, (kotlin.jvm.functions.Function2) ComposableLambdaKt.rememberComposableLambda(1751623205, true, new ComposeLambda(5, actionFunction2, dialogVisible), composer, 54), null, (kotlin.jvm.functions.Function2) ComposableLambdaKt.rememberComposableLambda(27014883, true, new DialogButtonContent(4, dialogVisible), composer, 54), null, (kotlin.jvm.functions.Function2) TOP_BAR_LAMBDA, (kotlin.jvm.functions.Function2) BOTTOM_BAR_LAMBDA, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 0, 0, 16276);
            } else {
                composer.startReplaceGroup(-710822416);
            }
            composer.endReplaceGroup();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda replays LibraryContent with the same arguments and the caller's
            // original changed bits.
            scope.updateScope(new ContentDispatchFunction(libraryState, composeFunction1, actionFunction, initialSelection, actionFunction2, changed));
        }
    }
}
