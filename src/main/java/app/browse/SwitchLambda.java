package app.browse;

import android.content.Context;

import u0.c0_2;
import u0.d0_2;

import x0.f0_2;

/**
 * One four-argument callback whose branch is chosen by kind; any kind other than 0, 1 or 2 runs
 * the last branch.
 */
public final class SwitchLambda implements hd.r_2 {
	public final int kind;

    public SwitchLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object j(Object first, Object second, Object third, Object fourth) {
		switch (this.kind) {
            case 0: {
                o.k_2 scope = (o.k_2) first;
                g7.i_2 entry = (g7.i_2) second;
                f0_2 composer = (f0_2) third;
                ((Integer) fourth).getClass();

                scope.getClass();
                entry.getClass();
                app.settings.SettingsScreenKt.c(null, composer, 0);
                return sc.o_2.a;
            }
            case 1: {
                wc.g_2 scopeContext = (wc.g_2) first;
                Context context = (Context) second;
                q0.s_2 request = (q0.s_2) third;
                e3.b_2 options = (e3.b_2) fourth;

                // The four arguments go to the constructor in the order received.
                return new q0.q_2(scopeContext, context, request, options);
            }
            case 2: {
                z.b_2 dialogScope = (z.b_2) first;
                ((Integer) second).intValue();
                f0_2 composer = (f0_2) third;
                int changed = (Integer) fourth;

                dialogScope.getClass();
                // When changed & 0x81 equals 128, the second argument is false; composer.R() then
                // runs instead of the content.
                if (composer.O(changed & 1, (changed & 0x81) != 128)) {
                    app.theme.PlayerScreensKt.s(0, composer);
                } else {
                    composer.R();
                }
                return sc.o_2.a;
            }
            default: {
                a0.s_2 rowScope = (a0.s_2) first;
                ((Integer) second).getClass();
                f0_2 composer = (f0_2) third;
                int changed = (Integer) fourth;

                rowScope.getClass();
                if (composer.O(changed & 1, (changed & 0x81) != 128)) {
                    u0.k_2.d(null, null, u0.k_2.l(((c0_2) composer.j(d0_2.a)).p, 0L, composer, 14), null, null, wb.m_2.d, composer, 196608, 0x1b);
                } else {
                    composer.R();
                }
                return sc.o_2.a;
            }
        }
	}
}
