package app.library;

import androidx.lifecycle.a1_2;
import androidx.lifecycle.k_2;

import app.dialog.DialogButtonContent;
import app.history.HistoryEntry;
import app.layout.ComposeLambda;
import app.layout.LambdaDispatcher;
import app.layout.PlayerActionDispatcher;
import app.layout.StateValueProvider;

import app.player.actions.ContentDispatchFunction;
import app.player.actions.PlayerActionRunner;

import app.theme.PlayerScreensKt;

import com.ralrorio.feature.player.PlayerOverlayContent;

import hd.l_2;

import app.reflection.x_2;

import java.util.ArrayList;
import java.util.List;

import k2.r0;

import n1.o_2;

import t7.r_2;

import tc.m_2;

import x.b1_2;
import x.d0_2;
import x.n_2;
import x.p1_2;
import x.q1_2;
import x.u1_2;
import x.v_2;

import x0.f0_2;
import x0.j_2;
import x0.o1_2;
import x0.p_2;
import x0.w0_2;

/**
 * Library screen with Favorites and Recent tabs. Its parameters use packed flag ints: three bits
 * per parameter, starting at bit 1.
 */
public abstract class LibraryScreen {
    public static final int EMPTY_FLAGS = 0;
    public static final int EMPTY_MASK = 0;
    public static final h1.c_2 FIRST_OVERLAY_LAMBDA;
    public static final h1.c_2 SECOND_OVERLAY_LAMBDA;
    public static final h1.c_2 TOP_BAR_LAMBDA;
    public static final h1.c_2 BOTTOM_BAR_LAMBDA;

    static {
        // The four lambda holders are built once at class load and shared by every composition.
        PlayerOverlayContent firstOverlay = new PlayerOverlayContent(1);
        FIRST_OVERLAY_LAMBDA = new h1.c_2(firstOverlay, false, -744257144);
        PlayerOverlayContent secondOverlay = new PlayerOverlayContent(2);
        SECOND_OVERLAY_LAMBDA = new h1.c_2(secondOverlay, false, 1826101830);
        LambdaDispatcher topBar = new LambdaDispatcher(13);
        TOP_BAR_LAMBDA = new h1.c_2(topBar, false, -1697593439);
        LambdaDispatcher bottomBar = new LambdaDispatcher(14);
        BOTTOM_BAR_LAMBDA = new h1.c_2(bottomBar, false, 1735069696);
    }

