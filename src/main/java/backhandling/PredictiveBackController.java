package backhandling;

import c.g0_2;

import kotlin.jvm.functions.Function2;

import java.util.concurrent.CancellationException;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.channels.SendChannel;

import androidx.activity.BackEventCompat;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
/** Feeds back progress events into a channel collected on the given scope. */
public final class PredictiveBackController extends e.b_2 {

  public final CoroutineScope scope;
  public Job collectJob;
  public Channel progressChannel;
  public Function2 transformer;
  public boolean inProgress;

  @Override
  public final void e() {
    Channel ch = this.progressChannel;
    if (ch != null) {
      ch.cancel(new CancellationException("onBack cancelled"));
    }
    Job job = this.collectJob;
    if (job != null) {
      job.cancel(null);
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
      this.progressChannel = kotlinx.coroutines.channels.ChannelKt.Channel(-2, BufferOverflow.SUSPEND, null);
      ac.c_2 invocation = new ac.c_2(this, null, 7);
      this.collectJob = kotlinx.coroutines.BuildersKt.launch(this.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, invocation);
    }
    Channel ch2 = this.progressChannel;
    if (ch2 != null) {
      ch2.close(null);
    }
    this.inProgress = false;
  }

  @Override
  public final void g(BackEventCompat backEvent) {
    // Events that arrive while no channel exists, before h or after e, are dropped.
    SendChannel ch = this.progressChannel;
    if (ch != null) {
      app.shims.CoroutinesShims.trySend(ch, backEvent);
    }
  }

  @Override
  public final void h() {
    // Any earlier collection is torn down first, so at most one job runs. A new one starts only
    // when super.d() is true.
    e();
    if (super.d()) {
      this.inProgress = true;
      this.progressChannel = kotlinx.coroutines.channels.ChannelKt.Channel(-2, BufferOverflow.SUSPEND, null);
      ac.c_2 next = new ac.c_2(this, null, 7);
      this.collectJob = kotlinx.coroutines.BuildersKt.launch(this.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, next);
    }
  }

  public final void setEnabled(boolean enabled) {
    if (!enabled) {

      // Disabling cleans up only when super.d() is true and the last job is no longer active. The flags on a
      // and b are updated in every case.
      if (super.d()) {
        Job job = this.collectJob;
        if (job != null && !job.isActive()) {
          e();
        }
      }
    }

    ((g0_2) a).e(enabled);
    ((e.a_2) b).f(enabled);
  }

  public PredictiveBackController(CoroutineScope scope, PredictiveBackHandlerInfo info) {
    super(info);
    this.scope = scope;
    transformer = new FrameClockLambda(2, null, 0);
  }
}
