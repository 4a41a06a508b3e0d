/*
 * Wraps one composable call as a function of a Composer and an Integer, holding a single captured
 * object and a single boolean. Kind 0 shows the update prompt for an AppViewModel. Kind 1
 * registers a back handler and kind 3 a predictive back handler, each enabled by the flag. Kind 4
 * draws a navigation item's icon. Any other kind, 2 included, renders theme content. The
 * receiver's changed argument is ignored in every branch except the icon branch, which uses it to
 * decide whether to skip.
 */
package app.update;

import app.browse.BrowseComposables;

import dialog.UpdateComposables;


import navigation.NavItem;


import app.theme.AppTheme;
import app.shims.Material3Shims;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.activity.compose.BackHandlerKt;
public final class ContentLambda implements Function2 {
    public final int kind;
    /**
     * Typed per kind: an AppViewModel, a Function0, a suspend Function2, a NavItem or a
     * ComposableLambda.
     */
    public final Object captured;
    public final boolean flag;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                UpdateComposables.UpdatePrompt(this.flag, (AppViewModel) this.captured, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                break;
            }
            case 1: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                BackHandlerKt.BackHandler(this.flag, (Function0) this.captured, composer, RecomposeScopeImplKt.updateChangedFlags(1), 1);
                break;
            }
            case 3: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                androidx.activity.compose.PredictiveBackHandlerKt.PredictiveBackHandler(this.flag, (Function2) this.captured, composer, RecomposeScopeImplKt.updateChangedFlags(1), 0);
                break;
            }
            case 4: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                // The skip decision comes from the caller's bits. When nothing changed, the group
                // is skipped instead of the icon being redrawn.
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    // With the flag true the icon gets no content description. With it false the
                    // item's label is read aloud instead.
                    Material3Shims.Icon(BrowseComposables.routeIcon((NavItem) this.captured), this.flag ? null : ((NavItem) this.captured).label, null, 0L, composer, 0, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            default: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                int changed = RecomposeScopeImplKt.updateChangedFlags(49);
                AppTheme.ThemeContent(this.flag, (ComposableLambda) this.captured, composer, changed);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Always builds the icon branch for the given destination.
     */
    public ContentLambda(NavItem destination, boolean flag) {
        this.kind = 4;
        this.captured = destination;
        this.flag = flag;
    }

    /**
     * The changed argument is accepted but not stored, so invoke never sees it.
     */
    public ContentLambda(boolean flag, Object captured, int changed, int kind) {
        this.kind = kind;
        this.flag = flag;
        this.captured = captured;
    }
}
