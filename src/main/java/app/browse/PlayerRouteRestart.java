/*
 * Replays BrowseComposables.playerRoute when Compose restarts its scope. It captures the first
 * call's arguments and passes them again with the new Composer, ignoring invoke's second argument.
 * The changed flags get bit 0 set and go through updateChangedFlags.
 */
package app.browse;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.navigation.NavHostController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Recomposes BrowseComposables.playerRoute with the same arguments. */
public final class PlayerRouteRestart implements Function2 {
    public final NavHostController navController;
    public final Function1 onNavigate;
    public final Function0 onBack;
    public final Function2 onPlay;
    public final boolean fullscreen;
    public final boolean optionEnabled;
    public final boolean landscape;
    public final int changed;

    public PlayerRouteRestart(NavHostController navController, Function1 onNavigate, Function0 onBack, Function2 onPlay,
            boolean fullscreen, boolean optionEnabled, boolean landscape, int changed) {
        this.navController = navController;
        this.onNavigate = onNavigate;
        this.onBack = onBack;
        this.onPlay = onPlay;
        this.fullscreen = fullscreen;
        this.optionEnabled = optionEnabled;
        this.landscape = landscape;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        // fullscreen, optionEnabled and landscape are passed by position in that order; all three
        // are boolean, so swapping them would compile but change the layout without any error.
        BrowseComposables.playerRoute(navController, onNavigate, onBack, onPlay, fullscreen, optionEnabled, landscape,
                (Composer) o1, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
