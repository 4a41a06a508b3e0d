package app.browse;

import x.g1_2;

import x0.f0_2;

/**
 * Calls BrowseComposables.channelRow again with the captured arguments, passing the stored
 * $$changed along.
 */
public final class PlayerOverlayLambda implements hd.p_2 {
    public final g7.y_2 $playerState;
    public final hd.l_2 $onBack;
    public final hd.a_2 $onPlay;
    public final hd.p_2 $content;
    public final boolean $fullscreen;
    public final boolean $controlsVisible;
    public final g1_2 $modifier;
    public final boolean $enabled;
    public final int $$changed;
    public final int $$default;

    public PlayerOverlayLambda(
            g7.y_2 playerState,
            hd.l_2 onBack,
            hd.a_2 onPlay,
            hd.p_2 content,
            boolean fullscreen,
            boolean controlsVisible,
            g1_2 modifier,
            boolean enabled,
            int changed,
            int defaults) {
        this.$playerState = playerState;
        this.$onBack = onBack;
        this.$onPlay = onPlay;
        this.$content = content;
        this.$fullscreen = fullscreen;
        this.$controlsVisible = controlsVisible;
        this.$modifier = modifier;
        this.$enabled = enabled;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object k(Object composerObject, Object changedObject) {
        f0_2 composer = (f0_2) composerObject;
        ((Integer) changedObject).intValue();
        // Sets bit 0 of $$default before x0.p_2.D. For example, $$default = 6 gives 7. The
        // incoming changed value is only unboxed.
        int i = x0.p_2.D($$default | 1);
        BrowseComposables.channelRow(
                this.$playerState,
                this.$onBack,
                this.$onPlay,
                this.$content,
                this.$fullscreen,
                this.$controlsVisible,
                this.$modifier,
                this.$enabled,
                this.$$changed,
                composer,
                i);
        return sc.o_2.a;
    }
}
