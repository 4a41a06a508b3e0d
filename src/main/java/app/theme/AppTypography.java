package app.theme;

import u0.n5_2;

import w0.f0_2;

import x2.m0_2;

public abstract class AppTypography {

    public static final n5_2 typography;

    static {
        m0_2 displayLarge = f0_2.d;
        m0_2 displayMedium = f0_2.e;
        m0_2 displaySmall = f0_2.f;
        m0_2 headlineLarge = f0_2.g;
        m0_2 headlineMedium = f0_2.h;
        m0_2 headlineSmall = f0_2.i;
        m0_2 titleLarge = f0_2.m;
        m0_2 titleMedium = f0_2.n;
        m0_2 titleSmall = f0_2.o;
        m0_2 bodyLarge = f0_2.a;
        m0_2 bodyMedium = f0_2.b;
        m0_2 bodySmall = f0_2.c;
        m0_2 labelLarge = f0_2.j;
        m0_2 labelMedium = f0_2.k;
        m0_2 labelSmall = f0_2.l;
        // This one weight is shared by the headlineLarge and headlineMedium overrides, so changing
        // it changes both.
        b3.k_2 headlineWeight = b3.k_2.y;

        // The first 15 arguments are the styles in use, some copied with overrides. The last 15
        // repeat the unmodified base styles in the same order, so both halves must keep that
        // order.
        typography = new n5_2(
            displayLarge,
            displayMedium,
            displaySmall,
            m0_2.a(headlineLarge, 0L, 0L, headlineWeight, null, 0L, x9.a_2.A(42), null, 16646139),
            m0_2.a(headlineMedium, 0L, 0L, headlineWeight, null, 0L, x9.a_2.A(36), null, 16646139),
            headlineSmall,
            m0_2.a(titleLarge, 0L, 0L, b3.k_2.x, null, 0L, x9.a_2.A(28), null, 16646139),
            m0_2.a(titleMedium, 0L, 0L, b3.k_2.x, null, 0L, x9.a_2.A(24), null, 16646139),
            titleSmall,
            m0_2.a(bodyLarge, 0L, 0L, null, null, 0L, x9.a_2.A(24), null, 16646143),
            m0_2.a(bodyMedium, 0L, 0L, null, null, 0L, x9.a_2.A(21), null, 16646143),
            bodySmall,
            m0_2.a(labelLarge, 0L, 0L, b3.k_2.x, null, 0L, 0L, null, 16777211),
            labelMedium,
            labelSmall,
            displayLarge,
            displayMedium,
            displaySmall,
            headlineLarge,
            headlineMedium,
            headlineSmall,
            titleLarge,
            titleMedium,
            titleSmall,
            bodyLarge,
            bodyMedium,
            bodySmall,
            labelLarge,
            labelMedium,
            labelSmall
        );
    }
}
