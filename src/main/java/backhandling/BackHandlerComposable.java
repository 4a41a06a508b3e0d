package backhandling;

import hd.p_2;

import sc.o_2;

import t7.r_2;

import x0.f0_2;

/** Restart lambda that recomposes the back handler with the same arguments. */
public final class BackHandlerComposable implements p_2 {
  public final boolean enabled;

  public final p_2 content;

  public final int changedFlags;

  public BackHandlerComposable(boolean enabled, p_2 content, int changedFlags) {
    this.enabled = enabled;
    this.content = content;
    this.changedFlags = changedFlags;
  }

  @Override
  public final Object k(Object p1, Object p2) {
    f0_2 composer = (f0_2) p1;
    // Bit 0 is always set in the flags passed to D; the remaining stored bits are reused as given,
    // and p2 is ignored.
    int flags = x0.p_2.D(this.changedFlags | 1);
    // Re-invokes r_2.b with the same enabled and content captured at creation.
    r_2.b(this.enabled, this.content, composer, flags);
    return o_2.a;
  }
}
