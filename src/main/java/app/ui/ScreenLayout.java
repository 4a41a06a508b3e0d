/*
 * Recompose callback that calls ChannelPanel again with the arguments captured when the panel was
 * first composed. The incoming changed value is read and dropped. updateChangedFlags(1) sets the
 * force bit, so the panel runs again instead of skipping. flags is passed as the final mask, so
 * defaulted arguments stay defaulted.
 */
package app.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import model.Channel;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
public final class ScreenLayout implements Function2 {

    public final Channel content;
    public final boolean isWatchable;
    public final Function1 onFavorite;
    public final Function1 onWatch;
    public final Function1 onBack;
    public final Function0 onRefresh;
    public final Modifier modifier;
    public final boolean isLoading;
    /**
     * Holds the constructor's last argument, which ChannelPanel receives as its final parameter.
     */
    public final int flags;

    public ScreenLayout(Channel content, boolean isWatchable, Function1 onFavorite, Function1 onWatch, Function1 onBack, Function0 onRefresh, Modifier modifier, boolean isLoading, int i, int i2) {
        this.content = content;
        this.isWatchable = isWatchable;
        this.onFavorite = onFavorite;
        this.onWatch = onWatch;
        this.onBack = onBack;
        this.onRefresh = onRefresh;
        this.modifier = modifier;
        this.isLoading = isLoading;
        this.flags = i2;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        // The composer comes first and the changed int second, matching the Function2 order
        // Compose uses for restart callbacks.
        Composer composer = (Composer) object;
        ((Number) object2).intValue();
        ChannelScreenKt.ChannelPanel(this.content, this.isWatchable, this.onFavorite, this.onWatch, this.onBack, this.onRefresh, this.modifier, this.isLoading, composer, RecomposeScopeImplKt.updateChangedFlags(1), this.flags);
        return Unit.INSTANCE;
    }
}