    /**
     * Obtains the view model, reads its uiState and passes the state plus a clear-history action
     * to LibraryContent. Bit value 4 in defaults means initialSelection was omitted.
     */
    public static final void LibraryRoute(l_2 composeFunction1, hd.a_2 actionFunction, boolean initialSelection, LibraryViewModel libraryViewModel, f0_2 composer, int changed, int defaults) {
        composeFunction1.getClass();
        actionFunction.getClass();
        composer.X(1346472312);
        // Bits 1 to 3 describe composeFunction1 and bits 4 to 6 describe actionFunction. 4 or 32
        // means changed; 2 or 16 means unchanged.
        int dirty = (composer.h(composeFunction1) ? 4 : 2) | changed | (composer.h(actionFunction) ? 32 : 16);
        int selectionDefault = defaults & 4;
        if (selectionDefault != 0) {
            // An omitted initialSelection gets 384, both upper bits of its slot, so it is never
            // compared.
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= composer.g(initialSelection) ? 256 : 128;
        }
        // 1024 marks the view model slot as unchanged without comparing it.
        int routeFlags = dirty | 1024;
        boolean resolvedSelection = false;
        LibraryViewModel libraryViewModel2;
        // 1170 is 2|16|128|1024, meaning every slot is unchanged. The body may be skipped only in
        // that case and with bit 0 clear.
        if (composer.O(routeFlags & 1, (routeFlags & 1171) != 1170)) {
            composer.T();
            int contentFlags;
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
                // -7169 is ~7168, which clears bits 10 to 12 (the view model slot). LibraryContent
                // has no matching parameter.
                contentFlags = routeFlags & -7169;
                libraryViewModel2 = libraryViewModel;
            } else {
                if (selectionDefault == 0) {
                    // When the default bit is set, the selection stays false.
                    resolvedSelection = initialSelection;
                }
                // The view model is always obtained from the current ViewModelStoreOwner.
                a1_2 owner = v4.a_2.a(composer);
                if (owner == null) {
                    j6.g_2.q("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                nc.f_2 factory = x9.a_2.p(owner, composer);
                u4.c_2 extras = owner instanceof k_2 ? ((k_2) owner).e() : u4.a_2.b;
                libraryViewModel2 = (LibraryViewModel) android.support.v4.media.session.b_2.G(x_2.a(LibraryViewModel.class), owner, factory, extras, composer);
                contentFlags = routeFlags & -7169;
                initialSelection = resolvedSelection;
            }
            composer.q();
            LibraryState libraryState = (LibraryState) z9.e_2.t(libraryViewModel2.uiState, composer).getValue();
            boolean viewModelChanged = composer.h(libraryViewModel2);
            Object clearHistory = composer.L();
            // The clear-history action is rebuilt only for a new view model instance or while the
            // slot still holds the empty marker.
            if (viewModelChanged || clearHistory == j_2.a) {
                clearHistory = new PlayerActionRunner(0, libraryViewModel2, LibraryViewModel.class, "clearHistory", "clearHistory()Lkotlinx/coroutines/Job;", 8, 5);
                composer.g0(clearHistory);
            }
            // Shifting left by 3 moves each slot up one place, because LibraryContent takes
            // libraryState first. 8176 keeps bits 4 to 12, the next three parameters.
            LibraryContent(libraryState, composeFunction1, actionFunction, initialSelection, (hd.a_2) clearHistory, composer, contentFlags << 3 & 8176);
        } else {
            composer.R();
            libraryViewModel2 = libraryViewModel;
        }
        o1_2 scope = composer.r();
        if (scope != null) {
            // The restart block captures the view model actually used, so a recomposition reuses
            // that instance with the original flags.
            scope.d = new LibraryRouteRestart(composeFunction1, actionFunction, initialSelection, libraryViewModel2, changed, defaults);
        }
    }

    /**
     * Lays out the info card, the tab row and the content area, plus the clear dialog while its
     * flag is set.
     */
    public static final void LibraryContent(LibraryState libraryState, l_2 composeFunction1, hd.a_2 actionFunction, boolean initialSelection, hd.a_2 actionFunction2, f0_2 composer, int changed) {
        libraryState.getClass();
        List list = libraryState.favorites;
        composeFunction1.getClass();
        actionFunction.getClass();
        actionFunction2.getClass();
        composer.X(1418320338);
        int dirty;
        // A slot the caller already filled is kept. An empty slot is computed by comparing the
        // argument.
        if ((changed & 6) == 0) {
            dirty = (composer.h(libraryState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(composeFunction1) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(actionFunction) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.g(initialSelection) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.h(actionFunction2) ? 16384 : 8192;
        }
        // 9362 is 2|16|128|1024|8192, meaning all five slots are unchanged. The extra 1 in 9363 is
        // bit 0.
        if (composer.O(dirty & 1, (dirty & 9363) != 9362)) {
            Object[] inputs = {initialSelection};
            // 2048 in the initialSelection slot means it changed, so a new TabSelector is stored.
            int selectionChanged = (dirty & 7168) == 2048 ? 1 : 0;
            Object tabSelector = composer.L();
            x0.c_2 empty = j_2.a;
            if (selectionChanged != 0 || tabSelector == empty) {
                tabSelector = new TabSelector(initialSelection);
                composer.g0(tabSelector);
            }
            // The tab state is keyed on initialSelection through inputs.
            w0_2 selectedTab = (w0_2) k1.k_2.c(inputs, (hd.a_2) tabSelector, composer, 0);
            Object dialogState = composer.L();
            if (dialogState == empty) {
                // The dialog flag starts false. It has no key, so it persists across
                // recompositions.
                dialogState = p_2.v(Boolean.FALSE);
                composer.g0(dialogState);
            }
            w0_2 showClearDialog = (w0_2) dialogState;
            Iterable history = libraryState.history;
            // Only the channel of each history entry is kept, in history order.
            ArrayList historyChannels = new ArrayList<>(m_2.P(history, 10));
            for (HistoryEntry entry : (Iterable<HistoryEntry>) history) {
                historyChannels.add(entry.channel);
            }
            d0_2 fillMaxSize = u1_2.c;
            o_2 columnModifier = x.c_2.z(fillMaxSize, PlayerScreensKt.itemSpacing, 0.0F, 2);
            v_2 columnPolicy = x.t_2.a(x.h_2.c, n1.b_2.F, composer, 0);
            long columnKey = composer.T;
            // Folds the 64-bit key into an int by xoring its halves. For example, 0x100000002
            // becomes 3.
            int columnHash = (int) (columnKey ^ columnKey >>> 32);
            h1.g_2 columnLocals = composer.l();
            o_2 columnMaterialized = n1.a_2.c(columnModifier, composer);
            m2.h_2.k.getClass();
            m2.f_2 nodeFactory = m2.g_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            m2.e_2 policySetter = m2.g_2.f;
            p_2.B(policySetter, columnPolicy, composer);
            m2.e_2 localsSetter = m2.g_2.e;
            p_2.B(localsSetter, columnLocals, composer);
            Integer columnHashValue = columnHash;
            m2.e_2 hashSetter = m2.g_2.g;
            p_2.B(hashSetter, columnHashValue, composer);
            m2.d_2 hashApplier = m2.g_2.h;
            p_2.x(composer, hashApplier);
            m2.e_2 modifierSetter = m2.g_2.d;
            p_2.B(modifierSetter, columnMaterialized, composer);
            LibraryTab currentTab = (LibraryTab) selectedTab.getValue();
            hd.a_2 onClearClick = null;
            LibraryTab recentTab = LibraryTab.RECENT;
            // The label and the click handler use the same condition, so "Clear" never appears
            // without a handler, or a handler without "Clear".
            String actionLabel = currentTab == recentTab && !historyChannels.isEmpty() ? "Clear" : null;
            if ((LibraryTab) selectedTab.getValue() == recentTab && !historyChannels.isEmpty()) {
                composer.W(1219253827);
                Object clearClick = composer.L();
                if (clearClick == empty) {
                    clearClick = new StateValueProvider(showClearDialog, 11);
                    composer.g0(clearClick);
                }
                onClearClick = (hd.a_2) clearClick;
            } else {
                composer.W(1219282997);
            }
            composer.p(false);
            PlayerScreensKt.ChannelInfoCard("Your library", "Saved on this device and available to browse offline", actionLabel, onClearClick, composer, 54, 0);
            o_2 rowModifier = x.c_2.z(u1_2.c(n1.l_2.b, 1.0F), 0.0F, 12, 1);
            q1_2 rowPolicy = p1_2.a(x.h_2.g(10), n1.b_2.C, composer, 6);
            long rowKey = composer.T;
            int rowHash = (int) (rowKey ^ rowKey >>> 32);
            h1.g_2 rowLocals = composer.l();
            o_2 rowMaterialized = n1.a_2.c(rowModifier, composer);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            p_2.B(policySetter, rowPolicy, composer);
            p_2.B(localsSetter, rowLocals, composer);
            q7.c_2.x(rowHash, composer, hashSetter, composer, hashApplier);
            p_2.B(modifierSetter, rowMaterialized, composer);
            String favoritesLabel = ie.b_2.D(list.size(), "Favorites (", ")");
            LibraryTab tabValue = (LibraryTab) selectedTab.getValue();
            LibraryTab favoritesTab = LibraryTab.FAVORITES;
            boolean favoritesSelected = tabValue == favoritesTab;
            boolean favoritesStateChanged = composer.f(selectedTab);
            Object favoritesClick = composer.L();
            if (favoritesStateChanged || favoritesClick == empty) {
                favoritesClick = new StateValueProvider(selectedTab, 12);
                composer.g0(favoritesClick);
            }
            hd.a_2 onFavoritesClick = (hd.a_2) favoritesClick;
            if (!(1.0F > 0.0)) {
                y.a_2.a("invalid weight; must be greater than zero");
            }
            PlayerScreensKt.PlaceholderState(favoritesLabel, favoritesSelected, onFavoritesClick, new b1_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), composer, 0, 0);
            String recentLabel = ie.b_2.D(historyChannels.size(), "Recent (", ")");
            boolean recentSelected = (LibraryTab) selectedTab.getValue() == recentTab;
            boolean recentStateChanged = composer.f(selectedTab);
            Object recentClick = composer.L();
            if (recentStateChanged || recentClick == empty) {
                recentClick = new StateValueProvider(selectedTab, 13);
                composer.g0(recentClick);
            }
            hd.a_2 onRecentClick = (hd.a_2) recentClick;
            if (!(1.0F > 0.0)) {
                y.a_2.a("invalid weight; must be greater than zero");
            }
            PlayerScreensKt.PlaceholderState(recentLabel, recentSelected, onRecentClick, new b1_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), composer, 0, 0);
            composer.p(true);
            if (!(1.0F > 0.0)) {
                y.a_2.a("invalid weight; must be greater than zero");
            }
            b1_2 contentWeight = new b1_2(1.0F, true);
            r0 boxPolicy = n_2.d(n1.b_2.t, false);
            long boxKey = composer.T;
            int boxHash = (int) (boxKey ^ boxKey >>> 32);
            h1.g_2 boxLocals = composer.l();
            o_2 boxMaterialized = n1.a_2.c(contentWeight, composer);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            p_2.B(policySetter, boxPolicy, composer);
            p_2.B(localsSetter, boxLocals, composer);
            q7.c_2.x(boxHash, composer, hashSetter, composer, hashApplier);
            p_2.B(modifierSetter, boxMaterialized, composer);
            // From here on, list holds whatever the shown tab displays: favorites, or the channels
            // from history.
            if ((LibraryTab) selectedTab.getValue() != favoritesTab) {
                list = historyChannels;
            }
            if (list.isEmpty()) {
                composer.W(-752742497);
                // dirty << 9 & 458752 moves the actionFunction slot from bits 7 to 9 up to bits 16
                // to 18, the sixth argument here. 24576 marks the fifth argument, a literal, as
                // fixed.
                PlayerScreensKt.InfoRow((LibraryTab) selectedTab.getValue() == favoritesTab ? "No favorites yet" : "No watch history yet",
                        (LibraryTab) selectedTab.getValue() == favoritesTab ? "Save channels from their details page for quick access here."
                        : "Channels you start watching will appear here.", null,
                        (LibraryTab) selectedTab.getValue() == favoritesTab ? android.support.v4.media.session.b_2.v() : r_2.o(),
                        "Browse channels", actionFunction, composer, dirty << 9 & 458752 | 24576, 4);
                composer.p(false);
            } else if ((LibraryTab) selectedTab.getValue() == favoritesTab) {
                composer.W(-752091807);
                // dirty & 112 passes the composeFunction1 slot through unchanged, since it is also
                // the second argument here.
                PlayerScreensKt.ChannelList(list, composeFunction1, null, false, false, null, null, null, composer, dirty & 112, 252);
                composer.p(false);
            } else {
                composer.W(-751970690);
                x.f_2 historySpacing = x.h_2.g(8);
                // The history list content is rebuilt when the state changes or when the
                // composeFunction1 slot holds 32, meaning changed.
                boolean contentChanged = composer.h(libraryState) | (dirty & 112) == 32;
                Object listContent = composer.L();
                if (contentChanged || listContent == empty) {
                    listContent = new PlayerActionDispatcher(11, libraryState, composeFunction1);
                    composer.g0(listContent);
                }
                android.support.v4.media.session.b_2.a(fillMaxSize, null, null, historySpacing, null, null, false, null, (l_2) listContent, composer,
                        24582, 494);
                composer.p(false);
            }
            composer.p(true);
            composer.p(true);
            if ((Boolean) showClearDialog.getValue()) {
                composer.W(1501329627);
                Object dismiss = composer.L();
                w0_2 dialogVisible;
                if (dismiss == empty) {
                    // The dismiss handler is created once and bound to the same flag that the
                    // Clear action sets.
                    dismiss = new StateValueProvider(dialogVisible = showClearDialog, 14);
                    composer.g0(dismiss);
                } else {
                    dialogVisible = showClearDialog;
                }
                u0.k_2.a((hd.a_2) dismiss, h1.i_2.d(1751623205, new ComposeLambda(5, actionFunction2, dialogVisible), composer), null,
                        h1.i_2.d(27014883, new DialogButtonContent(4, dialogVisible), composer), TOP_BAR_LAMBDA, BOTTOM_BAR_LAMBDA, null, 0L, 0L, 0L, 0L, 0.0F, null, composer,
                        1772598);
            } else {
                composer.W(-710822416);
            }
            composer.p(false);
        } else {
            composer.R();
        }
        o1_2 scope = composer.r();
        if (scope != null) {
            // Restarts with the caller's original changed value, not the computed dirty.
            scope.d = new ContentDispatchFunction(libraryState, composeFunction1, actionFunction, initialSelection, actionFunction2, changed);
        }
    }
}
