package app.home;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import java.util.ArrayList;

import u0.b5_2;
import u0.c0_2;
import u0.d0_2;
import u0.g4_2;
import u0.h4;
import u0.n5_2;
import u0.o5_2;
import u0.x0_2;

import x.k1_2;
import x.p1_2;
import x.q1_2;
import x.u1_2;

import x0.f0_2;
import x0.j2_2;
import x0.o1_2;

import app.error.CatalogueError;
import app.layout.LambdaDispatcher;
import app.update.ScreenAction;
import app.update.TopBarLambda;
import app.update.UpdateDialogContent;
import com.ralrorio.feature.player.PlayerMultiLambda;
import com.ralrorio.feature.player.PlayerOverlayContent;

/**
 * Each composable here packs per-argument flags into an int. Argument n owns bits 3n+1 to 3n+3 and
 * gets either the higher value (4, 32, 256, ...) or the lower one (2, 16, 128, ...) from the check
 * on it. Bit 0 comes only from the caller.
 */
public abstract class HomeComposables {
    public static final int defaultPadding = 0;
    public static final int noPadding = 0;
    public static final h1.c_2 loadingPlaceholder;
    public static final h1.c_2 homeTopBarLambda;
    public static final h1.c_2 dividerLambda;

    static {
        PlayerOverlayContent loadingContent = new PlayerOverlayContent(3);
        loadingPlaceholder = new h1.c_2(loadingContent, false, 1865261769);
        PlayerOverlayContent topBarContent = new PlayerOverlayContent(4);
        homeTopBarLambda = new h1.c_2(topBarContent, false, -1417515677);
        PlayerOverlayContent dividerContent = new PlayerOverlayContent(5);
        dividerLambda = new h1.c_2(dividerContent, false, 24945039);
    }

