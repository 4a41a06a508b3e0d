/*
 * Registers the app's navigation destinations on a NavGraphBuilder when invoked as a Function1, so
 * it can serve as the graph-building block given to a NavHost. Most routes get a
 * ScreenContentLambda that shares the NavHostController and picks its screen by variant number.
 * Search gets a TopBarLambda built with startIndex, and settings reuses a prebuilt lambda. Only
 * the player route receives the five player values captured by the constructor. The builder is
 * changed in place and the method returns Unit.
 */
package app.browse;

import java.util.List;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.navigation.NavHostController;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavDeepLink;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
public final class AppNavGraphBuilder implements Function1 {
    /**
     * Captured once at construction and read on every invoke; navController is shared by the
     * content object of every route except settings.
     */
    public final NavHostController navController;
    public final int startIndex;
    /**
     * These five values reach only the player route's PlayerScreenLambda; the other routes never
     * see them.
     */
    public final Function1 $onBack;
    public final Function0 $onPlay;
    public final Function2 $content;
    public final boolean $fullscreen;
    public final boolean $enabled;

    public AppNavGraphBuilder(final NavHostController navController, final int startIndex, final Function1 $onBack, final Function0 $onPlay, final Function2 $content, final boolean $fullscreen, final boolean $enabled) {
        this.navController = navController;
        this.startIndex = startIndex;
        this.$onBack = $onBack;
        this.$onPlay = $onPlay;
        this.$content = $content;
        this.$fullscreen = $fullscreen;
        this.$enabled = $enabled;
    }

