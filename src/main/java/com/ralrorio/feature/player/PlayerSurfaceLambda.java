package com.ralrorio.feature.player;

import u0.b5_2;
import u0.n5_2;
import u0.o5_2;

/**
 * Two-argument callback whose behaviour is picked by kind. Every branch draws tag and returns the
 * shared unit value.
 */
public final class PlayerSurfaceLambda implements hd.p_2 {
  public final int kind;
  public final String tag;

  /**
   * Kind is always 0 here and i is ignored, so only the three-argument constructor reaches the
   * other branches.
   */
  public PlayerSurfaceLambda(String tag, int i) {
    this.kind = 0;
    this.tag = tag;
  }

  @Override
  public final Object k(Object p0, Object p1) {
    switch (kind) {
      case 0: {
        x0.f0_2 composer = (x0.f0_2) p0;
        ((Integer) p1).getClass();
        int changed = x0.p_2.D(7);
        PlayerUiKt.TuningIndicator(tag, composer, changed);
        return sc.o_2.a;
      }
      case 1: {
        x0.f0_2 composer = (x0.f0_2) p0;
        int changed = (Integer) p1;
        // The body runs only under the check O makes on bit 0 of changed and on whether its low
        // two bits equal 2.
        if (composer.O(changed & 1, (changed & 3) != 2)) {
          n1.o_2 modifier = x.c_2.y(n1.l_2.b, 12, 8);
          x2.m0_2 style = ((n5_2) composer.j(o5_2.a)).m;
          b5_2.b(tag, modifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 48, 0, 131068);
        } else {
          composer.R();
        }
        return sc.o_2.a;
      }
      case 2: {
        x0.f0_2 composer = (x0.f0_2) p0;
        int changed = (Integer) p1;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
          b5_2.b(tag, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
          composer.R();
        }
        return sc.o_2.a;
      }
      // Any kind other than 0, 1 and 2 draws exactly as kind 2.
      default: {
        x0.f0_2 composer = (x0.f0_2) p0;
        int changed = (Integer) p1;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
          b5_2.b(tag, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
          composer.R();
        }
        return sc.o_2.a;
      }
    }
  }

  public PlayerSurfaceLambda(String kindTag, int i, byte $notused) {
    this.kind = i;
    this.tag = kindTag;
  }
}
