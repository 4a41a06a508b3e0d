package app.update;

import app.browse.BrowseComposables;

import dialog.UpdateComposables;

import app.player.flow.l0_2;

import navigation.Destination;

import q0.v0_2;

import app.theme.AppTheme;

import u0.x0_2;

/**
 * Runs one of six composable calls chosen by kind, and any kind other than 0 to 4 runs
 * ThemeContent. captured is cast per kind, so a kind paired with the wrong captured type throws
 * ClassCastException.
 */
public final class ContentLambda implements hd.p_2 {
    public final int kind;
    public final Object captured;
    public final boolean flag;

    /**
     * This constructor always sets kind 2 and ignores changed.
     */
    public ContentLambda(v0_2 state, boolean flag, int changed) {
        this.kind = 2;
        this.captured = state;
        this.flag = flag;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                x0.f0_2 composer = (x0.f0_2) composerArg;
                ((Integer) changedArg).getClass();
                UpdateComposables.UpdatePrompt(this.flag, (AppViewModel) this.captured, composer, x0.p_2.D(1));
                break;
            }
            case 1: {
                x0.f0_2 composer = (x0.f0_2) composerArg;
                ((Integer) changedArg).getClass();
                ra.b_2.a(this.flag, (hd.a_2) this.captured, composer, x0.p_2.D(1));
                break;
            }
            case 2: {
                x0.f0_2 composer = (x0.f0_2) composerArg;
                ((Integer) changedArg).getClass();
                l0_2.f((v0_2) this.captured, this.flag, composer, x0.p_2.D(1));
                break;
            }
            case 3: {
                x0.f0_2 composer = (x0.f0_2) composerArg;
                ((Integer) changedArg).getClass();
                ke.l_2.b(this.flag, (hd.p_2) this.captured, composer, x0.p_2.D(1));
                break;
            }
            case 4: {
                x0.f0_2 composer = (x0.f0_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // When flag is true, null is passed in place of the destination label.
                    x0_2.a(BrowseComposables.routeIcon((Destination) this.captured), this.flag ? null : ((Destination) this.captured).label, null, 0L, composer, 0, 12);
                } else {
                    composer.R();
                }
                break;
            }
            default: {
                x0.f0_2 composer = (x0.f0_2) composerArg;
                ((Integer) changedArg).getClass();
                // Only this branch passes D(49); every other branch passes D(1).
                int changed = x0.p_2.D(49);
                AppTheme.ThemeContent(this.flag, (h1.c_2) this.captured, composer, changed);
                break;
            }
        }
        return sc.o_2.a;
    }

    public ContentLambda(Destination destination, boolean flag) {
        this.kind = 4;
        this.captured = destination;
        this.flag = flag;
    }

    public ContentLambda(boolean flag, Object captured, int changed, int kind) {
        this.kind = kind;
        this.flag = flag;
        this.captured = captured;
    }
}
