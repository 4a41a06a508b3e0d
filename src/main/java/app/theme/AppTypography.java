/*
 * Builds one shared Typography when the class loads. It starts from the library's token text
 * styles. The two larger headlines become bold, the two larger titles and the large label become
 * semibold, and several styles get a new number through TextShims.copy. Every other style is the
 * token style unchanged. ThemeContent passes this object to MaterialTheme.
 */
package app.theme;

import androidx.compose.material3.Typography;

import androidx.compose.material3.tokens.TypographyTokens;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.ui.text.font.FontWeight;
public abstract class AppTypography {

    public static final Typography typography;

    static {
        TextStyle displayLarge = TypographyTokens.INSTANCE.getDisplayLarge();
        TextStyle displayMedium = TypographyTokens.INSTANCE.getDisplayMedium();
        TextStyle displaySmall = TypographyTokens.INSTANCE.getDisplaySmall();
        TextStyle headlineLarge = TypographyTokens.INSTANCE.getHeadlineLarge();
        TextStyle headlineMedium = TypographyTokens.INSTANCE.getHeadlineMedium();
        TextStyle headlineSmall = TypographyTokens.INSTANCE.getHeadlineSmall();
        TextStyle titleLarge = TypographyTokens.INSTANCE.getTitleLarge();
        TextStyle titleMedium = TypographyTokens.INSTANCE.getTitleMedium();
        TextStyle titleSmall = TypographyTokens.INSTANCE.getTitleSmall();
        TextStyle bodyLarge = TypographyTokens.INSTANCE.getBodyLarge();
        TextStyle bodyMedium = TypographyTokens.INSTANCE.getBodyMedium();
        TextStyle bodySmall = TypographyTokens.INSTANCE.getBodySmall();
        TextStyle labelLarge = TypographyTokens.INSTANCE.getLabelLarge();
        TextStyle labelMedium = TypographyTokens.INSTANCE.getLabelMedium();
        TextStyle labelSmall = TypographyTokens.INSTANCE.getLabelSmall();
        // One bold weight is shared by both headline copies.
        FontWeight headlineWeight = FontWeight.Companion.getBold();

        // The first fifteen arguments carry the adjusted styles. The next fifteen repeat the
        // unmodified token styles, so those later positions never get the bold, semibold or
        // renumbered versions. Changing a style in the first group does not change its counterpart
        // in the second.
        typography = new androidx.compose.material3.Typography(
            displayLarge,
            displayMedium,
            displaySmall,
            app.shims.TextShims.copy(headlineLarge, headlineWeight, 42),
            app.shims.TextShims.copy(headlineMedium, headlineWeight, 36),
            headlineSmall,
            app.shims.TextShims.copy(titleLarge, FontWeight.Companion.getSemiBold(), 28),
            app.shims.TextShims.copy(titleMedium, FontWeight.Companion.getSemiBold(), 24),
            titleSmall,
            app.shims.TextShims.copy(bodyLarge, 24),
            app.shims.TextShims.copy(bodyMedium, 21),
            bodySmall,
            app.shims.TextShims.copy(labelLarge, FontWeight.Companion.getSemiBold()),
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
