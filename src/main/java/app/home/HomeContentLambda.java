package app.home;

import java.util.ArrayList;

import x.b1_2;
import x.d0_2;
import x.k1_2;
import x.u1_2;

import x0.f0_2;

import app.theme.PlayerScreensKt;

/**
 * Chooses the layout by state: loading, error with recent channels, or ready. Any other state
 * closes its group and returns null without drawing.
 */
public final class HomeContentLambda implements hd.q_2 {
    public final ChannelsUiState state;
    public final hd.a_2 onRetry;
    public final hd.l_2 onChannelClick;
    public final hd.a_2 onCountryClick;
    public final hd.a_2 onSearch;
    public final hd.a_2 onFavoritesClick;
    public final hd.a_2 onSettingsClick;
    public final hd.l_2 onRecentClick;
    public final hd.a_2 onMoreClick;
    public final hd.l_2 onChannelLongClick;

    public HomeContentLambda(ChannelsUiState state, hd.a_2 onRetry, hd.l_2 onChannelClick, hd.a_2 onCountryClick,
        hd.a_2 onSearch, hd.a_2 onFavoritesClick, hd.a_2 onSettingsClick, hd.l_2 onRecentClick, hd.a_2 onMoreClick, hd.l_2 onChannelLongClick) {
        this.state = state;
        this.onRetry = onRetry;
        this.onChannelClick = onChannelClick;
        this.onCountryClick = onCountryClick;
        this.onSearch = onSearch;
        this.onFavoritesClick = onFavoritesClick;
        this.onSettingsClick = onSettingsClick;
        this.onRecentClick = onRecentClick;
        this.onMoreClick = onMoreClick;
        this.onChannelLongClick = onChannelLongClick;
    }

