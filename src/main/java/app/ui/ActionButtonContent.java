package app.ui;

import hd.q_2;

import u0.b5_2;
import u0.x0_2;

import x.r1_2;

import x0.f0_2;

/**
 * Any variant other than 0 renders the watch label. Only 0 selects the favourite label.
 */
public final class ActionButtonContent implements q_2 {

    public final int variant;
    public final boolean isActive;

    public ActionButtonContent(int variant, boolean isActive) {
        this.variant = variant;
        this.isActive = isActive;
    }

    @Override
    public final Object g(Object object, Object object2, Object o) {
        switch (variant) {
            case 0:
                r1_2 scope = (r1_2) object;
                f0_2 composer = (f0_2) object2;
                int changed = ((Number) o).intValue();
                scope.getClass();
                // The body is emitted only when the change bits do not allow skipping. Otherwise
                // R() lets the previous output stand.
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    boolean isActive = this.isActive;
                    // The icon and the label both follow isActive, so the two always agree on
                    // favourite state.
                    x0_2.a(isActive ? f9.a_2.v() : android.support.v4.media.session.b_2.v(), null, null, 0L, composer, 48, 12);
                    b5_2.b(isActive ? "Remove from favorites" : "Add to favorites", x.c_2.B(n1.l_2.b, 8, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 262140);
                } else {
                    composer.R();
                }
                return sc.o_2.a;
            default:
                r1_2 watchScope = (r1_2) object;
                f0_2 watchComposer = (f0_2) object2;
                int watchChanged = ((Number) o).intValue();
                watchScope.getClass();
                if (watchComposer.O(watchChanged & 1, (watchChanged & 17) != 16)) {
                    x0_2.a(ra.b_2.s(), null, null, 0L, watchComposer, 48, 12);
                    // This branch shares the icon and changes only the label with isActive.
                    b5_2.b(this.isActive ? "Watch live" : "Connect to watch", x.c_2.B(n1.l_2.b, 8, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, watchComposer, 48, 0, 262140);
                } else {
                    watchComposer.R();
                }
                return sc.o_2.a;
        }
    }
}
