/*
 * Performs one navigation step on the held controller, chosen by kind. Kinds 2 to 5 pop the back
 * stack, 7 to 9 navigate to fixed routes, and 6 and the default open a route through
 * BrowseComposables.navigateToChannel.
 */
package g7;

import androidx.navigation.NavHostController;

import app.browse.BrowseComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Merged navigation actions: 2 to 5 go back, 6 to 10 open the home screen's destinations. */
public final class k_2 implements Function0 {
    public final NavHostController navController;
    public final int kind;

    public k_2(NavHostController navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 2:
            case 3:
            case 4:
            case 5:
                this.navController.popBackStack();
                break;
            case 6:
                BrowseComposables.navigateToChannel(this.navController, "search");
                break;
            case 7:
                this.navController.navigate("countries");
                break;
            case 8:
                this.navController.navigate("library/recent");
                break;
            case 9:
                this.navController.navigate("categories");
                break;
            // Catches kind 10 and any kind not listed above, such as 0, 1 or 11, so an unknown
            // kind opens favorites.
            default:
                BrowseComposables.navigateToChannel(this.navController, "favorites");
                break;
        }
        return Unit.INSTANCE;
    }
}
