package app.browse;

import java.util.List;

/**
 * Registers every route on the builder. A route with a {name} placeholder declares an argument of
 * the same name.
 */
public final class AppNavGraphBuilder implements hd.l_2 {
    public final g7.y_2 navController;
    public final int startIndex;
    public final hd.l_2 $onBack;
    public final hd.a_2 $onPlay;
    public final hd.p_2 $content;
    public final boolean $fullscreen;
    public final boolean $enabled;

    public AppNavGraphBuilder(final g7.y_2 navController, final int startIndex, final hd.l_2 $onBack, final hd.a_2 $onPlay, final hd.p_2 $content, final boolean $fullscreen, final boolean $enabled) {
        this.navController = navController;
        this.startIndex = startIndex;
        this.$onBack = $onBack;
        this.$onPlay = $onPlay;
        this.$content = $content;
        this.$fullscreen = $fullscreen;
        this.$enabled = $enabled;
    }

    @Override
    public final Object a(final Object builderObject) {
        final g7.w_2 builder = (g7.w_2) builderObject;
        builder.getClass();
        final g7.y_2 navController = this.navController;
        // Each RouteScreen gets a distinct variant number, and 0 through 8 are each used once
        // across these routes.
        final RouteScreen homeScreen = new RouteScreen(navController, 0);
        // The trailing number follows what is passed: 254 with no arguments or deep links, 252
        // with arguments only, and 248 with arguments and deep links.
        z9.e_2.u(builder, "home", null, null, new h1.c_2(homeScreen, true, 2026149179), 254);
        final RouteScreen browseScreen = new RouteScreen(navController, 3);
        z9.e_2.u(builder, "browse", null, null, new h1.c_2(browseScreen, true, 1595867506), 254);
        final RouteScreen countriesScreen = new RouteScreen(navController, 4);
        z9.e_2.u(builder, "countries", null, null, new h1.c_2(countriesScreen, true, -560259917), 254);
        final RouteScreen categoriesScreen = new RouteScreen(navController, 5);
        z9.e_2.u(builder, "categories", null, null, new h1.c_2(categoriesScreen, true, 1578579956), 254);
        // Search is the only screen built with startIndex.
        final SearchScreenContent searchScreen = new SearchScreenContent(navController, this.startIndex);
        z9.e_2.u(builder, "search", null, null, new h1.c_2(searchScreen, true, -577547467), 254);
        final RouteScreen favoritesScreen = new RouteScreen(navController, 6);
        z9.e_2.u(builder, "favorites", null, null, new h1.c_2(favoritesScreen, true, 1561292406), 254);
        final RouteScreen recentScreen = new RouteScreen(navController, 7);
        z9.e_2.u(builder, "library/recent", null, null, new h1.c_2(recentScreen, true, -594835017), 254);
        // Settings reuses BrowseComposables.settingsContent instead of wrapping a new screen in
        // h1.c_2.
        z9.e_2.u(builder, "settings", null, null, BrowseComposables.settingsContent, 254);
        // The argument name must equal the placeholder in the route string, here countryCode.
        final List countryArguments = a.a_2.y(new g7.f_2("countryCode", new g7.g_2()));
        final RouteScreen countryScreen = new RouteScreen(navController, 8);
        z9.e_2.u(builder, "country/{countryCode}", countryArguments, null, new h1.c_2(countryScreen, true, -612122567), 252);
        final List categoryArguments = a.a_2.y(new g7.f_2("categorySlug", new g7.g_2()));
        final RouteScreen categoryScreen = new RouteScreen(navController, 1);
        z9.e_2.u(builder, "category/{categorySlug}", categoryArguments, null, new h1.c_2(categoryScreen, true, 1526717306), 252);
        final List channelArguments = a.a_2.y(new g7.f_2("channelId", new g7.g_2()));
        final RouteScreen channelScreen = new RouteScreen(navController, 2);
        // Reached from ChannelLinkNavigator variants 0–5, which prefix the encoded id with
        // channel/.
        z9.e_2.u(builder, "channel/{channelId}", channelArguments, null, new h1.c_2(channelScreen, true, -2048107930), 252);
        final List playerArguments = a.a_2.y(new g7.f_2("channelId", new g7.g_2()));
        // All three deep-link patterns use the same {channelId} placeholder as the route and its
        // argument.
        final List playerDeepLinks = a.a_2.z(new g7.r_2[]{new g7.r_2("https://tv.example/watch?channel={channelId}"),
                new g7.r_2("https://www.tv.example/watch?channel={channelId}"),
                new g7.r_2("tvapp://channel/{channelId}")});
        final PlayerScreenContent playerScreen = new PlayerScreenContent(navController, this.$onBack, this.$onPlay, this.$content, this.$fullscreen, this.$enabled);
        z9.e_2.u(builder, "player/{channelId}", playerArguments, playerDeepLinks, new h1.c_2(playerScreen, true, 90731943), 248);
        return sc.o_2.a;
    }
}
