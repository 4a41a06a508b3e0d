package app.theme;

import androidx.compose.material3.Typography;

import androidx.compose.material3.tokens.TypographyTokens;

import x2.m0_2;

import androidx.compose.ui.text.font.FontWeight;
public abstract class AppTypography {

    public static final Typography typography;

    static {
        m0_2 displayLarge = TypographyTokens.INSTANCE.getDisplayLarge();
        m0_2 displayMedium = TypographyTokens.INSTANCE.getDisplayMedium();
        m0_2 displaySmall = TypographyTokens.INSTANCE.getDisplaySmall();
        m0_2 headlineLarge = TypographyTokens.INSTANCE.getHeadlineLarge();
        m0_2 headlineMedium = TypographyTokens.INSTANCE.getHeadlineMedium();
        m0_2 headlineSmall = TypographyTokens.INSTANCE.getHeadlineSmall();
        m0_2 titleLarge = TypographyTokens.INSTANCE.getTitleLarge();
        m0_2 titleMedium = TypographyTokens.INSTANCE.getTitleMedium();
        m0_2 titleSmall = TypographyTokens.INSTANCE.getTitleSmall();
        m0_2 bodyLarge = TypographyTokens.INSTANCE.getBodyLarge();
        m0_2 bodyMedium = TypographyTokens.INSTANCE.getBodyMedium();
        m0_2 bodySmall = TypographyTokens.INSTANCE.getBodySmall();
        m0_2 labelLarge = TypographyTokens.INSTANCE.getLabelLarge();
        m0_2 labelMedium = TypographyTokens.INSTANCE.getLabelMedium();
        m0_2 labelSmall = TypographyTokens.INSTANCE.getLabelSmall();
        // This one weight is shared by the headlineLarge and headlineMedium overrides, so changing
        // it changes both.
        FontWeight headlineWeight = FontWeight.Companion.getBold();

        // The first 15 arguments are the styles in use, some copied with overrides. The last 15
        // repeat the unmodified base styles in the same order, so both halves must keep that
        // order.
        typography = new androidx.compose.material3.Typography(
            displayLarge,
            displayMedium,
            displaySmall,
            m0_2.a(headlineLarge, 0L, 0L, headlineWeight, null, 0L, x9.a_2.A(42), null, 16646139),
            m0_2.a(headlineMedium, 0L, 0L, headlineWeight, null, 0L, x9.a_2.A(36), null, 16646139),
            headlineSmall,
            m0_2.a(titleLarge, 0L, 0L, FontWeight.Companion.getSemiBold(), null, 0L, x9.a_2.A(28), null, 16646139),
            m0_2.a(titleMedium, 0L, 0L, FontWeight.Companion.getSemiBold(), null, 0L, x9.a_2.A(24), null, 16646139),
            titleSmall,
            m0_2.a(bodyLarge, 0L, 0L, null, null, 0L, x9.a_2.A(24), null, 16646143),
            m0_2.a(bodyMedium, 0L, 0L, null, null, 0L, x9.a_2.A(21), null, 16646143),
            bodySmall,
            m0_2.a(labelLarge, 0L, 0L, FontWeight.Companion.getSemiBold(), null, 0L, 0L, null, 16777211),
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
