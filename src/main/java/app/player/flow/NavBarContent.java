/*
 * Draws one NavigationBarItem per entry of NavItem.all. An item is selected when
 * BrowseComposables.matchesRoute pairs it with the current route. Each item's click is an
 * ItemClickAction remembered per item, its icon is a ContentLambda, and it gets a
 * ScreenContentLambda2 label only when wideLayout is true.
 */
package app.player.flow;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import app.browse.BrowseComposables;
import app.browse.ItemClickAction;
import app.browse.ScreenContentLambda2;
import app.update.ContentLambda;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import navigation.NavItem;

/** Content of the bottom navigation bar: one item per NavItem.all entry; labels only in the wide layout. */
public final class NavBarContent implements Function3 {
    public final int kind;
    public final String route;
    public final Function1 onNavigate;
    public final boolean wideLayout;

    /**
     * The parameter order differs from the field order, with kind passed last.
     */
    public NavBarContent(String route, Function1 onNavigate, boolean wideLayout, int kind) {
        this.kind = kind;
        this.route = route;
        this.onNavigate = onNavigate;
        this.wideLayout = wideLayout;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        RowScope rowScope = (RowScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        int dirty = changed;
        // When the caller left rowScope's bits unset (changed & 6 is 0), it is compared here
        // instead. 4 marks it changed and 2 marks it unchanged.
        if ((changed & 6) == 0) {
            dirty |= composer.changed(rowScope) ? 4 : 2;
        }
        // The mask 19 covers the rowScope bits and the force bit. The items are redrawn unless
        // nothing changed and skipping is allowed.
        if (composer.shouldExecute((dirty & 19) != 18, dirty & 1)) {
            for (NavItem option : (List<NavItem>) NavItem.all) {
                boolean selected = BrowseComposables.matchesRoute(option, this.route);
                // Both checks run every time, because | does not short-circuit. The click action
                // is rebuilt when onNavigate or this item changed.
                boolean inputsChanged = composer.changed(this.onNavigate) | composer.changedInstance(option);
                Object onClick = composer.rememberedValue();
                if (inputsChanged || onClick == Composer.Companion.getEmpty()) {
                    onClick = new ItemClickAction(this.onNavigate, option, 0);
                    composer.updateRememberedValue(onClick);
                }
                // The fixed keys give each item's icon and label lambdas a stable identity across
                // recompositions.
                Function2 icon = ComposableLambdaKt.rememberComposableLambda(-1067352010, true, new ContentLambda(option, this.wideLayout), composer, 54);
                Function2 labelContent = ComposableLambdaKt.rememberComposableLambda(1254633012, true, new ScreenContentLambda2(option, 0), composer, 54);
                // A null label makes NavigationBarItem show the icon alone in the narrow layout.
                Function2 label = this.wideLayout ? labelContent : null;
                // dirty & 0xe forwards only the rowScope change bits to NavigationBarItem.
                androidx.compose.material3.NavigationBarKt.NavigationBarItem(rowScope, selected, (Function0) onClick, icon, null, false, label, false, null, null, composer, dirty & 0xe, 472);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
