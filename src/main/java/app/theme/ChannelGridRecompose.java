/*
 * Rebuilds a call to PlayerScreensKt.ChannelGrid from the arguments saved when the object was
 * made, so it can be run again later as a Function2 taking a Composer and a boxed int.
 */
package app.theme;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ChannelGridRecompose implements Function2 {
    /**
     * The ChannelGrid arguments, held in the order they are passed back; changed and defaults are
     * the bit masks from the original call.
     */
    public final List channels;
    public final Function1 onChannelClick;
    public final Modifier modifier;
    public final boolean loadingMore;
    public final boolean canLoadMore;
    public final String footerMessage;
    public final Function0 onRetry;
    public final Function0 onLoadMore;
    public final int changed;
    public final int defaults;

    public ChannelGridRecompose(List channels, Function1 onChannelClick, Modifier modifier, boolean loadingMore, boolean canLoadMore, String footerMessage, Function0 onRetry, Function0 onLoadMore, int changed, int defaults) {
        this.channels = channels;
        this.onChannelClick = onChannelClick;
        this.modifier = modifier;
        this.loadingMore = loadingMore;
        this.canLoadMore = canLoadMore;
        this.footerMessage = footerMessage;
        this.onRetry = onRetry;
        this.onLoadMore = onLoadMore;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The int argument is only unboxed and dropped; the saved changed mask, with bit 0 set by
        // the or, goes through updateChangedFlags, and defaults is passed as saved.
        PlayerScreensKt.ChannelGrid(this.channels, this.onChannelClick, this.modifier, this.loadingMore, this.canLoadMore, this.footerMessage, this.onRetry, this.onLoadMore, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
