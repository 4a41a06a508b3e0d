/*
 * Replays one of two player composables when Compose restarts their scope, choosing by kind and
 * passing three captured untyped arguments plus the stored flags.
 */
package callbacks;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.graphics.painter.Painter;
import com.ralrorio.feature.player.PlayerUiKt;
import errors.CatalogueError;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart lambda of the player's failure content (kind 2) and chip button (kind 3). */
public final class RestartCallback implements Function2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int kind;

    public RestartCallback(Object first, Object second, Object third, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Flags are computed once, before the switch, by setting the low bit of the stored value
        // and passing it through updateChangedFlags; both branches use the result.
        int changed = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        // Kind 2 expects an error and two callbacks; every other kind falls to the chip button and
        // expects a painter, a label and a callback.
        switch (this.kind) {
            case 2:
                PlayerUiKt.ChannelFailureContent((CatalogueError) this.first, (Function0) this.second, (Function0) this.third, composer, changed);
                break;
            default:
                PlayerUiKt.PlayerChipButton((Painter) this.first, (String) this.second, (Function0) this.third, composer, changed);
                break;
        }
        return Unit.INSTANCE;
    }
}
