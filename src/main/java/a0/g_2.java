/*
 * Replays a composable call when Compose restarts its scope: invoke takes the Composer and an int
 * it ignores, then calls BrowseComposables.browseContent for kind 8 or
 * PlayerScreensKt.LoadingState for any other kind. The captured changed flags are passed with bit
 * 0 set, through RecomposeScopeImplKt.updateChangedFlags.
 */
package a0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import app.theme.PlayerScreensKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.browse.BrowseComposables;

public final class g_2 implements Function2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final int changed;

    public g_2(Object first, Object second, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Kind 8 casts first and second to Function1, and every other kind casts them to a String
        // and a Modifier, so arguments that don't fit their kind fail with a ClassCastException.
        switch (this.kind) {
            case 8:
                BrowseComposables.browseContent((Function1) this.first, (Function1) this.second, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                break;
            default:
                PlayerScreensKt.LoadingState((String) this.first, (Modifier) this.second, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
