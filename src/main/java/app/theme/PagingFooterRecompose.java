/*
 * Replays a call to PlayerScreensKt.PagingFooter with the retry action, error message and loading
 * flag saved at construction, as a Function2 of a Composer and a boxed int.
 */
package app.theme;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

public final class PagingFooterRecompose implements Function2 {
    public final int changed;
    public final Function0 onRetry;
    public final String errorMessage;
    public final boolean loading;

    public PagingFooterRecompose(int changed, Function0 onRetry, String errorMessage, boolean loading) {
        this.changed = changed;
        this.onRetry = onRetry;
        this.errorMessage = errorMessage;
        this.loading = loading;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // PagingFooter takes the changed mask first and the composer before loading, and no
        // defaults mask; the int argument is ignored.
        PlayerScreensKt.PagingFooter(RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.onRetry, this.errorMessage, composer, this.loading);
        return Unit.INSTANCE;
    }
}