    public static final void showDetailSheet(String countryName, String channelTitle, a2.g_2 chromecastState,
            hd.a_2 chromecastActions, n1.o_2 onCastClosed, f0_2 composer, int changed) {
        composer.X(1648659459);
        // countryName and channelTitle (slots 0 and 1) are not checked here, so their bits come
        // only from changed.
        int dirty = changed | (composer.f(chromecastState) ? 256 : 128) | (composer.h(chromecastActions) ? 2048 : 1024)
                | (composer.f(onCastClosed) ? 16384 : 8192);
        // 0x2493 keeps bit 0 and the low bit of slots 0 to 4. 9362 is 0x2492, so the test is false
        // only when bit 0 is clear and every slot holds its lower value.
        if (composer.O(dirty & 1, (dirty & 0x2493) != 9362)) {
            e0.d_2 shape = ((g4_2) composer.j(h4.a)).c;
            h1.c_2 content = h1.i_2.d(246855214, new ChannelTitleRowLambda(chromecastState, countryName, channelTitle),
                    composer);
            // Shifting by 9 moves chromecastActions from slot 3 to slot 0 and onCastClosed from
            // slot 4 to slot 1, matching their positions in u0.k_2.c. For example, 2048 >> 9 = 4.
            int shifted = dirty >> 9;
            u0.k_2.c(chromecastActions, onCastClosed, false, shape, null, null, null, content, composer,
                    shifted & 0xe | 0x6000000 | shifted & 0x70, 244);
        } else {
            composer.R();
        }
        o1_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new UpdateDialogContent(countryName, channelTitle, chromecastState, chromecastActions,
                    onCastClosed, changed);
        }
    }

    public static final void loadingScreen(int $changed, f0_2 composer) {
        composer.X(1693297429);
        // This function takes no arguments of its own, so any nonzero $changed makes the second
        // argument true.
        if (composer.O($changed & 1, $changed != 0)) {
            n1.l_2 modifier = n1.l_2.b;
            n1.o_2 paddedModifier = x.c_2.B(modifier, 0.0F, 20, 0.0F, 10, 5);
            float spacing = 8;
            x.v_2 columnMeasurePolicy = x.t_2.a(x.h_2.g(spacing), n1.b_2.F, composer, 6);
            long compositeKeyHash = composer.T;
            // Folds the 64-bit key into an int the same way Long.hashCode does, by XORing the high
            // half with the low half.
            int keyHash = (int) (compositeKeyHash ^ compositeKeyHash >>> 32);
            h1.g_2 localMap = composer.l();
            n1.o_2 materialized = n1.a_2.c(paddedModifier, composer);
            m2.f_2 constructor = m2.g_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            m2.e_2 setMeasurePolicy = m2.g_2.f;
            x0.p_2.B(setMeasurePolicy, columnMeasurePolicy, composer);
            m2.e_2 setLocalMap = m2.g_2.e;
            x0.p_2.B(setLocalMap, localMap, composer);
            Integer keyHashValue = keyHash;
            m2.e_2 setKeyHash = m2.g_2.g;
            x0.p_2.B(setKeyHash, keyHashValue, composer);
            m2.d_2 setCompositeKeyHash = m2.g_2.h;
            x0.p_2.x(composer, setCompositeKeyHash);
            m2.e_2 setModifier = m2.g_2.d;
            x0.p_2.B(setModifier, materialized, composer);
            b5_2.b("Orbit TV", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    ((n5_2) composer.j(o5_2.a)).e, composer, 6, 0, 131070);
            n1.f_2 centerVertically = n1.b_2.D;
            q1_2 rowMeasurePolicy = p1_2.a(x.h_2.g(spacing), centerVertically, composer, 54);
            long rowCompositeKeyHash = composer.T;
            int rowKeyHash = (int) (rowCompositeKeyHash ^ rowCompositeKeyHash >>> 32);
            h1.g_2 rowLocalMap = composer.l();
            n1.o_2 rowModifier = n1.a_2.c(modifier, composer);
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            x0.p_2.B(setMeasurePolicy, rowMeasurePolicy, composer);
            x0.p_2.B(setLocalMap, rowLocalMap, composer);
            // Receives the same key-hash setters the column used above, now with rowKeyHash.
            q7.c_2.x(rowKeyHash, composer, setKeyHash, composer, setCompositeKeyHash);
            x0.p_2.B(setModifier, rowModifier, composer);
            a2.g_2 icon = t7.r_2.o();
            j2_2 localColorScheme = d0_2.a;
            x0_2.a(icon, null, null, ((c0_2) composer.j(localColorScheme)).s, composer, 48, 4);
            b5_2.b("Preparing your live catalogue\u2026", null, ((c0_2) composer.j(localColorScheme)).s, 0L, null, 0L,
                    null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
            // One close for each of the two Z() openings, the row first and then the column.
            composer.p(true);
            composer.p(true);
        } else {
            composer.R();
        }
        o1_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new LambdaDispatcher($changed, 16);
        }
    }

    public static final void homeScreen(hd.l_2 onChannelClick, hd.a_2 onSearch, hd.a_2 onFavoritesClick,
            hd.a_2 onCountryClick, hd.a_2 onCastClosed, hd.l_2 onSettingsClick, hd.l_2 onChannelLongClick,
            hd.a_2 onMoreClick, ChannelsViewModel viewModel, f0_2 composer, int i) {
        composer.X(1504512794);
        // The viewModel slot is always forced to 0x2000000 instead of being checked.
        int dirty = i | (composer.h(onChannelClick) ? 4 : 2) | (composer.h(onSearch) ? 32 : 16)
                | (composer.h(onFavoritesClick) ? 256 : 128) | (composer.h(onCountryClick) ? 2048 : 1024)
                | (composer.h(onCastClosed) ? 16384 : 8192) | (composer.h(onSettingsClick) ? 131072 : 65536)
                | (composer.h(onChannelLongClick) ? 1048576 : 524288) | (composer.h(onMoreClick) ? 8388608 : 4194304)
                | 0x2000000;
        ChannelsViewModel resolvedViewModel;
        // 38347922 is 0x2492492, which applies the same every-slot-lower test across nine slots.
        if (composer.O(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            composer.T();
            int dirtyMasked;
            // The passed viewModel is used only on this path. Otherwise it is resolved from the
            // current ViewModelStoreOwner and the argument is ignored.
            if ((i & 1) != 0 && !composer.y()) {
                composer.R();
                // Clearing bits 25 to 27 drops the viewModel slot before the flags are forwarded.
                dirtyMasked = dirty & 0xf1ffffff;
                resolvedViewModel = viewModel;
            } else {
                ViewModelStoreOwner owner = v4.a_2.a(composer);
                // Without an owner the method stops here after passing the message to j6.g_2.q,
                // and no restart object is stored.
                if (owner == null) {
                    j6.g_2.q("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                nc.f_2 factory = x9.a_2.p(owner, composer);
                // Owners that supply default creation extras hand them on, and all others fall
                // back to u4.a_2.b.
                u4.c_2 extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : u4.a_2.b;
                resolvedViewModel = (ChannelsViewModel) android.support.v4.media.session.b_2.G(
                        id.x_2.a(ChannelsViewModel.class), owner, factory, extras, composer);
                dirtyMasked = dirty & 0xf1ffffff;
            }
            composer.q();
            ChannelsUiState value = (ChannelsUiState) z9.e_2.t(resolvedViewModel.uiState, composer).getValue();
            boolean viewModelChanged = composer.h(resolvedViewModel);
            Object cached = composer.L();
            // The refresh action is rebuilt only for a different view model or when the slot holds
            // x0.j_2.a. Otherwise the stored one is reused, so onRetry stays the same object
            // across passes.
            if (viewModelChanged || cached == x0.j_2.a) {
                ScreenAction refresh = new ScreenAction(0, resolvedViewModel, ChannelsViewModel.class, "refresh",
                        "refresh()V", 0, 0, 6);
                composer.g0(refresh);
                cached = refresh;
            }
            hd.a_2 onRetry = (hd.a_2) cached;
            // homeLayout inserts onRetry at slot 5, so slots 0 to 3 move up one slot (<< 3, mask
            // 0xfff0) and slots 4 to 7 move up two (<< 6). For example, onCastClosed's 16384 << 6
            // = 1048576, the value homeLayout uses for onSeeBrowserTapped.
            int shifted = dirtyMasked << 6;
            homeLayout(value, onChannelClick, onSearch, onFavoritesClick, onCountryClick, onRetry, onCastClosed,
                    onSettingsClick, onChannelLongClick, onMoreClick, composer,
                    dirtyMasked << 3 & 0xfff0 | 0x380000 & shifted | 0x1c00000 & shifted | 0xe000000 & shifted
                            | shifted & 0x70000000);
        } else {
            composer.R();
            resolvedViewModel = viewModel;
        }
        o1_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ArticleContentLambda(onChannelClick, onSearch, onFavoritesClick, onCountryClick,
                    onCastClosed, onSettingsClick, onChannelLongClick, onMoreClick, resolvedViewModel, i);
        }
    }

    public static final void homeLayout(ChannelsUiState channelsState, hd.l_2 onChannelTap, hd.a_2 onSearchTapped,
            hd.a_2 onFavoritesTapped, hd.a_2 onChannelCountryTapped, hd.a_2 onRetry, hd.a_2 onSeeBrowserTapped,
            hd.l_2 onShowMoreAction, hd.l_2 recentSelect, hd.a_2 onChannelLongClick, f0_2 composer, int changed) {
        composer.X(-1837082588);
        int dirty;
        // A slot is checked only when the caller left it at zero. Within slot 0, bit 3 picks
        // whether f or h is applied to channelsState.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(channelsState) : composer.h(channelsState)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onChannelTap) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onSearchTapped) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onFavoritesTapped) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onChannelCountryTapped) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onRetry) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.h(onSeeBrowserTapped) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.h(onShowMoreAction) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.h(recentSelect) ? 67108864 : 33554432;
        }
        if ((0x30000000 & changed) == 0) {
            dirty |= composer.h(onChannelLongClick) ? 536870912 : 268435456;
        }
        // 306783378 is 0x12492492, so the test is false only when bit 0 is clear and all ten slots
        // hold their lower value.
        if (composer.O(dirty & 1, (0x12492493 & dirty) != 306783378)) {
            composer.T();
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
            }
            composer.q();
            // Arguments go to HomeContentLambda by position, not by name. Its onMoreClick receives
            // onChannelLongClick, and its onChannelLongClick receives onShowMoreAction.
            x.c_2.a(u1_2.c, null, h1.i_2.d(-920121862,
                    new HomeContentLambda(channelsState, onRetry, onChannelTap, onChannelCountryTapped, onSearchTapped,
                            onFavoritesTapped, onSeeBrowserTapped, recentSelect, onChannelLongClick, onShowMoreAction),
                    composer), composer, 3078);
        } else {
            composer.R();
        }
        o1_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            // Stores the original changed rather than dirty, so slots the caller left at zero are
            // checked again on the next pass.
            endRestartGroup.d = new HomeScreenLambda(channelsState, onChannelTap, onSearchTapped, onFavoritesTapped,
                    onChannelCountryTapped, onRetry, onSeeBrowserTapped, onShowMoreAction, recentSelect,
                    onChannelLongClick, changed);
        }
    }

    public static final void channelList(ArrayList channels, hd.l_2 onChannelTap, hd.a_2 onShowMoreAction,
            hd.a_2 onRetry, float itemSpacing, CatalogueError contentPadding, f0_2 composer, int changed) {
        composer.X(-1148395548);
        int dirty = changed | (composer.h(channels) ? 4 : 2) | (composer.h(onChannelTap) ? 32 : 16)
                | (composer.h(onShowMoreAction) ? 256 : 128) | (composer.h(onRetry) ? 2048 : 1024)
                | (composer.c(itemSpacing) ? 16384 : 8192) | (composer.h(contentPadding) ? 131072 : 65536);
        // 74898 is 0x12492, which applies the every-slot-lower test to the six slots.
        if (composer.O(dirty & 1, (0x12493 & dirty) != 74898)) {
            x.d0_2 fillMaxSize = u1_2.c;
            float verticalPadding = 18;
            // itemSpacing becomes the left and right padding, while top and bottom are fixed at
            // 18.
            k1_2 paddingValues = new k1_2(itemSpacing, verticalPadding, itemSpacing, verticalPadding);
            x.f_2 arrangement = x.h_2.g(16);
            // The item builder is rebuilt when contentPadding or channels check as changed. It is
            // also rebuilt when onRetry, onShowMoreAction or onChannelTap holds its higher value
            // (2048, 256 or 32).
            boolean invalid = composer.h(contentPadding) | (dirty & 0x1c00) == 2048 | (dirty & 0x380) == 256
                    | composer.h(channels) | (dirty & 0x70) == 32;
            Object cached = composer.L();
            if (invalid || cached == x0.j_2.a) {
                PlayerMultiLambda listContent = new PlayerMultiLambda(channels, contentPadding, onRetry,
                        onShowMoreAction, onChannelTap, 2);
                composer.g0(listContent);
                cached = listContent;
            }
            android.support.v4.media.session.b_2.a(fillMaxSize, null, paddingValues, arrangement, null, null, false,
                    null, (hd.l_2) cached, composer, 24582, 490);
        } else {
            composer.R();
        }
        o1_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new CarouselLambda(channels, onChannelTap, onShowMoreAction, onRetry, itemSpacing,
                    contentPadding, changed);
        }
    }

    public static final void topBar(hd.a_2 onDismissed, f0_2 composer, int changed) {
        composer.X(-2032300070);
        int dirty = (composer.h(onDismissed) ? 4 : 2) | changed;
        // Only bit 0 and onDismissed's slot are tested, and 2 is that slot's lower value.
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            e0.d_2 shape = ((g4_2) composer.j(h4.a)).d;
            j2_2 localColorScheme = d0_2.a;
            u0.k_2.c(onDismissed, null, false, shape,
                    u0.k_2.l(((c0_2) composer.j(localColorScheme)).c, ((c0_2) composer.j(localColorScheme)).d,
                            composer, 12),
                    null, null, dividerLambda, composer, dirty & 0xe | 0x6000000, 230);
        } else {
            composer.R();
        }
        o1_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new TopBarLambda(changed, 5, onDismissed);
        }
    }
}
