/*
 * Restart lambda for ChannelCountryRow: it keeps the channel and its original flags and, when
 * Compose recomposes that scope, calls the row again with the low flag bit set via
 * updateChangedFlags.
 */
package channels;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.theme.PlayerScreensKt;
import model.Channel;

public final class CountryRowRecompose implements Function2 {
    public final Channel channel;
    public final int changed;

    public CountryRowRecompose(Channel channel, int changed) {
        this.channel = channel;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        PlayerScreensKt.ChannelCountryRow(this.channel, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
