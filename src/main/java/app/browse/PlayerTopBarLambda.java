package app.browse;

import x.g1_2;

import x0.d1_2;
import x0.f0_2;

public final class PlayerTopBarLambda implements hd.q_2 {
    public final g7.y_2 $playerState;
    public final hd.l_2 $onBack;
    public final hd.a_2 $onPlay;
    public final hd.p_2 $content;
    public final boolean $fullscreen;
    public final boolean $controlsVisible;
    public final boolean $enabled;
    public final d1_2 insets;

    public PlayerTopBarLambda(final g7.y_2 $playerState, final hd.l_2 $onBack,
                       final hd.a_2 $onPlay,
                       final hd.p_2 $content,
                       final boolean $fullscreen,
                       final boolean $controlsVisible, final boolean $enabled,
                       final d1_2 insets) {
        this.$playerState = $playerState;
        this.$onBack = $onBack;
        this.$onPlay = $onPlay;
        this.$content = $content;
        this.$fullscreen = $fullscreen;
        this.$controlsVisible = $controlsVisible;
        this.$enabled = $enabled;
        this.insets = insets;
    }

    @Override
    public final Object g(final Object scopeObject, final Object composerObject, final Object changedObject) {
        final g1_2 scope = (g1_2) scopeObject;
        final f0_2 composer = (f0_2) composerObject;
        int changed = (Integer) changedObject;
        scope.getClass();
        // Same rule as the scaffold: the 0x6 bits are set to 4 or 2 from composer.f(scope) only
        // when both are clear, and they feed the 0x13 test below.
        if ((changed & 0x6) == 0x0) {
            int n;
            if (composer.f(scope)) {
                n = 4;
            }
            else {
                n = 2;
            }
            changed |= n;
        }
        if (composer.O(changed & 1, (changed & 0x13) != 0x12)) {
            // Read on every pass through this branch, not cached in the lambda.
            final int inset = this.insets.g();
            BrowseComposables.channelRow(
                    this.$playerState, this.$onBack, this.$onPlay, this.$content, this.$fullscreen,
                    this.$controlsVisible, scope, this.$enabled, inset, composer,
                    changed << 18 & 0x380000);
        }
        else {
            composer.R();
        }
        return sc.o_2.a;
    }
}
