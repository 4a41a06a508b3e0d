package app.browse;

import app.theme.ComposableSingletons;

import com.ralrorio.feature.player.PlayerCallbackInvoker;

import x0.f0_2;

/**
 * Variant 0 draws a section with an action and variant 1 a header. Any other variant draws the
 * action button alone, and the two-argument constructor always picks variant 2.
 */
public final class SectionLambda implements hd.p_2 {
    public final int variant;
    public final String sectionTitle;
    public final hd.l_2 action;

    public SectionLambda(String sectionTitle, hd.l_2 action) {
        variant = 2;
        this.sectionTitle = sectionTitle;
        this.action = action;
    }

    @Override
    public final Object k(Object o1, Object o2) {
        switch (variant) {
            case 0:
                {
                    f0_2 composer = (f0_2) o1;
                    // In variants 0 and 1, o2 is ignored and the flags come from D(1).
                    int flags = x0.p_2.D(1);
                    BrowseComposables.sectionWithAction(sectionTitle, this.action, composer, flags);
                    break;
                }
            case 1:
                {
                    f0_2 composer = (f0_2) o1;
                    int flags = x0.p_2.D(1);
                    BrowseComposables.sectionHeader(sectionTitle, this.action, composer, flags);
                    break;
                }
            default:
                {
                    f0_2 composer = (f0_2) o1;
                    int changed = (Integer) o2;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        // the action button is only shown for a non-empty title
                        if (sectionTitle.length() > 0) {
                            composer.W(1685631091);
                            hd.l_2 action = this.action;
                            // The click handler is rebuilt only when f reports the action changed
                            // or nothing is stored yet.
                            boolean actionChanged = composer.f(action);
                            Object onClick = composer.L();
                            if (actionChanged || onClick == x0.j_2.a) {
                                onClick = new PlayerCallbackInvoker(action, 5);
                                composer.g0(onClick);
                            }
                            u0.k_2.f((hd.a_2) onClick, null, false, null, null, ComposableSingletons.textButtonLabel, composer, 1572864, 62);
                        } else {
                            composer.W(701056026);
                        }
                        composer.p(false);
                    } else {
                        composer.R();
                    }
                    return sc.o_2.a;
                }
        }
        return sc.o_2.a;
    }

    /**
     * variant is taken as given, so only this constructor reaches the sectionWithAction and
     * sectionHeader paths.
     */
    public SectionLambda(String sectionTitle, hd.l_2 action, int changed, int variant) {
        this.variant = variant;
        this.sectionTitle = sectionTitle;
        this.action = action;
    }
}
