/*
 * Restart lambda that homeLayout registers. It stores homeLayout's ten arguments and original
 * flags, and when invoked with a Composer it calls homeLayout again with them.
 */
package app.home;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
public final class HomeScreenLambda implements Function2 {

    /**
     * The constructor takes homeLayout's arguments in order and invoke passes them back in that
     * same order, so only position counts. These field names do not match homeLayout's parameter
     * names.
     */
    public final ChannelsUiState state;

    public final Function1 onChannelClick;

    public final Function0 onCountryClick;

    public final Function0 onSearch;

    public final Function0 onFavoritesClick;

    public final Function0 onSettingsClick;

    public final Function0 onRecentClick;

    public final Function1 onRetry;

    public final Function1 onMoreClick;

    public final Function0 onChannelLongClick;

    public final int changedFlags;

    public HomeScreenLambda(ChannelsUiState state, Function1 onChannelClick, Function0 onCountryClick, Function0 onSearch, Function0 onFavoritesClick, Function0 onSettingsClick, Function0 onRecentClick, Function1 onRetry, Function1 onMoreClick, Function0 onChannelLongClick, int changedFlags) {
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
    public final Object invoke(Object obj, Object obj2) {
        Composer $composer = (Composer) obj;
        // Sets bit 0 in the flags. homeLayout passes this bit to shouldExecute, and it also sends
        // homeLayout through skipToGroupEnd inside its defaults block.
        int $changed = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
        HomeComposables.homeLayout(state, onChannelClick, onCountryClick, onSearch, onFavoritesClick, onSettingsClick, onRecentClick, onRetry, onMoreClick, onChannelLongClick, $composer, $changed);
        return Unit.INSTANCE;
    }
}
