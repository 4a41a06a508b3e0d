/*
 * Replays BrowseComposables.channelRow when Compose restarts its scope. The constructor captures
 * every argument of the first call, and invoke passes them again with the Composer it receives,
 * ignoring its second argument. The changed flags get bit 0 set and go through updateChangedFlags.
 */
package app.browse;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.navigation.NavHostController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Recomposes BrowseComposables.channelRow with the same arguments. */
public final class ChannelRowRestart implements Function2 {
    public final NavHostController navController;
    public final Function1 onNavigate;
    public final Function0 onBack;
    public final Function2 onPlay;
    public final boolean fullscreen;
    public final boolean optionEnabled;
    public final PaddingValues contentPadding;
    public final boolean edgeToEdge;
    public final int selectedIndex;
    /**
     * The changed flags of the first call, reused on every restart.
     */
    public final int changed;

    public ChannelRowRestart(NavHostController navController, Function1 onNavigate, Function0 onBack, Function2 onPlay,
            boolean fullscreen, boolean optionEnabled, PaddingValues contentPadding, boolean edgeToEdge, int selectedIndex,
            int changed) {
        this.navController = navController;
        this.onNavigate = onNavigate;
        this.onBack = onBack;
        this.onPlay = onPlay;
        this.fullscreen = fullscreen;
        this.optionEnabled = optionEnabled;
        this.contentPadding = contentPadding;
        this.edgeToEdge = edgeToEdge;
        this.selectedIndex = selectedIndex;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        // Arguments are passed by position in channelRow's parameter order; fullscreen,
        // optionEnabled and edgeToEdge are all boolean, so swapping two of them would compile but
        // change what the screen shows.
        BrowseComposables.channelRow(navController, onNavigate, onBack, onPlay, fullscreen, optionEnabled, contentPadding,
                edgeToEdge, selectedIndex, (Composer) o1, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
