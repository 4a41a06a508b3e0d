/*
 * Renders a single string as composable content, with kind picking the form. Kind 0 shows it
 * through TuningIndicator, kind 1 as padded label-large text, and any other kind as plain Text.
 * Kinds 1 and above honour the Composer's skip check.
 */
package com.ralrorio.feature.player;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;

import app.shims.LayoutShims;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.ui.text.TextStyle;
public final class PlayerSurfaceLambda implements Function2 {
  public final int kind;
  public final String tag;

  /**
   * The int argument is not stored, and instances built here always take kind 0.
   */
  public PlayerSurfaceLambda(String tag, int i) {
    this.kind = 0;
    this.tag = tag;
  }

  @Override
  public final Object invoke(Object p0, Object p1) {
    switch (kind) {
      case 0: {
        Composer composer = (Composer) p0;
        ((Integer) p1).getClass();
        int changed = RecomposeScopeImplKt.updateChangedFlags(7);
        PlayerUiKt.TuningIndicator(tag, composer, changed);
        return Unit.INSTANCE;
      }
      case 1: {
        Composer composer = (Composer) p0;
        int changed = (Integer) p1;
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
          // Padding of 12 and 8 goes around the text, and the style is read from the current
          // theme's Typography through LocalTypography.
          Modifier modifier = LayoutShims.padding(Modifier.Companion, 12, 8);
          TextStyle style = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getLabelLarge();
          app.shims.Material3Shims.Text(tag, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 48, 0, 65532);
        } else {
          composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
      }
      case 2: {
        Composer composer = (Composer) p0;
        int changed = (Integer) p1;
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
          // Kind 2 and the default branch make the same call, with no modifier or style.
          app.shims.Material3Shims.Text(tag, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
          composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
      }
      default: {
        Composer composer = (Composer) p0;
        int changed = (Integer) p1;
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
          app.shims.Material3Shims.Text(tag, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
          composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
      }
    }
  }

  /**
   * The byte parameter only distinguishes this overload; here the int does become kind.
   */
  public PlayerSurfaceLambda(String kindTag, int i, byte $notused) {
    this.kind = i;
    this.tag = kindTag;
  }
}
