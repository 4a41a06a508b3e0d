package com.ralrorio.feature.player;

import app.coroutines.PlaybackFailure;

import u0.b5_2;
import u0.n5_2;
import u0.o5_2;

import x0.j2_2;

/**
 * Builds a column with the failure title, the message, an optional retry count and an optional
 * retry button, padded by 20 with 10 between items.
 */
public final class PlayerErrorContent implements hd.q_2 {
    public final PlaybackFailure failure;
    public final int retryCount;
    public final hd.a_2 onRetry;

    public PlayerErrorContent(PlaybackFailure failure, int retryCount, hd.a_2 onRetry) {
        this.failure = failure;
        this.retryCount = retryCount;
        this.onRetry = onRetry;
    }

    @Override
    public final Object g(Object obj, Object obj1, Object obj2) {
        x.w_2 columnScope = (x.w_2) obj;
        x0.f0_2 composer = (x0.f0_2) obj1;
        int changed = (Integer) obj2;
        columnScope.getClass();
        if (composer.O(changed & 1, (changed & 17) != 16)) {
            n1.o_2 modifier = x.c_2.x(n1.l_2.b, 20);
            x.v_2 measurePolicy = x.t_2.a(x.h_2.g(10), n1.b_2.F, composer, 6);
            long keyHash = composer.T;
            int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
            h1.g_2 localMap = composer.l();
            n1.o_2 materializedModifier = n1.a_2.c(modifier, composer);
            m2.h_2.k.getClass();
            m2.f_2 factory = m2.g_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.j0();
            }
            x0.p_2.B(m2.g_2.f, measurePolicy, composer);
            x0.p_2.B(m2.g_2.e, localMap, composer);
            Integer boxedKeyHash = compositeKeyHash;
            x0.p_2.B(m2.g_2.g, boxedKeyHash, composer);
            x0.p_2.x(composer, m2.g_2.h);
            x0.p_2.B(m2.g_2.d, materializedModifier, composer);
            PlaybackFailure failure = this.failure;
            String title = failure.title;
            j2_2 localTypography = o5_2.a;
            b5_2.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((n5_2) composer.j(localTypography)).g, composer, 0, 0, 131070);
            String message = failure.message;
            j2_2 localColorScheme = u0.d0_2.a;
            b5_2.b(message, null, ((u0.c0_2) composer.j(localColorScheme)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
            int retryCount = this.retryCount;
            // The count line appears only when retryCount is positive. retryCount 2 renders
            // "Automatic retry 2 of 3", where the 3 is fixed text.
            if (retryCount > 0) {
                // Both branches call W, and the p(false) below runs either way, so keep a W call
                // in each branch when editing.
                composer.W(595196265);
                String s = "Automatic retry " + retryCount + " of 3";
                x2.m0_2 style = ((n5_2) composer.j(localTypography)).n;
                b5_2.b(s, null, ((u0.c0_2) composer.j(localColorScheme)).a, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131066);
            } else {
                composer.W(557556747);
            }
            composer.p(false);
            // The button appears only for retryable failures that are not already retrying, so no
            // button shows while a retry is in progress.
            if (failure.retryable && !failure.retrying) {
                composer.W(595452108);
                u0.k_2.b(this.onRetry, null, false, null, null, null, null, null, null, PlayerUiKt.retryButtonContent, composer, 0x30000000, 510);
            } else {
                composer.W(557556747);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.R();
        }
        return sc.o_2.a;
    }
}
