package com.ralrorio.feature.player;

import com.ralrorio.mobile.R;

public final class PlayerActionLambda implements hd.p_2 {
    public final int variant;
    public final PlayerState state;

    public PlayerActionLambda(PlayerState state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object k(Object composer, Object changed) {
        int variant = this.variant;
        sc.o_2 unit = sc.o_2.a;
        // fallback is always false, so case 1 checks the same condition as the other cases.
        boolean fallback = false;
        PlayerState playerState = this.state;
        switch (variant) {
            case 0: {
                x0.f0_2 composerImpl = (x0.f0_2) composer;
                int intValue = ((Integer) changed).intValue();
                if (composerImpl.O(intValue & 1, (intValue & 3) != 2)) {
                    // Case 0 and the default case show the same icon and label. Case 0 uses fixed
                    // colours, while the default case reads them from the theme.
                    a2.g_2 icon = playerState.isFavorite ? f9.a_2.v() : android.support.v4.media.session.b_2.v();
                    boolean favorite = playerState.isFavorite;
                    u0.x0_2.a(icon, favorite ? "Remove from favorites" : "Add to favorites", null, favorite ? u1.z_2.d(4294930831L) : u1.s_2.c, composerImpl, 0, 4);
                } else {
                    composerImpl.R();
                }
                return unit;
            }
            case 1: {
                x0.f0_2 composerImpl = (x0.f0_2) composer;
                int intValue = ((Integer) changed).intValue();
                if (composerImpl.O(intValue & 1, (intValue & 3) != 2 ? true : fallback)) {
                    // Both the icon resource and the label switch on isFullscreen. The tint stays
                    // the same either way.
                    u0.x0_2.b(y8.g_2.C(playerState.isFullscreen ? R.drawable.ic_player_fullscreen_exit : R.drawable.ic_player_fullscreen, composerImpl), playerState.isFullscreen ? "Exit full screen" : "Enter full screen", null, u1.s_2.c, composerImpl, 3080, 4);
                } else {
                    composerImpl.R();
                }
                return unit;
            }
            default: {
                x0.f0_2 composerImpl = (x0.f0_2) composer;
                int intValue = ((Integer) changed).intValue();
                if (composerImpl.O(intValue & 1, (intValue & 3) != 2)) {
                    a2.g_2 icon = playerState.isFavorite ? f9.a_2.v() : android.support.v4.media.session.b_2.v();
                    boolean favorite = playerState.isFavorite;
                    String label = favorite ? "Remove from favorites" : "Add to favorites";
                    long tint;
                    if (favorite) {
                        // Each branch opens a group with its own key before reading the theme. The
                        // p(false) after the if/else closes whichever group was opened, so the
                        // keys must stay distinct.
                        composerImpl.W(727668895);
                        tint = ((u0.c0_2) composerImpl.j(u0.d0_2.a)).a;
                    } else {
                        composerImpl.W(727670152);
                        tint = ((u0.c0_2) composerImpl.j(u0.d0_2.a)).s;
                    }
                    composerImpl.p(false);
                    u0.x0_2.a(icon, label, null, tint, composerImpl, 0, 4);
                } else {
                    composerImpl.R();
                }
                return unit;
            }
        }
    }
}
