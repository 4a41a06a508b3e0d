package app.browse;

import com.ralrorio.feature.player.PlayerComposeLambda;

import u0.c0_2;
import u0.d4_2;

import x.b1_2;
import x.d0_2;
import x.p1_2;
import x.q1_2;
import x.u1_2;

import x0.d1_2;
import x0.f0_2;

/**
 * Holds the flags and callbacks for the scaffold. $showLoading is only read at the end, combined
 * with fullscreen.
 */
public final class PlayerScaffoldLambda implements hd.q_2 {
    public final boolean $showLoading;
    public final boolean fullscreen;
    public final boolean hidden;
    public final String title;
    public final hd.l_2 onNavigate;
    public final boolean bottomBarVisible;
    public final g7.y_2 navController;
    public final hd.l_2 onBack;
    public final hd.a_2 onSettings;
    public final hd.p_2 content;
    public final boolean controlsVisible;
    public final d1_2 insets;

    public PlayerScaffoldLambda(final boolean $showLoading, final boolean fullscreen, final boolean hidden, final String title, final hd.l_2 onNavigate, final boolean bottomBarVisible, final g7.y_2 navController, final hd.l_2 onBack, final hd.a_2 onSettings, final hd.p_2 content, final boolean controlsVisible, final d1_2 insets) {
        this.$showLoading = $showLoading;
        this.fullscreen = fullscreen;
        this.hidden = hidden;
        this.title = title;
        this.onNavigate = onNavigate;
        this.bottomBarVisible = bottomBarVisible;
        this.navController = navController;
        this.onBack = onBack;
        this.onSettings = onSettings;
        this.content = content;
        this.controlsVisible = controlsVisible;
        this.insets = insets;
    }

    @Override
    public final Object g(final Object scopeObject, final Object composerObject, final Object changedObject) {
        final x.s_2 scope = (x.s_2) scopeObject;
        final f0_2 composer = (f0_2) composerObject;
        int changed = (Integer) changedObject;
        // getClass() throws NullPointerException for a null scope before anything is emitted.
        scope.getClass();
        // The 0x6 bits are filled only when both are unset: 4 if composer.f(scope) is true,
        // otherwise 2. For example, changed = 0x10 becomes 0x12, which fails the 0x13 test below,
        // or 0x14, which passes it.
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
            // true when the available width is at least 700 dp
            final boolean compactLeft = j3.f_2.a(scope.a(), 700) >= 0;
            final d0_2 spacing = u1_2.c;
            final q1_2 measurePolicy = p1_2.a(x.h_2.a, n1.b_2.C, composer, 0);
            // Folds the 64-bit composer.T into an int by XOR of its high and low halves.
            final int hashCode = (int)(composer.T ^ composer.T >>> 32);
            final h1.g_2 locals = composer.l();
            final n1.o_2 modifier = n1.a_2.c(spacing, composer);
            m2.h_2.k.getClass();
            final m2.f_2 factory = m2.g_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(factory);
            }
            else {
                composer.j0();
            }
            // Both branches above lead into these setters, so they run whether composer.k or
            // composer.j0 was called.
            x0.p_2.B(m2.g_2.f, measurePolicy, composer);
            x0.p_2.B(m2.g_2.e, locals, composer);
            x0.p_2.B(m2.g_2.g, hashCode, composer);
            x0.p_2.x(composer, m2.g_2.h);
            x0.p_2.B(m2.g_2.d, modifier, composer);
            // The rail needs both the wide layout and hidden false. Each branch passes its own
            // distinct key to W, and composer.p(false) follows either one.
            if (compactLeft && !this.hidden) {
                composer.W(744235163);
                BrowseComposables.navigationRail(this.title, this.onNavigate, composer, 0);
            }
            else {
                composer.W(1585496749);
            }
            composer.p(false);
            // The weight 1.0 passes this positive-weight check. A weight of zero or less would
            // reach y.a_2.a with this message.
            if (!(1.0F > 0.0)) {
                y.a_2.a("invalid weight; must be greater than zero");
            }
            final b1_2 weight = new b1_2(1.0f, true);
            final long containerColor = ((c0_2) composer.j(u0.d0_2.a)).n;
            // PlayerComposeLambda receives compactLeft but not hidden, so it sees the width result
            // even when the rail is suppressed.
            d4_2.a(weight, null, h1.i_2.d(-2130137456, new PlayerComposeLambda(compactLeft, this.bottomBarVisible, this.title, this.onNavigate, 1), composer), null, null, 0, containerColor, 0L, null, h1.i_2.d(-2060549882, new PlayerTopBarLambda(this.navController, this.onBack, this.onSettings, this.content, this.fullscreen, this.controlsVisible, this.hidden, this.insets), composer), composer, 805306752);
            composer.p(true);
            // True when either $showLoading or fullscreen is set.
            k8.a_2.c(this.$showLoading || this.fullscreen, null, composer, 0);
        }
        else {
            composer.R();
        }
        return sc.o_2.a;
    }
}
