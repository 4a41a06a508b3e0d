package app.browse;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Recomposes BrowseComposables.emptyState (variant 0) or responsiveContent (variant 1). */
public final class TitleContentRestart implements Function2 {
    public final String title;
    public final Function1 onAction;
    public final int changed;
    public final int variant;

    public TitleContentRestart(String title, Function1 onAction, int changed, int variant) {
        this.title = title;
        this.onAction = onAction;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        Composer composer = (Composer) o1;
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        if (variant == 0) {
            BrowseComposables.emptyState(title, onAction, composer, flags);
        } else {
            BrowseComposables.responsiveContent(title, onAction, composer, flags);
        }
        return Unit.INSTANCE;
    }
}
