/*
 * Renders a titled filter screen for a navigation destination. Of its four arguments it reads only
 * the composer, and it reuses the remembered callback until the nav controller instance changes.
 */
package app.browse;

import app.search.FilterScreens;

import androidx.compose.runtime.Composer;

import androidx.navigation.NavHostController;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.Unit;
/**
 * Hosts FilterHost with only titleRes set and no country or category. ChannelLinkNavigator index 1 fills the
 * first argument.
 */
public final class TopBarLambda implements Function4 {
    public final NavHostController navController;
    /**
     * Passed to FilterHost unchanged on every call; a different title needs a new instance.
     */
    public final int titleRes;

    public TopBarLambda(NavHostController navController, int titleRes) {
        this.navController = navController;
        this.titleRes = titleRes;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2, Object p3) {
        Composer composer = (Composer) p2;
        NavHostController navController = this.navController;
        boolean changed = composer.changedInstance(navController);
        Object remembered = composer.rememberedValue();
        // The callback is rebuilt only when the controller instance changes or the slot was never
        // filled, so FilterHost receives the same function object across recompositions.
        if (changed || remembered == Composer.Companion.getEmpty()) {
            remembered = new ChannelLinkNavigator(navController, 1);
            composer.updateRememberedValue(remembered);
        }
        // The last argument is 54 here, against 42 for the category filter and 44 for the country
        // filter in ScreenContentLambda.
        FilterScreens.FilterHost((Function1) remembered, null, null, this.titleRes, null, null, composer, 0, 54);
        return Unit.INSTANCE;
    }
}
