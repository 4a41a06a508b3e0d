package com.ralrorio.feature.player;

import com.ralrorio.mobile.R;

/**
 * Kind 0 draws the fullscreen toggle and every other kind draws the quality chip. Both share the
 * same click handler.
 */
public final class PlayerButtonLambda implements hd.q_2 {
  public final int kind;
  public final PlayerState state;
  public final hd.a_2 onClick;

  public PlayerButtonLambda(PlayerState state, hd.a_2 onclick, int i) {
    this.kind = i;
    this.state = state;
    this.onClick = onclick;
  }

  @Override
  public final Object g(Object p0, Object p1, Object p2) {
    int t = this.kind;
    sc.o_2 a = sc.o_2.a;
    hd.a_2 click = this.onClick;
    PlayerState u = this.state;
    z.b_2 scope = (z.b_2) p0;
    x0.f0_2 b = (x0.f0_2) p1;
    int changed = (Integer) p2;
    switch (t) {
      case 0:
        scope.getClass();
        // This three-argument callback tests mask 0x11 against 16, not the 3-against-2 test used
        // with two arguments.
        if (b.O(changed & 1, (changed & 0x11) != 16)) {
          // Icon and label both follow fullscreen, read from the captured state each time this
          // runs.
          PlayerUiKt.IconChip(y8.g_2.C(u.fullscreen ? R.drawable.ic_player_fullscreen_exit : R.drawable.ic_player_fullscreen, b), u.fullscreen ? "Exit full screen" : "Full screen", click, b, 8);
        } else {
          b.R();
        }
        return a;
      default:
        scope.getClass();
        if (b.O(changed & 1, (changed & 0x11) != 16)) {
          PlayerUiKt.IconChip(y8.g_2.C(R.drawable.ic_player_quality, b), PlayerUiKt.qualityLabel(u.quality), click, b, 8);
        } else {
          b.R();
        }
        return a;
    }
  }
}
