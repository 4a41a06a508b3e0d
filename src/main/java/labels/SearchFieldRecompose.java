/*
 * Restart block for the search field. When Compose recomposes that scope it calls invoke, which
 * runs PlayerScreensKt.SearchField again with the arguments captured here.
 */
package labels;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import app.theme.PlayerScreensKt;
import kotlin.jvm.functions.Function1;

public final class SearchFieldRecompose implements Function2 {
    public final String query;
    public final Function1 onQueryChange;
    public final Modifier modifier;
    public final String label;
    public final String placeholder;
    /**
     * The original call's changed flags and default-argument mask, which the restarted call
     * receives so it treats stability and defaults the same way.
     */
    public final int changed;
    public final int defaults;

    public SearchFieldRecompose(String query, Function1 onQueryChange, Modifier modifier, String label, String placeholder, int changed, int defaults) {
        this.query = query;
        this.onQueryChange = onQueryChange;
        this.modifier = modifier;
        this.label = label;
        this.placeholder = placeholder;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The second argument is ignored. OR-ing 1 into the flags marks the call as forced, so the
        // field recomposes instead of being skipped.
        PlayerScreensKt.SearchField(this.query, this.onQueryChange, this.modifier, this.label, this.placeholder, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
