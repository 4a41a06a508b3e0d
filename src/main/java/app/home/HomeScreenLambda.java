package app.home;

import x0.f0_2;

/**
 * Fields are passed back to homeLayout by position, so each fills the parameter at its index
 * whatever its name. For example, onCountryClick goes to onSearchTapped.
 */
public final class HomeScreenLambda implements hd.p_2 {

    public final ChannelsUiState state;

    public final hd.l_2 onChannelClick;

    public final hd.a_2 onCountryClick;

    public final hd.a_2 onSearch;

    public final hd.a_2 onFavoritesClick;

    public final hd.a_2 onSettingsClick;

    public final hd.a_2 onRecentClick;

    public final hd.l_2 onRetry;

    public final hd.l_2 onMoreClick;

    public final hd.a_2 onChannelLongClick;

    public final int changedFlags;

    public HomeScreenLambda(ChannelsUiState state, hd.l_2 onChannelClick, hd.a_2 onCountryClick, hd.a_2 onSearch, hd.a_2 onFavoritesClick, hd.a_2 onSettingsClick, hd.a_2 onRecentClick, hd.l_2 onRetry, hd.l_2 onMoreClick, hd.a_2 onChannelLongClick, int changedFlags) {
        this.state = state;
        this.onChannelClick = onChannelClick;
        this.onCountryClick = onCountryClick;
        this.onSearch = onSearch;
        this.onFavoritesClick = onFavoritesClick;
        this.onSettingsClick = onSettingsClick;
        this.onRecentClick = onRecentClick;
        this.onRetry = onRetry;
        this.onMoreClick = onMoreClick;
        this.onChannelLongClick = onChannelLongClick;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        f0_2 $composer = (f0_2) obj;
        // Bit 0 is set on the stored flags before x0.p_2.D processes them for the new call.
        int $changed = x0.p_2.D(changedFlags | 1);
        HomeComposables.homeLayout(state, onChannelClick, onCountryClick, onSearch, onFavoritesClick, onSettingsClick, onRecentClick, onRetry, onMoreClick, onChannelLongClick, $composer, $changed);
        return sc.o_2.a;
    }
}
