/*
 * Composable theme wrapper. It picks one of two fixed color schemes by the dark flag and applies
 * it, the shared shapes and AppTypography through MaterialTheme around the given content. Outside
 * edit mode it also runs a view side effect built from the current View and the flag. The restart
 * group, the change mask, the remembered value and the scope update let the runtime skip the call
 * when its inputs are unchanged, and rerun it when it is invalidated.
 */
package app.theme;

import android.view.View;

import effects.ViewEffectLambda;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.update.ContentLambda;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.Shapes;
import androidx.compose.ui.graphics.RectangleShapeKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import app.shims.FoundationShims;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.graphics.ColorKt;
public abstract class AppTheme {

    /**
     * i is the caller's change mask. Its bits are merged with this method's own check of
     * isDarkTheme, and bit 1 is passed to shouldExecute as the force flag.
     */
    public static final void ThemeContent(boolean isDarkTheme, ComposableLambda content, Composer composer, int i) {
        composer.startRestartGroup(2081207585);
        // The flag contributes 4 when the composer reports it changed and 2 when it is the same.
        // The bits of i are OR-ed in. Example: an unchanged flag and i = 0 give dirty = 2.
        int dirty = (composer.changed(isDarkTheme) ? 4 : 2) | i;
        // The body is skipped only when bits 16 and 2 are set, bit 1 is clear and nothing forces
        // it. This method never sets bit 16, so it must come from i. Example: an unchanged flag
        // with i = 16 gives dirty = 18, and 18 & 19 = 18, so the test is false and the body is
        // skipped. A changed flag gives 20 & 19 = 16, so the body runs.
        if (composer.shouldExecute((dirty & 19) != 18, dirty & 1)) {
            composer.startDefaults();
            // Bit 1 of i with valid defaults skips the defaults group, which this method leaves
            // empty.
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            // Both schemes are static fields built once at class load, so toggling the flag only
            // swaps a reference.
            ColorScheme colors = isDarkTheme ? darkColors : lightColors;
            View view = (View) composer.consume(AndroidCompositionLocals_androidKt.getLocalView());
            // In edit mode the view effect is left out. Each branch opens its own replace group
            // key, so the slot table keeps the two shapes apart.
            if (view.isInEditMode()) {
                composer.startReplaceGroup(-894759871);
            } else {
                composer.startReplaceGroup(-892477124);
                // The view side effect is recreated when the view or the theme flag changed.
                boolean changed = composer.changedInstance(view) | ((((dirty & 14) ^ 6) > 4 && composer.changed(isDarkTheme)) || (dirty & 6) == 4);
                Object remembered = composer.rememberedValue();
                // A new effect is built only when changed is true or the stored slot still holds
                // Composer.a. Otherwise the stored effect is reused.
                if (changed || remembered == Composer.Companion.getEmpty()) {
                    remembered = new ViewEffectLambda(view, isDarkTheme, 4);
                    composer.updateRememberedValue(remembered);
                }
                // SideEffect runs the stored lambda after each successful composition. A reused
                // lambda still runs, with the view and flag it captured.
                EffectsKt.SideEffect((Function0) remembered, composer, 0);
            }
            // Closes whichever replace group the branch opened, so both paths stay balanced.
            composer.endReplaceGroup();
            // The content is handed on without being called. MaterialTheme composes it inside the
            // chosen colors, the shared shapes and AppTypography.typography.
            androidx.compose.material3.MaterialThemeKt.MaterialTheme(colors, shapes, AppTypography.typography, (kotlin.jvm.functions.Function2) content, composer, 3504, 0);
        } else {
            // When skipped, nothing in the body runs and the earlier output stays as it was.
            composer.skipToGroupEnd();
        }
        // A non-null scope receives a ContentLambda built from the same flag, content and mask,
        // for the runtime to use when it reruns this scope.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ContentLambda(isDarkTheme, content, i, 5));
        }
    }

    /**
     * The dark scheme mixes fixed Color(long) values with roles copied from the library's dark
     * scheme. The arguments are positional, so adding or moving one shifts every later role.
     */
    public static final ColorScheme darkColors = app.shims.Material3Shims.ColorScheme(
        ColorKt.Color(4289049852L),
        ColorKt.Color(4279702349L),
        app.shims.Material3Shims.getPrimaryContainer(app.shims.Material3Shims.darkColorScheme()),
        app.shims.Material3Shims.getOnPrimaryContainer(app.shims.Material3Shims.darkColorScheme()),
        app.shims.Material3Shims.getInversePrimary(app.shims.Material3Shims.darkColorScheme()),
        ColorKt.Color(4280468830L),
        ColorKt.Color(4278529558L),
        app.shims.Material3Shims.getSecondaryContainer(app.shims.Material3Shims.darkColorScheme()),
        app.shims.Material3Shims.getOnSecondaryContainer(app.shims.Material3Shims.darkColorScheme()),
        ColorKt.Color(4286436348L),
        app.shims.Material3Shims.getOnTertiary(app.shims.Material3Shims.darkColorScheme()),
        app.shims.Material3Shims.getTertiaryContainer(app.shims.Material3Shims.darkColorScheme()),
        app.shims.Material3Shims.getOnTertiaryContainer(app.shims.Material3Shims.darkColorScheme()),
        ColorKt.Color(4279176995L),
        ColorKt.Color(4294243573L),
        ColorKt.Color(4279834931L),
        ColorKt.Color(4294243573L),
        ColorKt.Color(4280887623L),
        ColorKt.Color(4291282900L),
        ColorKt.Color(4289049852L),
        app.shims.Material3Shims.getInverseSurface(app.shims.Material3Shims.darkColorScheme()),
        app.shims.Material3Shims.getInverseOnSurface(app.shims.Material3Shims.darkColorScheme()),
        ColorKt.Color(4294747557L),
        app.shims.Material3Shims.getOnError(app.shims.Material3Shims.darkColorScheme()),
        app.shims.Material3Shims.getErrorContainer(app.shims.Material3Shims.darkColorScheme()),
        app.shims.Material3Shims.getOnErrorContainer(app.shims.Material3Shims.darkColorScheme()),
        ColorKt.Color(4288455599L),
        app.shims.Material3Shims.getOutlineVariant(app.shims.Material3Shims.darkColorScheme()),
        app.shims.Material3Shims.getScrim(app.shims.Material3Shims.darkColorScheme()),
        app.shims.Material3Shims.getSurfaceBright(app.shims.Material3Shims.darkColorScheme()),
        app.shims.Material3Shims.getSurfaceDim(app.shims.Material3Shims.darkColorScheme()),
        app.shims.Material3Shims.getSurfaceContainer(app.shims.Material3Shims.darkColorScheme()),
        app.shims.Material3Shims.getSurfaceContainerHigh(app.shims.Material3Shims.darkColorScheme()),
        app.shims.Material3Shims.getSurfaceContainerHighest(app.shims.Material3Shims.darkColorScheme()),
        app.shims.Material3Shims.getSurfaceContainerLow(app.shims.Material3Shims.darkColorScheme()),
        app.shims.Material3Shims.getSurfaceContainerLowest(app.shims.Material3Shims.darkColorScheme()),
        app.shims.Material3Shims.getPrimaryFixed(app.shims.Material3Shims.darkColorScheme()),
        app.shims.Material3Shims.getPrimaryFixedDim(app.shims.Material3Shims.darkColorScheme()),
        app.shims.Material3Shims.getOnPrimaryFixed(app.shims.Material3Shims.darkColorScheme()),
        app.shims.Material3Shims.getOnPrimaryFixedVariant(app.shims.Material3Shims.darkColorScheme()),
        app.shims.Material3Shims.getSecondaryFixed(app.shims.Material3Shims.darkColorScheme()),
        app.shims.Material3Shims.getSecondaryFixedDim(app.shims.Material3Shims.darkColorScheme()),
        app.shims.Material3Shims.getOnSecondaryFixed(app.shims.Material3Shims.darkColorScheme()),
        app.shims.Material3Shims.getOnSecondaryFixedVariant(app.shims.Material3Shims.darkColorScheme()),
        app.shims.Material3Shims.getTertiaryFixed(app.shims.Material3Shims.darkColorScheme()),
        app.shims.Material3Shims.getTertiaryFixedDim(app.shims.Material3Shims.darkColorScheme()),
        app.shims.Material3Shims.getOnTertiaryFixed(app.shims.Material3Shims.darkColorScheme()),
        app.shims.Material3Shims.getOnTertiaryFixedVariant(app.shims.Material3Shims.darkColorScheme())
    );

    /**
     * Thirteen positional colors are passed to lightColorScheme, three of them
     * GraphicsShims.getWhite(), and their order decides which role each one fills.
     */
    public static final ColorScheme lightColors = app.shims.Material3Shims.lightColorScheme(ColorKt.Color(4281413249L), app.shims.GraphicsShims.getWhite(), ColorKt.Color(4279673674L), app.shims.GraphicsShims.getWhite(), ColorKt.Color(4278413729L), ColorKt.Color(4294441212L), ColorKt.Color(4279769115L), app.shims.GraphicsShims.getWhite(), ColorKt.Color(4279769115L), ColorKt.Color(4293520115L), ColorKt.Color(4283585115L), ColorKt.Color(4290321436L), ColorKt.Color(4285624698L));

    /**
     * Five rounded shapes with radius rising from 8 to 30, filling the Shapes slots in constructor
     * order, so extra small gets 8 and extra large gets 30.
     */
    public static final Shapes shapes = new Shapes(
        FoundationShims.RoundedCornerShape(8),
        FoundationShims.RoundedCornerShape(12),
        FoundationShims.RoundedCornerShape(18),
        FoundationShims.RoundedCornerShape(24),
        FoundationShims.RoundedCornerShape(30)
    );
}
