/*
 * Renders one lazy-list item as a player chip button from a shared PlayerState and click handler.
 * Kind 0 draws the full-screen toggle, whose icon and label follow isFullscreen. Every other kind
 * draws the quality chip, labelled from the current quality selection. Both paths let the Composer
 * skip the item when its change flags allow.
 */
package com.ralrorio.feature.player;

import com.ralrorio.mobile.R;

import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
public final class PlayerButtonLambda implements Function3 {
  public final int kind;
  public final PlayerState state;
  public final Function0 onClick;

  public PlayerButtonLambda(PlayerState state, Function0 onclick, int i) {
    this.kind = i;
    this.state = state;
    this.onClick = onclick;
  }

  @Override
  public final Object invoke(Object p0, Object p1, Object p2) {
    int t = this.kind;
    Unit a = Unit.INSTANCE;
    Function0 click = this.onClick;
    PlayerState u = this.state;
    LazyItemScope scope = (LazyItemScope) p0;
    Composer b = (Composer) p1;
    // Bits 0x11 are tested together, and only exactly 0x10 passes false to shouldExecute: changed
    // = 16 gives false, while 17 or 0 give true.
    int changed = (Integer) p2;
    switch (t) {
      case 0:
        // getClass only forces a NullPointerException for a null scope; the scope is otherwise
        // unused.
        scope.getClass();
        if (b.shouldExecute((changed & 0x11) != 16, changed & 1)) {
          PlayerUiKt.PlayerChipButton(PainterResources_androidKt.painterResource(u.isFullscreen() ? R.drawable.ic_player_fullscreen_exit : R.drawable.ic_player_fullscreen, b, 0), u.isFullscreen() ? "Exit full screen" : "Full screen", click, b, 8);
        } else {
          b.skipToGroupEnd();
        }
        return a;
      default:
        scope.getClass();
        if (b.shouldExecute((changed & 0x11) != 16, changed & 1)) {
          PlayerUiKt.PlayerChipButton(PainterResources_androidKt.painterResource(R.drawable.ic_player_quality, b, 0), PlayerUiKt.qualityLabel(u.qualitySelection()), click, b, 8);
        } else {
          b.skipToGroupEnd();
        }
        return a;
    }
  }
}
