package navigation;

import java.util.List;

import kotlin.collections.CollectionsKt;

/** An entry of the app's navigation bar: the route it opens and its label. */
public final class NavItem {
    public static final List all = CollectionsKt.listOf(new NavItem[]{
            new NavItem("home", "Home"),
            new NavItem("browse", "Browse"),
            new NavItem("search", "Search"),
            new NavItem("favorites", "Library"),
            new NavItem("settings", "Settings")});

    public final String route;
    public final String label;

    public NavItem(String route, String label) {
        this.route = route;
        this.label = label;
    }
}
