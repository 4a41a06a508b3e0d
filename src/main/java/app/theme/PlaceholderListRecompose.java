/*
 * Replays a call to PlayerScreensKt.ChannelListPlaceholder with the saved modifier, item count and
 * bit masks, as a Function2 of a Composer and a boxed int.
 */
package app.theme;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;

public final class PlaceholderListRecompose implements Function2 {
    public final Modifier modifier;
    public final int itemCount;
    public final int changed;
    public final int defaults;

    public PlaceholderListRecompose(Modifier modifier, int itemCount, int changed, int defaults) {
        this.modifier = modifier;
        this.itemCount = itemCount;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The composer's int is ignored; the saved changed mask, with bit 0 set, goes through
        // updateChangedFlags and the defaults mask is passed unchanged.
        PlayerScreensKt.ChannelListPlaceholder(this.modifier, this.itemCount, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
