package app.browse;

import x0.f0_2;

/**
 * Calls BrowseComposables.playerRoute again with the captured arguments. The constructor's changed
 * parameter is not kept in a field.
 */
public final class PlayerSurfaceLambda implements hd.p_2 {
    public final g7.y_2 $playerState;
    public final hd.l_2 $onClose;
    public final hd.a_2 $onPlay;
    public final hd.p_2 $content;
    public final boolean $fullscreen;
    public final boolean $controlsVisible;
    public final boolean $enabled;

    public PlayerSurfaceLambda(
            g7.y_2 playerState,
            hd.l_2 onClose,
            hd.a_2 onPlay,
            hd.p_2 content,
            boolean fullscreen,
            boolean controlsVisible,
            boolean enabled,
            int changed) {
        this.$playerState = playerState;
        this.$onClose = onClose;
        this.$onPlay = onPlay;
        this.$content = content;
        this.$fullscreen = fullscreen;
        this.$controlsVisible = controlsVisible;
        this.$enabled = enabled;
    }

    @Override
    public final Object k(Object composerObject, Object changedObject) {
        f0_2 composer = (f0_2) composerObject;
        ((Integer) changedObject).getClass();
        // x0.p_2.D(1) is passed as the last argument. The incoming changed value is only
        // null-checked, since getClass() throws on null.
        int i = x0.p_2.D(1);
        BrowseComposables.playerRoute(
                this.$playerState,
                this.$onClose,
                this.$onPlay,
                this.$content,
                this.$fullscreen,
                this.$controlsVisible,
                this.$enabled,
                composer,
                i);
        return sc.o_2.a;
    }
}
