/*
 * Replays a call to PlayerScreensKt.PlaceholderBlock with the saved modifier and changed mask, as
 * a Function2 of a Composer and a boxed int.
 */
package app.theme;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import app.theme.PlayerScreensKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class PlaceholderBlockRecompose implements Function2 {
    public final int kind;
    public final Modifier modifier;
    public final int changed;

    public PlaceholderBlockRecompose(Modifier modifier, int changed, int kind) {
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The switch has only a default branch, so every kind value makes the same call, with bit
        // 0 of changed set before updateChangedFlags.
        switch (this.kind) {
            default:
                PlayerScreensKt.PlaceholderBlock(this.modifier, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
