package backhandling;

import hd.q_2;

import app.reflection.s_2;

import sc.o_2;

import t7.r_2;

/** Completion lambda that sets the shared flag once it runs. */
public final class BackProgressCollector extends yc.i_2 implements q_2 {

  public final s_2 owner;

  public BackProgressCollector(s_2 owner, wc.c_2 completion) {
    super(3, completion);
    this.owner = owner;
  }

  @Override
  public final Object g(Object p1, Object p2, Object p3) {
    wc.c_2 completion = (wc.c_2) p3;
    // Each call builds a new collector for the same owner and runs it at once, so owner.t is
    // already set when g returns.
    BackProgressCollector collector = new BackProgressCollector(this.owner, completion);
    o_2 unit = o_2.a;
    collector.p(unit);
    return unit;
  }

  @Override
  public final Object p(Object result) {
    r_2.A(result);
    // The flag is only ever set here, never cleared.
    this.owner.t = true;
    return o_2.a;
  }
}
