/*
 * Restart lambda for two card composables: it replays a CategoryCard or an ActionButton call with
 * the item, click callback, modifier and default mask it captured, so Compose can recompose that
 * scope alone.
 */
package b0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import app.theme.PlayerScreensKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import model.CategoryItem;
import model.Channel;

public final class a0_2 implements Function2 {
    public final int kind;
    public final Object item;
    public final Function0 onClick;
    public final Modifier modifier;
    public final int changed;
    public final int defaults;

    public a0_2(Object item, Function0 onClick, Modifier modifier, int changed, int defaults, int kind) {
        this.item = item;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Kind 13 is the category card; any other kind treats item as a Channel, so a mismatched
        // kind and item throws ClassCastException.
        switch (this.kind) {
            case 13:
                // changed gets its low bit set and goes through updateChangedFlags, while defaults
                // passes unchanged.
                PlayerScreensKt.CategoryCard((CategoryItem) this.item, this.onClick, this.modifier, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
                break;
            default:
                PlayerScreensKt.ActionButton((Channel) this.item, this.onClick, this.modifier, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
                break;
        }
        return Unit.INSTANCE;
    }
}
