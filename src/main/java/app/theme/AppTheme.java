package app.theme;

import android.view.View;

import effects.ViewEffectLambda;

import n2.i0_2;

import recompose.RestartLambda;

import u0.c0_2;
import u0.d0_2;
import u0.g4_2;
import u0.m1_2;

import u1.s_2;
import u1.z_2;

import x0.f0_2;
import x0.o1_2;
import x0.p_2;

public abstract class AppTheme {

    public static final void ThemeContent(boolean isDarkTheme, h1.c_2 content, f0_2 composer, int i) {
        composer.X(2081207585);
        // dirty holds 4 or 2 from the check on isDarkTheme, ORed with the caller's bits in i; the
        // tests below read only its low bits.
        int dirty = (composer.g(isDarkTheme) ? 4 : 2) | i;
        // With dirty = 18 (2 | 16, bit 1 clear), (dirty & 19) == 18, so the body is skipped and
        // the else branch runs. Any other mix of bits 0, 1 and 4 runs the body.
        if (composer.O(dirty & 1, (dirty & 19) != 18)) {
            composer.T();
            if ((i & 1) != 0 && !composer.y()) {
                composer.R();
            }
            composer.q();
            // The palette follows the flag alone; darkColors and lightColors are built once and
            // shared.
            c0_2 colors = isDarkTheme ? darkColors : lightColors;
            View view = (View) composer.j(i0_2.f);
            // In edit mode no view effect is registered; the two branches differ only in the
            // number passed to W.
            if (view.isInEditMode()) {
                composer.W(-894759871);
            } else {
                composer.W(-892477124);
                // The view side effect is recreated when the view or the theme flag changed.
                boolean changed = composer.h(view) | ((((dirty & 14) ^ 6) > 4 && composer.g(isDarkTheme)) || (dirty & 6) == 4);
                Object remembered = composer.L();
                // A new effect is built only when changed is true or the stored slot still holds
                // x0.j_2.a. Otherwise the stored effect is reused.
                if (changed || remembered == x0.j_2.a) {
                    remembered = new ViewEffectLambda(view, isDarkTheme, 4);
                    composer.g0(remembered);
                }
                p_2.h((hd.a_2) remembered, composer);
            }
            composer.p(false);
            m1_2.b(colors, shapes, AppTypography.typography, content, composer, 3504);
        } else {
            composer.R();
        }
        // When a scope exists, it gets a lambda that holds the same three arguments, so a rerun
        // uses them unchanged.
        o1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new RestartLambda(isDarkTheme, content, i, 5);
        }
    }

    /**
     * Arguments are positional, so reordering any entry moves a color to a different role.
     */
    public static final c0_2 darkColors = new c0_2(
        z_2.d(4289049852L),
        z_2.d(4279702349L),
        w0.d_2.r,
        w0.d_2.g,
        w0.d_2.c,
        z_2.d(4280468830L),
        z_2.d(4278529558L),
        w0.d_2.v,
        w0.d_2.j,
        z_2.d(4286436348L),
        w0.d_2.m,
        w0.d_2.F,
        w0.d_2.n,
        z_2.d(4279176995L),
        z_2.d(4294243573L),
        z_2.d(4279834931L),
        z_2.d(4294243573L),
        z_2.d(4280887623L),
        z_2.d(4291282900L),
        z_2.d(4289049852L),
        w0.d_2.d,
        w0.d_2.b,
        z_2.d(4294747557L),
        w0.d_2.e,
        w0.d_2.a,
        w0.d_2.f,
        z_2.d(4288455599L),
        w0.d_2.q,
        w0.d_2.u,
        w0.d_2.y,
        w0.d_2.E,
        w0.d_2.z,
        w0.d_2.A,
        w0.d_2.B,
        w0.d_2.C,
        w0.d_2.D,
        w0.d_2.s,
        w0.d_2.t,
        w0.d_2.h,
        w0.d_2.i,
        w0.d_2.w,
        w0.d_2.x,
        w0.d_2.k,
        w0.d_2.l,
        w0.d_2.G,
        w0.d_2.H,
        w0.d_2.o,
        w0.d_2.p
    );

    /**
     * Only 13 colors and a trailing int are passed here. Keep the order positional, as in
     * darkColors.
     */
    public static final c0_2 lightColors = d0_2.e(
        z_2.d(4281413249L),
        s_2.c,
        z_2.d(4279673674L),
        s_2.c,
        z_2.d(4278413729L),
        z_2.d(4294441212L),
        z_2.d(4279769115L),
        s_2.c,
        z_2.d(4279769115L),
        z_2.d(4293520115L),
        z_2.d(4283585115L),
        z_2.d(4290321436L),
        z_2.d(4285624698L),
        -71819876
    );

    /**
     * Five sizes rising from 8 to 30, passed by position.
     */
    public static final g4_2 shapes = new g4_2(
        e0.e_2.a(8),
        e0.e_2.a(12),
        e0.e_2.a(18),
        e0.e_2.a(24),
        e0.e_2.a(30)
    );
}
