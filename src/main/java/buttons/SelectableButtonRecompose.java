/*
 * Restart lambda for SelectableButton: it holds the label, selection, click callback, modifier and
 * flags from the first call and replays them when Compose recomposes that scope.
 */
package buttons;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import app.theme.PlayerScreensKt;
import kotlin.jvm.functions.Function0;

public final class SelectableButtonRecompose implements Function2 {
    public final String label;
    public final boolean selected;
    public final Function0 onClick;
    public final Modifier modifier;
    public final int changed;
    public final int defaults;

    public SelectableButtonRecompose(String label, boolean selected, Function0 onClick, Modifier modifier, int changed, int defaults) {
        this.label = label;
        this.selected = selected;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The replay uses the stored flags rather than the incoming integer: changed gets its low
        // bit set and goes through updateChangedFlags, and defaults passes as stored.
        PlayerScreensKt.SelectableButton(this.label, this.selected, this.onClick, this.modifier, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
