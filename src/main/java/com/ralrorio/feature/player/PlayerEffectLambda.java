package com.ralrorio.feature.player;

import channels.ChannelListKt;
import t.f2_2;
import t.h2_2;

/**
 * The types of the three captured values depend on kind. Each branch casts them, so pairing a kind
 * with the wrong values throws ClassCastException.
 */
public final class PlayerEffectLambda implements hd.p_2 {
  public final int kind;
  public final Object first;
  public final Object second;
  public final Object third;

  /**
   * The fourth argument is ignored and kind comes from i2.
   */
  public PlayerEffectLambda(Object o, Object o2, Object p2, int i, int i2) {
    this(o, o2, p2, i2);
  }

  @Override
  public final Object k(Object p0, Object p1) {
    switch (this.kind) {
      case 0: {
        PlayerState state = (PlayerState) first;
        hd.a_2 onBack = (hd.a_2) second;
        hd.a_2 onRetry = (hd.a_2) third;
        x0.f0_2 composer = (x0.f0_2) p0;
        ((Integer) p1).getClass();
        PlayerUiKt.ChannelPanel(state, onBack, onRetry, composer, x0.p_2.D(1));
        break;
      }
      case 1: {
        n1.o_2 modifier = (n1.o_2) first;
        q0.v0_2 spec = (q0.v0_2) second;
        h1.c_2 content = (h1.c_2) third;
        x0.f0_2 composer = (x0.f0_2) p0;
        ((Integer) p1).getClass();
        f0.l0_2.e(modifier, spec, content, composer, x0.p_2.D(385));
        break;
      }
      case 2: {
        g7.i_2 target = (g7.i_2) first;
        k1.c_2 spec = (k1.c_2) second;
        h1.c_2 content = (h1.c_2) third;
        x0.f0_2 composer = (x0.f0_2) p0;
        ((Integer) p1).getClass();
        y8.g_2.c(target, spec, content, composer, x0.p_2.D(385));
        break;
      }
      case 3: {
        sd.x_2 scope = (sd.x_2) first;
        p.y0_2 animatable = (p.y0_2) second;
        g7.i_2 target = (g7.i_2) third;
        float floatValue = (Float) p0;
        ((Float) p1).getClass();
        sd.z_2.v(scope, null, new h7.x_2(floatValue, animatable, target, null), 3);
        break;
      }
      case 4: {
        a2.g_2 settings = (a2.g_2) first;
        String label = (String) second;
        h1.c_2 content = (h1.c_2) third;
        x0.f0_2 composer = (x0.f0_2) p0;
        ((Integer) p1).getClass();
        ic.a_2.b(settings, label, content, composer, x0.p_2.D(433));
        break;
      }
      case 5: {
        n1.o_2 modifier = (n1.o_2) first;
        x0.w0_2 viewState = (x0.w0_2) second;
        h1.c_2 content = (h1.c_2) third;
        x0.f0_2 composer = (x0.f0_2) p0;
        int changed = (Integer) p1;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
          Object remembered = composer.L();
          // The PlayerStateUpdater is created once and stored, so later runs reuse it while L
          // returns it.
          if (remembered == x0.j_2.a) {
            remembered = new PlayerStateUpdater(viewState, 3);
            composer.g0(remembered);
          }
          n1.o_2 observedModifier = k2.z_2.m(modifier, (hd.l_2) remembered);
          k2.r0 measurePolicy = x.n_2.d(n1.b_2.t, true);
          long keyHash = composer.T;
          // Folds the 64-bit T into an int by XOR of its two halves. For example,
          // 0x0000000100000002 gives 3.
          int compoundHash = (int) (keyHash ^ keyHash >>> 32);
          h1.g_2 localMap = composer.l();
          n1.o_2 materialized = n1.a_2.c(observedModifier, composer);
          m2.h_2.k.getClass();
          m2.f_2 constructor = m2.g_2.b;
          // The steps from Z to p(true) form one block. Content is invoked only after all five B
          // values are set, and p(true) must stay paired with Z.
          composer.Z();
          if (composer.S) {
            composer.k(constructor);
          } else {
            composer.j0();
          }
          x0.p_2.B(m2.g_2.f, measurePolicy, composer);
          x0.p_2.B(m2.g_2.e, localMap, composer);
          Integer hash = compoundHash;
          x0.p_2.B(m2.g_2.g, hash, composer);
          x0.p_2.x(composer, m2.g_2.h);
          x0.p_2.B(m2.g_2.d, materialized, composer);
          content.k(composer, 0);
          composer.p(true);
        } else {
          composer.R();
        }
        return sc.o_2.a;
      }
      case 6: {
        id.t_2 offset = (id.t_2) first;
        h2_2 scrollScope = (h2_2) second;
        f2_2 scrollState = (f2_2) third;
        float floatValue = (Float) p0;
        ((Float) p1).getClass();
        // Only the gap between the target and offset.t is requested.
        long delta = scrollScope.h(scrollScope.d(floatValue - offset.t));
        h2_2 inner = scrollState.a;
        float consumed = scrollScope.d(scrollScope.g(inner.c(inner.k, delta, 1)));
        // offset.t advances by what was consumed, not by what was requested, so any unconsumed
        // part is asked for again on the next call.
        offset.t += consumed;
        break;
      }
      // Any kind above 6 draws the channel header.
      default: {
        String title = (String) first;
        String subtitle = (String) second;
        n1.o_2 modifier = (n1.o_2) third;
        x0.f0_2 composer = (x0.f0_2) p0;
        ((Integer) p1).getClass();
        ChannelListKt.ChannelHeader(title, subtitle, modifier, composer, x0.p_2.D(385));
        break;
      }
    }
    return sc.o_2.a;
  }

  public PlayerEffectLambda(Object first, Object second, Object third, int i) {
    this.kind = i;
    this.first = first;
    this.second = second;
    this.third = third;
  }
}