    @Override
    public final Object invoke(final Object builderObject) {
        final NavGraphBuilder builder = (NavGraphBuilder) builderObject;
        // Throws NullPointerException for a null builder before any route is added.
        builder.getClass();
        final NavHostController navController = this.navController;
        // Each ScreenContentLambda gets a distinct variant number, and 0 through 8 are each used once
        // across these routes.
        final ScreenContentLambda homeScreen = new ScreenContentLambda(navController, 0);
        // Arguments are the route, the navArgument list, the deep-link list, four null transition
        // slots and then the content. Each composableLambdaInstance gets a fixed int key so
        // Compose can match the lambda across compositions, and every route here uses a different
        // key.
        androidx.navigation.compose.NavGraphBuilderKt.composable(builder, "home", java.util.Collections.emptyList(), java.util.Collections.emptyList(), null, null, null, null, (kotlin.jvm.functions.Function4) ComposableLambdaKt.composableLambdaInstance(2026149179, true, homeScreen));
        final ScreenContentLambda browseScreen = new ScreenContentLambda(navController, 3);
        androidx.navigation.compose.NavGraphBuilderKt.composable(builder, "browse", java.util.Collections.emptyList(), java.util.Collections.emptyList(), null, null, null, null, (kotlin.jvm.functions.Function4) ComposableLambdaKt.composableLambdaInstance(1595867506, true, browseScreen));
        final ScreenContentLambda countriesScreen = new ScreenContentLambda(navController, 4);
        androidx.navigation.compose.NavGraphBuilderKt.composable(builder, "countries", java.util.Collections.emptyList(), java.util.Collections.emptyList(), null, null, null, null, (kotlin.jvm.functions.Function4) ComposableLambdaKt.composableLambdaInstance(-560259917, true, countriesScreen));
        final ScreenContentLambda categoriesScreen = new ScreenContentLambda(navController, 5);
        androidx.navigation.compose.NavGraphBuilderKt.composable(builder, "categories", java.util.Collections.emptyList(), java.util.Collections.emptyList(), null, null, null, null, (kotlin.jvm.functions.Function4) ComposableLambdaKt.composableLambdaInstance(1578579956, true, categoriesScreen));
        // Unlike the other static routes, search's content is a TopBarLambda and carries
        // startIndex instead of a variant number.
        final TopBarLambda searchScreen = new TopBarLambda(navController, this.startIndex);
        androidx.navigation.compose.NavGraphBuilderKt.composable(builder, "search", java.util.Collections.emptyList(), java.util.Collections.emptyList(), null, null, null, null, (kotlin.jvm.functions.Function4) ComposableLambdaKt.composableLambdaInstance(-577547467, true, searchScreen));
        final ScreenContentLambda favoritesScreen = new ScreenContentLambda(navController, 6);
        androidx.navigation.compose.NavGraphBuilderKt.composable(builder, "favorites", java.util.Collections.emptyList(), java.util.Collections.emptyList(), null, null, null, null, (kotlin.jvm.functions.Function4) ComposableLambdaKt.composableLambdaInstance(1561292406, true, favoritesScreen));
        final ScreenContentLambda recentScreen = new ScreenContentLambda(navController, 7);
        androidx.navigation.compose.NavGraphBuilderKt.composable(builder, "library/recent", java.util.Collections.emptyList(), java.util.Collections.emptyList(), null, null, null, null, (kotlin.jvm.functions.Function4) ComposableLambdaKt.composableLambdaInstance(-594835017, true, recentScreen));
        // Settings takes its content from SettingsDestination, a composable lambda of its own.
        androidx.navigation.compose.NavGraphBuilderKt.composable(builder, "settings", java.util.Collections.emptyList(), java.util.Collections.emptyList(), null, null, null, null, SettingsDestination.getSettingsContent());
        // The name given to navArgument matches the {countryCode} placeholder in the route. The
        // configuration lambda sets nothing, so the argument keeps its defaults. A caller such as
        // ChannelLinkNavigator variant 6 fills it, for example by navigating to country/DE.
        final List countryArguments = kotlin.collections.CollectionsKt.listOf(androidx.navigation.NamedNavArgumentKt.navArgument("countryCode", argument -> kotlin.Unit.INSTANCE));
        final ScreenContentLambda countryScreen = new ScreenContentLambda(navController, 8);
        androidx.navigation.compose.NavGraphBuilderKt.composable(builder, "country/{countryCode}", countryArguments, java.util.Collections.emptyList(), null, null, null, null, (kotlin.jvm.functions.Function4) ComposableLambdaKt.composableLambdaInstance(-612122567, true, countryScreen));
        final List categoryArguments = kotlin.collections.CollectionsKt.listOf(androidx.navigation.NamedNavArgumentKt.navArgument("categorySlug", argument -> kotlin.Unit.INSTANCE));
        final ScreenContentLambda categoryScreen = new ScreenContentLambda(navController, 1);
        androidx.navigation.compose.NavGraphBuilderKt.composable(builder, "category/{categorySlug}", categoryArguments, java.util.Collections.emptyList(), null, null, null, null, (kotlin.jvm.functions.Function4) ComposableLambdaKt.composableLambdaInstance(1526717306, true, categoryScreen));
        final List channelArguments = kotlin.collections.CollectionsKt.listOf(androidx.navigation.NamedNavArgumentKt.navArgument("channelId", argument -> kotlin.Unit.INSTANCE));
        final ScreenContentLambda channelScreen = new ScreenContentLambda(navController, 2);
        androidx.navigation.compose.NavGraphBuilderKt.composable(builder, "channel/{channelId}", channelArguments, java.util.Collections.emptyList(), null, null, null, null, (kotlin.jvm.functions.Function4) ComposableLambdaKt.composableLambdaInstance(-2048107930, true, channelScreen));
        // The player route declares channelId on its own, separately from the channel route,
        // because each destination keeps its own argument list.
        final List playerArguments = kotlin.collections.CollectionsKt.listOf(androidx.navigation.NamedNavArgumentKt.navArgument("channelId", argument -> kotlin.Unit.INSTANCE));
        // Three deep-link patterns, two web forms and one app scheme, each carry a channelId value
        // that fills the player route's argument; no other route in this graph has deep links.
        final List playerDeepLinks = kotlin.collections.CollectionsKt.listOf(new NavDeepLink[]{new NavDeepLink("https://tv.example/watch?channel={channelId}"),
                new NavDeepLink("https://www.tv.example/watch?channel={channelId}"),
                new NavDeepLink("tvapp://channel/{channelId}")});
        // The player content gets every captured callback and flag, along with the same
        // navController.
        final PlayerScreenLambda playerScreen = new PlayerScreenLambda(navController, this.$onBack, this.$onPlay, this.$content, this.$fullscreen, this.$enabled);
        androidx.navigation.compose.NavGraphBuilderKt.composable(builder, "player/{channelId}", playerArguments, playerDeepLinks, null, null, null, null, (kotlin.jvm.functions.Function4) ComposableLambdaKt.composableLambdaInstance(90731943, true, playerScreen));
        // Function1 must return an object; registration has already happened as a side effect on
        // the builder.
        return Unit.INSTANCE;
    }
}
