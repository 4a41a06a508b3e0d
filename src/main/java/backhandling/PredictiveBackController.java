package backhandling;

import c.g0_2;

import hd.p_2;

import java.util.concurrent.CancellationException;

import sd.j1_2;
import sd.p1_2;
import sd.x_2;
import sd.z_2;

import t7.r_2;

import ud.s_2;

/** Feeds back progress events into a channel collected on the given scope. */
public final class PredictiveBackController extends e.b_2 {

  public final x_2 scope;
  public p1_2 collectJob;
  public ud.e_2 progressChannel;
  public p_2 transformer;
  public boolean inProgress;

  @Override
  public final void e() {
    ud.e_2 ch = this.progressChannel;
    if (ch != null) {
      ch.k(new CancellationException("onBack cancelled"), true);
    }
    j1_2 job = this.collectJob;
    if (job != null) {
      job.a(null);
    }
    this.progressChannel = null;
    this.collectJob = null;
    this.inProgress = false;
  }

  @Override
  public final void f() {
    // A channel left from a gesture that is no longer in progress is torn down first. A new
    // channel and job are then made only if none remains.
    if (this.progressChannel != null && !this.inProgress) {
      e();
    }
    if (this.progressChannel == null) {
      this.inProgress = false;
      this.progressChannel = r_2.a(-2, 4, ud.a_2.SUSPEND);
      ac.c_2 invocation = new ac.c_2(this, null, 7);
      this.collectJob = z_2.v(this.scope, null, invocation, 3);
    }
    ud.e_2 ch2 = this.progressChannel;
    if (ch2 != null) {
      x9.a_2.k(ch2);
    }
    this.inProgress = false;
  }

  @Override
  public final void g(c.a_2 backEvent) {
    // Events that arrive while no channel exists, before h or after e, are dropped.
    s_2 ch = this.progressChannel;
    if (ch != null) {
      ch.h(backEvent);
    }
  }

  @Override
  public final void h() {
    // Any earlier collection is torn down first, so at most one job runs. A new one starts only
    // when super.d() is true.
    e();
    if (super.d()) {
      this.inProgress = true;
      this.progressChannel = r_2.a(-2, 4, ud.a_2.SUSPEND);
      ac.c_2 next = new ac.c_2(this, null, 7);
      this.collectJob = z_2.v(this.scope, null, next, 3);
    }
  }

  public final void setEnabled(boolean enabled) {
    if (!enabled) {

      // Disabling cancels only when super.d() is true and the job has not finished. The flags on a
      // and b are updated in every case.
      if (super.d()) {
        j1_2 job = this.collectJob;
        if (job != null && !job.b()) {
          e();
        }
      }
    }

    ((g0_2) a).e(enabled);
    ((e.a_2) b).f(enabled);
  }

  public PredictiveBackController(x_2 scope, PredictiveBackHandlerInfo info) {
    super(info);
    this.scope = scope;
    transformer = new FrameClockLambda(2, null, 0);
  }
}
