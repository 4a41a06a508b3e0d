package app.browse;

import app.player.actions.BoundReference;

import com.ralrorio.feature.player.PlayerUiKt;

import x0.f0_2;

/**
 * Player destination that passes the activity's fullscreen and picture-in-picture callbacks to
 * PlayerScreen. pipActive and supportsPip are fixed at construction, so new values need a new
 * instance.
 */
public final class PlayerScreenLambda implements hd.r_2 {
    public final g7.y_2 navController;
    public final hd.l_2 setFullscreen;
    public final hd.a_2 enterPictureInPicture;
    public final hd.p_2 configurePictureInPicture;
    public final boolean pipActive;
    public final boolean supportsPip;

    public PlayerScreenLambda(g7.y_2 navController, hd.l_2 setFullscreen, hd.a_2 enterPictureInPicture, hd.p_2 configurePictureInPicture, boolean pipActive, boolean supportsPip) {
        this.navController = navController;
        this.setFullscreen = setFullscreen;
        this.enterPictureInPicture = enterPictureInPicture;
        this.configurePictureInPicture = configurePictureInPicture;
        this.pipActive = pipActive;
        this.supportsPip = supportsPip;
    }

    @Override
    public final Object j(Object p0, Object p1, Object p2, Object p3) {
        f0_2 composer = (f0_2) p2;
        g7.y_2 navController = this.navController;
        boolean changed = composer.h(navController);
        Object remembered = composer.L();
        // The back action is rebuilt only when h reports navController changed or nothing is
        // stored yet.
        if (changed || remembered == x0.j_2.a) {
            BoundReference popBackStack = new BoundReference(0, navController, g7.y_2.class, "popBackStack", "popBackStack()Z", 8, 7);
            composer.g0(popBackStack);
            remembered = popBackStack;
        }
        // pipActive comes before supportsPip both here and in the constructor. Both are booleans,
        // so swapping them compiles without complaint.
        PlayerUiKt.PlayerScreen((hd.a_2) remembered, this.setFullscreen, this.enterPictureInPicture, this.configurePictureInPicture, this.pipActive, this.supportsPip, null, null, composer, 0);
        return sc.o_2.a;
    }
}