    @Override
    public final Object g(Object o1, Object o2, Object o3) {
        x.s_2 scope = (x.s_2) o1;
        f0_2 composer = (f0_2) o2;
        int changed = (Integer) o3;
        if ((changed & 6) == 0) {
            changed |= composer.f(scope) ? 4 : 2;
        }
        // 0x13 keeps bit 0 and the low bits of slots 0 and 1, so the test is false only at exactly
        // 18 (0x12).
        if (composer.O(changed & 1, (changed & 0x13) != 18)) {
            boolean isWide;
            // isWide holds when j3.f_2.a ranks scope.a() at or above 700. It feeds both the
            // padding choice and the ready list.
            if (j3.f_2.a(scope.a(), 700) >= 0) {
                isWide = true;
            } else {
                isWide = false;
            }
            float maxWidth = scope.a();
            float contentMaxWidth = PlayerScreensKt.contentMaxWidth;
            float horizontalPadding;
            // Wider than the content limit: centre the content by splitting the surplus width.
            if (j3.f_2.a(maxWidth, contentMaxWidth) > 0) {
                // For example, a width of 1000 with a limit of 800 gives 100 plus widePadding on
                // each side.
                horizontalPadding = (scope.a() - contentMaxWidth) / 2 + PlayerScreensKt.widePadding;
            } else if (isWide) {
                horizontalPadding = PlayerScreensKt.widePadding;
            } else {
                horizontalPadding = PlayerScreensKt.compactPadding;
            }
            LoadingState loading = LoadingState.INSTANCE;
            ChannelsUiState current = state;
            if (id.k_2.a(current, loading)) {
                composer.W(526163768);
                n1.o_2 paddedModifier = x.c_2.z(u1_2.c, horizontalPadding, 0.0F, 2);
                x.v_2 measurePolicy = x.t_2.a(x.h_2.c, n1.b_2.F, composer, 0);
                long compositeKeyHash = composer.T;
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
                x0.p_2.B(m2.g_2.f, measurePolicy, composer);
                x0.p_2.B(m2.g_2.e, localMap, composer);
                Integer keyHashValue = keyHash;
                x0.p_2.B(m2.g_2.g, keyHashValue, composer);
                x0.p_2.x(composer, m2.g_2.h);
                x0.p_2.B(m2.g_2.d, materialized, composer);
                HomeComposables.loadingScreen(0, composer);
                if (!(1.0F > 0.0)) {
                    y.a_2.a("invalid weight; must be greater than zero");
                }
                PlayerScreensKt.placeholderList(new b1_2(1.0F, true), 6, composer, 48, 0);
                composer.p(true);
                composer.p(false);
            } else {
                boolean isError = current instanceof ErrorWithRecentState;
                hd.l_2 onChannelClick = this.onChannelClick;
                hd.a_2 onCountryClick = this.onCountryClick;
                if (isError) {
                    composer.W(526171000);
                    ErrorWithRecentState withRecent = (ErrorWithRecentState) current;
                    ArrayList recent = withRecent.recent;
                    // With no recent channels, only the error and retry are shown. Otherwise the
                    // recent list is shown, with the error passed as contentPadding.
                    boolean empty = recent.isEmpty();
                    hd.a_2 onRetry = this.onRetry;
                    if (empty) {
                        composer.W(-868545335);
                        PlayerScreensKt.errorMessage(withRecent.error, onRetry, null, composer, 0, 4);
                        composer.p(false);
                    } else {
                        composer.W(-868474965);
                        HomeComposables.channelList(recent, onChannelClick, onCountryClick, onRetry, horizontalPadding, withRecent.error, composer, 0);
                        composer.p(false);
                    }
                    composer.p(false);
                } else {
                    // Each W group is closed by p(false) on every path, including this early
                    // return.
                    if (!(current instanceof ReadyState)) {
                        composer.W(526167382);
                        composer.p(false);
                        q0.v_2.b();
                        return null;
                    }
                    composer.W(-868171320);
                    HomeContent content = ((ReadyState) current).content;
                    d0_2 fillMaxSize = u1_2.c;
                    float verticalPadding = 18;
                    k1_2 paddingValues = new k1_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
                    x.f_2 arrangement = x.h_2.g(verticalPadding);
                    boolean contentChanged = composer.h(content);
                    hd.a_2 onSearch = this.onSearch;
                    boolean invalid = contentChanged | composer.f(onSearch);
                    hd.a_2 onFavoritesClick = this.onFavoritesClick;
                    invalid = invalid | composer.f(onFavoritesClick);
                    hd.a_2 onSettingsClick = this.onSettingsClick;
                    invalid = invalid | composer.f(onSettingsClick);
                    hd.l_2 onRecentClick = this.onRecentClick;
                    invalid = invalid | composer.f(onRecentClick);
                    hd.a_2 onMoreClick = this.onMoreClick;
                    // The list builder is rebuilt when content, any handler or isWide changes. It
                    // is also rebuilt when slot 0 of changed equals 4, which is the scope's higher
                    // value.
                    invalid = invalid | composer.f(onMoreClick) | composer.g(isWide);
                    hd.l_2 onChannelLongClick = this.onChannelLongClick;
                    invalid = invalid | composer.f(onChannelLongClick) | composer.f(onChannelClick) | composer.f(onCountryClick)
                            | (changed & 0xe) == 4;
                    Object cached = composer.L();
                    if (invalid || cached == x0.j_2.a) {
                        ReadyContentLambda listContent = new ReadyContentLambda(content, isWide, scope, onSearch,
                                onFavoritesClick, onSettingsClick, onMoreClick, onRecentClick, onChannelLongClick,
                                onChannelClick, onCountryClick);
                        composer.g0(listContent);
                        cached = listContent;
                    }
                    android.support.v4.media.session.b_2.a(fillMaxSize, null, paddingValues, arrangement, null, null,
                            false, null, (hd.l_2) cached, composer, 24582, 490);
                    composer.p(false);
                }
            }
        } else {
            composer.R();
        }
        return sc.o_2.a;
    }
}
