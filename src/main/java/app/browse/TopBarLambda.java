package app.browse;

import app.search.FilterScreens;

import x0.f0_2;

/**
 * Hosts FilterHost with only titleRes set and no country or category. NavLambda index 1 fills the
 * first argument.
 */
public final class TopBarLambda implements hd.r_2 {
    public final g7.y_2 navController;
    public final int titleRes;

    public TopBarLambda(g7.y_2 navController, int titleRes) {
        this.navController = navController;
        this.titleRes = titleRes;
    }

    @Override
    public final Object j(Object p0, Object p1, Object p2, Object p3) {
        f0_2 composer = (f0_2) p2;
        g7.y_2 navController = this.navController;
        boolean changed = composer.h(navController);
        Object remembered = composer.L();
        if (changed || remembered == x0.j_2.a) {
            remembered = new NavLambda(navController, 1);
            composer.g0(remembered);
        }
        FilterScreens.FilterHost((hd.l_2) remembered, null, null, this.titleRes, null, null, composer, 0, 54);
        return sc.o_2.a;
    }
}
